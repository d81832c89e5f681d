package oracle.rules.sdk.editor.ruleset;

/**
 * The simple tests of a pattern or action.
 */
public class SimpleTestTable extends RuleComponentTable {

  public SimpleTest add() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public SimpleTest[] getSimpleTests() {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
