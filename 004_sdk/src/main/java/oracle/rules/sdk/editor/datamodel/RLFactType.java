package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type defined in RL (Name, Alias, SupportXPath, PropertyTable).
 */
public class RLFactType extends FactType {

  RLFactType(DataModel dm) {
    super(dm);
  }

  public PropertyTable getPropertyTable() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
