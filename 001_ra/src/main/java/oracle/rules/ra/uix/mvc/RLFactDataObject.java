package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.datamodel.Property;
import oracle.rules.sdk.editor.datamodel.PropertyTable;

public class RLFactDataObject extends BeanBaseDataObject implements DataObject
{
  public static final String CNAME = "RLFactDataObject.";

  // Define the parameters
  public static final String[] GUI_PARAMETERS = new String[] { 
   "Name", 
   "Alias",
   "SupportXPath"
  };

  // Define the data types
  public static final String[] GUI_TYPES = new String[] {
   EntityDescription.T_TEXT, 
   EntityDescription.T_TEXT,
   EntityDescription.T_CHECKBOX
  };
  
  // Define the names of the tables
  public static final String[] TABLE_NAMES = new String[] { 
    "PropertyTable" 
  };
  
  // Define the column names
  public static final String[] TABLE_COLUMN_NAMES = new String[] {
    "AllowChaining", 
    "Name", 
    "Type",
    "Alias"
  };
  
  // Define all theColumn to create a 2D array
  public static final String[][] ALL_COLUMN_NAMES = new String[][] { TABLE_COLUMN_NAMES };
  
         
  // Define the data types for the table columns 
  public static final String[] TABLE_COLUMN_TYPES = new String[] {
    EntityDescription.T_CHECKBOX, 
    EntityDescription.T_TEXT,  
    EntityDescription.T_CHOICE,  
    EntityDescription.T_TEXT
  };
  
  // Define all theColumn to create a 2D array
  public static final String[][] ALL_COLUMN_TYPES = new String[][] { TABLE_COLUMN_TYPES };
  
  public RLFactDataObject()
  {
    super();
   
    init("RLFact", createEntityDescriptions(GUI_PARAMETERS,GUI_TYPES, TABLE_NAMES, 
                                                ALL_COLUMN_NAMES,ALL_COLUMN_TYPES));
  }

  public Object selectValue(BajaContext bc, Object select)
  {

    Object object = super.selectValue(bc, select);
    
    if ((object == null) || (!select.equals("PropertyTable")))
      return object;
    
    // Mark each property whose type is primitive
    PropertyTable pt = (PropertyTable)object;
    for (int i=0; i<pt.size(); i++)
    {
      Property property = (Property)pt.get(i);
      if (property.isTypePrimitive()) {
          property.put("IsTypePrimitive_Custom", "true");
      }
          
      else {
          property.put("IsTypePrimitive_Custom", "false");
      }
      
    }
    return object;
 
  }


}
