/*
 * Supplies the Spanish (Spain) texts for a user interface that edits rules, dictionaries and
 * repositories, served through the standard java.util.ResourceBundle lookup. The public String
 * constants are the lookup keys: UI_* keys name labels, captions, headings and instructions, and
 * RULES_* keys are numbered message codes whose texts carry {n} placeholders in
 * java.text.MessageFormat syntax. One static two-column table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which copies the pairs into its own map the
 * first time any key is looked up. A key with no row here is searched for in the parent bundles
 * that ResourceBundle.getBundle links to this one.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale with language es and country ES by adding
 * the _es_ES suffix to the base name, and links the es bundle and then the base bundle as parents
 * when those classes or files exist. getBundle creates the instance through the implicit public
 * no-argument constructor, so any constructor added here must keep a public no-argument one or
 * loading fails.
 */
public class UIXResource_es_ES extends ListResourceBundle
{
  /**
   * The constant's string value, not its Java name, is what getString and getObject match, so
   * renaming a constant changes nothing at run time while editing the quoted value changes which
   * row is found. Each of these is a compile-time constant, so javac copies its value into every
   * class that refers to it; after changing a value those classes must be recompiled, or they keep
   * asking for the old key.
   */
  public  static final String UI_HOME_TEXT="UIHomeText";
  /**
   * Most UI keys are the constant name written in mixed case with a Text suffix, so
   * UI_DICTIONARY_TEXT becomes UIDictionaryText; the row for it in the table holds the single word
   * for dictionary.
   */
  public  static final String UI_DICTIONARY_TEXT="UIDictionaryText";
  public  static final String UI_DELETE_DICTIONARY_TEXT="UIDeleteDictionaryText";
  /**
   * Its row holds a whole instruction sentence ending in a period, covering both removal of an
   * entire dictionary and removal of one version of it.
   */
  public  static final String UI_DELETE_DICTIONARY_INST_TEXT="UIDeleteDictionaryInstText";
  /**
   * This key and the two after it give three selection captions: the whole dictionary, several
   * dictionaries at once, and a single version of a dictionary.
   */
  public  static final String UI_SELECT_DICTIONARY_TEXT="UISelectDictionaryText";
  public  static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT="UISelectMultipleDictionariesText";
  public  static final String UI_SELECT_VERSION_DICTIONARY_TEXT="UISelectVersionDictionaryText";
  public  static final String UI_VERSION_TEXT="UIVersionText";
  /**
   * Its row is a plural heading; UI_DICTIONARY_TEXT holds the singular.
   */
  public  static final String UI_EXISTING_DICTIONARIES_TEXT="UIExistingDictionariesText";
  public  static final String UI_DEFINITIONS_TEXT="UIDefinitionsText";
  /**
   * Shares its text with UI_RULE_SETS_TEXT, but the two key strings differ, so each needs its own
   * row and changing one text leaves the other unchanged.
   */
  public  static final String UI_RULESETS_TEXT="UIRulesetsText";
  public  static final String UI_RULESET_TEXT="UIRulesetText";
  /**
   * The tip says that only letters, digits and underscores are allowed; the same sentence is the
   * row for UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT. The text only describes
   * the rule, so a change to what a name may contain has to be made both in the code that checks
   * names and in all three rows.
   */
  public  static final String UI_RULESET_NAME_TIP_TEXT="UIRulesetNameTipText";
  public  static final String UI_CUSTOMIZATION_TEXT="UICustomizationText";
  /**
   * The row keeps the abbreviation RL as it is; UI_NO_RL_TEXT is the row that spells out its
   * meaning in parentheses.
   */
  public  static final String UI_RL_TEXT="UIRLText";
  public  static final String UI_OPTIONS_TEXT="UIOptionsText";
  /**
   * The table row for this key writes a space after the comma, as do the confirmation and
   * processing rows; spacing inside a row has no effect on lookup, which uses only the key string.
   */
  public  static final String UI_ERROR_TEXT="UIErrorText";
  public  static final String UI_CONFIRM_TEXT="UIConfirmText";
  public  static final String UI_STATUS_TEXT="UIStatusText";
  /**
   * The table row is the full word for information, used as a heading the way UI_ERROR_TEXT and
   * UI_CONFIRM_TEXT are.
   */
  public  static final String UI_INFO_TEXT="UIInfoText";
  public  static final String UI_CHOOSE_ACTION_TEXT="UIChooseActionText";
//rule UIs
  public  static final String UI_ADD_RULE_TEXT="UIAddRuleText";
  public  static final String UI_DELETE_RULE_TEXT="UIDeleteRuleText";
//action UIs
  public  static final String UI_ADD_ACTION_TEXT="UIAddActionText";
  /**
   * This key and UI_ACTION_PARA_TEXT label the type of an action and its parameters; the longer
   * instruction for that screen is the row for UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT.
   */
  public  static final String UI_ACTION_TYPE_TEXT="UIActionTypeText";
  public  static final String UI_ACTION_PARA_TEXT="UIActionParaText";
//function UIs
  public  static final String UI_FUNCTION_TEXT="UIFunctionText";
  /**
   * The plain label for a function's arguments; UI_FUNCTION_ARG_INST_TEXT on the next line is the
   * full-sentence instruction for the same screen.
   */
  public  static final String UI_FUNCTION_ARG_TEXT="UIFunctionArgText";
  public  static final String UI_FUNCTION_ARG_INST_TEXT="UIFunctionArgInstText";
  public  static final String UI_RETURN_TYPE_TEXT="UIReturnTypeText";
  public  static final String UI_METHOD_NAME_TEXT="UIMethodNameText";
  /**
   * This key and the two after it label the name, type and value columns of a single argument.
   */
  public  static final String UI_ARG_NAME_TEXT="UIArgNameText";
  public  static final String UI_ARG_TYPE_TEXT="UIArgTypeText";
  public  static final String UI_ARG_VAL_TEXT="UIArgValText";
//expression UIs
  public  static final String UI_EXP_TEXT="UIExpText";
  /**
   * The word in this row is the one UI_ENTER_EXP_INST_TEXT and
   * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT point the user to as the alternative to typing an
   * expression.
   */
  public  static final String UI_WIZARD_TEXT="UIWizardText";
  public  static final String UI_FACT_INSTANCE_TEXT="UIFactInstanceText";
  public  static final String UI_RL_EXPRESSION_TEXT="UIRLExpressionText";
  public  static final String UI_VARIABLE_TEXT="UIVariableText";
  public  static final String UI_NAME_TEXT="UINameText";
  public  static final String UI_ALIAS_TEXT="UIAliasText";
  public  static final String UI_TYPE_TEXT="UITypeText";
  /**
   * The same sentence as UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT but wrapped in parentheses, so a
   * page can show it as an inline hint or as a standalone line without trimming characters itself.
   */
  public  static final String UI_ENTER_EXP_INST_TEXT="UIEnterExpInstText";
  /**
   * Differs from UI_ENTER_EXP_INST_TEXT only by the missing parentheses; when one sentence is
   * reworded the other must be changed to match.
   */
  public  static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT="UIEnterExpInstWithoutParenText";
//fact UIs
  public  static final String UI_FACT_TEXT="UIFactText";
  public  static final String UI_PROPERTIES_TEXT="UIPropertiesText";
  /**
   * Like UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT, the row is enclosed
   * in parentheses, which sets these notices apart from ordinary labels.
   */
  public  static final String UI_NO_PROPERTIES_TEXT="UINoPropertiesText";
  /**
   * This key and UI_MEMBER_VARIABLE_TYPE_TEXT label the name and type of a member variable of a
   * fact, with UI_PROPERTY_VALUE_TEXT for its value.
   */
  public  static final String UI_MEMBER_VARIABLE_NAME_TEXT="UIMemberVariableNameText";
  public  static final String UI_MEMBER_VARIABLE_TYPE_TEXT="UIMemberVariableTypeText";
  public  static final String UI_PROPERTY_VALUE_TEXT="UIPropertyValueText";
//pattern UIs
  public  static final String UI_PATTERN_DEFINITION_TEXT="UIPatternDefinitionText";
  public  static final String UI_CHOOSE_PATTERN_TEXT="UIChoosePatternText";
  /**
   * Has the same text as UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, so the basic and advanced test
   * screens show the same heading.
   */
  public  static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT="UIDefineBasicPatternTestInstText";
//advanced test UIs
  public  static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT="UIDefineAdvancedPatternTestInstText";
  /**
   * This key through UI_CONSTRAINT_TEXT label the parts of a test: operator, operand, constant,
   * value and constraint.
   */
  public  static final String UI_OPERATOR_TEXT="UIOperatorText";
  public  static final String UI_OPERAND_TEXT="UIOperandText";
  public  static final String UI_CONSTANT_TEXT="UIConstantText";
  /**
   * The caption in this row is the word that RULES_LITERAL_AND_SINGLE_TERM_ERROR quotes for the
   * value entry, so the two rows must stay in step.
   */
  public  static final String UI_VALUE_TEXT="UIValueText";
  public  static final String UI_CONSTRAINT_TEXT="UIConstraintText";

  public  static final String UI_NO_FUNCTION_ARGS_TEXT="UINoFunctionArgsText";
  /**
   * Shown in square brackets like UI_CLICK_HERE_TO_GO_BACK_TEXT, marking text that can be clicked.
   */
  public  static final String UI_CLICK_STACK_TRACE_TEXT="UIClickStackTraceText";
  public  static final String UI_NO_TEST_TEXT="UINoTestText";
  /**
   * Its caption is the other word RULES_LITERAL_AND_SINGLE_TERM_ERROR quotes, next to the one for
   * UI_VALUE_TEXT; renaming it means updating that message too.
   */
  public  static final String UI_FIELD_TEXT="UIFieldText";
  /**
   * A parenthesized prompt asking for either a value or a field, which are the two entries
   * labelled by UI_VALUE_TEXT and UI_FIELD_TEXT.
   */
  public  static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT="UIChooseValueOrFieldText";
  public  static final String UI_ALLOWED_VALUES_TEXT="UIAllowedValuesText";
  public  static final String UI_LIST_OF_TEXT="UIListOfText";
  public  static final String UI_NO_ITEMS_FOUND_TEXT="UINoItemsFoundText";
//class selector UIs
  public  static final String UI_CLASS_SELECTOR_TEXT="UIClassSelectorText";
  public  static final String UI_USER_CLASSPATH_TEXT="UIUserClasspathText";
  public  static final String UI_CURRENT_CLASSPATHS_TEXT="UICurrentClasspathsText";
  public  static final String UI_CLASSES_TEXT="UIClassesText";  

  /**
   * Unlike the UI keys above, this key string and the next three have no Text suffix, so a lookup
   * has to use the constant or that exact spelling.
   */
  public  static final String UI_IMPORT_RL_SELECTOR_TEXT="UIImportRLSelector";
  public  static final String UI_IMPORT_RL_PATH_TEXT="UIImportRLPath";
  public  static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT="UICurrentImportRLPaths";
  public  static final String UI_SELECT_RL_ITEMS_TEXT="UISelectRLItems";
  public  static final String UI_IMPORT_TEXT="UIImportText";

  /**
   * Its key string has no Text suffix and differs from the key of UI_RULESETS_TEXT, even though
   * both rows hold the same plural text for rule sets.
   */
  public  static final String UI_RULE_SETS_TEXT="UIRuleSets";
  public  static final String UI_CODE_GEN_TEXT="UICodeGenText";
  public  static final String UI_GENERATED_CODE_TEXT="UIGeneratedCodeText";
  /**
   * The full instruction asking for a directory path where generated RL code will be saved;
   * UI_DIRECTORY_TEXT labels the field it refers to.
   */
  public  static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT="UIEnterADirectoryForRLText";
  public  static final String UI_DIRECTORY_TEXT="UIDirectoryText";

  /**
   * The row adds a parenthesized note that the value is numeric, as does the row for
   * UI_END_VALUE_TEXT; together they label the two ends of a range.
   */
  public  static final String UI_START_VALUE_TEXT="UIStartValueText";
  public  static final String UI_END_VALUE_TEXT="UIEndValueText";
  /**
   * Labels an entry for a regular expression; UI_ENTRIES_TEXT after it labels a list of entries.
   */
  public static final String UI_REGULAR_EXPRESSION_TEXT="UIRegularExpressionText";
  public  static final String UI_ENTRIES_TEXT="UIEntriesText";

