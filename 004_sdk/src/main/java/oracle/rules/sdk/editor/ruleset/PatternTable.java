package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.List;

/**
 * The patterns of a rule (or of a nested table).
 */
public class PatternTable extends RuleComponentTable {

  public Pattern add() {
    return (Pattern) addRow(new Pattern());
  }

  /** All patterns, those of nested tables included (in place of their "Nested Table" row). */
  public Pattern[] flatten() {
    List l = new ArrayList();
    flatten(l);
    return (Pattern[]) l.toArray(new Pattern[0]);
  }

  private void flatten(List l) {
    for (int i = 0; i < size(); i++) {
      Pattern p = (Pattern) get(i);
      if (p.isNested()) {
        p.getNestedTable().flatten(l);
      } else {
        l.add(p);
      }
    }
  }
}
