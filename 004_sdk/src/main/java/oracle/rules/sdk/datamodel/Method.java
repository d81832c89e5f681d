package oracle.rules.sdk.datamodel;

/**
 * A Java method of a fact type.
 */
public interface Method extends Function {

  boolean isStatic();

  boolean isPublic();

  Modifiers getModifiers();

  /** The declaring fact type (callers cast it to FactType). */
  ModelElement getParent();
}
