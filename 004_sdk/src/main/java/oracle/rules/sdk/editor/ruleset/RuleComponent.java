package oracle.rules.sdk.editor.ruleset;

import java.util.HashMap;
import java.util.List;

import oracle.rules.sdk.datamodel.DMResultSet;

/**
 * Base of the rule-set editor beans: a HashMap of properties (Name, Name_Constraint,
 * Name_Options, Name_Selected, ...); put may check a value against its options, putNoCheck never.
 * Either this constructor or the creating table's add() must call initHashTable().
 */
public abstract class RuleComponent extends HashMap {

  /** The SDK data model of the dictionary. */
  oracle.rules.sdk.datamodel.DataModel m_dataModel;

  /** The editor rule set this component belongs to. */
  RuleSet m_ruleSet;

  /** Key "ID"; new IDs come from Util.newID(). */
  public String getID() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** The enclosing component (a Rule's is its RuleSet); null at the top. */
  public RuleComponent getParent() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** A put that skips the option and constraint checks; returns the previous value. */
  Object putNoCheck(Object key, Object value) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  Object removeNoCheck(Object key) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Checks this component; subclasses call super.validate() first. */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Snapshot for undo (RUL-01719 "Nothing to restore", RUL-01806 on copy failure). */
  public void saveCopy() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Applies Util.METHOD_PUTDMID (putDMID) or METHOD_FIXUP (fixup) to this tree. */
  void walk(int method, Object arg) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  abstract String[] getSystemDefaultOptions(String key);

  abstract void fixup();

  abstract void initHashTable();

  public abstract String[] getPropertyNames();

  /** An empty component of the same class (for copies). */
  RuleComponent newInstance() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** The type a child component's value must match. */
  String getMatchType(RuleComponent r) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  String getMatchOp(RuleComponent r) {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Stores the data-model IDs of chosen names under *_DMID keys. */
  boolean putDMID() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** The editor Patterns whose variables are visible on the right-hand side; may be null. */
  List RHSPatternVariables() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  Rule parentRule() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Fact types that Assert New can target; column alias. */
  DMResultSet queryBeans() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** May be null; columns qualifiedAlias, name, type, id. */
  DMResultSet queryTargets() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Columns qualifiedAlias, name, id. */
  DMResultSet queryInScopeFunctions() {
    throw new UnsupportedOperationException("[rs-editor]");
  }

  /** Columns qualifiedAlias, name. */
  DMResultSet queryInScopePrimaryExpressions() {
    throw new UnsupportedOperationException("[rs-editor]");
  }
}
