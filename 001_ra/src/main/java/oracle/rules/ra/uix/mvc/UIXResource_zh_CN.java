/*
 * Supplies the Simplified Chinese display texts for a rule-authoring web interface as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for the zh_CN locale when
 * asked for this class's base name without the _zh_CN suffix. The public String constants define
 * the lookup keys, and the private contents table pairs each key with its text; getContents hands
 * that table to ListResourceBundle, which copies it into a map on the first lookup. UI_* keys hold
 * labels, instructions and button captions, while RULES_* keys are message codes whose texts use
 * numbered {n} placeholders in java.text.MessageFormat pattern syntax.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 *  Simplified Chinese UIX resources.
 */
public class UIXResource_zh_CN extends ListResourceBundle {

    /**
     * Lookups match on this constant's value, not on the Java field name, so callers should pass
     * the constant instead of retyping the string. Every field here is a compile-time constant, so
     * a class that reads one gets the literal copied into its own bytecode; changing a value
     * without recompiling those classes leaves them asking for the old key. A key with no row in
     * the contents table is looked up in the parent bundle of the same base name, and if no bundle
     * in the chain has it, getString throws MissingResourceException.
     */
    public static final String UI_HOME_TEXT = "UIHomeText";
    public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
    /**
     * Keys ending in INST_TEXT hold whole instruction sentences rather than short captions. None
     * of their rows in this table contains a {n} placeholder, so the stored text is complete
     * without any arguments.
     */
    public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
    public static final String UI_DELETE_DICTIONARY_INST_TEXT =
                                        "UIDeleteDictionaryInstText";
    public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT =
                                    "UISelectMultipleDictionariesText";
    public static final String UI_SELECT_VERSION_DICTIONARY_TEXT =
             "UISelectVersionDictionaryText";
    public static final String UI_VERSION_TEXT = "UIVersionText";
    public static final String UI_EXISTING_DICTIONARIES_TEXT =
                                            "UIExistingDictionariesText";
    public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
    /**
     * This key, UI_RULESET_TEXT and UI_RULE_SETS_TEXT map to the same escaped text in the contents
     * table. They remain three independent rows, so changing the wording under one key leaves the
     * other two as they are, and all three have to be edited to change it everywhere.
     */
    public static final String UI_RULESETS_TEXT = "UIRulesetsText";
    public static final String UI_RULESET_TEXT = "UIRulesetText";
    /**
     * This tip and UI_DICTIONARY_NAME_TIP_TEXT carry identical escaped text in separate rows; each
     * is looked up on its own, so a wording change made to one tip does not reach the other.
     */
    public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
    public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
    /**
     * The row for this key holds the two ASCII letters RL untranslated, and the same letters sit
     * verbatim inside other rows such as UI_RL_EXPRESSION_TEXT and UI_IMPORT_RL_PATH_TEXT. Nothing
     * composes those rows from this one, so a change to the term has to be repeated in each of
     * them.
     */
    public static final String UI_RL_TEXT = "UIRLText";
    public static final String UI_OPTIONS_TEXT = "UIOptionsText";
    public static final String UI_ERROR_TEXT = "UIErrorText";
    public static final String UI_CONFIRM_TEXT = "UIConfirmText";
    public static final String UI_STATUS_TEXT = "UIStatusText";
    public static final String UI_INFO_TEXT = "UIInfoText";
    public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
    /**
     * Row order inside contents carries no meaning: the UI_ADD_ACTION_TEXT row sits before this
     * key's row, and UI_PROXY_PORT_TEXT sits before UI_PROXY_HOST_TEXT, yet lookups go by key
     * through the map ListResourceBundle builds. New rows can therefore be placed anywhere in the
     * table, next to related rows.
     */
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
     * The row for this key wraps its text in ASCII parentheses, while
     * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT holds the same escaped wording with the parentheses
     * left out. The two rows share no storage, so both have to be edited to keep the same wording.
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
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT =
                                "UIEnterExpInstWithoutParenText";
    public static final String UI_FACT_TEXT = "UIFactText";
    public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
    /**
     * This value is enclosed in ASCII parentheses, and so are those of UI_NO_FUNCTION_ARGS_TEXT,
     * UI_NO_TEST_TEXT and UI_NO_ITEMS_FOUND_TEXT. The parentheses are part of the stored string,
     * so getString returns them along with the words.
     */
    public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT =
                                               "UIMemberVariableNameText";
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT =
                                               "UIMemberVariableTypeText";
    public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
    public static final String UI_PATTERN_DEFINITION_TEXT =
                                               "UIPatternDefinitionText";
    public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
    /**
     * The basic and advanced pattern-test instruction keys map to the same escaped text in this
     * table, so both return identical wording until one of the two rows is changed.
     */
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT =
                        "UIDefineBasicPatternTestInstText";
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT =
                        "UIDefineAdvancedPatternTestInstText";
    public static final String UI_OPERATOR_TEXT = "UIOperatorText";
    public static final String UI_OPERAND_TEXT = "UIOperandText";
    public static final String UI_CONSTANT_TEXT = "UIConstantText";
    public static final String UI_VALUE_TEXT = "UIValueText";
    public static final String UI_CONSTRAINT_TEXT = "UIConstraintText";
    public static final String UI_NO_FUNCTION_ARGS_TEXT = "UINoFunctionArgsText";
    /**
     * This value and UI_CLICK_HERE_TO_GO_BACK_TEXT are enclosed in ASCII square brackets inside
     * the translated string itself, so getString returns the brackets together with the words.
     */
    public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
    public static final String UI_NO_TEST_TEXT = "UINoTestText";
    public static final String UI_FIELD_TEXT = "UIFieldText";
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT =
                            "UIChooseValueOrFieldText";
    public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
    public static final String UI_LIST_OF_TEXT = "UIListOfText";
    public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
    public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
    public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
    public static final String UI_CURRENT_CLASSPATHS_TEXT =
                            "UICurrentClasspathsText";
    public static final String UI_CLASSES_TEXT = "UIClassesText";
    /**
     * The key strings for this constant, the next two, UI_SELECT_RL_ITEMS_TEXT and
     * UI_RULE_SETS_TEXT end without the Text suffix that most other UI keys carry, for example
     * "UIImportRLSelector" and "UIRuleSets". A key built by appending Text to a name would
     * therefore not match these rows, while passing the constant does.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
    public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT =
                        "UICurrentImportRLPaths";
    public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
    public static final String UI_IMPORT_TEXT = "UIImportText";
    public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
    public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
    public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT =
                            "UIEnterADirectoryForRLText";
    public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
    public static final String UI_START_VALUE_TEXT = "UIStartValueText";
    public static final String UI_END_VALUE_TEXT = "UIEndValueText";
    public static final String UI_REGULAR_EXPRESSION_TEXT =
                            "UIRegularExpressionText";
    public static final String UI_ENTRIES_TEXT = "UIEntriesText";
    /**
     * The escaped sequence that opens this value also appears inside the
     * UI_LOAD_DICTIONARY_INST_TEXT and UI_CREATE_DICTIONARY_INST_TEXT rows. Each row stores its
     * own copy, so a terminology change has to be made in every row that contains it.
     */
    public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
    public static final String UI_DESC_TEXT = "UIDescText";
    /**
     * Like UI_RL_TEXT, this row maps to an untranslated ASCII value, here the letters URL.
     */
    public static final String UI_URL_TEXT = "UIURLText";
    public static final String UI_USERNAME_TEXT = "UIUserNameText";
    public static final String UI_PASSWORD_TEXT = "UIPasswordText";
    public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
    public static final String UI_LOAD_DICTIONARY_INST_TEXT =
                                "UILoadDictionaryInstText";
    public static final String UI_CREATE_DICTIONARY_TEXT =
                                "UICreateDictionaryText";
    public static final String UI_CREATE_DICTIONARY_INST_TEXT =
                        "UICreateDictionaryInstText";
    /**
     * This value ends in an ASCII colon, as do UI_VERSION_LOADED_TEXT, UI_REPOS_TYPE_LOADED_TEXT
     * and UI_REPOS_LOCATION_LOADED_TEXT. Each of these returns a caption that already includes its
     * trailing colon.
     */
    public static final String UI_DICTIONARY_LOADED_TEXT =
                                "UIDictionaryLoadedText";
    public static final String UI_EXIT_CONFIRMATION_TEXT =
                                "UIExitConfirmationText";
    /**
     * The rows for this key and UI_LOGOUT_INST_TEXT put button names between single ASCII
     * apostrophes, as do UI_STAGING_IMPORT_INST_TEXT and the disconnect instructions. Returned
     * straight from getString, the apostrophes stay. If such a text were run through
     * java.text.MessageFormat, a single apostrophe would open quoted text and be dropped, unlike
     * the doubled '' used in the RULES_* rows.
     */
    public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
    public static final String UI_LOGOUT_CONFIRMATION_TEXT =
                                    "UILogoutConfirmationText";
    public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
    public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
    public static final String UI_DICTIONARY_DIRECTORY_TEXT =
                                "UIDictionaryDirectoryText";
    public static final String UI_DICTIONARY_NAME_TIP_TEXT =
                                    "UIDictionaryNameTipText";
    public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT =
                               "UIDictionaryDirectoryTipText";
    public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
    public static final String UI_DICTIONARY_SAVE_INST_TEXT =
                                "UIDictionarySaveInstText";
    public static final String UI_OVERWRITE_CURRENT_DICT_TEXT =
                                "UIOverwriteCurrentDictText";
    public static final String UI_JS_DELETE_DICTIONARY_TEXT =
                                    "UIJSDeleteDictionaryText";
    public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT =
                                "UIJSDeleteAllVersionsText";
    public static final String UI_JS_DELETE_VERSION_TEXT =
                                    "UIJSDeleteVersionText";
    public static final String UI_EXCEPTION_STACK_TRACE_TEXT =
                            "UIExceptionStackTraceText";
    public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT =
                            "UIClickHereToGoBackText";
    public static final String UI_EXPRESSION_BUILDER_TEXT =
                                    "UIExpressionBuilderText";
    public static final String UI_DEFINE_EXPRESSION_TEXT =
                        "UIDefineExpressionText";
    public static final String UI_VISIBLE_TEXT = "UIVisibleText";
    public static final String UI_XML_NAME_TEXT = "UIXMLNameText";
    public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";
    public static final String UI_XML_FACT_TEXT = "UIXMLFactText";
    public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
    public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT =
                                "UISupportXPathAssertionText";
    public static final String UI_METHODS_TEXT = "UIMethodsText";
    public static final String UI_CREATE_JAVA_FACT_TEXT =
                                "UICreateJavaFactText";
    public static final String UI_JAR_NAME_TEXT = "UIJarNameText";
    public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
    public static final String UI_DEPENDENT_CLASSPATH_TEXT =
                            "UIDependentClasspathText";
    public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT =
                            "UIDependentClasspathTipText";
    public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
    public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT =
                            "UIAdvancedTestExpressionText";
    public static final String UI_LOGGING_TEXT = "UILoggingText";
    public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
    public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
    /**
     * This tip and UI_LOG_FILE_TIP_TEXT hold the same literal text in separate rows, so editing
     * one leaves the other as it was.
     */
    public static final String UI_LOG_DIRECTORY_TIP_TEXT =
                                    "UILogDirectoryTipText";
    public static final String UI_LOG_FILE_TEXT = "UILogFileText";
    public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
    public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
    public static final String UI_RULE_TEXT = "UIRuleText";
    /**
     * The quotation marks inside this key's text are full-width typographic characters, not ASCII
     * apostrophes, so java.text.MessageFormat treats them as ordinary text and passes them through
     * unchanged. The same holds for UI_ENTITY_UPDATE_WARNING_TEXT, UI_USE_CANCEL_AND_APPLY_TEXT
     * and the RULES_ACTION_CHANGED group of messages.
     */
    public static final String UI_RULE_UPDATE_WARNING_TEXT =
                                    "UIRuleUpdateWarningText";
    public static final String UI_PRIORITY_TEXT = "UIPriorityText";
    public static final String UI_IF_TEXT = "UIIfText";
    public static final String UI_THEN_TEXT = "UIThenText";
    public static final String UI_NEW_PATTERN_INST_TEXT =
                                    "UINewPatternInstText";
    public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
    public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
    public static final String UI_NEW_ACTION_INST_TEXT =
                                "UINewActionInstText";
    public static final String UI_RULE_CUSTOMIZATION_TEXT =
                                "UIRuleCustomizationText";
    public static final String UI_CUSTOMIZE_PATTERNS_TEXT =
                                "UICustomizePatternsText";
    public static final String UI_OPERATION_STATUS_TEXT =
                                "UIOperationStatusText";
    public static final String UI_FINAL_TEXT = "UIFinalText";
    public static final String UI_BROWSE_DICTIONARY_INST_TEXT =
                                    "UIBrowseDictionaryInstText";
    public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
    public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT =
                            "UIDefineParameterForActionText";
    /**
     * The overview text is split into ten numbered keys, one per line, rather than stored as one
     * long value, so each line is looked up on its own. Adding an eleventh line takes both a new
     * constant and a new row in contents. Names written in Latin script inside several of these
     * rows are kept untranslated within the Chinese text.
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
    public static final String UI_DOCUMENTATION_TEXT =
                                "UIDocumentationText";
    public static final String UI_DOCUMENTATION_LINE1_TEXT =
                                "UIDocumentationLine1Text";
    public static final String UI_DOCUMENTATION_LINE2_TEXT =
                                "UIDocumentationLine2Text";
    public static final String UI_DOCUMENTATION_FORMAT1_TEXT =
                                "UIDocumentationFormat1Text";
    public static final String UI_DOCUMENTATION_FORMAT2_TEXT =
                                "UIDocumentationFormat2Text";
    public static final String UI_GENERATE_RL_CODE_TEXT =
                                "UIGenerateRLCodeText";
    public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
    public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
    public static final String UI_NO_RL_TEXT = "UINoRLText";
    public static final String UI_HELP_TEXT = "UIHelpText";
    public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
    public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
    public static final String UI_RULES_TEXT = "UIRulesText";
    public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT =
            "UIJavaFactMethodNoParameterNamesText";
    public static final String UI_USE_CANCEL_AND_APPLY_TEXT =
            "UIUseCancelAndApplyText";
    public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
    public static final String UI_ABOUT_TEXT = "UIAboutText";
    public static final String UI_ENTITY_UPDATE_WARNING_TEXT =
            "UIEntityUpdateWarningText";
    public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
    public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";
    public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";
    public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
    public static final String UI_CONSTRAINT_SUMMARY_TEXT =
            "UIConstraintSummaryText";
    public static final String UI_VARIABLE_SUMMARY_TEXT =
            "UIVariableSummaryText";
    public static final String UI_RLFUNCTION_SUMMARY_TEXT =
            "UIRLFunctionSummaryText";
    public static final String UI_RULESET_SUMMARY_TEXT =
            "UIRuleSetSummaryText";
    public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";
    public static final String UI_XML_SCHEMA_SELECTOR_TEXT =
            "UIXMLSchemaSelectorText";
    public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
    public static final String UI_JAXB_CLASS_DIRECTORY_TEXT =
            "UIJAXBClassDirectoryText";
    public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
    public static final String UI_TARGET_PACKAGE_TIP_TEXT =
                            "UITargetPackageTipText";
    public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT =
                            "UIGenerateJAXBClassesQuestionText";
    public static final String UI_CURRENT_XML_SCHEMAS_TEXT =
                            "UICurrentXMLSchemasText";
    public static final String UI_GENERATED_JAXB_CLASSES_TEXT =
                            "UIGeneratedJaxbClassesText";
    /**
     * The rows for this key and the pattern phrases that follow embed HTML <b> tags around their
     * {0} and {1} placeholders. Formatted with java.text.MessageFormat and the argument Customer,
     * this key yields <b>Customer</b> followed by the rest of the phrase. Shown as escaped text,
     * the tags would appear as literal characters rather than bold.
     */
    public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
    /**
     * Each _AND_ row holds the text of its plain counterpart followed by a comma and one more
     * word, so another clause can follow it directly. The plain rows end right after the fact or
     * class name.
     */
    public static final String UI_CLASS_IS_A_FACT_AND_TEXT =
                            "UIClassIsAFactAndText";
    /**
     * The placeholders are positional. With the arguments c and Customer, {0} becomes <b>c</b> and
     * {1} becomes <b>Customer</b>, and swapping the arguments swaps the bold names. If only one
     * argument is supplied, MessageFormat leaves the literal {1} in its output.
     */
    public static final String UI_BIND_VAR_IS_A_CLASS_TEXT =
                            "UIBindVarIsAClassText";
    public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT =
                            "UIBindVarIsAClassAndText";
    /**
     * The IF_ANY and THERE_IS_NO rows start with the same text that UI_IF_ANY_TEXT and
     * UI_NOT_ANY_TEXT hold alone, followed by a colon and the phrase. The prefix is copied into
     * each row rather than composed, so editing UI_IF_ANY_TEXT or UI_NOT_ANY_TEXT does not change
     * these rows.
     */
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT =
                            "UIIfAnyClassIsAFactText";
    public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT =
                            "UIIfAnyClassIsAFactAndText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT =
                            "UIIfAnyBindVarIsAClassText";
    public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT =
                                "UIIfAnyBindVarIsAClassAndText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT =
                                "UIThereIsNoClassIsAFactText";
    public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT =
                                "UIThereIsNoClassIsAFactAndText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT =
                                "UIThereIsNoBindVarIsAClassText";
    public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT =
                                "UIThereIsNoBindVarIsAClassAndText";
    public static final String UI_PATTERN_OPERATOR_TEXT = "UIPatternOperatorText";
    public static final String UI_BIND_VARIABLE_TEXT = "UIBindVariableText";
    public static final String UI_FACT_TYPE_TEXT = "UIFactTypeText";
    public static final String UI_FOR_ALL_TEXT = "UIForAllText";
    public static final String UI_IF_ANY_TEXT = "UIIfAnyText";
    public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
    /**
     * The stored value begins with a space, so when it is appended directly after a name, that
     * space separates the two.
     */
    public static final String UI_IS_A_TEXT = "UIIsAText";
    public static final String UI_EXPAND_TEXT = "UIExpandText";
    public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
    public static final String UI_CONNECT_BEFORE_OP_TEXT =
                            "UIConnectBeforeOpText";
    public static final String UI_NONE_TEXT = "UINoneText";
    public static final String UI_SAVE_CURRENT_DICT_TEXT =
                            "UISaveCurrentDictText";
    public static final String UI_SAVE_CONTENTS_AS_TEXT =
                            "UISaveContentsAsText";
    public static final String UI_NEW_DICT_NAME_TEXT =
                            "UINewDictNameText";
    public static final String UI_DICT_CONTENTS_TEXT =
                            "UIDictContentsText";
    public static final String UI_IMPORT_DICTIONARY_TEXT =
                            "UIImportDictionaryText";
    public static final String UI_IMPORT_DICTIONARY_INST_TEXT =
                            "UIImportDictionaryInstText";
    public static final String UI_FILE_LOCATION_TEXT =
                            "UIFileLocationText";
    public static final String UI_UPLOAD_TEXT =
                            "UIUploadText";
    public static final String UI_STAGING_IMPORT_INST_TEXT =
                            "UIStagingImportInstText";
    public static final String UI_IMPORT_INST_TEXT =
                            "UIImportInstText";
    public static final String UI_EXPORT_DICTIONARY_TEXT =
                            "UIExportDictionaryText";
    public static final String UI_EXPORT_DICTIONARY_INST_TEXT =
                            "UIExportDictionaryInstText";
    public static final String UI_REPOSITORY_TEXT =
                            "UIRepositoryText";
    public static final String UI_CONNECT_TEXT =
                            "UIConnectText";
    /**
     * UI_CREATE_TEXT and UI_CREATE_BUTTON_TEXT have identical values in this table, as do the
     * delete, save, connect and export text and button pairs. They are still separate keys, so a
     * button caption can change without touching the matching heading.
     */
    public static final String UI_CREATE_TEXT =
                            "UICreateText";
    public static final String UI_LOAD_TEXT =
                            "UILoadText";
    public static final String UI_SAVE_TEXT =
                            "UISaveText";
    public static final String UI_SAVE_AS_TEXT =
                            "UISaveAsText";
    public static final String UI_EXPORT_TEXT =
                            "UIExportText";
    public static final String UI_DELETE_TEXT =
                            "UIDeleteText";
    public static final String UI_WALLET_PASSWORD_TEXT =
                            "UIWalletPasswordText";
    public static final String UI_VERSION_LOADED_TEXT =
                            "UIVersionLoadedText";
    public static final String UI_REPOS_TYPE_LOADED_TEXT =
                            "UIReposTypeLoadedText";
    public static final String UI_REPOS_LOCATION_LOADED_TEXT =
                            "UIReposLocationLoadedText";
    public static final String UI_REPOS_CONNECTED_TEXT =
                            "UIReposConnectedText";
    public static final String UI_REPOS_DISCONNECTED_TEXT =
                            "UIReposDisconnectedText";
    public static final String UI_IMPORT_METHOD_TEXT =
                            "UIImportMethodText";
    public static final String UI_EXPORT_METHOD_TEXT =
                            "UIExportMethodText";
    public static final String UI_REPOS_CONNECTED_INST_TEXT =
                            "UIReposConnectedInstText";
    public static final String UI_DISCONNECT_TEXT =
                            "UIDisconnectText";
    public static final String UI_UPLOADED_FILE_TEXT =
                            "UIUploadedFileText";
    public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT =
                            "UIServerAbsoluteFilePathText";
    public static final String UI_LOGIN_RA_TEXT =
                            "UILoginRAText";
    public static final String UI_LOGIN_TEXT =
                            "UILoginText";
    public static final String UI_LOGIN_INST_TEXT =
                            "UILoginInstText";
    public static final String UI_DETAIL_TEXT =
                            "UIDetailText";
    public static final String UI_DISCONNECT_CONFIRMATION_TEXT =
                            "UIDisconnectConfirmationText";
    public static final String UI_DISCONNECT_INST_TEXT =
                            "UIDisconnectInstText";
    public static final String UI_EXPORTED_ARCHIVE_TEXT =
                            "UIExportedArchiveText";
    /**
     * Both progress texts, this one and UI_CONNECTING_TEXT, end in three ASCII periods as part of
     * the stored string.
     */
    public static final String UI_PROCESSING_TEXT =
                            "UIProcessingText";
    public static final String UI_CONNECTING_TEXT =
                            "UIConnectingText";
    public static final String UI_DOWNLOAD_TEXT =
                            "UIDownloadText";
    public static final String UI_XML_SCHEMA_URL_TEXT =
                            "UIXMLSchemaURLText";
    public static final String UI_PROXY_HOST_TEXT =
                            "UIProxyHostText";
    public static final String UI_PROXY_PORT_TEXT =
                            "UIProxyPortText";
    public static final String UI_NO_DICTIONARY_LOADED_TEXT =
                            "UINoDictionaryLoadedText";
    public static final String UI_OUTPUT_TEXT =
                            "UIOutputText";
    public static final String UI_TEST_FUNCTION_TEXT =
                            "UITestFunctionText";
    public static final String UI_TEST_RULESETS_TEXT =
                            "UITestRulesetsText";
    public static final String UI_AVAILABLE_RULESETS_TEXT =
                            "UIAvailableRulesetsText";
    public static final String UI_SELECTED_RULESETS_TEXT =
                            "UISelectedRulesetsText";
    public static final String UI_TRACE_TEXT =
                            "UITraceText";
    public static final String UI_STATIC_FIELDS_TEXT =
                            "UIStaticFieldsText";
    public static final String UI_CONSTRUCTORS_TEXT =
                            "UIConstructorsText";
    public static final String UI_OK_TEXT =
                            "UIOKText";
    public static final String UI_LOGOUT_TEXT = "UILogoutText";
    public static final String UI_ADVANCED_TEST_TEXT =
                            "UIAdvancedTestText";
    public static final String UI_STANDARD_TEST_TEXT =
                            "UIStandardTestText";
    public static final String UI_DICTIONARY_PROPERTIES_TEXT =
                            "UIDictionaryPropertiesText";

