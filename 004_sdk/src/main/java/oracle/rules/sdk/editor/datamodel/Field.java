package oracle.rules.sdk.editor.datamodel;

/**
 * Bean for a static field of a Java fact type (key IsTypePrimitive_Custom).
 */
public class Field extends ModelComponent {

  Field(DataModel dm) {
    super(dm);
  }

  public boolean isTypePrimitive() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