  /**
   * This key and the ones down to UI_PASSWORD_TEXT label repository connection fields: repository
   * type, URL, user name and password.
   */
  public  static final String UI_REPOS_TYPE_TEXT="UIReposTypeText";
  public  static final String UI_DESC_TEXT="UIDescText";
  public  static final String UI_URL_TEXT="UIURLText"; 
  public  static final String UI_USERNAME_TEXT="UIUserNameText";
  public  static final String UI_PASSWORD_TEXT="UIPasswordText";
   /**
    * This key starts the load, create and save texts for dictionaries; each short title has a
    * matching _INST_ key whose row is a full sentence.
    */
   public  static final String UI_LOAD_DICTIONARY_TEXT="UILoadDictionaryText";
  public  static final String UI_LOAD_DICTIONARY_INST_TEXT="UILoadDictionaryInstText";  
  public  static final String UI_CREATE_DICTIONARY_TEXT="UICreateDictionaryText";
  public  static final String UI_CREATE_DICTIONARY_INST_TEXT="UICreateDictionaryInstText";
  public  static final String UI_DICTIONARY_LOADED_TEXT="UIDictionaryLoadedText";
  /**
   * The exit confirmation title; UI_EXIT_INST_TEXT is the body shown under it.
   */
  public  static final String UI_EXIT_CONFIRMATION_TEXT="UIExitConfirmationText";
  /**
   * The sentence quotes two button captions in single quotes, and they must match the rows for
   * UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT; changing either caption means changing
   * this sentence too.
   */
  public  static final String UI_EXIT_INST_TEXT="UIExitInstText";
  public  static final String UI_LOGOUT_CONFIRMATION_TEXT="UILogoutConfirmationText";
  /**
   * Quotes the captions of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT in single quotes;
   * those three rows have to be edited together.
   */
  public  static final String UI_LOGOUT_INST_TEXT="UILogoutInstText";
  public  static final String UI_DICTIONARY_NAME_TEXT="UIDictionaryNameText";
  public  static final String UI_DICTIONARY_DIRECTORY_TEXT="UIDictionaryDirectoryText";
  /**
   * Same sentence as UI_RULESET_NAME_TIP_TEXT: only letters, digits and underscores.
   */
  public  static final String UI_DICTIONARY_NAME_TIP_TEXT="UIDictionaryNameTipText";
  /**
   * The tip asks for a valid absolute path on the server, not on the user's machine.
   */
  public  static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT="UIDictionaryDirectoryTipText";
  /**
   * The longest instruction in the dictionary group: it says to connect to a repository before
   * loading or creating a dictionary and to reload the dictionary after the session expires from
   * inactivity, matching UI_SESSION_EXPIRED_TEXT and UI_CONNECT_BEFORE_OP_TEXT.
   */
  public  static final String UI_DICTIONARY_INST_TEXT="UIDictionaryInstText";
  public  static final String UI_DICTIONARY_SAVE_INST_TEXT="UIDictionarySaveInstText";
  public  static final String UI_OVERWRITE_CURRENT_DICT_TEXT="UIOverwriteCurrentDictText";
  /**
   * This key and the next two hold yes/no questions that start with the inverted question mark
   * escape: delete this dictionary, delete all of its versions, or delete one version.
   */
  public  static final String UI_JS_DELETE_DICTIONARY_TEXT="UIJSDeleteDictionaryText";
  public  static final String UI_JS_DELETE_ALL_VERSIONS_TEXT="UIJSDeleteAllVersionsText";
  public  static final String UI_JS_DELETE_VERSION_TEXT="UIJSDeleteVersionText";
  /**
   * Heading for a stack trace; UI_CLICK_STACK_TRACE_TEXT is the bracketed link that leads to it.
   */
  public  static final String UI_EXCEPTION_STACK_TRACE_TEXT="UIExceptionStackTraceText";
  public  static final String UI_CLICK_HERE_TO_GO_BACK_TEXT="UIClickHereToGoBackText";
//Widget
  public  static final String UI_EXPRESSION_BUILDER_TEXT="UIExpressionBuilderText";
  public  static final String UI_DEFINE_EXPRESSION_TEXT="UIDefineExpressionText";
  public  static final String UI_VISIBLE_TEXT="UIVisibleText";
  public static final String UI_XML_NAME_TEXT="UIXMLNameText";  
  /**
   * This key and UI_XML_FACT_TEXT name the two kinds of fact; the matching summary headings are
   * UI_JAVAFACT_SUMMARY_TEXT and UI_XMLFACT_SUMMARY_TEXT.
   */
  public static final String UI_JAVA_FACT_TEXT="UIJavaFactText";
  public static final String UI_XML_FACT_TEXT="UIXMLFactText";
  public static final String UI_GENERATED_FROM_TEXT="UIGeneratedFromText";
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT="UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT="UIMethodsText";
  /**
   * Title of the Java fact creation screen; the jar name and dependent classpath fields below
   * carry a label and a separate tip each.
   */
  public static final String UI_CREATE_JAVA_FACT_TEXT="UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT="UIJarNameText";
  /**
   * The tip accepts either a jar file or a fully qualified class name in the same field.
   */
  public static final String UI_JAR_NAME_TIP_TEXT="UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT="UIDependentClasspathText";
  /**
   * The tip says entries in the dependent classpath are separated by semicolons; the text does not
   * parse anything, so any change to the separator has to be made in the code that splits the
   * value.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT="UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT="UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT="UIAdvancedTestExpressionText";
  /**
   * Heading for the logging options; the level, directory and file keys after it label the fields.
   */
  public static final String UI_LOGGING_TEXT="UILoggingText";  
  public static final String UI_LOG_LEVEL_TEXT="UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT="UILogDirectoryText";  
  /**
   * Has the same text as UI_LOG_FILE_TIP_TEXT: both say the field is needed only when logging goes
   * to a file.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT="UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT="UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT="UILogFileTipText";
//misc UIs
  public  static final String UI_FUNCTION_BODY_TEXT="UIFunctionBodyText";
  public  static final String UI_RULE_TEXT="UIRuleText";
  /**
   * The warning names the Apply and OK buttons by their captions, which must agree with the rows
   * for UI_APPLY_BUTTON_TEXT and UI_OK_TEXT; UI_ENTITY_UPDATE_WARNING_TEXT repeats the same second
   * sentence for any entity.
   */
  public  static final String UI_RULE_UPDATE_WARNING_TEXT="UIRuleUpdateWarningText";
  public  static final String UI_PRIORITY_TEXT="UIPriorityText";
  public  static final String UI_IF_TEXT="UIIfText";
  public  static final String UI_THEN_TEXT="UIThenText";
  /**
   * This key and UI_NEW_ACTION_INST_TEXT hold click-to-add prompts, one for a pattern with its
   * test and one for an action.
   */
  public  static final String UI_NEW_PATTERN_INST_TEXT="UINewPatternInstText";
  public  static final String UI_INSTANCES_OF_TEXT="UIInstancesOfText";
  public  static final String UI_THAT_SATISFY_TEXT="UIThatSatisfyText";
  public  static final String UI_NEW_ACTION_INST_TEXT="UINewActionInstText";
  public  static final String UI_RULE_CUSTOMIZATION_TEXT="UIRuleCustomizationText";
  public  static final String UI_CUSTOMIZE_PATTERNS_TEXT="UICustomizePatternsText";
  /**
   * Heading over the result of an operation; the RULES_* messages below are the texts that usually
   * fill it.
   */
  public  static final String UI_OPERATION_STATUS_TEXT="UIOperationStatusText";
  public  static final String UI_FINAL_TEXT="UIFinalText";
  /**
   * Asks the user to pick a dictionary and then press one of the operation buttons, whose captions
   * come from the command keys further down.
   */
  public  static final String UI_BROWSE_DICTIONARY_INST_TEXT="UIBrowseDictionaryInstText";  
  public  static final String UI_MODIFIABLE_TEXT="UIModifiableText";
  public  static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT="UIDefineParameterForActionText";
//Overview UIs
  public  static final String UI_OVERVIEW_INTRO_TEXT="UIOverviewIntroText";
  /**
   * Numbered lines are read in order: the third line ends in a colon and introduces a list, and
   * the fifth line ends in a colon too, introducing the three fact-type items that follow it.
   * Changing the number of items means changing these keys together, since no loop in this class
   * walks them.
   */
  public  static final String UI_OVERVIEW_LINE1_TEXT="UIOverviewLine1Text";
  public  static final String UI_OVERVIEW_LINE2_TEXT="UIOverviewLine2Text";
  public  static final String UI_OVERVIEW_LINE3_TEXT="UIOverviewLine3Text";
  public  static final String UI_OVERVIEW_LINE4_TEXT="UIOverviewLine4Text";
  public  static final String UI_OVERVIEW_LINE5_TEXT="UIOverviewLine5Text";
  public  static final String UI_OVERVIEW_LINE6_TEXT="UIOverviewLine6Text";
  public  static final String UI_OVERVIEW_LINE7_TEXT="UIOverviewLine7Text";
  public  static final String UI_OVERVIEW_LINE8_TEXT="UIOverviewLine8Text";
  public  static final String UI_OVERVIEW_LINE9_TEXT="UIOverviewLine9Text";
  public  static final String UI_OVERVIEW_LINE10_TEXT="UIOverviewLine10Text";

  /**
   * Heading of the documentation section; the second line ends in a colon and leads into the two
   * FORMAT keys, which are the captions of the html and PDF links.
   */
  public  static final String UI_DOCUMENTATION_TEXT="UIDocumentationText";
  public  static final String UI_DOCUMENTATION_LINE1_TEXT="UIDocumentationLine1Text";
  public  static final String UI_DOCUMENTATION_LINE2_TEXT="UIDocumentationLine2Text";
  public  static final String UI_DOCUMENTATION_FORMAT1_TEXT="UIDocumentationFormat1Text";
  public  static final String UI_DOCUMENTATION_FORMAT2_TEXT="UIDocumentationFormat2Text";
  /**
   * Title for RL code generation; UI_GENERATE_RL_BUTTON_TEXT and UI_GENERATE_DM_RL_BUTTON_TEXT are
   * the buttons that start it.
   */
  public  static final String UI_GENERATE_RL_CODE_TEXT="UIGenerateRLCodeText";
  public  static final String UI_IMPORT_RL_TEXT="UIImportRLText";
  public  static final String UI_OPERATIONS_TEXT="UIOperationsText";
  /**
   * The row spells out RL in parentheses and says there is no RL code to save.
   */
  public  static final String UI_NO_RL_TEXT="UINoRLText";
  public  static final String UI_HELP_TEXT="UIHelpText";
  public  static final String UI_DESCRIPTION_TEXT="UIDescriptionText";
  public  static final String UI_VARIABLE_TIP_TEXT="UIVariableTipText"; 
  public  static final String UI_RULES_TEXT="UIRulesText";

  /**
   * The note says that for Java fact methods only the parameter types are shown, not parameter
   * names.
   */
  public  static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT="UIJavaFactMethodNoParameterNamesText";
  /**
   * Names the Cancel and Apply buttons by the captions of UI_CANCEL_BUTTON_TEXT and
   * UI_APPLY_BUTTON_TEXT; keep the three rows consistent.
   */
  public  static final String UI_USE_CANCEL_AND_APPLY_TEXT="UIUseCancelAndApplyText";
  public  static final String UI_SAVE_DICTIONARY_TEXT="UISaveDictionaryText";
  public  static final String UI_ABOUT_TEXT="UIAboutText";
  public  static final String UI_ENTITY_UPDATE_WARNING_TEXT="UIEntityUpdateWarningText";
  /**
   * Instruction shown in the expression builder; it refers to the same Apply and Cancel captions
   * as UI_USE_CANCEL_AND_APPLY_TEXT.
   */
  public  static final String UI_EXP_BUILDER_INST_TEXT="UIExpBuilderInstText";

//summaries
  public  static final String UI_JAVAFACT_SUMMARY_TEXT="UIJavaFactSummaryText";
  public  static final String UI_XMLFACT_SUMMARY_TEXT="UIXMLFactSummaryText";
  public  static final String UI_RLFACT_SUMMARY_TEXT="UIRLFactSummaryText";
  public  static final String UI_CONSTRAINT_SUMMARY_TEXT="UIConstraintSummaryText";
  public  static final String UI_VARIABLE_SUMMARY_TEXT="UIVariableSummaryText";
  public  static final String UI_RLFUNCTION_SUMMARY_TEXT="UIRLFunctionSummaryText";
  public  static final String UI_RULESET_SUMMARY_TEXT="UIRuleSetSummaryText";
  public  static final String UI_COPYRIGHT_TEXT="UICopyrightText";

// the following are for XML Fact generation

