package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type bean (Name, Alias, Visible, SupportXPath); getForm() names its class:
 * JavaFactType, JaxbFactType, RLFactType or PrimitiveFactType.
 */
public class FactType extends ModelComponent {

  public static final String PROP_VISIBLE = "Visible";
  public static final String PROP_SUPPORT_XPATH = "SupportXPath";
  public static final String PROP_PROPERTY_TABLE = "PropertyTable";

  FactType(DataModel dm) {
    super(dm);
  }

  public String getForm() {
    return getClass().getSimpleName();
  }
}
