package oracle.rules.sdk.datamodel;

import java.util.List;

import oracle.rules.sdk.exception.DataModelException;

/**
 * The RL data model of a dictionary; it also holds the dictionary and marker descriptions and the
 * user class path. The lists are live; impl.DataModelImpl has the rest of the writers.
 */
public interface DataModel {

  String getName();

  String getDictionaryDescription();

  void setDictionaryDescription(String desc);

  String getMarkerDescription();

  void setMarkerDescription(String desc);

  RLImporter createRLImporter();

  /** Adds an element; RUL-01010 when the name exists. Same for addFunction, addConstant. */
  void addFact(FactType fact) throws DataModelException;

  void addFunction(Function function) throws DataModelException;

  void addConstant(Constant constant) throws DataModelException;

  /** Removes by name (nothing when absent); called before each add to avoid duplication. */
  void removeFactType(String name) throws DataModelException;

  void removeFunction(String name) throws DataModelException;

  void removeConstant(String name) throws DataModelException;

  /** FactTypes, the primitive types ("int", "String", "void", ...) included. */
  List getFactTypes();

  /** RL functions. */
  List getFunctions();

  /** Variables and constants. */
  List getConstants();

  /** Constraints (impl.ConstraintImpl). */
  List getConstraints();

  /** The user class path: directories and jar files, as Strings. */
  List getUserPath();
}
