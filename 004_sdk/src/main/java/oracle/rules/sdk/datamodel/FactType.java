package oracle.rules.sdk.datamodel;

/**
 * A fact type of the SDK data model; getName() is its RL name.
 */
public interface FactType extends ModelElement {
}
