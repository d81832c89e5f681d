package oracle.rules.sdk.ruleset;

/**
 * A statement that asserts an existing object.
 */
public class AssertObject extends Statement {

  final String m_target;

  AssertObject(String target) {
    m_target = target;
  }

  String rl() {
    return "assert(" + m_target + ");";
  }
}
