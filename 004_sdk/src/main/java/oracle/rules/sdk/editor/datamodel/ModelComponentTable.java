package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;

/**
 * A table (list) of data-model editor beans whose rows can be marked, then removed together.
 */
public class ModelComponentTable extends ArrayList {

  public void mark(int[] indices) {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  /** Removes all marked rows; returns how many. */
  public int removeMarked() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
