package oracle.rules.sdk.editor.datamodel;

/**
 * The table of fact types.
 */
public class FactTypeTable extends ModelComponentTable {

  public FactTypeTable(DataModel dm) {
  }
}
