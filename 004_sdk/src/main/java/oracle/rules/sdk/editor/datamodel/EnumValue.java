package oracle.rules.sdk.editor.datamodel;

/**
 * One value of an Enumeration constraint (column Value).
 */
public class EnumValue extends ModelComponent {

  public static final String PROP_VALUE = "Value";

  EnumValue(DataModel dm) {
    super(dm);
  }

  public String getValue() {
    return (String) get(PROP_VALUE);
  }

  public void setValue(String value) {
    put(PROP_VALUE, value);
  }
}
