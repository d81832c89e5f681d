/*
 * Describes the editable shape of an XMLFact for the UI layer and adds flags to its table lookups.
 * The constructor passes the data below to the inherited init under the "XMLFact" category: four
 * top-level attributes, and two tables that each have their own column name and type arrays. When
 * selectValue is asked for "PropertyTable" or "MethodTable", the base class first resolves the
 * value. Each row is then stamped with a string flag saying whether its type, or its return type,
 * is primitive, so the client reads it as ordinary row data.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.datamodel.Method;
import oracle.rules.sdk.editor.datamodel.MethodTable;
import oracle.rules.sdk.editor.datamodel.Property;
import oracle.rules.sdk.editor.datamodel.PropertyTable;

/** A Bean "dictionary" which describes the properties of an XMLFact business object
 *
 */
public class XMLFactDataObject extends BeanBaseDataObject implements DataObject
{

  /**
   * Entry i pairs with GUI_TYPES[i], so both arrays must keep the same length and order; "Visible"
   * and "SupportXPath" get checkboxes because they sit third and fourth in each.
   */
  public static final String[] GUI_PARAMETERS = {"Name",
                                                 "Alias",
                                                 "Visible",
                                                 "SupportXPath"
                                                 };
    
  public static final String[] GUI_TYPES = {EntityDescription.T_TEXT,
                                            EntityDescription.T_TEXT,
                                            EntityDescription.T_CHECKBOX,
                                            EntityDescription.T_CHECKBOX
                                            };

    
  /**
   * Position matters: "PropertyTable" pairs with index 0 of ALL_COLUMN_NAMES and ALL_COLUMN_TYPES,
   * the field columns, and "MethodTable" with index 1.
   */
  public final static String[] TABLE_NAMES = {"PropertyTable",
                                              "MethodTable"
                                              };
 

  //Field table is just the group by metadata for the fields of a BOM
  public static final String[] FIELD_TABLE_COLUMN_NAMES = {"Alias",
                                                          "AllowChaining",
                                                          "Visible"
                                                          };
  
  public static final String[] FIELD_TABLE_COLUMN_TYPES = {EntityDescription.T_TEXT,
                                                          EntityDescription.T_CHECKBOX,
                                                          EntityDescription.T_CHECKBOX
                                                          };

  //Method table is just the group by metadata for the methods of a BOM
  public static final String[] METHOD_TABLE_COLUMN_NAMES = {"Alias",
                                                           "AllowChaining",
                                                           "Visible"
                                                           };

  public static final String[] METHOD_TABLE_COLUMN_TYPES = {EntityDescription.T_TEXT,
                                                           EntityDescription.T_CHECKBOX,
                                                           EntityDescription.T_CHECKBOX
                                                           };
  
  //Column arrays pointed to by the previous two, to associate with their group by tables
  public static final String[][] ALL_COLUMN_NAMES = {FIELD_TABLE_COLUMN_NAMES,METHOD_TABLE_COLUMN_NAMES};
  /**
   * Both outer arrays are indexed in step with TABLE_NAMES, and each inner names array must line
   * up entry for entry with its types array.
   */
  public static final String[][] ALL_COLUMN_TYPES = {FIELD_TABLE_COLUMN_TYPES,METHOD_TABLE_COLUMN_TYPES};
  
  public XMLFactDataObject()
  {
    super();
    init("XMLFact",  //Category
         createEntityDescriptions(GUI_PARAMETERS,
                             GUI_TYPES,
                             TABLE_NAMES,
                             ALL_COLUMN_NAMES,
                             ALL_COLUMN_TYPES)
         );
  }
  
  public static String CNAME = "XMLFactDataObject.";
  
  
  /** Returns the selected value, marking primitive-typed properties and methods
   */
  public Object selectValue(BajaContext bc, Object select)
  {
    // A null result from the base class is returned untouched, with no flags added.
    Object object = super.selectValue(bc, select);
    
    if(object != null)
    {
      // Only these two exact keys get flags; any other select value is returned just as the base
      // class gave it.
      if(select.equals("PropertyTable"))
      {
        //Add the IsTypePrimitive property (convert from boolean) to the client side representation
        PropertyTable pt = (PropertyTable)object;
        // The flag on every row is rewritten on each lookup, so a row always carries the current
        // answer rather than an earlier one.
        for(int i=0; i<pt.size(); i++)
        {
          Property p = (Property)pt.get(i);
          if(p.isTypePrimitive())
          {
            // The flag is stored as the string "true" or "false", not as a Boolean.
            p.put("IsTypePrimitive_Custom","true");
          }
          else
          {
            p.put("IsTypePrimitive_Custom","false");
          }
        }
      }
      else if (select.equals("MethodTable"))
      {
        // Same pass as for properties, but it tests the method's return type and writes
        // "IsRetTypePrimitive_Custom".
        MethodTable mt = (MethodTable)object;
        for(int i=0; i<mt.size(); i++)
        {
          Method m = (Method)mt.get(i);
          if(m.isReturnTypePrimitive())
          {
            m.put("IsRetTypePrimitive_Custom","true");
          }
          else
          {
            m.put("IsRetTypePrimitive_Custom","false");
          }
        }
      }
    }
    return object;
  }
  
}
