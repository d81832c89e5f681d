package oracle.rules.sdk.datamodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A cursor over rows of named String columns (alias, qualifiedAlias, name, type, id, writable).
 * A column a row lacks reads as null.
 */
public class DMResultSet {

  private List m_rows;
  private int m_pos = -1;

  /** The rows are Maps from column name to String. */
  public DMResultSet(List rows) {
    m_rows = rows;
  }

  /** Advances to the next row; false at the end. */
  public boolean next() {
    if (m_pos < m_rows.size()) {
      m_pos++;
    }
    return m_pos < m_rows.size();
  }

  /** The column's value in the current row; null before the first or after the last row. */
  public String get(String col) {
    if (m_pos < 0 || m_pos >= m_rows.size()) {
      return null;
    }
    return (String) ((Map) m_rows.get(m_pos)).get(col);
  }

  /** Keeps only the rows whose column equals the value, and starts again before the first. */
  public void filter(String col, String value) {
    List kept = new ArrayList();
    for (int i = 0; i < m_rows.size(); i++) {
      Object v = ((Map) m_rows.get(i)).get(col);
      if (v == null ? value == null : v.equals(value)) {
        kept.add(m_rows.get(i));
      }
    }
    m_rows = kept;
    m_pos = -1;
  }

  public String[] getColumnAsArray(String col) {
    return (String[]) getList(col).toArray(new String[0]);
  }

  /** The column with first prepended. */
  public String[] getColumnAsArray(String col, String first) {
    List l = getList(col);
    l.add(0, first);
    return (String[]) l.toArray(new String[0]);
  }

  /** The column of every row, a new list. */
  public List getList(String col) {
    List l = new ArrayList(m_rows.size());
    for (int i = 0; i < m_rows.size(); i++) {
      l.add(((Map) m_rows.get(i)).get(col));
    }
    return l;
  }
}
