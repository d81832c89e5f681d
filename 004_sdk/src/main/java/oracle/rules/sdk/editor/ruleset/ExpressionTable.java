package oracle.rules.sdk.editor.ruleset;

/**
 * The argument expressions of an action; while m_locked no rows may be added or removed.
 */
public class ExpressionTable extends RuleComponentTable {

  boolean m_locked;

  public Expression add() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public Expression getExpression(int index) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void fixup() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void validate() throws RuleEditorException, RuleEditorSDKException {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
