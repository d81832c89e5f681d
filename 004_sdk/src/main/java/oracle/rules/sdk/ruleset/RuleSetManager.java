package oracle.rules.sdk.ruleset;

import org.w3c.dom.Element;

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

  /**
   * The rule set that RuleSet.toXML wrote, over the data model; RUL-01103 for a missing element or
   * attribute, RUL-01210 to 01212 for a function, class or method the data model lacks.
   */
  public static RuleSet fromXML(Element e, DataModel dm) throws RuleSetException {
    return RuleSetXML.read(e, dm);
  }
}