  public static final String UI_XML_SCHEMA_SELECTOR_TEXT="UIXMLSchemaSelectorText";
  public static final String UI_XML_SCHEMA_TEXT="UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT="UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT="UITargetPackageText";
  /**
   * Same letters, digits and underscores sentence as the rule set and dictionary name tips.
   */
  public static final String UI_TARGET_PACKAGE_TIP_TEXT="UITargetPackageTipText";  
  /**
   * A yes/no question, opened with the inverted question mark escape, asking whether JAXB classes
   * should be generated.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT="UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT="UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT="UIGeneratedJaxbClassesText";
  

  /**
   * The twelve keys from here to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT form a grid: three
   * quantifiers (plain, at least one case, no case), two subjects (a fact class with one
   * placeholder, a bound variable and its class with two), each with and without a trailing
   * conjunction. Their rows wrap each argument in bold HTML tags, so the result has to be shown as
   * HTML. Formatted with MessageFormat and the argument Pedido, this row gives Pedido inside bold
   * tags followed by the words for is a fact.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT="UIClassIsAFactText";
  /**
   * The AND form is the same text plus a trailing conjunction, so the next pattern's text can be
   * appended after it to chain conditions.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT="UIClassIsAFactAndText";
  /**
   * Takes two arguments: {0} is the bound variable and {1} its class. Formatted with p and
   * Persona, the row gives p in bold, the word es, then Persona in bold.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT="UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT="UIBindVarIsAClassAndText";
  /**
   * The at-least-one-case form: its row is the row for UI_IF_ANY_TEXT followed by a clause holding
   * the same bolded {0} as UI_CLASS_IS_A_FACT_TEXT.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT="UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT="UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT="UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT="UIIfAnyBindVarIsAClassAndText";
  /**
   * The no-case form: the row begins with the text of UI_NOT_ANY_TEXT and then holds the same
   * bolded {0} clause, so a change to that leading phrase must be made in this row and its three
   * sibling rows as well.
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT="UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT="UIThereIsNoClassIsAFactAndText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT="UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT="UIThereIsNoBindVarIsAClassAndText";
  /**
   * This key through UI_FACT_TYPE_TEXT label the columns of a pattern: its operator, its bound
   * variable and its fact type.
   */
  public static final String UI_PATTERN_OPERATOR_TEXT="UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT="UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT="UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT="UIForAllText";
  public static final String UI_IF_ANY_TEXT="UIIfAnyText";
  /**
   * The row is the leading phrase of the four THERE_IS_NO rows, kept as its own key so it can be
   * shown alone, for example as a choice of pattern operator.
   */
  public static final String UI_NOT_ANY_TEXT="UINotAnyText";
  /**
   * The row has a space on each side of the word, so it can be placed between two names with no
   * extra spacing: p, then this text, then Persona reads as one phrase.
   */
  public static final String UI_IS_A_TEXT="UIIsAText";

  public static final String UI_EXPAND_TEXT="UIExpandText";

  /**
   * Tells the user the session has expired and the dictionary must be loaded again, matching the
   * advice in UI_DICTIONARY_INST_TEXT.
   */
  public static  final String UI_SESSION_EXPIRED_TEXT="UISessionExpiredText";
  public static  final String UI_CONNECT_BEFORE_OP_TEXT="UIConnectBeforeOpText";

  /**
   * The row is lowercase, unlike most labels, so it reads as a value shown in a field rather than
   * a heading.
   */
  public  static final String UI_NONE_TEXT="UINoneText";

  /**
   * This key through UI_DICT_CONTENTS_TEXT label the save-as screen, where the contents are saved
   * under a new dictionary name or version.
   */
  public static  final String UI_SAVE_CURRENT_DICT_TEXT="UISaveCurrentDictText";
  public static  final String UI_SAVE_CONTENTS_AS_TEXT="UISaveContentsAsText";
  public static  final String UI_NEW_DICT_NAME_TEXT="UINewDictNameText";
  public static  final String UI_DICT_CONTENTS_TEXT="UIDictContentsText";
  /**
   * Import title; its _INST_ row says a single version or a whole dictionary can be imported into
   * the repository.
   */
  public static  final String UI_IMPORT_DICTIONARY_TEXT="UIImportDictionaryText";
  public static  final String UI_IMPORT_DICTIONARY_INST_TEXT="UIImportDictionaryInstText";

  public static  final String UI_FILE_LOCATION_TEXT="UIFileLocationText";
  /**
   * Its row holds the same word as the row for UI_LOAD_TEXT, so upload and load share one caption
   * even though they are separate keys.
   */
  public static  final String UI_UPLOAD_TEXT="UIUploadText";
  
  /**
   * Quotes the caption of the import button in single quotes; that caption is the row for
   * UI_IMPORT_BUTTON_TEXT, and both must agree.
   */
  public static  final String UI_STAGING_IMPORT_INST_TEXT="UIStagingImportInstText";
  /**
   * States that the archive is already on the server where the application runs, which sets it
   * apart from the staging text above, where the file is on the local host.
   */
  public static  final String UI_IMPORT_INST_TEXT="UIImportInstText";

  public static  final String UI_EXPORT_DICTIONARY_TEXT="UIExportDictionaryText";
  public static  final String UI_EXPORT_DICTIONARY_INST_TEXT="UIExportDictionaryInstText";

  /**
   * This key through UI_DELETE_TEXT are short one-word menu entries for repository and dictionary
   * operations.
   */
  public static  final String UI_REPOSITORY_TEXT="UIRepositoryText";
  public static  final String UI_CONNECT_TEXT="UIConnectText";
  public static  final String UI_CREATE_TEXT="UICreateText";
  public static  final String UI_LOAD_TEXT="UILoadText";
  public static  final String UI_SAVE_TEXT="UISaveText";
  public static  final String UI_SAVE_AS_TEXT="UISaveAsText";
  public static  final String UI_EXPORT_TEXT="UIExportText";
  public static  final String UI_DELETE_TEXT="UIDeleteText";
  /**
   * Label for a wallet password, kept apart from the ordinary UI_PASSWORD_TEXT field.
   */
  public static  final String UI_WALLET_PASSWORD_TEXT="UIWalletPasswordText";
  /**
   * This key and the next two end with a colon, so each is followed on screen by the loaded
   * version, repository type or repository location.
   */
  public static  final String UI_VERSION_LOADED_TEXT="UIVersionLoadedText";
  public static  final String UI_REPOS_TYPE_LOADED_TEXT="UIReposTypeLoadedText";
  public static  final String UI_REPOS_LOCATION_LOADED_TEXT="UIReposLocationLoadedText";
  /**
   * This row and UI_REPOS_DISCONNECTED_TEXT are lowercase single words, suited to follow a label
   * as a status value.
   */
  public static  final String UI_REPOS_CONNECTED_TEXT="UIReposConnectedText";
  public static  final String UI_REPOS_DISCONNECTED_TEXT="UIReposDisconnectedText";
  public static  final String UI_IMPORT_METHOD_TEXT="UIImportMethodText";
  public static  final String UI_EXPORT_METHOD_TEXT="UIExportMethodText";
  /**
   * Quotes the caption of UI_DISCONNECT_TEXT in single quotes; keep the two rows the same.
   */
  public static  final String UI_REPOS_CONNECTED_INST_TEXT="UIReposConnectedInstText";

  public static  final String UI_DISCONNECT_TEXT="UIDisconnectText";

  /**
   * This key and UI_SERVER_ABSOLUTE_FILE_PATH_TEXT label the two sources of an import file: a file
   * sent from the browser, or an absolute path on the server.
   */
  public static  final String UI_UPLOADED_FILE_TEXT="UIUploadedFileText";
  public static  final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT="UIServerAbsoluteFilePathText";
  public static  final String UI_LOGIN_RA_TEXT="UILoginRAText";
  /**
   * Its row holds the same word as UI_CONNECT_TEXT and UI_CONNECT_BUTTON_TEXT, so logging in and
   * connecting show the same caption.
   */
  public static  final String UI_LOGIN_TEXT="UILoginText";
  public static  final String UI_LOGIN_INST_TEXT="UILoginInstText";
  public static  final String UI_DETAIL_TEXT="UIDetailText";
  public static  final String UI_DISCONNECT_CONFIRMATION_TEXT="UIDisconnectConfirmationText";
  /**
   * Quotes the caption of UI_DISCONNECT_TEXT, like UI_REPOS_CONNECTED_INST_TEXT does.
   */
  public static  final String UI_DISCONNECT_INST_TEXT="UIDisconnectInstText";
  public static  final String UI_EXPORTED_ARCHIVE_TEXT="UIExportedArchiveText";
  /**
   * This row and UI_CONNECTING_TEXT end with an ellipsis, marking them as progress notices shown
   * while work is going on.
   */
  public static  final String UI_PROCESSING_TEXT="UIProcessingText";
  public static  final String UI_CONNECTING_TEXT="UIConnectingText";
  public static  final String UI_DOWNLOAD_TEXT="UIDownloadText";

  /**
   * This key and the two proxy keys after it label the schema URL and the proxy host and port used
   * to reach it.
   */
  public static  final String UI_XML_SCHEMA_URL_TEXT="UIXMLSchemaURLText";
  public static  final String UI_PROXY_PORT_TEXT="UIProxyPortText";
  public static  final String UI_PROXY_HOST_TEXT="UIProxyHostText";

  /**
   * The row ends with a space after the period, so text appended right after it reads as a
   * separate sentence.
   */
  public static  final String UI_NO_DICTIONARY_LOADED_TEXT="UINoDictionaryLoadedText";

  /**
   * This key through UI_SELECTED_RULESETS_TEXT label the ruleset test screen, where rule sets are
   * moved from an available list to a selected list and a test function is named.
   */
  public static final String UI_OUTPUT_TEXT="UIOutputText";
  public static final String UI_TEST_FUNCTION_TEXT="UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT="UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT="UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT="UISelectedRulesetsText";
  /**
   * This key and the two after it label trace output and the static fields and constructors of a
   * class.
   */
  public static final String UI_TRACE_TEXT="UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT="UIStaticFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT="UIConstructorsText";

//below are commands
  public  static final String UI_OK_TEXT="UIOKText";
  /**
   * Shares its caption with UI_DISCONNECT_TEXT, and that caption is quoted in UI_LOGOUT_INST_TEXT.
   */
  public  static final String UI_LOGOUT_TEXT="UILogoutText";
  public  static final String UI_ADVANCED_TEST_TEXT="UIAdvancedTestText";
  public  static final String UI_STANDARD_TEST_TEXT="UIStandardTestText";
  public  static final String UI_DICTIONARY_PROPERTIES_TEXT="UIDictionaryPropertiesText";
  /**
   * The Apply caption quoted in UI_RULE_UPDATE_WARNING_TEXT, UI_USE_CANCEL_AND_APPLY_TEXT and
   * several RULES_* messages.
   */
  public  static final String UI_APPLY_BUTTON_TEXT="UIApplyButtonText";
  public  static final String UI_CLOSE_BUTTON_TEXT="UICloseButtonText";
  public  static final String UI_CANCEL_BUTTON_TEXT="UICancelButtonText";
  public  static final String UI_UNDO_BUTTON_TEXT="UIUndoButtonText";
  /**
   * Undo restricted to the last insertion; its row writes the capital accented U as a Unicode
   * escape.
   */
  public  static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT="UIUndoLastInsertionButtonText";
  public  static final String UI_EDIT_BUTTON_TEXT="UIEditButtonText";
  public  static final String UI_VALIDATE_BUTTON_TEXT="UIValidateButtonText";
  public  static final String UI_INSERT_BUTTON_TEXT="UIInsertButtonText";
  public  static final String UI_NEW_TEST_BUTTON_TEXT="UINewTestButtonText";
  public  static final String UI_DELETE_TEST_BUTTON_TEXT="UIDeleteTestButtonText";
  public  static final String UI_NEW_BUTTON_TEXT="UINewButtonText";
  public  static final String UI_ADD_BUTTON_TEXT="UIAddButtonText";
  public  static final String UI_DELETE_BUTTON_TEXT="UIDeleteButtonText";
  public  static final String UI_CLEAR_BUTTON_TEXT="UIClearButtonText";
  public  static final String UI_IMPORT_BUTTON_TEXT="UIImportButtonText";
  /**
   * This key and the next one both start RL generation: the first for the rules, the second for
   * the data model.
   */
  public  static final String UI_GENERATE_RL_BUTTON_TEXT="UIGenerateRLButtonText";
  public  static final String UI_GENERATE_DM_RL_BUTTON_TEXT="UIGenerateDMRLButtonText";
  public  static final String UI_SAVE_TO_FILE_BUTTON_TEXT="UISaveToFileButtonText";
  public  static final String UI_CREATE_BUTTON_TEXT="UICreateButtonText";
  public  static final String UI_UPDATE_BUTTON_TEXT="UIUpdateButtonText";
  /**
   * The caption quoted in UI_EXIT_INST_TEXT; UI_SAVE_AND_LOGOUT_BUTTON_TEXT is its counterpart for
   * logout.
   */
  public  static final String UI_SAVE_AND_EXIT_BUTTON_TEXT="UISaveAndExitButtonText";
  public  static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT="UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT="UISaveButtonText";
  public static  final String UI_SAVE_AS_BUTTON_TEXT="UISaveAsButtonText";
  public static  final String UI_EXIT_BUTTON_TEXT="UIExitButtonText";

