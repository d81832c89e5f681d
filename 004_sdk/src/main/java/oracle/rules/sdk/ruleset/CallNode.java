package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.Function;

/**
 * A function or method call inside an expression.
 */
public class CallNode extends ExpressionNode {

  public Function getFunction() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Non-null for an instance-method call. */
  public Define getDefine() {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
