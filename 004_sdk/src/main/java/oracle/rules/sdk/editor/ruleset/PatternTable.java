package oracle.rules.sdk.editor.ruleset;

/**
 * The patterns of a rule (or of a nested table).
 */
public class PatternTable extends RuleComponentTable {

  public Pattern add() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** All patterns, those of nested tables included. */
  public Pattern[] flatten() {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
