package oracle.rules.sdk.editor.ruleset;

/**
 * The simple tests of a pattern or action.
 */
public class SimpleTestTable extends RuleComponentTable {

  public SimpleTest add() {
    return (SimpleTest) addRow(new SimpleTest());
  }

  public SimpleTest[] getSimpleTests() {
    return (SimpleTest[]) toArray(new SimpleTest[0]);
  }
}
