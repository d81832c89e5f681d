package oracle.rules.sdk.editor.datamodel;

/**
 * The formal parameters of a function (columns Name, Alias, Type), each a Property bean. The name
 * is inferred from the UI key.
 */
public class FormalParameterTable extends ModelComponentTable {

  public FormalParameterTable(DataModel dm) {
    super(dm);
  }

  public Property add() {
    return (Property) addRow(new Property(m_dm));
  }
}
