package oracle.rules.sdk.editor.ruleset;

/**
 * The argument expressions of an action; while m_locked no rows may be added or removed
 * (RUL-01811, as an UnsupportedOperationException).
 */
public class ExpressionTable extends RuleComponentTable {

  boolean m_locked;

  public Expression add() {
    checkUnlocked();
    return (Expression) addRow(new Expression());
  }

  public Object remove(int index) {
    checkUnlocked();
    return super.remove(index);
  }

  public void clear() {
    checkUnlocked();
    super.clear();
  }

  public Expression getExpression(int index) {
    return (Expression) get(index);
  }

  private void checkUnlocked() {
    if (m_locked) {
      RuleEditorException e = new RuleEditorException("01811", m_owner);
      throw new UnsupportedOperationException(e.getMessage(), e);
    }
  }
}
