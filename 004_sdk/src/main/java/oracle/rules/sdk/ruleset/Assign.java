/*
 * Holds one assignment: a target string used as given, and an expression written after " = ".
 */
package oracle.rules.sdk.ruleset;

/**
 * An assignment statement; property lhsRawString keeps the typed target.
 */
public class Assign extends Statement {

  final String m_target;
  private ExpressionNode m_expression;

  Assign(String target) {
    m_target = target;
  }

  public ExpressionNode getExpression() {
    return m_expression;
  }

  public void setExpression(ExpressionNode expression) {
    m_expression = adopt(expression);
  }

  /**
   * rl() expects setExpression to have been called; the expression starts null.
   */
  String rl() {
    return m_target + " = " + m_expression.rl() + ";";
  }
}
