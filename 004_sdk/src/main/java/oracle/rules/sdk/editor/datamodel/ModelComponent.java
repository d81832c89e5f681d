package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Base of the data-model editor beans: a HashMap of properties (ID, Name, Alias, ...) in an
 * editor DataModel. Flags are kept as the strings "true" and "false", as the pages send them.
 */
public abstract class ModelComponent extends HashMap {

  public static final String PROP_ID = "ID";
  public static final String PROP_NAME = "Name";
  public static final String PROP_ALIAS = "Alias";

  /** The editor data model this component belongs to. */
  DataModel m_dm;

  /** A component with that name (the data model itself is "DM"). */
  ModelComponent(String name) {
    put(PROP_ID, newID());
    put(PROP_NAME, name);
  }

  /** A new component of dm with a new ID. */
  ModelComponent(DataModel dm) {
    this(newID(), dm);
  }

  ModelComponent(String id, DataModel dm) {
    m_dm = dm;
    put(PROP_ID, id);
  }

  /** A new ID, unique also among the IDs of saved data models. */
  static String newID() {
    return UUID.randomUUID().toString();
  }

  /** A dotted key (a page's "Value.AdvancedExpression.Value") reads through the nested maps. */
  public Object get(Object key) {
    Object o = super.get(key);
    int dot = key instanceof String ? ((String) key).indexOf('.') : -1;
    if (o != null || dot < 0) {
      return o;
    }
    Object first = get(((String) key).substring(0, dot));
    return first instanceof Map ? ((Map) first).get(((String) key).substring(dot + 1)) : null;
  }

  public String getName() {
    return (String) get(PROP_NAME);
  }

  public String getID() {
    return (String) get(PROP_ID);
  }

  /** The alias, or the name when no alias is set. */
  String getAlias() {
    String alias = (String) get(PROP_ALIAS);
    return isEmpty(alias) ? getName() : alias;
  }

  /** Adds RulesSDKExceptions for what is wrong to errors and warnings. */
  void validate(List errors, List warnings) {
    String alias = (String) get(PROP_ALIAS);
    if (alias == null) {
      return;
    }
    String code = alias.startsWith(" ") ? "01924"
        : alias.endsWith(" ") ? "01925" : alias.indexOf("  ") >= 0 ? "01926" : null;
    if (code != null) {
      errors.add(new RulesSDKException(code, getName(), alias));
    }
  }

  /** The keys this component shows; subclasses add theirs to a copy. */
  List getPropertyNames() {
    return new ArrayList(Arrays.asList(new String[] {PROP_NAME, PROP_ALIAS}));
  }

  boolean isTrue(String key) {
    return "true".equals(get(key));
  }

  static boolean isEmpty(String s) {
    return s == null || s.trim().length() == 0;
  }

  /** Checks a name: missing (codeEmpty, if given), then not a Java/RL identifier (codeBad). */
  void checkName(List errors, String codeEmpty, String codeBad) {
    String name = getName();
    if (isEmpty(name)) {
      if (codeEmpty != null) {
        errors.add(new RulesSDKException(codeEmpty, name));
      }
    } else if (!Util.isJavaIdentifier(name)) {
      errors.add(new RulesSDKException(codeBad, name));
    }
  }

  /** Checks the type under key: missing (codeEmpty), or no fact type of the model (codeUnknown). */
  void checkType(List errors, String key, String codeEmpty, String codeUnknown) {
    String type = (String) get(key);
    if (isEmpty(type)) {
      errors.add(new RulesSDKException(codeEmpty, getName()));
    } else if (findType(type) == null) {
      errors.add(new RulesSDKException(codeUnknown, getName(), type));
    }
  }

  /** Whether the type under key names a primitive fact type of the model. */
  boolean isPrimitive(String key) {
    return findType((String) get(key)) instanceof PrimitiveFactType;
  }

  /** The fact type of the editor model whose alias or name is type, or null. */
  FactType findType(String type) {
    FactType[] types = m_dm == null ? new FactType[0] : m_dm.getFactTypes();
    for (int i = 0; i < types.length; i++) {
      if (types[i].getAlias().equals(type) || types[i].getName().equals(type)) {
        return types[i];
      }
    }
    return null;
  }
}
