package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.datamodel.Function;

public class RLFunctionDataObject extends BeanBaseDataObject implements DataObject
{
  public static final String CNAME = "RLFunctionDataObject.";

  // Define the parameters
  public static final String[] GUI_PARAMETERS = new String[] { 
   "Name", 
   "Body",
   "ReturnType",
   "AllowChaining",
   "Alias"
  };

  // Define the data types
  public static final String[] GUI_TYPES = new String[] {
   EntityDescription.T_TEXT, 
   EntityDescription.T_TEXT,
   EntityDescription.T_CHOICE,
   EntityDescription.T_CHECKBOX,
   EntityDescription.T_TEXT
  };
  
  // Define the names of the tables
  public static final String[] TABLE_NAMES = new String[] { 
    "FormalParameterTable" 
  };
  
  // Define the column names
  public static final String[] TABLE_COLUMN_NAMES = new String[] {
    "Name", 
    "Alias", 
    "Type"
  };
  
  // Define all theColumn to create a 2D array
  public static final String[][] ALL_COLUMN_NAMES = new String[][] { TABLE_COLUMN_NAMES };
  
         
  // Define the data types for the table columns 
  public static final String[] TABLE_COLUMN_TYPES = new String[] {
    EntityDescription.T_TEXT, 
    EntityDescription.T_TEXT,  
    EntityDescription.T_CHOICE
  };
  
  // Define all theColumn to create a 2D array
  public static final String[][] ALL_COLUMN_TYPES = new String[][] { TABLE_COLUMN_TYPES };
  
  public RLFunctionDataObject()
  {
    super();
   
    init("RLFunction", createEntityDescriptions(GUI_PARAMETERS,GUI_TYPES, 
                                                TABLE_NAMES, ALL_COLUMN_NAMES,
                                                ALL_COLUMN_TYPES));
  }

  public Object selectValue(BajaContext bc, Object select)
  {

    Object object = super.selectValue(bc, select);
    
    if ((object == null) || (!select.equals("ReturnType")))
      return object;
    
    // Mark whether the function's return type is primitive
    BeanBaseDataObject bbdo = (BeanBaseDataObject) 
        RuleUserData.getObject(bc, "RLFunctionDataObject");
         
    Function function = (Function)bbdo.getDataModelBean();
    if (function.isReturnTypePrimitive()) {
        function.put("IsRetTypePrimitive_Custom", "true");
    } else {
        function.put("IsRetTypePrimitive_Custom", "false");
    }

    
    return object;
  }
}
