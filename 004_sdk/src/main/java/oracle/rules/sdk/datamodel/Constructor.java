package oracle.rules.sdk.datamodel;

/**
 * A Java constructor of a fact type.
 */
public interface Constructor extends Function {
}
