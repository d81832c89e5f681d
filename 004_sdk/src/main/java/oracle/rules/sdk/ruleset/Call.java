package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.Function;

/**
 * A call statement of an RL function or Java method.
 */
public class Call extends Statement {

  public Function getFunction() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Non-null for an instance-method call. */
  public Define getDefine() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public ExpressionNode[] getArgs() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void addArg(ExpressionNode arg) {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
