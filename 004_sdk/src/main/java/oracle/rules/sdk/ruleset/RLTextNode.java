package oracle.rules.sdk.ruleset;

/**
 * A node holding RL text; property rawString keeps the typed text.
 */
public class RLTextNode extends ExpressionNode {

  final String m_value;

  RLTextNode(String value) {
    m_value = value;
  }

  public String getValue() {
    return m_value;
  }

  String rl() {
    return m_value;
  }

  int precedence() {
    return 0;
  }
}
