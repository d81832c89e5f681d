/*
 * Action holds one rule action as a keyed property map inherited from RuleComponent, and its Form
 * value (Assert, Assert New, Assign, Call, Retract, RL, Table) decides how everything else is
 * derived. The put override reacts to changes of Form and Target by clearing or rebuilding the
 * expression table from the data model. The get override supplies defaults for keys ending in
 * "_Options". putDMID records the target's data-model id under "Target_DMID"; a later fixup
 * consumes that id to restore the target alias, so putDMID has to run first. validate enforces
 * per-form rules on target and tables.
 */
package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModelManager;

// -----------------------------------------------------------------------------------------------
//DESCRIPTION:
//  This class implements the "Action" object.
//

public class Action extends RuleComponent {
    // Actions forms

    public static final String FORM_MAKE_CHOICE = "<make a choice>";

    /**
     * Form values are dispatched by equals against the stored "Form" string throughout this class,
     * so changing any of these strings changes which branch every method takes.
     */
    public static final String FORM_ASSERT      = "Assert";
    public static final String FORM_ASSERT_NEW  = "Assert New";
    public static final String FORM_ASSIGN      = "Assign";
    public static final String FORM_CALL        = "Call";
    public static final String FORM_RETRACT     = "Retract";
    public static final String FORM_RL          = "RL";
    public static final String FORM_NESTED_TABLE = "Table";

    /**
     * Returned as the default for "Form_Options"; the placeholder comes first, and initHashTable
     * stores that same placeholder as the starting form.
     */
    public static final String[] FORMS = {FORM_MAKE_CHOICE, FORM_ASSERT, FORM_ASSERT_NEW,
    FORM_ASSIGN, FORM_CALL, FORM_RETRACT, FORM_RL, FORM_NESTED_TABLE};

    public static final String TEST_NONE    = "None";
    public static final String TEST_IF      = "If";
    public static final String TEST_ELSE    = "Else";
    public static final String TEST_ELSE_IF = "Else if";
    public static final String TEST_WHILE   = "While";

    /**
     * Returned as the default for "Test_Options"; initHashTable starts an action at TEST_NONE.
     */
    private static final String[] TESTS = {TEST_NONE, TEST_IF, TEST_ELSE, TEST_ELSE_IF, TEST_WHILE};

    // Properties

    public static final String PROP_FORM                   = "Form";
    /**
     * The getters and setters below use the literal key strings, not these constants, so the two
     * must stay identical.
     */
    public static final String PROP_TARGET                 = "Target";
    public static final String PROP_EXPRESSION_TABLE       = "ExpressionTable";
    public static final String PROP_NESTED_TABLE           = "NestedTable";
    public static final String PROP_EXCEPTION              = "Exception";
    public static final String PROP_SIMPLE_TEST_TABLE      = "SimpleTestTable";
    public static final String PROP_TEST_EXPRESSION        = "TestExpression";
    public static final String PROP_TEST                   = "Test";

    // METHODS -----------------------------------------------------------------------------------

    Action() {
        super();
    }

    /**
     * A stored non-null value always wins; only when nothing is stored does a key ending in
     * "_Options" fall back to computed defaults, so get("Target_Options") with nothing stored
     * reflects the current form. Any other missing key gives null.
     */
    public Object get(Object key) {
        // implement defaulting mechanism for enumerated types

        Object o = super.get(key);
        if(o != null) return o;
        // The cast is reached only when super.get returned null, so a non-String key fails here
        // with ClassCastException only in that case.
        String skey = (String) key;
        if(skey.endsWith("_Options")) {
            return getSystemDefaultOptions(skey);
        }
        else return null;
    }

    /**
     * Form_Options gives the fixed FORMS list, Test_Options the fixed TESTS list, and
     * Target_Options is computed from the current form; any other prefix gives null.
     */
    String[] getSystemDefaultOptions(String skey) {
        // return system defaults for enumerated types

        String[] opt = null;
        // Matching is by prefix: "Form_Options" starts with "Form". The "Test_" prefix keeps keys
        // such as "TestExpression_Options" from resolving to TESTS.
        if     (skey.startsWith(PROP_FORM))   opt = FORMS;
        else if(skey.startsWith(PROP_TARGET)) opt = computeTargetOptions();
        else if(skey.startsWith(PROP_TEST + "_")) opt = TESTS;
        return opt;
    }

