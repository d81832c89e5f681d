package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

public class ExpressionBuilderRSBeanDataObject extends BeanBaseDataObject
implements DataObject {

    public String CNAME = "ExpressionBuilderRSBeanDataObject.";
    /**
     * These key strings match the result properties that ExpressionBuilderDMBeanEH sets for the
     * text state and the error highlight span.
     */
    public static final String TEXT_STATE = "TextState";
     public static final String HLBEGIN = "HLBegin";
    public static final String HLEND = "HLEnd";
    // If there are user parameters - place them in this array
    public static final String[] GUI_PARAMETERS = {
        
    };

    // Types of parameters that are specified above
    public static final String[] GUI_TYPES = {
       
    };

    // Names of all tables that this rule set supports
    public static final String[] TABLE_NAMES = {
        
    };

    // Names of all columns in these tables
    public static final String[] TABLE_COLUMN_NAMES = {
       
    };

    // Types of all columns in these tables
    public static final String[] TABLE_COLUMN_TYPES = {
        
    };

    // All columns organized into a single array
    public static final String[][] ALL_COLUMN_NAMES = {
        TABLE_COLUMN_NAMES        
    };

    // All columns types organized into a single array
    public static final String[][] ALL_COLUMN_TYPES = {
        TABLE_COLUMN_TYPES 
    };

    /** Creates a new instance of ExpressionBuilderRSBeanDataObject  */
    public ExpressionBuilderRSBeanDataObject() {
        // Every array passed here is empty, so the descriptions hold no GUI parameters, tables or
        // columns. ALL_COLUMN_NAMES and ALL_COLUMN_TYPES each still contain one empty row.
        init("ExpressionBuilderRSBean", 
             createEntityDescriptions(GUI_PARAMETERS,
                                      GUI_TYPES,
                                      TABLE_NAMES,
                                      ALL_COLUMN_NAMES,
                                      ALL_COLUMN_TYPES));
    }

}
