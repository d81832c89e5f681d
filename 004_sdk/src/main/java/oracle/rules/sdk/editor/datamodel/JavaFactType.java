package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type for a Java class (Name, Alias, Visible, SupportXPath, PropertyTable, MethodTable, StaticFieldTable).
 */
public class JavaFactType extends FactType {

  JavaFactType(DataModel dm) {
    super(dm);
  }
}
