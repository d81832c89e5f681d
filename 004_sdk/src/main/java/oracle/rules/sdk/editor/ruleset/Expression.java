package oracle.rules.sdk.editor.ruleset;

import java.util.Arrays;
import java.util.List;

/**
 * An editor expression; Form is "<make a choice>", "Single Term", "Literal" or "Advanced". The
 * value of each form is kept under its own key (SingleTermValue, LiteralValue, and the Value of
 * the AdvancedExpression).
 */
public class Expression extends RuleComponent {

  public static final String FORM_SINGLE_TERM = "Single Term";
  public static final String FORM_LITERAL = "Literal";
  public static final String FORM_ADVANCED = "Advanced";
  public static final String[] FORMS = {
      Util.MAKE_CHOICE, FORM_SINGLE_TERM, FORM_LITERAL, FORM_ADVANCED};

  public static final String PROP_FORM = "Form";
  public static final String PROP_SINGLE_TERM_VALUE = "SingleTermValue";
  public static final String PROP_LITERAL_VALUE = "LiteralValue";
  public static final String PROP_ADVANCED_EXPRESSION = "AdvancedExpression";
  public static final String PROP_PARAMETER_NAME = "ParameterName";
  public static final String PROP_PARAMETER_TYPE = "ParameterType";
  public static final String PROP_PARAMETER_REQUIRED = "ParameterRequired";

  static final String[] m_propertyName = {
      PROP_FORM, PROP_SINGLE_TERM_VALUE, PROP_LITERAL_VALUE, PROP_ADVANCED_EXPRESSION,
      PROP_PARAMETER_NAME, PROP_PARAMETER_TYPE, PROP_PARAMETER_REQUIRED};

  static final List NUMERIC_TYPES = Arrays.asList(new String[] {
      "byte", "short", "int", "long", "float", "double", "java.lang.Byte", "java.lang.Short",
      "java.lang.Integer", "java.lang.Long", "java.lang.Float", "java.lang.Double"});

  /** The data-model ID of the parameter this expression fills. */
  String m_parameterID;

  public Expression() {
  }

  public String getForm() {
    return (String) get(PROP_FORM);
  }

  public void setForm(String form) {
    put(PROP_FORM, form);
  }

  /** The value of the current form; "<make a choice>" while no form is chosen. */
  public String getValue() {
    String form = getForm();
    if (FORM_SINGLE_TERM.equals(form)) {
      return getSingleTermValue();
    } else if (FORM_LITERAL.equals(form)) {
      return getLiteralValue();
    } else if (FORM_ADVANCED.equals(form)) {
      return getAdvancedExpression().getValue();
    }
    return Util.MAKE_CHOICE;
  }

  /** The value as RL: names of the rule's scope become RL names; "" while no form is chosen. */
  public String getRL() {
    String form = getForm();
    if (FORM_ADVANCED.equals(form)) {
      return getAdvancedExpression().getRL();
    } else if (FORM_SINGLE_TERM.equals(form) || FORM_LITERAL.equals(form)) {
      return AdvancedExpression.toRL(getValue(), this);
    }
    return "";
  }

  /** The type of a literal, or of a single term found in the rule's scope; else "". */
  public String getResultType() {
    String form = getForm();
    String v = getValue();
    String t = AdvancedExpression.literalType(v);
    if (t == null && FORM_SINGLE_TERM.equals(form) && m_dataModel != null) {
      t = (String) columnMap(queryInScopePrimaryExpressions(), "qualifiedAlias", "type").get(v);
    }
    return t == null ? "" : t;
  }

  public String getLiteralValue() {
    return (String) get(PROP_LITERAL_VALUE);
  }

  public String getSingleTermValue() {
    return (String) get(PROP_SINGLE_TERM_VALUE);
  }

  public void setSingleTermValue(String value) {
    put(PROP_SINGLE_TERM_VALUE, value);
  }

  public String getSingleTermValueConstraint() {
    return (String) get(PROP_SINGLE_TERM_VALUE + Util.CONSTRAINT);
  }

  public void setSingleTermValueConstraint(String constraint) {
    put(PROP_SINGLE_TERM_VALUE + Util.CONSTRAINT, constraint);
  }

  public String getParameterName() {
    return (String) get(PROP_PARAMETER_NAME);
  }

  public String getParameterType() {
    return (String) get(PROP_PARAMETER_TYPE);
  }

  public boolean getParameterRequired() {
    return ((Boolean) get(PROP_PARAMETER_REQUIRED)).booleanValue();
  }

  /** May be null. */
  public AdvancedExpression getAdvancedExpression() {
    return (AdvancedExpression) get(PROP_ADVANCED_EXPRESSION);
  }

  /**
   * An advanced expression must parse; a single term must be chosen (RUL-01711); a literal must be
   * one (01729), and a number where the parent wants a number (01730). No form is an error
   * (01711) unless this is an optional parameter of an action, which may also be left empty.
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    super.validate();
    String form = getForm();
    String v = getValue();
    if (m_parent instanceof Action && !getParameterRequired() && "".equals(v)) {
      return; // left out of the action (EditorService)
    }
    if (FORM_ADVANCED.equals(form)) {
      getAdvancedExpression().validate();
    } else if (FORM_SINGLE_TERM.equals(form)) {
      if (v == null || v.trim().equals("") || v.equals(Util.MAKE_CHOICE)) {
        throw new RuleEditorException("01711", this);
      }
    } else if (FORM_LITERAL.equals(form)) {
      String t = AdvancedExpression.literalType(v);
      if (t == null) {
        throw new RuleEditorException("01729", this);
      }
      String want = m_parent == null ? "" : m_parent.getMatchType(this);
      if (NUMERIC_TYPES.contains(want) && !NUMERIC_TYPES.contains(t)) {
        throw new RuleEditorException("01730", this);
      }
    } else if (!(m_parent instanceof Action) || getParameterRequired()) {
      throw new RuleEditorException("01711", this);
    }
  }

  String[] getSystemDefaultOptions(String key) {
    return key.startsWith(PROP_FORM) ? FORMS : null;
  }

  void fixup() {
    getAdvancedExpression().fixup();
  }

  void initHashTable() {
    putNoCheck(PROP_FORM, Util.MAKE_CHOICE);
    putNoCheck(PROP_SINGLE_TERM_VALUE, "");
    putNoCheck(PROP_SINGLE_TERM_VALUE + Util.CONSTRAINT, Util.CONSTRAINT_FIXED);
    putNoCheck(PROP_LITERAL_VALUE, "");
    putNoCheck(PROP_ADVANCED_EXPRESSION, new AdvancedExpression());
    putNoCheck(PROP_PARAMETER_NAME, "");
    putNoCheck(PROP_PARAMETER_TYPE, "");
    putNoCheck(PROP_PARAMETER_REQUIRED, Boolean.TRUE);
  }

  public String[] getPropertyNames() {
    return m_propertyName;
  }
}
