package oracle.rules.sdk.editor.datamodel;

/**
 * The table of variables (constants when Final).
 */
public class VariableTable extends ModelComponentTable {

  public VariableTable(DataModel dm) {
    super(dm);
  }

  public Variable add() {
    return (Variable) addRow(new Variable(m_dm));
  }
}
