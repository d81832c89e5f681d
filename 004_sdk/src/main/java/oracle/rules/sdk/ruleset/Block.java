package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * The action block of a rule: a list of statements, whose parent is the rule.
 */
public class Block {

  private final Rule m_rule;
  final List m_statements = new ArrayList();

  Block(Rule rule) {
    m_rule = rule;
  }

  /** The statements in order; empty when there are none. */
  public Statement[] getStatements() {
    return (Statement[]) m_statements.toArray(new Statement[m_statements.size()]);
  }

  public AssertObject addAssertObject(String rlTarget) throws RuleSetException {
    return add(new AssertObject(rlTarget));
  }

  public AssertNew addAssertNew(String factTypeName) throws RuleSetException {
    return add(new AssertNew(factTypeName));
  }

  public Assign addAssign(String varRef) throws RuleSetException {
    return add(new Assign(varRef));
  }

  /** A call of an RL function. */
  public Call addCall(Function function) throws RuleSetException {
    return add(new Call(function, null, null));
  }

  /** A call of an instance Java method on a bound variable; callers pass null in the middle. */
  public Call addCall(Define define, Object target, Method method) throws RuleSetException {
    return add(new Call(method, define, null));
  }

  /** A call of a static Java method. */
  public Call addCall(FactType factType, Method method) throws RuleSetException {
    return add(new Call(method, null, factType));
  }

  public Retract addRetract(String rlTarget) throws RuleSetException {
    return add(new Retract(rlTarget));
  }

  public RLStatement addRLStatement(String rlText) throws RuleSetException {
    return add(new RLStatement(rlText));
  }

  <T extends Statement> T add(T statement) {
    m_statements.add(m_rule.adopt(statement));
    return statement;
  }
}