  /**
   * The caption ends with an ellipsis because the button opens a file chooser rather than acting
   * at once.
   */
  public static  final String UI_BROWSE_BUTTON_TEXT="UIBrowseButtonText";
  public static  final String UI_LOAD_BUTTON_TEXT="UILoadButtonText";
  public static  final String UI_ADD_SCHEMA_BUTTON_TEXT="UIAddSchemaButtonText";

  public static  final String UI_NEW_PATTERN_BUTTON_TEXT="UINewPatternButtonText";
  public static  final String UI_NEW_ACTION_BUTTON_TEXT="UINewActionButtonText";

  public static  final String UI_CONNECT_BUTTON_TEXT="UIConnectButtonText";
  public static  final String UI_DELETE_VERSION_BUTTON_TEXT="UIDeleteVersionButtonText";
  /**
   * The key string is spelled exactly as shown here, letters and all, and a lookup must use this
   * constant or that exact string to find the row.
   */
  public static  final String UI_SHOW_CONTENTS_BUTTON_TEXT="UIShowContentsButttonText";

  /**
   * Ends with an ellipsis like UI_BROWSE_BUTTON_TEXT, since it opens a file dialog.
   */
  public static  final String UI_UPLOAD_FILE_BUTTON_TEXT="UIUploadFileButtonText"; 
  public static  final String UI_EXPORT_BUTTON_TEXT="UIExportButtonText";

  /**
   * Button that produces an archive file for download;
   * RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD is the message shown after it.
   */
  public static  final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT="UIGenerateArchiveForDownloadButtonText";
  public static  final String UI_DOWNLOAD_BUTTON_TEXT="UIDownloadButtonText";
  public static  final String UI_DOWNLOAD_VERSION_BUTTON_TEXT="UIDownloadVersionButtonText";
  
  /**
   * Checks RL syntax; the result is reported with RULES_NO_RL_SYNTAX_ERROR or
   * RULES_RL_SYNTAX_ERROR.
   */
  public  static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT="UICheckRLSyntaxButtonText";
  public  static final String UI_TEST_BUTTON_TEXT="UITestButtonText";
  public  static final String UI_RETURN_BUTTON_TEXT="UIReturnButtonText";

  

  /*
   * Constants for messages
   */
  public static final String RULES_GUI_PREFIX="RUL-03";
  /**
   * Each message code is RULES_GUI_PREFIX followed by three digits, and they run from 03000 up to
   * 03099 without gaps. With java.text.MessageFormat, {n} is replaced by the n-th argument and two
   * single quotes print one quote, so this row, formatted with nombre and guardar, gives: El
   * argumento 'nombre' es nulo en 'guardar'.
   */
  public static final String RULES_ARG_IS_NULL="RUL-03000";
  /**
   * Takes two arguments: {0} is the property being set and {1} the object it belongs to.
   */
  public static final String RULES_PROP_IS_NULL="RUL-03001";
  public static final String RULES_OBJECT_IS_NULL="RUL-03002";
  /**
   * No placeholder, so MessageFormat ignores any arguments passed with it.
   */
  public static final String RULES_EXC_MSG="RUL-03003"; //an exception happens when processing the request
  /**
   * Takes three arguments: the operation name, its parameter, and a return code in {2} that is not
   * quoted. MessageFormat formats a Number argument with the formatter's locale, so with a Spanish
   * locale 1234 would come out with a period as the grouping separator.
   */
  public static final String RULES_MAPPER_ERROR="RUL-03004"; //an error happens when performing an operation
  /**
   * Takes four arguments, one more than RULES_MAPPER_ERROR: the operation, its parameter, the
   * field, and the error text in {3}.
   */
  public static final String RULES_MAPPER_ERROR_1="RUL-03005"; //an error happens when performing an operation
  /**
   * Takes three arguments: operation, field and error text, with no parameter slot.
   */
  public static final String RULES_MAPPER_ERROR_2="RUL-03006"; //an error happens when performing an operation
  /**
   * The reason in {0} is quoted and placed after the fixed sentence, so a call with a null or
   * empty reason still gives a readable first sentence.
   */
  public static final String RULES_CANNOT_PERFORM_OP="RUL-03007"; //cannot perform the operation
  /**
   * The row quotes the first two counts but not the third; with 4, 2 and 1 it gives: Clases
   * importadas: '4', funciones: '2', variables: 1.
   */
  public static final String RULES_IMPORTED="RUL-03008"; //importer imports ''{0}'' classes, ''{1}'' functions and ''{2}'' variables
  public static final String RULES_FILE_NOT_FOUND="RUL-03009"; //file {0} not found
  public static final String RULES_FILE_NOT_READABLE="RUL-03010"; //file {0} not readable
  /**
   * No placeholder; the row names both causes, bad RL syntax or a wrong classpath, without saying
   * which file.
   */
  public static final String RULES_BAD_SYNTAX="RUL-03011"; //file contains bad RL syntax or classpath is set wrong
  public static final String RULES_CANNOT_IMPORT="RUL-03012"; //bad RL syntax, or the class is not in classpath
  public static final String RULES_NOT_IMPLEMENTED="RUL-03013"; //alias not implemented
  public static final String RULES_CANNOT_ADD_TO_DM="RUL-03014"; //cannot add this RL to DM
  public static final String RULES_ADD_FILES="RUL-03015"; //add files first
  /**
   * This key and RULES_CLASSES_OR_PACKAGES_IMPORTED take the count as {0}, while the next two hold
   * fixed texts for zero and one with no placeholder, so the wording is chosen by picking the key.
   */
  public static final String RULES_CLASSES_IMPORTED="RUL-03016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED="RUL-03017";
  /**
   * Fixed text for a count of zero; any argument given with it is ignored.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED="RUL-03018";
  /**
   * Fixed singular text for a count of one, which is why it is a separate key from the plural
   * pattern.
   */
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED="RUL-03019";

  public static final String RULES_USER_PATH_ADDED="RUL-03020";
  /**
   * No placeholder: the row asks for a valid server path without naming the path that was
   * rejected.
   */
  public static final String RULES_INVALID_USER_PATH="RUL-03021";
  public static final String RULES_USER_PATH_NOT_SELECTED="RUL-03022";
  public static final String RULES_USER_PATH_CLEARED="RUL-03023";
  /**
   * This key through RULES_USER_SCHEMAPATH_CLEARED repeat the user path messages for schema paths;
   * each of them except NOT_SELECTED takes the path as {0}.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED="RUL-03024";
  public static final String RULES_INVALID_USER_SCHEMAPATH="RUL-03025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED="RUL-03026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED="RUL-03027";
  /**
   * Takes one argument, the name of the object that was not found.
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND="RUL-03028";
  /**
   * Takes the failure reason as {0}, shown in quotes after the fixed text; RULES_UPDATE_SUCCESS is
   * the matching success text.
   */
  public static final String RULES_UPDATE_FAILED="RUL-03029";
  public static final String RULES_UPDATE_SUCCESS="RUL-03030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED="RUL-03031";
  /**
   * This key and the next two report how many undefined patterns or actions were removed; the
   * combined form takes the action count as {0} and the pattern count as {1}.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED="RUL-03032";
  /**
   * This row and the next begin with a space, so they can be appended directly after another
   * message.
   */
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED="RUL-03033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED="RUL-03034";
  /**
   * The row is joined from two string literals with +; since both are constants, javac folds them
   * into one string at compile time. It names the OK and Apply buttons and the Rule page by
   * caption.
   */
  public static final String RULES_ACTION_CHANGED="RUL-03035";
  public static final String RULES_PATTERN_CHANGED="RUL-03036";
  public static final String RULES_EXP_CHANGED="RUL-03037";
  /**
   * This key and RULES_EXP_PARSING_CORRECT are the two outcomes of checking an expression's
   * syntax; neither takes arguments.
   */
  public static final String RULES_EXP_PARSING_ERROR="RUL-03038";
  public static final String RULES_EXP_PARSING_CORRECT="RUL-03039";
  public static final String RULES_CODE_GEN_ERROR="RUL-03040"; //code generation error
  /**
   * Takes the return code as {0} in quotes, unlike RULES_MAPPER_ERROR, where the code is unquoted.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC="RUL-03041"; //code generation error with some return code
  /**
   * Takes the dictionary name as {0} and asks the user for a different name.
   */
  public static final String RULES_REPO_EXISTS="RUL-03042"; //the repository already exists
  public static final String RULES_REQUEST_VALID_DIRECTORY="RUL-03043"; //a valid directory path is required
  public static final String RULES_REQUEST_DICTIONARY_NAME="RUL-03044"; //the dictionary name is null
  /**
   * This key and RULES_OBJ_DELETED take the name of the object as {0}.
   */
  public static final String RULES_OBJ_CREATED="RUL-03045"; //object created successfully
  public static final String RULES_OBJ_DELETED="RUL-03046"; //object deleted successfully
  /**
   * This key through RULES_CANNOT_SAVE_DICT_WITHOUT_DIR take no arguments; each covers one missing
   * input, a name or a directory, for delete or save.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME="RUL-03047"; //cannot delete dictionary when name is empty
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR="RUL-03048"; //cannot delete dictionary when directory is empty
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME="RUL-03049"; //cannot save dictionary when name is empty
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR="RUL-03050"; //cannot save dictionary when directory is empty
  /**
   * Takes the dictionary name; the row opens with a word meaning however, so it reads as a
   * follow-on to a message reporting the deletion.
   */
  public static final String RULES_DELETE_DICT_WARNING="RUL-03051"; //dictionary deleted but not removed from session warning
  public static final String RULES_NO_DICT_FOUND="RUL-03052"; //no dictionary found
  /**
   * Takes the repository location as {0}.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND="RUL-03053"; //no saved dictionary found
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR="RUL-03054"; //cannot load dictionary without dir
  /**
   * Takes the dictionary name as {0}; RULES_DICT_SAVED and RULES_DICT_SAVED_AND_EXITED follow the
   * same form.
   */
  public static final String RULES_DICT_LOADED="RUL-03055"; //dictionary {0} loaded successfully
  public static final String RULES_DICT_SAVED_AND_EXITED="RUL-03056";  //dictionary ''{0}'' saved and exited
  public static final String RULES_EXITED="RUL-03057";
  /**
   * This key and RULES_LOG_TURNED_OFF are fixed on/off notices with no arguments.
   */
  public static final String RULES_LOG_TURNED_ON="RUL-03058";
  public static final String RULES_LOG_TURNED_OFF="RUL-03059";
  public static final String RULES_CUSTOMIZATION_UPDATED="RUL-03060";
  public static final String RULES_NO_CUSTOMIZATION="RUL-03061";
  /**
   * Takes two arguments: {0} is the directory and {1} the name under which the RL code was saved.
   */
  public static final String RULES_RL_CODE_SAVED="RUL-03062";
  /**
   * Takes the directory as {0} and the failure reason as {1}.
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE="RUL-03063";
  /**
   * Takes the event name as {0}.
   */
  public static final String RULES_NO_EH_METHOD="RUL-03064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME="RUL-03065"; 
  public static final String RULES_DELETE_FAILED="RUL-03066"; 
  /**
   * Takes the name of what failed to load as {0}.
   */
  public static final String RULES_CLASSES_IMPORTED_ERROR="RUL-03067"; 
  /**
   * The row holds backslash-escaped double quotes around the captions of UI_VALUE_TEXT and
   * UI_FIELD_TEXT, and angle brackets around a selection prompt; these are printed as written, so
   * rename those captions here as well if they change.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR="RUL-03068"; 
  public static final String RULES_SAVE_FILE_ERROR="RUL-03069"; 
  /**
   * The row is built with System.getProperty("file.separator") when the class initializes, so the
   * separator of the running platform, such as / on Unix-like systems, is fixed into the pattern
   * between the two quoted arguments.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR="RUL-03070"; 
  /**
   * Built the same way as RULES_FILE_CANNOT_RENAME_ERROR, with {0} and {1} on either side of the
   * platform file separator.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR="RUL-03071"; 
  /**
   * Companion to RULES_LITERAL_AND_SINGLE_TERM_ERROR for the case where the right-hand side is
   * empty instead of holding two entries.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR="RUL-03072";
  public static final String RULES_DICT_SAVED="RUL-03073";
  public static final String RULES_MISSING_PARAMETERS="RUL-03074";
  public static final String RULES_MISSING_VERSION="RUL-03075";
  /**
   * Takes the dictionary name as {0}; RULES_IMPORT_DICTIONARY_SUCCESS has the same single
   * argument.
   */
  public static final String RULES_DICT_DELETED="RUL-03076";
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS="RUL-03077";
  /**
   * Takes the dictionary name as {0} and the destination as {1};
   * RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD adds a sentence about the download icon.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS="RUL-03078";
  public static final String RULES_MISSING_FILE_LOCATION="RUL-03079";
  /**
   * This key and RULES_CONNECT_TO_REPOS take the repository as {0} in parentheses.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS="RUL-03080";
  public static final String RULES_CONNECT_TO_REPOS="RUL-03081";
  /**
   * Takes the dictionary name; the row names two tabs whose captions are the rows for
   * UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT, so those captions must match.
   */
  public static final String RULES_DICTIONARY_CREATED="RUL-03082";
  /**
   * No arguments; the row asks the user to try again after a repository lock conflict.
   */
  public static final String RULES_REPOS_LOCK_VIOLATION="RUL-03083";
  public static final String RULES_DICTIONARY_IMPORTED="RUL-03084";
  /**
   * Takes three arguments: dictionary name, version and destination.
   */
  public static final String RULES_DICTIONARY_EXPORTED="RUL-03085";
  public static final String RULES_INVALID_USER_PASSWORD="RUL-03086";
  /**
   * Takes three arguments: a user, a version and a dictionary, and ends as a question so the page
   * can ask whether to go on.
   */
  public static final String RULES_DIRTY_READ_WARNING="RUL-03087";
  /**
   * No arguments; the row tells the user to check the connection settings and whether the server
   * is running.
   */
  public static final String RULES_REPOSITORY_CANNOT_CONNECT="RUL-03088";
  public static final String RULES_MISSING_STAGING_FILE_LOCATION="RUL-03089";
  public static final String RULES_MISSING_IMPORT_METHOD="RUL-03090";

