package oracle.rules.sdk.editor.datamodel;

/**
 * The table of constraints.
 */
public class ConstraintTable extends ModelComponentTable {

  public ConstraintTable(DataModel dm) {
  }

  public Constraint getConstraint(int index) {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
