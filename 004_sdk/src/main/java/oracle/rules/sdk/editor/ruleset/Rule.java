package oracle.rules.sdk.editor.ruleset;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * An editor rule: Name, Priority (text), Description, PatternTable, ActionTable.
 */
public class Rule extends RuleComponent {

  public static final String PROP_NAME = "Name";
  public static final String PROP_PRIORITY = "Priority";
  public static final String PROP_DESCRIPTION = "Description";
  public static final String PROP_PATTERN_TABLE = "PatternTable";
  public static final String PROP_ACTION_TABLE = "ActionTable";

  static final String[] m_propertyName = {
      PROP_NAME, PROP_PRIORITY, PROP_DESCRIPTION, PROP_PATTERN_TABLE, PROP_ACTION_TABLE};

  /** Old alias to new alias, filled when a fixup finds that a name changed. */
  private Properties m_newNames;

  Rule() {
  }

  public String getName() {
    return (String) get(PROP_NAME);
  }

  public void setName(String name) {
    put(PROP_NAME, name);
  }

  /** The priority as text; an empty priority is "0". */
  public String getPriority() {
    String p = (String) get(PROP_PRIORITY);
    return p == null || p.equals("") ? "0" : p;
  }

  public void setPriority(String priority) {
    put(PROP_PRIORITY, priority);
  }

  public PatternTable getPatternTable() {
    return (PatternTable) get(PROP_PATTERN_TABLE);
  }

  public ActionTable getActionTable() {
    return (ActionTable) get(PROP_ACTION_TABLE);
  }

  /**
   * Fills each pattern's m_RLBindVar: its variable when that is an identifier, else a new name
   * ("v1", "v2", ...) that no pattern of the rule uses.
   */
  void genRLBindVars() {
    Pattern[] ps = getPatternTable().flatten();
    Set used = new HashSet();
    for (int i = 0; i < ps.length; i++) {
      used.add(ps[i].getVariable());
    }
    int n = 0;
    for (int i = 0; i < ps.length; i++) {
      String v = ps[i].getVariable();
      if (v == null || v.equals("") || !Util.isJavaIdentifier(v)) {
        do {
          v = "v" + (++n);
        } while (used.contains(v));
        used.add(v);
      }
      ps[i].m_RLBindVar = v;
    }
  }

  /** Old alias to new alias after names are changed by translation. */
  Properties newNameForOldName() {
    if (m_newNames == null) {
      m_newNames = new Properties();
    }
    return m_newNames;
  }

  /**
   * A rule needs a name that is an identifier (RUL-01701, 01714), an integer or empty priority
   * (01707), at least one pattern (01703) and distinct pattern variables (01706); then its patterns
   * and actions are validated.
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    super.validate();
    String name = getName();
    if (name == null || name.trim().equals("")) {
      throw new RuleEditorException("01701", this);
    }
    if (!Util.isJavaIdentifier(name)) {
      throw new RuleEditorException("01714", name, this);
    }
    try {
      Integer.parseInt(getPriority());
    } catch (NumberFormatException e) {
      throw new RuleEditorException("01707", this);
    }
    PatternTable pt = getPatternTable();
    if (pt.size() == 0) {
      throw new RuleEditorException("01703", this);
    }
    Pattern[] ps = pt.flatten();
    Set vars = new HashSet();
    for (int i = 0; i < ps.length; i++) {
      String v = ps[i].getVariable();
      if (v != null && !v.equals("") && !vars.add(v)) {
        throw new RuleEditorException("01706", v, this);
      }
    }
    pt.validate();
    getActionTable().validate();
  }

  String[] getSystemDefaultOptions(String key) {
    return null;
  }

  void fixup() {
    getPatternTable().fixup();
    getActionTable().fixup();
  }

  void initHashTable() {
    putNoCheck(PROP_NAME, "");
    putNoCheck(PROP_PRIORITY, "0");
    putNoCheck(PROP_DESCRIPTION, "");
    putNoCheck(PROP_PATTERN_TABLE, new PatternTable());
    putNoCheck(PROP_ACTION_TABLE, new ActionTable());
  }

  public String[] getPropertyNames() {
    return m_propertyName;
  }
}
