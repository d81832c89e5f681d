package oracle.rules.sdk.ruleset;

/**
 * A node holding RL text; property rawString keeps the typed text.
 */
public class RLTextNode extends ExpressionNode {

  public String getValue() {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
