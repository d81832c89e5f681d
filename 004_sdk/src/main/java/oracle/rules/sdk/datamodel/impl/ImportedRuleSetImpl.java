package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.ImportedRuleSet;

/**
 * A rule set found in imported RL text ("main" for the text outside any ruleset).
 */
public class ImportedRuleSetImpl extends ModelElementImpl implements ImportedRuleSet {

  public ImportedRuleSetImpl(String name) {
    super(name);
  }
}
