package oracle.rules.sdk.editor.ruleset;

import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Defines a rule set.
 */
public class RuleSet extends RuleComponent {
  /**
   * The dictionary is kept so validate can check the name against the rule sets already in it.
   */
  RuleDictionary m_ruleDictionary;
  /**
   * Property to get/set the name of the RuleSet
   */
  public static final String PROP_NAME = "Name";
  /**
   * Property for the name of the existing RuleSet
   */
  public static final String PROP_EXISTING_NAME = "ExistingName";
  /**
   * Property to get/set RuleTable of the ruleset
   */
  public static final String PROP_RULE_TABLE = "RuleTable";
  /**
   * Property to get/set CustomMode of the RuleSet
   */
  static public final String PROP_CUSTOM_MODE = "CustomMode";

  /**
   * Constructs a new instance of RuleSet
   * @param ruleDictionary for the ruleset
   */
  public RuleSet(RuleDictionary ruleDictionary) {
    m_ruleDictionary = ruleDictionary;
    m_dataModel = ruleDictionary.getDataModel();
    m_ruleSet = this;
    initHashTable();
  }

  /**
   * Constructs a new instance of RuleSet with a specified ruleset name
   * @param ruleDictionary for the ruleset
   * @param name of the RuleSet
   * @throws RuleEditorSDKException ruleset editor exception
   */
  public RuleSet(RuleDictionary ruleDictionary, String name) throws RuleEditorSDKException {
    // The name is set before loading, then the component tree is fixed up once the load has filled
    // it.
    m_ruleDictionary = ruleDictionary;
    m_dataModel = ruleDictionary.getDataModel();
    m_ruleSet = this;
    initHashTable();
    setName(name);
    try {
      EditorService.loadRuleSet(this);
    } catch (RulesSDKException rse) {
      // A load failure is rethrown as editor error 01809 with the SDK message as token, and the
      // existing name stays empty.
      throw new RuleEditorSDKException("01809", rse.getMessage(), this);
    }
    // This is recorded only after a successful load. A matching existing name lets validate skip
    // the uniqueness check when the set is saved under the same name.
    putNoCheck(PROP_EXISTING_NAME, name);
    fixup();
  }

  void fixup() {
    getRuleTable().fixup();
  }


  /**
   * Gets the rule dictionary for the this ruleset
   */
  public RuleDictionary getRuleDictionary() {
    return m_ruleDictionary;
  }

  RuleComponent newInstance() {
    return new RuleSet(m_ruleDictionary);
  }

  String[] getSystemDefaultOptions(String skey) {
    // A rule set has no system default option lists, so options come only from stored properties.
    return null;
  }

  /**
   * Get a rule at a specific index (rule order)
   * @param index is the location of the rule
   */
  public Rule getRule(int index) {
    return getRuleTable().getRule(index);
  }

  /**
   * Get a rule of a specific ID
   * @param id rule id
   */
  public Rule getRule(String id) {
    return getRuleTable().getRule(id);
  }

  /**
   * Gets a rule with the specified name
   * @param name rule name
   */
  public Rule getRuleByName(String name) {
    return getRuleTable().getRuleByName(name);
  }

  /**
   * Validate the RuleSet.
   * </br>
   * A rule set name must be unique (i.e. different from existing rule sets).
   * A rule set name must be a valid java identifier
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    super.validate();

    RuleDictionary plainrd = m_ruleDictionary;
    ExtendedRuleDictionary rd = new ExtendedRuleDictionary(plainrd);
    String name = getName();
    String existingName = getExistingName();
    RuleTable rt = getRuleTable();

    /**
     * inputName has to be non-empty/null
     */
    if (name == null || name.trim().equals("")) {
      throw new RuleEditorException("01701", (RuleComponent)this);
    }
    /**
     * name has to be java identifier
     */
    else if (!Util.isJavaIdentifier(name)) {
      throw new RuleEditorException("01713", name, (RuleComponent)this);
    }
    /**
     * if this is a new ruleset (existingName == ""), then UpdateAs must have been pushed,
     * thus name must be unique
     */
    else if (!(existingName != null && existingName.equals(name))) {
      if (rd.getRuleSet(name) != null)
        throw new RuleEditorException("01702", name, (RuleComponent)this);
    }

