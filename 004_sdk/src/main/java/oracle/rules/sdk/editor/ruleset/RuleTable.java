/*
 * Holds the rules of a rule set. Each new Rule is attached to the table's owner through addRow.
 * Lookups by ID or name scan the rows in order, return the first match, and return null when
 * nothing matches. validate checks every rule before checking that names are unique.
 */
package oracle.rules.sdk.editor.ruleset;

import java.util.HashSet;
import java.util.Set;

/**
 * The rules of an editor rule set.
 */
public class RuleTable extends RuleComponentTable {

  /** Appends a new rule. */
  public Rule add() {
    return (Rule) addRow(new Rule());
  }

  public Rule getRule(int index) {
    return (Rule) get(index);
  }

  public Rule getRule(String id) {
    for (int i = 0; i < size(); i++) {
      if (getRule(i).getID().equals(id)) {
        return getRule(i);
      }
    }
    return null;
  }

  public Rule getRuleByName(String name) {
    for (int i = 0; i < size(); i++) {
      if (getRule(i).getName().equals(name)) {
        return getRule(i);
      }
    }
    return null;
  }

  public Rule[] getRules() {
    return (Rule[]) toArray(new Rule[0]);
  }

  /** Each rule, then no two rules with one name (RUL-01702). */
  void validate() throws RuleEditorException, RuleEditorSDKException {
    super.validate();
    Set names = new HashSet();
    for (int i = 0; i < size(); i++) {
      // Set.add returns false for a name already seen, so the error names the second rule that
      // uses it; super.validate has already rejected empty names.
      if (!names.add(getRule(i).getName())) {
        throw new RuleEditorException("01702", getRule(i).getName(), getRule(i));
      }
    }
  }
}
