/*
 * Supplies French (Canada) user-interface labels, instructions, button captions and status or
 * error message texts as a ListResourceBundle. The public string constants name the lookup keys,
 * and the private contents table pairs keys with their translated values. getContents hands that
 * table to the ListResourceBundle machinery, which builds a key-to-value map from it when a lookup
 * first needs one. Values holding {n} placeholders are message patterns to be filled with
 * arguments; the others are finished strings that getString returns as stored.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: for the base name made of this package and
 * UIXResource, and the locale fr_CA, the fr_CA suffix matches. It creates the class through the
 * implicit public no-argument constructor, so adding only a constructor with parameters would stop
 * it from loading. A key with no pair here is searched in the parent bundle that getBundle links
 * in; if no bundle in that chain has it, MissingResourceException is thrown.
 */
public class UIXResource_fr_CA extends ListResourceBundle
{
  /**
   * Every key field is a static final String set from a literal, so it is a compile-time constant
   * that the compiler copies into each class using it; a changed key string reaches callers only
   * after they are recompiled. The table lists this key twice with identical text, and the lookup
   * map keeps the pair that comes last, so both entries have to change together.
   */
  public static final String UI_HOME_TEXT = "UIHomeText";
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * Keys without the Inst suffix pair with short titles such as Supprimer un dictionnaire, while
   * the Inst variant pairs with a full instruction sentence ending in a period.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
  /**
   * The three selection labels cover the whole dictionary, several dictionaries, or a single
   * version; none has a placeholder, so getString returns each unchanged.
   */
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
  public static final String UI_VERSION_TEXT = "UIVersionText";
  public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * Its value is the same sentence stored under UI_DICTIONARY_NAME_TIP_TEXT and
   * UI_TARGET_PACKAGE_TIP_TEXT, saying that only letters, digits and underscores are allowed; it
   * is wording only, and nothing in this class checks a name against that rule.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  public static final String UI_RL_TEXT = "UIRLText";
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
  /**
   * The four dialog titles from here to UI_INFO_TEXT map to Erreur, Confirmation, Statut and
   * Infos, plain labels with no placeholders.
   */
  public static final String UI_ERROR_TEXT = "UIErrorText";
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";
  public static final String UI_STATUS_TEXT = "UIStatusText";
  public static final String UI_INFO_TEXT = "UIInfoText";
  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
  public static final String UI_FUNCTION_TEXT = "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT = "UIArgValText";
  /**
   * The value wraps the instruction in parentheses; UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT stores
   * the same words without them, so the two keys differ only by those enclosing brackets.
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT = "UIExpText";
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  public static final String UI_NAME_TEXT = "UINameText";
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  public static final String UI_TYPE_TEXT = "UITypeText";
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
  public static final String UI_FACT_TEXT = "UIFactText";
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
  public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * The basic and advanced test instructions on this line and the next map to the same French
   * sentence, so the displayed text cannot tell them apart; editing one entry leaves the other as
   * it was.
   */
  public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT = "UIDefineBasicPatternTestInstText";
  public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT = "UIDefineAdvancedPatternTestInstText";
  public static final String UI_OPERATOR_TEXT = "UIOperatorText";
  public static final String UI_OPERAND_TEXT = "UIOperandText";
  public static final String UI_CONSTANT_TEXT = "UIConstantText";
  public static final String UI_VALUE_TEXT = "UIValueText";
  public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
  public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
  /**
   * The value, like UI_CLICK_HERE_TO_GO_BACK_TEXT, is lower-case text inside square brackets; the
   * brackets are part of the stored string.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  /**
   * The value names the CLASSPATH environment variable in French; UI_CURRENT_CLASSPATHS_TEXT is
   * the plural form of the same phrase.
   */
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * The key strings for this constant and the next three lack the Text ending their constant names
   * carry, for example UIImportRLSelector; bundle keys match exactly and case-sensitively, so a
   * lookup must use the constant or this exact string, not a name inferred from the constant.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText";
  /**
   * Key UIRuleSets also has no Text ending; its value is the same phrase as UI_RULESETS_TEXT,
   * Ensembles de règles, stored under a separate key.
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * Instruction asking for the directory in which generated RL code is saved; the related
   * RULES_RL_CODE_SAVED pattern takes a location as {0} and a saved name as {1}.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * The start and end value labels say in their text that the value is numeric; this is wording
   * only, and no parsing happens in this bundle.
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  public static final String UI_URL_TEXT = "UIURLText";
  /**
   * The key is UIUserNameText with a capital N, unlike the constant name; because bundle keys are
   * case-sensitive, the literal UIUsernameText would not find this entry.
   */
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  /**
   * The sentence under UI_EXIT_INST_TEXT names two buttons by caption, Quitter and Enregistrer et
   * quitter, which are the values of UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT; if
   * either caption changes, this sentence has to change with it to stay accurate.
   */
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
  /**
   * The logout instruction likewise cites Se déconnecter and Enregistrer et se déconnecter, the
   * values of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT, so those captions and this
   * sentence need to agree.
   */
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
  /**
   * The value asks the user to connect to a repository and load or create a dictionary before
   * anything else, and to reload after a session expires, the same conditions reported by
   * UI_SESSION_EXPIRED_TEXT and UI_CONNECT_BEFORE_OP_TEXT.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
  /**
   * The three keys with JS in their names map to yes/no questions that end in a space and a
   * question mark, following French spacing; that space is part of the stored text.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
  /**
   * The stack-trace heading and the bracketed back link are fixed strings with no placeholders.
   */
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
  /**
   * The value is the words Expression Builder; UI_EXP_BUILDER_INST_TEXT holds the matching
   * instructions, which name the Appliquer and Annuler buttons by their captions.
   */
  public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
  public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
  public static final String UI_VISIBLE_TEXT = "UIVisibleText";
  public static final String UI_XML_NAME_TEXT = "UIXMLNameText";
  public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";
  public static final String UI_XML_FACT_TEXT = "UIXMLFactText";
  public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT = "UIMethodsText";
  public static final String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT = "UIJarNameText";
  /**
   * The tip says a fully qualified class name or a JAR file may be entered; the bundle only stores
   * the wording and validates nothing.
   */
  public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
  /**
   * The tip says dependent classpath entries are separated by semicolons; this bundle stores only
   * that sentence.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
  public static final String UI_LOGGING_TEXT = "UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
  /**
   * UI_LOG_DIRECTORY_TIP_TEXT and UI_LOG_FILE_TIP_TEXT share one lower-case sentence saying the
   * field is required when logging to a file.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT = "UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
  public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
  public static final String UI_RULE_TEXT = "UIRuleText";
  /**
   * The warning tells the user to click Appliquer or OK, the values of UI_APPLY_BUTTON_TEXT and
   * UI_OK_TEXT, so those captions and this sentence must stay in step;
   * UI_ENTITY_UPDATE_WARNING_TEXT uses the same button names.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT = "UIPriorityText";
  /**
   * The values of UI_IF_TEXT, UI_THEN_TEXT, UI_INSTANCES_OF_TEXT and UI_THAT_SATISFY_TEXT are the
   * English words If, Then, instance(s) of and that satisfy, stored as they appear.
   */
  public static final String UI_IF_TEXT = "UIIfText";
  public static final String UI_THEN_TEXT = "UIThenText";
  /**
   * The new-pattern and new-action prompts start in lower case with cliquez pour, and each is a
   * complete short phrase without placeholders.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
  public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
  public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
  public static final String UI_FINAL_TEXT = "UIFinalText";
  /**
   * The instruction asks the user to select a dictionary and then click one of the operation
   * buttons; it names no particular caption.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
  public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
  
  /**
   * The ten overview line keys are separate entries, each holding one sentence or list item: LINE3
   * ends with a colon and introduces LINE4 to LINE10, and LINE5 ends with a colon and introduces
   * LINE6 to LINE8; inserting or removing an item means adding or renumbering keys and keeping
   * those colons consistent.
   */
  public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";
  public static final String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";
  public static final String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";
  public static final String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";
  public static final String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";
  public static final String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";
  public static final String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";
  public static final String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";
  public static final String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";
  public static final String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";
  public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
  