    // ruleTable could be null
    if (rt != null) {
      rt.validate();
    }
  }

  public void updateAs(String newName)
          throws RuleEditorException, RuleEditorSDKException {
    // Clearing the existing name forces validate to check that newName is unique.
    putNoCheck(PROP_NAME, newName);
    putNoCheck(PROP_EXISTING_NAME, "");
    update();
  }

  public void update()
          throws RuleEditorException, RuleEditorSDKException {
    // Validation comes first, so an invalid set is never walked or saved.
    validate();
    walk(Util.METHOD_PUTDMID, null);
    try {
      EditorService.saveRuleSet(this);
    } catch (RulesSDKException rse) {
      throw new RuleEditorSDKException("01808", rse.getMessage(), this);
    }
    // The existing name is updated only after a successful save. A failed save keeps the old
    // value, so the next validate behaves as before.
    putNoCheck(PROP_EXISTING_NAME, getName());
  }

  final static String[] m_propertyName = {
          PROP_NAME, PROP_EXISTING_NAME, PROP_RULE_TABLE, PROP_CUSTOM_MODE
  };

  public String[] getPropertyNames() {
    return m_propertyName;
  }

  /**
   * Return the name of the RuleSet
   * @return name of the RuleSet
   */
  public String getName() {
    return (String)get(PROP_NAME);
  }

  /**
   * Update the name for the RuleSet
   * @param name name of the RuleSet
   */
  public void setName(String name) {
    put(PROP_NAME, name);
  }

  /**
   * Return the name constraint
   * @return name constraint for the RuleSet
   */
  public String getNameConstraint() {
    return (String)get(PROP_NAME + Util.CONSTRAINT);
  }

  /**
   *  Set the name constraint
   *  @param nameConstraint name constraint for the RuleSet
   */
  public void setNameConstraint(String nameConstraint) {
    put(PROP_NAME + Util.CONSTRAINT, nameConstraint);
  }

  /**
   * Return the name options
   * @return name options array
   */
  public String[] getNameOptions() {
    return (String[])get(PROP_NAME + Util.OPTIONS);
  }

  /**
   * Set the ruleset name options
   * @param nameOptions name options
   */
  public void setNameOptions(String[] nameOptions) {
    put(PROP_NAME + Util.OPTIONS, nameOptions);
  }

  /**
   * Return the name that is selected
   * @return selected name
   */
  public int getNameSelected() {
    // No default exists for the _Selected key, so a value must be put first. Otherwise the
    // unboxing fails.
    return ((Integer)get(PROP_NAME + Util.SELECTED)).intValue();
  }

  /**
   * Set the name that is selected in the name options/list
   * @param nameSelected selected name in the list
   */
  void setNameSelected(int nameSelected) {
    put(PROP_NAME + Util.SELECTED, new Integer(nameSelected));
  }

  /**
   * Return the existing name
   * @return existing name
   */
  public String getExistingName() {
    return (String)get(PROP_EXISTING_NAME);
  }

  /**
   * Set the existing name for the RuleSet
   * @param existingName existing name for the RuleSet
   */
  void setExistingName(String existingName) {
    put(PROP_EXISTING_NAME, existingName);
  }

  /**
   * Gets the rule table for the  RuleSet
   * @return ruleTable
   */
  public RuleTable getRuleTable() {
    return (RuleTable)get(PROP_RULE_TABLE);
  }

  /**
   * Set the RuleTable for the RuleSet
   * @param ruleTable for the ruleset
   */
  void setRuleTable(RuleTable ruleTable) {
    put(PROP_RULE_TABLE, ruleTable);
  }

  /**
   * Gets the custom mode of the RuleSet
   * @return customMode
   */
  public boolean getCustomMode() {
    // This relies on initHashTable having put a Boolean; a missing value cannot be unboxed.
    return ((Boolean)get(PROP_CUSTOM_MODE)).booleanValue();
  }

  /**
   * Set the custom mode of the ruleset
   * @param customMode
   */
  public void setCustomMode(boolean customMode) {
    putNoCheck(PROP_CUSTOM_MODE, new Boolean(customMode));
  }

  void initHashTable() {
    // The empty existing name is what marks a new, unsaved rule set in validate.
    putNoCheck(PROP_NAME, new String(""));
    putNoCheck(PROP_EXISTING_NAME, new String(""));
    putNoCheck(PROP_RULE_TABLE, new RuleTable());
    putNoCheck(PROP_CUSTOM_MODE, new Boolean(false));
  }
}
