package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

/**
* The data object for the Test Rulesets page.
*/
public class TestRulesetsDataObject extends BeanBaseDataObject implements DataObject {

    public static final String CNAME = "TestRulesetsDataObject.";

    /**
     * Every selection in each field on a Test Rulesets page will be handled
     * by the selectValue method of the corresponding data object.
     *
     * @param bc the BAJA context
     * @param select the selector field name
     *
     * @return the selected value
     */
    public Object selectValue(BajaContext bc, Object select) {

        String key = (String) select;

        // Values stored with setObject take precedence over computed ones, so testRulesets can
        // replace RuleSetNames_Options with the list the user left.
        Object object = getObject(key);
        if (object != null) {
            return object;
        }
        try {
            if (key.equals("RuleSetNames_Options")) {
                return DictManager.getList(bc, "RuleSet", null, true);
            } else if (key.equals("TestFunction_Options")) {

                String[] list = (String[]) DictManager.getList(bc, "RLFunction", null, true);
		// The "<make a choice>" entry is placed first, and testRulesets treats that value as no
		// selection.
		return RuleUtils.cat2(new String [] { "<make a choice>" }, list);

            } else if (key.equals("TestFunction_Selected")) {

                // The index is taken from the same options list the page shows, placeholder
                // included.
                String index = determineIndex((String) getObject("TestFunction"),
					      selectValue(bc, "TestFunction_Options"));
                return index;
            }
        } catch (Exception e) {
            if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
                RuleUtils.log(bc, "RUL-03003", null, e);
            }
        }
        return null;
    } /* selectValue method */

} /* end of class */
