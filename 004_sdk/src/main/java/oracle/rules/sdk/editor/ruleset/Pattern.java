package oracle.rules.sdk.editor.ruleset;

/**
 * An editor pattern: variable, fact-type alias, quantifier ("For all", "If any", "There is no"),
 * conjunction, form and test (None, Simple, Advanced).
 */
public class Pattern extends RuleComponent {

  /** The RL bind variable, set by Rule.genRLBindVars. */
  String m_RLBindVar;

  public String getVariable() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setVariable(String variable) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** The fact-type alias. */
  public String getFactType() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setFactType(String factType) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getOperator() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setOperator(String operator) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** && or ||. */
  public String getConjunction() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setConjunction(String conjunction) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** "Nested Table" for a nested OR. */
  public void setForm(String form) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getTestForm() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setTestForm(String testForm) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getRLBindVar() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public PatternTable getNestedTable() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public SimpleTestTable getSimpleTestTable() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public AdvancedExpression getAdvancedExpression() {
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
