/*
 * Data object for the rule set page, describing the Name and Description text fields and a
 * RuleTable with one Name text column. selectValue delegates every lookup to the superclass. When
 * the key is Name and a value exists, it also stores a twice URL-encoded copy of that value under
 * Name_Custom in the bean manager.
 */
package oracle.rules.ra.uix.mvc;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

public class RuleSetDataObject extends BeanBaseDataObject implements DataObject {
	public static final String CNAME = "RuleSetDataObject.";
	public static final String[] GUI_PARAMETERS = { "Name", "Description", };
	public static final String[] GUI_TYPES = { EntityDescription.T_TEXT,
			EntityDescription.T_TEXT, };

	public static final String[] TABLE_NAMES = { "RuleTable" };
	public static final String[] TABLE_COLUMN_NAMES = { "Name" };
	public static final String[][] ALL_COLUMN_NAMES = { TABLE_COLUMN_NAMES };
	public static final String[] TABLE_COLUMN_TYPES = { EntityDescription.T_TEXT };
	public static final String[][] ALL_COLUMN_TYPES = { TABLE_COLUMN_TYPES };

	public RuleSetDataObject() {
		init(
				"RuleSet",
				createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, TABLE_NAMES,
						ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
	}

	public Object selectValue(BajaContext bc, Object select) {
		Object object = super.selectValue(bc, select);
		if (object != null && select.equals("Name")) {
			RuleBeanManager rbm = getDataModelBeanManager(bc);
			String encodedName = (String) object;
			try {
				// Encoding twice escapes the first pass's output. For example, "a b" becomes "a+b"
				// and then "a%2Bb". UTF-8 is always supported, so the empty catch is not reached.
				encodedName = URLEncoder.encode(encodedName, "UTF-8");
				encodedName = URLEncoder.encode(encodedName, "UTF-8");
			} catch (UnsupportedEncodingException uee) {
			}
			rbm.setProperty("Name_Custom", encodedName);
		}
		return object;
	}

}
