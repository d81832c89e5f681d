package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A table (list) of editor beans whose rows can be marked, then removed together. The rows'
 * parent is the component that holds the table.
 */
public class RuleComponentTable extends ArrayList {

  /** The component that holds this table. */
  RuleComponent m_owner;

  /** The rows marked for removal. */
  private Map m_marked;

  /** Marks the rows at these indices (positions before any removal); bad indices are ignored. */
  public void mark(int[] indices) {
    if (m_marked == null) {
      m_marked = new IdentityHashMap();
    }
    for (int i = 0; i < indices.length; i++) {
      if (indices[i] >= 0 && indices[i] < size()) {
        m_marked.put(get(indices[i]), Boolean.TRUE);
      }
    }
  }

  /** Removes all marked rows; returns how many. */
  public int removeMarked() {
    int n = 0;
    for (int i = size() - 1; m_marked != null && i >= 0; i--) {
      if (m_marked.containsKey(get(i))) {
        remove(i);
        n++;
      }
    }
    m_marked = null;
    return n;
  }

  /** Appends a new row as a child of the owner. */
  RuleComponent addRow(RuleComponent row) {
    if (m_owner != null) {
      row.attach(m_owner);
    }
    super.add(row);
    return row;
  }

  void setOwner(RuleComponent owner) {
    m_owner = owner;
    for (int i = 0; i < size(); i++) {
      ((RuleComponent) get(i)).attach(owner);
    }
  }

  /** A copy of the same class whose rows are copies. */
  RuleComponentTable copy() {
    RuleComponentTable t = (RuleComponentTable) clone();
    t.m_marked = null;
    for (int i = 0; i < t.size(); i++) {
      t.set(i, RuleComponent.copyValue(t.get(i)));
    }
    return t;
  }

  void fixup() {
    for (int i = 0; i < size(); i++) {
      ((RuleComponent) get(i)).fixup();
    }
  }

  void validate() throws RuleEditorException, RuleEditorSDKException {
    for (int i = 0; i < size(); i++) {
      ((RuleComponent) get(i)).validate();
    }
  }
}
