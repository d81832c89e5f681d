package oracle.rules.sdk.ruleset;

/**
 * A node of a condition or expression tree.
 */
public class ExpressionNode extends RuleElement {
}
