package oracle.rules.sdk.ruleset;

/**
 * An assignment statement; property lhsRawString keeps the typed target.
 */
public class Assign extends Statement {

  public ExpressionNode getExpression() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void setExpression(ExpressionNode expression) {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
