package oracle.rules.sdk.ruleset;

/**
 * The test of a pattern.
 */
public class Test {

  private ExpressionNode m_root;

  /** An RLTextNode (advanced expression) or an OperatorNode (simple tests); null when empty. */
  public ExpressionNode getExpression() {
    return m_root;
  }

  public void setRoot(OperatorNode root) {
    m_root = root;
  }

  public void setRootOperand(ExpressionNode operand) {
    m_root = operand;
  }
}
