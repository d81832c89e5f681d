package oracle.rules.sdk.editor.ruleset;

/**
 * The rules of an editor rule set.
 */
public class RuleTable extends RuleComponentTable {

  /** Appends a new rule. */
  public Rule add() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public Rule getRule(int index) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public Rule getRule(String id) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public Rule getRuleByName(String name) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public Rule[] getRules() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void fixup() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void validate() throws RuleEditorException, RuleEditorSDKException {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
