package oracle.rules.sdk.editor.datamodel;

/**
 * The parameters of a function (columns Name, Alias, Type). The name is inferred from the UI key.
 */
public class FormalParameterTable extends ModelComponentTable {

  /** Appends a new parameter row (its type is a guess). */
  public ModelComponent add() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
