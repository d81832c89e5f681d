/*
 * Keeps a data model's RL functions as rows; add() appends a new Function built on this table's
 * data model.
 */
package oracle.rules.sdk.editor.datamodel;

/**
 * The table of RL functions.
 */
public class FunctionTable extends ModelComponentTable {

  public FunctionTable(DataModel dm) {
    super(dm);
  }

  public Function add() {
    return (Function) addRow(new Function(m_dm));
  }
}
