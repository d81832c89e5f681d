package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Represents a defined data constraint. This class extends ModelComponent as a base for data model elements.
 */

public class Constraint extends ModelComponent {

    /**
     * Constraint type constant - Enumeration
     * */
    public static final String ENUMERATION = "Enumeration"; //$NON-NLS-1$

    /**
     * Constraint type constant - Range
     * */
    public static final String RANGE = "Range"; //$NON-NLS-1$

    /**
     * Constraint type constant - Regular Expression
     * */
    public static final String REGULAR_EXPRESSION = "RegularExpression"; //$NON-NLS-1$

    /**
     * Property key constant - Enumeration value key
     * */
    public static final String ENUM_VALUE_KEY = "EnumValueKey"; //$NON-NLS-1$

    /**
     * Creates a new constraint.
     * 
     * @param dm The DataModel that contains this Constraint
     */

    Constraint(DataModel dm) {
        super(dm);
        // A new constraint starts in the Enumeration form with FORMS as its options. "Form" is the
        // same key as PROP_FORM.
        put("Form", ENUMERATION);
        put("Form_Options", FORMS);
        // Each constraint owns its own EnumValueTable, whose parent is this constraint.
        _initEnumValueTable();
    }

    /**
     * Creates a new constraint with the given ID.
     */
    Constraint(String id, DataModel dm) {
        super(id, dm);
        put("Form", ENUMERATION);
        put("Form_Options", FORMS);
        _initEnumValueTable();
    }

    private void _initEnumValueTable() {
        EnumValueTable etable = new EnumValueTable(m_dm);
        etable.setParent(this);
        put("EnumValueTable", etable);
    }

    /**
     * Returns the constraint form.
     * 
     * @return String - the constraint form.
     */
    public String getForm() {
        return (String) get(PROP_FORM);
    }

    /**
     * Returns the array containing the contraint forms.
     * 
     * @return String[] - the array of the constraint forms.
     */
    public String[] getFormOptions() {
        return (String[]) get("Form_Options");
    }

    /**
     * Returns the index of the form chosen from the form list, or 0 if none has been stored.
     * 
     * @return int - the index of the selected form.
     */
    public int getFormSelected() {
        // With no stored index, 0 is returned, which is the "<make a choice>" entry of FORMS.
        Integer idx = (Integer) get("Form_Selected");
        if (null == idx) {
            return 0;
        }
        return idx.intValue();
    }

    /**
     * Sets the constraint form.
     * 
     * @param form String - the form of this constraint. Must be one of the following:
     * <ul>
     * <li>Enumeration</li>
     * <li>Range</li>
     * <li>Regular Expression</li>
     * </ul>
     */
    public void setForm(String form) {
        // Any string is stored. Only exact matches of ENUMERATION, RANGE or REGULAR_EXPRESSION
        // ("RegularExpression", no space) are recognised. Any other form gives an empty display
        // string, and validate(String) accepts every non-null value.
        put("Form", form);
    }

    /**
     * Returns the EnumValueTable associated with this constraint.
     * 
     * @return EnumValueTable - the table of the enumerated values.
     */
    public EnumValueTable getEnumValueTable() {
        return (EnumValueTable) get(PROP_ENUM_VALUE_TABLE);
    }

    /**
     * Returns the enumeration values associated with this constraint.
     * 
     * @return List - the list of the enumeration values.
     */
    public List getEnumValues() {
        // A new list is built on every call, in table order, so changing it does not change the
        // table.
        List result = new ArrayList(3);
        EnumValueTable etable = getEnumValueTable();
        for (int i = 0; i < etable.size(); i++) {
            result.add(etable.getEnumValue(i).getValue());
        }
        return result;
    }

    /**
     * Sets the enumeration values in this constraint.
     * 
     * @param possibleVals List - the values to be assigned.
     */
    public void setEnumValues(List possibleVals) {
        // Null leaves the current values untouched. An empty list clears them all.
        if (null == possibleVals) {
            return;
        }
        EnumValueTable etable = getEnumValueTable();
        etable.clear();
        for (int i = 0; i < possibleVals.size(); i++) {
            // Elements must be Strings. A non-String element throws ClassCastException after the
            // table has been cleared and partly refilled.
            String val = (String) possibleVals.get(i);
            EnumValue eval = etable.add();
            eval.setValue(val);
        }
    }

    /**
     * Returns the lower bound of the range.
     * 
     * @return double - the lower bound of the range.
     */
    public double getLowerBound() {
        String lowerBoundStr = (String) get("LowerBound");
        // A missing, empty or unparseable bound reads as 0.0, for example "abc" gives 0.0.
        // getUpperBound follows the same rule.
        double lower = 0;
        if (null != lowerBoundStr && !lowerBoundStr.equals("")) { //$NON-NLS-1$
            try {
                lower = Double.parseDouble(lowerBoundStr);
            }
            catch (NumberFormatException nfe) {
                // leave as is
            }
            return lower;
        }
        return lower;
    }

    /**
     * Sets the lower bound of the range.
     * 
     * @param lo double
     */
    public void setLowerBound(double lo) {
        // The bound is stored as text through string concatenation, for example 10 is stored as
        // "10.0" and 1.5 as "1.5". Parsing it back gives the same double.
        put("LowerBound", lo + "");
    }