  /**
   * The documentation keys hold a heading, two introductory sentences and two link captions, one
   * per document format; the captions are plain text, and no link target is stored in this bundle.
   */
  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
  /**
   * UI_GENERATE_RL_CODE_TEXT and UI_IMPORT_RL_TEXT are short labels; the RL button captions
   * further down, such as UI_GENERATE_RL_BUTTON_TEXT, are separate keys with their own wording.
   */
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
  public static final String UI_NO_RL_TEXT = "UINoRLText";
  public static final String UI_HELP_TEXT = "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
  public static final String UI_RULES_TEXT = "UIRulesText";
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
  /**
   * The sentence names Annuler and Appliquer, matching UI_CANCEL_BUTTON_TEXT and
   * UI_APPLY_BUTTON_TEXT.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
  public static final String UI_ABOUT_TEXT = "UIAboutText";
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
  /**
   * Its instruction mentions the text area and the Appliquer and Annuler buttons; it has no
   * placeholders.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
  /**
   * Summary headings give the French description followed by the English type name in parentheses,
   * for example Récapitulatif de fait Java (JavaFact); the constraint and variable summaries have
   * no parenthesised name. UI_RLFUNCTION_SUMMARY_TEXT appears twice in the table with the same
   * text, and lookup keeps the last pair.
   */
  public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";
  public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";
  public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
  public static final String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";
  public static final String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";
  public static final String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";
  public static final String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";
  public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";
  /**
   * UI_XML_SCHEMA_TEXT, UI_JAXB_CLASS_DIRECTORY_TEXT and UI_TARGET_PACKAGE_TEXT end with a
   * trailing space that getString returns as part of the value.
   */
  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
  /**
   * A question ending in a space and a question mark, with no placeholder.
   */
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
  
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";
  
  /**
   * From here to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT the values are message patterns
   * containing HTML bold tags: {0} takes the first argument and {1}, where present, the second.
   * Formatted with java.text.MessageFormat, UI_BIND_VAR_IS_A_CLASS_TEXT with arguments p and
   * Person gives <b>p</b> est un <b>Person</b>; the AND variants end with the word et, some
   * followed by a space.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
  /**
   * The IF_ANY group puts Il existe au moins un cas où in front of the same phrases; for example
   * UI_IF_ANY_CLASS_IS_A_FACT_TEXT formatted with X gives Il existe au moins un cas où <b>X</b>
   * est un fait.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
  /**
   * In the THERE_IS_NO patterns the apostrophe of n'existe is written twice because MessageFormat
   * reads a single quote as the start of quoted literal text and a doubled one as one apostrophe;
   * formatted with X, UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT yields Il n'existe aucun cas où <b>X</b>
   * est un fait.
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";
  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT = "UIForAllText";
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
  /**
   * UI_NOT_ANY_TEXT has no placeholder and keeps a single apostrophe in n'existe, so getString
   * returns that text with no formatting step needed.
   */
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  /**
   * The value is padded with a space on each side; those spaces are part of the stored string and
   * are lost if it is trimmed.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";
  public static final String UI_EXPAND_TEXT = "UIExpandText";

  /**
   * The session-expired message asks for the dictionary to be reloaded, the same step described in
   * UI_DICTIONARY_INST_TEXT.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT = "UINoneText";
  /**
   * UI_SAVE_CURRENT_DICT_TEXT is a short label, and the key after it pairs with a sentence
   * describing saving the contents into other dictionaries or versions.
   */
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
  /**
   * The import labels and instructions from here to UI_IMPORT_INST_TEXT describe two cases, an
   * archive on the local host uploaded through the browser and an archive already on the server;
   * the staging instruction names the Parcourir and Importer buttons.
   */
  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT = "UIUploadText";
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
  /**
   * These keys map to single words or short phrases such as Référentiel, Connexion, Créer and
   * Supprimer, with no placeholders.
   */
  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";
  public static final String UI_CONNECT_TEXT = "UIConnectText";
  public static final String UI_CREATE_TEXT = "UICreateText";
  public static final String UI_LOAD_TEXT = "UILoadText";
  public static final String UI_SAVE_TEXT = "UISaveText";
  public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
  public static final String UI_EXPORT_TEXT = "UIExportText";
  public static final String UI_DELETE_TEXT = "UIDeleteText";
  public static final String UI_WALLET_PASSWORD_TEXT = "UIWalletPasswordText";
  /**
   * The three loaded-state labels end with a space and a colon, following French punctuation
   * spacing, and hold no placeholder, so any value shown after them is supplied separately.
   */
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
  /**
   * The connection states are lower-case single words, connecté and déconnecté.
   */
  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
  /**
   * The instruction names the Déconnexion button, which is the value of UI_DISCONNECT_TEXT.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
  /**
   * The login keys give a title, a short label and an instruction asking for a user name and
   * password.
   */
  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
  public static final String UI_LOGIN_TEXT = "UILoginText";
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
  public static final String UI_DETAIL_TEXT = "UIDetailText";
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
  /**
   * Both progress messages end with three dots as part of the stored text.
   */
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  /**
   * UI_DOWNLOAD_TEXT, Télécharger en local, is the button name that
   * RULES_EXPORT_MISSING_FILE_LOCATION tells the user to click, so the two values must stay in
   * step; UI_UPLOAD_TEXT uses the contrasting phrase Télécharger vers le serveur.
   */
  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
  /**
   * In the contents table the port pair comes before the host pair; table order does not matter
   * because lookups go through a map keyed by these strings.
   */
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
  