  /**
   * Quotes the caption of UI_DOWNLOAD_TEXT in single quotes; if this row is passed through
   * MessageFormat, a single quote starts a quoted span and is not printed, so the two rows must be
   * checked together whenever either changes.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION="RUL-03091";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD="RUL-03092";
  /**
   * This key and RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED take the archive file name as {0}.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED="RUL-03093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED="RUL-03094";
  public static final String RULES_NO_RL_SYNTAX_ERROR="RUL-03095";
  /**
   * The row contains HTML line breaks and bold tags, so it has to be shown as HTML; {0} is the
   * error and {1} the detail that follows it.
   */
  public static final String RULES_RL_SYNTAX_ERROR="RUL-03096";
  /**
   * This key and RULES_MISSING_RULESET_NAMES are the two inputs the ruleset test screen needs, the
   * test function and the rule sets.
   */
  public static final String RULES_MISSING_TEST_FUNCTION="RUL-03097";
  public static final String RULES_MISSING_RULESET_NAMES="RUL-03098";
  /**
   * Takes the variable name as {0} and the list of names that may not be used as {1}; its row is
   * the last in the table.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME="RUL-03099";

  /*
   * The getContents method define the key/value pairs
   * for all the static resource bundle content, based
   * on the particular locale settings in effect. You 
   * define the key values as constants.
   */
  private static final Object[][] contents = new Object[][]
    {
      {UI_HOME_TEXT,"Inicio"},
      {UI_DICTIONARY_TEXT,"Diccionario"},
      {UI_DELETE_DICTIONARY_TEXT,"Suprimir Diccionario"},
      {UI_DELETE_DICTIONARY_INST_TEXT,"Suprima un diccionario o una versi\u00f3n de un diccionario."},
      {UI_SELECT_DICTIONARY_TEXT,"Seleccionar Todo el Diccionario"},
      {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,"Seleccionar Varios Diccionarios"},
      {UI_SELECT_VERSION_DICTIONARY_TEXT,"Seleccionar Versi\u00f3n de Diccionario"},
      {UI_VERSION_TEXT,"Versi\u00f3n"},
      {UI_EXISTING_DICTIONARIES_TEXT,"Diccionarios Existentes"},
      {UI_DEFINITIONS_TEXT,"Definiciones"},
      {UI_RULESETS_TEXT,"Juegos de Reglas"},
      {UI_RULESET_TEXT,"Juego de Reglas"},
      {UI_RULESET_NAME_TIP_TEXT,"S\u00f3lo se permiten letras, d\u00edgitos y caracteres de subrayado"},
      {UI_CUSTOMIZATION_TEXT,"Personalizaci\u00f3n"},
      {UI_HOME_TEXT,"Inicio"},
      {UI_RL_TEXT,"RL"},
      {UI_OPTIONS_TEXT,"Opciones"},
      {UI_ERROR_TEXT, "Error"},
      {UI_CONFIRM_TEXT, "Confirmaci\u00f3n"},
      {UI_STATUS_TEXT,"Condici\u00f3n"},
      {UI_INFO_TEXT,"Informaci\u00f3n"},
      {UI_CHOOSE_ACTION_TEXT,"Seleccionar Acci\u00f3n"},
      {UI_ADD_ACTION_TEXT,"Agregar Acci\u00f3n"},
      {UI_ADD_RULE_TEXT,"Agregar Regla"},
      {UI_DELETE_RULE_TEXT,"Suprimir Regla"},
     //actions
      {UI_ACTION_TYPE_TEXT,"Tipo de Acci\u00f3n"},
      {UI_ACTION_PARA_TEXT,"Par\u00e1metros de Acci\u00f3n"},
      //functions
      {UI_FUNCTION_TEXT,"Funci\u00f3n"},
      {UI_FUNCTION_ARG_TEXT,"Argumentos de la Funci\u00f3n"},
      {UI_FUNCTION_ARG_INST_TEXT,"Defina argumentos asociados a la funci\u00f3n seleccionada."},
      {UI_RETURN_TYPE_TEXT,"Tipo de Retorno"},
      {UI_METHOD_NAME_TEXT,"Nombre de M\u00e9todo"},
      {UI_ARG_NAME_TEXT,"Nombre del Argumento"},
      {UI_ARG_TYPE_TEXT,"Tipo de Argumento"},
      {UI_ARG_VAL_TEXT,"Valor de Argumento"},
      //expressions
      {UI_EXP_TEXT,"Expresi\u00f3n"},
      {UI_WIZARD_TEXT,"Asistente"},
      {UI_ENTER_EXP_INST_TEXT,"(Introduzca una expresi\u00f3n o utilice el asistente)"},
      {UI_FACT_INSTANCE_TEXT,"Instancia de Hecho"},
      {UI_RL_EXPRESSION_TEXT,"Expresi\u00f3n RL"},
      {UI_VARIABLE_TEXT,"Variable"},
      {UI_NAME_TEXT,"Nombre"},
      {UI_ALIAS_TEXT,"Alias"},
      {UI_TYPE_TEXT,"Tipo"},
      {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,"Introduzca una expresi\u00f3n o utilice el asistente"}, 
      //facts
      {UI_FACT_TEXT,"Hecho"}, 
      {UI_PROPERTIES_TEXT,"Propiedades"},
      {UI_NO_PROPERTIES_TEXT,"(No hay propiedades)"},
      {UI_MEMBER_VARIABLE_NAME_TEXT,"Nombre de Variable del Miembro"},
      {UI_MEMBER_VARIABLE_TYPE_TEXT,"Tipo de Variable del Miembro"},
      {UI_PROPERTY_VALUE_TEXT,"Valor de la Propiedad"},
      //patterns
      {UI_PATTERN_DEFINITION_TEXT,"Definici\u00f3n de Patr\u00f3n"},
      {UI_CHOOSE_PATTERN_TEXT,"Seleccionar Patr\u00f3n"},
      {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,"Definir Prueba para el Patr\u00f3n"},
// advanced tests
      {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,"Definir Prueba para el Patr\u00f3n"},
      {UI_OPERATOR_TEXT,"Operador"},
      {UI_OPERAND_TEXT,"Operando"},
      {UI_CONSTANT_TEXT,"Constante"},
      {UI_VALUE_TEXT,"Valor"},
      {UI_CONSTRAINT_TEXT,"Restricci\u00f3n"},

      {UI_NO_FUNCTION_ARGS_TEXT,"(No hay argumentos de funci\u00f3n)"},
      {UI_CLICK_STACK_TRACE_TEXT,"[Haga clic para obtener detalles]"},
      {UI_NO_TEST_TEXT,"(No hay ninguna prueba)"},
      {UI_FIELD_TEXT,"Campo"},
      {UI_CHOOSE_VALUE_OR_FIELD_TEXT,"(Seleccione un valor o un campo)"},
      {UI_ALLOWED_VALUES_TEXT,"Valores Permitidos"},
      {UI_LIST_OF_TEXT,"Lista de"},
      {UI_NO_ITEMS_FOUND_TEXT,"(No se ha encontrado ning\u00fan elemento)"},
      //class selector UIs
      {UI_CLASS_SELECTOR_TEXT,"Selector de Clases"},
      {UI_USER_CLASSPATH_TEXT,"Classpath de Usuario"},
      {UI_CURRENT_CLASSPATHS_TEXT,"Classpaths Actuales"},
      {UI_CLASSES_TEXT,"Clases"},  

      {UI_IMPORT_RL_SELECTOR_TEXT,"Importar Selector RL"},
      {UI_IMPORT_RL_PATH_TEXT,"Importar Ruta de Acceso de RL"},
      {UI_CURRENT_IMPORT_RL_PATHS_TEXT,"Importar Rutas de Acceso de RL Actuales"},
      {UI_SELECT_RL_ITEMS_TEXT,"Seleccionar Elementos RL"},
      {UI_IMPORT_TEXT,"Importar"},

      {UI_RULE_SETS_TEXT,"Juegos de Reglas"},
      {UI_CODE_GEN_TEXT,"Generaci\u00f3n de C\u00f3digo"},
      {UI_GENERATED_CODE_TEXT,"C\u00f3digo Generado"},
      {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,"Introduzca una ruta de acceso al directorio para guardar el c\u00f3digo RL generado."},
      {UI_DIRECTORY_TEXT,"Directorio"},

      {UI_START_VALUE_TEXT,"Valor Inicial (num\u00e9rico)"},
      {UI_END_VALUE_TEXT,"Valor Final (num\u00e9rico)"},
      {UI_REGULAR_EXPRESSION_TEXT,"Expresi\u00f3n Normal"},
      {UI_ENTRIES_TEXT,"Entradas"},

      {UI_REPOS_TYPE_TEXT,"Tipo de Repositorio"},
      {UI_URL_TEXT,"Direcci\u00f3n URL"}, 
      {UI_USERNAME_TEXT,"Nombre de Usuario"},
      {UI_PASSWORD_TEXT,"Contrase\u00f1a"},
      {UI_LOAD_DICTIONARY_TEXT,"Cargar Diccionario"},
      {UI_LOAD_DICTIONARY_INST_TEXT,"Cargue una versi\u00f3n del diccionario del repositorio."},  
      {UI_CREATE_DICTIONARY_TEXT,"Crear Diccionario"},
      {UI_CREATE_DICTIONARY_INST_TEXT,"Cree un diccionario en el repositorio."},
      {UI_DICTIONARY_LOADED_TEXT,"Diccionario Cargado:"},
      {UI_EXIT_CONFIRMATION_TEXT,"Confirmaci\u00f3n de Salida"},
      {UI_EXIT_INST_TEXT,"Haga clic en el bot\u00f3n 'Salir' para salir o en el bot\u00f3n 'Guardar y Salir' para guardar el diccionario y a continuaci\u00f3n salir."},
      {UI_LOGOUT_CONFIRMATION_TEXT,"Confirmaci\u00f3n de Desconexi\u00f3n"},
      {UI_LOGOUT_INST_TEXT,"Haga clic en el bot\u00f3n 'Desconectar' para salir o en el bot\u00f3n 'Guardar y Desconectar' para guardar el diccionario y a continuaci\u00f3n salir."},
      {UI_DICTIONARY_NAME_TEXT,"Nombre de Diccionario"},
      {UI_DICTIONARY_DIRECTORY_TEXT,"Directorio del Diccionario"},
      {UI_DICTIONARY_NAME_TIP_TEXT,"S\u00f3lo se permiten letras, d\u00edgitos y caracteres de subrayado"},
      {UI_DICTIONARY_DIRECTORY_TIP_TEXT,"Introduzca una ruta de acceso absoluta v\u00e1lida en el servidor"},
      {UI_DICTIONARY_INST_TEXT,"Antes de realizar otras operaciones, con\u00e9ctese a un repositorio para cargar o crear un diccionario. Si la sesi\u00f3n vence debido a la inactividad, debe volver a cargar el diccionario."},
      {UI_DICTIONARY_SAVE_INST_TEXT,"Guarde el contenido del diccionario actual en el repositorio."},
      {UI_OVERWRITE_CURRENT_DICT_TEXT,"Sobrescribir Diccionario Actual"},
      {UI_JS_DELETE_DICTIONARY_TEXT,"\u00bfDesea suprimir este diccionario?"},
      {UI_JS_DELETE_ALL_VERSIONS_TEXT,"\u00bfDesea suprimir todas las versiones de este diccionario?"},
      {UI_JS_DELETE_VERSION_TEXT,"\u00bfDesea suprimir esta versi\u00f3n del diccionario?"},
      {UI_EXCEPTION_STACK_TRACE_TEXT,"Rastreo de Pila de Excepciones"},
      {UI_CLICK_HERE_TO_GO_BACK_TEXT,"[Haga clic aqu\u00ed para retroceder]"},
// widget key
      {UI_EXPRESSION_BUILDER_TEXT,"Creador de Expresiones"},
      {UI_DEFINE_EXPRESSION_TEXT,"Definir Expresi\u00f3n"},
      {UI_VISIBLE_TEXT,"Visible"},
      {UI_XML_NAME_TEXT,"Nombre XML"},

      {UI_JAVA_FACT_TEXT,"Hecho Java"},
      {UI_XML_FACT_TEXT,"Hecho XML"},
      {UI_GENERATED_FROM_TEXT,"Generado desde"},
      {UI_SUPPORT_XPATH_ASSERTION_TEXT,"Soportar Afirmaci\u00f3n de XPath"},
      {UI_METHODS_TEXT,"M\u00e9todos"},
      {UI_CREATE_JAVA_FACT_TEXT,"Crear Hecho Java"},
      {UI_JAR_NAME_TEXT,"Nombre de Jar"},
      {UI_JAR_NAME_TIP_TEXT,"Introduzca un archivo jar o un nombre de clase totalmente cualificado"},
      {UI_DEPENDENT_CLASSPATH_TEXT,"Classpath Dependiente"},
      {UI_DEPENDENT_CLASSPATH_TIP_TEXT,"Introduzca la classpath dependiente separada por punto y coma"},
      {UI_USE_ALIAS_TEXT,"Utilizar Alias"},
      {UI_ADVANCED_TEST_EXPRESSION_TEXT,"Expresi\u00f3n de Prueba Avanzada"},
      {UI_LOGGING_TEXT,"Registro"},
      {UI_LOG_LEVEL_TEXT,"Nivel de Log"},
      {UI_LOG_DIRECTORY_TEXT,"Directorio Log"},   
      {UI_LOG_DIRECTORY_TIP_TEXT,"necesario si se registra en el archivo"},
      {UI_LOG_FILE_TEXT,"Nombre de archivo log"},
      {UI_LOG_FILE_TIP_TEXT,"necesario si se registra en el archivo"},
      
{UI_FUNCTION_BODY_TEXT,"Cuerpo de la Funci\u00f3n"},
      {UI_RULE_TEXT,"Regla"},
      {UI_RULE_UPDATE_WARNING_TEXT,"Esta regla se ha modificado. Haga clic en el bot\u00f3n Aplicar o Aceptar para guardar los cambios."},
      {UI_PRIORITY_TEXT,"Prioridad"},
      {UI_IF_TEXT,"If"},
      {UI_THEN_TEXT,"Then"},
      {UI_NEW_PATTERN_INST_TEXT,"Haga clic para definir el patr\u00f3n y realizar una prueba"},
      {UI_INSTANCES_OF_TEXT,"instance(s) of"},
      {UI_THAT_SATISFY_TEXT,"that satisfy"},
      {UI_NEW_ACTION_INST_TEXT,"Haga clic para agregar una acci\u00f3n"},
      {UI_RULE_CUSTOMIZATION_TEXT,"Personalizaci\u00f3n de Reglas"},
      {UI_CUSTOMIZE_PATTERNS_TEXT,"Personalizar Patrones"},
      {UI_OPERATION_STATUS_TEXT,"Estado de la Operaci\u00f3n"},
      {UI_FINAL_TEXT,"Final"},
      {UI_BROWSE_DICTIONARY_INST_TEXT,"Seleccione un diccionario y haga clic en uno de los botones de operaci\u00f3n."},
      {UI_OVERVIEW_INTRO_TEXT,"Visi\u00f3n General"},
      {UI_OVERVIEW_LINE1_TEXT,"Bienvenido a Oracle Rule Author."},
      {UI_OVERVIEW_LINE2_TEXT,"Oracle Rule Author es el componente de creaci\u00f3n y edici\u00f3n de reglas de Oracle Business Rules."},
      {UI_OVERVIEW_LINE3_TEXT,"Con Oracle Rule Author puede:"},
      {UI_OVERVIEW_LINE4_TEXT,"Crear y modificar reglas"},
      {UI_OVERVIEW_LINE5_TEXT,"Crear y modificar modelos de datos, incluyendo:"},
      {UI_OVERVIEW_LINE6_TEXT,"Soportar clases Java como hechos"},
      {UI_OVERVIEW_LINE7_TEXT,"Soportar elementos XML como hechos"},
      {UI_OVERVIEW_LINE8_TEXT,"Soportar clases RL como hechos"},
      {UI_OVERVIEW_LINE9_TEXT,"Personalizar reglas f\u00e1cilmente"},
      {UI_OVERVIEW_LINE10_TEXT,"Crear y utilizar expresiones de Oracle Rule Language"},
      {UI_DOCUMENTATION_TEXT,"Documentaci\u00f3n"},
      {UI_DOCUMENTATION_LINE1_TEXT,"Oracle Rule Author User's Guide se incluye en esta distribuci\u00f3n."},
      {UI_DOCUMENTATION_LINE2_TEXT,"Se puede acceder desde los siguientes enlaces:"},
      {UI_DOCUMENTATION_FORMAT1_TEXT,"Oracle Rule Author User's Guide (html)"},
      {UI_DOCUMENTATION_FORMAT2_TEXT,"Oracle Rule Author User's Guide (archivo PDF. Necesita Adobe Reader)"},
      {UI_GENERATE_RL_CODE_TEXT,"Generar C\u00f3digo RL"},
      {UI_IMPORT_RL_TEXT,"Importar RL"},
      {UI_OPERATIONS_TEXT,"Operaciones"},
      {UI_MODIFIABLE_TEXT,"Modificable"},
      {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,"Definir par\u00e1metros asociados a la acci\u00f3n seleccionada."},
      {UI_NO_RL_TEXT,"No hay ning\u00fan c\u00f3digo RL (Idioma de Regla) que guardar"},
      {UI_HELP_TEXT,"Ayuda"},
      {UI_DESCRIPTION_TEXT,"Descripci\u00f3n"},
      {UI_VARIABLE_TIP_TEXT,"Introduzca una variable"},
      {UI_RULES_TEXT,"Reglas"},
      {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,"Para los m\u00e9todos de hechos Java, s\u00f3lo se muestran los tipos de par\u00e1metros."},
      {UI_USE_CANCEL_AND_APPLY_TEXT,"Se han modificado los datos. Utilice el bot\u00f3n Cancelar o Aplicar para cerrar la ventana."},
      {UI_SAVE_DICTIONARY_TEXT,"Guardar Diccionario"},
      {UI_ABOUT_TEXT,"Acerca de"},
      {UI_ENTITY_UPDATE_WARNING_TEXT,"Esta entidad se ha modificado. Haga clic en el bot\u00f3n Aplicar o Aceptar para guardar los cambios."},
      {UI_EXP_BUILDER_INST_TEXT,"Introduzca una expresi\u00f3n en el siguiente recuadro de texto. Haga clic en el bot\u00f3n Aplicar o Cancelar para guardar o desechar la expresi\u00f3n."},

//10. Following are summaries
      {UI_JAVAFACT_SUMMARY_TEXT,"Resumen de Hechos Java"},
      {UI_XMLFACT_SUMMARY_TEXT,"Resumen de Hechos XML"},
      {UI_RLFACT_SUMMARY_TEXT,"Resumen de Hechos RL"},
      {UI_CONSTRAINT_SUMMARY_TEXT,"Resumen de Restricciones"},
      {UI_VARIABLE_SUMMARY_TEXT,"Resumen de Variables"},
      {UI_RLFUNCTION_SUMMARY_TEXT,"Resumen de Funciones RL"},
      {UI_RLFUNCTION_SUMMARY_TEXT,"Resumen de Funciones RL"},
      {UI_RULESET_SUMMARY_TEXT,"Resumen de Juegos de Reglas"},
{UI_COPYRIGHT_TEXT,"Copyright \u00A9 2005, Oracle. Todos los Derechos Reservados."},
      {UI_XML_SCHEMA_SELECTOR_TEXT,"Selector de Esquema XML"},
      {UI_XML_SCHEMA_TEXT,"Esquema XML"},
      {UI_JAXB_CLASS_DIRECTORY_TEXT,"Directorio de Clase JAXB"},
      {UI_TARGET_PACKAGE_TEXT,"Nombre de Paquete de Destino"},
      {UI_TARGET_PACKAGE_TIP_TEXT,"S\u00f3lo se permiten letras, d\u00edgitos y caracteres de subrayado"},
      {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,"\u00bfGenerar Clases JAXB?"},
      {UI_CURRENT_XML_SCHEMAS_TEXT,"Esquemas XML Actuales"},
      {UI_GENERATED_JAXB_CLASSES_TEXT,"Clases JAXB Generadas"},
      
      {UI_CLASS_IS_A_FACT_TEXT,"<b>{0}</b> es un hecho"},
      {UI_CLASS_IS_A_FACT_AND_TEXT,"<b>{0}</b> es un hecho y"},
      {UI_BIND_VAR_IS_A_CLASS_TEXT,"<b>{0}</b> es <b>{1}</b>"},
      {UI_BIND_VAR_IS_A_CLASS_AND_TEXT,"<b>{0}</b> es <b>{1}</b> y "},
      {UI_IF_ANY_CLASS_IS_A_FACT_TEXT,"Hay al menos un caso donde <b>{0}</b> es un hecho"},
      {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,"Hay al menos un caso donde <b>{0}</b> es un hecho y"},
      {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,"Hay al menos un caso donde <b>{0}</b> es <b>{1}</b>"},
      {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,"Hay al menos un caso donde <b>{0}</b> es <b>{1}</b> y"},
      {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,"No hay ning\u00fan caso donde <b>{0}</b> es un hecho"},
      {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,"No hay ning\u00fan caso donde <b>{0}</b> es un hecho y"},
      {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,"No hay ning\u00fan caso donde <b>{0}</b> es <b>{1}</b>"},
      {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,"No hay ning\u00fan caso donde <b>{0}</b> es <b>{1}</b> y"},
      {UI_PATTERN_OPERATOR_TEXT,"Operador de Patr\u00f3n"},
      {UI_BIND_VARIABLE_TEXT,"Variable Ligada"},
      {UI_FACT_TYPE_TEXT,"Tipo de Hecho"},
      {UI_FOR_ALL_TEXT,""},
      {UI_IF_ANY_TEXT,"Hay al menos un caso"},
      {UI_NOT_ANY_TEXT,"No hay ning\u00fan caso"},
      {UI_IS_A_TEXT," es "},

      {UI_EXPAND_TEXT,"Ampliar"},
      {UI_SESSION_EXPIRED_TEXT,"La sesi\u00f3n ha vencido. Vuelva a cargar el diccionario."},
      {UI_CONNECT_BEFORE_OP_TEXT,"Antes de realizar operaciones en el diccionario, con\u00e9ctese a un repositorio."},
      {UI_NONE_TEXT,"ninguno"},
      {UI_SAVE_CURRENT_DICT_TEXT,"Guardar Contenido"},
      {UI_SAVE_CONTENTS_AS_TEXT,"Guarde el contenido en otro diccionario o versi\u00f3n"},
      {UI_NEW_DICT_NAME_TEXT,"Nombre de Nuevo Diccionario"},
      {UI_DICT_CONTENTS_TEXT,"Contenido del Diccionario"},
      {UI_IMPORT_DICTIONARY_TEXT,"Importar Diccionario"},
      {UI_IMPORT_DICTIONARY_INST_TEXT,"Importe una versi\u00f3n de un diccionario o un diccionario completo al repositorio."},
      {UI_FILE_LOCATION_TEXT,"Ubicaci\u00f3n del Archivo"},
      {UI_UPLOAD_TEXT,"Cargar"},
      {UI_STAGING_IMPORT_INST_TEXT,"El archivo ya est\u00e1 en el host local. Introduzca o examine la ubicaci\u00f3n del archivo y, a continuaci\u00f3n, haga clic en el bot\u00f3n 'Importar'."}, 
      {UI_IMPORT_INST_TEXT,"El archivado ya est\u00e1 en el servidor en el que se est\u00e1 ejecutando Rule Author."}, 
      {UI_EXPORT_DICTIONARY_TEXT,"Exportar Diccionario"},
      {UI_EXPORT_DICTIONARY_INST_TEXT,"Exporte una versi\u00f3n de un diccionario o un diccionario completo a un archivo."},
      {UI_REPOSITORY_TEXT,"Repositorio"},
      {UI_CONNECT_TEXT,"Conectar"},
      {UI_CREATE_TEXT,"Crear"},
      {UI_LOAD_TEXT,"Cargar"},
      {UI_SAVE_TEXT,"Guardar"},
      {UI_SAVE_AS_TEXT,"Guardar como"},
      {UI_EXPORT_TEXT,"Exportar"},
      {UI_DELETE_TEXT,"Suprimir"},
      {UI_WALLET_PASSWORD_TEXT,"Contrase\u00f1a de Cartera"},
      {UI_VERSION_LOADED_TEXT,"Versi\u00f3n:"},
      {UI_REPOS_TYPE_LOADED_TEXT,"Tipo de Repositorio:"},
      {UI_REPOS_LOCATION_LOADED_TEXT,"Ubicaci\u00f3n del Repositorio:"},
      {UI_REPOS_CONNECTED_TEXT,"conectado"},
      {UI_REPOS_DISCONNECTED_TEXT,"desconectado"},
      {UI_IMPORT_METHOD_TEXT,"M\u00e9todo de Importaci\u00f3n"},
      {UI_EXPORT_METHOD_TEXT,"M\u00e9todo de Exportaci\u00f3n"}, 
      {UI_REPOS_CONNECTED_INST_TEXT,"Se ha realizado la conexi\u00f3n a este repositorio. Haga clic en el bot\u00f3n 'Desconectar' para desconectarse de este repositorio."},
      {UI_DISCONNECT_TEXT,"Desconectar"},
      {UI_UPLOADED_FILE_TEXT,"Archivo Cargado"},
      {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT,"Ruta de acceso absoluta del archivo en el servidor"},
      {UI_LOGIN_RA_TEXT,"Conectar a Rule Author"},
      {UI_LOGIN_TEXT,"Conectar"},
      {UI_LOGIN_INST_TEXT,"Con\u00e9ctese con un nombre de usuario y una contrase\u00f1a."},
      {UI_DETAIL_TEXT,"Detalles"},
      {UI_DISCONNECT_CONFIRMATION_TEXT,"Confirmaci\u00f3n de Desconexi\u00f3n"},
      {UI_DISCONNECT_INST_TEXT,"Haga clic en el bot\u00f3n 'Desconectar' para desconectarse del repositorio."},
      {UI_EXPORTED_ARCHIVE_TEXT,"Archivado Exportado"},
      {UI_PROCESSING_TEXT, "Procesando..."}, 
      {UI_CONNECTING_TEXT, "Conectando al repositorio..."},
      {UI_DOWNLOAD_TEXT, "Descargar"},
      {UI_XML_SCHEMA_URL_TEXT,"URL del Esquema XML"},
      {UI_PROXY_PORT_TEXT,"Puerto del Proxy"},
      {UI_PROXY_HOST_TEXT,"Host del Proxy"},
      {UI_NO_DICTIONARY_LOADED_TEXT,"No se ha cargado ning\u00fan diccionario en la sesi\u00f3n. "},
      {UI_OUTPUT_TEXT, "Salida"},
      {UI_TEST_FUNCTION_TEXT,"Funci\u00f3n de Prueba"},
      {UI_TEST_RULESETS_TEXT,"Probar Juegos de Reglas"},
      {UI_AVAILABLE_RULESETS_TEXT,"Juegos de Reglas Disponibles"},
      {UI_SELECTED_RULESETS_TEXT,"Juegos de Reglas Seleccionados"},
      {UI_TRACE_TEXT,"Rastreo"}, 
      {UI_STATIC_FIELDS_TEXT,"Campos Est\u00e1ticos"},
      {UI_CONSTRUCTORS_TEXT,"Constructores"},      
      {UI_OK_TEXT,"Aceptar"},
      {UI_LOGOUT_TEXT,"Desconectar"},
      {UI_ADVANCED_TEST_TEXT,"Prueba Avanzada"},
      {UI_STANDARD_TEST_TEXT,"Prueba Est\u00e1ndar"},
      {UI_DICTIONARY_PROPERTIES_TEXT,"Propiedades del Diccionario"},
      {UI_APPLY_BUTTON_TEXT,"Aplicar"},
      {UI_CLOSE_BUTTON_TEXT,"Cerrar"},
      {UI_CANCEL_BUTTON_TEXT,"Cancelar"},
      {UI_UNDO_BUTTON_TEXT,"Deshacer"},
      {UI_UNDO_LAST_INSERTION_BUTTON_TEXT,"Deshacer \u00daltima Inserci\u00f3n"},      
      {UI_EDIT_BUTTON_TEXT,"Editar"},
      {UI_VALIDATE_BUTTON_TEXT,"Validar"},
      {UI_INSERT_BUTTON_TEXT,"Insertar"},
      {UI_NEW_TEST_BUTTON_TEXT,"Nueva Prueba"},
      {UI_DELETE_TEST_BUTTON_TEXT,"Suprimir Prueba"},
      {UI_NEW_BUTTON_TEXT,"Nueva"},
      {UI_ADD_BUTTON_TEXT,"Agregar"},
      {UI_DELETE_BUTTON_TEXT,"Suprimir"},
      {UI_CLEAR_BUTTON_TEXT,"Limpiar"},
      {UI_IMPORT_BUTTON_TEXT,"Importar"},
      {UI_GENERATE_RL_BUTTON_TEXT,"Generar RL"},
      {UI_GENERATE_DM_RL_BUTTON_TEXT,"Generar Modelo de Datos RL"},
      {UI_SAVE_TO_FILE_BUTTON_TEXT,"Guardar en Archivo"},
      {UI_CREATE_BUTTON_TEXT,"Crear"},
      {UI_UPDATE_BUTTON_TEXT,"Actualizar"},
      {UI_SAVE_AND_EXIT_BUTTON_TEXT,"Guardar y Salir"},
      {UI_SAVE_AND_LOGOUT_BUTTON_TEXT,"Guardar y Desconectar"},
      {UI_SAVE_BUTTON_TEXT,"Guardar"},
      {UI_SAVE_AS_BUTTON_TEXT,"Guardar como"},
      {UI_EXIT_BUTTON_TEXT,"Salir"},
      {UI_BROWSE_BUTTON_TEXT,"Examinar..."},
      {UI_LOAD_BUTTON_TEXT,"Cargar"},
      {UI_ADD_SCHEMA_BUTTON_TEXT,"Agregar Esquema"},
      {UI_NEW_PATTERN_BUTTON_TEXT,"Nuevo Patr\u00f3n"},
      {UI_NEW_ACTION_BUTTON_TEXT,"Nueva Acci\u00f3n"},
      {UI_CONNECT_BUTTON_TEXT,"Conectar"},
      {UI_DELETE_VERSION_BUTTON_TEXT,"Suprimir Versi\u00f3n"},
      {UI_SHOW_CONTENTS_BUTTON_TEXT,"Mostrar Contenido"},
      {UI_UPLOAD_FILE_BUTTON_TEXT,"Cargar Archivo..."},
      {UI_EXPORT_BUTTON_TEXT,"Exportar"},
      {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,"Generar Archivo de Archivado para Descarga"},
{UI_CHECK_RL_SYNTAX_BUTTON_TEXT,"Comprobar Sintaxis de RL"},
      {UI_TEST_BUTTON_TEXT,"Probar"},
      {UI_RETURN_BUTTON_TEXT,"Volver"},
//11. Following are messages
      {RULES_ARG_IS_NULL,"El argumento ''{0}'' es nulo en ''{1}''."},
      {RULES_PROP_IS_NULL,"Se ha intentado definir ''{0}'' de ''{1}'' con el objeto nulo."},
      {RULES_OBJECT_IS_NULL,"''{0}'' es nulo."},
      {RULES_EXC_MSG,"Se ha producido una excepci\u00f3n al procesar la solicitud."},
      {RULES_MAPPER_ERROR,"Se ha producido un error al realizar la operaci\u00f3n ''{0}''() con el par\u00e1metro=''{1}'' rc encontrado = {2}"},
      {RULES_MAPPER_ERROR_1,"Se ha producido un error al realizar la operaci\u00f3n ''{0}''() con el par\u00e1metro=''{1}'' para el campo={2}; error encontrado. {3}"},
      {RULES_MAPPER_ERROR_2,"Se ha producido un error al realizar la operaci\u00f3n ''{0}''() para el campo=''{1}''; error encontrado. {2}"},
      {RULES_CLASSES_IMPORTED,"Se han importado ''{0}'' clases."},
      {RULES_CLASSES_OR_PACKAGES_IMPORTED,"Se han importado ''{0}'' clases o paquetes."},
      {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,"Se han importado 0 clases o paquetes."},
      {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,"Se ha importado 1 clase o paquete."},
      {RULES_INVALID_USER_PATH, "Introduzca una ruta de acceso v\u00e1lida en el servidor como ruta de acceso de usuario."},
      {RULES_USER_PATH_NOT_SELECTED,"Seleccione una ruta de acceso de usuario para limpiar."},
      {RULES_USER_PATH_CLEARED,"La ruta de acceso de usuario ''{0}'' se ha limpiado correctamente."},
      {RULES_USER_PATH_CLEARED,"La ruta de acceso ''{0}'' se ha limpiado correctamente."}, 
      {RULES_FILE_NOT_FOUND,"No se ha encontrado el archivo: ''{0}''."},
      {RULES_FILE_NOT_READABLE,"No se puede leer el archivo: ''{0}''."},
      {RULES_BAD_SYNTAX,"Un archivo contiene sintaxis RL incorrecta, o el classpath se ha definido incorrectamente."},
      {RULES_IMPORTED, "Clases importadas: ''{0}'', funciones: ''{1}'', variables: {2}"},
      {RULES_CANNOT_IMPORT,"Error al importar. Se ha encontrado sintaxis RL incorrecta o la clase Java no est\u00e1 en la classpath."},
      {RULES_ADD_FILES,"Agregue archivos antes de realizar cualquier otra acci\u00f3n."},
      {RULES_NOT_IMPLEMENTED, "Los alias para los juegos de reglas no se han implementado todav\u00eda"},
      {RULES_CANNOT_ADD_TO_DM,"Error al importar. Se ha encontrado un error al agregar la entidad RL al modelo de datos."},
      {RULES_USER_SCHEMAPATH_ADDED, "La ruta de acceso de esquema de usuario ''{0}'' se ha agregado correctamente."},
      {RULES_INVALID_USER_SCHEMAPATH,"La ruta de acceso de esquema de usuario ''{0}'' no es v\u00e1lida."},
      {RULES_USER_SCHEMAPATH_NOT_SELECTED,"No se ha seleccionado ninguna ruta de acceso al esquema al intentar eliminarlas."},
      {RULES_USER_SCHEMAPATH_CLEARED,"La ruta de acceso de esquema de usuario ''{0}'' se ha limpiado correctamente."},
      {RULES_OBJ_CANNOT_BE_FOUND,"No se ha encontrado ''{0}''."},
      {RULES_UPDATE_FAILED,"Fallo de actualizaci\u00f3n. ''{0}''"},
      {RULES_UPDATE_SUCCESS,"Esta entidad se ha actualizado correctamente."},
      {RULES_UNDEFINED_PATTERNS_REMOVED,"Se han eliminado ''{0}'' patrones no definidos."},
      {RULES_UNDEFINED_ACTIONS_REMOVED," Se han eliminado ''{0}'' acciones no definidas."},
      {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED," Se han eliminado ''{0}'' acciones no definidas y ''{1}'' patrones no definidos."},
      {RULES_ACTION_CHANGED,"Esta acci\u00f3n se ha agregado o modificado. Haga clic en el bot\u00f3n Aceptar para volver. " +
           "Debe hacer clic en el bot\u00f3n Aplicar o Aceptar en la p\u00e1gina Regla para guardar los cambios en el diccionario."},
      {RULES_EXP_PARSING_ERROR,"Error de an\u00e1lisis. Aseg\u00farese de que la sintaxis de la expresi\u00f3n es correcta."},
      {RULES_EXP_PARSING_CORRECT,"La sintaxis de la expresi\u00f3n es correcta."},
      {RULES_PATTERN_CHANGED, "Este patr\u00f3n se ha agregado o modificado. Haga clic en el bot\u00f3n Aceptar para volver. " +
           "Debe hacer clic en el bot\u00f3n Aplicar o Aceptar en la p\u00e1gina Regla para guardar los cambios en el diccionario."},
      {RULES_EXP_CHANGED,"Haga clic en el bot\u00f3n Aceptar para volver a la ventana principal y " +
           "haga clic en el bot\u00f3n Aplicar o Aceptar para guardar los cambios."},
      {RULES_CODE_GEN_ERROR,"Error de generaci\u00f3n de c\u00f3digo."},
      {RULES_CODE_GEN_ERROR_WITH_RC,"Fallo de generaci\u00f3n de RL con rc=''{0}''."},
      {RULES_REPO_EXISTS,"El diccionario ''{0}'' ya existe. Introduzca un nombre diferente."},
      {RULES_REQUEST_VALID_DIRECTORY,"Proporcione una ruta de acceso al directorio v\u00e1lida."},
      {RULES_REQUEST_DICTIONARY_NAME,"Proporcione un nombre de diccionario."},
      {RULES_OBJ_CREATED,"Se ha creado ''{0}''."},
      {RULES_OBJ_DELETED,"Se ha suprimido ''{0}''."},
      {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,"No se pueden suprimir repositorios sin nombre."},
      {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,"No se pueden suprimir repositorios sin un directorio."},
      {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,"No se pueden guardar repositorios sin nombre."},
      {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,"No se pueden guardar repositorios sin un directorio."},
      {RULES_DELETE_DICT_WARNING,"Sin embargo, el contenido del diccionario ''{0}'' y los cambios posteriores no se han " +
           "eliminado de la sesi\u00f3n. Puede continuar trabajando en los objetos del modelo de datos cargados desde este diccionario."},
      {RULES_NO_DICT_FOUND,"No se ha encontrado ning\u00fan diccionario. Puede que el directorio especificado no sea v\u00e1lido. Vuelva a comprobarlo."},
      {RULES_NO_SAVED_DICT_FOUND,"No tiene ning\u00fan diccionario guardado en el repositorio en la ubicaci\u00f3n ''{0}''."},
      {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,"No se pueden cargar diccionarios sin un directorio."},
      {RULES_DICT_LOADED,"Se ha cargado el diccionario ''{0}''."},
      {RULES_DICT_SAVED_AND_EXITED, "Se ha guardado el diccionario ''{0}'' y ha salido de la sesi\u00f3n de Rule Author."},
      {RULES_EXITED,"Ha salido de la sesi\u00f3n de creaci\u00f3n de reglas."},
      {RULES_CANNOT_PERFORM_OP,"No se puede realizar la operaci\u00f3n. ''{0}''"},
      {RULES_UPDATE_PROPERTIES_SUCCEEDED,"La actualizaci\u00f3n de propiedades se ha realizado correctamente."},
      {RULES_LOG_TURNED_ON,"Log activado."},
      {RULES_LOG_TURNED_OFF,"Log desactivado."},
      {RULES_CUSTOMIZATION_UPDATED,"Esta personalizaci\u00f3n se ha actualizado."},
      {RULES_NO_CUSTOMIZATION,"No hay ninguna personalizaci\u00f3n en esta regla."},
      {RULES_RL_CODE_SAVED,"El c\u00f3digo RL generado se ha guardado correctamente en ''{0}'' como ''{1}''."},
      {RULES_RL_CODE_FAILED_TO_SAVE,"Fallo al guardar el c\u00f3digo RL generado en ''{0}''. Motivo: ''{1}''."},
      {RULES_NO_EH_METHOD,"No hay ning\u00fan m\u00e9todo disponible para manejar el evento ''{0}''."},
      {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "No se puede cargar el repositorio sin un nombre de diccionario."},
      {RULES_DELETE_FAILED, "Se ha encontrado un error al suprimir la entidad: ''{0}''"},
      {RULES_CLASSES_IMPORTED_ERROR, "Se ha producido un error al cargar ''{0}''."},
{RULES_LITERAL_AND_SINGLE_TERM_ERROR, "En la prueba ''{0}'' (fila ''{0}''), el operando derecho de la expresi\u00f3n contiene las entradas no vac\u00edas \"Valor\" y \"Campo\". Introduzca un solo valor (para la lista de selecciones, cambie el valor seleccionado a <realice una selecci\u00f3n>)."},
      {RULES_SAVE_FILE_ERROR, "Fallo al guardar el archivo ''{0}''."},
{RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be renamed. Make sure it is writable."},
      {RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' "+System.getProperty("file.separator")+" ''{1}'' cannot be deleted. Make sure it is writable."},
      {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "En la prueba ''{0}'' (fila ''{0}''), el operador derecho de la expresi\u00f3n contiene un valor vac\u00edo. Introduzca uno o seleccione un operando de la lista de opciones."},
      {RULES_DICT_SAVED, "Se ha guardado el diccionario ''{0}''."},
      {RULES_MISSING_PARAMETERS, "Introduzca todos los par\u00e1metros necesarios (indicados con '*')."},
      {RULES_MISSING_VERSION, "Seleccione una versi\u00f3n."},
      {RULES_DICT_DELETED, "El diccionario ''{0}'' se ha suprimido del repositorio."},
      {RULES_IMPORT_DICTIONARY_SUCCESS, "El diccionario ''{0}'' se ha importado correctamente al repositorio."},
      {RULES_EXPORT_DICTIONARY_SUCCESS, "El diccionario ''{0}'' se ha exportado a ''{1}''."},
      {RULES_MISSING_FILE_LOCATION, "Introduzca una ubicaci\u00f3n de archivo."},
      {RULES_DISCONNECT_FROM_REPOS,"Desconectado del repositorio (''{0}'')."},
      {RULES_CONNECT_TO_REPOS,"Se ha realizado la conexi\u00f3n al repositorio (''{0}''). Ahora puede crear o cargar un diccionario."},
      {RULES_DICTIONARY_CREATED,"Se ha creado el diccionario ''{0}''. Utilice el separador Definiciones y el " +
           "separador Juegos de Reglas para definir un modelo de datos y reglas."},
      {RULES_REPOS_LOCK_VIOLATION,"No se puede acceder ni actualizar esta entrada debido a una violaci\u00f3n de bloqueo del repositorio. Vuelva a intentarlo."},
      {RULES_DICTIONARY_IMPORTED,"Se ha importado el archivo ''{0}''."},
      {RULES_DICTIONARY_EXPORTED,"Se ha exportado el diccionario ''{0}'' de la versi\u00f3n ''{1}'' a ''{2}''."},
      {RULES_INVALID_USER_PASSWORD, "Combinaci\u00f3n de nombre de usuario y contrase\u00f1a no v\u00e1lida."},
      {RULES_DIRTY_READ_WARNING, "El usuario ''{0}'' parece ser una versi\u00f3n de edici\u00f3n ''{1}'' del diccionario ''{2}''. \u00bfDesea continuar?"},
      {RULES_REPOSITORY_CANNOT_CONNECT, "El repositorio no se puede conectar. Compruebe los par\u00e1metros de conexi\u00f3n y aseg\u00farese de que el servidor se est\u00e1 ejecutando."},
      {RULES_MISSING_STAGING_FILE_LOCATION, "El archivo no est\u00e1 almacenado correctamente en zona intermedia. Aseg\u00farese de que el archivo est\u00e1 cargado correctamente y de que se puede escribir en el directorio de almacenamiento en zona intermedia."},
      {RULES_MISSING_IMPORT_METHOD, "Seleccione un m\u00e9todo de importaci\u00f3n de diccionarios."},
      {RULES_EXPORT_MISSING_FILE_LOCATION, "Introduzca una ubicaci\u00f3n de archivo o haga clic en el bot\u00f3n 'Descargar' para exportarlo en el cliente."},
      {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "El diccionario ''{0}'' se ha exportado a ''{1}''. Puede hacer clic en el icono para descargar el archivo."},
      {RULES_ARCHIVE_FILE_REMOVED, "Se ha eliminado el archivo de archivado ''{0}''."},
      {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Se ha producido un error al eliminar el archivo de archivado ''{0}''. Aseg\u00farese de que se puede escribir en el archivo."},
      {RULES_NO_RL_SYNTAX_ERROR,"No se ha encontrado ning\u00fan error de sintaxis."},
      {RULES_RL_SYNTAX_ERROR,"Se ha encontrado un error de sintaxis.<br> <b>Error:{0}</b><br> {1} "},
      {RULES_MISSING_TEST_FUNCTION, "Debe especificar la funci\u00f3n de prueba."},
      {RULES_MISSING_RULESET_NAMES, "Seleccione los nombres de los juegos de reglas utilizados para la prueba."},
      {RULES_BAD_PATTERN_VARIABLE_NAME,"Se ha utilizado el nombre de la variable de patr\u00f3n ''{0}''. No utilice los siguientes nombres: ''{1}''."}
    };

  /**
   * ListResourceBundle calls this when a lookup first needs the bundle's map, then reads each
   * row's first cell as a String key and its second as the value, and throws NullPointerException
   * for a row with a null key or null value. Each row must therefore be a two-element array whose
   * first cell is a String.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself; ListResourceBundle copies its pairs into its own map
    // once, so later lookups do not read the array again.
    return contents;
  }
}
