package oracle.rules.sdk.editor.datamodel;

/**
 * Bean for a property of a fact type, or a formal parameter of a function (Name, Alias, Type,
 * AllowChaining, Visible; key IsTypePrimitive_Custom is set by the pages).
 */
public class Property extends ModelComponent {

  public static final String PROP_TYPE = "Type";

  Property(DataModel dm) {
    super(dm);
  }

  public boolean isTypePrimitive() {
    return isPrimitive(PROP_TYPE);
  }
}
