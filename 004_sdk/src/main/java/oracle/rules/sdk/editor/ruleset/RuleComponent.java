package oracle.rules.sdk.editor.ruleset;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModelManager;

/**
 * Base of the rule-set editor beans: a HashMap of properties (Name, Name_Constraint,
 * Name_Options, Name_Selected, ...). put checks a String value against the property's options;
 * putNoCheck stores as it is. A component or table put as a value becomes this component's child
 * and shares its data model and rule set.
 */
public abstract class RuleComponent extends HashMap {

  /** Constraint choices every property has; data-model constraint names follow them. */
  static final String[] CONSTRAINTS = {Util.CONSTRAINT_FIXED, Util.CONSTRAINT_ANY};

  /** The SDK data model of the dictionary. */
  oracle.rules.sdk.datamodel.DataModel m_dataModel;

  /** The editor rule set this component belongs to. */
  RuleSet m_ruleSet;

  /** The enclosing component; rows of a table have the table's owner as parent. */
  RuleComponent m_parent;

  /** The snapshot taken by saveCopy. */
  private RuleComponent m_copy;

  RuleComponent() {
    super.put(Util.PROP_ID, Util.newID());
    initHashTable();
  }

  /** Key "ID"; new IDs come from Util.newID(). */
  public String getID() {
    return (String) super.get(Util.PROP_ID);
  }

  /** The enclosing component (a Rule's is its RuleSet); null at the top. */
  public RuleComponent getParent() {
    return m_parent;
  }

  /**
   * A missing "_Options" key gives the system default options; a missing "_Selected" or
   * "_Constraintselected" key gives the index of the value in its options or of the constraint in
   * the constraint list ("Fixed", "Any", then data-model constraints).
   */
  public Object get(Object key) {
    Object o = super.get(key);
    if (o != null || !(key instanceof String)) {
      return o;
    }
    String skey = (String) key;
    if (skey.endsWith(Util.OPTIONS)) {
      return getSystemDefaultOptions(skey);
    } else if (skey.endsWith(Util.SELECTED)) {
      String base = skey.substring(0, skey.length() - Util.SELECTED.length());
      Object v = super.get(base);
      String[] opts = (String[]) get(base + Util.OPTIONS);
      int i = v instanceof String && opts != null ? indexOf(opts, (String) v) : -1;
      return i < 0 ? null : Integer.valueOf(i);
    } else if (skey.endsWith(Util.CONSTRAINTSELECTED)) {
      String base = skey.substring(0, skey.length() - Util.CONSTRAINTSELECTED.length());
      Object c = super.get(base + Util.CONSTRAINT);
      String[] list = (String[]) super.get(base + Util.CONSTRAINTLIST);
      list = list == null ? CONSTRAINTS : list;
      int i = c instanceof String ? indexOf(list, (String) c) : -1;
      return c == null ? null : Integer.valueOf(i < 0 ? list.length : i);
    }
    return null;
  }

  /** Checks a non-empty String value against the property's options (RUL-01801, unchecked). */
  public Object put(Object key, Object value) {
    String skey = (String) key;
    if (skey.indexOf(Util.SEPARATOR) < 0 && notAnOption(skey, value)) {
      RuleEditorException e = new RuleEditorException("01801", (String) value, skey, this);
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    return putNoCheck(key, value);
  }

  /** Whether v is a non-empty String that the options of key, if any, do not hold. */
  private boolean notAnOption(String key, Object v) {
    if (!(v instanceof String) || "".equals(v)) {
      return false;
    }
    String[] opts = (String[]) get(key + Util.OPTIONS);
    return opts != null && opts.length > 0 && indexOf(opts, (String) v) < 0;
  }

  /** A put that skips the option check; returns the previous value. */
  Object putNoCheck(Object key, Object value) {
    adopt(value);
    return super.put(key, value);
  }

  Object removeNoCheck(Object key) {
    return super.remove(key);
  }

  /** Checks that each String property is one of its options (RUL-01710). */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    String[] names = getPropertyNames();
    for (int i = 0; i < names.length; i++) {
      Object v = super.get(names[i]);
      if (notAnOption(names[i], v)) {
        throw new RuleEditorException("01710", (String) v, names[i], this);
      }
    }
  }

  /** Snapshot for undo (RUL-01806, unchecked, when the copy cannot be made). */
  public void saveCopy() {
    m_copy = copy();
  }

  /** Puts back the properties saved by saveCopy; RUL-01719 when nothing was saved. */
  public void restore() throws RuleEditorException {
    if (m_copy == null) {
      throw new RuleEditorException("01719", this);
    }
    RuleComponent c = m_copy.copy();
    super.clear();
    super.putAll(c);
    for (Iterator it = values().iterator(); it.hasNext();) {
      adopt(it.next());
    }
  }

  /** Applies Util.METHOD_PUTDMID (putDMID) or METHOD_FIXUP (fixup) to this tree. */
  void walk(int method, Object arg) {
    if (method == Util.METHOD_PUTDMID) {
      putDMID();
    } else if (method == Util.METHOD_FIXUP) {
      fixup();
    }
    for (Iterator it = new ArrayList(values()).iterator(); it.hasNext();) {
      Object v = it.next();
      if (v instanceof RuleComponent) {
        ((RuleComponent) v).walk(method, arg);
      } else if (v instanceof RuleComponentTable) {
        for (int i = 0; i < ((List) v).size(); i++) {
          ((RuleComponent) ((List) v).get(i)).walk(method, arg);
        }
      }
    }
  }

