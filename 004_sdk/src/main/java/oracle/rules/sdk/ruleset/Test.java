package oracle.rules.sdk.ruleset;

/**
 * The test of a pattern.
 */
public class Test {

  /** An RLTextNode (advanced expression) or an OperatorNode (simple tests). */
  public ExpressionNode getExpression() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void setRoot(OperatorNode root) {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void setRootOperand(ExpressionNode operand) {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