    public Object put(Object key, Object value) {
        // enforce all the rules on Actions that exist above and beyond the
        // validation rules

        Object o = super.put(key, value);
        // super.put returns the previous value, so every side effect below runs only when the key
        // already held a non-null value; a first assignment is stored with no cleanup.
        if(o == null) return o;
        String skey = (String) key;
        if(skey.equals(PROP_FORM)) {
            String sold = (String) o;
            String snew = (String) value;

            // when the form changes we have to go through a sequence of cleanup

            if(!sold.equals(snew)) {

                // clear the specific target

                super.put(PROP_TARGET, "");

                // clear the expression table

                ExpressionTable et = getExpressionTable();
                // The table's m_locked flag is lowered only around the clear and raised again, the
                // same pattern computeExpressionTable uses.
                et.m_locked = false;
                et.clear();
                et.m_locked = true;
            }
        }
        else if(skey.equals(PROP_TARGET)) {
            String sold = (String) o;
            String snew = (String) value;
            // Setting Target to the value it already holds does no work, so the expression table
            // is rebuilt only on a real change.
            if(!sold.equals(snew)) { // target has changed

                // when the target changes we need to recompute the expression table

                if(m_dataModel != null) {
                    // Without an attached data model the old expression table is kept as is.
                    computeExpressionTable();
                }
            }
        }
        else if(skey.equals(PROP_TEST_EXPRESSION)) {

            // mark the test expression as a test

            AdvancedExpression ae = (AdvancedExpression) value;
            // Marks the newly stored value as a test expression.
            ae.m_test = true;
        }
        return o;
    }

    /**
     * Only the Call form has a DMID here: the in-scope functions are filtered to the row whose
     * qualifiedAlias equals the target, and that row's id is returned. Any other form, or no
     * matching row, gives null.
     */
    String getTargetDMID() {
        // get the DMID of the target (if there is one)

        String DMID = null;
        if(getForm().equals(FORM_CALL)) {
            DMResultSet ds = queryInScopeFunctions();
            ds.filter("qualifiedAlias", getTarget());
            if(ds.next()) {
                DMID = ds.get("id");
            }
        }
        return DMID;
    }

    /**
     * Builds the choices for the target pull-down from the current form. Assert New returns an
     * empty array without a data model, and Assign does so when queryTargets gives null. RL, Table
     * and the placeholder form also get an empty array.
     */
    String[] computeTargetOptions() {
        String form = getForm();

        if(form.equals(FORM_ASSERT_NEW)) {
            if(m_dataModel == null) return new String[0];
            DMResultSet ds = queryBeans();
            return ds.getColumnAsArray("alias", FORM_MAKE_CHOICE);
        }
        else if(form.equals(FORM_ASSIGN)) {
            DMResultSet ds = queryTargets();
            if(ds == null) return new String[0];
            return ds.getColumnAsArray("qualifiedAlias", FORM_MAKE_CHOICE);
        }
        else if(form.equals(FORM_CALL)) {
            DMResultSet ds = queryInScopeFunctions();
            return ds.getColumnAsArray("qualifiedAlias", FORM_MAKE_CHOICE);
        }
        else if(form.equals(FORM_ASSERT) ||
                form.equals(FORM_RETRACT)) {
            // variables of complex type followed by the pattern variables of the rule
            DMResultSet ds = DataModelManager.getVariablesOfComplexType(m_dataModel);
            List vars = ds.getList("qualifiedAlias");
            List patterns = RHSPatternVariables();
            // The capacity counts the placeholder: with 2 complex-type variables and 1 pattern, n
            // is 4 and the list reads placeholder, var1, var2, pattern variable.
            int n = vars.size() + patterns.size() + 1;
            List result = new ArrayList(n);
            result.add(FORM_MAKE_CHOICE);
            for(int i = 0; i < vars.size(); i++) result.add(vars.get(i));
            for(int i = 0; i < patterns.size(); i++) {
                Pattern p = (Pattern) patterns.get(i);
                result.add(p.getVariable());
            }
            return (String[]) result.toArray(new String[0]);
        }
        else                                  return new String[0];
    }

    /**
     * Maps the alias shown in the pull-down to the data-model name by filtering the form's query
     * on the alias and reading "name" from the first row. Forms without a branch (RL, Table, the
     * placeholder) return the target unchanged.
     */
    String getTargetRLName() {
        // find the RL name for the target in the target pull down

        String target = getTarget();
        String form = getForm();
        String RLTarget = target;
        if(form.equals(FORM_ASSERT_NEW)) {
            // Assert New targets are fact-type aliases, so the fact type's own name is used
            // instead of a query column.
            RLTarget = DataModelManager.getFactTypeByAlias(m_dataModel, target).getName();
        }
        else if(form.equals(FORM_ASSIGN)) {
            DMResultSet ds = queryTargets();
            ds.filter("qualifiedAlias", target);
            ds.next();
            RLTarget = ds.get("name");
        }
        else if(form.equals(FORM_ASSERT) || form.equals(FORM_RETRACT)) {
            DMResultSet ds = queryInScopePrimaryExpressions();
            ds.filter("qualifiedAlias", target);
            ds.next();
            RLTarget = ds.get("name");
        }
        else if(form.equals(FORM_CALL)) {
            DMResultSet ds = queryInScopeFunctions();
            ds.filter("qualifiedAlias", target);
            ds.next();
            RLTarget = ds.get("name");
        }
        return RLTarget;
    }

