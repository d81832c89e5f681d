package oracle.rules.sdk.datamodel;

import java.util.List;

/**
 * A cursor over rows of named String columns (alias, qualifiedAlias, id, name, type).
 */
public class DMResultSet {

  /** Advances to the next row; false at the end. */
  public boolean next() {
    throw new UnsupportedOperationException("[model]");
  }

  /** The column's value in the current row. */
  public String get(String col) {
    throw new UnsupportedOperationException("[model]");
  }

  /** Keeps only the rows whose column equals the value. */
  public void filter(String col, String value) {
    throw new UnsupportedOperationException("[model]");
  }

  public String[] getColumnAsArray(String col) {
    throw new UnsupportedOperationException("[model]");
  }

  /** The column with first prepended. */
  public String[] getColumnAsArray(String col, String first) {
    throw new UnsupportedOperationException("[model]");
  }

  public List getList(String col) {
    throw new UnsupportedOperationException("[model]");
  }
}