    // button text

    public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
    /**
     * Button captions are short fixed labels, and none of their rows contains a {n} placeholder,
     * so no arguments are needed for them.
     */
    public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
    public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
    public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
    public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT =
                        "UIUndoLastInsertionButtonText";
    public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
    public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
    public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
    public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
    public static final String UI_DELETE_TEST_BUTTON_TEXT =
                            "UIDeleteTestButtonText";
    public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
    public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
    public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
    public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
    public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
    public static final String UI_GENERATE_RL_BUTTON_TEXT =
                        "UIGenerateRLButtonText";
    public static final String UI_GENERATE_DM_RL_BUTTON_TEXT =
                        "UIGenerateDMRLButtonText";
    public static final String UI_SAVE_TO_FILE_BUTTON_TEXT =
                                "UISaveToFileButtonText";
    public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
    public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
    public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT =
                                "UISaveAndExitButtonText";
    public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT =
                                "UISaveAndLogoutButtonText";
    public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
    public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
    public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
    public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
    public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
    public static final String UI_ADD_SCHEMA_BUTTON_TEXT =
                                "UIAddSchemaButtonText";
    public static final String UI_NEW_PATTERN_BUTTON_TEXT =
                                "UINewPatternButtonText";
    public static final String UI_NEW_ACTION_BUTTON_TEXT =
                                "UINewActionButtonText";
    public static final String UI_CONNECT_BUTTON_TEXT =
                                "UIConnectButtonText";
    public static final String UI_DELETE_VERSION_BUTTON_TEXT =
                                "UIDeleteVersionButtonText";
    /**
     * This constant's value is "UIShowContentsButttonText", which does not follow the constant
     * name letter for letter. Any other bundle for this base name has to use that exact string as
     * its key for the translation to be found.
     */
    public static final String UI_SHOW_CONTENTS_BUTTON_TEXT =
                                "UIShowContentsButttonText";
    public static final String UI_UPLOAD_FILE_BUTTON_TEXT =
                                "UIUploadFileButtonText";
    public static final String UI_EXPORT_BUTTON_TEXT =
                                "UIExportButtonText";
    public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT =
                                "UIGenerateArchiveForDownloadButtonText";
    public static final String UI_DOWNLOAD_BUTTON_TEXT =
                                "UIDownloadButtonText";
    public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT =
                                "UIDownloadVersionButtonText";
    public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT =
                                "UICheckRLSyntaxButtonText";
    public static final String UI_TEST_BUTTON_TEXT =
                                "UITestButtonText";
    public static final String UI_RETURN_BUTTON_TEXT =
                                "UIReturnButtonText";

