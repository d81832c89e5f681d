package oracle.rules.sdk.ruleset;

import java.util.List;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * A statement of an action block.
 */
public abstract class Statement extends RuleElement {

  /** The statement as RL text. */
  abstract String rl() throws RuleSetException;

  /** "a, b" from the argument nodes, or "n: a, m: b" when names are given. */
  static String args(List args, List names) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < args.size(); i++) {
      sb.append(i > 0 ? ", " : "").append(names == null ? "" : names.get(i) + ": ");
      sb.append(((ExpressionNode) args.get(i)).rl());
    }
    return sb.toString();
  }
}
