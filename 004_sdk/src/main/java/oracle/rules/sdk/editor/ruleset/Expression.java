package oracle.rules.sdk.editor.ruleset;

/**
 * An editor expression; Form is "<make a choice>", "Single Term", "Literal" or "Advanced".
 */
public class Expression extends RuleComponent {

  /** The data-model ID of the parameter this expression fills. */
  String m_parameterID;

  public String getForm() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setForm(String form) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getValue() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** The value as RL. */
  public String getRL() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getResultType() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getLiteralValue() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getSingleTermValue() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setSingleTermValue(String value) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getSingleTermValueConstraint() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setSingleTermValueConstraint(String constraint) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getParameterName() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getParameterType() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public boolean getParameterRequired() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** May be null. */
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
