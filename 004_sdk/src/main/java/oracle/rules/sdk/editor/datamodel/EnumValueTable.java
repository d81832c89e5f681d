package oracle.rules.sdk.editor.datamodel;

/**
 * The values of an Enumeration constraint.
 */
public class EnumValueTable extends ModelComponentTable {

  public EnumValueTable(DataModel dm) {
  }

  /** The constraint owning this table. */
  public void setParent(Constraint parent) {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  public EnumValue add() {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  public EnumValue getEnumValue(int index) {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
