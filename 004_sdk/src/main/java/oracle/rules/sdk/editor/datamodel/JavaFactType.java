package oracle.rules.sdk.editor.datamodel;

import java.util.List;

import oracle.rules.sdk.exception.RulesSDKException;

/**
 * A fact type for a Java class (Name, Alias, Visible, SupportXPath, PropertyTable, MethodTable,
 * StaticFieldTable). Only aliases and flags are edited; the members come from the class.
 */
public class JavaFactType extends FactType {

  public static final String PROP_METHOD_TABLE = "MethodTable";
  public static final String PROP_STATIC_FIELD_TABLE = "StaticFieldTable";

  JavaFactType(DataModel dm) {
    super(dm);
    put(PROP_PROPERTY_TABLE, new PropertyTable(dm));
    put(PROP_METHOD_TABLE, new MethodTable(dm));
    put(PROP_STATIC_FIELD_TABLE, new FieldTable(dm));
  }

  void validate(List errors, List warnings) {
    super.validate(errors, warnings);
    String[] tables = {PROP_PROPERTY_TABLE, PROP_METHOD_TABLE, PROP_STATIC_FIELD_TABLE};
    String[] codes = {"01952", "01953", "01952"};
    for (int i = 0; i < tables.length; i++) {
      ModelComponentTable t = (ModelComponentTable) get(tables[i]);
      t.validateRows(errors, warnings);
      String dup = t.findDuplicate(true);
      if (dup != null) {
        errors.add(new RulesSDKException(codes[i], dup));
      }
    }
  }
}
