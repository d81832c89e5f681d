package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * The action block of a rule: a list of statements.
 */
public class Block {

  /** May be null when empty. */
  public Statement[] getStatements() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public AssertObject addAssertObject(String rlTarget) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public AssertNew addAssertNew(String factTypeName) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Assign addAssign(String varRef) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** A call of an RL function. */
  public Call addCall(Function function) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** A call of an instance Java method on a bound variable; callers pass null in the middle (its type is a guess). */
  public Call addCall(Define define, Object target, Method method) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** A call of a static Java method. */
  public Call addCall(FactType factType, Method method) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public Retract addRetract(String rlTarget) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public RLStatement addRLStatement(String rlText) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
