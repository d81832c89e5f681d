package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * A rule set of the SDK model: named rules over a data model; generates RL.
 */
public class RuleSet extends RuleElement {

  public String getName() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** May be null when there are no rules. */
  public Rule[] getRules() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Rule addRule(String name) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** The RL source of this rule set; callers pass null (argument type is a guess). */
  public String generateRL(Object options) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** The RL source of the data model; RLException.getSource() for it must be "DM". */
  public String generateModelRL(Object options) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
