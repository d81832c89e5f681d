package oracle.rules.sdk.ruleset;

/**
 * A statement of an action block.
 */
public class Statement extends RuleElement {
}
