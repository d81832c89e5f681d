package oracle.rules.sdk.editor.datamodel;

/**
 * The table of fact types. Only RL fact types are added here; the others come from the
 * dictionary's data model.
 */
public class FactTypeTable extends ModelComponentTable {

  public FactTypeTable(DataModel dm) {
    super(dm);
  }

  /** Appends a new RL fact type. */
  public RLFactType add() {
    return (RLFactType) addRow(new RLFactType(m_dm));
  }
}
