package oracle.rules.sdk.datamodel;

import oracle.rules.rl.exceptions.RLException;

/**
 * Imports RL text as model elements of a data model.
 */
public interface RLImporter {

  void addInput(String rlText);

  /** Parses all inputs added. */
  void parse() throws RLException;

  ImportedRuleSet[] importedRuleSets();

  /** Never null (callers read length); same for functions and constants. */
  FactType[] factTypes(String ruleSet);

  Function[] functions(String ruleSet);

  Constant[] constants(String ruleSet);

  /** The model into which the chosen elements are merged. */
  DataModel getDataModel();
}