    /**
     * Returns the upper bound of the range.
     * 
     * @return double - the upper bound of the range.
     */
    public double getUpperBound() {
        String upperBoundStr = (String) get("UpperBound");
        double upper = 0;
        if (null != upperBoundStr && !upperBoundStr.equals("")) { //$NON-NLS-1$
            try {
                upper = Double.parseDouble(upperBoundStr);
            }
            catch (NumberFormatException nfe) {
                // leave as is
            }
            return upper;
        }
        return upper;
    }

    /**
     * Sets the upper bound of the range.
     * 
     * @param up double
     */
    public void setUpperBound(double up) {
        put("UpperBound", up + ""); //$NON-NLS-1$
    }

    /**
     * Returns the regular expression.
     * 
     * @return String - the regular expression.
     */
    public String getRegExp() {
        return (String) get(PROP_REGEXP);
    }

    /**
     * Sets the regular expression.
     * 
     * @param regexp String - the regular expression to be assigned to this constraint.
     */
    public void setRegExp(String regexp) {
        put("RegExp", regexp);
    }

    /**
     * Returns String representation of this constraint.
     */
    public String getDisplayString() {
        String disp = ""; //$NON-NLS-1$
        // getForm must not be null here or in validate(String), otherwise a NullPointerException
        // is thrown.
        if (getForm().equals(ENUMERATION)) {
            disp = _getEnumDisplayString();
        }
        else if (getForm().equals(RANGE)) {
            disp = _getRangeDisplayString();
        }
        else if (getForm().equals(REGULAR_EXPRESSION)) {
            disp = _getRegexpDisplayString();
        }

        return disp;
    }

    private String _getEnumDisplayString() {
        String disp = ""; //$NON-NLS-1$
        List vals = getEnumValues();
        for (int i = 0; i < vals.size(); i++) {
            // Values are joined with single spaces and no trailing space, for example [A, B] gives
            // "A B".
            disp += vals.get(i);
            if (i != vals.size() - 1) {
                disp += " "; //$NON-NLS-1$
            }
        }
        return disp;
    }

    private String _getRangeDisplayString() {
        // For bounds 0 and 10 this gives "value must be between 0.0 and 10.0".
        String disp = "value must be between " + getLowerBound() + " and " + getUpperBound(); //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
        return disp;
    }

    private String _getRegexpDisplayString() {
        String disp = "The input string must match the pattern " + getRegExp(); //$NON-NLS-1$
        return disp;
    }

    /**
     * Validates a value based on this constraint.
     * 
     * @param val String - the value to be validated.
     * @throws RulesSDKException RulesSDKException is thrown if the value is not valid.
     */
    public void validate(String val) throws RulesSDKException {
        // Null is rejected with "01035" before any form is checked, so the form checks below can
        // assume a value.
        if (null == val) {
            throw new RulesSDKException("01035");
        }
        if (getForm().equals(ENUMERATION)) {
            _validateEnum(val);
        }
        else if (getForm().equals(RANGE)) {
            _validateRange(val);
        }
        else if (getForm().equals(REGULAR_EXPRESSION)) {
            _validateRegexp(val);
        }
    }

    private void _validateEnum(String val) throws RulesSDKException {
        boolean isIn = false;
        List vals = getEnumValues();
        String v;
        if (null != vals) {
            for (int i = 0; i < vals.size(); i++) {
                v = (String) vals.get(i);
                // The match is exact and case-sensitive. An empty table rejects every value with
                // "01001".
                if (v.equals(val)) {
                    isIn = true;
                    break;
                }
            }
        }

        if (!isIn) {
            throw new RulesSDKException("01001", val);
        }
    }

    private void _validateRange(String val) throws RulesSDKException {
        boolean isBetween = false;
        // A non-numeric value is read as NaN, so it fails with "01002".
        // Both bounds are inclusive: with 0 and 10, "0" and "10" pass and "10.5" fails with
        // "01002". NaN fails both comparisons. Unset bounds read as 0, so only 0 passes.
        double d;
        try {
            d = Double.parseDouble(val);
        }
        catch (NumberFormatException nfe) {
            d = Double.NaN;
        }
        double lo = getLowerBound();
        double up = getUpperBound();
        if ((lo <= d) && (d <= up)) {
            isBetween = true;
        }
        if (!isBetween) {
            RulesSDKException dme = new RulesSDKException("01002");
            dme.addToken(val);
            dme.addToken(lo + "");
            dme.addToken(up + "");
            throw dme;
        }
    }

    private void _validateRegexp(String val) throws RulesSDKException {
        boolean matched = false;
        String regexp = getRegExp();
        try {
            // String.matches must match the whole value, for example "a+" accepts "aaa" but not
            // "aab". A null pattern throws NullPointerException rather than "01008".
            matched = val.matches(regexp);
        }
        catch (PatternSyntaxException pse) {
            // A pattern with bad syntax is only found here, as "01008" with the pattern text and
            // its cause. validate() only checks that the pattern is non-empty.
            throw new DataModelException("01008", getRegExp(), pse);
        }
        if (!matched) {
            DataModelException dme = new DataModelException("01009");
            dme.addToken(val);
            dme.addToken(getRegExp());
            throw dme;
        }
    }