  /**
   * The value ends with a space after the sentence, and getString returns it as stored.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT = "UIOutputText";
  /**
   * The testing keys name the test function and the available and selected ruleset lists;
   * RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES hold the matching messages.
   */
  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
  public static final String UI_TRACE_TEXT = "UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
  /**
   * The value OK is also the button name written inside several instruction and warning sentences.
   */
  public static final String UI_OK_TEXT = "UIOKText";
  /**
   * Se déconnecter is the caption quoted in UI_LOGOUT_INST_TEXT.
   */
  public static final String UI_LOGOUT_TEXT = "UILogoutText";
  public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
  // Button text
  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  /**
   * The button captions start with UI_APPLY_BUTTON_TEXT; Appliquer, Annuler and other captions are
   * quoted by name in several instruction and warning sentences, so renaming a caption means
   * updating those sentences too.
   */
  public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  /**
   * UI_UNDO_BUTTON_TEXT maps to Annuler la modification and UI_UNDO_LAST_INSERTION_BUTTON_TEXT to
   * Annuler la dernière insertion; both begin with the cancel caption Annuler, and the longer
   * phrases keep them distinct.
   */
  public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
  public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
  public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";
  public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
  public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";
  public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
  public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText"; 
  /**
   * The save-and-leave captions are the exact phrases quoted in UI_EXIT_INST_TEXT and
   * UI_LOGOUT_INST_TEXT.
   */
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
  public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
  public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
  /**
   * Parcourir... is the button named in UI_STAGING_IMPORT_INST_TEXT; the three dots are part of
   * the caption.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
  public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
  public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
  /**
   * The key string is UIShowContentsButttonText, spelled with three t letters, so a lookup must
   * use exactly that string or this constant.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
  public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText"; 
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
  public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";
  
  /**
   * Each message key from the next line to RULES_BAD_PATTERN_VARIABLE_NAME starts with this string
   * followed by three digits; the contents table has no pair for this prefix itself.
   */
  public static final String RULES_GUI_PREFIX = "RUL-03";
  /**
   * Formatted with java.text.MessageFormat and arguments name and save, the pattern gives La
   * valeur de l'argument "name" est NULL dans "save"., where the double quotes come from the
   * escaped characters in the Java literal.
   */
  public static final String RULES_ARG_IS_NULL = "RUL-03000";
  public static final String RULES_PROP_IS_NULL = "RUL-03001";
  /**
   * One-argument pattern that prints the argument inside double quotes followed by est NULL.
   */
  public static final String RULES_OBJECT_IS_NULL = "RUL-03002";
  /**
   * A complete sentence with no placeholder, so it can be shown with getString alone; its single
   * apostrophes are not doubled.
   */
  public static final String RULES_EXC_MSG = "RUL-03003";
  /**
   * Formatted with arguments load, d1 and 5, it reads ... l'opération "load"() avec paramètre="d1"
   * code retour (rc) produit = 5; RULES_MAPPER_ERROR_1 adds a field as {2} and the error as {3},
   * and RULES_MAPPER_ERROR_2 drops the parameter so the field is {1} and the error {2}.
   */
  public static final String RULES_MAPPER_ERROR = "RUL-03004";
  public static final String RULES_MAPPER_ERROR_1 = "RUL-03005";
  public static final String RULES_MAPPER_ERROR_2 = "RUL-03006";
  /**
   * The pattern prints the argument in double quotes after the sentence; the apostrophe in
   * l'opération is doubled for MessageFormat.
   */
  public static final String RULES_CANNOT_PERFORM_OP = "RUL-03007";
  /**
   * Takes three arguments, imported classes as {0}, functions as {1} and variables as {2}; only
   * the first two sit inside escaped double quotes, so {2} prints bare.
   */
  public static final String RULES_IMPORTED = "RUL-03008";
  /**
   * Each of these two patterns prints the file name as {0} inside double quotes, for example
   * Fichier introuvable : "a.rl". for the argument a.rl.
   */
  public static final String RULES_FILE_NOT_FOUND = "RUL-03009";
  public static final String RULES_FILE_NOT_READABLE = "RUL-03010";
  public static final String RULES_BAD_SYNTAX = "RUL-03011";
  public static final String RULES_CANNOT_IMPORT = "RUL-03012";
  public static final String RULES_NOT_IMPLEMENTED = "RUL-03013";
  /**
   * The text reports a failure while adding an RL entity to the data model; it has no placeholder.
   */
  public static final String RULES_CANNOT_ADD_TO_DM = "RUL-03014";
  public static final String RULES_ADD_FILES = "RUL-03015";
  /**
   * Separate keys cover a count, zero and one imported class or package: with 5,
   * RULES_CLASSES_OR_PACKAGES_IMPORTED formats to "5" classes ou packages ont été importés., while
   * the zero and one forms are fixed sentences.
   */
  public static final String RULES_CLASSES_IMPORTED = "RUL-03016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = "RUL-03017";
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = "RUL-03018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = "RUL-03019";
  public static final String RULES_USER_PATH_ADDED = "RUL-03020";
  /**
   * The invalid-path and not-selected messages are fixed requests; RULES_USER_PATH_CLEARED takes
   * the path as {0}.
   */
  public static final String RULES_INVALID_USER_PATH = "RUL-03021";
  public static final String RULES_USER_PATH_NOT_SELECTED = "RUL-03022";
  /**
   * The table pairs this key twice with different texts; the lookup map keeps the later one, so
   * with the argument lib the formatted message is Le chemin "lib" a été effacé avec succès.
   */
  public static final String RULES_USER_PATH_CLEARED = "RUL-03023";
  /**
   * The four schema-path messages mirror the user-path ones, with the schema path as {0} where a
   * placeholder appears; the invalid form doubles the apostrophe in n'est.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = "RUL-03024";
  public static final String RULES_INVALID_USER_SCHEMAPATH = "RUL-03025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = "RUL-03026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED = "RUL-03027";
  /**
   * RULES_OBJ_CANNOT_BE_FOUND and RULES_UPDATE_FAILED each print {0} in double quotes, the second
   * after the sentence Echec de la mise à jour.
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND = "RUL-03028";
  public static final String RULES_UPDATE_FAILED = "RUL-03029";
  public static final String RULES_UPDATE_SUCCESS = "RUL-03030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
  /**
   * Removal counts use three keys, for patterns only, actions only, and both; the combined one
   * takes the action count as {0} and the pattern count as {1}, so 2 and 3 give text beginning
   * with a space, then "2" action(s) non définie(s) et "3" modèle(s) de sélection.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED = "RUL-03032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED = "RUL-03033";
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = "RUL-03034";
  /**
   * Both changed messages explain that OK returns to the previous page and that changes reach the
   * dictionary only after Appliquer or OK on the Règle page; they have no placeholders.
   */
  public static final String RULES_ACTION_CHANGED = "RUL-03035";
  public static final String RULES_PATTERN_CHANGED = "RUL-03036";
  public static final String RULES_EXP_CHANGED = "RUL-03037";
  /**
   * The parse error and parse success texts are fixed sentences; RULES_EXP_PARSING_ERROR asks the
   * user to check the expression syntax.
   */
  public static final String RULES_EXP_PARSING_ERROR = "RUL-03038";
  public static final String RULES_EXP_PARSING_CORRECT = "RUL-03039";
  public static final String RULES_CODE_GEN_ERROR = "RUL-03040";
  /**
   * One argument, the return code, printed inside double quotes after code retour (rc)=.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = "RUL-03041";
  /**
   * With the argument d1 the text is Le dictionnaire "d1" existe déjà. Saisissez un autre nom.
   */
  public static final String RULES_REPO_EXISTS = "RUL-03042";
  public static final String RULES_REQUEST_VALID_DIRECTORY = "RUL-03043";
  public static final String RULES_REQUEST_DICTIONARY_NAME = "RUL-03044";
  /**
   * Generic created and deleted messages that place the object name as {0} inside double quotes.
   */
  public static final String RULES_OBJ_CREATED = "RUL-03045";
  public static final String RULES_OBJ_DELETED = "RUL-03046";
  /**
   * The four without-name and without-directory messages are fixed sentences that speak of a
   * référentiel.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = "RUL-03047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = "RUL-03048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = "RUL-03049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = "RUL-03050";
  /**
   * The value is two string literals joined with +, which the compiler folds into one constant;
   * the first ends with a space so the two sentences stay separated, and its apostrophes are
   * doubled because the text contains {0}.
   */
  public static final String RULES_DELETE_DICT_WARNING = "RUL-03051";
  public static final String RULES_NO_DICT_FOUND = "RUL-03052";
  /**
   * ''{0}'' formats the argument inside single quotes: with /data it gives ... à l'emplacement
   * '/data'.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = "RUL-03053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = "RUL-03054";
  /**
   * RULES_DICT_LOADED and RULES_DICT_SAVED_AND_EXITED take the dictionary name as {0};
   * RULES_EXITED is a fixed sentence.
   */
  public static final String RULES_DICT_LOADED = "RUL-03055";
  public static final String RULES_DICT_SAVED_AND_EXITED = "RUL-03056";
  public static final String RULES_EXITED = "RUL-03057";
  /**
   * The log on and off messages are fixed sentences with no placeholder.
   */
  public static final String RULES_LOG_TURNED_ON = "RUL-03058";
  public static final String RULES_LOG_TURNED_OFF = "RUL-03059";
  public static final String RULES_CUSTOMIZATION_UPDATED = "RUL-03060";
  public static final String RULES_NO_CUSTOMIZATION = "RUL-03061";
  /**
   * Saving generated RL uses two arguments in each case: on success the location is {0} and the
   * saved name {1}; on failure the location is {0} and the reason {1}, with n'a written as n''a.
   */
  public static final String RULES_RL_CODE_SAVED = "RUL-03062";
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = "RUL-03063";
  /**
   * The pattern prints the event name as {0} inside double quotes, with doubled apostrophes in
   * n''est and l''événement.
   */
  public static final String RULES_NO_EH_METHOD = "RUL-03064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = "RUL-03065";
  public static final String RULES_DELETE_FAILED = "RUL-03066";
  /**
   * One-argument pattern naming what failed to load inside double quotes.
   */
  public static final String RULES_CLASSES_IMPORTED_ERROR = "RUL-03067";
  /**
   * The message is three literals joined with +, folded into one constant; the angle-bracket text
   * <faire un choix> is plain text to MessageFormat and appears as written.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";
  public static final String RULES_SAVE_FILE_ERROR = "RUL-03069"; 
  /**
   * System.getProperty runs once, during class initialization, and its result is spliced between
   * the two quoted placeholders; with separator / and arguments dir and a.rl, formatting gives
   * file 'dir' / 'a.rl' cannot be renamed. Make sure it is writable. If the property were absent,
   * getProperty would return null and the concatenation would insert the text null.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = "RUL-03070"; 
  /**
   * Built the same way as RULES_FILE_CANNOT_RENAME_ERROR, using the same separator read at class
   * initialization.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = "RUL-03071";
  /**
   * Three joined literals again; the text tells the user that the right-hand operator of the
   * expression is empty and asks for a value or an operand from the choice list.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = "RUL-03072";
  public static final String RULES_DICT_SAVED = "RUL-03073";
  /**
   * No placeholder here; the asterisk in single quotes is stored as written and getString returns
   * it with the quotes.
   */
  public static final String RULES_MISSING_PARAMETERS = "RUL-03074";
  public static final String RULES_MISSING_VERSION = "RUL-03075";
  /**
   * These patterns quote their arguments with ''{0}'': RULES_DICT_DELETED with d1 gives Le
   * dictionnaire 'd1' a été supprimé du référentiel., and RULES_EXPORT_DICTIONARY_SUCCESS puts the
   * target as {1}.
   */
  public static final String RULES_DICT_DELETED = "RUL-03076";
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = "RUL-03077";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = "RUL-03078";
  public static final String RULES_MISSING_FILE_LOCATION = "RUL-03079";
  /**
   * The disconnect and connect messages show the repository in single quotes via ''{0}''; the
   * connect text also invites creating or loading a dictionary.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS = "RUL-03080";
  public static final String RULES_CONNECT_TO_REPOS = "RUL-03081";
  /**
   * The created message names the Définitions and Ensembles de règles tabs, the values of
   * UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
   */
  public static final String RULES_DICTIONARY_CREATED = "RUL-03082";
  /**
   * A fixed sentence asking the user to try again after a repository lock violation.
   */
  public static final String RULES_REPOS_LOCK_VIOLATION = "RUL-03083";
  public static final String RULES_DICTIONARY_IMPORTED = "RUL-03084";
  public static final String RULES_DICTIONARY_EXPORTED = "RUL-03085";
  /**
   * A fixed sentence about an invalid user name and password combination.
   */
  public static final String RULES_INVALID_USER_PASSWORD = "RUL-03086";
  /**
   * Takes three arguments in single quotes: the user as {0}, a version as {1} and the dictionary
   * as {2}, ending with a question.
   */
  public static final String RULES_DIRTY_READ_WARNING = "RUL-03087";
  /**
   * The text asks the user to check the connection parameters and that the server is running; it
   * has no placeholder.
   */
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = "RUL-03088";
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";
  public static final String RULES_MISSING_IMPORT_METHOD = "RUL-03090";
  /**
   * The instruction names the Télécharger en local button, which is the value of UI_DOWNLOAD_TEXT.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = "RUL-03091";
  /**
   * Two arguments, the dictionary as {0} and the export target as {1}, with l''icône doubled so
   * MessageFormat outputs one apostrophe.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = "RUL-03092";
  /**
   * Both archive messages take the archive name as {0} in single quotes; the failure one asks that
   * the file be writable.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED = "RUL-03093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = "RUL-03094";
  public static final String RULES_NO_RL_SYNTAX_ERROR = "RUL-03095";
  /**
   * The pattern embeds HTML line breaks and bold tags: {0} appears in bold after Erreur : and {1}
   * follows on the next line.
   */
  public static final String RULES_RL_SYNTAX_ERROR = "RUL-03096";
  public static final String RULES_MISSING_TEST_FUNCTION = "RUL-03097";
  public static final String RULES_MISSING_RULESET_NAMES = "RUL-03098";
  /**
   * Two arguments in single quotes, the rejected pattern variable name as {0} and the names not to
   * use as {1}.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = "RUL-03099";
  
  
  
  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies each key and value
   * pair into that map, which then answers getString and getObject for this bundle.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so each call yields the same array
    // object.
    return contents;
  }
  
  /**
   * Built once when the class is initialized; each row is a String key and its value.
   * ListResourceBundle puts the rows into its map in array order, so row order does not affect
   * lookup, a repeated key resolves to its last row, and a null key or value makes that load fail
   * with NullPointerException.
   */
  private static final Object[][] contents =
  { { UI_HOME_TEXT, "Page d'accueil" }, { UI_DICTIONARY_TEXT, "Dictionnaire" },
    { UI_DELETE_DICTIONARY_TEXT, "Supprimer un dictionnaire" },
    { UI_DELETE_DICTIONARY_INST_TEXT,
      "Supprimez un dictionnaire ou une version d'un dictionnaire." },
    { UI_SELECT_DICTIONARY_TEXT, "Sélectionner le dictionnaire en entier" },
    { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Sélectionner plusieurs dictionnaires" },
    { UI_SELECT_VERSION_DICTIONARY_TEXT, "Sélectionner la version de dictionnaire" },
    { UI_VERSION_TEXT, "Version" },
    { UI_EXISTING_DICTIONARIES_TEXT, "Dictionnaires existants" },
    { UI_DEFINITIONS_TEXT, "Définitions" },
    { UI_RULESETS_TEXT, "Ensembles de règles" },
    { UI_RULESET_TEXT, "Ensemble de règles" },
    { UI_RULESET_NAME_TIP_TEXT, "Seuls les lettres, les chiffres et les traits de soulignement sont autorisés." },
    { UI_CUSTOMIZATION_TEXT, "Personnalisation" }, { UI_HOME_TEXT, "Page d'accueil" },
    { UI_RL_TEXT, "Langage RL" }, { UI_OPTIONS_TEXT, "Options" },
    { UI_ERROR_TEXT, "Erreur" }, { UI_CONFIRM_TEXT, "Confirmation" },
    { UI_STATUS_TEXT, "Statut" }, { UI_INFO_TEXT, "Infos" },
    { UI_CHOOSE_ACTION_TEXT, "Choisissez une action." },
    { UI_ADD_ACTION_TEXT, "Ajouter une action" },
    { UI_ADD_RULE_TEXT, "Ajouter une règle" },
    { UI_DELETE_RULE_TEXT, "Supprimer une règle" },
    { UI_ACTION_TYPE_TEXT, "Type d'action" },
    { UI_ACTION_PARA_TEXT, "Paramètres d'action" }, { UI_FUNCTION_TEXT, "Fonction" },
    { UI_FUNCTION_ARG_TEXT, "Arguments de fonction" },
    { UI_FUNCTION_ARG_INST_TEXT,
      "Définissez les arguments associés à la fonction sélectionnée." },
    { UI_RETURN_TYPE_TEXT, "Type de valeur renvoyée" },
    { UI_METHOD_NAME_TEXT, "Nom de méthode" }, { UI_ARG_NAME_TEXT, "Nom d'argument" },
    { UI_ARG_TYPE_TEXT, "Type d'argument" },
    { UI_ARG_VAL_TEXT, "Valeur d'argument" }, { UI_EXP_TEXT, "Expression" },
    { UI_WIZARD_TEXT, "Assistant" },
    { UI_ENTER_EXP_INST_TEXT, "(Saisir une expression ou utiliser l'assistant)" },
    { UI_FACT_INSTANCE_TEXT, "Instance de fait" },
    { UI_RL_EXPRESSION_TEXT, "Expression RL" }, { UI_VARIABLE_TEXT, "Variable" },
    { UI_NAME_TEXT, "Nom" }, { UI_ALIAS_TEXT, "Alias" },
    { UI_TYPE_TEXT, "Type" },
    { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Saisir une expression ou utiliser l'assistant" },
    { UI_FACT_TEXT, "Fait" }, { UI_PROPERTIES_TEXT, "Propriétés" },
    { UI_NO_PROPERTIES_TEXT, "(Aucune propriété)" },
    { UI_MEMBER_VARIABLE_NAME_TEXT, "Nom de variable membre" },
    { UI_MEMBER_VARIABLE_TYPE_TEXT, "Type de variable membre" },
    { UI_PROPERTY_VALUE_TEXT, "Valeur de propriété" },
    { UI_PATTERN_DEFINITION_TEXT, "Définition de modèle de sélection" },
    { UI_CHOOSE_PATTERN_TEXT, "Choisir un modèle de sélection" },
    { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,
      "Définir un test pour le modèle de sélection" },
    { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,
      "Définir un test pour le modèle de sélection" },
    { UI_OPERATOR_TEXT, "Opérateur" }, { UI_OPERAND_TEXT, "Opérande" },
    { UI_CONSTANT_TEXT, "Constante" }, { UI_VALUE_TEXT, "Valeur" },
    { UI_CONSTRAINT_TEXT, "Contrainte" },
    { UI_NO_FUNCTION_ARGS_TEXT, "(Aucun argument de fonction)" },
    { UI_CLICK_STACK_TRACE_TEXT, "[cliquer pour plus de détails]" },
    { UI_NO_TEST_TEXT, "(Aucun test)" }, { UI_FIELD_TEXT, "Champ" },
    { UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(choisir une valeur ou un champ)" },
    { UI_ALLOWED_VALUES_TEXT, "Valeurs autorisées" }, { UI_LIST_OF_TEXT, "Liste de" },
    { UI_NO_ITEMS_FOUND_TEXT, "(Aucun élément trouvé)" },
    { UI_CLASS_SELECTOR_TEXT, "Sélecteur de classe" },
    { UI_USER_CLASSPATH_TEXT, "Variable d'environnement CLASSPATH utilisateur" },
    { UI_CURRENT_CLASSPATHS_TEXT, "Variables d'environnement CLASSPATH en cours" },
    { UI_CLASSES_TEXT, "Classes" },
    { UI_IMPORT_RL_SELECTOR_TEXT, "Sélecteur RL d'import" },
    { UI_IMPORT_RL_PATH_TEXT, "Chemin RL d'import" },
    { UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Chemins RL d'import en cours" },
    { UI_SELECT_RL_ITEMS_TEXT, "Sélectionner les éléments RL" }, { UI_IMPORT_TEXT, "Importer" },
    { UI_RULE_SETS_TEXT, "Ensembles de règles" }, { UI_CODE_GEN_TEXT, "Génération du code" },
    { UI_GENERATED_CODE_TEXT, "Code généré" },
    { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,
      "Saisissez le chemin de répertoire pour enregistrer le code RL généré." },
    { UI_DIRECTORY_TEXT, "Répertoire" },
    { UI_START_VALUE_TEXT, "Valeur de début (numérique)" },
    { UI_END_VALUE_TEXT, "Valeur de fin (numérique)" },
    { UI_REGULAR_EXPRESSION_TEXT, "Expression régulière" },
    { UI_ENTRIES_TEXT, "Entrées" }, { UI_REPOS_TYPE_TEXT, "Type de référentiel" },
    { UI_URL_TEXT, "URL" }, { UI_USERNAME_TEXT, "Nom utilisateur" },
    { UI_PASSWORD_TEXT, "Mot de passe" },
    { UI_LOAD_DICTIONARY_TEXT, "Charger un dictionnaire" },
    { UI_LOAD_DICTIONARY_INST_TEXT,
      "Chargez une version de dictionnaire à partir du référentiel." },
    { UI_CREATE_DICTIONARY_TEXT, "Créer un dictionnaire" },
    { UI_CREATE_DICTIONARY_INST_TEXT,
      "Créez un dictionnaire dans le référentiel." },
    { UI_DICTIONARY_LOADED_TEXT, "Dictionnaire chargé :" },
    { UI_EXIT_CONFIRMATION_TEXT, "Confirmation de sortie" },
    { UI_EXIT_INST_TEXT,
      "Pour quitter, cliquez sur le bouton Quitter. Pour enregistrer le dictionnaire puis quitter, cliquez sur le bouton Enregistrer et quitter." },
    { UI_LOGOUT_CONFIRMATION_TEXT, "Confirmation de déconnexion" },
    { UI_LOGOUT_INST_TEXT,
      "Pour quitter, cliquez sur le bouton Se déconnecter. Pour enregistrer le dictionnaire puis quitter, cliquez sur le bouton Enregistrer et se déconnecter." },
    { UI_DICTIONARY_NAME_TEXT, "Nom de dictionnaire" },
    { UI_DICTIONARY_DIRECTORY_TEXT,
      "Répertoire de dictionnaire" },
    { UI_DICTIONARY_NAME_TIP_TEXT,
      "Seuls les lettres, les chiffres et les traits de soulignement sont autorisés." },
    { UI_DICTIONARY_DIRECTORY_TIP_TEXT,
      "Saisissez un chemin absolu valide sur le serveur." },
    { UI_DICTIONARY_INST_TEXT,
      "Connectez-vous à un référentiel pour charger ou créer un dictionnaire avant d'effectuer toute autre opération. Vous devez recharger le dictionnaire si votre session expire après un délai d'inactivité." },
    { UI_DICTIONARY_SAVE_INST_TEXT,
      "Enregistrez le contenu de dictionnaire en cours dans le référentiel." },
    { UI_OVERWRITE_CURRENT_DICT_TEXT, "Ecraser le dictionnaire en cours" },
    { UI_JS_DELETE_DICTIONARY_TEXT,
      "Voulez-vous supprimer ce dictionnaire ?" },
    { UI_JS_DELETE_ALL_VERSIONS_TEXT,
      "Voulez-vous supprimer toutes les versions de ce dictionnaire ?" },
    { UI_JS_DELETE_VERSION_TEXT,
      "Voulez-vous supprimer cette version de dictionnaire ?" },
    { UI_EXCEPTION_STACK_TRACE_TEXT, "Trace de pile d'exceptions" },
    { UI_CLICK_HERE_TO_GO_BACK_TEXT,
      "[cliquer ici pour revenir en arrière]" },
    { UI_EXPRESSION_BUILDER_TEXT, "Expression Builder" },
    { UI_DEFINE_EXPRESSION_TEXT, "Définir une expression" },
    { UI_VISIBLE_TEXT, "Visible" }, { UI_XML_NAME_TEXT, "Nom de fichier XML" },
    { UI_JAVA_FACT_TEXT, "Fait Java" }, { UI_XML_FACT_TEXT, "Fait XML" },
    { UI_GENERATED_FROM_TEXT, "Généré à partir de" },
    { UI_SUPPORT_XPATH_ASSERTION_TEXT, "Prendre en charge l'assertion XPath" },
    { UI_METHODS_TEXT, "Méthodes" }, { UI_CREATE_JAVA_FACT_TEXT, "Créer un fait Java" },
    { UI_JAR_NAME_TEXT, "Nom de fichier JAR" },
    { UI_JAR_NAME_TIP_TEXT,
      "Entrez un nom de classe qualifié complet ou un fichier JAR." },
    { UI_DEPENDENT_CLASSPATH_TEXT,
      "Variable d'environnement CLASSPATH dépendante" },
    { UI_DEPENDENT_CLASSPATH_TIP_TEXT,
      "Saisissez la variable d'environnement CLASSPATH dépendante avec séparation par des points-virgules." },
    { UI_USE_ALIAS_TEXT, "Utiliser les alias" },
    { UI_ADVANCED_TEST_EXPRESSION_TEXT, "Expression de test avancée" },
    { UI_LOGGING_TEXT, "Journalisation" }, { UI_LOG_LEVEL_TEXT, "Niveau de journalisation" },
    { UI_LOG_DIRECTORY_TEXT, "Répertoire de journalisation" },
    { UI_LOG_DIRECTORY_TIP_TEXT,
      "obligatoire s'il y a journalisation dans un fichier" },
    { UI_LOG_FILE_TEXT, "Nom de fichier journal" },
    { UI_LOG_FILE_TIP_TEXT,
      "obligatoire s'il y a journalisation dans un fichier" },
    { UI_FUNCTION_BODY_TEXT, "Corps de fonction" }, { UI_RULE_TEXT, "Règle" },
    { UI_RULE_UPDATE_WARNING_TEXT,
      "La règle a été modifiée. Cliquez sur le bouton Appliquer ou OK pour enregistrer vos modifications." },
    { UI_PRIORITY_TEXT, "Priorité" }, { UI_IF_TEXT, "If" },
    { UI_THEN_TEXT, "Then" },
    { UI_NEW_PATTERN_INST_TEXT,
      "cliquez pour définir un modèle de sélection et un test" },
    { UI_INSTANCES_OF_TEXT, "instance(s) of" },
    { UI_THAT_SATISFY_TEXT, "that satisfy" },
    { UI_NEW_ACTION_INST_TEXT, "cliquez pour ajouter une action" },
    { UI_RULE_CUSTOMIZATION_TEXT, "Personnalisation de règle" },
    { UI_CUSTOMIZE_PATTERNS_TEXT,
      "Personnaliser des modèles de sélection" },
    { UI_OPERATION_STATUS_TEXT, "Statut de l'opération" },
    { UI_FINAL_TEXT, "Final" },
    { UI_BROWSE_DICTIONARY_INST_TEXT,
      "Sélectionnez un dictionnaire et cliquez sur l'un des boutons d'opération." },
    { UI_OVERVIEW_INTRO_TEXT, "Aperçu" },
    { UI_OVERVIEW_LINE1_TEXT, "Bienvenue dans Oracle Rule Author." },
    { UI_OVERVIEW_LINE2_TEXT,
      "Oracle Rule Author est le composant de création et de modification de règles d'Oracle Business Rules." },
    { UI_OVERVIEW_LINE3_TEXT, "Il vous permet d'effectuer les opérations suivantes :" },
    { UI_OVERVIEW_LINE4_TEXT, "créer et modifier des règles," },
    { UI_OVERVIEW_LINE5_TEXT, "créer et modifier des modèles de données, y compris :" },
    { UI_OVERVIEW_LINE6_TEXT, "prendre en charge les classes Java en tant que faits," },
    { UI_OVERVIEW_LINE7_TEXT, "prendre en charge les éléments XML en tant que faits," },
    { UI_OVERVIEW_LINE8_TEXT, "prendre en charge les classes RL en tant que faits," },
    { UI_OVERVIEW_LINE9_TEXT, "personnaliser facilement des règles," },
    { UI_OVERVIEW_LINE10_TEXT, "créer et utiliser des expressions Oracle Rule Language." },
    { UI_DOCUMENTATION_TEXT, "Documentation" },
    { UI_DOCUMENTATION_LINE1_TEXT, "Le manuel Oracle Rule Author User's Guide est intégré à cette distribution." },
    { UI_DOCUMENTATION_LINE2_TEXT, "Vous pouvez y accéder à partir des liens suivants :" },
    { UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (au format HTML)" },
    { UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (au format PDF ; requiert Adobe Reader)" },
    { UI_GENERATE_RL_CODE_TEXT, "Générer le code RL" }, { UI_IMPORT_RL_TEXT, "RL d'import" },
    { UI_OPERATIONS_TEXT, "Opérations" },
    { UI_MODIFIABLE_TEXT, "modifiable" },
    { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,
      "Définissez les paramètres associés à l'action choisie." },
    { UI_NO_RL_TEXT, "Aucun code RL à enregistrer." }, 
    { UI_HELP_TEXT, "Aide" },
    { UI_DESCRIPTION_TEXT, "Description" }, { UI_VARIABLE_TIP_TEXT, "saisir une variable" },
    { UI_RULES_TEXT, "Règles" },
    { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,
      "Pour les méthodes de fait Java, seuls les types de paramètre sont affichés." },
    { UI_USE_CANCEL_AND_APPLY_TEXT,
      "Les données ont été modifiées. Cliquez sur le bouton Annuler ou Appliquer pour fermer la fenêtre." },
    { UI_SAVE_DICTIONARY_TEXT, "Enregistrer le dictionnaire" },
    { UI_ABOUT_TEXT, "A propos de" },
    { UI_ENTITY_UPDATE_WARNING_TEXT,
      "L'entité a été modifiée. Cliquez sur le bouton Appliquer ou OK pour enregistrer vos modifications." },
    { UI_EXP_BUILDER_INST_TEXT,
      "Saisissez une expression dans la zone de texte ci-après. Cliquez sur le bouton Appliquer ou Annuler pour enregistrer ou annuler votre expression." },
    { UI_JAVAFACT_SUMMARY_TEXT,
      "Récapitulatif de fait Java (JavaFact)" },
    { UI_XMLFACT_SUMMARY_TEXT,
      "Récapitulatif de fait XML (XMLFact)" },
    { UI_RLFACT_SUMMARY_TEXT,
      "Récapitulatif de fait RL (RLFact)" },
    { UI_CONSTRAINT_SUMMARY_TEXT,
      "Récapitulatif de contrainte" },
    { UI_VARIABLE_SUMMARY_TEXT,
      "Récapitulatif de variable" },
    { UI_RLFUNCTION_SUMMARY_TEXT,
      "Récapitulatif de fonction RL (RLFunction)" },
    { UI_RLFUNCTION_SUMMARY_TEXT,
      "Récapitulatif de fonction RL (RLFunction)" },
    { UI_RULESET_SUMMARY_TEXT,
      "Récapitulatif d'ensemble de règles (RuleSet)" },
    { UI_COPYRIGHT_TEXT,
      " Copyright \u00A9 2005, Oracle. Tous droits réservés." },
    { UI_XML_SCHEMA_SELECTOR_TEXT,
      "Sélecteur de schéma XML" },
    { UI_XML_SCHEMA_TEXT,
      "Schéma XML " },
    { UI_JAXB_CLASS_DIRECTORY_TEXT,
      "Répertoire de classes JAXB " },
    { UI_TARGET_PACKAGE_TEXT,
      "Nom de package cible " },
    { UI_TARGET_PACKAGE_TIP_TEXT,
      "Seuls les lettres, les chiffres et les traits de soulignement sont autorisés." },
    { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,
      "Générer les classes JAXB ?" },
    { UI_CURRENT_XML_SCHEMAS_TEXT,
      "Schémas XML en cours" },
    { UI_GENERATED_JAXB_CLASSES_TEXT,
      "Classes JAXB générées" },
    { UI_CLASS_IS_A_FACT_TEXT,
      "<b>{0}</b> est un fait" },
    { UI_CLASS_IS_A_FACT_AND_TEXT,
      "<b>{0}</b> est un fait et " },
    { UI_BIND_VAR_IS_A_CLASS_TEXT,
      "<b>{0}</b> est un <b>{1}</b>" },
    { UI_BIND_VAR_IS_A_CLASS_AND_TEXT,
      "<b>{0}</b> est un <b>{1}</b> et " },
    { UI_IF_ANY_CLASS_IS_A_FACT_TEXT,
      "Il existe au moins un cas où <b>{0}</b> est un fait" },
    { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,
      "Il existe au moins un cas où <b>{0}</b> est un fait et" },
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,
      "Il existe au moins un cas où <b>{0}</b> est un <b>{1}</b>" },
    { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,
      "Il existe au moins un cas où <b>{0}</b> est un <b>{1}</b> et" },
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,
      "Il n''existe aucun cas où <b>{0}</b> est un fait" },
    { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,
      "Il n''existe aucun cas où <b>{0}</b> est un fait et" },
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,
      "Il n''existe aucun cas où <b>{0}</b> est un <b>{1}</b>" },
    { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,
      "Il n''existe aucun cas où <b>{0}</b> est un <b>{1}</b> et" },
    { UI_PATTERN_OPERATOR_TEXT,
      "Opérateur de modèle de sélection" },
    { UI_BIND_VARIABLE_TEXT,
      "Variable attachée (bind variable)" },
    { UI_FACT_TYPE_TEXT,
      "Type de fait" },
    { UI_FOR_ALL_TEXT,
      "" },
    { UI_IF_ANY_TEXT,
      "Il existe au moins un cas" },
    { UI_NOT_ANY_TEXT,
      "Il n'existe aucun cas" },
    { UI_IS_A_TEXT,
      " est un " },
    { UI_EXPAND_TEXT,
      "Développer" },
    { UI_SESSION_EXPIRED_TEXT,
      "Votre session a expiré. Rechargez le dictionnaire." },
    { UI_CONNECT_BEFORE_OP_TEXT,
      "Connectez-vous à un référentiel avant d'effectuer des opérations de dictionnaire." },
    { UI_NONE_TEXT, "aucun" },
    { UI_SAVE_CURRENT_DICT_TEXT, "Enregistrer le contenu"},
    { UI_SAVE_CONTENTS_AS_TEXT, "Enregistre le contenu dans divers dictionnaires ou diverses versions."},
    { UI_NEW_DICT_NAME_TEXT, "Nom du nouveau dictionnaire"},
    { UI_DICT_CONTENTS_TEXT, "Contenu de dictionnaire"},
    { UI_IMPORT_DICTIONARY_TEXT, "Importer un dictionnaire"},
    { UI_IMPORT_DICTIONARY_INST_TEXT,"Importez une version d'un dictionnaire ou un dictionnaire entier dans le référentiel."},
    { UI_FILE_LOCATION_TEXT, "Emplacement de fichier"},
    { UI_UPLOAD_TEXT, "Télécharger vers le serveur"},
    { UI_STAGING_IMPORT_INST_TEXT,"L'archive se trouve sur l'hôte local. Saisissez l'emplacement du fichier ou cliquez sur le bouton Parcourir pour y accéder, puis cliquez sur Importer."},
    { UI_IMPORT_INST_TEXT,"L'archive se trouve déjà sur le serveur où est exécuté Rule Author."},
    { UI_EXPORT_DICTIONARY_TEXT, "Exporter un dictionnaire"},
    { UI_EXPORT_DICTIONARY_INST_TEXT,"Exportez une version d'un dictionnaire ou un dictionnaire entier dans un fichier."},
    { UI_REPOSITORY_TEXT, "Référentiel"},
    { UI_CONNECT_TEXT, "Connexion"},
    { UI_CREATE_TEXT, "Créer"},
    { UI_LOAD_TEXT, "Charger"},
    { UI_SAVE_TEXT, "Enregistrer"},
    { UI_SAVE_AS_TEXT, "Enregistrer sous"},
    { UI_EXPORT_TEXT, "Exporter"},
    { UI_DELETE_TEXT, "Supprimer"},
    { UI_WALLET_PASSWORD_TEXT, "Mot de passe de wallet"},
    { UI_VERSION_LOADED_TEXT, "Version :"},
    { UI_REPOS_TYPE_LOADED_TEXT, "Type de référentiel :"},
    { UI_REPOS_LOCATION_LOADED_TEXT, "Emplacement du référentiel :"},
    { UI_REPOS_CONNECTED_TEXT, "connecté"},
    { UI_REPOS_DISCONNECTED_TEXT, "déconnecté"},
    { UI_IMPORT_METHOD_TEXT, "Méthode d'import"},
    { UI_EXPORT_METHOD_TEXT, "Méthode d'export"},
    { UI_REPOS_CONNECTED_INST_TEXT, "La connexion a été établie avec ce référentiel. Cliquez sur le bouton Déconnexion pour vous déconnecter."},
    { UI_DISCONNECT_TEXT, "Déconnexion"},
    { UI_UPLOADED_FILE_TEXT, "Fichier téléchargé vers le serveur"},
    { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Chemin de fichier absolu sur le serveur."},
    { UI_LOGIN_RA_TEXT, "Connexion à Rule Author"},
    { UI_LOGIN_TEXT, "Connexion"},
    { UI_LOGIN_INST_TEXT, "Connectez-vous en saisissant un nom utilisateur et un mot de passe."},    
    { UI_DETAIL_TEXT, "Détail"},
    { UI_DISCONNECT_CONFIRMATION_TEXT, "Confirmation de déconnexion"},
    { UI_DISCONNECT_INST_TEXT, "Cliquez sur le bouton Déconnexion pour vous déconnecter de ce référentiel."},
    { UI_EXPORTED_ARCHIVE_TEXT, "Archive exportée"},
    { UI_PROCESSING_TEXT, "Traitement en cours..."},
    { UI_CONNECTING_TEXT, "Connexion au référentiel..."},
    { UI_DOWNLOAD_TEXT, "Télécharger en local"},
    { UI_XML_SCHEMA_URL_TEXT, "URL de schéma XML"},
    { UI_PROXY_PORT_TEXT, "Port proxy"},
    { UI_PROXY_HOST_TEXT, "Hôte proxy"},
    
    { UI_NO_DICTIONARY_LOADED_TEXT, "Aucun dictionnaire n'a été chargé dans votre session. "},
    { UI_OUTPUT_TEXT, "Sortie"},
    { UI_TEST_FUNCTION_TEXT, "Fonction de test"},
    { UI_TEST_RULESETS_TEXT, "Tester les ensembles de règles"},
    { UI_AVAILABLE_RULESETS_TEXT, "Ensembles de règles disponibles"},
    { UI_SELECTED_RULESETS_TEXT, "Ensembles de règles sélectionnés"},
    { UI_TRACE_TEXT, "Trace"},
    { UI_STATIC_FIELDS_TEXT, "Champs statiques"},
    { UI_CONSTRUCTORS_TEXT, "Constructeurs"},
    { UI_OK_TEXT, "OK"},
    { UI_LOGOUT_TEXT, "Se déconnecter"},
    { UI_ADVANCED_TEST_TEXT, "Test avancé"},
    { UI_STANDARD_TEST_TEXT, "Test standard"},
    { UI_DICTIONARY_PROPERTIES_TEXT, "Propriétés de dictionnaire" },
    //Button text
    { UI_APPLY_BUTTON_TEXT, "Appliquer" }, { UI_CLOSE_BUTTON_TEXT, "Fermer" },
    { UI_CANCEL_BUTTON_TEXT, "Annuler" }, { UI_UNDO_BUTTON_TEXT, "Annuler la modification" },
    { UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Annuler la dernière insertion" },
    { UI_EDIT_BUTTON_TEXT, "Modifier" }, { UI_VALIDATE_BUTTON_TEXT, "Valider" },
    { UI_INSERT_BUTTON_TEXT, "Insérer" }, { UI_NEW_TEST_BUTTON_TEXT, "Nouveau test" },
    { UI_DELETE_TEST_BUTTON_TEXT, "Supprimer un test" },
    { UI_NEW_BUTTON_TEXT, "Nouveau" },
    { UI_ADD_BUTTON_TEXT, "Ajouter" }, { UI_DELETE_BUTTON_TEXT, "Supprimer" },
    { UI_CLEAR_BUTTON_TEXT, "Effacer" }, { UI_IMPORT_BUTTON_TEXT, "Importer" },
    { UI_GENERATE_RL_BUTTON_TEXT, "Générer le RL" },
    { UI_GENERATE_DM_RL_BUTTON_TEXT, "Générer le RL de modèle de données" },
    { UI_SAVE_TO_FILE_BUTTON_TEXT, "Enregistrer dans un fichier" },
    { UI_CREATE_BUTTON_TEXT, "Créer" },
    { UI_UPDATE_BUTTON_TEXT, "Mettre à jour" },
    { UI_SAVE_AND_EXIT_BUTTON_TEXT, "Enregistrer et quitter" },
    { UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Enregistrer et se déconnecter" },
    { UI_SAVE_BUTTON_TEXT, "Enregistrer" },
    { UI_SAVE_AS_BUTTON_TEXT, "Enregistrer sous" },
    { UI_EXIT_BUTTON_TEXT, "Quitter" },
    { UI_BROWSE_BUTTON_TEXT, "Parcourir..." },
    { UI_LOAD_BUTTON_TEXT, "Charger" },
    { UI_ADD_SCHEMA_BUTTON_TEXT, "Ajouter un schéma"},
    { UI_NEW_PATTERN_BUTTON_TEXT, "Nouveau modèle de sélection"},
    { UI_NEW_ACTION_BUTTON_TEXT, "Nouvelle action" },
    { UI_CONNECT_BUTTON_TEXT, "Connexion" },
    { UI_DELETE_VERSION_BUTTON_TEXT, "Supprimer la version" },
    { UI_SHOW_CONTENTS_BUTTON_TEXT, "Afficher le contenu" },
    { UI_UPLOAD_FILE_BUTTON_TEXT, "Télécharger un fichier vers le serveur..." },
    { UI_EXPORT_BUTTON_TEXT, "Exporter" },
    { UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Générer le fichier d'archivage à télécharger el local" },
    { UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Vérifier la syntaxe RL" },
    { UI_TEST_BUTTON_TEXT, "Test" },
    { UI_RETURN_BUTTON_TEXT, "Retour" },

    { RULES_ARG_IS_NULL,
      "La valeur de l''argument \"{0}\" est NULL dans \"{1}\"." },
    { RULES_PROP_IS_NULL,
      "Tentative de définition de \"{0}\" de \"{1}\" par un objet NULL." },
    { RULES_OBJECT_IS_NULL, "\"{0}\" est NULL." },
    { RULES_EXC_MSG, "Une exception s'est produite lors du traitement de la demande." },
    { RULES_MAPPER_ERROR,
      "Une erreur s''est produite lors de l''exécution de l''opération \"{0}\"() avec paramètre=\"{1}\" code retour (rc) produit = {2}"},
    { RULES_MAPPER_ERROR_1,
      "Une erreur s''est produite lors de l''exécution de l''opération \"{0}\"() avec paramètre=\"{1}\" pour champ={2} erreur produite={3}"},
    { RULES_MAPPER_ERROR_2,
      "Une erreur s''est produite lors de l''exécution de l''opération \"{0}\"() pour champ=\"{1}\" erreur produite={2}"},

    { RULES_CLASSES_IMPORTED, "\"{0}\" classes ont été importées." },
    { RULES_CLASSES_OR_PACKAGES_IMPORTED, "\"{0}\" classes ou packages ont été importés." },
    { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "Aucune classe ou aucun package n'a été importé." },
    { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "Une classe ou un package a été importé." },

    { RULES_INVALID_USER_PATH,
      "Indiquez un chemin valide sur le serveur comme chemin utilisateur." },
    { RULES_USER_PATH_NOT_SELECTED,
      "Sélectionnez un chemin utilisateur à effacer." },
    { RULES_USER_PATH_CLEARED,
      "Le chemin utilisateur \"{0}\" a été effacé avec succès."},
    { RULES_USER_PATH_CLEARED,
      "Le chemin \"{0}\" a été effacé avec succès."},
    { RULES_FILE_NOT_FOUND, "Fichier introuvable : \"{0}\"." },
    { RULES_FILE_NOT_READABLE, "Fichier illisible : \"{0}\"." },
    { RULES_BAD_SYNTAX,
      "Un fichier contient une syntaxe RL incorrecte, ou la variable d'environnement CLASSPATH est mal définie."},
    { RULES_IMPORTED,
      "Classes importées : \"{0}\",  fonctions : \"{1}\", variables : {2}"},
    { RULES_CANNOT_IMPORT,
      "Erreur lors de l'import. La syntaxe RL est incorrecte, ou une classe Java ne figure pas dans la variable d'environnement CLASSPATH."},
    { RULES_ADD_FILES,
      "Ajoutez des fichiers avant toute autre action."},
    { RULES_NOT_IMPLEMENTED,
      "Les alias pour les ensembles de règles ne sont pas encore implémentés."},
    { RULES_CANNOT_ADD_TO_DM,
      "Erreur lors de l'import. Une erreur s'est produite lors de l'ajout de l'entité RL au modèle de données."},
    
    { RULES_USER_SCHEMAPATH_ADDED,
      "Le chemin de schéma utilisateur \"{0}\" a été ajouté avec succès."},
    { RULES_INVALID_USER_SCHEMAPATH,
      "Le chemin de schéma utilisateur \"{0}\" n''est pas valide."},
    { RULES_USER_SCHEMAPATH_NOT_SELECTED,
      "Aucun chemin de schéma utilisateur n'est sélectionné pour l'opération d'enlèvement."},
    { RULES_USER_SCHEMAPATH_CLEARED,
      "Le chemin de schéma utilisateur \"{0}\" a été effacé avec succès."},
    { RULES_OBJ_CANNOT_BE_FOUND, "\"{0}\" est introuvable." },
    { RULES_UPDATE_FAILED, "Echec de la mise à jour. \"{0}\"" },
    { RULES_UPDATE_SUCCESS, "Cette entité a été mise à jour avec succès." },
    { RULES_UNDEFINED_PATTERNS_REMOVED, "\"{0}\" modèle(s) de sélection non défini(s) ont été supprimé(s)." },
    
    { RULES_UNDEFINED_ACTIONS_REMOVED, " \"{0}\" action(s) non définie(s) ont été supprimée(s)." },
    { RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " \"{0}\" action(s) non définie(s) et \"{1}\" modèle(s) de sélection non défini(s) ont été supprimés." },
    { RULES_ACTION_CHANGED, "Cette action a été ajoutée ou modifiée. Pour revenir en arrière, cliquez sur le bouton OK. Pour enregistrer les modifications apportées dans le dictionnaire, vous devez cliquer dans la page Règle sur le bouton Appliquer ou OK."},
    { RULES_PATTERN_CHANGED, "Ce modèle de sélection a été ajouté ou modifié. Pour revenir en arrière, cliquez sur le bouton OK. Pour enregistrer les modifications apportées dans le dictionnaire, vous devez cliquer dans la page Règle sur le bouton Appliquer ou OK."},

    { RULES_EXP_CHANGED, "Pour revenir à la fenêtre parent, cliquez sur le bouton OK. Pour enregistrer les modifications, cliquez sur le bouton Appliquer ou OK."},
    
    { RULES_EXP_PARSING_ERROR,
      "Erreur d'analyse. Assurez-vous que la syntaxe de l'expression est correcte." },
    { RULES_EXP_PARSING_CORRECT, "La syntaxe de l'expression est correcte." },
    { RULES_CODE_GEN_ERROR, "Erreur de génération du code." },
    { RULES_CODE_GEN_ERROR_WITH_RC,
      "Echec de la génération du code RL avec code retour (rc)=\"{0}\"." },
    { RULES_REPO_EXISTS,
      "Le dictionnaire \"{0}\" existe déjà. Saisissez un autre nom." },
    { RULES_REQUEST_VALID_DIRECTORY,
      "Indiquez un chemin de répertoire valide." },
    { RULES_REQUEST_DICTIONARY_NAME, "Indiquez un nom de dictionnaire." },
    { RULES_OBJ_CREATED, "\"{0}\" a été créé." },
    { RULES_OBJ_DELETED, "\"{0}\" a été supprimé." },
    { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,
      "Suppression impossible d'un référentiel sans nom." },
    { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,
      "Suppression impossible d'un référentiel sans répertoire." },
    { RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,
      "Enregistrement impossible d'un référentiel sans nom." },
    { RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,
      "Enregistrement impossible d'un référentiel sans répertoire." },
    { RULES_DELETE_DICT_WARNING,
      "Le contenu du dictionnaire \"{0}\" et les modifications ultérieures n''ont cependant pas été enlevés de la session. " +
      "Vous pouvez continuer d''utiliser les objets de modèle de données chargés à partir de ce dictionnaire."},
    { RULES_NO_DICT_FOUND,
      "Aucun dictionnaire n'a été trouvé. Il se peut que le répertoire indiqué ne soit pas valide. Vérifiez de nouveau." },
    { RULES_NO_SAVED_DICT_FOUND,
      "Aucun dictionnaire n''est enregistré dans le référentiel à l''emplacement ''{0}''."},
    { RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,
      "Chargement impossible d'un dictionnaire sans répertoire."},
    { RULES_DICT_LOADED, "Le dictionnaire \"{0}\" a été chargé." },
    { RULES_DICT_SAVED_AND_EXITED,
      "Le dictionnaire \"{0}\" a été enregistré et vous avez quitté la session Oracle Rule Author." },
    { RULES_EXITED, "Vous avez quitté la session Oracle Rule Author." },
    { RULES_CANNOT_PERFORM_OP,
      "Exécution impossible de l''opération. \"{0}\"" },
    { RULES_UPDATE_PROPERTIES_SUCCEEDED,
      "La mise à jour des propriétés a réussi." },
    { RULES_LOG_TURNED_ON, "Le journal est activé." },
    { RULES_LOG_TURNED_OFF, "Le journal est désactivé." },
    { RULES_CUSTOMIZATION_UPDATED,
      "Cette personnalisation a été mise à jour." },
    { RULES_NO_CUSTOMIZATION,
      "Cette règle ne comporte pas de personnalisations." },
    { RULES_RL_CODE_SAVED,
      "Le code RL généré a été enregistré avec succès dans \"{0}\" en tant que \"{1}\"." },
    { RULES_RL_CODE_FAILED_TO_SAVE,
      "Le code RL généré n''a pas pu être enregistré dans \"{0}\". Raison : \"{1}\"." },
    { RULES_NO_EH_METHOD,
      "Aucune méthode n''est disponible pour traiter l''événement \"{0}\"." },
    { RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,
      "Chargement impossible d'un référentiel sans nom de dictionnaire."},
    { RULES_DELETE_FAILED,
      "Une erreur s''est produite lors de la suppression de l''entité : \"{0}\"" },
      { RULES_CLASSES_IMPORTED_ERROR,
      		"Une erreur s''est produite lors du chargement de \"{0}\"."},    
    { RULES_LITERAL_AND_SINGLE_TERM_ERROR,
    		  	"Dans le test \"{0}\" (ligne \"{0}\"), " +
		    "l''opérateur de droite de l''expression contient des entrées \"Valeur\" et \"Champ\" non vides. " +
		    "Saisissez uniquement une valeur (pour la liste de choix, faites passer la valeur sélectionnée à <faire un choix>)."
    },
     { RULES_SAVE_FILE_ERROR,"Echec de l''enregistrement du fichier \"{0}\"."},
    { RULES_FILE_CANNOT_RENAME_ERROR,"file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable." },
    { RULES_FILE_CANNOT_DELETE_ERROR,"file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable." },

    { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
  				"Dans le test \"{0}\" (ligne \"{0}\"), " +
		      "l''opérateur de droite de l''expression a une valeur vide. " +
			  "Effectuez une sélection en saisissant une valeur ou choisissez un opérande dans la liste de choix."
	},
    { RULES_DICT_SAVED, "Le dictionnaire \"{0}\" a été enregistré."},
    { RULES_MISSING_PARAMETERS, 
      "Saisissez tous les paramètres obligatoires (signalés par le symbole '*')."},
    { RULES_MISSING_VERSION, "Choisissez une version."},
    { RULES_DICT_DELETED, 
      "Le dictionnaire ''{0}'' a été supprimé du référentiel." },
    { RULES_IMPORT_DICTIONARY_SUCCESS,
      "Le dictionnaire ''{0}'' a été importé avec succès dans le référentiel."},
    { RULES_EXPORT_DICTIONARY_SUCCESS, 
      "Le dictionnaire ''{0}'' a été exporté vers ''{1}''."},
    { RULES_MISSING_FILE_LOCATION, "Entrez un emplacement de fichier.  "},
    { RULES_DISCONNECT_FROM_REPOS, 
        "Déconnecté du référentiel (''{0}'')."},
    { RULES_CONNECT_TO_REPOS, 
        "La connexion a été établie avec le référentiel (''{0}''). Vous pouvez créer ou charger un dictionnaire."},
    { RULES_DICTIONARY_CREATED, 
        "Le dictionnaire ''{0}'' a été créé. Utilisez les onglets Définitions et Ensembles de règles pour définir un modèle de données et des règles."},
    { RULES_REPOS_LOCK_VIOLATION, 
        "Cette entité ne peut pas être mise à jour ou accédée en raison d'une violation de verrouillage de référentiel. Essayez de nouveau."},
    { RULES_DICTIONARY_IMPORTED, 
        "Le fichier ''{0}'' a été importé."},
    { RULES_DICTIONARY_EXPORTED, 
        "Le dictionnaire ''{0}'' version ''{1}'' a été exporté vers ''{2}''."},
    { RULES_INVALID_USER_PASSWORD, 
        "Combinaison non valide du nom utilisateur et du mot de passe."},
    { RULES_DIRTY_READ_WARNING, 
        "L''utilisateur ''{0}'' semble être la version d''édition ''{1}'' du dictionnaire ''{2}''. Voulez-vous continuer ?"},
    { RULES_REPOSITORY_CANNOT_CONNECT, 
        "La connexion ne peut pas être établie avec le référentiel. Vérifiez les paramètres de connexion et assurez-vous que le serveur est en cours d'exécution."},
    { RULES_MISSING_STAGING_FILE_LOCATION, 
        "Le fichier n'a pas été transféré correctement. Assurez-vous qu'il a été correctement téléchargé vers le serveur et que le répertoire intermédiaire est accessible en écriture."},
    { RULES_MISSING_IMPORT_METHOD, 
        "Sélectionnez une méthode d'import de dictionnaire."},
    { RULES_EXPORT_MISSING_FILE_LOCATION, 
        "Saisissez un emplacement de fichier ou cliquez sur le bouton Télécharger en local pour effectuer un export vers le client."},
    { RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, 
        "Le dictionnaire ''{0}'' a été exporté vers ''{1}''. Vous pouvez cliquer sur l''icône pour télécharger le fichier en local."},
    { RULES_ARCHIVE_FILE_REMOVED, 
        "Le fichier d''archivage ''{0}'' a été enlevé."},
    { RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, 
        "Une erreur s''est produite lors de l''enlèvement du fichier d''archivage ''{0}''. Assurez-vous que celui-ci est accessible en écriture."},
    { RULES_NO_RL_SYNTAX_ERROR, 
        "Aucune erreur de syntaxe n'a été trouvée."},
    { RULES_RL_SYNTAX_ERROR, 
        "Une erreur de syntaxe a été trouvée.<br> <b>Erreur :{0}</b><br> {1} "},
    { RULES_MISSING_TEST_FUNCTION, 
        "La fonction de test doit être indiquée."},
    { RULES_MISSING_RULESET_NAMES, 
        "Sélectionnez les noms d'ensemble de règles utilisés dans le test."},
    { RULES_BAD_PATTERN_VARIABLE_NAME, 
        "Le nom de variable de modèle de sélection ''{0}'' a été utilisé. N''utilisez pas le(s) nom(s) suivant(s) : ''{1}''."},
  };
  
}
