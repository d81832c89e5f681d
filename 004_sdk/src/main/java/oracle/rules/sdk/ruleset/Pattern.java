package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * A fact pattern (fact type and bind variable) with an optional test; its parent is an
 * OperatorNode or null.
 */
public class Pattern extends ExpressionNode {

  final String m_factType;
  final String m_bindVar;
  private Test m_test = new Test();

  Pattern(String factType, String bindVar) {
    m_factType = factType;
    m_bindVar = bindVar;
  }

  /** Never null; a pattern with no test has a test with no expression. */
  public Test getTest() {
    return m_test;
  }

  public Test createTest() throws RuleSetException {
    m_test = new Test();
    return m_test;
  }

  int precedence() {
    return hasTest() ? 2 : 3;
  }

  String rl() {
    String fact = "fact " + m_factType + " " + m_bindVar;
    return hasTest() ? fact + " && " + m_test.getExpression().rl(2) : fact;
  }

  /** False for no expression and for an empty RL text (an advanced test left empty). */
  private boolean hasTest() {
    return m_test.getExpression() != null && !m_test.getExpression().rl().trim().equals("");
  }
}