    /**
     * Validates this constraint against the design-time rules. *
     * 
     * @throws RulesSDKDMValidationException RuleSDKDMValidationException is thrown if constraint is not valid
     */
    public void validate() throws RulesSDKDMValidationException {
        List errors = new ArrayList(1);
        List warnings = new ArrayList(1);
        validate(errors, warnings);
        DMService.reportError("Constraint", errors, warnings); //$NON-NLS-1$
    }

    void validate(List errors, List warnings) {
        // Base class checks run first and add to the same lists.
        super.validate(errors, warnings);

        String name = getName();
        if ((null == name) || name.equals("")) { //$NON-NLS-1$
            RulesSDKException re = new RulesSDKException("01907");
            errors.add(re);
            // an unnamed constraint gets no form-specific checks
            return;
        }

        // getForm must be non-null from here on. Only the section for the current form runs.
        String form = getForm();

        if (form.equals(RANGE)) {
            String lowerBoundStr = (String) get(PROP_LOWER_BOUND);
            String upperBoundStr = (String) get(PROP_UPPER_BOUND);
            double lo = 0;
            double up = 0;
            // Both bounds are always checked, so each missing or bad one adds its own error. Two
            // empty bounds give "01908" and "01910" but no "01912".
            boolean wellFormatedBounds = true;
            if ((null == lowerBoundStr) || lowerBoundStr.equals("")) { //$NON-NLS-1$
                RulesSDKException re = new RulesSDKException("01908", getName());
                errors.add(re);
                wellFormatedBounds = false;
            }
            else {
                try {
                    lo = Double.parseDouble(lowerBoundStr);
                }
                catch (NumberFormatException nfe) {
                    RulesSDKException re = new RulesSDKException("01909", getName(), lowerBoundStr);
                    errors.add(re);
                    wellFormatedBounds = false;
                }
            }

            if ((null == upperBoundStr) || upperBoundStr.equals("")) { //$NON-NLS-1$
                RulesSDKException re = new RulesSDKException("01910", getName());
                errors.add(re);
                wellFormatedBounds = false;
            }
            else {
                try {
                    up = Double.parseDouble(upperBoundStr);
                }
                catch (NumberFormatException nfe) {
                    RulesSDKException re = new RulesSDKException("01911", getName(), upperBoundStr);
                    errors.add(re);
                    wellFormatedBounds = false;
                }
            }

            if (wellFormatedBounds) {
                // Equal bounds are allowed, so such a range admits a single value. Bounds "5" and
                // "2" give "01912" with the tokens name, "5" and "2".
                if (lo > up) {
                    RulesSDKException re = new RulesSDKException("01912");
                    re.addToken(getName());
                    re.addToken(lowerBoundStr);
                    re.addToken(upperBoundStr);
                    errors.add(re);
                }
            }
        }

        if (form.equals(ENUMERATION)) {
            List enumValues = getEnumValues();
            // An Enumeration needs at least one value. An empty table gives "01913".
            if ((null == enumValues) || (enumValues.size() < 1)) {
                RulesSDKException re = new RulesSDKException("01913", getName());
                errors.add(re);
            }
        }

        if (form.equals(REGULAR_EXPRESSION)) {
            String regexp = getRegExp();
            // Only an empty or missing pattern gives "01914". The pattern syntax is not checked
            // here.
            if ((null == regexp) || regexp.equals("")) { //$NON-NLS-1$
                RulesSDKException re = new RulesSDKException("01914", getName());
                errors.add(re);
            }
        }
    }

    List getPropertyNames() {
        // The base list is copied before "Form" is added, so the base class list is not changed.
        // The bounds, pattern and value table keys are not listed.
        List result = new ArrayList(super.getPropertyNames());

        result.add("Form"); //$NON-NLS-1$

        return result;
    }

    // //////////////////////////
    // CONSTANTS
    // //////////////////////////
    /**
     * An array that contains the strings that represent possible constraint forms.
     * <ul>
     * <li>Enumeration</li>
     * <li>Range</li>
     * <li>Regular Expression</li>
     * </ul>
     */
    public static final String[] FORMS = { "<make a choice>", ENUMERATION, RANGE, REGULAR_EXPRESSION }; //$NON-NLS-1$

    /**
     * Property key constant.
     */
    public static final String PROP_FORM = "Form"; //$NON-NLS-1$

    /**
     * Property key constant.
     */
    public static final String PROP_ENUM_VALUE_TABLE = "EnumValueTable"; //$NON-NLS-1$

    /**
     * Property key constant.
     */
    public static final String PROP_LOWER_BOUND = "LowerBound"; //$NON-NLS-1$

    /**
     * Property key constant.
     */
    public static final String PROP_UPPER_BOUND = "UpperBound"; //$NON-NLS-1$

    /**
     * Property key constant.
     */
    public static final String PROP_REGEXP = "RegExp"; //$NON-NLS-1$
}
