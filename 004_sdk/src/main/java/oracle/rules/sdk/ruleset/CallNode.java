package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.Function;

/**
 * A function or method call inside an expression.
 */
public class CallNode extends ExpressionNode {

  Function m_function;
  Define m_define;

  public Function getFunction() {
    return m_function;
  }

  /** Non-null for an instance-method call. */
  public Define getDefine() {
    return m_define;
  }
}
