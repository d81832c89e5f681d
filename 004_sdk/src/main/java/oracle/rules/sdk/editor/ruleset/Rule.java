package oracle.rules.sdk.editor.ruleset;

import java.util.Properties;

/**
 * An editor rule: Name, Priority (text), Description, PatternTable, ActionTable.
 */
public class Rule extends RuleComponent {

  public String getName() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setName(String name) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String getPriority() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public void setPriority(String priority) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public PatternTable getPatternTable() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public ActionTable getActionTable() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Fills each pattern's m_RLBindVar. */
  void genRLBindVars() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Old alias to new alias after names changed by translation. */
  Properties newNameForOldName() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  String[] getSystemDefaultOptions(String key) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void fixup() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  void initHashTable() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  public String[] getPropertyNames() {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
