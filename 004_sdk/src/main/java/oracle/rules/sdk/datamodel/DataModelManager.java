package oracle.rules.sdk.datamodel;

import java.util.List;

/**
 * Static factory and queries over SDK data models; the queries answer DMResultSets.
 */
public class DataModelManager {

  private DataModelManager() {
  }

  public static DataModel createDataModel() {
    throw new UnsupportedOperationException("[model]");
  }

  public static DataModel createDataModel(String name) {
    throw new UnsupportedOperationException("[model]");
  }

  public static FactType getFactTypeByAlias(DataModel dm, String alias) {
    throw new UnsupportedOperationException("[model]");
  }

  /** The RL name of the fact type with that alias, or null. */
  public static String getFactTypeNameByAlias(DataModel dm, String alias) {
    throw new UnsupportedOperationException("[model]");
  }

  public static String getPropertyNameByAlias(DataModel dm, String factTypeName, String propAlias) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Callers cast the result to Function. */
  public static ModelElement getModelElementById(DataModel dm, String id) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Column alias. */
  public static DMResultSet getFactTypes(DataModel dm) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Column alias. */
  public static DMResultSet getNonVoidFactTypes(DataModel dm) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Column qualifiedAlias. */
  public static DMResultSet getVariablesOfComplexType(DataModel dm) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Columns alias, type, id. */
  public static DMResultSet getWritablePropertiesByAlias(DataModel dm, String factAlias) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Columns name, type, id. */
  public static DMResultSet getParameters(DataModel dm, String functionId) {
    throw new UnsupportedOperationException("[model]");
  }

  /** A rule's symbol table; the three lists run in parallel. */
  public static DMResultSet getInScopePrimaryExpressions(DataModel dm, List bindVarNames,
      List rlVarNames, List factTypeNames, boolean flag) {
    throw new UnsupportedOperationException("[model]");
  }

  /** The root of the tree over the user class path. */
  public static JavaPackage getRootPackage() {
    throw new UnsupportedOperationException("[model]");
  }

  /** Drops the cached class-path view. */
  public static void resetUserPath() {
    throw new UnsupportedOperationException("[model]");
  }
}
