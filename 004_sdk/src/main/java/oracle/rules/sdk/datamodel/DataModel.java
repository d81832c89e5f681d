package oracle.rules.sdk.datamodel;

import oracle.rules.sdk.exception.DataModelException;

/**
 * The RL data model of a dictionary; it also holds the dictionary and marker descriptions.
 */
public interface DataModel {

  String getDictionaryDescription();

  void setDictionaryDescription(String desc);

  String getMarkerDescription();

  void setMarkerDescription(String desc);

  RLImporter createRLImporter();

  /** Adds an element; RUL-01010 when the name exists. Same for addFunction, addConstant. */
  void addFact(FactType fact) throws DataModelException;

  void addFunction(Function function) throws DataModelException;

  void addConstant(Constant constant) throws DataModelException;

  /** Removes by name; called before each add to avoid duplication. */
  void removeFactType(String name) throws DataModelException;

  void removeFunction(String name) throws DataModelException;

  void removeConstant(String name) throws DataModelException;
}
