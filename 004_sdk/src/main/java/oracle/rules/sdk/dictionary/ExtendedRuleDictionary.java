package oracle.rules.sdk.dictionary;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.RuleSet;

/**
 * A wider view on the same RuleDictionary: it shares the wrapped dictionary's name, marker, data
 * model and rule-set list, so what is added here shows in the plain dictionary.
 */
public class ExtendedRuleDictionary extends RuleDictionary {

  public ExtendedRuleDictionary(RuleDictionary dict) {
    throw new UnsupportedOperationException("[model]");
  }

  /** The rule set of that name, or null; widens the protected RuleDictionary.getRuleSet. */
  public RuleSet getRuleSet(String name) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Adds a rule set to the shared list (a duplicate name may be rejected). */
  public void addRuleSet(RuleSet rs) throws RuleSetException {
    throw new UnsupportedOperationException("[model]");
  }
}
