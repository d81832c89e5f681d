package oracle.rules.sdk.editor.datamodel;

/**
 * The table of RL functions.
 */
public class FunctionTable extends ModelComponentTable {

  public FunctionTable(DataModel dm) {
  }
}
