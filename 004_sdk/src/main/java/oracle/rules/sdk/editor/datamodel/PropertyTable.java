package oracle.rules.sdk.editor.datamodel;

/**
 * The properties of a fact type.
 */
public class PropertyTable extends ModelComponentTable {

  public PropertyTable(DataModel dm) {
    super(dm);
  }

  public Property add() {
    return (Property) addRow(new Property(m_dm));
  }
}