    /**
     * Rebuilds the expression table from the current form and target. Assert New gets one optional
     * expression per writable property of the target fact type, and Call gets one per function
     * parameter. Assign keeps its single expression, and every other form ends with an empty
     * table.
     */
    void computeExpressionTable() {
        // create a new expression table according to the form

        String form = getForm();
        String target = getTarget(); // below, this is actually used by some and not others
        ExpressionTable et = getExpressionTable();

        et.m_locked = false;

        // Assign is the one form that keeps its table, so the value typed into its one expression
        // survives a target change; only its type is refreshed.
        if(!form.equals(FORM_ASSIGN)) et.clear();

        if(form.equals(FORM_ASSERT_NEW)) {
            DMResultSet ds = DataModelManager.getWritablePropertiesByAlias(m_dataModel, target);
            while(ds.next()) {
                Expression ex = et.add(); // add an expression for each property
                ex.put("ParameterName", ds.get("alias"));
                ex.put("ParameterType", ds.get("type"));
                ex.put("ParameterRequired", new Boolean(false));
                // m_parameterID keeps the data-model id beside the display alias.
                ex.m_parameterID = ds.get("id");
            }
        }
        else if(form.equals(FORM_ASSIGN)) {
            Expression ex;
            if(et.size() == 0) ex = et.add();
            else ex = et.getExpression(0);

            // Resetting the type first means a target absent from queryTargets leaves a blank type
            // rather than the previous target's type.
            ex.put("ParameterType", "");

            DMResultSet ds = queryTargets();
            while(ds.next()) {
                if(target.equals(ds.get("qualifiedAlias"))) {
                    ex.put("ParameterType", ds.get("type"));
                    break;
                }
            }
        }
        else if(form.equals(FORM_CALL)) {
            String id = getTargetDMID();

            // No matching function leaves the already cleared table empty.
            if(id != null) {
                DMResultSet ds = DataModelManager.getParameters(m_dataModel, id);
                while(ds.next()) {
                    Expression ex = et.add();
                    ex.put("ParameterName", ds.get("name"));
                    ex.put("ParameterType", ds.get("type"));
                    ex.m_parameterID = ds.get("id");
                }
            }
        }
        et.m_locked = true;
    }

    /**
     * The argument must be an Expression; any other RuleComponent makes the cast throw
     * ClassCastException.
     */
    String getMatchType(RuleComponent r) {
        // get the type of this expression

        return ((Expression) r).getParameterType();
    }

    /**
     * "=" is chosen only for Assign, Call and Assert New, and only after both form and target are
     * chosen. For example, form Call with target "<make a choice>" gives "", and Assert, Retract,
     * RL and Table always give "".
     */
    String getMatchOp(RuleComponent r) {
        // choose the right default match operator for the form

        String op;

        String form = getForm();
        String target = getTarget();

        if(form.equals(FORM_MAKE_CHOICE) ||
           target.equals(FORM_MAKE_CHOICE)) op = "";
        else if(form.equals(FORM_ASSIGN)) op = "=";
        else if(form.equals(FORM_CALL)) op = "=";
        else if(form.equals(FORM_ASSERT_NEW)) op = "=";
        else op = "";
        return op;
    }

    /**
     * Only Assert New, Assign and Call store a DMID, each searching the same result set that
     * computeTargetOptions offers for that form. The return value is always true.
     */
    boolean putDMID() {

        // find the DMID of the target and save it away in the side table
        // in case the name is changed by translation and we need it

        String form = getForm();
        if(form.equals(FORM_ASSERT_NEW)) {
            DMResultSet ds = queryBeans();
            saveDMID(ds, "alias");
        }
        else if(form.equals(FORM_ASSIGN)) {
            DMResultSet ds = queryTargets();
            saveDMID(ds, "qualifiedAlias");
        }
        else if(form.equals(FORM_CALL)) {
            DMResultSet ds = this.queryInScopeFunctions();
            saveDMID(ds, "qualifiedAlias");
        }
        return true;
    }

