package oracle.rules.sdk.editor.ruleset;

/**
 * A token of an advanced expression.
 */
public class Token {

  public String getType() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getValue() {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
