package oracle.rules.rl;

import java.io.Writer;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;

/**
 * Stand-in for the RL engine's rule session (shell; see PLAN.md): keeps the RL texts it is given,
 * checks that they close, knows the functions they define. It fires no rules.
 */
public class RuleSession {

  /** The config may hold "oracle.rules.rl.configLocale" to a Locale for messages. */
  public RuleSession(Map config) {
  }

  /** Parses and keeps one RL text; a syntax error is an RLException with source, line, column. */
  public void executeRuleset(String rlText) throws RLException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Where RL output goes from now on. */
  public void setOutputWriter(Writer writer) {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** Calls an RL function with no arguments; an unknown function is an RLException. */
  public Object callFunction(String name) throws RLException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
