package oracle.rules.sdk.editor.datamodel;

/**
 * The table of static fields of a Java fact type.
 */
public class FieldTable extends ModelComponentTable {

  public FieldTable(DataModel dm) {
    super(dm);
  }
}