  abstract String[] getSystemDefaultOptions(String key);

  abstract void fixup();

  abstract void initHashTable();

  public abstract String[] getPropertyNames();

  /** An empty component of the same class (for copies). */
  RuleComponent newInstance() {
    try {
      Constructor c = getClass().getDeclaredConstructor();
      c.setAccessible(true);
      return (RuleComponent) c.newInstance();
    } catch (ReflectiveOperationException e) {
      RuleEditorException ree = new RuleEditorException("01806", this);
      throw new IllegalStateException(ree.getMessage(), e);
    }
  }

  /** A deep copy: child components and tables are copied, other values shared. */
  RuleComponent copy() {
    RuleComponent c = newInstance();
    c.m_dataModel = m_dataModel;
    c.m_ruleSet = m_ruleSet;
    c.m_parent = m_parent;
    c.clearNoCheck();
    for (Iterator it = entrySet().iterator(); it.hasNext();) {
      Map.Entry e = (Map.Entry) it.next();
      c.putNoCheck(e.getKey(), copyValue(e.getValue()));
    }
    return c;
  }

  private void clearNoCheck() {
    super.clear();
  }

  static Object copyValue(Object v) {
    if (v instanceof RuleComponent) {
      return ((RuleComponent) v).copy();
    }
    if (v instanceof RuleComponentTable) {
      return ((RuleComponentTable) v).copy();
    }
    return v;
  }

  /** Makes a component or table value a child of this component. */
  void adopt(Object value) {
    if (value instanceof RuleComponent) {
      ((RuleComponent) value).attach(this);
    } else if (value instanceof RuleComponentTable) {
      ((RuleComponentTable) value).setOwner(this);
    }
  }

  /** Sets the parent and takes its data model and rule set, down the whole subtree. */
  void attach(RuleComponent parent) {
    m_parent = parent;
    m_dataModel = parent.m_dataModel;
    m_ruleSet = parent.m_ruleSet;
    for (Iterator it = values().iterator(); it.hasNext();) {
      adopt(it.next());
    }
  }

  /** The type a child component's value must match. */
  String getMatchType(RuleComponent r) {
    return "";
  }

  String getMatchOp(RuleComponent r) {
    return "";
  }

  /** Stores the data-model IDs of chosen names under *_DMID keys. */
  boolean putDMID() {
    return true;
  }

  /** The editor Patterns whose variables are visible on the right-hand side; null outside a rule. */
  List RHSPatternVariables() {
    Rule r = parentRule();
    if (r == null) {
      return null;
    }
    List l = new ArrayList();
    Pattern[] ps = r.getPatternTable().flatten();
    for (int i = 0; i < ps.length; i++) {
      String v = ps[i].getVariable();
      if (Pattern.OP_FOR_ALL.equals(ps[i].getOperator()) && v != null && !v.equals("")) {
        l.add(ps[i]);
      }
    }
    return l;
  }

  /** The rule this component is part of, or null. */
  Rule parentRule() {
    RuleComponent c = this;
    while (c != null && !(c instanceof Rule)) {
      c = c.m_parent;
    }
    return (Rule) c;
  }

  /** The pattern this component is part of, or null. */
  Pattern parentPattern() {
    RuleComponent c = this;
    while (c != null && !(c instanceof Pattern)) {
      c = c.m_parent;
    }
    return (Pattern) c;
  }

  /** Fact types that Assert New can target; column alias. */
  DMResultSet queryBeans() {
    return DataModelManager.getNonVoidFactTypes(m_dataModel);
  }

  /** Assignable primary expressions, null without a data model; columns qualifiedAlias, name, type, id. */
  DMResultSet queryTargets() {
    if (m_dataModel == null) {
      return null;
    }
    DMResultSet ds = inScope(false);
    ds.filter("writable", "true");
    return ds;
  }

  /** Columns qualifiedAlias, name, id. */
  DMResultSet queryInScopeFunctions() {
    return inScope(true);
  }

  /** Columns qualifiedAlias, name. */
  DMResultSet queryInScopePrimaryExpressions() {
    return inScope(false);
  }

  /**
   * The symbol table of the rule: the variables of its "For all" patterns and of the pattern this
   * component is in.
   */
  private DMResultSet inScope(boolean functions) {
    List vars = new ArrayList();
    List rlVars = new ArrayList();
    List facts = new ArrayList();
    Rule r = parentRule();
    if (r != null) {
      r.genRLBindVars();
      Pattern own = parentPattern();
      Pattern[] ps = r.getPatternTable().flatten();
      for (int i = 0; i < ps.length; i++) {
        String v = ps[i].getVariable();
        if ((ps[i] == own || Pattern.OP_FOR_ALL.equals(ps[i].getOperator()))
            && v != null && !v.equals("")) {
          vars.add(v);
          rlVars.add(ps[i].getRLBindVar());
          facts.add(DataModelManager.getFactTypeNameByAlias(m_dataModel, ps[i].getFactType()));
        }
      }
    }
    return DataModelManager.getInScopePrimaryExpressions(m_dataModel, vars, rlVars, facts,
        functions);
  }

  /** Maps column from to column to over all rows of ds. */
  static Map columnMap(DMResultSet ds, String from, String to) {
    Map m = new HashMap();
    while (ds != null && ds.next()) {
      m.put(ds.get(from), ds.get(to));
    }
    return m;
  }

  static int indexOf(String[] a, String s) {
    for (int i = 0; i < a.length; i++) {
      if (s.equals(a[i])) {
        return i;
      }
    }
    return -1;
  }
}
