package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * A rule of the SDK model: a condition, an action block and an int priority.
 */
public class Rule extends RuleElement {

  public String getName() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public int getPriority() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void setPriority(int priority) {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Condition getCondition() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Condition addCondition() throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Block getActionBlock() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Block createActionBlock() throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
