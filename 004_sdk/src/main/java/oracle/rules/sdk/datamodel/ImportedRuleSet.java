package oracle.rules.sdk.datamodel;

/**
 * A rule set found by an RLImporter in the imported RL text.
 */
public interface ImportedRuleSet extends ModelElement {
}
