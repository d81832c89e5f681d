/*
 * Supplies French display text for a rule-authoring user interface through the
 * java.util.ListResourceBundle mechanism. The public String constants are lookup keys: the UI_
 * ones name labels, buttons and sentence fragments, while the RULES_ ones are numbered message
 * codes built from one shared prefix. The private contents table pairs keys with French values,
 * getContents hands that table to ListResourceBundle, and calls such as getString then resolve a
 * key against it. A key with no pair here is sought in the parent bundles that
 * ResourceBundle.getBundle links in, and getString throws MissingResourceException when no bundle
 * in the chain has it.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * French localized strings and message keys for the Rule Author UI.
 */
public class UIXResource_fr extends ListResourceBundle
{
  /**
   * Lookups match on the string value, not on the field name: getString(UI_HOME_TEXT) searches for
   * the key "UIHomeText". Every field initialized with a literal like this is a compile-time
   * constant that the Java compiler copies into each class reading it, so a changed key value
   * reaches those classes only when they are recompiled too.
   */
  public static final String UI_HOME_TEXT = "UIHomeText";
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * In this pair the French value of the INST key is a full instruction sentence and that of the
   * plain key a short title; the LOAD, CREATE, IMPORT and EXPORT dictionary pairs further down
   * split their text the same way.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
  public static final String UI_VERSION_TEXT = "UIVersionText";
  public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * The same French sentence, allowing only letters, digits and underscores, is the value of this
   * key, of UI_DICTIONARY_NAME_TIP_TEXT and of UI_TARGET_PACKAGE_TIP_TEXT; each has its own pair
   * in contents, so rewording the tip means editing all three entries.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  public static final String UI_RL_TEXT = "UIRLText";
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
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
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT = "UIExpText";
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  public static final String UI_NAME_TEXT = "UINameText";
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  public static final String UI_TYPE_TEXT = "UITypeText";
  /**
   * Pairs with UI_ENTER_EXP_INST_TEXT: both French values are the same prompt, this one without
   * the enclosing parentheses, so a screen picks the bracketed or plain form by choosing the key.
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
  public static final String UI_FACT_TEXT = "UIFactText";
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  /**
   * The French values for this key, UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT and
   * UI_NO_ITEMS_FOUND_TEXT carry their own parentheses, so whatever displays them gets the
   * brackets from the bundle text itself.
   */
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
  public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * Both this key and UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT map to identical French text in
   * contents, so in this locale the basic and advanced test screens show the same instruction;
   * wording them differently means editing the two entries separately.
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
   * The French value is wrapped in square brackets, as is the one for
   * UI_CLICK_HERE_TO_GO_BACK_TEXT, so the displayed text brings its brackets with it.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * These four key strings, unlike most in the class, do not end in Text; lookups compare the
   * literal exactly, so any entry meant for them must use "UIImportRLSelector", "UIImportRLPath",
   * "UICurrentImportRLPaths" and "UISelectRLItems" as written.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText";
  /**
   * A separate key from UI_RULESETS_TEXT, with its own value "UIRuleSets" lacking the Text suffix,
   * yet its French value is the same text, "Ensembles de règles".
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  public static final String UI_URL_TEXT = "UIURLText";
  /**
   * The key string spells UserName with a capital N, which the constant name does not show;
   * lookups need that exact casing.
   */
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
  /**
   * The French value ends with a space and a colon, following French punctuation, with no space
   * after the colon; the status labels UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT and
   * UI_REPOS_LOCATION_LOADED_TEXT end the same way.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  /**
   * The French instruction for this key names two buttons by their captions, Quitter and
   * Enregistrer et quitter, which are the values of UI_EXIT_BUTTON_TEXT and
   * UI_SAVE_AND_EXIT_BUTTON_TEXT; renaming either button means rewording this sentence to match.
   */
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
  /**
   * The French instruction for this key quotes the captions Se déconnecter and Enregistrer et se
   * déconnecter, the values of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT, so these texts
   * have to change together.
   */
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
  /**
   * The three JS_DELETE values are questions covering one dictionary, all of its versions and a
   * single version, each ending in " ?" with the space French punctuation puts before the mark.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT= "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT= "UIJSDeleteVersionText";
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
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
   * Despite the key's name, the French tip asks for either a fully qualified class name or a JAR
   * file.
   */
  public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
  /**
   * The French tip tells users to separate the dependent classpath entries with semicolons; text
   * that parses this field is outside this class.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
  public static final String UI_LOGGING_TEXT = "UILoggingText";
  /**
   * The tips for the log directory and log file keys share the same lowercase French text saying
   * the field is required when logging to a file.
   */
  public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
  public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT = "UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
  public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
  public static final String UI_RULE_TEXT = "UIRuleText";
  /**
   * The French warning points to the Appliquer and OK buttons, the values of UI_APPLY_BUTTON_TEXT
   * and UI_OK_TEXT; UI_ENTITY_UPDATE_WARNING_TEXT names the same two buttons.
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT = "UIPriorityText";
  /**
   * This key and UI_THEN_TEXT, UI_INSTANCES_OF_TEXT and UI_THAT_SATISFY_TEXT keep English words as
   * their French values ("If", "Then", "instance(s) of", "that satisfy"), so rule text built from
   * them shows those English words under a French locale.
   */
  public static final String UI_IF_TEXT = "UIIfText";
  public static final String UI_THEN_TEXT = "UIThenText";
  /**
   * This prompt and UI_NEW_ACTION_INST_TEXT begin in lowercase ("cliquez pour ..."), so the text
   * reads as a clickable hint, not a sentence.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
  public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
  public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
  public static final String UI_FINAL_TEXT = "UIFinalText";
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
  public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
  /**
   * The intro heading and the ten LINE keys form one welcome text read in numeric order: LINE3
   * ends with a colon that introduces LINE4 to LINE10, and LINE5 ends with a colon that introduces
   * LINE6 to LINE8 as sub-items, so reordering or dropping a line breaks the French punctuation.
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
  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
  /**
   * LINE2 ends with a colon introducing the two FORMAT entries, which name the HTML and PDF forms
   * of the user guide.
   */
  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
  public static final String UI_NO_RL_TEXT = "UINoRLText";
  public static final String UI_HELP_TEXT = "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
  public static final String UI_RULES_TEXT = "UIRulesText";
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT ="UIJavaFactMethodNoParameterNamesText";
  /**
   * The French text names the Annuler and Appliquer buttons, the values of UI_CANCEL_BUTTON_TEXT
   * and UI_APPLY_BUTTON_TEXT.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
  public static final String UI_ABOUT_TEXT = "UIAboutText";
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
  /**
   * The instruction names Appliquer and Annuler, the same captions as UI_APPLY_BUTTON_TEXT and
   * UI_CANCEL_BUTTON_TEXT, so those button values and this text need to stay in step.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
  /**
   * Most summary values add the English type name in parentheses, such as "(JavaFact)" or
   * "(RuleSet)"; the constraint and variable summaries do not.
   */
  public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";
  public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";
  public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
  public static final String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";
  public static final String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";
  public static final String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";
  public static final String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";
  public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";

  /**
   * In contents the French values for UI_XML_SCHEMA_TEXT, UI_JAXB_CLASS_DIRECTORY_TEXT and
   * UI_TARGET_PACKAGE_TEXT end in a trailing space, which is part of the string returned by the
   * lookup.
   */
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";
  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";

  /**
   * This group holds sentence patterns with numbered slots and HTML bold tags; {0} is the first
   * argument and, in the "and" variants, the value ends in " et " so a following clause can be
   * appended. Formatting this one with "Client" gives "<b>Client</b> est un fait". The tags render
   * as bold only where the text is shown as HTML.
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
  /**
   * Takes two arguments, the bind variable then the class: ("c", "Client") yields "<b>c</b> est un
   * <b>Client</b>", and the AND form below yields the same followed by " et ".
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
  /**
   * The IF_ANY patterns open with the same words as UI_IF_ANY_TEXT and then embed the class or
   * bind-variable clause; with "Client" this one reads "Il existe au moins un cas où <b>Client</b>
   * est un fait".
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
  /**
   * In MessageFormat pattern syntax, which these values follow, two single quotes yield one
   * apostrophe, hence "n''existe": formatting with "Client" gives "Il n'existe aucun cas où
   * <b>Client</b> est un fait".
   */
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT = "UIThereIsNoClassIsAFactText";
  public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT = "UIThereIsNoClassIsAFactAndText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT = "UIThereIsNoBindVarIsAClassText";
  public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIThereIsNoBindVarIsAClassAndText";

  public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
  public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
  public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
  public static final String UI_FOR_ALL_TEXT = "UIForAllText";
  /**
   * UI_IF_ANY_TEXT and UI_NOT_ANY_TEXT hold the quantifier phrase on its own, matching the opening
   * words of the IF_ANY and THERE_IS_NO patterns above.
   */
  public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  /**
   * The French value has a space on each side, so it can sit directly between two names: "c" + "
   * est un " + "Client" reads "c est un Client".
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";
  public static final String UI_EXPAND_TEXT = "UIExpandText";

  /**
   * Java accepts the modifiers in either order, so "final static" here means the same as "static
   * final" on the other fields.
   */
  public final static String UI_SESSION_EXPIRED_TEXT ="UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT = "UINoneText";
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";

  /**
   * The two import instruction texts cover the two cases their French values describe: the archive
   * on the local host, to be uploaded first, or already on the server running the application.
   */
  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT = "UIUploadText";
  /**
   * The French instruction quotes the Parcourir and Importer buttons; UI_BROWSE_BUTTON_TEXT adds
   * an ellipsis ("Parcourir...") and UI_IMPORT_BUTTON_TEXT is "Importer".
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";

  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";

  public static final String UI_REPOSITORY_TEXT = "UIRepositoryText";
  /**
   * In French this key, UI_LOGIN_TEXT and UI_CONNECT_BUTTON_TEXT all map to "Connexion", so
   * screens using them show the same word.
   */
  public static final String UI_CONNECT_TEXT = "UIConnectText";
  public static final String UI_CREATE_TEXT = "UICreateText";
  public static final String UI_LOAD_TEXT = "UILoadText";
  public static final String UI_SAVE_TEXT = "UISaveText";
  public static final String UI_SAVE_AS_TEXT = "UISaveAsText";
  public static final String UI_EXPORT_TEXT = "UIExportText";
  public static final String UI_DELETE_TEXT = "UIDeleteText";

