package oracle.rules.sdk.dictionary;

import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.ruleset.RuleSet;

/**
 * A wider view on the same RuleDictionary: it shares the wrapped dictionary's name, marker, data
 * model and rule-set list, so what is added here shows in the plain dictionary.
 */
public class ExtendedRuleDictionary extends RuleDictionary {

  public ExtendedRuleDictionary(RuleDictionary dict) {
    m_name = dict.m_name;
    m_datamodel = dict.m_datamodel;
    m_rulesets = dict.m_rulesets;
    m_optionsets = dict.m_optionsets;
    m_marker = dict.m_marker;
  }

  /** The rule set of that name, or null; widens the protected RuleDictionary.getRuleSet. */
  public RuleSet getRuleSet(String name) {
    return super.getRuleSet(name);
  }

  /** Adds a rule set to the shared list; RUL-01303 when the name is taken. */
  public void addRuleSet(RuleSet rs) throws RuleSetException {
    if (getRuleSet(rs.getName()) != null) {
      throw new RuleSetException("01303", rs.getName());
    }
    m_rulesets.add(rs);
  }
}
