package oracle.rules.sdk.editor.datamodel;

/**
 * The table of methods of a Java fact type.
 */
public class MethodTable extends ModelComponentTable {

  public MethodTable(DataModel dm) {
    super(dm);
  }
}
