package oracle.rules.sdk.datamodel;

/**
 * A constant of the SDK data model.
 */
public interface Constant extends ModelElement {
}
