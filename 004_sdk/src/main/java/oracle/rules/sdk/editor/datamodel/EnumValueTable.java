package oracle.rules.sdk.editor.datamodel;

/**
 * The values of an Enumeration constraint.
 */
public class EnumValueTable extends ModelComponentTable {

  private Constraint m_parent;

  public EnumValueTable(DataModel dm) {
    super(dm);
  }

  /** The constraint owning this table. */
  public void setParent(Constraint parent) {
    m_parent = parent;
  }

  public EnumValue add() {
    return (EnumValue) addRow(new EnumValue(m_dm));
  }

  public EnumValue getEnumValue(int index) {
    return (EnumValue) get(index);
  }
}