  public static final String UI_WALLET_PASSWORD_TEXT="UIWalletPasswordText";

  /**
   * These three status labels end in " :" like UI_DICTIONARY_LOADED_TEXT, so the value shown after
   * each supplies its own leading space if one is wanted.
   */
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
  /**
   * The connected and disconnected states are lowercase words, suited to following a label rather
   * than starting a sentence.
   */
  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";

  /**
   * The French instruction names the Déconnexion button, which is the value of UI_DISCONNECT_TEXT.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";

  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
  public static final String UI_LOGIN_TEXT = "UILoginText";
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
  public static final String UI_DETAIL_TEXT = "UIDetailText";
  /**
   * The French value is the same text as UI_LOGOUT_CONFIRMATION_TEXT ("Confirmation de
   * déconnexion"), so only the instruction texts tell the repository disconnect and the logout
   * dialogs apart.
   */
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
  /**
   * Both progress messages end with three dots, marking work still under way.
   */
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  /**
   * UI_UPLOAD_TEXT and UI_DOWNLOAD_TEXT both use "Télécharger" and differ only in direction, "vers
   * le serveur" versus "en local"; RULES_EXPORT_MISSING_FILE_LOCATION quotes this one as a button
   * caption.
   */
  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
  /**
   * In contents the port entry comes before the host entry; the order of pairs has no effect,
   * since lookups go by key.
   */
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";

  /**
   * The French value ends with a trailing space, which stays in the returned string.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT = "UIOutputText";
  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
  public static final String UI_TRACE_TEXT = "UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
  public final static String UI_OK_TEXT = "UIOKText";
  public final static String UI_LOGOUT_TEXT = "UILogoutText";
  public final static String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
  public final static String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
  public final static String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
  public final static String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  public final static String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  public final static String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  /**
   * The French cancel and undo captions both start with "Annuler"; the undo caption adds "la
   * modification" to keep the two buttons distinguishable.
   */
  public final static String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
  public final static String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
  public final static String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
  public final static String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
  public final static String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";

  public final static String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
  public final static String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";

  public final static String UI_NEW_BUTTON_TEXT = "UINewButtonText";
  public final static String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
  public final static String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
  public final static String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public final static String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
  public final static String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
  public final static String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
  public final static String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";
  public final static String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
  public final static String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
  public final static String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
  public final static String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
  public final static String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
  public final static String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
  public final static String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
  /**
   * The caption ends in an ellipsis, while UI_STAGING_IMPORT_INST_TEXT names the button as plain
   * "Parcourir".
   */
  public final static String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
  public final static String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
  public final static String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
  public final static String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
  public final static String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
  public final static String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
  public final static String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
  /**
   * The key string has three t's in "Buttton"; lookups match it letter for letter, so any entry
   * meant for this key must be spelled the same way.
   */
  public final static String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
  public final static String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
  public final static String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
  public final static String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
  public final static String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
  public final static String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
  public final static String UI_CHECK_RL_SYNTAX_BUTTON_TEXT="UICheckRLSyntaxButtonText";
  public final static String UI_TEST_BUTTON_TEXT = "UITestButtonText";

  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";


  
  /**
   * The rules GUI error message prefix.
   */
  public static final String RULES_GUI_PREFIX = "RUL-03";

  /**
   * GUI exception messages.
   */
  public static final String RULES_ARG_IS_NULL        = RULES_GUI_PREFIX + "000";
  /**
   * Each message code is the shared prefix followed by a three-digit number, so this key is
   * "RUL-03001"; concatenating two constants is itself a compile-time constant. Codes 000 through
   * 099 appear once each, so a new message takes an unused number, since two equal keys would
   * collide. This pattern takes the property as {0} and its owner as {1}: ("nom", "Règle") gives
   * "Tentative de définition de "nom" de "Règle" par un objet NULL."
   */
  public static final String RULES_PROP_IS_NULL       = RULES_GUI_PREFIX + "001";
  /**
   * One argument, shown inside double quotes: "dictionnaire" gives ""dictionnaire" est NULL." The
   * \" in the Java source is just a double-quote character.
   */
  public static final String RULES_OBJECT_IS_NULL     = RULES_GUI_PREFIX + "002";
  public static final String RULES_EXC_MSG            = RULES_GUI_PREFIX + "003";
  /**
   * Three arguments: operation, parameter and return code. With ("save", "d1", 3), and each
   * doubled quote giving one apostrophe, it reads "Une erreur s'est produite lors de l'exécution
   * de l'opération "save"() avec paramètre="d1" code retour (rc) produit = 3". A Number argument
   * is formatted with the locale's number rules.
   */
  public static final String RULES_MAPPER_ERROR       = RULES_GUI_PREFIX + "004";
  /**
   * Four arguments: operation, parameter, field and the error produced, in that order.
   */
  public static final String RULES_MAPPER_ERROR_1     = RULES_GUI_PREFIX + "005";
  /**
   * Three arguments: operation, field and the error produced; unlike RULES_MAPPER_ERROR_1 there is
   * no parameter slot.
   */
  public static final String RULES_MAPPER_ERROR_2     = RULES_GUI_PREFIX + "006";
  /**
   * One argument, appended in double quotes after the sentence: "verrou" gives "Exécution
   * impossible de l'opération. "verrou"".
   */
  public static final String RULES_CANNOT_PERFORM_OP  = RULES_GUI_PREFIX + "007";
  /**
   * Three arguments: class, function and variable counts; only the first two are quoted. (4, 2, 1)
   * gives "Classes importées : "4",  fonctions : "2", variables : 1", with the two spaces after
   * the comma kept.
   */
  public static final String RULES_IMPORTED           = RULES_GUI_PREFIX + "008";
  /**
   * This code and RULES_FILE_NOT_READABLE each take the file path as {0}, shown in double quotes.
   */
  public static final String RULES_FILE_NOT_FOUND     = RULES_GUI_PREFIX + "009";
  public static final String RULES_FILE_NOT_READABLE  = RULES_GUI_PREFIX + "010";
  public static final String RULES_BAD_SYNTAX         = RULES_GUI_PREFIX + "011";
  public static final String RULES_CANNOT_IMPORT      = RULES_GUI_PREFIX + "012";
  public static final String RULES_NOT_IMPLEMENTED    = RULES_GUI_PREFIX + "013";
  public static final String RULES_CANNOT_ADD_TO_DM   = RULES_GUI_PREFIX + "014";
  public static final String RULES_ADD_FILES          = RULES_GUI_PREFIX + "015";
  /**
   * This code and RULES_CLASSES_OR_PACKAGES_IMPORTED take the count as {0} in quotes; 5 gives ""5"
   * classes ont été importées."
   */
  public static final String RULES_CLASSES_IMPORTED   = RULES_GUI_PREFIX + "016";
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED   = RULES_GUI_PREFIX + "017";
  /**
   * The zero and one cases have their own codes with no placeholder, so the caller picks among
   * 018, 019 and the counted forms according to the number imported.
   */
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED  = RULES_GUI_PREFIX + "018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED   = RULES_GUI_PREFIX + "019";
  public static final String RULES_USER_PATH_ADDED    = RULES_GUI_PREFIX + "020";
  /**
   * Takes no argument, unlike its schema counterpart RULES_INVALID_USER_SCHEMAPATH, which puts the
   * path in {0}.
   */
  public static final String RULES_INVALID_USER_PATH  = RULES_GUI_PREFIX + "021";
  public static final String RULES_USER_PATH_NOT_SELECTED   = RULES_GUI_PREFIX + "022";
  public static final String RULES_USER_PATH_CLEARED  = RULES_GUI_PREFIX + "023";
  /**
   * One argument, the schema path: "/xsd" gives "Le chemin de schéma utilisateur "/xsd" a été
   * ajouté avec succès."
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED    = RULES_GUI_PREFIX + "024";
  /**
   * The doubled quote in "n''est" becomes one apostrophe: "/xsd" gives "Le chemin de schéma
   * utilisateur "/xsd" n'est pas valide."
   */
  public static final String RULES_INVALID_USER_SCHEMAPATH  = RULES_GUI_PREFIX + "025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED   = RULES_GUI_PREFIX + "026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED  = RULES_GUI_PREFIX + "027";
  /**
   * One argument, the name of what was not found, in double quotes.
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
  /**
   * The failure reason goes in {0}, quoted after the sentence: "verrou" gives "Echec de la mise à
   * jour. "verrou"".
   */
  public static final String RULES_UPDATE_FAILED      = RULES_GUI_PREFIX + "029";
  public static final String RULES_UPDATE_SUCCESS       = RULES_GUI_PREFIX + "030";

  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED       = RULES_GUI_PREFIX + "031";

  /**
   * One argument, the number of removed patterns, in quotes.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED  = RULES_GUI_PREFIX + "032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED  = RULES_GUI_PREFIX + "033";
  /**
   * Two arguments: {0} is the number of removed actions and {1} the number of removed patterns;
   * (2, 1) gives " "2" action(s) non définie(s) et "1" modèle(s) de sélection non défini(s) ont
   * été supprimés.", leading space included.
   */
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED  = RULES_GUI_PREFIX + "034";

  /**
   * The French text sends the user to the Règle page (UI_RULE_TEXT) and its Appliquer or OK
   * buttons; RULES_PATTERN_CHANGED says the same for patterns.
   */
  public static final String RULES_ACTION_CHANGED     = RULES_GUI_PREFIX + "035";
  public static final String RULES_PATTERN_CHANGED    = RULES_GUI_PREFIX + "036";

