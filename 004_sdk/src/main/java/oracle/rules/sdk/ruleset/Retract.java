package oracle.rules.sdk.ruleset;

/**
 * A statement that retracts a fact.
 */
public class Retract extends Statement {

  final String m_target;

  Retract(String target) {
    m_target = target;
  }

  String rl() {
    return "retract(" + m_target + ");";
  }
}
