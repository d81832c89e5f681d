package oracle.rules.sdk.ruleset;

/**
 * A statement that is plain RL text.
 */
public class RLStatement extends Statement {

  final String m_text;

  RLStatement(String text) {
    m_text = text;
  }

  String rl() {
    return m_text;
  }
}
