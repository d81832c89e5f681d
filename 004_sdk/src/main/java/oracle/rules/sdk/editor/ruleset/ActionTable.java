package oracle.rules.sdk.editor.ruleset;

/**
 * The actions of a rule (or of a nested action).
 */
public class ActionTable extends RuleComponentTable {

  public Action add() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void validate() throws RuleEditorException, RuleEditorSDKException {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