    // error messages shown in the front end, all with the RUL-03 prefix

    public static final String RULES_GUI_PREFIX            = "RUL-03";
    /**
     * Formatted with java.text.MessageFormat, each doubled apostrophe becomes a single one around
     * its argument. With the arguments name and setRule, {0} becomes 'name' and {1} becomes
     * 'setRule'. {1} comes first in this sentence, so the argument order follows the placeholder
     * number, not the position in the text.
     */
    public static final String RULES_ARG_IS_NULL           = "RUL-03000";
    public static final String RULES_PROP_IS_NULL          = "RUL-03001";
    /**
     * MessageFormat renders a null argument as the word null, so formatting this message with a
     * null argument produces 'null' between the quotes.
     */
    public static final String RULES_OBJECT_IS_NULL        = "RUL-03002";
    /**
     * This message has no placeholder. MessageFormat ignores any arguments passed with it, and the
     * text is complete on its own.
     */
    public static final String RULES_EXC_MSG               = "RUL-03003";
    /**
     * {2} stands after rc = without apostrophes, so the argument appears bare. If an Integer is
     * passed, MessageFormat formats it with the locale's number format, which can add grouping, so
     * 12345 may appear as 12,345; passing the code as a String keeps its digits exactly.
     */
    public static final String RULES_MAPPER_ERROR          = "RUL-03004"; 
    /**
     * This message takes four arguments: {0} and {1} are wrapped in doubled apostrophes and come
     * out quoted, while {2} and {3} appear bare. RULES_MAPPER_ERROR_2 follows the same pattern
     * with three arguments, quoting {0} and {1} and leaving {2} bare.
     */
    public static final String RULES_MAPPER_ERROR_1          = "RUL-03005";
    public static final String RULES_MAPPER_ERROR_2          = "RUL-03006";
    public static final String RULES_CANNOT_PERFORM_OP       = "RUL-03007";
    /**
     * The three arguments are treated differently: {0} and {1} come out between single
     * apostrophes, while {2} is written without them and appears bare.
     */
    public static final String RULES_IMPORTED                = "RUL-03008";
    public static final String RULES_FILE_NOT_FOUND          = "RUL-03009";
    public static final String RULES_FILE_NOT_READABLE       = "RUL-03010";
    public static final String RULES_BAD_SYNTAX              = "RUL-03011";        
    public static final String RULES_CANNOT_IMPORT           = "RUL-03012";
    public static final String RULES_NOT_IMPLEMENTED         = "RUL-03013";        
    public static final String RULES_CANNOT_ADD_TO_DM        = "RUL-03014";            
    public static final String RULES_ADD_FILES               = "RUL-03015";        
    /**
     * The count {0} sits between doubled apostrophes, so the argument 3 comes out as '3'.
     * RULES_CLASSES_OR_PACKAGES_IMPORTED uses the same form, while the next two keys hold fixed
     * texts for the counts 0 and 1 with no placeholder at all.
     */
    public static final String RULES_CLASSES_IMPORTED                = "RUL-03016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED    = "RUL-03017";
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED  = "RUL-03018"; 
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED   = "RUL-03019";
    public static final String RULES_USER_PATH_ADDED             = "RUL-03020";
    /**
     * This message takes no argument, whereas RULES_INVALID_USER_SCHEMAPATH takes the path as {0}.
     * A path passed with this key does not appear in the formatted result.
     */
    public static final String RULES_INVALID_USER_PATH           = "RUL-03021";
    public static final String RULES_USER_PATH_NOT_SELECTED      = "RUL-03022";
    public static final String RULES_USER_PATH_CLEARED           = "RUL-03023";
    public static final String RULES_USER_SCHEMAPATH_ADDED       = "RUL-03024";
    public static final String RULES_INVALID_USER_SCHEMAPATH     = "RUL-03025";
    public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED= "RUL-03026";
    public static final String RULES_USER_SCHEMAPATH_CLEARED     = "RUL-03027";
    public static final String RULES_OBJ_CANNOT_BE_FOUND         = "RUL-03028";
    /**
     * The quoted {0} follows the fixed sentence directly after its full stop, with no space. With
     * the argument timeout, the formatted text ends in that full stop and then 'timeout'.
     * RULES_CANNOT_PERFORM_OP is built the same way.
     */
    public static final String RULES_UPDATE_FAILED               = "RUL-03029";
    public static final String RULES_UPDATE_SUCCESS              = "RUL-03030";
    public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = "RUL-03031";
    public static final String RULES_UNDEFINED_PATTERNS_REMOVED  = "RUL-03032";
    public static final String RULES_UNDEFINED_ACTIONS_REMOVED   = "RUL-03033";
    /**
     * Two counts are substituted: {0} for actions and {1} for patterns. With the arguments 2 and
     * 1, the result reads '2' undefined actions and '1' undefined patterns, each count between
     * single apostrophes. RULES_UNDEFINED_PATTERNS_REMOVED and RULES_UNDEFINED_ACTIONS_REMOVED
     * take one count each.
     */
    public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED 
                                                             = "RUL-03034";
    /**
     * These three messages take no arguments and name buttons and pages between full-width
     * quotation marks, which MessageFormat leaves untouched.
     */
    public static final String RULES_ACTION_CHANGED               = "RUL-03035";
    public static final String RULES_PATTERN_CHANGED              = "RUL-03036";
    public static final String RULES_EXP_CHANGED                  = "RUL-03037";
    /**
     * RULES_EXP_PARSING_ERROR and RULES_EXP_PARSING_CORRECT are fixed sentences with no
     * placeholder.
     */
    public static final String RULES_EXP_PARSING_ERROR            = "RUL-03038";
    public static final String RULES_EXP_PARSING_CORRECT          = "RUL-03039";        
    public static final String RULES_CODE_GEN_ERROR               = "RUL-03040";            
    /**
     * The return code is quoted, so the argument -1 yields rc='-1' in the formatted text;
     * RULES_CODE_GEN_ERROR is the same report without a code.
     */
    public static final String RULES_CODE_GEN_ERROR_WITH_RC
                                                = "RUL-03041"; 
    /**
     * {0} is the dictionary name that already exists, shown between single apostrophes.
     */
    public static final String RULES_REPO_EXISTS                = "RUL-03042";            
    public static final String RULES_REQUEST_VALID_DIRECTORY      = "RUL-03043";            
    public static final String RULES_REQUEST_DICTIONARY_NAME      = "RUL-03044";     
    /**
     * RULES_OBJ_CREATED and RULES_OBJ_DELETED take a single {0} for the entity's name and add
     * nothing else to it apart from the fixed ending.
     */
    public static final String RULES_OBJ_CREATED                  = "RUL-03045";
    public static final String RULES_OBJ_DELETED                  = "RUL-03046";
    /**
     * The four rows for RULES_CANNOT_DELETE_DICT_WITHOUT_NAME through
     * RULES_CANNOT_SAVE_DICT_WITHOUT_DIR take no argument, so the missing name or directory is not
     * echoed back.
     */
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME    
                                                             = "RUL-03047";
    public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR  
                                                             = "RUL-03048";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME  
                                                             = "RUL-03049";
    public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR   
                                                             = "RUL-03050";
    /**
     * {0} is the dictionary name; the message takes no other argument.
     */
    public static final String RULES_DELETE_DICT_WARNING          = "RUL-03051";
    public static final String RULES_NO_DICT_FOUND                = "RUL-03052";
    /**
     * {0} is the repository location, shown between single apostrophes.
     */
    public static final String RULES_NO_SAVED_DICT_FOUND    = "RUL-03053";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR
                                                             = "RUL-03054";    
    public static final String RULES_DICT_LOADED                  = "RUL-03055";    
    public static final String RULES_DICT_SAVED_AND_EXITED        = "RUL-03056";    
    public static final String RULES_EXITED                       = "RUL-03057";
    public static final String RULES_LOG_TURNED_ON                = "RUL-03058";
    public static final String RULES_LOG_TURNED_OFF               = "RUL-03059";
    public static final String RULES_CUSTOMIZATION_UPDATED        = "RUL-03060";
    public static final String RULES_NO_CUSTOMIZATION             = "RUL-03061";
    /**
     * Two arguments: {0} is where the code was saved and {1} the name it was saved under. With out
     * and a.rl, the text names 'a.rl' as saved in 'out'. RULES_RL_CODE_FAILED_TO_SAVE uses {0} for
     * the location and {1} for the reason.
     */
    public static final String RULES_RL_CODE_SAVED                = "RUL-03062";
    public static final String RULES_RL_CODE_FAILED_TO_SAVE       ="RUL-03063";
    /**
     * {0} is the name of the event for which no handling method was found.
     */
    public static final String RULES_NO_EH_METHOD                 = "RUL-03064";
    public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME
                                                             = "RUL-03065";
    /**
     * {0} carries the error text and is quoted. RULES_CLASSES_IMPORTED_ERROR uses {0} for the item
     * whose loading failed.
     */
    public static final String RULES_DELETE_FAILED                   = "RUL-03066";
    public static final String RULES_CLASSES_IMPORTED_ERROR          = "RUL-03067";  
    public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = "RUL-03068";     
    public static final String RULES_SAVE_FILE_ERROR               = "RUL-03069"; 
    /**
     * Unlike the surrounding rows, this value is English and is built once, when the class is
     * initialized, by reading the file.separator system property. With "/" as the separator, the
     * stored pattern is file ''{0}'' / ''{1}'' cannot be renamed. Make sure it is writable. The
     * doubled apostrophes are kept for MessageFormat, which turns them into single ones.
     */
    public static final String RULES_FILE_CANNOT_RENAME_ERROR      = "RUL-03070";
    /**
     * Built the same way as RULES_FILE_CANNOT_RENAME_ERROR: the separator is fixed at class
     * initialization, and {0} and {1} surround it as the directory and file parts.
     */
    public static final String RULES_FILE_CANNOT_DELETE_ERROR      = "RUL-03071";     
    public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR 
                                                            = "RUL-03072";
    public static final String RULES_DICT_SAVED                    = "RUL-03073";     
    /**
     * The asterisk is enclosed in single ASCII apostrophes. Returned unformatted, the apostrophes
     * remain. Passed through MessageFormat, the pair is taken as quoting and only the * appears.
     */
    public static final String RULES_MISSING_PARAMETERS            = "RUL-03074";
    public static final String RULES_MISSING_VERSION               = "RUL-03075";
    public static final String RULES_DICT_DELETED                  = "RUL-03076";
    /**
     * {0} is the dictionary name. RULES_EXPORT_DICTIONARY_SUCCESS adds {1} for the export
     * destination, both quoted.
     */
    public static final String RULES_IMPORT_DICTIONARY_SUCCESS     = "RUL-03077";
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS     = "RUL-03078";
    public static final String RULES_MISSING_FILE_LOCATION         = "RUL-03079"; 
    /**
     * RULES_DISCONNECT_FROM_REPOS and RULES_CONNECT_TO_REPOS each take the repository as {0},
     * shown quoted inside parentheses.
     */
    public static final String RULES_DISCONNECT_FROM_REPOS         = "RUL-03080";
    public static final String RULES_CONNECT_TO_REPOS              = "RUL-03081";
    public static final String RULES_DICTIONARY_CREATED            = "RUL-03082";     
    public static final String RULES_REPOS_LOCK_VIOLATION          = "RUL-03083";
    public static final String RULES_DICTIONARY_IMPORTED           = "RUL-03084"; 
    /**
     * Three arguments: {0} dictionary, {1} version, {2} destination, each between single
     * apostrophes after formatting.
     */
    public static final String RULES_DICTIONARY_EXPORTED           = "RUL-03085";
    public static final String RULES_INVALID_USER_PASSWORD         = "RUL-03086";
    /**
     * Three arguments in this order: {0} the other user, {1} the version, {2} the dictionary. In
     * the sentence, the version appears before the dictionary, so the placeholder numbers, not
     * their positions, decide which argument goes where.
     */
    public static final String RULES_DIRTY_READ_WARNING            = "RUL-03087";
    public static final String RULES_REPOSITORY_CANNOT_CONNECT     = "RUL-03088";
    public static final String RULES_MISSING_STAGING_FILE_LOCATION = "RUL-03089";     
    public static final String RULES_MISSING_IMPORT_METHOD         = "RUL-03090";
    /**
     * The button name is between single ASCII apostrophes. MessageFormat would take that pair as
     * quoting and drop the apostrophes, while getString alone returns them.
     */
    public static final String RULES_EXPORT_MISSING_FILE_LOCATION  = "RUL-03091";        
    /**
     * Like RULES_EXPORT_DICTIONARY_SUCCESS, {0} is the dictionary and {1} the destination, and the
     * text adds a sentence about the download icon.
     */
    public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD   
                                                            = "RUL-03092";
    /**
     * RULES_ARCHIVE_FILE_REMOVED and RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED both take the archive
     * file name as {0}.
     */
    public static final String RULES_ARCHIVE_FILE_REMOVED          = "RUL-03093";   
    public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED ="RUL-03094";   
    public static final String RULES_NO_RL_SYNTAX_ERROR             = "RUL-03095";
    /**
     * {0} sits inside <b> tags and {1} after a <br> break, both without apostrophes, so the error
     * and its details appear bare. RULES_NO_RL_SYNTAX_ERROR is the fixed counterpart with no
     * placeholder.
     */
    public static final String RULES_RL_SYNTAX_ERROR                = "RUL-03096";
    public static final String RULES_MISSING_TEST_FUNCTION          = "RUL-03097";
    public static final String RULES_MISSING_RULESET_NAMES          = "RUL-03098";
    /**
     * {0} is the variable name already in use and {1} the names to avoid, each quoted after
     * formatting.
     */
    public static final String RULES_BAD_PATTERN_VARIABLE_NAME      = "RUL-03099";

