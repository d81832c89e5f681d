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
    return m_test.getExpression() == null ? 3 : 2;
  }

  String rl() {
    String fact = "fact " + m_factType + " " + m_bindVar;
    return m_test.getExpression() == null ? fact : fact + " && " + m_test.getExpression().rl(2);
  }
}
