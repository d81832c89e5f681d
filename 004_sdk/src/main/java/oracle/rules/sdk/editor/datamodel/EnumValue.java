package oracle.rules.sdk.editor.datamodel;

/**
 * One value of an Enumeration constraint (column Value).
 */
public class EnumValue extends ModelComponent {

  EnumValue(DataModel dm) {
    super(dm);
  }

  public String getValue() {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  public void setValue(String value) {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