    /**
     * ListResourceBundle calls this when the first lookup is made. It turns the rows into a
     * key-to-value map, and every later getString or getObject reads that map rather than calling
     * this method again.
     */
    public Object[][] getContents() {
        // Returns the static table itself on every call.
        return contents;
    }

    /**
     * Each row is a two-element array: element 0 is the String key and element 1 its value. When
     * ListResourceBundle builds its map from this table, a null key or value throws
     * NullPointerException and a key that is not a String throws ClassCastException, so the first
     * lookup fails in either case. All values here are Strings, including the two built by
     * StringBuffer during static initialization.
     */
    private static final Object[][] contents = {
        { UI_HOME_TEXT,               "\u4e3b\u9875" },

        { UI_DICTIONARY_TEXT,         "\u5b57\u5178" },
        { UI_DELETE_DICTIONARY_TEXT,  "\u5220\u9664\u5b57\u5178" },
        { UI_DELETE_DICTIONARY_INST_TEXT, "\u5220\u9664\u5b57\u5178\u6216\u5b57\u5178\u7684\u7248\u672c\u3002" },
        { UI_SELECT_DICTIONARY_TEXT, "\u9009\u62e9\u6574\u4e2a\u5b57\u5178" },
        { UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "\u9009\u62e9\u591a\u4e2a\u5b57\u5178" },
        { UI_SELECT_VERSION_DICTIONARY_TEXT, "\u9009\u62e9\u5b57\u5178\u7248\u672c" },
        { UI_VERSION_TEXT, "\u7248\u672c" },
        { UI_EXISTING_DICTIONARIES_TEXT, "\u73b0\u6709\u5b57\u5178" },

        { UI_DEFINITIONS_TEXT, "\u5b9a\u4e49" },
        { UI_RULESETS_TEXT, "\u89c4\u5219\u96c6" },
        { UI_RULESET_TEXT, "\u89c4\u5219\u96c6" },
        { UI_RULESET_NAME_TIP_TEXT, "\u53ea\u5141\u8bb8\u4f7f\u7528\u5b57\u6bcd, \u6570\u5b57\u548c\u4e0b\u5212\u7ebf" },
        { UI_CUSTOMIZATION_TEXT, "\u5b9a\u5236" },
        { UI_HOME_TEXT, "\u4e3b\u9875" },
        { UI_RL_TEXT, "RL" },

          { UI_OPTIONS_TEXT, "\u9009\u9879" },
          { UI_ERROR_TEXT, "\u9519\u8bef" },
         { UI_CONFIRM_TEXT, "\u786e\u8ba4" },
          { UI_STATUS_TEXT, "\u72b6\u6001" },
          { UI_INFO_TEXT, "\u4fe1\u606f" },

          { UI_CHOOSE_ACTION_TEXT, "\u9009\u62e9\u64cd\u4f5c\u3002" },
          { UI_ADD_ACTION_TEXT, "\u6dfb\u52a0\u64cd\u4f5c" },
          { UI_ADD_RULE_TEXT, "\u6dfb\u52a0\u89c4\u5219" },
          { UI_DELETE_RULE_TEXT, "\u5220\u9664\u89c4\u5219" },
          { UI_ACTION_TYPE_TEXT, "\u64cd\u4f5c\u7c7b\u578b" },
          { UI_ACTION_PARA_TEXT, "\u64cd\u4f5c\u53c2\u6570" },
          { UI_FUNCTION_TEXT, "\u51fd\u6570" },
          { UI_FUNCTION_ARG_TEXT, "\u51fd\u6570\u53c2\u6570" },
          { UI_FUNCTION_ARG_INST_TEXT, "\u5b9a\u4e49\u4e0e\u6240\u9009\u51fd\u6570\u5173\u8054\u7684\u53c2\u6570\u3002" },
          { UI_RETURN_TYPE_TEXT, "\u8fd4\u56de\u7c7b\u578b" },
          { UI_METHOD_NAME_TEXT, "\u65b9\u6cd5\u540d\u79f0" },
          { UI_ARG_NAME_TEXT, "\u53c2\u6570\u540d" },
          { UI_ARG_TYPE_TEXT, "\u53c2\u6570\u7c7b\u578b" },
          { UI_ARG_VAL_TEXT, "\u53c2\u6570\u503c" },
          { UI_EXP_TEXT, "\u8868\u8fbe\u5f0f" },
          { UI_WIZARD_TEXT, "\u5411\u5bfc" },
          { UI_ENTER_EXP_INST_TEXT, "(\u8f93\u5165\u8868\u8fbe\u5f0f\u6216\u4f7f\u7528\u5411\u5bfc)" },
          { UI_FACT_INSTANCE_TEXT, "\u4e8b\u5b9e\u5b9e\u4f8b" },
          { UI_RL_EXPRESSION_TEXT, "RL \u8868\u8fbe\u5f0f" },
          { UI_VARIABLE_TEXT, "\u53d8\u91cf" },
          { UI_NAME_TEXT, "\u540d\u79f0" },
          { UI_ALIAS_TEXT, "\u522b\u540d" },
          { UI_TYPE_TEXT, "\u7c7b\u578b" },
          { UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "\u8f93\u5165\u8868\u8fbe\u5f0f\u6216\u4f7f\u7528\u5411\u5bfc" },
          { UI_FACT_TEXT, "\u4e8b\u5b9e" },
          { UI_PROPERTIES_TEXT, "\u5c5e\u6027" },
          { UI_NO_PROPERTIES_TEXT, "(\u65e0\u5c5e\u6027)" },
          { UI_MEMBER_VARIABLE_NAME_TEXT, "\u6210\u5458\u53d8\u91cf\u540d" },
          { UI_MEMBER_VARIABLE_TYPE_TEXT, "\u6210\u5458\u53d8\u91cf\u7c7b\u578b" },
          { UI_PROPERTY_VALUE_TEXT, "\u5c5e\u6027\u503c" },
          { UI_PATTERN_DEFINITION_TEXT, "\u6a21\u5f0f\u5b9a\u4e49" },
          { UI_CHOOSE_PATTERN_TEXT, "\u9009\u62e9\u6a21\u5f0f" },
          { UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "\u5b9a\u4e49\u6a21\u5f0f\u6d4b\u8bd5" },
          { UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "\u5b9a\u4e49\u6a21\u5f0f\u6d4b\u8bd5" },
          { UI_OPERATOR_TEXT, "\u8fd0\u7b97\u7b26" },
          { UI_OPERAND_TEXT, "\u64cd\u4f5c\u6570" },
          { UI_CONSTANT_TEXT, "\u5e38\u91cf" },
          { UI_VALUE_TEXT, "\u503c" },
          { UI_CONSTRAINT_TEXT, "\u7ea6\u675f\u6761\u4ef6" },
          { UI_NO_FUNCTION_ARGS_TEXT, "(\u65e0\u51fd\u6570\u53c2\u6570)" },
          { UI_CLICK_STACK_TRACE_TEXT, "[\u5355\u51fb\u4ee5\u67e5\u770b\u8be6\u7ec6\u8d44\u6599]" },
          { UI_NO_TEST_TEXT, "(\u65e0\u6d4b\u8bd5)" },
          { UI_FIELD_TEXT, "\u5b57\u6bb5" },
          { UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(\u9009\u62e9\u503c\u6216\u5b57\u6bb5)" },
          { UI_ALLOWED_VALUES_TEXT, "\u5141\u8bb8\u503c" },
          { UI_LIST_OF_TEXT, "\u5217\u8868" },
          { UI_NO_ITEMS_FOUND_TEXT, "(\u672a\u627e\u5230\u9879)" },
          { UI_CLASS_SELECTOR_TEXT, "\u7c7b\u9009\u62e9\u5668" },
          { UI_USER_CLASSPATH_TEXT, "\u7528\u6237\u7c7b\u8def\u5f84" },
          { UI_CURRENT_CLASSPATHS_TEXT, "\u5f53\u524d\u7c7b\u8def\u5f84" },
          { UI_CLASSES_TEXT, "\u7c7b" },
          { UI_IMPORT_RL_SELECTOR_TEXT, "\u5bfc\u5165 RL \u9009\u62e9\u5668" },
          { UI_IMPORT_RL_PATH_TEXT, "\u5bfc\u5165 RL \u8def\u5f84" },
          { UI_CURRENT_IMPORT_RL_PATHS_TEXT, "\u5f53\u524d\u5bfc\u5165 RL \u8def\u5f84" },
          { UI_SELECT_RL_ITEMS_TEXT, "\u9009\u62e9 RL \u9879" },
          { UI_IMPORT_TEXT, "\u5bfc\u5165" },
          { UI_RULE_SETS_TEXT, "\u89c4\u5219\u96c6" },
          { UI_CODE_GEN_TEXT, "\u4ee3\u7801\u751f\u6210" },
          { UI_GENERATED_CODE_TEXT, "\u5df2\u751f\u6210\u4ee3\u7801" },
          { UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "\u8f93\u5165\u7528\u4e8e\u4fdd\u5b58\u6240\u751f\u6210\u7684 RL \u4ee3\u7801\u7684\u76ee\u5f55\u8def\u5f84\u3002" },
          { UI_DIRECTORY_TEXT, "\u76ee\u5f55" },
          { UI_START_VALUE_TEXT, "\u8d77\u59cb\u503c (\u6570\u5b57)" },
          { UI_END_VALUE_TEXT, "\u7ed3\u675f\u503c (\u6570\u5b57)" },
          { UI_REGULAR_EXPRESSION_TEXT, "\u6b63\u5219\u8868\u8fbe\u5f0f" },
          { UI_ENTRIES_TEXT, "\u6761\u76ee" },
          { UI_REPOS_TYPE_TEXT, "\u8d44\u6599\u6863\u6848\u5e93\u7c7b\u578b" },
          { UI_URL_TEXT, "URL" },
          { UI_USERNAME_TEXT, "\u7528\u6237\u540d" },
          { UI_PASSWORD_TEXT, "\u53e3\u4ee4" },
          { UI_LOAD_DICTIONARY_TEXT, "\u52a0\u8f7d\u5b57\u5178" },
          { UI_LOAD_DICTIONARY_INST_TEXT, "\u4ece\u8d44\u6599\u6863\u6848\u5e93\u52a0\u8f7d\u5b57\u5178\u7684\u67d0\u4e2a\u7248\u672c\u3002" },
          { UI_CREATE_DICTIONARY_TEXT, "\u521b\u5efa\u5b57\u5178" },
          { UI_CREATE_DICTIONARY_INST_TEXT, "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u521b\u5efa\u5b57\u5178\u3002" },
         { UI_DICTIONARY_LOADED_TEXT, "\u5df2\u52a0\u8f7d\u7684\u5b57\u5178:" },
         { UI_EXIT_CONFIRMATION_TEXT, "\u9000\u51fa\u786e\u8ba4" },
         { UI_EXIT_INST_TEXT, "\u5355\u51fb '\u9000\u51fa' \u6309\u94ae\u53ef\u4ee5\u9000\u51fa, \u6216\u8005\u5355\u51fb '\u4fdd\u5b58\u5e76\u9000\u51fa' \u6309\u94ae\u53ef\u4ee5\u4fdd\u5b58\u5b57\u5178\u5e76\u9000\u51fa\u3002" },
         { UI_LOGOUT_CONFIRMATION_TEXT, "\u6ce8\u9500\u786e\u8ba4" },
         { UI_LOGOUT_INST_TEXT, "\u5355\u51fb '\u6ce8\u9500' \u6309\u94ae\u53ef\u4ee5\u9000\u51fa, \u6216\u8005\u5355\u51fb '\u4fdd\u5b58\u5e76\u6ce8\u9500' \u6309\u94ae\u53ef\u4ee5\u4fdd\u5b58\u5b57\u5178\u5e76\u9000\u51fa\u3002" },
          { UI_DICTIONARY_NAME_TEXT, "\u5b57\u5178\u540d\u79f0" },
          { UI_DICTIONARY_DIRECTORY_TEXT, "\u5b57\u5178\u76ee\u5f55" },
          { UI_DICTIONARY_NAME_TIP_TEXT, "\u53ea\u5141\u8bb8\u4f7f\u7528\u5b57\u6bcd, \u6570\u5b57\u548c\u4e0b\u5212\u7ebf" },
          { UI_DICTIONARY_DIRECTORY_TIP_TEXT, "\u8f93\u5165\u670d\u52a1\u5668\u4e0a\u7684\u6709\u6548\u7edd\u5bf9\u8def\u5f84" },
         { UI_DICTIONARY_INST_TEXT, "请在执行任何其他操作之前连接到资料档案库以加载或创建字典。如果会话由于不活动而过期, 则您必须重新加载该字典。" },
         { UI_DICTIONARY_SAVE_INST_TEXT, "将当前字典内容保存到资料档案库中。" },

         { UI_OVERWRITE_CURRENT_DICT_TEXT, "覆盖当前字典" },
         { UI_JS_DELETE_DICTIONARY_TEXT, "是否要删除此字典?" },
         { UI_JS_DELETE_ALL_VERSIONS_TEXT, "是否要删除此字典的所有版本?" },
         { UI_JS_DELETE_VERSION_TEXT, "是否要删除字典的此版本?" },
         { UI_EXCEPTION_STACK_TRACE_TEXT, "异常堆栈跟踪" },
         { UI_CLICK_HERE_TO_GO_BACK_TEXT, "[单击此处以返回]" },
         { UI_EXPRESSION_BUILDER_TEXT, "表达式构建器" },
         { UI_DEFINE_EXPRESSION_TEXT, "定义表达式" },
         { UI_VISIBLE_TEXT, "可见" },
         { UI_XML_NAME_TEXT, "XML 名称" },
         { UI_JAVA_FACT_TEXT, "Java 事实" },
         { UI_XML_FACT_TEXT, "XML 事实" },
         { UI_GENERATED_FROM_TEXT, "生成自" },
         { UI_SUPPORT_XPATH_ASSERTION_TEXT, "支持 XPath 声明" },
         { UI_METHODS_TEXT, "方法" },
         { UI_CREATE_JAVA_FACT_TEXT, "创建 Java 事实" },
         { UI_JAR_NAME_TEXT, "Jar 名称" },
         { UI_JAR_NAME_TIP_TEXT, "输入全限定类名或 jar 文件" },
         { UI_DEPENDENT_CLASSPATH_TEXT, "相关类路径" },
         { UI_DEPENDENT_CLASSPATH_TIP_TEXT, "输入由分号分隔的相关类路径" },
         { UI_USE_ALIAS_TEXT, "使用别名" },
         { UI_ADVANCED_TEST_EXPRESSION_TEXT, "高级测试表达式" },
         { UI_LOGGING_TEXT, "事件记录" },
         { UI_LOG_LEVEL_TEXT, "日志级别" },
         { UI_LOG_DIRECTORY_TEXT, "日志目录" },
         { UI_LOG_DIRECTORY_TIP_TEXT, "登录到文件时必需" },
         { UI_LOG_FILE_TEXT, "日志文件名" },
         { UI_LOG_FILE_TIP_TEXT, "登录到文件时必需" },
         { UI_FUNCTION_BODY_TEXT, "函数体" },
         { UI_RULE_TEXT, "规则" },
         { UI_RULE_UPDATE_WARNING_TEXT, "此规则已修改。请单击“应用”或“确定” 按钮保存您的更改。" },
         { UI_PRIORITY_TEXT, "优先级" },
         { UI_IF_TEXT, "如果" },
         { UI_THEN_TEXT, "那么" },
         { UI_NEW_PATTERN_INST_TEXT, "单击以定义模式和测试" },
         { UI_INSTANCES_OF_TEXT, "实例" },
         { UI_THAT_SATISFY_TEXT, "满足" },
         { UI_NEW_ACTION_INST_TEXT, "单击以添加操作" },
         { UI_RULE_CUSTOMIZATION_TEXT, "规则定制" },
         { UI_CUSTOMIZE_PATTERNS_TEXT, "定制模式" },
         { UI_OPERATION_STATUS_TEXT, "操作状态" },
         { UI_FINAL_TEXT, "最终" },
         { UI_BROWSE_DICTIONARY_INST_TEXT, "请选择一个字典, 然后单击其中一个操作按钮。" },
         { UI_MODIFIABLE_TEXT, "可修改" },
         { UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "定义与所选操作关联的参数。" },
         { UI_OVERVIEW_INTRO_TEXT, "概述" },
         { UI_OVERVIEW_LINE1_TEXT, "欢迎使用 Oracle Rule Author!" },
         { UI_OVERVIEW_LINE2_TEXT, "Oracle Rule Author 是用于创作和编辑 Oracle Business Rules 组件的规则。" },
         { UI_OVERVIEW_LINE3_TEXT, "使用 Oracle Rule Author, 您可以:" },
         { UI_OVERVIEW_LINE4_TEXT, "创建和修改规则" },
         { UI_OVERVIEW_LINE5_TEXT, "创建并修改数据模型, 包括:" },
         { UI_OVERVIEW_LINE6_TEXT, "作为事实支持 Java 类" },
         { UI_OVERVIEW_LINE7_TEXT, "作为事实支持 XML 元素" },
         { UI_OVERVIEW_LINE8_TEXT, "作为事实支持 RL 类" },
         { UI_OVERVIEW_LINE9_TEXT, "轻松定制规则" },
         { UI_OVERVIEW_LINE10_TEXT, "创建和使用 Oracle Rule Language 表达式" },
         { UI_DOCUMENTATION_TEXT, "文档" },
         { UI_DOCUMENTATION_LINE1_TEXT, "“Oracle Rule Author User's Guide”包括在此分发中。" },
         { UI_DOCUMENTATION_LINE2_TEXT, "可以通过以下链接访问它:" },
         { UI_DOCUMENTATION_FORMAT1_TEXT, "Oracle Rule Author User's Guide (HTML 格式)" },
         { UI_DOCUMENTATION_FORMAT2_TEXT, "Oracle Rule Author User's Guide (PDF 文件格式。要求 Adobe Reader)" },
         { UI_GENERATE_RL_CODE_TEXT, "生成 RL 代码" },
         { UI_IMPORT_RL_TEXT, "导入 RL" },
         { UI_OPERATIONS_TEXT, "操作" },
         { UI_NO_RL_TEXT, "没有要保存的 RL (规则语言) 代码" },
         { UI_HELP_TEXT, "帮助" },
         { UI_DESCRIPTION_TEXT, "说明" },
         { UI_VARIABLE_TIP_TEXT, "输入变量" },
         { UI_RULES_TEXT, "规则" },
         { UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "对于 Java 事实方法, 仅显示参数类型。" },
         { UI_USE_CANCEL_AND_APPLY_TEXT, "数据已修改。请使用“取消”或“应用”按钮关闭窗口。" },
         { UI_SAVE_DICTIONARY_TEXT, "保存字典" },
         { UI_ABOUT_TEXT, "关于" },
         { UI_ENTITY_UPDATE_WARNING_TEXT, "此实体已修改。请单击“应用”或“确定”按钮保存您的更改。" },
         { UI_EXP_BUILDER_INST_TEXT, "在下面的文本框中输入一个表达式。单击“应用”或“取消”按钮可保存或放弃您的表达式。" },

         { UI_JAVAFACT_SUMMARY_TEXT, "JavaFact 概要" },
         { UI_XMLFACT_SUMMARY_TEXT, "XMLFact 概要" },
         { UI_RLFACT_SUMMARY_TEXT, "RLFact 概要" },
         { UI_CONSTRAINT_SUMMARY_TEXT, "约束条件概要" },
         { UI_VARIABLE_SUMMARY_TEXT, "变量概要" },
         { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction 概要" },
         { UI_RLFUNCTION_SUMMARY_TEXT, "RLFunction 概要" },
         { UI_RULESET_SUMMARY_TEXT, "规则集概要" },
         { UI_COPYRIGHT_TEXT, " 版权所有 (c) 2005, Oracle。保留所有权利。" },
         { UI_XML_SCHEMA_SELECTOR_TEXT, "XML 方案选择器" },
        {UI_XML_SCHEMA_TEXT, "XML 方案"},
        {UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB 类目录"},
        {UI_TARGET_PACKAGE_TEXT, "目标程序包名"},
        {UI_TARGET_PACKAGE_TIP_TEXT, "只允许使用字母, 数字和下划线"},
        {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "是否生成 JAXB 类?"},
        {UI_CURRENT_XML_SCHEMAS_TEXT, "当前 XML 方案"},
        {UI_GENERATED_JAXB_CLASSES_TEXT, "生成的 JAXB 类"},
        {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> 是一个事实"},
        {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> 是一个事实, 且 "},
        {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> 是一个 <b>{1}</b>"},
        {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> 是一个 <b>{1}</b>, 且"},
        {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "至少存在一种这样的情况: <b>{0}</b> 是一个事实"},
        {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "至少存在一种这样的情况: <b>{0}</b> 是一个事实, 且"},
        {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "至少存在一种这样的情况: <b>{0}</b> 是一个 <b>{1}</b>"},
        {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "至少存在一种这样的情况: <b>{0}</b> 是一个 <b>{1}</b>, 且"},
        {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "不存在这样的情况: <b>{0}</b> 是一个事实"},
        {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "不存在这样的情况: <b>{0}</b> 是一个事实, 且"},
        {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "不存在这样的情况: <b>{0}</b> 是一个 <b>{1}</b>"},
        {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "不存在这样的情况: <b>{0}</b> 是一个 <b>{1}</b>, 且"},
        {UI_PATTERN_OPERATOR_TEXT, "模式运算符"},
        {UI_BIND_VARIABLE_TEXT, "绑定变量"},
        {UI_FACT_TYPE_TEXT,     "事实类型"},
        {UI_FOR_ALL_TEXT, ""}, // leave blank for English
        {UI_IF_ANY_TEXT, "至少存在一种这样的情况"},
        {UI_NOT_ANY_TEXT, "不存在这样的情况"},
        {UI_IS_A_TEXT, " 是一个"},
        {UI_EXPAND_TEXT, "展开"},
        {UI_SESSION_EXPIRED_TEXT, "您的会话已过期。请重新加载字典。"},
        {UI_CONNECT_BEFORE_OP_TEXT, "请在执行字典操作之前建立与资料档案库的连接。"},
        {UI_NONE_TEXT,      "无"},
        {UI_SAVE_CURRENT_DICT_TEXT, "保存内容"},
        {UI_SAVE_CONTENTS_AS_TEXT, "将内容保存到其他字典或版本"},
        {UI_NEW_DICT_NAME_TEXT,    "新字典名"},
        {UI_DICT_CONTENTS_TEXT,    "字典内容"},
        {UI_IMPORT_DICTIONARY_TEXT,    "导入字典"},
        {UI_IMPORT_DICTIONARY_INST_TEXT,
            "将字典版本或整个字典导入资料档案库中。"},
        {UI_FILE_LOCATION_TEXT, "文件位置"},
        {UI_UPLOAD_TEXT, "上载"},
        {UI_STAGING_IMPORT_INST_TEXT,
         "档案位于本地主机上。请输入或浏览档案的文件位置, 然后单击 '导入' 按钮。"},
        {UI_IMPORT_INST_TEXT,
         "运行 Rule Author 的服务器上已有存档文件。"},
        {UI_EXPORT_DICTIONARY_TEXT, "导出字典"},
        {UI_EXPORT_DICTIONARY_INST_TEXT,
                "将字典版本或整个字典导出到文件中。"},
        { UI_REPOSITORY_TEXT, "资料档案库" },
        { UI_CONNECT_TEXT, "连接" },
        { UI_CREATE_TEXT, "创建" },
        { UI_LOAD_TEXT, "加载" },
        { UI_SAVE_TEXT, "保存" },
        { UI_SAVE_AS_TEXT, "另存为" },
        { UI_EXPORT_TEXT, "导出" },
        { UI_DELETE_TEXT, "删除" },
        { UI_WALLET_PASSWORD_TEXT, "Wallet 口令" },
        { UI_VERSION_LOADED_TEXT, "版本:" },
        { UI_REPOS_TYPE_LOADED_TEXT, "资料档案库类型:" },
        { UI_REPOS_LOCATION_LOADED_TEXT, "资料档案库位置:" },
        { UI_REPOS_CONNECTED_TEXT, "已连接" },
        { UI_REPOS_DISCONNECTED_TEXT, "已断开连接" },
        { UI_IMPORT_METHOD_TEXT, "导入方法" },
        { UI_EXPORT_METHOD_TEXT, "导出方法" },
        { UI_REPOS_CONNECTED_INST_TEXT,
          "已建立与此资料档案库的连接。单击 '断开连接' 按钮可以断开与此资料档案库的连接。" },
        { UI_DISCONNECT_TEXT, "断开连接" },
        { UI_UPLOADED_FILE_TEXT, "已上载文件" },
        { UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "服务器上的绝对文件路径" },
        { UI_LOGIN_RA_TEXT, "登录 Rule Author" },
        { UI_LOGIN_TEXT, "登录" },
        { UI_LOGIN_INST_TEXT, "请使用用户名和口令登录。" },
        { UI_DETAIL_TEXT, "详细资料" },
        { UI_DISCONNECT_CONFIRMATION_TEXT, "断开连接确认" },
        { UI_DISCONNECT_INST_TEXT, "单击 '断开连接' 按钮可以断开与此资料档案库的连接。" },
        { UI_EXPORTED_ARCHIVE_TEXT, "已导出存档文件" },
        { UI_PROCESSING_TEXT, "正在处理..." },
        { UI_CONNECTING_TEXT, "正在连接资料档案库..." },
        { UI_DOWNLOAD_TEXT, "下载" },
        { UI_XML_SCHEMA_URL_TEXT, "XML 方案 URL" },
        { UI_PROXY_PORT_TEXT, "代理端口" },
        { UI_PROXY_HOST_TEXT, "代理主机" },
        {UI_NO_DICTIONARY_LOADED_TEXT, "在您的会话中未加载任何字典! "},
        {UI_OUTPUT_TEXT, "输出"},
        {UI_TEST_FUNCTION_TEXT, "测试函数"},
        {UI_TEST_RULESETS_TEXT, "测试规则集"},
        {UI_AVAILABLE_RULESETS_TEXT, "可用规则集"},
        {UI_SELECTED_RULESETS_TEXT, "所选规则集"},
        {UI_TRACE_TEXT, "跟踪"},
        {UI_STATIC_FIELDS_TEXT, "静态字段"},
        {UI_CONSTRUCTORS_TEXT, "构造器"},
        {UI_OK_TEXT, "确定"},
        {UI_LOGOUT_TEXT, "注销"},
        {UI_ADVANCED_TEST_TEXT, "高级测试"},
        {UI_STANDARD_TEST_TEXT, "标准测试"},
        {UI_DICTIONARY_PROPERTIES_TEXT, "字典属性"},
        {UI_APPLY_BUTTON_TEXT, "应用"},
        {UI_CLOSE_BUTTON_TEXT, "关闭"},
        {UI_CANCEL_BUTTON_TEXT, "取消"},
        {UI_UNDO_BUTTON_TEXT, "撤消"},
        {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "撤消上一次插入"},
        {UI_EDIT_BUTTON_TEXT, "编辑"},
        {UI_VALIDATE_BUTTON_TEXT, "验证"},
        {UI_INSERT_BUTTON_TEXT, "插入"},
        {UI_NEW_TEST_BUTTON_TEXT, "新建测试"},
        {UI_DELETE_TEST_BUTTON_TEXT, "删除测试"},
        {UI_NEW_BUTTON_TEXT, "新建"},
        {UI_ADD_BUTTON_TEXT, "添加"},
        {UI_DELETE_BUTTON_TEXT, "删除"},
        {UI_CLEAR_BUTTON_TEXT, "清除"},
        {UI_IMPORT_BUTTON_TEXT, "导入"},
        {UI_GENERATE_RL_BUTTON_TEXT, "生成 RL"},

        {UI_GENERATE_DM_RL_BUTTON_TEXT, "生成数据模型 RL"},
        {UI_SAVE_TO_FILE_BUTTON_TEXT, "保存到文件"},
        {UI_CREATE_BUTTON_TEXT, "创建"},
        {UI_UPDATE_BUTTON_TEXT, "更新"},
        {UI_SAVE_AND_EXIT_BUTTON_TEXT, "保存并退出"},
        {UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "保存并注销"},
        {UI_SAVE_BUTTON_TEXT, "保存"},
        {UI_SAVE_AS_BUTTON_TEXT, "另存为"},
        {UI_EXIT_BUTTON_TEXT, "退出"},
        {UI_BROWSE_BUTTON_TEXT, "浏览..."},
        {UI_LOAD_BUTTON_TEXT, "加载"},
        {UI_ADD_SCHEMA_BUTTON_TEXT, "添加方案"},
        {UI_NEW_PATTERN_BUTTON_TEXT, "新建模式"},
        {UI_NEW_ACTION_BUTTON_TEXT, "新建操作"},
        {UI_CONNECT_BUTTON_TEXT, "连接"},
        {UI_DELETE_VERSION_BUTTON_TEXT, "删除版本"},
        {UI_SHOW_CONTENTS_BUTTON_TEXT,  "显示内容"},
        {UI_UPLOAD_FILE_BUTTON_TEXT, "上载文件 ..."},
        {UI_EXPORT_BUTTON_TEXT, "导出"},
        {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,
            "生成供下载的存档文件"},
         { UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "检查 RL 语法" },
         { UI_TEST_BUTTON_TEXT, "测试" },
         { UI_RETURN_BUTTON_TEXT, "返回" },

        // error messages shown in the front end

        // the user sets a null argument
        { RULES_ARG_IS_NULL, "在 ''{1}'' 中发现参数 ''{0}'' 为空。" },

        // the user sets a property for a null object
        { RULES_PROP_IS_NULL, "试图用空对象设置 ''{1}'' 的 ''{0}''。"},

        // an object is null
        { RULES_OBJECT_IS_NULL, "''{0}'' 为空。"},
        { RULES_EXC_MSG, "处理请求时发生了异常错误。"},
        { RULES_MAPPER_ERROR, "使用参数 =''{1}'' 执行操作 ''{0}''() 时出错, 遇到 rc = {2}"},
        { RULES_MAPPER_ERROR_1, "使用参数 =''{1}'' 对字段 ={2} 执行操作 ''{0}''() 时出错, 遇到错误 {3}。"},
        { RULES_MAPPER_ERROR_2, "对字段 =''{1}'' 执行操作 ''{0}''() 时出错, 遇到错误 {2}。"},

        // log classes imported
        { RULES_CLASSES_IMPORTED, "''{0}'' 个类已导入。" },
        { RULES_CLASSES_OR_PACKAGES_IMPORTED,
                "''{0}'' 个类或包已导入。" },
        { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,
                "已导入 0 个类或包。" },
        { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,
                "已导入 1 个类或包。" },

        // invalid user path
        { RULES_INVALID_USER_PATH,
            "请输入服务器上的有效路径作为用户路径。"},

        // log user path not selected for deletion
        { RULES_USER_PATH_NOT_SELECTED,
            "请选择要清除的用户路径。"},

        // log user path cleared; the later entry for the same key wins
        { RULES_USER_PATH_CLEARED,
            "用户路径 ''{0}'' 已成功清除。"},
        { RULES_USER_PATH_CLEARED,
            "路径 ''{0}'' 已成功清除。"},

        // log user schemapath added in classpath
        { RULES_USER_SCHEMAPATH_ADDED,
            "用户方案路径 ''{0}'' 已成功添加。" },

        // invalid user schema path
        { RULES_INVALID_USER_SCHEMAPATH,
            "用户方案路径 ''{0}'' 无效。" },

        // log user schema path not selected for deletion
        { RULES_USER_SCHEMAPATH_NOT_SELECTED,
            "在尝试删除方案路径时未选择任何方案路径。" },

        // log user schemapath cleared
        { RULES_USER_SCHEMAPATH_CLEARED,
            "用户方案路径 ''{0}'' 已成功清除。"},

        // object not found
        { RULES_OBJ_CANNOT_BE_FOUND,
            "找不到 ''{0}''。"},

        // update failed
        { RULES_UPDATE_FAILED,
            "更新失败。''{0}''"},

        // update succeeded
        { RULES_UPDATE_SUCCESS,
            "此实体已成功更新。"},

        // file not found
        { RULES_FILE_NOT_FOUND,
            "找不到文件: ''{0}''。"},

        // file not readable
        { RULES_FILE_NOT_READABLE,
            "文件不可读: ''{0}''。"},

        // bad syntax in RL code
        { RULES_BAD_SYNTAX,
               "文件包含的 RL 语法不正确, 或者类路径的设置不正确。"},

        //  imported
        { RULES_IMPORTED,
            "已导入类: ''{0}'',  函数: ''{1}'', 变量: {2}"},

            // Error while importing classes and RL functions.
        { RULES_CANNOT_IMPORT,
                "导入时出错。遇到了错误的 RL 语法或者 Java 类不在类路径上。"},

        { RULES_NOT_IMPLEMENTED,
               "对不起, 尚未实现规则集的别名"},

            // Error while adding RL entities into data model.
            { RULES_CANNOT_ADD_TO_DM,
                "导入时出错。将 RL 实体添加到数据模型时遇到错误。"},

        { RULES_ADD_FILES,
           "请先添加文件, 然后再执行其它操作。"},

            // property update succeeded
        { RULES_UPDATE_PROPERTIES_SUCCEEDED,
            "属性更新成功。"},

        // Undefined patterns removed
        { RULES_UNDEFINED_PATTERNS_REMOVED,
            "''{0}'' 个未定义模式已删除。"},
        { RULES_UNDEFINED_ACTIONS_REMOVED,
            "''{0}'' 个未定义操作已删除。"},
        { RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,
            "''{0}'' 个未定义操作和 ''{1}'' 个未定义模式已删除。"},
        // the action has been added or modified
        {RULES_ACTION_CHANGED,
            "此操作已添加或修改。请单击“确定”按钮以返回。您必须单击“规则”页上的“应用”或“确定”按钮以保存字典中的更改。"},
        // the pattern has been added or modified
        {RULES_PATTERN_CHANGED,
            "此模式已添加或修改。请单击“确定”按钮以返回。您必须单击“规则”页上的“应用”或“确定”按钮以保存字典中的更改。"},

        //Expression has been changed. Please press OK to return back to parent
        //window and click Apply/OK button to save changes.
        {RULES_EXP_CHANGED,
            "请单击“确定”按钮以返回到父窗口并单击“应用”或“确定”按钮以保存更改。"},
        // Expression parsing error
        { RULES_EXP_PARSING_ERROR,
            "语法分析错误。请确保表达式的语法正确。"},
        // Expression parsing completed
        { RULES_EXP_PARSING_CORRECT,
            "表达式的语法正确。"},
         // Code Generation error
        { RULES_CODE_GEN_ERROR,
            "代码生成错误。"},
        // Code Generation error with numeric return code
        { RULES_CODE_GEN_ERROR_WITH_RC,
              "生成 RL 失败, rc=''{0}''。"},
        {RULES_REPO_EXISTS,
             "字典 ''{0}'' 已存在。请输入其他名称。"},
        { RULES_REQUEST_VALID_DIRECTORY,
            "请提供有效的目录路径。"},
        { RULES_REQUEST_DICTIONARY_NAME,
            "请提供字典名。"},
        // object created
        {RULES_OBJ_CREATED,
            "''{0}'' 已创建。"},
        // object deleted
        {RULES_OBJ_DELETED,
             "''{0}'' 已删除。"},
        {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,
            "无法删除没有名称的资料档案库。"},
        {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,
                   "无法删除没有目录的资料档案库。"},
        {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,
                 "无法保存没有名称的资料档案库。"},
        {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,
                  "无法保存没有目录的资料档案库。"},
        {RULES_DELETE_DICT_WARNING,
            "不过, 字典 ''{0}'' 的内容以及后面的更改尚未从会话中删除。您可以继续使用从该字典加载的数据模型对象。"},
        {RULES_NO_DICT_FOUND,
               "找不到任何字典。指定的目录无效。请复查。"},
       {RULES_NO_SAVED_DICT_FOUND,
           "您在资料档案库的位置 ''{0}'' 中没有已保存的字典。"},
        {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,
                      "无法加载没有目录的字典。"},
        {RULES_DICT_LOADED,
           "字典 ''{0}'' 已加载。"},
       {RULES_DICT_SAVED_AND_EXITED,
           "字典 ''{0}'' 已保存并且您已退出了 Rule Author 会话。"},
        {RULES_EXITED,
            "您已退出 Rule Author 会话。"},
        // operation cannot be performed
        {RULES_CANNOT_PERFORM_OP,
            "无法执行操作。''{0}''"},
       // logging on
       {RULES_LOG_TURNED_ON,
           "日志已启用。"},
       // logging off
       {RULES_LOG_TURNED_OFF,
           "日志已禁用。"},
       // customization updated
       {RULES_CUSTOMIZATION_UPDATED,
           "此定制已更新。"},

       // customization doesn't exist
       {RULES_NO_CUSTOMIZATION,
           "此规则中无定制内容。"},

       // RL code has been successfully saved.
       {RULES_RL_CODE_SAVED,
           "生成的 RL 代码已成功在 ''{0}'' 中另存为 ''{1}''。"},

        // RL code failed to save to path
       {RULES_RL_CODE_FAILED_TO_SAVE,
           "生成的 RL 代码未能保存在 ''{0}'' 中。原因: ''{1}''。"},

       // no method to handle the event
       {RULES_NO_EH_METHOD,
           "没有可用于处理事件 ''{0}'' 的方法。"},

        {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,
              "无法加载没有字典名称的资料档案库。"},

        { RULES_DELETE_FAILED,
              "删除实体时遇到错误: ''{0}''" },

        // error while loading
        { RULES_CLASSES_IMPORTED_ERROR,
                          "加载 ''{0}'' 时出错。" },
   // Literal AND Single Term operation case error
   { RULES_LITERAL_AND_SINGLE_TERM_ERROR,
       "在测试 ''{0}'' (第 ''{0}'' 行) 中, 表达式右操作数的 \"值\" 和 \"字段\" 条目非空。请仅输入一个值 (如果是选择列表, 请将所选值更改为 <请选择>)。" },
      //error while saving a file
   { RULES_SAVE_FILE_ERROR,
       "保存文件 ''{0}'' 失败。" },

   // file cannot be renamed
   {RULES_FILE_CANNOT_RENAME_ERROR,
        new StringBuffer().append("file ''{0}'' ").append(
                System.getProperty("file.separator"))
                .append(" ''{1}'' cannot be renamed. "
        + "Make sure it is writable.").toString()
   },
   {RULES_FILE_CANNOT_DELETE_ERROR,
           new StringBuffer().append("file ''{0}'' ").append(
                   System.getProperty("file.separator"))
                   .append(" ''{1}'' cannot be deleted. "
           + "Make sure it is writable.").toString()
   },
   //  Literal AND Single Term operation case error
   { RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,
        "在测试 ''{0}'' (第 ''{0}'' 行) 中, 表达式右操作数的值为空。请通过输入值来进行选择, 或从选择列表中选择操作数。"},

     { RULES_DICT_SAVED,
          "字典 ''{0}'' 已保存。"},
     { RULES_MISSING_PARAMETERS,
          "请输入所有必需的参数 (用 '*' 标记)。"},
      {RULES_MISSING_VERSION,
          "请选择一个版本。" },
      {RULES_DICT_DELETED,
          "字典 ''{0}'' 已从资料档案库中删除。" },
      {RULES_IMPORT_DICTIONARY_SUCCESS,
          "字典 ''{0}'' 已成功导入资料档案库中。" },
      {RULES_EXPORT_DICTIONARY_SUCCESS,
         "字典 ''{0}'' 已导出到 ''{1}''。" },
      {RULES_MISSING_FILE_LOCATION,
         "请输入一个文件位置。" },
      { RULES_DISCONNECT_FROM_REPOS,
             "已断开与资料档案库 (''{0}'') 的连接。" },
      { RULES_CONNECT_TO_REPOS,
             "已建立与资料档案库 (''{0}'') 的连接。您现在可以创建或加载字典了。" },
          {RULES_DICTIONARY_CREATED,
              "已创建字典 ''{0}''。请使用“定义”选项卡和“规则集”选项卡来定义数据模型和规则。" },
          { RULES_REPOS_LOCK_VIOLATION,
                  "由于资料档案库锁定违规, 导致无法更新或访问此实体。请重试。" },
          {RULES_DICTIONARY_IMPORTED,
                  "文件 ''{0}'' 已导入。" },
          {RULES_DICTIONARY_EXPORTED,
                  "版本为 ''{1}'' 的字典 ''{0}'' 已导出到 ''{2}''。" },
          {RULES_INVALID_USER_PASSWORD,
                  "用户名和口令组合无效。" },
          {RULES_DIRTY_READ_WARNING,
                  "用户 ''{0}'' 正在编辑字典 ''{2}'' 的版本 ''{1}''。是否继续?" },
           {RULES_REPOSITORY_CANNOT_CONNECT,
                  "无法连接资料档案库。请检查连接参数并确保服务器正在运行。" },
           { RULES_MISSING_STAGING_FILE_LOCATION,
                   "文件未正确存放。请确保文件已正确上载并且登台目录是可写的。" },
           { RULES_MISSING_IMPORT_METHOD,
                    "请选择一种字典导入方法。" },
            { RULES_EXPORT_MISSING_FILE_LOCATION,
                     "请输入文件位置或单击 '下载' 按钮导出到客户机。" },
            { RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,
                      "字典 ''{0}'' 已导出到 ''{1}''。您可以单击图标以下载文件。" },
            {RULES_ARCHIVE_FILE_REMOVED,
                   "存档文件 ''{0}'' 已删除。"},
            {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,
                   "删除存档文件 ''{0}'' 时出错。请确保该文件是可写的。"},
            { RULES_NO_RL_SYNTAX_ERROR,
                  "未找到语法错误。" },
            {RULES_RL_SYNTAX_ERROR,
                   "找到语法错误。<br> <b>错误:{0}</b><br> {1} " },
            { RULES_MISSING_TEST_FUNCTION,
                    "需要指定测试函数。" },
            { RULES_MISSING_RULESET_NAMES,
                     "请选择在测试时使用的规则集名称。" },
            { RULES_BAD_PATTERN_VARIABLE_NAME,
                      "模式变量名称 ''{0}'' 已使用。不要使用以下名称: ''{1}''。" },
    };
}
