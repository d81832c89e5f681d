package oracle.rules.sdk.ruleset;

/**
 * A node of a condition or expression tree.
 */
public class ExpressionNode extends RuleElement {

  /** The node as RL text. */
  String rl() {
    return "";
  }

  /** Binding strength in RL: 1 for ||, 2 for && and a pattern with a test, 0 for RL text, else 3. */
  int precedence() {
    return 3;
  }

  /** The node's RL, in parentheses when it binds looser than the operator it stands under. */
  String rl(int outer) {
    return precedence() < outer ? "(" + rl() + ")" : rl();
  }
}
