package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type bean; getForm() names its class: JavaFactType, JaxbFactType, RLFactType or
 * PrimitiveFactType.
 */
public class FactType extends ModelComponent {

  FactType(DataModel dm) {
    super(dm);
  }

  public String getForm() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
