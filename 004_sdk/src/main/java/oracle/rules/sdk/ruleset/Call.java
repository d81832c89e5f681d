package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * A call statement of an RL function, of an instance Java method on a bound variable (define) or
 * of a static Java method of a fact type.
 */
public class Call extends Statement {

  final Function m_function;
  final Define m_define;
  final FactType m_factType;
  final List m_args = new ArrayList();

  Call(Function function, Define define, FactType factType) {
    m_function = function;
    m_define = define;
    m_factType = factType;
  }

  public Function getFunction() {
    return m_function;
  }

  /** Non-null for an instance-method call. */
  public Define getDefine() {
    return m_define;
  }

  public ExpressionNode[] getArgs() {
    return (ExpressionNode[]) m_args.toArray(new ExpressionNode[m_args.size()]);
  }

  public void addArg(ExpressionNode arg) {
    m_args.add(adopt(arg));
  }

  /** RUL-01503 when no function is chosen (the editor keeps such a call). */
  String rl() throws RuleSetException {
    if (m_function == null) {
      throw new RuleSetException("01503", ((Rule) m_parent).getName());
    }
    String on = m_define != null ? m_define.m_bindVar + "." : m_factType != null ? m_factType.getName() + "." : "";
    return on + m_function.getName() + "(" + args(m_args, null) + ");";
  }
}