  /**
   * The French text names the OK and Appliquer buttons, matching UI_OK_TEXT and
   * UI_APPLY_BUTTON_TEXT.
   */
  public static final String RULES_EXP_CHANGED        = RULES_GUI_PREFIX + "037";

  /**
   * This code and RULES_EXP_PARSING_CORRECT are the failing and passing results of an expression
   * syntax check; neither takes an argument.
   */
  public static final String RULES_EXP_PARSING_ERROR  = RULES_GUI_PREFIX + "038";
  public static final String RULES_EXP_PARSING_CORRECT        = RULES_GUI_PREFIX + "039";

  public static final String RULES_CODE_GEN_ERROR     = RULES_GUI_PREFIX + "040";
  /**
   * One argument, the return code, in double quotes: 2 gives "Echec de la génération du code RL
   * avec code retour (rc)="2"."
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC     = RULES_GUI_PREFIX + "041";

  /**
   * One argument, the dictionary name already in use, which the French text asks the user to
   * replace.
   */
  public static final String RULES_REPO_EXISTS     = RULES_GUI_PREFIX + "042";
  public static final String RULES_REQUEST_VALID_DIRECTORY     = RULES_GUI_PREFIX + "043";
  public static final String RULES_REQUEST_DICTIONARY_NAME     = RULES_GUI_PREFIX + "044";
  /**
   * This code and RULES_OBJ_DELETED take the object's name as {0} in double quotes.
   */
  public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
  public static final String RULES_OBJ_DELETED     = RULES_GUI_PREFIX + "046";
  
  /**
   * These four codes take no argument; their French values speak of a "référentiel" (repository)
   * although the key names say DICT.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME    = RULES_GUI_PREFIX + "047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR     = RULES_GUI_PREFIX + "048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME      = RULES_GUI_PREFIX + "049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR       = RULES_GUI_PREFIX + "050";
  /**
   * One argument, the dictionary name; "n''ont" and "d''utiliser" each become a single apostrophe
   * when formatted.
   */
  public static final String RULES_DELETE_DICT_WARNING                = RULES_GUI_PREFIX + "051";
  public static final String RULES_NO_DICT_FOUND                      = RULES_GUI_PREFIX + "052";
  /**
   * Here the argument sits inside doubled quotes, which come out as plain apostrophes around it:
   * "/regles" gives "Aucun dictionnaire n'est enregistré dans le référentiel à l'emplacement
   * '/regles'."
   */
  public static final String RULES_NO_SAVED_DICT_FOUND                = RULES_GUI_PREFIX + "053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR       = RULES_GUI_PREFIX + "054";
  
  /**
   * This code and RULES_DICT_SAVED_AND_EXITED take the dictionary name as {0}; RULES_EXITED takes
   * none.
   */
  public static final String RULES_DICT_LOADED                        = RULES_GUI_PREFIX + "055";
  public static final String RULES_DICT_SAVED_AND_EXITED              = RULES_GUI_PREFIX + "056";
  public static final String RULES_EXITED                             = RULES_GUI_PREFIX + "057";
  
  /**
   * The on and off log messages form a pair with no arguments.
   */
  public static final String RULES_LOG_TURNED_ON                      = RULES_GUI_PREFIX + "058";
  public static final String RULES_LOG_TURNED_OFF                     = RULES_GUI_PREFIX + "059";
  public static final String RULES_CUSTOMIZATION_UPDATED              = RULES_GUI_PREFIX + "060";
  public static final String RULES_NO_CUSTOMIZATION                   = RULES_GUI_PREFIX + "061";
  
  /**
   * Two arguments, the directory then the file name: ("/tmp", "regles.rl") gives "Le code RL
   * généré a été enregistré avec succès dans "/tmp" en tant que "regles.rl"."
   */
  public static final String RULES_RL_CODE_SAVED                      = RULES_GUI_PREFIX + "062";
  /**
   * Two arguments, the directory and the reason; "n''a" becomes "n'a" when formatted.
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE             = RULES_GUI_PREFIX + "063";
  /**
   * One argument, the event for which no handling method exists.
   */
  public static final String RULES_NO_EH_METHOD                       = RULES_GUI_PREFIX + "064";
  
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME      = RULES_GUI_PREFIX + "065";
  /**
   * This code and RULES_CLASSES_IMPORTED_ERROR take one argument, the entity or item named in
   * double quotes.
   */
  public static final String RULES_DELETE_FAILED                      = RULES_GUI_PREFIX + "066";
  public static final String RULES_CLASSES_IMPORTED_ERROR             = RULES_GUI_PREFIX + "067";
  
  /**
   * Both the test slot and the line slot are {0}, so the same first argument fills both: "T1"
   * gives "Dans le test "T1" (ligne "T1"), ...". The angle brackets around "faire un choix" are
   * plain text in this pattern.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR      = RULES_GUI_PREFIX + "068";
  /**
   * One argument, the file name, in double quotes.
   */
  public static final String RULES_SAVE_FILE_ERROR                    = RULES_GUI_PREFIX + "069";
  /**
   * The platform file separator is read through System.getProperty when the class initializes and
   * baked into the pattern. Where it is "/", the arguments ("dict", "a.xml") give "file 'dict' /
   * 'a.xml' cannot be renamed. Make sure it is writable.", spaces around the separator included.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR           = RULES_GUI_PREFIX + "070";
  
  /**
   * Built the same way as RULES_FILE_CANNOT_RENAME_ERROR, with the separator fixed at class
   * initialization, but reports a failed delete.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR           = RULES_GUI_PREFIX + "071";
  /**
   * As in RULES_LITERAL_AND_SINGLE_TERM_ERROR, both the test and line slots use {0}, so one
   * argument fills both.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR      = RULES_GUI_PREFIX + "072";
  public static final String RULES_DICT_SAVED                          = RULES_GUI_PREFIX + "073";
  
  /**
   * In MessageFormat syntax the single quotes around * mark quoted literal text, so when formatted
   * it reads "(signalés par le symbole *)" without the quotes.
   */
  public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
  public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
  /**
   * One argument, the dictionary name, shown between apostrophes from the doubled quotes.
   */
  public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
  
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS                     = RULES_GUI_PREFIX + "077";
  /**
   * Two arguments, the dictionary name and the export destination, each between apostrophes.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS                     = RULES_GUI_PREFIX + "078";
  public static final String RULES_MISSING_FILE_LOCATION                         = RULES_GUI_PREFIX + "079";
  /**
   * This code and RULES_CONNECT_TO_REPOS take the repository location as {0}, between apostrophes
   * inside parentheses.
   */
  public static final String RULES_DISCONNECT_FROM_REPOS                         = RULES_GUI_PREFIX + "080";
  public static final String RULES_CONNECT_TO_REPOS                         = RULES_GUI_PREFIX + "081";
  
  /**
   * The French text names the Définitions and Ensembles de règles tabs, the values of
   * UI_DEFINITIONS_TEXT and UI_RULESETS_TEXT.
   */
  public static final String RULES_DICTIONARY_CREATED                         = RULES_GUI_PREFIX + "082";
  public static final String RULES_REPOS_LOCK_VIOLATION                        = RULES_GUI_PREFIX + "083";
  public static final String RULES_DICTIONARY_IMPORTED                         = RULES_GUI_PREFIX + "084";
  /**
   * Three arguments: dictionary name, version and destination, e.g. ("Prix", "3", "/tmp/p.zip")
   * gives "Le dictionnaire 'Prix' version '3' a été exporté vers '/tmp/p.zip'."
   */
  public static final String RULES_DICTIONARY_EXPORTED                         = RULES_GUI_PREFIX + "085";
  public static final String RULES_INVALID_USER_PASSWORD                         = RULES_GUI_PREFIX + "086";
  /**
   * Three arguments: user, version and dictionary. ("u1", "3", "Prix") gives "L'utilisateur 'u1'
   * semble être la version d'édition '3' du dictionnaire 'Prix'. Voulez-vous continuer ?"
   */
  public static final String RULES_DIRTY_READ_WARNING                         = RULES_GUI_PREFIX + "087";
  public static final String RULES_REPOSITORY_CANNOT_CONNECT                         = RULES_GUI_PREFIX + "088";
  
  /**
   * This code and RULES_MISSING_IMPORT_METHOD take no argument; the first points at the upload and
   * the writable staging directory, the second at choosing an import method.
   */
  public static final String RULES_MISSING_STAGING_FILE_LOCATION                         = RULES_GUI_PREFIX + "089";
  public static final String RULES_MISSING_IMPORT_METHOD                         = RULES_GUI_PREFIX + "090";
  
  /**
   * The French text names the Télécharger en local button, the value of UI_DOWNLOAD_TEXT.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION                         = RULES_GUI_PREFIX + "091";
  
  /**
   * Two arguments, the dictionary name and the archive location, between apostrophes.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD                     = RULES_GUI_PREFIX + "092";
  /**
   * This code and RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED take the archive file name as {0}, between
   * apostrophes.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED                     = RULES_GUI_PREFIX + "093";
  
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED                     = RULES_GUI_PREFIX + "094";
  
  public static final String RULES_NO_RL_SYNTAX_ERROR  = RULES_GUI_PREFIX + "095";
  /**
   * Two arguments with HTML line breaks and bold: {0} is the error and {1} the detail, e.g.
   * ("ligne 3", "x") gives "Une erreur de syntaxe a été trouvée.<br> <b>Erreur :ligne 3</b><br> x
   * ".
   */
  public static final String RULES_RL_SYNTAX_ERROR  = RULES_GUI_PREFIX + "096";
  
