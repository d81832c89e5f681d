package oracle.rules.sdk.datamodel;

/**
 * A variable of the SDK data model (a constant when final), or a static field of a Java class.
 */
public interface Constant extends ModelElement {

  String getType();

  /** The RL expression of the value. */
  String getValue();

  boolean isFinal();
}
