package oracle.rules.ra.uix.mvc;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

/**
 * Data object for the CodeGen UI.
 */
public class CodeGenDataObject extends BeanBaseDataObject implements DataObject {

    public static final String CNAME       = "CodeGenDataObject.";

    private String             m_ruleSetName       = null;

    /*
     * Method: selectValue - returns the rule set name taken from the "ID"
     * request parameter, or the stored object for any other key.
     */
    public Object selectValue(BajaContext bc, Object select) {
        String key = (String) select;

        if (key.equals("RuleSetName")) {
            // The name is read from the "ID" parameter once and kept for this object's lifetime,
            // so later requests with a different ID still get the first value. While ID is absent
            // the field stays null and is read again on the next call.
            if (m_ruleSetName == null) {
                HttpServletRequest request = bc.getServletRequest();

                m_ruleSetName = request.getParameter("ID");

                if (m_ruleSetName != null) {
                    m_ruleSetName = RuleUtils.urlDecode(m_ruleSetName);
                }
            }
            return m_ruleSetName;
        }

        return getObject((String) select);
    } // end selectValue

} // end CodeGenDataObject
