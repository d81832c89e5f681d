/*
 * Holds one assert of a new fact: its fact type plus arguments and argument names in two lists,
 * which rl() writes as an RL assert of a new instance.
 */
package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.List;

/**
 * A statement that asserts a new fact; argument names and arguments align by index.
 */
public class AssertNew extends Statement {

  final String m_factType;
  final List m_args = new ArrayList();
  final List m_argNames = new ArrayList();

  AssertNew(String factType) {
    m_factType = factType;
  }

  public ExpressionNode[] getArgs() {
    return (ExpressionNode[]) m_args.toArray(new ExpressionNode[m_args.size()]);
  }

  public String[] getArgNames() {
    return (String[]) m_argNames.toArray(new String[m_argNames.size()]);
  }

  public void addArgName(String name) {
    m_argNames.add(name);
  }

  public void addArg(ExpressionNode arg) {
    // Adopting makes this statement the argument's parent; names go into a separate list, so add
    // each name and its argument in the same order.
    m_args.add(adopt(arg));
  }

  String rl() {
    return "assert(new " + m_factType + "(" + args(m_args, m_argNames) + "));";
  }
}
