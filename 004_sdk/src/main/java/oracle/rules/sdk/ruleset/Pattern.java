package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * A fact pattern (fact type and bind variable) with an optional test; its parent is an
 * OperatorNode or null.
 */
public class Pattern extends ExpressionNode {

  public Test getTest() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Test createTest() throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
