package oracle.rules.sdk.ruleset;

/**
 * A statement that asserts a new fact; argument names and arguments align by index.
 */
public class AssertNew extends Statement {

  public ExpressionNode[] getArgs() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public String[] getArgNames() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void addArgName(String name) {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void addArg(ExpressionNode arg) {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
