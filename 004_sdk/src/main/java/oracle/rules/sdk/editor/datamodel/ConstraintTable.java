/*
 * A table of Constraint beans: add() appends a new constraint on this table's data model, and
 * getConstraint casts a row.
 */
package oracle.rules.sdk.editor.datamodel;

/**
 * The table of constraints.
 */
public class ConstraintTable extends ModelComponentTable {

  public ConstraintTable(DataModel dm) {
    super(dm);
  }

  public Constraint add() {
    return (Constraint) addRow(new Constraint(m_dm));
  }

  public Constraint getConstraint(int index) {
    return (Constraint) get(index);
  }
}
