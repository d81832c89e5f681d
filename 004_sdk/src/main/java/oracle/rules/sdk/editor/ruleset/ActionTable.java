package oracle.rules.sdk.editor.ruleset;

/**
 * The actions of a rule (or of a nested action).
 */
public class ActionTable extends RuleComponentTable {

  public Action add() {
    return (Action) addRow(new Action());
  }
}
