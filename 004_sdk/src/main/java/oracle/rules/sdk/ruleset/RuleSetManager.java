package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * Static factory of the SDK rule-set model.
 */
public class RuleSetManager {

  private RuleSetManager() {
  }

  /** A new rule set over the data model; RUL-01302 when there is no data model. */
  public static RuleSet createRuleSet(String name, DataModel dm) throws RuleSetException {
    if (dm == null) {
      throw new RuleSetException("01302", name);
    }
    return new RuleSet(name, dm);
  }

  /** A detached operator node (&&, ||, exists, !, or a comparison). */
  public static OperatorNode createOperator(String op) throws RuleSetException {
    return new OperatorNode(op);
  }

  public static RLTextNode createRLTextNode(String rl) throws RuleSetException {
    return new RLTextNode(rl);
  }

  /** A variable bound to a fact type. */
  public static Define createDefine(FactType factType, String bindVar) throws RuleSetException {
    return new Define(factType, bindVar);
  }
}
