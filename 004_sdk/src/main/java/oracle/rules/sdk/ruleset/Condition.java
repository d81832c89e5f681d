package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * The condition of a rule: a tree of operator nodes and patterns.
 */
public class Condition {

  /** The root: an OperatorNode (&&, ||, exists, !) or a Pattern. */
  public ExpressionNode getExpression() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Creates the root operator. */
  public OperatorNode setRootOperator(String op) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
