package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;

/**
 * A table (list) of editor beans whose rows can be marked, then removed together.
 */
public class RuleComponentTable extends ArrayList {

  public void mark(int[] indices) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Removes all marked rows; returns how many. */
  public int removeMarked() {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
