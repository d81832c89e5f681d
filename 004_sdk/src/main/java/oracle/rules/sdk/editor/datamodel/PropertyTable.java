package oracle.rules.sdk.editor.datamodel;

/**
 * The properties of a fact type.
 */
public class PropertyTable extends ModelComponentTable {

  public Property add() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
