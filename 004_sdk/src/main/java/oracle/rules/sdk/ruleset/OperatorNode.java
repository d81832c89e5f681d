package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * An operator with ordered operands (child 0 left, child 1 right).
 */
public class OperatorNode extends ExpressionNode {

  final String m_operator;

  private final List m_children = new ArrayList(2);

  OperatorNode(String operator) {
    m_operator = operator;
  }

  /** &&, ||, exists, !, or a comparison such as ==. */
  public String getOperator() {
    return m_operator;
  }

  /** Pattern, OperatorNode and RLTextNode children in order. */
  public List getChildren() {
    return m_children;
  }

  public int getNumberOfOperands() {
    return m_children.size();
  }

  /** Creates and attaches a child operator. */
  public OperatorNode addOperator(String op) throws RuleSetException {
    return addOperator(RuleSetManager.createOperator(op));
  }

  /** Attaches an existing node. */
  public OperatorNode addOperator(OperatorNode op) throws RuleSetException {
    return add(op);
  }

  public Pattern addPattern(String factTypeName, String bindVar) throws RuleSetException {
    return add(new Pattern(factTypeName, bindVar));
  }

  public RLTextNode addRLText(String rl) throws RuleSetException {
    return add(RuleSetManager.createRLTextNode(rl));
  }

  <T extends ExpressionNode> T add(T child) {
    m_children.add(adopt(child));
    return child;
  }

  int precedence() {
    return "||".equals(m_operator) ? 1 : "&&".equals(m_operator) ? 2 : 3;
  }

  String rl() {
    if ("exists".equals(m_operator) || "!".equals(m_operator)) {
      return m_operator + "(" + operand(0).rl() + ")";
    }
    boolean logical = precedence() < 3;
    if (m_children.size() == 1) {
      // a conjunction of one stands for its operand; another operator of one operand is unary
      return logical ? operand(0).rl(precedence()) : m_operator + operand(0).rl(4);
    }
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < m_children.size(); i++) {
      if (i > 0) {
        sb.append(' ').append(m_operator).append(' ');
      }
      // comparison operands are written as they are; logical ones get parentheses where needed
      sb.append(logical ? operand(i).rl(precedence()) : operand(i).rl());
    }
    return sb.toString();
  }

  private ExpressionNode operand(int i) {
    return (ExpressionNode) m_children.get(i);
  }
}
