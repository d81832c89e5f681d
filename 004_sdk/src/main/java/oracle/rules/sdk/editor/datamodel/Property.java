package oracle.rules.sdk.editor.datamodel;

/**
 * Bean for a property of a fact type (key IsTypePrimitive_Custom).
 */
public class Property extends ModelComponent {

  Property(DataModel dm) {
    super(dm);
  }

  public boolean isTypePrimitive() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
