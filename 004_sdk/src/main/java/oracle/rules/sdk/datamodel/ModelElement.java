package oracle.rules.sdk.datamodel;

/**
 * An element of the SDK data model: a fact type, property, function, constant or imported rule
 * set.
 */
public interface ModelElement {

  /** The RL name. */
  String getName();

  /** The display name; DataModelManager's queries work by alias. */
  String getAlias();

  /** Unique in the data model (DMResultSet column id). */
  String getID();

  boolean isVisible();
}
