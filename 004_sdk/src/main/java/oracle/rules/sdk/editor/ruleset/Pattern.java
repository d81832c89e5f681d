package oracle.rules.sdk.editor.ruleset;

import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModelManager;

/**
 * An editor pattern: variable, fact-type alias, quantifier ("For all", "If any", "There is no"),
 * conjunction, form and test (None, Simple, Advanced).
 */
public class Pattern extends RuleComponent {

  public static final String OP_FOR_ALL = "For all";
  public static final String OP_IF_ANY = "If any";
  public static final String OP_THERE_IS_NO = "There is no";
  public static final String[] OPERATORS = {OP_FOR_ALL, OP_IF_ANY, OP_THERE_IS_NO};

  public static final String FORM_NESTED_TABLE = "Nested Table";

  public static final String TEST_NONE = "None";
  public static final String TEST_SIMPLE = "Simple";
  public static final String TEST_ADVANCED = "Advanced";
  public static final String[] TEST_FORMS = {TEST_NONE, TEST_SIMPLE, TEST_ADVANCED};

  public static final String PROP_VARIABLE = "Variable";
  public static final String PROP_FACT_TYPE = "FactType";
  public static final String PROP_OPERATOR = "Operator";
  public static final String PROP_CONJUNCTION = "Conjunction";
  public static final String PROP_FORM = "Form";
  public static final String PROP_TEST_FORM = "TestForm";
  public static final String PROP_NESTED_TABLE = "NestedTable";
  public static final String PROP_SIMPLE_TEST_TABLE = "SimpleTestTable";
  public static final String PROP_ADVANCED_EXPRESSION = "AdvancedExpression";

  static final String[] m_propertyName = {
      PROP_VARIABLE, PROP_FACT_TYPE, PROP_OPERATOR, PROP_CONJUNCTION, PROP_FORM, PROP_TEST_FORM,
      PROP_NESTED_TABLE, PROP_SIMPLE_TEST_TABLE, PROP_ADVANCED_EXPRESSION};

  /** The RL bind variable, set by Rule.genRLBindVars. */
  String m_RLBindVar;

  Pattern() {
  }

  public String getVariable() {
    return (String) get(PROP_VARIABLE);
  }

  public void setVariable(String variable) {
    put(PROP_VARIABLE, variable);
  }

  /** The fact-type alias. */
  public String getFactType() {
    return (String) get(PROP_FACT_TYPE);
  }

  public void setFactType(String factType) {
    put(PROP_FACT_TYPE, factType);
  }

  public String getOperator() {
    return (String) get(PROP_OPERATOR);
  }

  public void setOperator(String operator) {
    put(PROP_OPERATOR, operator);
  }

  /** && or ||. */
  public String getConjunction() {
    return (String) get(PROP_CONJUNCTION);
  }

  public void setConjunction(String conjunction) {
    put(PROP_CONJUNCTION, conjunction);
  }

  /** "Nested Table" for a nested OR. */
  public void setForm(String form) {
    put(PROP_FORM, form);
  }

  boolean isNested() {
    return FORM_NESTED_TABLE.equals(get(PROP_FORM));
  }

  public String getTestForm() {
    return (String) get(PROP_TEST_FORM);
  }

  public void setTestForm(String testForm) {
    put(PROP_TEST_FORM, testForm);
  }

  public String getRLBindVar() {
    return m_RLBindVar;
  }

  public PatternTable getNestedTable() {
    return (PatternTable) get(PROP_NESTED_TABLE);
  }

  public SimpleTestTable getSimpleTestTable() {
    return (SimpleTestTable) get(PROP_SIMPLE_TEST_TABLE);
  }

  public AdvancedExpression getAdvancedExpression() {
    return (AdvancedExpression) get(PROP_ADVANCED_EXPRESSION);
  }

  /**
   * A nested table validates its rows. Otherwise the fact type must be one of the data model
   * (RUL-01704), a variable must be an identifier (01717), and the test of the test form, if any,
   * must be valid.
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    super.validate();
    if (isNested()) {
      getNestedTable().validate();
      return;
    }
    String ft = getFactType();
    if (m_dataModel == null || DataModelManager.getFactTypeNameByAlias(m_dataModel, ft) == null) {
      throw new RuleEditorException("01704", ft, this);
    }
    String v = getVariable();
    if (v != null && !v.equals("") && !Util.isJavaIdentifier(v)) {
      throw new RuleEditorException("01717", v, this);
    }
    String tf = getTestForm();
    if (TEST_SIMPLE.equals(tf)) {
      // no rows is a pattern without a test, as EditorService saves it and RuleDataObject shows it
      getSimpleTestTable().validate();
    } else if (TEST_ADVANCED.equals(tf)) {
      getAdvancedExpression().validate();
    }
  }

  /** Operator, Conjunction and TestForm have fixed options; FactType the model's fact types. */
  String[] getSystemDefaultOptions(String key) {
    if (key.startsWith(PROP_OPERATOR)) {
      return OPERATORS;
    } else if (key.startsWith(PROP_CONJUNCTION)) {
      return Util.CONJUNCTIONS;
    } else if (key.startsWith(PROP_TEST_FORM)) {
      return TEST_FORMS;
    } else if (key.startsWith(PROP_FACT_TYPE) && m_dataModel != null) {
      return queryBeans().getColumnAsArray("alias", Util.MAKE_CHOICE);
    }
    return null;
  }

  /** Saves the id of the fact type, so that fixup can follow a renamed alias. */
  boolean putDMID() {
    DMResultSet ds = queryBeans();
    ds.filter("alias", getFactType());
    if (ds.next()) {
      putNoCheck(PROP_FACT_TYPE + Util.DMID, ds.get("id"));
    }
    return true;
  }

  /** Puts back the alias of the saved fact-type id when it changed, and tells the rule. */
  void fixup() {
    String dmid = (String) removeNoCheck(PROP_FACT_TYPE + Util.DMID);
    if (dmid != null && m_dataModel != null) {
      DMResultSet ds = queryBeans();
      ds.filter("id", dmid);
      String old = getFactType();
      if (ds.next() && !ds.get("alias").equals(old)) {
        putNoCheck(PROP_FACT_TYPE, ds.get("alias"));
        Rule r = parentRule();
        if (r != null) {
          r.newNameForOldName().setProperty(old, ds.get("alias"));
        }
      }
    }
    getNestedTable().fixup();
    getSimpleTestTable().fixup();
    getAdvancedExpression().fixup();
  }

  void initHashTable() {
    putNoCheck(PROP_VARIABLE, "");
    putNoCheck(PROP_FACT_TYPE, Util.MAKE_CHOICE);
    putNoCheck(PROP_OPERATOR, OP_FOR_ALL);
    putNoCheck(PROP_CONJUNCTION, Util.CONJUNCTION_AND);
    putNoCheck(PROP_FORM, "");
    putNoCheck(PROP_TEST_FORM, TEST_NONE);
    putNoCheck(PROP_NESTED_TABLE, new PatternTable());
    putNoCheck(PROP_SIMPLE_TEST_TABLE, new SimpleTestTable());
    putNoCheck(PROP_ADVANCED_EXPRESSION, new AdvancedExpression());
  }

  public String[] getPropertyNames() {
    return m_propertyName;
  }
}