  /**
   * This code and RULES_MISSING_RULESET_NAMES take no argument and report missing input for a
   * ruleset test.
   */
  public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
  public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
  /**
   * Two arguments: the pattern variable name that was refused and the list of names not to use,
   * each between apostrophes.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";


  
  
  /**
   * Key and value table read by ListResourceBundle. Each inner array must hold exactly two
   * elements, a String key from the constants above and its value; the pairs can appear in any
   * order because lookups go by key. It is built once, when the class initializes, which is also
   * when the file separator in the rename and delete messages is fixed.
   */
  private static final Object[][] contents = {
    {UI_HOME_TEXT, "Page d'accueil"},
    {UI_DICTIONARY_TEXT, "Dictionnaire"},
    {UI_DELETE_DICTIONARY_TEXT,"Supprimer un dictionnaire"},
    {UI_DELETE_DICTIONARY_INST_TEXT,"Supprimez un dictionnaire ou une version d'un dictionnaire."},
    {UI_SELECT_DICTIONARY_TEXT,"S\u00e9lectionner le dictionnaire en entier"},
    {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,"S\u00e9lectionner plusieurs dictionnaires"},
    {UI_SELECT_VERSION_DICTIONARY_TEXT,"S\u00e9lectionner la version de dictionnaire"},
    {UI_VERSION_TEXT,"Version"},
    {UI_EXISTING_DICTIONARIES_TEXT,"Dictionnaires existants"},
    {UI_DEFINITIONS_TEXT,"D\u00e9finitions"},
    {UI_RULESETS_TEXT,"Ensembles de r\u00e8gles"},
    {UI_RULESET_TEXT,"Ensemble de r\u00e8gles"},
    {UI_RULESET_NAME_TIP_TEXT,"Seuls les lettres, les chiffres et les traits de soulignement sont autoris\u00e9s."},
    {UI_CUSTOMIZATION_TEXT,"Personnalisation"},
    {UI_HOME_TEXT, "Page d'accueil"},
    {UI_RL_TEXT, "Langage RL"},
    {UI_OPTIONS_TEXT, "Options"},
    {UI_ERROR_TEXT, "Erreur"},
    {UI_CONFIRM_TEXT,"Confirmation"},
    {UI_STATUS_TEXT,"Statut"},
    {UI_INFO_TEXT,"Infos"},
    {UI_CHOOSE_ACTION_TEXT, "Choisissez une action."},
    {UI_ADD_ACTION_TEXT, "Ajouter une action"},
    {UI_ADD_RULE_TEXT, "Ajouter une r\u00e8gle"},
    {UI_DELETE_RULE_TEXT, "Supprimer une r\u00e8gle"},
    {UI_ACTION_TYPE_TEXT, "Type d'action"},
    {UI_ACTION_PARA_TEXT, "Param\u00e8tres d'action"},
    {UI_FUNCTION_TEXT, "Fonction"},
    {UI_FUNCTION_ARG_TEXT, "Arguments de fonction"},
    {UI_FUNCTION_ARG_INST_TEXT, "D\u00e9finissez les arguments associ\u00e9s \u00e0 la fonction s\u00e9lectionn\u00e9e."},
    {UI_RETURN_TYPE_TEXT, "Type de valeur renvoy\u00e9e"},
    {UI_METHOD_NAME_TEXT, "Nom de m\u00e9thode"},
    {UI_ARG_NAME_TEXT, "Nom d'argument"},
    {UI_ARG_TYPE_TEXT, "Type d'argument"},
    {UI_ARG_VAL_TEXT, "Valeur d'argument"},
    {UI_EXP_TEXT,"Expression"},
    {UI_WIZARD_TEXT,"Assistant"},
    {UI_ENTER_EXP_INST_TEXT,"(Saisir une expression ou utiliser l'assistant)"},
    {UI_FACT_INSTANCE_TEXT,"Instance de fait"},
    {UI_RL_EXPRESSION_TEXT,"Expression RL"},
    {UI_VARIABLE_TEXT,"Variable"},
    {UI_NAME_TEXT,"Nom"},
    {UI_ALIAS_TEXT,"Alias"},
    {UI_TYPE_TEXT,"Type"},
    {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,"Saisir une expression ou utiliser l'assistant"},
    {UI_FACT_TEXT,"Fait"},
    {UI_PROPERTIES_TEXT,"Propri\u00e9t\u00e9s"},
    {UI_NO_PROPERTIES_TEXT,"(Aucune propri\u00e9t\u00e9)"},
    {UI_MEMBER_VARIABLE_NAME_TEXT,"Nom de variable membre"},
    {UI_MEMBER_VARIABLE_TYPE_TEXT,"Type de variable membre"},
    {UI_PROPERTY_VALUE_TEXT,"Valeur de propri\u00e9t\u00e9"},
    {UI_PATTERN_DEFINITION_TEXT,"D\u00e9finition de mod\u00e8le de s\u00e9lection"},
    {UI_CHOOSE_PATTERN_TEXT,"Choisir un mod\u00e8le de s\u00e9lection"},
    {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,"D\u00e9finir un test pour le mod\u00e8le de s\u00e9lection"},
    {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,"D\u00e9finir un test pour le mod\u00e8le de s\u00e9lection"},
    {UI_OPERATOR_TEXT,"Op\u00e9rateur"},
    {UI_OPERAND_TEXT,"Op\u00e9rande"},
    {UI_CONSTANT_TEXT,"Constante"},
    {UI_VALUE_TEXT,"Valeur"},
    {UI_CONSTRAINT_TEXT,"Contrainte"},
    {UI_NO_FUNCTION_ARGS_TEXT,"(Aucun argument de fonction)"},
    {UI_CLICK_STACK_TRACE_TEXT,"[cliquer pour plus de d\u00e9tails]"},
    {UI_NO_TEST_TEXT,"(Aucun test)"},
    {UI_FIELD_TEXT,"Champ"},
    {UI_CHOOSE_VALUE_OR_FIELD_TEXT,"(choisir une valeur ou un champ)"},
    {UI_ALLOWED_VALUES_TEXT,"Valeurs autoris\u00e9es"},
    {UI_LIST_OF_TEXT,"Liste de"},
    {UI_NO_ITEMS_FOUND_TEXT,"(Aucun \u00e9l\u00e9ment trouv\u00e9)"},
    {UI_CLASS_SELECTOR_TEXT,"S\u00e9lecteur de classe"},
    {UI_USER_CLASSPATH_TEXT,"Variable d'environnement CLASSPATH utilisateur"},
    {UI_CURRENT_CLASSPATHS_TEXT,"Variables d'environnement CLASSPATH en cours"},
    {UI_CLASSES_TEXT,"Classes"},
    {UI_IMPORT_RL_SELECTOR_TEXT,"S\u00e9lecteur RL d'import"},
    {UI_IMPORT_RL_PATH_TEXT,"Chemin RL d'import"},
    {UI_CURRENT_IMPORT_RL_PATHS_TEXT,"Chemins RL d'import en cours"},
    {UI_SELECT_RL_ITEMS_TEXT,"S\u00e9lectionner les \u00e9l\u00e9ments RL"},
    {UI_IMPORT_TEXT,"Importer"},
    {UI_RULE_SETS_TEXT,"Ensembles de r\u00e8gles"},
    {UI_CODE_GEN_TEXT,"G\u00e9n\u00e9ration du code"},
    {UI_GENERATED_CODE_TEXT,"Code g\u00e9n\u00e9r\u00e9"},
    {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,"Saisissez le chemin de r\u00e9pertoire pour enregistrer le code RL g\u00e9n\u00e9r\u00e9."},
    {UI_DIRECTORY_TEXT,"R\u00e9pertoire"},
    {UI_START_VALUE_TEXT,"Valeur de d\u00e9but (num\u00e9rique)"},
    {UI_END_VALUE_TEXT,"Valeur de fin (num\u00e9rique)"},
    {UI_REGULAR_EXPRESSION_TEXT,"Expression r\u00e9guli\u00e8re"},
    {UI_ENTRIES_TEXT,"Entr\u00e9es"},
    {UI_REPOS_TYPE_TEXT,"Type de r\u00e9f\u00e9rentiel"},
    {UI_URL_TEXT,"URL"},
    {UI_USERNAME_TEXT,"Nom utilisateur"},
    {UI_PASSWORD_TEXT,"Mot de passe"},
    {UI_LOAD_DICTIONARY_TEXT,"Charger un dictionnaire"},
    {UI_LOAD_DICTIONARY_INST_TEXT,"Chargez une version de dictionnaire \u00e0 partir du r\u00e9f\u00e9rentiel."},
    {UI_CREATE_DICTIONARY_TEXT,"Cr\u00e9er un dictionnaire"},
    {UI_CREATE_DICTIONARY_INST_TEXT,"Cr\u00e9ez un dictionnaire dans le r\u00e9f\u00e9rentiel."},
    {UI_DICTIONARY_LOADED_TEXT,"Dictionnaire charg\u00e9 :"},
    {UI_EXIT_CONFIRMATION_TEXT,"Confirmation de sortie"},
    {UI_EXIT_INST_TEXT,"Pour quitter, cliquez sur le bouton Quitter. Pour enregistrer le dictionnaire puis quitter, cliquez sur le bouton Enregistrer et quitter."},
    {UI_LOGOUT_CONFIRMATION_TEXT,"Confirmation de d\u00e9connexion"},
    {UI_LOGOUT_INST_TEXT,"Pour quitter, cliquez sur le bouton Se d\u00e9connecter. Pour enregistrer le dictionnaire puis quitter, cliquez sur le bouton Enregistrer et se d\u00e9connecter."},
    {UI_DICTIONARY_NAME_TEXT,"Nom de dictionnaire"},
    {UI_DICTIONARY_DIRECTORY_TEXT,"R\u00e9pertoire de dictionnaire"},
    {UI_DICTIONARY_NAME_TIP_TEXT,"Seuls les lettres, les chiffres et les traits de soulignement sont autoris\u00e9s."},
    {UI_DICTIONARY_DIRECTORY_TIP_TEXT,"Saisissez un chemin absolu valide sur le serveur."},
    {UI_DICTIONARY_INST_TEXT,"Connectez-vous \u00e0 un r\u00e9f\u00e9rentiel pour charger ou cr\u00e9er un dictionnaire avant d'effectuer toute autre op\u00e9ration. Vous devez recharger le dictionnaire si votre session expire apr\u00e8s un d\u00e9lai d'inactivit\u00e9."},
    {UI_DICTIONARY_SAVE_INST_TEXT,"Enregistrez le contenu de dictionnaire en cours dans le r\u00e9f\u00e9rentiel."},
    {UI_OVERWRITE_CURRENT_DICT_TEXT,"Ecraser le dictionnaire en cours"},
    {UI_JS_DELETE_DICTIONARY_TEXT,"Voulez-vous supprimer ce dictionnaire ?"},
    {UI_JS_DELETE_ALL_VERSIONS_TEXT,"Voulez-vous supprimer toutes les versions de ce dictionnaire ?"},
    {UI_JS_DELETE_VERSION_TEXT,"Voulez-vous supprimer cette version de dictionnaire ?"},
    {UI_EXCEPTION_STACK_TRACE_TEXT,"Trace de pile d'exceptions"},
    {UI_CLICK_HERE_TO_GO_BACK_TEXT,"[cliquer ici pour revenir en arri\u00e8re]"},
    {UI_EXPRESSION_BUILDER_TEXT,"Expression Builder"},
    {UI_DEFINE_EXPRESSION_TEXT,"D\u00e9finir une expression"},
    {UI_VISIBLE_TEXT,"Visible"},
    {UI_XML_NAME_TEXT,"Nom de fichier XML"},
    {UI_JAVA_FACT_TEXT,"Fait Java"},
    {UI_XML_FACT_TEXT,"Fait XML"},
    {UI_GENERATED_FROM_TEXT,"G\u00e9n\u00e9r\u00e9 \u00e0 partir de"},
    {UI_SUPPORT_XPATH_ASSERTION_TEXT,"Prendre en charge l'assertion XPath"},
    {UI_METHODS_TEXT,"M\u00e9thodes"},
    {UI_CREATE_JAVA_FACT_TEXT,"Cr\u00e9er un fait Java"},
    {UI_JAR_NAME_TEXT,"Nom de fichier JAR"},
    {UI_JAR_NAME_TIP_TEXT,"Entrez un nom de classe qualifi\u00e9 complet ou un fichier JAR."},
    {UI_DEPENDENT_CLASSPATH_TEXT,"Variable d'environnement CLASSPATH d\u00e9pendante"},
    {UI_DEPENDENT_CLASSPATH_TIP_TEXT,"Saisissez la variable d'environnement CLASSPATH d\u00e9pendante avec s\u00e9paration par des points-virgules."},
    {UI_USE_ALIAS_TEXT,"Utiliser les alias"},
    {UI_ADVANCED_TEST_EXPRESSION_TEXT,"Expression de test avanc\u00e9e"},
    {UI_LOGGING_TEXT,"Journalisation"},
    {UI_LOG_LEVEL_TEXT,"Niveau de journalisation"},
    {UI_LOG_DIRECTORY_TEXT,"R\u00e9pertoire de journalisation"},
    {UI_LOG_DIRECTORY_TIP_TEXT,"obligatoire s'il y a journalisation dans un fichier"},
    {UI_LOG_FILE_TEXT,"Nom de fichier journal"},
    {UI_LOG_FILE_TIP_TEXT,"obligatoire s'il y a journalisation dans un fichier"},
    {UI_FUNCTION_BODY_TEXT,"Corps de fonction"},
    {UI_RULE_TEXT,"R\u00e8gle"},
    {UI_RULE_UPDATE_WARNING_TEXT,"La r\u00e8gle a \u00e9t\u00e9 modifi\u00e9e. Cliquez sur le bouton Appliquer ou OK pour enregistrer vos modifications."},
    {UI_PRIORITY_TEXT,"Priorit\u00e9"},
    {UI_IF_TEXT,"If"},
    {UI_THEN_TEXT,"Then"},
    {UI_NEW_PATTERN_INST_TEXT,"cliquez pour d\u00e9finir un mod\u00e8le de s\u00e9lection et un test"},
    {UI_INSTANCES_OF_TEXT,"instance(s) of"},
    {UI_THAT_SATISFY_TEXT,"that satisfy"},
    {UI_NEW_ACTION_INST_TEXT,"cliquez pour ajouter une action"},
    {UI_RULE_CUSTOMIZATION_TEXT,"Personnalisation de r\u00e8gle"},
    {UI_CUSTOMIZE_PATTERNS_TEXT,"Personnaliser des mod\u00e8les de s\u00e9lection"},
    {UI_OPERATION_STATUS_TEXT,"Statut de l'op\u00e9ration"},
    {UI_FINAL_TEXT,"Final"},
    {UI_BROWSE_DICTIONARY_INST_TEXT,"S\u00e9lectionnez un dictionnaire et cliquez sur l'un des boutons d'op\u00e9ration."},
    {UI_OVERVIEW_INTRO_TEXT,"Aper\u00e7u"},
    {UI_OVERVIEW_LINE1_TEXT,"Bienvenue dans Oracle Rule Author."},
    {UI_OVERVIEW_LINE2_TEXT,"Oracle Rule Author est le composant de cr\u00e9ation et de modification de r\u00e8gles d'Oracle Business Rules."},
    {UI_OVERVIEW_LINE3_TEXT,"Il vous permet d'effectuer les op\u00e9rations suivantes :"},
    {UI_OVERVIEW_LINE4_TEXT,"cr\u00e9er et modifier des r\u00e8gles,"},
    {UI_OVERVIEW_LINE5_TEXT,"cr\u00e9er et modifier des mod\u00e8les de donn\u00e9es, y compris :"},
    {UI_OVERVIEW_LINE6_TEXT,"prendre en charge les classes Java en tant que faits,"},
    {UI_OVERVIEW_LINE7_TEXT,"prendre en charge les \u00e9l\u00e9ments XML en tant que faits,"},
    {UI_OVERVIEW_LINE8_TEXT,"prendre en charge les classes RL en tant que faits,"},
    {UI_OVERVIEW_LINE9_TEXT,"personnaliser facilement des r\u00e8gles,"},
    {UI_OVERVIEW_LINE10_TEXT,"cr\u00e9er et utiliser des expressions Oracle Rule Language."},
    {UI_DOCUMENTATION_TEXT,"Documentation"},
    {UI_DOCUMENTATION_LINE1_TEXT,"Le manuel Oracle Rule Author User's Guide est int\u00e9gr\u00e9 \u00e0 cette distribution."},
    {UI_DOCUMENTATION_LINE2_TEXT,"Vous pouvez y acc\u00e9der \u00e0 partir des liens suivants :"},
    {UI_DOCUMENTATION_FORMAT1_TEXT,"Oracle Rule Author User's Guide (au format HTML)"},
    {UI_DOCUMENTATION_FORMAT2_TEXT,"Oracle Rule Author User's Guide (au format PDF ; requiert Adobe Reader)"},
    {UI_GENERATE_RL_CODE_TEXT,"G\u00e9n\u00e9rer le code RL"},
    {UI_IMPORT_RL_TEXT,"RL d'import"},
    {UI_OPERATIONS_TEXT,"Op\u00e9rations"},
    {UI_MODIFIABLE_TEXT,"modifiable"},
    {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,"D\u00e9finissez les param\u00e8tres associ\u00e9s \u00e0 l'action choisie."},
    {UI_NO_RL_TEXT,"Aucun code RL \u00e0 enregistrer."},
    {UI_HELP_TEXT,"Aide"},
    {UI_DESCRIPTION_TEXT,"Description"},
    {UI_VARIABLE_TIP_TEXT,"saisir une variable"},
    {UI_RULES_TEXT,"R\u00e8gles"},
    {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,"Pour les m\u00e9thodes de fait Java, seuls les types de param\u00e8tre sont affich\u00e9s."},
    {UI_USE_CANCEL_AND_APPLY_TEXT,"Les donn\u00e9es ont \u00e9t\u00e9 modifi\u00e9es. Cliquez sur le bouton Annuler ou Appliquer pour fermer la fen\u00eatre."},
    {UI_SAVE_DICTIONARY_TEXT,"Enregistrer le dictionnaire"},
    {UI_ABOUT_TEXT,"A propos de"},
    {UI_ENTITY_UPDATE_WARNING_TEXT,"L'entit\u00e9 a \u00e9t\u00e9 modifi\u00e9e. Cliquez sur le bouton Appliquer ou OK pour enregistrer vos modifications."},
    {UI_EXP_BUILDER_INST_TEXT,"Saisissez une expression dans la zone de texte ci-apr\u00e8s. Cliquez sur le bouton Appliquer ou Annuler pour enregistrer ou annuler votre expression."},
    {UI_JAVAFACT_SUMMARY_TEXT,"R\u00e9capitulatif de fait Java (JavaFact)"},
    {UI_XMLFACT_SUMMARY_TEXT,"R\u00e9capitulatif de fait XML (XMLFact)"},
    {UI_RLFACT_SUMMARY_TEXT,"R\u00e9capitulatif de fait RL (RLFact)"},
    {UI_CONSTRAINT_SUMMARY_TEXT,"R\u00e9capitulatif de contrainte"},
    {UI_VARIABLE_SUMMARY_TEXT,"R\u00e9capitulatif de variable"},
    {UI_RLFUNCTION_SUMMARY_TEXT,"R\u00e9capitulatif de fonction RL (RLFunction)"},
    {UI_RLFUNCTION_SUMMARY_TEXT,"R\u00e9capitulatif de fonction RL (RLFunction)"},
    {UI_RULESET_SUMMARY_TEXT,"R\u00e9capitulatif d'ensemble de r\u00e8gles (RuleSet)"},
    {UI_COPYRIGHT_TEXT," Copyright \u00a9 2005, Oracle. Tous droits r\u00e9serv\u00e9s."},
    {UI_XML_SCHEMA_SELECTOR_TEXT,"S\u00e9lecteur de sch\u00e9ma XML"},
    {UI_XML_SCHEMA_TEXT,"Sch\u00e9ma XML "},
    {UI_JAXB_CLASS_DIRECTORY_TEXT,"R\u00e9pertoire de classes JAXB "},
    {UI_TARGET_PACKAGE_TEXT,"Nom de package cible "},
    {UI_TARGET_PACKAGE_TIP_TEXT,"Seuls les lettres, les chiffres et les traits de soulignement sont autoris\u00e9s."},
    {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,"G\u00e9n\u00e9rer les classes JAXB ?"},
    {UI_CURRENT_XML_SCHEMAS_TEXT,"Sch\u00e9mas XML en cours"},
    {UI_GENERATED_JAXB_CLASSES_TEXT,"Classes JAXB g\u00e9n\u00e9r\u00e9es"},
    {UI_CLASS_IS_A_FACT_TEXT,"<b>{0}</b> est un fait"},
    {UI_CLASS_IS_A_FACT_AND_TEXT,"<b>{0}</b> est un fait et "},
    {UI_BIND_VAR_IS_A_CLASS_TEXT,"<b>{0}</b> est un <b>{1}</b>"},
    {UI_BIND_VAR_IS_A_CLASS_AND_TEXT,"<b>{0}</b> est un <b>{1}</b> et "},
    {UI_IF_ANY_CLASS_IS_A_FACT_TEXT,"Il existe au moins un cas o\u00f9 <b>{0}</b> est un fait"},
    {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,"Il existe au moins un cas o\u00f9 <b>{0}</b> est un fait et"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,"Il existe au moins un cas o\u00f9 <b>{0}</b> est un <b>{1}</b>"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,"Il existe au moins un cas o\u00f9 <b>{0}</b> est un <b>{1}</b> et"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,"Il n''existe aucun cas o\u00f9 <b>{0}</b> est un fait"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,"Il n''existe aucun cas o\u00f9 <b>{0}</b> est un fait et"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,"Il n''existe aucun cas o\u00f9 <b>{0}</b> est un <b>{1}</b>"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,"Il n''existe aucun cas o\u00f9 <b>{0}</b> est un <b>{1}</b> et"},
    {UI_PATTERN_OPERATOR_TEXT,"Op\u00e9rateur de mod\u00e8le de s\u00e9lection"},
    {UI_BIND_VARIABLE_TEXT,"Variable attach\u00e9e (bind variable)"},
    {UI_FACT_TYPE_TEXT,"Type de fait"},
    {UI_FOR_ALL_TEXT,""},
    {UI_IF_ANY_TEXT,"Il existe au moins un cas"},
    {UI_NOT_ANY_TEXT,"Il n'existe aucun cas"},
    {UI_IS_A_TEXT," est un "},
    {UI_EXPAND_TEXT,"D\u00e9velopper"},

    {UI_SESSION_EXPIRED_TEXT,"Votre session a expir\u00e9. Rechargez le dictionnaire."},
    {UI_CONNECT_BEFORE_OP_TEXT,"Connectez-vous \u00e0 un r\u00e9f\u00e9rentiel avant d'effectuer des op\u00e9rations de dictionnaire."},
    {UI_NONE_TEXT,"aucun"},
    {UI_SAVE_CURRENT_DICT_TEXT,"Enregistrer le contenu"},
    {UI_SAVE_CONTENTS_AS_TEXT,"Enregistre le contenu dans divers dictionnaires ou diverses versions."},
    {UI_NEW_DICT_NAME_TEXT,"Nom du nouveau dictionnaire"},
    {UI_DICT_CONTENTS_TEXT,"Contenu de dictionnaire"},

    {UI_IMPORT_DICTIONARY_TEXT,"Importer un dictionnaire"},
    {UI_IMPORT_DICTIONARY_INST_TEXT,"Importez une version d'un dictionnaire ou un dictionnaire entier dans le r\u00e9f\u00e9rentiel."},
    {UI_FILE_LOCATION_TEXT,"Emplacement de fichier"},
    {UI_UPLOAD_TEXT,"T\u00e9l\u00e9charger vers le serveur"},
    {UI_STAGING_IMPORT_INST_TEXT,"L'archive se trouve sur l'h\u00f4te local. Saisissez l'emplacement du fichier ou cliquez sur le bouton Parcourir pour y acc\u00e9der, puis cliquez sur Importer."},
    {UI_IMPORT_INST_TEXT,"L'archive se trouve d\u00e9j\u00e0 sur le serveur o\u00f9 est ex\u00e9cut\u00e9 Rule Author."},

    {UI_EXPORT_DICTIONARY_TEXT,"Exporter un dictionnaire"},
    {UI_EXPORT_DICTIONARY_INST_TEXT,"Exportez une version d'un dictionnaire ou un dictionnaire entier dans un fichier."},

    {UI_REPOSITORY_TEXT,"R\u00e9f\u00e9rentiel"},
    {UI_CONNECT_TEXT,"Connexion"},
    {UI_CREATE_TEXT,"Cr\u00e9er"},
    {UI_LOAD_TEXT,"Charger"},
    {UI_SAVE_TEXT,"Enregistrer"},
    {UI_SAVE_AS_TEXT,"Enregistrer sous"},
    {UI_EXPORT_TEXT,"Exporter"},
    {UI_DELETE_TEXT,"Supprimer"},

    {UI_WALLET_PASSWORD_TEXT,"Mot de passe de wallet"},

    {UI_VERSION_LOADED_TEXT,"Version :"},
    {UI_REPOS_TYPE_LOADED_TEXT,"Type de r\u00e9f\u00e9rentiel :"},
    {UI_REPOS_LOCATION_LOADED_TEXT,"Emplacement du r\u00e9f\u00e9rentiel :"},
    {UI_REPOS_CONNECTED_TEXT,"connect\u00e9"},
    {UI_REPOS_DISCONNECTED_TEXT,"d\u00e9connect\u00e9"},
    {UI_IMPORT_METHOD_TEXT,"M\u00e9thode d'import"},
    {UI_EXPORT_METHOD_TEXT,"M\u00e9thode d'export"},

    {UI_REPOS_CONNECTED_INST_TEXT,"La connexion a \u00e9t\u00e9 \u00e9tablie avec ce r\u00e9f\u00e9rentiel. Cliquez sur le bouton D\u00e9connexion pour vous d\u00e9connecter."},
    {UI_DISCONNECT_TEXT,"D\u00e9connexion"},

    {UI_UPLOADED_FILE_TEXT,"Fichier t\u00e9l\u00e9charg\u00e9 vers le serveur"},
    {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT,"Chemin de fichier absolu sur le serveur."},

    {UI_LOGIN_RA_TEXT,"Connexion \u00e0 Rule Author"},
    {UI_LOGIN_TEXT,"Connexion"},
    {UI_LOGIN_INST_TEXT,"Connectez-vous en saisissant un nom utilisateur et un mot de passe."},
    {UI_DETAIL_TEXT,"D\u00e9tail"},
    {UI_DISCONNECT_CONFIRMATION_TEXT,"Confirmation de d\u00e9connexion"},
    {UI_DISCONNECT_INST_TEXT,"Cliquez sur le bouton D\u00e9connexion pour vous d\u00e9connecter de ce r\u00e9f\u00e9rentiel."},
    {UI_EXPORTED_ARCHIVE_TEXT,"Archive export\u00e9e"},
    {UI_PROCESSING_TEXT,"Traitement en cours..."},
    {UI_CONNECTING_TEXT,"Connexion au r\u00e9f\u00e9rentiel..."},
    {UI_DOWNLOAD_TEXT,"T\u00e9l\u00e9charger en local"},
    {UI_XML_SCHEMA_URL_TEXT,"URL de sch\u00e9ma XML"},
    {UI_PROXY_PORT_TEXT, "Port proxy"},
    {UI_PROXY_HOST_TEXT, "H\u00f4te proxy"},

    {UI_NO_DICTIONARY_LOADED_TEXT,"Aucun dictionnaire n'a \u00e9t\u00e9 charg\u00e9 dans votre session. "},
    {UI_OUTPUT_TEXT,"Sortie"},
    {UI_TEST_FUNCTION_TEXT,"Fonction de test"},
    {UI_TEST_RULESETS_TEXT,"Tester les ensembles de r\u00e8gles"},
    {UI_AVAILABLE_RULESETS_TEXT,"Ensembles de r\u00e8gles disponibles"},
    {UI_SELECTED_RULESETS_TEXT,"Ensembles de r\u00e8gles s\u00e9lectionn\u00e9s"},
    {UI_TRACE_TEXT,"Trace"},
    {UI_STATIC_FIELDS_TEXT,"Champs statiques"},
    {UI_CONSTRUCTORS_TEXT,"Constructeurs"},
    {UI_OK_TEXT,"OK"},
    {UI_LOGOUT_TEXT,"Se d\u00e9connecter"},
    {UI_ADVANCED_TEST_TEXT,"Test avanc\u00e9"},
    {UI_STANDARD_TEST_TEXT,"Test standard"},
    {UI_DICTIONARY_PROPERTIES_TEXT,"Propri\u00e9t\u00e9s de dictionnaire"},

    {UI_APPLY_BUTTON_TEXT,"Appliquer"},
    {UI_CLOSE_BUTTON_TEXT,"Fermer"},
    {UI_CANCEL_BUTTON_TEXT,"Annuler"},
    {UI_UNDO_BUTTON_TEXT,"Annuler la modification"},
    {UI_UNDO_LAST_INSERTION_BUTTON_TEXT,"Annuler la derni\u00e8re insertion"},
    {UI_EDIT_BUTTON_TEXT,"Modifier"},
    {UI_VALIDATE_BUTTON_TEXT,"Valider"},
    {UI_INSERT_BUTTON_TEXT,"Ins\u00e9rer"},

    {UI_NEW_TEST_BUTTON_TEXT,"Nouveau test"},
    {UI_DELETE_TEST_BUTTON_TEXT,"Supprimer un test"},
    {UI_NEW_BUTTON_TEXT,"Nouveau"},
    {UI_ADD_BUTTON_TEXT,"Ajouter"},
    {UI_DELETE_BUTTON_TEXT,"Supprimer"},
    {UI_CLEAR_BUTTON_TEXT,"Effacer"},
    {UI_IMPORT_BUTTON_TEXT,"Importer"},
    {UI_GENERATE_RL_BUTTON_TEXT,"G\u00e9n\u00e9rer le RL"},
    {UI_GENERATE_DM_RL_BUTTON_TEXT,"G\u00e9n\u00e9rer le RL de mod\u00e8le de donn\u00e9es"},
    {UI_SAVE_TO_FILE_BUTTON_TEXT,"Enregistrer dans un fichier"},
    {UI_CREATE_BUTTON_TEXT,"Cr\u00e9er"},
    {UI_UPDATE_BUTTON_TEXT,"Mettre \u00e0 jour"},
    {UI_SAVE_AND_EXIT_BUTTON_TEXT,"Enregistrer et quitter"},
    {UI_SAVE_AND_LOGOUT_BUTTON_TEXT,"Enregistrer et se d\u00e9connecter"},
    {UI_SAVE_BUTTON_TEXT,"Enregistrer"},
    {UI_SAVE_AS_BUTTON_TEXT,"Enregistrer sous"},
    {UI_EXIT_BUTTON_TEXT,"Quitter"},
    {UI_BROWSE_BUTTON_TEXT,"Parcourir..."},
    {UI_LOAD_BUTTON_TEXT,"Charger"},
    {UI_ADD_SCHEMA_BUTTON_TEXT,"Ajouter un sch\u00e9ma"},
    {UI_NEW_PATTERN_BUTTON_TEXT,"Nouveau mod\u00e8le de s\u00e9lection"},
    {UI_NEW_ACTION_BUTTON_TEXT,"Nouvelle action"},
    {UI_CONNECT_BUTTON_TEXT,"Connexion"},
    {UI_DELETE_VERSION_BUTTON_TEXT,"Supprimer la version"},
    {UI_SHOW_CONTENTS_BUTTON_TEXT,"Afficher le contenu"},
    {UI_UPLOAD_FILE_BUTTON_TEXT,"T\u00e9l\u00e9charger un fichier vers le serveur..."},
    {UI_EXPORT_BUTTON_TEXT,"Exporter"},
    {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,"G\u00e9n\u00e9rer le fichier d'archivage \u00e0 t\u00e9l\u00e9charger el local"},
    {UI_CHECK_RL_SYNTAX_BUTTON_TEXT,"V\u00e9rifier la syntaxe RL"},
    {UI_TEST_BUTTON_TEXT,"Test"},
    
    {UI_RETURN_BUTTON_TEXT,"Retour"},

     {RULES_ARG_IS_NULL,"La valeur de l''argument \"{0}\" est NULL dans \"{1}\"."},
     {RULES_PROP_IS_NULL,"Tentative de d\u00e9finition de \"{0}\" de \"{1}\" par un objet NULL."},
     {RULES_OBJECT_IS_NULL,"\"{0}\" est NULL."},
     {RULES_EXC_MSG, "Une exception s'est produite lors du traitement de la demande."},
     {RULES_MAPPER_ERROR,"Une erreur s''est produite lors de l''ex\u00e9cution de l''op\u00e9ration \"{0}\"() avec param\u00e8tre=\"{1}\" code retour (rc) produit = {2}"},
     {RULES_MAPPER_ERROR_1,"Une erreur s''est produite lors de l''ex\u00e9cution de l''op\u00e9ration \"{0}\"() avec param\u00e8tre=\"{1}\" pour champ={2} erreur produite={3}"},
     {RULES_MAPPER_ERROR_2,"Une erreur s''est produite lors de l''ex\u00e9cution de l''op\u00e9ration \"{0}\"() pour champ=\"{1}\" erreur produite={2}"},
     {RULES_CLASSES_IMPORTED,"\"{0}\" classes ont \u00e9t\u00e9 import\u00e9es."},
     {RULES_CLASSES_OR_PACKAGES_IMPORTED,"\"{0}\" classes ou packages ont \u00e9t\u00e9 import\u00e9s."},
     {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,"Aucune classe ou aucun package n'a \u00e9t\u00e9 import\u00e9."},
     {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,"Une classe ou un package a \u00e9t\u00e9 import\u00e9."},
     {RULES_INVALID_USER_PATH,"Indiquez un chemin valide sur le serveur comme chemin utilisateur."},
     {RULES_USER_PATH_NOT_SELECTED,"S\u00e9lectionnez un chemin utilisateur \u00e0 effacer."},
     {RULES_USER_PATH_CLEARED,"Le chemin utilisateur \"{0}\" a \u00e9t\u00e9 effac\u00e9 avec succ\u00e8s."},
     {RULES_USER_PATH_CLEARED,"Le chemin \"{0}\" a \u00e9t\u00e9 effac\u00e9 avec succ\u00e8s."},
     {RULES_FILE_NOT_FOUND,"Fichier introuvable : \"{0}\"."},
     {RULES_FILE_NOT_READABLE,"Fichier illisible : \"{0}\"."},
     {RULES_BAD_SYNTAX,"Un fichier contient une syntaxe RL incorrecte, ou la variable d'environnement CLASSPATH est mal d\u00e9finie."},
     {RULES_IMPORTED,"Classes import\u00e9es : \"{0}\",  fonctions : \"{1}\", variables : {2}"},
     {RULES_CANNOT_IMPORT,"Erreur lors de l'import. La syntaxe RL est incorrecte, ou une classe Java ne figure pas dans la variable d'environnement CLASSPATH."},
     {RULES_ADD_FILES,"Ajoutez des fichiers avant toute autre action."},
     {RULES_NOT_IMPLEMENTED,"Les alias pour les ensembles de r\u00e8gles ne sont pas encore impl\u00e9ment\u00e9s."},
     {RULES_CANNOT_ADD_TO_DM,"Erreur lors de l'import. Une erreur s'est produite lors de l'ajout de l'entit\u00e9 RL au mod\u00e8le de donn\u00e9es."},
     {RULES_USER_SCHEMAPATH_ADDED,"Le chemin de sch\u00e9ma utilisateur \"{0}\" a \u00e9t\u00e9 ajout\u00e9 avec succ\u00e8s."},
     {RULES_INVALID_USER_SCHEMAPATH,"Le chemin de sch\u00e9ma utilisateur \"{0}\" n''est pas valide."},
     {RULES_USER_SCHEMAPATH_NOT_SELECTED,"Aucun chemin de sch\u00e9ma utilisateur n'est s\u00e9lectionn\u00e9 pour l'op\u00e9ration d'enl\u00e8vement."},
     {RULES_USER_SCHEMAPATH_CLEARED,"Le chemin de sch\u00e9ma utilisateur \"{0}\" a \u00e9t\u00e9 effac\u00e9 avec succ\u00e8s."},
     {RULES_OBJ_CANNOT_BE_FOUND,"\"{0}\" est introuvable."},
     {RULES_UPDATE_FAILED,"Echec de la mise \u00e0 jour. \"{0}\""},
     {RULES_UPDATE_SUCCESS,"Cette entit\u00e9 a \u00e9t\u00e9 mise \u00e0 jour avec succ\u00e8s."},

     {RULES_UNDEFINED_PATTERNS_REMOVED,"\"{0}\" mod\u00e8le(s) de s\u00e9lection non d\u00e9fini(s) ont \u00e9t\u00e9 supprim\u00e9(s)."},
     {RULES_UNDEFINED_ACTIONS_REMOVED," \"{0}\" action(s) non d\u00e9finie(s) ont \u00e9t\u00e9 supprim\u00e9e(s)."},
     {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED," \"{0}\" action(s) non d\u00e9finie(s) et \"{1}\" mod\u00e8le(s) de s\u00e9lection non d\u00e9fini(s) ont \u00e9t\u00e9 supprim\u00e9s."},
     {RULES_ACTION_CHANGED,"Cette action a \u00e9t\u00e9 ajout\u00e9e ou modifi\u00e9e. Pour revenir en arri\u00e8re, cliquez sur le bouton OK. Pour enregistrer les modifications apport\u00e9es dans le dictionnaire, vous devez cliquer dans la page R\u00e8gle sur le bouton Appliquer ou OK."},
     {RULES_EXP_PARSING_ERROR,"Erreur d'analyse. Assurez-vous que la syntaxe de l'expression est correcte."},
     {RULES_EXP_PARSING_CORRECT,"La syntaxe de l'expression est correcte."},
     {RULES_PATTERN_CHANGED,"Ce mod\u00e8le de s\u00e9lection a \u00e9t\u00e9 ajout\u00e9 ou modifi\u00e9. Pour revenir en arri\u00e8re, cliquez sur le bouton OK. Pour enregistrer les modifications apport\u00e9es dans le dictionnaire, vous devez cliquer dans la page R\u00e8gle sur le bouton Appliquer ou OK."},
     {RULES_EXP_CHANGED,"Pour revenir \u00e0 la fen\u00eatre parent, cliquez sur le bouton OK. Pour enregistrer les modifications, cliquez sur le bouton Appliquer ou OK."},

     {RULES_CODE_GEN_ERROR,"Erreur de g\u00e9n\u00e9ration du code."},
     {RULES_CODE_GEN_ERROR_WITH_RC,"Echec de la g\u00e9n\u00e9ration du code RL avec code retour (rc)=\"{0}\"."},
     {RULES_REPO_EXISTS,"Le dictionnaire \"{0}\" existe d\u00e9j\u00e0. Saisissez un autre nom."},
     {RULES_REQUEST_VALID_DIRECTORY,"Indiquez un chemin de r\u00e9pertoire valide."},
     {RULES_REQUEST_DICTIONARY_NAME,"Indiquez un nom de dictionnaire."},
     {RULES_OBJ_CREATED, "\"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9."},
     {RULES_OBJ_DELETED, "\"{0}\" a \u00e9t\u00e9 supprim\u00e9."},
     {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Suppression impossible d'un r\u00e9f\u00e9rentiel sans nom."},
     {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Suppression impossible d'un r\u00e9f\u00e9rentiel sans r\u00e9pertoire."},
     {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Enregistrement impossible d'un r\u00e9f\u00e9rentiel sans nom."},
     {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Enregistrement impossible d'un r\u00e9f\u00e9rentiel sans r\u00e9pertoire."},
     {RULES_DELETE_DICT_WARNING,"Le contenu du dictionnaire \"{0}\" et les modifications ult\u00e9rieures n''ont cependant pas \u00e9t\u00e9 enlev\u00e9s de la session. Vous pouvez continuer d''utiliser les objets de mod\u00e8le de donn\u00e9es charg\u00e9s \u00e0 partir de ce dictionnaire."},
     {RULES_NO_DICT_FOUND,"Aucun dictionnaire n'a \u00e9t\u00e9 trouv\u00e9. Il se peut que le r\u00e9pertoire indiqu\u00e9 ne soit pas valide. V\u00e9rifiez de nouveau."},
     {RULES_NO_SAVED_DICT_FOUND,"Aucun dictionnaire n''est enregistr\u00e9 dans le r\u00e9f\u00e9rentiel \u00e0 l''emplacement ''{0}''."},
     {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Chargement impossible d'un dictionnaire sans r\u00e9pertoire."},
     {RULES_DICT_LOADED,"Le dictionnaire \"{0}\" a \u00e9t\u00e9 charg\u00e9."},
     {RULES_DICT_SAVED_AND_EXITED,"Le dictionnaire \"{0}\" a \u00e9t\u00e9 enregistr\u00e9 et vous avez quitt\u00e9 la session Oracle Rule Author."},
     {RULES_CANNOT_PERFORM_OP, "Ex\u00e9cution impossible de l''op\u00e9ration. \"{0}\""},
     {RULES_EXITED,"Vous avez quitt\u00e9 la session Oracle Rule Author."},
     {RULES_UPDATE_PROPERTIES_SUCCEEDED,"La mise \u00e0 jour des propri\u00e9t\u00e9s a r\u00e9ussi."},
     {RULES_LOG_TURNED_ON, "Le journal est activ\u00e9."},
     {RULES_LOG_TURNED_OFF, "Le journal est d\u00e9sactiv\u00e9."},
     {RULES_CUSTOMIZATION_UPDATED, "Cette personnalisation a \u00e9t\u00e9 mise \u00e0 jour."},
     {RULES_NO_CUSTOMIZATION, "Cette r\u00e8gle ne comporte pas de personnalisations."},
     {RULES_RL_CODE_SAVED, "Le code RL g\u00e9n\u00e9r\u00e9 a \u00e9t\u00e9 enregistr\u00e9 avec succ\u00e8s dans \"{0}\" en tant que \"{1}\"."},
     {RULES_RL_CODE_FAILED_TO_SAVE, "Le code RL g\u00e9n\u00e9r\u00e9 n''a pas pu \u00eatre enregistr\u00e9 dans \"{0}\". Raison : \"{1}\"."},
     {RULES_NO_EH_METHOD, "Aucune m\u00e9thode n''est disponible pour traiter l''\u00e9v\u00e9nement \"{0}\"."},
     {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Chargement impossible d'un r\u00e9f\u00e9rentiel sans nom de dictionnaire."},
     {RULES_DELETE_FAILED, "Une erreur s''est produite lors de la suppression de l''entit\u00e9 : \"{0}\""},
     {RULES_CLASSES_IMPORTED_ERROR, "Une erreur s''est produite lors du chargement de \"{0}\"."},
     {RULES_LITERAL_AND_SINGLE_TERM_ERROR, "Dans le test \"{0}\" (ligne \"{0}\"), l''op\u00e9rateur de droite de l''expression contient des entr\u00e9es \"Valeur\" et \"Champ\" non vides. Saisissez uniquement une valeur (pour la liste de choix, faites passer la valeur s\u00e9lectionn\u00e9e \u00e0 <faire un choix>)."},
     {RULES_SAVE_FILE_ERROR, "Echec de l''enregistrement du fichier \"{0}\"."},
     {RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable."},
     {RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable."},
     {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "Dans le test \"{0}\" (ligne \"{0}\"), l''op\u00e9rateur de droite de l''expression a une valeur vide. Effectuez une s\u00e9lection en saisissant une valeur ou choisissez un op\u00e9rande dans la liste de choix."},
     {RULES_DICT_SAVED,"Le dictionnaire \"{0}\" a \u00e9t\u00e9 enregistr\u00e9."},
     {RULES_MISSING_PARAMETERS,"Saisissez tous les param\u00e8tres obligatoires (signal\u00e9s par le symbole '*')."},
     {RULES_MISSING_VERSION,"Choisissez une version."},
     {RULES_DICT_DELETED,"Le dictionnaire ''{0}'' a \u00e9t\u00e9 supprim\u00e9 du r\u00e9f\u00e9rentiel."},
     {RULES_IMPORT_DICTIONARY_SUCCESS,"Le dictionnaire ''{0}'' a \u00e9t\u00e9 import\u00e9 avec succ\u00e8s dans le r\u00e9f\u00e9rentiel."},
     {RULES_EXPORT_DICTIONARY_SUCCESS,"Le dictionnaire ''{0}'' a \u00e9t\u00e9 export\u00e9 vers ''{1}''."},
     {RULES_MISSING_FILE_LOCATION, "Entrez un emplacement de fichier.  "},
     {RULES_DISCONNECT_FROM_REPOS,"D\u00e9connect\u00e9 du r\u00e9f\u00e9rentiel (''{0}'')."},
     {RULES_CONNECT_TO_REPOS,"La connexion a \u00e9t\u00e9 \u00e9tablie avec le r\u00e9f\u00e9rentiel (''{0}''). Vous pouvez cr\u00e9er ou charger un dictionnaire."},
     {RULES_DICTIONARY_CREATED,"Le dictionnaire ''{0}'' a \u00e9t\u00e9 cr\u00e9\u00e9. Utilisez les onglets D\u00e9finitions et Ensembles de r\u00e8gles pour d\u00e9finir un mod\u00e8le de donn\u00e9es et des r\u00e8gles."},
     {RULES_REPOS_LOCK_VIOLATION, "Cette entit\u00e9 ne peut pas \u00eatre mise \u00e0 jour ou acc\u00e9d\u00e9e en raison d'une violation de verrouillage de r\u00e9f\u00e9rentiel. Essayez de nouveau."},
     {RULES_DICTIONARY_IMPORTED,"Le fichier ''{0}'' a \u00e9t\u00e9 import\u00e9."},
     {RULES_DICTIONARY_EXPORTED,"Le dictionnaire ''{0}'' version ''{1}'' a \u00e9t\u00e9 export\u00e9 vers ''{2}''."},
     {RULES_INVALID_USER_PASSWORD,"Combinaison non valide du nom utilisateur et du mot de passe."},
     {RULES_DIRTY_READ_WARNING,"L''utilisateur ''{0}'' semble \u00eatre la version d''\u00e9dition ''{1}'' du dictionnaire ''{2}''. Voulez-vous continuer ?"},
     {RULES_REPOSITORY_CANNOT_CONNECT,"La connexion ne peut pas \u00eatre \u00e9tablie avec le r\u00e9f\u00e9rentiel. V\u00e9rifiez les param\u00e8tres de connexion et assurez-vous que le serveur est en cours d'ex\u00e9cution."},
     {RULES_MISSING_STAGING_FILE_LOCATION, "Le fichier n'a pas \u00e9t\u00e9 transf\u00e9r\u00e9 correctement. Assurez-vous qu'il a \u00e9t\u00e9 correctement t\u00e9l\u00e9charg\u00e9 vers le serveur et que le r\u00e9pertoire interm\u00e9diaire est accessible en \u00e9criture."},
     {RULES_MISSING_IMPORT_METHOD, "S\u00e9lectionnez une m\u00e9thode d'import de dictionnaire."},
     {RULES_EXPORT_MISSING_FILE_LOCATION, "Saisissez un emplacement de fichier ou cliquez sur le bouton T\u00e9l\u00e9charger en local pour effectuer un export vers le client."},
     {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Le dictionnaire ''{0}'' a \u00e9t\u00e9 export\u00e9 vers ''{1}''. Vous pouvez cliquer sur l''ic\u00f4ne pour t\u00e9l\u00e9charger le fichier en local."},
     {RULES_ARCHIVE_FILE_REMOVED, "Le fichier d''archivage ''{0}'' a \u00e9t\u00e9 enlev\u00e9."},
     {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Une erreur s''est produite lors de l''enl\u00e8vement du fichier d''archivage ''{0}''. Assurez-vous que celui-ci est accessible en \u00e9criture."},
     {RULES_NO_RL_SYNTAX_ERROR,"Aucune erreur de syntaxe n'a \u00e9t\u00e9 trouv\u00e9e."},
     {RULES_RL_SYNTAX_ERROR,"Une erreur de syntaxe a \u00e9t\u00e9 trouv\u00e9e.<br> <b>Erreur :{0}</b><br> {1} "},
     {RULES_MISSING_TEST_FUNCTION,"La fonction de test doit \u00eatre indiqu\u00e9e."},
     {RULES_MISSING_RULESET_NAMES,"S\u00e9lectionnez les noms d'ensemble de r\u00e8gles utilis\u00e9s dans le test."},
     {RULES_BAD_PATTERN_VARIABLE_NAME, "Le nom de variable de mod\u00e8le de s\u00e9lection ''{0}'' a \u00e9t\u00e9 utilis\u00e9. N''utilisez pas le(s) nom(s) suivant(s) : ''{1}''."},



  };

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor; the
   * _fr suffix ties the class to French locales, so for fr_FR a UIXResource_fr_FR class is tried
   * first, then this one, and a bundle for the base name, where one exists, becomes its parent.
   */
  public UIXResource_fr()
  {
    // Calls the ListResourceBundle constructor explicitly; the compiler would insert the same call
    // if this line were absent.
    super();
  }

  /**
   * Returns the key/value pairs of this bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the one static array, so every instance reads the same pairs; ListResourceBundle
    // builds its key lookup from what this returns, and the override widens the inherited
    // protected method to public.
    return contents;
  }
}
