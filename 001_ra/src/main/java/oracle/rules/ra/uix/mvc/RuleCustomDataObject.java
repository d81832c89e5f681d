package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;

/**
 * The DataObject holding the data used by RuleCustom.uix.
 */
public class RuleCustomDataObject extends BeanBaseDataObject implements DataObject {

    public static final String CNAME = "RuleCustomDataObject.";

    public RuleCustomDataObject() {
        init(RuleConstants.S_RULE_CUSTOM, null);
    }

    /**
     * Return the value of the attribute passed.
     *
     * @param bc The BajaContext
     * @param select The attribute name to select
     * @return Object The selected value
     */
    public Object selectValue(BajaContext bc, Object select) {
        Object object = super.selectValue(bc, select);

        // Only the PatternTable value is annotated; any other attribute, or a null value, is
        // returned unchanged.
        if ((object != null) && (select.equals( "PatternTable"))) {

            PatternTable pt = (PatternTable)object;

            // mark each pattern with its test form and whether it has any test at all
            for (int i = 0; i < pt.size(); i++) {
                Pattern pattern = (Pattern)pt.get(i);
                String testForm = pattern.getTestForm();
                pattern.put(RuleConstants.TEST_TYPE, testForm);
                String value = pattern.getAdvancedExpression().getValue();
                int n = pattern.getSimpleTestTable().size();
                // NOTEST is "true" only when the advanced expression text is empty and the simple
                // test table has no rows. The flags are written into the patterns themselves and
                // recomputed on every call.
                if (value.equals("") && (n == 0)) {
                    pattern.put(RuleConstants.NOTEST, RuleConstants.TRUE);
                } else {
                    pattern.put(RuleConstants.NOTEST, RuleConstants.FALSE);
                }
            }
        }

        return object;

    }

}
