package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

public class PropertiesDataObject extends BaseDataObject implements DataObject 
{
  public static final String CNAME = "PropertiesDataObject.";
  
  public static final String ALIAS_ON = "AliasOn";
  public static final String LOG_ON = "LogOn"; 
  public static final String LOG_DIR = "LogDir"; 
  public static final String LOG_FILE = "LogFile";
  public static final String ADVANCED_EXP_BUILDER_ON = "AdvancedExpBuilderOn";
  public static final String LOG_LEVEL = "LogLevel";

  // Define the parameters
  public static final String[] GUI_PARAMETERS = new String[] {
    ALIAS_ON, LOG_ON, LOG_LEVEL, LOG_FILE, LOG_DIR, ADVANCED_EXP_BUILDER_ON
  };

  // Define the data types for the above parameters
  public static final String[] GUI_TYPES = new String[] { 
   EntityDescription.T_CHECKBOX,
   EntityDescription.T_CHECKBOX,
   EntityDescription.T_RADIO,
   EntityDescription.T_TEXT,
   EntityDescription.T_TEXT,
   EntityDescription.T_CHECKBOX,
   EntityDescription.T_CHECKBOX
  };
      
  // Define the names of the tables, currently none.
  public static final String[] TABLE_NAMES = new String[] { };

  // Define the column names for each table, currently none
  public static final String[] TABLE_COLUMN_NAMES = new String[] { }; 

  // Define all theColumn to create a 2D array
  public static final String[][] ALL_COLUMN_NAMES = new String[][] { };

  // Define the data types for the table columns, currently none.
  public static final String[] TABLE_COLUMN_TYPES = new String[] { };
 
  // Define all theColumn to create a 2D array
  public static final String[][] ALL_COLUMN_TYPES = new String[][] { };
  
  public PropertiesDataObject()
  {
    super();
    init("Properties", createEntityDescriptions(GUI_PARAMETERS,GUI_TYPES,
                                                TABLE_NAMES, ALL_COLUMN_NAMES,
                                                ALL_COLUMN_TYPES));
  }
  
}
