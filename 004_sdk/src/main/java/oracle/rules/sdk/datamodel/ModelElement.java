package oracle.rules.sdk.datamodel;

/**
 * An element of the SDK data model: a fact type, function, constant or imported rule set.
 */
public interface ModelElement {

  /** The RL name. */
  String getName();
}