    /**
     * Reads the id of the first row whose column equals the current target. A null id stores
     * nothing, so a later fix leaves the target alone.
     */
    void saveDMID(DMResultSet ds, String colName) {
        // get the old DMID

        ds.filter(colName, getTarget());
        ds.next();
        String dmid = ds.get("id");
        // putNoCheck bypasses this class's put, so storing the id triggers none of the Form or
        // Target side effects.
        if(dmid != null) putNoCheck("Target_DMID", dmid);
    }

    /**
     * Uses the same form-to-query pairs as putDMID so the saved id is looked up in the result set
     * it came from. The expression table is fixed up for every form, including those with no
     * target fix.
     */
    void fixup() {
        // fixup the target from it's DMID if necessary
        String form = getForm();
        if(form.equals(FORM_ASSERT_NEW)) {
            DMResultSet ds = queryBeans();
            fix(ds, "alias");
        }
        else if(form.equals(FORM_ASSIGN)) {
            DMResultSet ds = queryTargets();
            fix(ds, "qualifiedAlias");
        }
        else if(form.equals(FORM_CALL)) {
            DMResultSet ds = queryInScopeFunctions();
            fix(ds, "qualifiedAlias");
        }
        getExpressionTable().fixup();
    }

    /**
     * Removing "Target_DMID" makes each saved id usable once; a second fix with no new putDMID
     * changes nothing. Exactly one alias for the id is taken directly. With several, the rule's
     * old-to-new name map picks the alias equal to the renamed old target, and with zero or no
     * match the target stays as it was. Always returns true.
     */
    boolean fix(DMResultSet ds, String colName) {
        // get a new target from the DMID

        String dmid = (String) removeNoCheck("Target_DMID");
        if(dmid != null) {
            ds.filter("id", dmid);
            String[] newAlias = ds.getColumnAsArray(colName);
            if(newAlias.length == 1) {
                // putNoCheck sets the target without put's recompute of the expression table.
                putNoCheck(PROP_TARGET, newAlias[0]);
            } else { // not exactly one alias from this DMID, find the right one
                String oldTarget = getTarget();
                Properties p = parentRule().newNameForOldName();
                for(int i = 0; i < newAlias.length; i++) {
                    // This lookup gives the same value on every pass; the loop only searches
                    // newAlias for it.
                    String newName = p.getProperty(oldTarget);
                    if(newName != null && newName.equals(newAlias[i])) {
                        putNoCheck("Target", newAlias[i]);
                        break;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Errors per form: Assert and Retract throw 01807 unless the target is a complex-type variable
     * or a right-hand-side pattern variable, which are the choices computeTargetOptions offers.
     * Assert New throws 01803 for an unknown fact type and then validates its table. Assign throws
     * 01804 unless it has exactly one expression, and Table throws 01805 for a missing or empty
     * nested table. RL and the placeholder form get only the inherited checks.
     */
    public void validate() throws RuleEditorException, RuleEditorSDKException {
        super.validate();

        String form = getForm();
        String target = getTarget();
        ExpressionTable pt = getExpressionTable();
        ActionTable at = getNestedTable();

        if(form.equals(FORM_RETRACT) || form.equals(FORM_ASSERT)) {

            // make sure the variable is on the right hand side of the rule

            List list = RHSPatternVariables();
            // A null pattern list is reported with the same code as a target that is not found.
            if(list == null)  {
                throw new RuleEditorException("01807", target, this);
            }
            DMResultSet ds = DataModelManager.getVariablesOfComplexType(m_dataModel);
            List vars = ds.getList("qualifiedAlias");
            List patterns = RHSPatternVariables();
            // A set is used only for membership, so a name that is both a variable and a pattern
            // variable counts once.
            Set ops = new HashSet();
            int i;
            for(i = 0; i < vars.size(); i++) ops.add(vars.get(i));
            for(i = 0; i < patterns.size(); i++) {
                Pattern p = (Pattern) patterns.get(i);
                ops.add(p.getVariable());
            }
            if(!ops.contains(target)) {
                throw new RuleEditorException("01807", target, this);
            }
        }
        else if(form.equals(FORM_ASSERT_NEW)) {
            if(DataModelManager.getFactTypeNameByAlias(m_dataModel, target) == null) {
                throw new RuleEditorException("01803", target, this);
            }
            pt.validate();
        }
        else if(form.equals(FORM_CALL)) {
            pt.validate();
        }
        else if(form.equals(FORM_ASSIGN)) {
            if(pt == null || pt.size() != 1) {
                throw new RuleEditorSDKException("01804", this);
            }
            else {
                Expression e = pt.getExpression(0);
                e.validate();
            }
        }
        else if(form.equals(FORM_NESTED_TABLE)) {
            if(at == null || at.size() == 0) {
                throw new RuleEditorSDKException("01805", this);
            }
            at.validate();
        }
    }

    /**
     * Returns the i-th expression of the expression table.
     */
    public Expression getExpression(int i) {
        return getExpressionTable().getExpression(i);
    }

    /**
     * Same names in the same order as the PROP_ constants; getPropertyNames returns this array
     * itself, so callers share it.
     */
    static final String[] m_propertyName = {"Form", "Target", "ExpressionTable", "NestedTable", "Exception", "SimpleTestTable", "TestExpression", "Test"};

    public String[] getPropertyNames() {
        return m_propertyName;
    }

    public String getForm() {
        return (String) get("Form");
    }

    public void setForm(String form) {
        put("Form", form);
    }

    public String getFormConstraint() {
        return (String) get("Form_Constraint");
    }

    public void setFormConstraint(String formConstraint) {
        put("Form_Constraint", formConstraint);
    }

    public String[] getFormOptions() {
        return (String[]) get("Form_Options");
    }

    public void setFormOptions(String[] formOptions) {
        put("Form_Options", formOptions);
    }

    /**
     * Unboxing throws NullPointerException while "Form_Selected" is unset, since get returns null
     * for keys that do not end in "_Options"; the other Selected getters behave the same.
     */
    public int getFormSelected() {
        return ((Integer) get("Form_Selected")).intValue();
    }

    void setFormSelected(int formSelected) {
        put("Form_Selected", new Integer(formSelected));
    }

    public String getTarget() {
        return (String) get("Target");
    }

    public void setTarget(String target) {
        put("Target", target);
    }

    public String getTargetConstraint() {
        return (String) get("Target_Constraint");
    }

    public void setTargetConstraint(String targetConstraint) {
        put("Target_Constraint", targetConstraint);
    }

    public String[] getTargetOptions() {
        return (String[]) get("Target_Options");
    }

    public void setTargetOptions(String[] targetOptions) {
        put("Target_Options", targetOptions);
    }

    public int getTargetSelected() {
        return ((Integer) get("Target_Selected")).intValue();
    }

    void setTargetSelected(int targetSelected) {
        put("Target_Selected", new Integer(targetSelected));
    }

    public ExpressionTable getExpressionTable() {
        return (ExpressionTable) get("ExpressionTable");
    }

    void setExpressionTable(ExpressionTable expressionTable) {
        put("ExpressionTable", expressionTable);
    }

    public ActionTable getNestedTable() {
        return (ActionTable) get("NestedTable");
    }

    void setNestedTable(ActionTable nestedTable) {
        put("NestedTable", nestedTable);
    }

    public SimpleTestTable getSimpleTestTable() {
        return (SimpleTestTable) get("SimpleTestTable");
    }

    void setSimpleTestTable(SimpleTestTable simpleTestTable) {
        put("SimpleTestTable", simpleTestTable);
    }

    public AdvancedExpression getTestExpression() {
        return (AdvancedExpression) get("TestExpression");
    }

    void setTestExpression(AdvancedExpression testExpression) {
        put("TestExpression", testExpression);
    }

    public String getTest() {
        return (String) get("Test");
    }

    public void setTest(String test) {
        put("Test", test);
    }

    public String getTestConstraint() {
        return (String) get("Test_Constraint");
    }

    public void setTestConstraint(String testConstraint) {
        put("Test_Constraint", testConstraint);
    }

    public String[] getTestOptions() {
        return (String[]) get("Test_Options");
    }

    public void setTestOptions(String[] testOptions) {
        put("Test_Options", testOptions);
    }

    public int getTestSelected() {
        return ((Integer) get("Test_Selected")).intValue();
    }

    void setTestSelected(int testSelected) {
        put("Test_Selected", new Integer(testSelected));
    }

    /**
     * putNoCheck fills the defaults without running put's hooks, which would otherwise dereference
     * the missing expression table or old values. The form starts at the FORM_MAKE_CHOICE string,
     * the target is empty, and the test is TEST_NONE, each table starting empty.
     */
    void initHashTable() {
        putNoCheck("Form", "<make a choice>");
        putNoCheck("Target", new String(""));
        putNoCheck("ExpressionTable", new ExpressionTable());
        putNoCheck("NestedTable", new ActionTable());
        putNoCheck("SimpleTestTable", new SimpleTestTable());
        putNoCheck("TestExpression", new AdvancedExpression());
        putNoCheck("Test", "None");
    }

}
