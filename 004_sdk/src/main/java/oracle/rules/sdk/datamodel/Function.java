package oracle.rules.sdk.datamodel;

/**
 * An RL function of the SDK data model (also the base of Java methods and constructors).
 */
public interface Function extends ModelElement {
}
