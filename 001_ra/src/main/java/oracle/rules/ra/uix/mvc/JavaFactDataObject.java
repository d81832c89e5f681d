/*
 * Describes the edit form for a Java fact and adds a primitive-type flag to its table rows. The
 * form, registered as "JavaFact", has four header fields and three tables: properties, methods and
 * static fields. selectValue first asks the parent class for the value. For the three table keys
 * it then writes a "true" or "false" string into every row, saying whether the row's type, or a
 * method's return type, is primitive, so the page can read the flag as an ordinary row value. All
 * other keys, and null results, pass through unchanged.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.datamodel.Field;
import oracle.rules.sdk.editor.datamodel.FieldTable;
import oracle.rules.sdk.editor.datamodel.Method;
import oracle.rules.sdk.editor.datamodel.MethodTable;
import oracle.rules.sdk.editor.datamodel.Property;
import oracle.rules.sdk.editor.datamodel.PropertyTable;

/**
 * This is the data object for the java facts.
 */
public class JavaFactDataObject
  extends BeanBaseDataObject
  implements DataObject {

  /**
   * Paired by index with GUI_TYPES: Name and Alias are text fields, Visible and SupportXPath are
   * checkboxes.
   */
  public static final String [] GUI_PARAMETERS =
                                new String[] {"Name",
                                              "Alias",
                                              "Visible",
                                              "SupportXPath"};

  public static final String [] GUI_TYPES = new String[] {EntityDescription.T_TEXT,
                                                          EntityDescription.T_TEXT,
                                                          EntityDescription.T_CHECKBOX,
                                                          EntityDescription.T_CHECKBOX};

  /**
   * The order here fixes which column set each table uses. Index 0, PropertyTable, takes the
   * FIELD_TABLE_COLUMN arrays; index 1, MethodTable, takes the METHOD ones; index 2,
   * StaticFieldTable, takes the STATIC_FIELD ones.
   */
  public static final String [] TABLE_NAMES = new String []{"PropertyTable",
                                                            "MethodTable",
                                                            "StaticFieldTable"};

  public static final String [] FIELD_TABLE_COLUMN_NAMES =
                                    new String[] {"Alias",
                                                  "AllowChaining",
                                                  "Visible"};

  public static final String [] FIELD_TABLE_COLUMN_TYPES =
                                    new String[] {EntityDescription.T_TEXT,
                                                  EntityDescription.T_CHECKBOX,
                                                  EntityDescription.T_CHECKBOX};

  public static final String [] METHOD_TABLE_COLUMN_NAMES =
                                    new String[] {"Alias",
                                                  "AllowChaining",
                                                  "Visible"};

  public static final String [] METHOD_TABLE_COLUMN_TYPES =
                                     new String[] {EntityDescription.T_TEXT,
                                                   EntityDescription.T_CHECKBOX,
                                                   EntityDescription.T_CHECKBOX};

  public static final String [] STATIC_FIELD_TABLE_COLUMN_NAMES =
                                    new String[] {"Alias",
                                                  "AllowChaining",
                                                  "Visible"};
  public static final String [] STATIC_FIELD_TABLE_COLUMN_TYPES =
                                    new String[] {EntityDescription.T_TEXT,
                                                  EntityDescription.T_CHECKBOX,
                                                  EntityDescription.T_CHECKBOX};

  /**
   * These rows follow the TABLE_NAMES order. All three tables currently share the same columns:
   * Alias as text, then AllowChaining and Visible as checkboxes.
   */
  public static final String [][] ALL_COLUMN_NAMES =
                                   new String[][]{FIELD_TABLE_COLUMN_NAMES,
                                                  METHOD_TABLE_COLUMN_NAMES,
                                                  STATIC_FIELD_TABLE_COLUMN_NAMES};


  public static final String [][] ALL_COLUMN_TYPES =
                                   new String[][]{FIELD_TABLE_COLUMN_TYPES,
                                                  METHOD_TABLE_COLUMN_TYPES,
                                                  STATIC_FIELD_TABLE_COLUMN_TYPES};

  public static String CNAME = "JavaFactDataObject.";

  /**
   * Constructor.
   */
  public JavaFactDataObject() {
    init("JavaFact",
         createEntityDescriptions(GUI_PARAMETERS,
                                  GUI_TYPES,
                                  TABLE_NAMES,
                                  ALL_COLUMN_NAMES,
                                  ALL_COLUMN_TYPES));

  }

  /** Returns the selected value; rows of the property, method and static
    * field tables are marked with whether their type is primitive. */

  public Object selectValue(BajaContext bc, Object select) {
    // The parent resolves the key. When it yields null, no flag is added and null is returned.
    Object object = super.selectValue(bc, select);
    if (object != null) {
      if (select.equals("PropertyTable")) {
        // The cast relies on the parent returning a PropertyTable for this key. The flag is
        // recomputed on every call, so a property whose isTypePrimitive() returns true gets
        // IsTypePrimitive_Custom = "true" each time the table is selected.
        PropertyTable pt = (PropertyTable) object;
        for (int i = 0; i < pt.size(); i++) {
          Property p = (Property)pt.get(i);
          if (p.isTypePrimitive())
            p.put("IsTypePrimitive_Custom", "true");
          else
            p.put("IsTypePrimitive_Custom", "false");
        }

      } else if (select.equals("MethodTable")) {
        // Method rows are flagged by their return type, under a different key,
        // IsRetTypePrimitive_Custom.
        MethodTable mt = (MethodTable) object;
        for (int i = 0; i < mt.size(); i++) {
          Method m = (Method)mt.get(i);
          if (m.isReturnTypePrimitive())
            m.put("IsRetTypePrimitive_Custom", "true");
          else
            m.put("IsRetTypePrimitive_Custom", "false");
        }
      } else if (select.equals("StaticFieldTable")) {
        // Static field rows use the same flag key as property rows, IsTypePrimitive_Custom.
        FieldTable ft = (FieldTable) object;
        for (int i = 0; i < ft.size(); i++) {
          Field f = (Field)ft.get(i);
          if (f.isTypePrimitive())
            f.put("IsTypePrimitive_Custom", "true");
          else
            f.put("IsTypePrimitive_Custom", "false");
        }
      }
    }

    // Returns the same table object that the parent gave, now with flags on its rows.
    return object;
  }

}
