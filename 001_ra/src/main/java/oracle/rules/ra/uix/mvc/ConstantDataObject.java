/*
 * Describes the form fields of a constant for the data-object layer. GUI_PARAMETERS and GUI_TYPES
 * are paired by index: Name and Alias are text, Final a checkbox, Type a choice and the nested
 * advanced-expression value a complex attribute. TABLE_NAMES is empty, so no table is described.
 * The constructor passes these arrays to createEntityDescriptions and registers the result under
 * the name Constant.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

public class ConstantDataObject extends BeanBaseDataObject implements DataObject {
    public static final String CNAME = "ConstantDataObject.";

    public final static String GUI_PARAMETERS[] =
    {
        "Name",
        "Alias",
        "Final",
        "Type",
        "Value.AdvancedExpression.Value"
    };
    
    public final static String GUI_TYPES[] =
    {
        EntityDescription.T_TEXT, 
        EntityDescription.T_TEXT, 
        EntityDescription.T_CHECKBOX,
        EntityDescription.T_CHOICE,
        EntityDescription.T_COMPLEX_ATTR
    };
    
    public final static String TABLE_NAMES[] = new String[0];
    public final static String TABLE_COLUMN_NAMES[] = new String[0];
    public final static String ALL_COLUMN_NAMES[][] = {TABLE_COLUMN_NAMES};
    public final static String TABLE_COLUMN_TYPES[] = new String[0];
    public final static String ALL_COLUMN_TYPES[][] = {TABLE_COLUMN_TYPES};
    
    public ConstantDataObject()
    {
        init( "Constant", 
                createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, TABLE_NAMES, ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
    }
}
