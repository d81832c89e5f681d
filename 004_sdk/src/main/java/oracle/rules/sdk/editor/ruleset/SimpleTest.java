package oracle.rules.sdk.editor.ruleset;

/**
 * Defines a simple test.
 * The example of a simple test is Age < 25
 *                                 Gender == "Male"
 *                                 price == 250
 */
public class SimpleTest extends RuleComponent {
  public static final String PROP_LEFT = "Left";
  public static final String PROP_OPERATOR = "Operator";
  public static final String PROP_RIGHT = "Right";
  public static final String PROP_CONJUNCTION = "Conjunction";

  SimpleTest() {
  }

  public Object get(Object key) {
    // A stored value always wins. Defaults are computed only for keys that were never put.
    Object o = super.get(key);
    if (o != null) return o;

    String skey = (String)key;
    int sep = skey.lastIndexOf(Util.SEPARATOR);

    if (sep != -1) {
      String key0 = skey.substring(0, sep);
      // The suffix keeps its leading separator, so "Operator_Options" yields "_Options", which
      // equals Util.OPTIONS.
      String suffix = skey.substring(sep);
      if (suffix.equals(Util.OPTIONS)) {
        return getSystemDefaultOptions(skey);
      }
    }
    return null;
  }

  String[] getSystemDefaultOptions(String skey) {
    String[] opt = null;
    // This matches on the key prefix. "Operator_Options" gets Util.TESTOPS and
    // "Conjunction_Options" gets Util.CONJUNCTIONS; other keys get null.
    if (skey.startsWith(PROP_OPERATOR)) {
      opt = Util.TESTOPS;
    } else if (skey.startsWith(PROP_CONJUNCTION)) {
      opt = Util.CONJUNCTIONS;
    }
    return opt;
  }

  String getMatchType(RuleComponent r) {
    Expression lexp = getLeft();
    String lval = lexp.getValue();
    // The left expression itself has no match type. An unchosen left side returns the MAKE_CHOICE
    // placeholder, and otherwise the match type is the left side's result type.
    if (r == lexp) {
      return "";
    } else if (lval.equals(Util.MAKE_CHOICE)) {
      return lval;
    } else {
      return lexp.getResultType();
    }
  }

  String getMatchOp(RuleComponent r) {
    return getOperator();
  }

  void fixup() {
    // Both sides must be present. Neither getter has a default, so a missing side cannot be fixed
    // up.
    getLeft().fixup();
    getRight().fixup();
  }

  /**
   * Validate the test by validating its left and right expressions
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    super.validate();

    Expression left = getLeft();
    Expression right = getRight();

    left.validate();
    right.validate();
  }

  final static String[] m_propertyName = {
          PROP_LEFT, PROP_OPERATOR, PROP_RIGHT, PROP_CONJUNCTION
  };

  public String[] getPropertyNames() {
    return m_propertyName;
  }

  /**
   * Get the left hand side expression of the test
   * @return the left hand expression
   */
  public Expression getLeft() {
    return (Expression)get(PROP_LEFT);
  }

  /**
   * Set the left hand side expression of the test
   * @param left the left hand expression
   */
  void setLeft(Expression left) {
    put(PROP_LEFT, left);
  }

  /**
   * Get the operator of the simple test
   * @return the operator for the test
   */
  public String getOperator() {
    return (String)get(PROP_OPERATOR);
  }

  /**
   * Set the operator for the simple test
   * @param operator for the test
   */
  public void setOperator(String operator) {
    put(PROP_OPERATOR, operator);
  }

  /**
   * Gets the operator constraint
   * @return the operator constraint
   */
  public String getOperatorConstraint() {
    return (String)get(PROP_OPERATOR + Util.CONSTRAINT);
  }

  /**
   * Sets the constraint for the operator
   * @param operatorConstraint for the operator
   */
  public void setOperatorConstraint(String operatorConstraint) {
    put(PROP_OPERATOR + Util.CONSTRAINT, operatorConstraint);
  }

  /**
   * Gets the operator options for the test
   * @return array of operator options
   */
  public String[] getOperatorOptions() {
    return (String[])get(PROP_OPERATOR + Util.OPTIONS);
  }

  /**
   * Sets the operator options for the test
   * @param operatorOptions array of option values
   */
  public void setOperatorOptions(String[] operatorOptions) {
    put(PROP_OPERATOR + Util.OPTIONS, operatorOptions);
  }

  /**
   * Identify the operator that is selected
   * @return the selected operator
   */
  public int getOperatorSelected() {
    // No default exists for the _Selected key, so the index must have been set before this is
    // read.
    return ((Integer)get(PROP_OPERATOR + Util.SELECTED)).intValue();
  }

  /**
   * Set the operator that is selected in the test operator options
   * @param operatorSelected operator that is selected
   */
  void setOperatorSelected(int operatorSelected) {
    put(PROP_OPERATOR + Util.SELECTED,
            new Integer(operatorSelected));
  }

  /**
   * Get the right hand side expression of the test
   * @return the right expression
   */
  public Expression getRight() {
    return (Expression)get(PROP_RIGHT);
  }

  /**
   * Set the right hand side expression of the test
   * @param right hand side expression
   */
  void setRight(Expression right) {
    put(PROP_RIGHT, right);
  }

  /**
   * Gets the conjunction of the test
   * @return the conjunction of the test
   */
  public String getConjunction() {
    return (String)get(PROP_CONJUNCTION);
  }

  /**
   * Set the conjunction for the test
   * @param conjunction for the test
   */
  public void setConjunction(String conjunction) {
    put(PROP_CONJUNCTION, conjunction);
  }

  /**
   * Gets the conjunction constraint
   * @return the constraint for the test
   */
  public String getConjunctionConstraint() {
    return (String)get(PROP_CONJUNCTION + Util.CONSTRAINT);
  }

  /**
   * Sets the constraint for the conjunction
   * @param conjunctionConstraint for the conjunction
   */
  public void setConjunctionConstraint(String conjunctionConstraint) {
    put(PROP_CONJUNCTION + Util.CONSTRAINT, conjunctionConstraint);
  }

  /**
   * Gets the conjunction options
   * @return conjunction options
   */
  public String[] getConjunctionOptions() {
    return (String[])get(PROP_CONJUNCTION + Util.OPTIONS);
  }

  /**
   * Set the conjunction options
   * @param conjunctionOptions
   */
  public void setConjunctionOptions(String[] conjunctionOptions) {
    put(PROP_CONJUNCTION + Util.OPTIONS, conjunctionOptions);
  }

  /**
   * Gets the index of the conjunction that is selected
   * @returns the index of the selected option
   */
  public int getConjunctionSelected() {
    return ((Integer)get(PROP_CONJUNCTION + Util.SELECTED)).intValue();
  }

  /**
   * Set the conjunction that is selected in the options/list
   * @param conjunctionSelected that is selected
   */
  void setConjunctionSelected(int conjunctionSelected) {
    put(PROP_CONJUNCTION + Util.SELECTED,
            new Integer(conjunctionSelected));
  }

  void initHashTable() {
    putNoCheck(PROP_LEFT, new Expression());
    // These defaults are the first entries of Util.TESTOPS and Util.CONJUNCTIONS.
    putNoCheck(PROP_OPERATOR, "==");
    putNoCheck(PROP_RIGHT, new Expression());
    putNoCheck(PROP_CONJUNCTION, "&&");
  }
}
