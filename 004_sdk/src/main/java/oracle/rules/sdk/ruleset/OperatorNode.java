package oracle.rules.sdk.ruleset;

import java.util.List;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * An operator with ordered operands (child 0 left, child 1 right).
 */
public class OperatorNode extends ExpressionNode {

  /** &&, ||, exists, !, or a comparison such as ==. */
  public String getOperator() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Pattern, OperatorNode and RLTextNode children in order. */
  public List getChildren() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public int getNumberOfOperands() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Creates and attaches a child operator. */
  public OperatorNode addOperator(String op) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Attaches an existing node. */
  public OperatorNode addOperator(OperatorNode op) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Pattern addPattern(String factTypeName, String bindVar) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public RLTextNode addRLText(String rl) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
