package oracle.rules.sdk.editor.ruleset;

/**
 * A free-form expression typed in the expression builder, with a cursor; validate() parses it and
 * on a parse error sets the exception's m_parseException, m_begin, m_end.
 */
public class AdvancedExpression extends RuleComponent {

  /** Marks an action's test expression. */
  boolean m_test;

  public String getValue() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setValue(String value) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Fixed, Any, or a constraint name. */
  public String getValueConstraint() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setValueConstraint(String constraint) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** The value as RL (rawString keeps the typed text). */
  public String getRL() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public int getCursorPosition() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public Token getTokenUnderCursor() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void insert(int pos, String text) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void replace(int begin, int end, String text) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setVariable(String variable) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getFunction() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setFunction(String function) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setConstant(String constant) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String[] getOperatorOptions() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setShowConstructorsWithFunctions(boolean show) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  String[] getSystemDefaultOptions(String key) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void fixup() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void initHashTable() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String[] getPropertyNames() {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
