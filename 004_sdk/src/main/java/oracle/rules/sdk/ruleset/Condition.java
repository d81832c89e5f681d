package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * The condition of a rule: a tree of operator nodes and patterns.
 */
public class Condition {

  ExpressionNode m_root;

  /** The root: an OperatorNode (&&, ||, exists, !) or a Pattern; null when empty. */
  public ExpressionNode getExpression() {
    return m_root;
  }

  /** Creates the root operator. */
  public OperatorNode setRootOperator(String op) throws RuleSetException {
    OperatorNode root = RuleSetManager.createOperator(op);
    m_root = root;
    return root;
  }
}
