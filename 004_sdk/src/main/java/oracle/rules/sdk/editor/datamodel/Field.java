package oracle.rules.sdk.editor.datamodel;

/**
 * Bean for a static field of a Java fact type (Name, Alias, Type, AllowChaining, Visible; key
 * IsTypePrimitive_Custom is set by the pages).
 */
public class Field extends ModelComponent {

  Field(DataModel dm) {
    super(dm);
  }

  public boolean isTypePrimitive() {
    return isPrimitive(Property.PROP_TYPE);
  }
}
