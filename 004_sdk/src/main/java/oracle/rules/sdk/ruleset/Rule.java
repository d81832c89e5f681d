package oracle.rules.sdk.ruleset;

import oracle.rules.sdk.exception.RuleSetException;

/**
 * A rule of the SDK model: a condition, an action block and an int priority.
 */
public class Rule extends RuleElement {

  private final String m_name;
  private int m_priority;
  private Condition m_condition = new Condition();
  private Block m_block = new Block(this);

  Rule(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name;
  }

  public int getPriority() {
    return m_priority;
  }

  public void setPriority(int priority) {
    m_priority = priority;
  }

  /** Never null; empty until addCondition gives it a root. */
  public Condition getCondition() {
    return m_condition;
  }

  /** A new, empty condition in place of the old one. */
  public Condition addCondition() throws RuleSetException {
    m_condition = new Condition();
    return m_condition;
  }

  /** Never null. */
  public Block getActionBlock() {
    return m_block;
  }

  /** A new, empty action block in place of the old one. */
  public Block createActionBlock() throws RuleSetException {
    m_block = new Block(this);
    return m_block;
  }

  /** The rule as RL; RUL-01123 when its condition has no pattern. */
  String rl(String nl) throws RuleSetException {
    String cond = m_condition.m_root == null ? "" : m_condition.m_root.rl();
    if (cond.equals("")) {
      throw new RuleSetException("01123", m_name);
    }
    StringBuffer sb = new StringBuffer();
    sb.append("  rule ").append(m_name).append(" {").append(nl);
    sb.append("    priority = ").append(m_priority).append(';').append(nl);
    sb.append("    if (").append(cond).append(") {").append(nl);
    Statement[] stmts = m_block.getStatements();
    for (int i = 0; i < stmts.length; i++) {
      sb.append("      ").append(stmts[i].rl()).append(nl);
    }
    sb.append("    }").append(nl).append("  }").append(nl);
    return sb.toString();
  }
}
