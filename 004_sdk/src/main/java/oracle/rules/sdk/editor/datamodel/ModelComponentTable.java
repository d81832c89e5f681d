package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * A table (list) of data-model editor beans whose rows can be marked, then removed together.
 */
public class ModelComponentTable extends ArrayList {

  /** The editor data model the rows belong to. */
  DataModel m_dm;

  private final TreeSet m_marked = new TreeSet();

  ModelComponentTable(DataModel dm) {
    m_dm = dm;
  }

  /** Marks rows by their positions now; out-of-range positions are ignored. */
  public void mark(int[] indices) {
    for (int i = 0; i < indices.length; i++) {
      if (indices[i] >= 0 && indices[i] < size()) {
        m_marked.add(Integer.valueOf(indices[i]));
      }
    }
  }

  /** Removes all marked rows; returns how many. */
  public int removeMarked() {
    int n = 0;
    while (!m_marked.isEmpty()) {
      remove(((Integer) m_marked.pollLast()).intValue());
      n++;
    }
    return n;
  }

  /** Appends row and returns it. */
  ModelComponent addRow(ModelComponent row) {
    super.add(row);
    return row;
  }

  /** Validates every row into errors and warnings. */
  void validateRows(List errors, List warnings) {
    for (int i = 0; i < size(); i++) {
      ((ModelComponent) get(i)).validate(errors, warnings);
    }
  }

  /** The first name (or alias) found twice among the rows, or null. */
  String findDuplicate(boolean alias) {
    List seen = new ArrayList();
    for (int i = 0; i < size(); i++) {
      ModelComponent c = (ModelComponent) get(i);
      String key = alias ? c.getAlias() : c.getName();
      if (seen.contains(key) && !ModelComponent.isEmpty(key)) {
        return key;
      }
      seen.add(key);
    }
    return null;
  }
}
