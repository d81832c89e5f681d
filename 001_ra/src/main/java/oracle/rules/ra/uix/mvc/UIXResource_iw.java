/*
 * Supplies one locale's display strings for a user interface through the ListResourceBundle
 * contract, pairing each key constant declared here with a value in the static contents table.
 * ResourceBundle.getBundle finds the class by its base name plus the _iw language suffix and
 * creates it through the public no-argument constructor. On the first lookup, ListResourceBundle
 * reads getContents once into a hash map that answers every later getString or getObject call.
 * Many values, mostly the RULES_* ones, contain {n} argument slots in java.text.MessageFormat
 * syntax. A key with no row here is answered by the parent bundle, or getString throws
 * MissingResourceException.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle derives handleGetObject and getKeys from the
 * rows, and getKeys also yields the parent bundle's keys, so an enumeration of keys can include
 * keys this table never defines. The class adds no instance fields of its own, so every instance
 * answers from the same shared table.
 */
public class UIXResource_iw extends ListResourceBundle {

    /**
     * Each key is a compile-time String constant, so javac copies its value into every class that
     * refers to it; changing a value without recompiling those classes leaves them asking for the
     * old key. Lookup matches the value, not the constant name, by String equality, so the
     * contents row, the callers and any other locale's bundle must all use exactly this spelling.
     */
    public final static String UI_HOME_TEXT="UIHomeText";
    public final static String UI_DICTIONARY_TEXT="UIDictionaryText";
    public final static String UI_DELETE_DICTIONARY_TEXT="UIDeleteDictionaryText";
    public final static String UI_DELETE_DICTIONARY_INST_TEXT="UIDeleteDictionaryInstText";
    public final static String UI_SELECT_DICTIONARY_TEXT="UISelectDictionaryText";
    public final static String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT="UISelectMultipleDictionariesText";
    public final static String UI_SELECT_VERSION_DICTIONARY_TEXT="UISelectVersionDictionaryText";
    /**
     * UI_VERSION_TEXT holds the bare word, while the row for UI_VERSION_LOADED_TEXT adds a
     * trailing colon; they are separate keys, so one can change without the other.
     */
    public final static String UI_VERSION_TEXT="UIVersionText";
    public final static String UI_EXISTING_DICTIONARIES_TEXT="UIExistingDictionariesText";
    public final static String UI_DEFINITIONS_TEXT="UIDefinitionsText";
    /**
     * This key and UI_RULE_SETS_TEXT map to the same character sequence in this bundle, yet they
     * are distinct keys ("UIRulesetsText" and "UIRuleSets"), so editing one row leaves the other
     * unchanged.
     */
    public final static String UI_RULESETS_TEXT="UIRulesetsText";
    public final static String UI_RULESET_TEXT="UIRulesetText";
    /**
     * This key, UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT map to one identical
     * string here. Each still has its own row, so changing the wording for one field means editing
     * only that row. The value is returned as stored; nothing in this class inspects or checks
     * user input.
     */
    public final static String UI_RULESET_NAME_TIP_TEXT="UIRulesetNameTipText";
    public final static String UI_CUSTOMIZATION_TEXT="UICustomizationText";
    /**
     * The value is the two Latin letters "RL", kept as written; other plain Latin values in the
     * table include "URL", "if", "then" and "Constructors".
     */
    public final static String UI_RL_TEXT="UIRLText";
    public final static String UI_OPTIONS_TEXT="UIOptionsText";
    public final static String UI_ERROR_TEXT="UIErrorText";
    /**
     * In this bundle UI_CONFIRM_TEXT and UI_OK_TEXT resolve to the same string, so a screen that
     * uses both shows identical wording, though each key keeps its own row.
     */
    public final static String UI_CONFIRM_TEXT="UIConfirmText";
    public final static String UI_STATUS_TEXT="UIStatusText";
    /**
     * UI_INFO_TEXT and UI_DETAIL_TEXT hold the same text in this bundle.
     */
    public final static String UI_INFO_TEXT="UIInfoText";
    public final static String UI_CHOOSE_ACTION_TEXT="UIChooseActionText";
    /**
     * Row order in contents need not follow field order. The UI_ADD_ACTION_TEXT row comes before
     * this key's row, and because lookups go through a map, position has no effect.
     */
    public final static String UI_ADD_RULE_TEXT="UIAddRuleText";
    public final static String UI_DELETE_RULE_TEXT="UIDeleteRuleText";
    public final static String UI_ADD_ACTION_TEXT="UIAddActionText";
    public final static String UI_ACTION_TYPE_TEXT="UIActionTypeText";
    public final static String UI_ACTION_PARA_TEXT="UIActionParaText";
    public final static String UI_FUNCTION_TEXT="UIFunctionText";
    public final static String UI_FUNCTION_ARG_TEXT="UIFunctionArgText";
    public final static String UI_FUNCTION_ARG_INST_TEXT="UIFunctionArgInstText";
    public final static String UI_RETURN_TYPE_TEXT="UIReturnTypeText";
    public final static String UI_METHOD_NAME_TEXT="UIMethodNameText";
    public final static String UI_ARG_NAME_TEXT="UIArgNameText";
    public final static String UI_ARG_TYPE_TEXT="UIArgTypeText";
    public final static String UI_ARG_VAL_TEXT="UIArgValText";
    /**
     * The value is the exact same escaped sequence as the value of
     * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, so both keys show identical text in this locale.
     */
    public final static String UI_ENTER_EXP_INST_TEXT="UIEnterExpInstText";
    public final static String UI_EXP_TEXT="UIExpText";
    public final static String UI_WIZARD_TEXT="UIWizardText";
    public final static String UI_FACT_INSTANCE_TEXT="UIFactInstanceText";
    public final static String UI_RL_EXPRESSION_TEXT="UIRLExpressionText";
            public final static String UI_VARIABLE_TEXT="UIVariableText";
    public final static String UI_NAME_TEXT="UINameText";
    public final static String UI_ALIAS_TEXT="UIAliasText";
    public final static String UI_TYPE_TEXT="UITypeText";
    public final static String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT="UIEnterExpInstWithoutParenText";
    public final static String UI_FACT_TEXT="UIFactText";
    public final static String UI_PROPERTIES_TEXT="UIPropertiesText";
    /**
     * The value is one leading word followed by the full value of UI_PROPERTIES_TEXT. That leading
     * word also opens the values of UI_NO_FUNCTION_ARGS_TEXT and UI_NOT_ANY_TEXT.
     */
    public final static String UI_NO_PROPERTIES_TEXT="UINoPropertiesText";
    public final static String UI_MEMBER_VARIABLE_NAME_TEXT="UIMemberVariableNameText";
    public final static String UI_MEMBER_VARIABLE_TYPE_TEXT="UIMemberVariableTypeText";
    public final static String UI_PROPERTY_VALUE_TEXT="UIPropertyValueText";
    public final static String UI_PATTERN_DEFINITION_TEXT="UIPatternDefinitionText";
    public final static String UI_CHOOSE_PATTERN_TEXT="UIChoosePatternText";
    /**
     * The BASIC and ADVANCED pattern-test keys carry one identical string in this bundle, so the
     * two screens that use them cannot be told apart by this text alone.
     */
    public final static String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT="UIDefineBasicPatternTestInstText";
    public final static String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT="UIDefineAdvancedPatternTestInstText";
    public final static String UI_OPERATOR_TEXT="UIOperatorText";
    public final static String UI_OPERAND_TEXT="UIOperandText";
    public final static String UI_CONSTANT_TEXT="UIConstantText";
    public final static String UI_VALUE_TEXT="UIValueText";
    public final static String UI_CONSTRAINT_TEXT="UIConstraintText";
    public final static String UI_NO_FUNCTION_ARGS_TEXT="UINoFunctionArgsText";
    public final static String UI_CLICK_STACK_TRACE_TEXT="UIClickStackTraceText";
    public final static String UI_NO_TEST_TEXT="UINoTestText";
    public final static String UI_FIELD_TEXT="UIFieldText";
    public final static String UI_CHOOSE_VALUE_OR_FIELD_TEXT="UIChooseValueOrFieldText";
    public final static String UI_ALLOWED_VALUES_TEXT="UIAllowedValuesText";
    public final static String UI_LIST_OF_TEXT="UIListOfText";
    public final static String UI_NO_ITEMS_FOUND_TEXT="UINoItemsFoundText";
            public final static String UI_CLASS_SELECTOR_TEXT="UIClassSelectorText";
    public final static String UI_USER_CLASSPATH_TEXT="UIUserClasspathText";
    public final static String UI_CURRENT_CLASSPATHS_TEXT="UICurrentClasspathsText";
    public final static String UI_CLASSES_TEXT="UIClassesText";
    /**
     * The key strings for this constant and the next three end without the "Text" suffix
     * ("UIImportRLSelector", "UIImportRLPath", "UICurrentImportRLPaths", "UISelectRLItems").
     * Lookups match these exact strings, so any bundle sharing the keys must use them unchanged.
     */
    public final static String UI_IMPORT_RL_SELECTOR_TEXT="UIImportRLSelector";
    public final static String UI_IMPORT_RL_PATH_TEXT="UIImportRLPath";
    public final static String UI_CURRENT_IMPORT_RL_PATHS_TEXT="UICurrentImportRLPaths";
    public final static String UI_SELECT_RL_ITEMS_TEXT="UISelectRLItems";
    public final static String UI_IMPORT_TEXT="UIImportText";
    /**
     * The key string is "UIRuleSets", which does not match "UIRulesetsText", although both rows
     * hold the same text here.
     */
    public final static String UI_RULE_SETS_TEXT="UIRuleSets";
    public final static String UI_CODE_GEN_TEXT="UICodeGenText";
    public final static String UI_GENERATED_CODE_TEXT="UIGeneratedCodeText";
    public final static String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT="UIEnterADirectoryForRLText";
    public final static String UI_DIRECTORY_TEXT="UIDirectoryText";
    public final static String UI_START_VALUE_TEXT="UIStartValueText";
    public final static String UI_END_VALUE_TEXT="UIEndValueText";
    public final static String UI_REGULAR_EXPRESSION_TEXT="UIRegularExpressionText";
    public final static String UI_ENTRIES_TEXT="UIEntriesText";
    public final static String UI_REPOS_TYPE_TEXT="UIReposTypeText";
    /**
     * UI_DESC_TEXT has no row in contents. getString with its value therefore falls through to the
     * parent bundle and throws MissingResourceException if no bundle in the chain defines it.
     * UI_DESCRIPTION_TEXT is a separate key that does have a row.
     */
    public final static String UI_DESC_TEXT="UIDescText";
    public final static String UI_URL_TEXT="UIURLText";
    /**
     * The key string capitalizes "Name" ("UIUserNameText") although the constant reads USERNAME.
     * The value here ends in a space, which getString returns as part of the string.
     */
    public final static String UI_USERNAME_TEXT="UIUserNameText";
    public final static String UI_PASSWORD_TEXT="UIPasswordText";
    public final static String UI_LOAD_DICTIONARY_TEXT="UILoadDictionaryText";
    public final static String UI_LOAD_DICTIONARY_INST_TEXT="UILoadDictionaryInstText";
    public final static String UI_CREATE_DICTIONARY_TEXT="UICreateDictionaryText";
    public final static String UI_CREATE_DICTIONARY_INST_TEXT="UICreateDictionaryInstText";
    /**
     * The value ends in a colon, as do the values of UI_VERSION_LOADED_TEXT,
     * UI_REPOS_TYPE_LOADED_TEXT and UI_REPOS_LOCATION_LOADED_TEXT, so each reads as a label for
     * whatever is shown after it.
     */
    public final static String UI_DICTIONARY_LOADED_TEXT="UIDictionaryLoadedText";
    public final static String UI_EXIT_CONFIRMATION_TEXT="UIExitConfirmationText";
    /**
     * This value, like several other instruction and status rows, contains single apostrophes and
     * no {n} slot. Read through getString, the apostrophes come back exactly as stored. If such a
     * value were passed to MessageFormat, each lone apostrophe would open a quoted section and be
     * dropped from the output.
     */
    public final static String UI_EXIT_INST_TEXT="UIExitInstText";
    public final static String UI_LOGOUT_CONFIRMATION_TEXT="UILogoutConfirmationText";
    public final static String UI_LOGOUT_INST_TEXT="UILogoutInstText";
    public final static String UI_DICTIONARY_NAME_TEXT="UIDictionaryNameText";
    public final static String UI_DICTIONARY_DIRECTORY_TEXT="UIDictionaryDirectoryText";
    public final static String UI_DICTIONARY_NAME_TIP_TEXT="UIDictionaryNameTipText";
    public final static String UI_DICTIONARY_DIRECTORY_TIP_TEXT="UIDictionaryDirectoryTipText";
    public final static String UI_DICTIONARY_INST_TEXT="UIDictionaryInstText";
    public final static String UI_DICTIONARY_SAVE_INST_TEXT="UIDictionarySaveInstText";
    public final static String UI_OVERWRITE_CURRENT_DICT_TEXT="UIOverwriteCurrentDictText";
    public final static String UI_JS_DELETE_DICTIONARY_TEXT="UIJSDeleteDictionaryText";
    public final static String UI_JS_DELETE_ALL_VERSIONS_TEXT="UIJSDeleteAllVersionsText";
    public final static String UI_JS_DELETE_VERSION_TEXT="UIJSDeleteVersionText";
            /**
             * The value keeps the Latin phrase "Stack Trace" inside the escaped text.
             */
            public final static String UI_EXCEPTION_STACK_TRACE_TEXT="UIExceptionStackTraceText";
    public final static String UI_CLICK_HERE_TO_GO_BACK_TEXT="UIClickHereToGoBackText";
    public final static String UI_EXPRESSION_BUILDER_TEXT="UIExpressionBuilderText";
    public final static String UI_DEFINE_EXPRESSION_TEXT="UIDefineExpressionText";
    public final static String UI_VISIBLE_TEXT="UIVisibleText";
    public final static String UI_XML_NAME_TEXT="UIXMLNameText";
    public final static String UI_JAVA_FACT_TEXT="UIJavaFactText";
    public final static String UI_XML_FACT_TEXT="UIXMLFactText";
    /**
     * The value ends in a hyphen with no trailing space, so any text placed right after it joins
     * the hyphen directly.
     */
    public final static String UI_GENERATED_FROM_TEXT="UIGeneratedFromText";
    public final static String UI_SUPPORT_XPATH_ASSERTION_TEXT="UISupportXPathAssertionText";
    public final static String UI_METHODS_TEXT="UIMethodsText";
    public final static String UI_CREATE_JAVA_FACT_TEXT="UICreateJavaFactText";
    public final static String UI_JAR_NAME_TEXT="UIJarNameText";
    public final static String UI_JAR_NAME_TIP_TEXT="UIJarNameTipText";
    public final static String UI_DEPENDENT_CLASSPATH_TEXT="UIDependentClasspathText";
    public final static String UI_DEPENDENT_CLASSPATH_TIP_TEXT="UIDependentClasspathTipText";
    public final static String UI_USE_ALIAS_TEXT="UIUseAliasText";
    public final static String UI_ADVANCED_TEST_EXPRESSION_TEXT="UIAdvancedTestExpressionText";
    public final static String UI_LOGGING_TEXT="UILoggingText";
    public final static String UI_LOG_LEVEL_TEXT="UILogLevelText";
    public final static String UI_LOG_DIRECTORY_TEXT="UILogDirectoryText";
    /**
     * UI_LOG_DIRECTORY_TIP_TEXT and UI_LOG_FILE_TIP_TEXT carry the same string in this bundle.
     */
    public final static String UI_LOG_DIRECTORY_TIP_TEXT="UILogDirectoryTipText";
    public final static String UI_LOG_FILE_TEXT="UILogFileText";
    public final static String UI_LOG_FILE_TIP_TEXT="UILogFileTipText";
    public final static String UI_FUNCTION_BODY_TEXT="UIFunctionBodyText";
    public final static String UI_RULE_TEXT="UIRuleText";
    public final static String UI_RULE_UPDATE_WARNING_TEXT="UIRuleUpdateWarningText";
    public final static String UI_PRIORITY_TEXT="UIPriorityText";
    /**
     * UI_IF_TEXT and UI_THEN_TEXT map to the lowercase Latin words "if" and "then", unchanged in
     * this table.
     */
    public final static String UI_IF_TEXT="UIIfText";
    public final static String UI_THEN_TEXT="UIThenText";
    public final static String UI_NEW_PATTERN_INST_TEXT="UINewPatternInstText";
    public final static String UI_INSTANCES_OF_TEXT="UIInstancesOfText";
    public final static String UI_THAT_SATISFY_TEXT="UIThatSatisfyText";
    public final static String UI_NEW_ACTION_INST_TEXT="UINewActionInstText";
    public final static String UI_RULE_CUSTOMIZATION_TEXT="UIRuleCustomizationText";
    public final static String UI_CUSTOMIZE_PATTERNS_TEXT="UICustomizePatternsText";
    public final static String UI_OPERATION_STATUS_TEXT="UIOperationStatusText";
    public final static String UI_FINAL_TEXT="UIFinalText";
    public final static String UI_BROWSE_DICTIONARY_INST_TEXT="UIBrowseDictionaryInstText";
    public final static String UI_MODIFIABLE_TEXT="UIModifiableText";
    /**
     * The key string uses the singular "Parameter" ("UIDefineParameterForActionText") while the
     * constant name says PARAMETERS. The string, not the name, is what every bundle must match.
     */
    public final static String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT="UIDefineParameterForActionText";
    public final static String UI_OVERVIEW_INTRO_TEXT="UIOverviewIntroText";
    /**
     * The overview lines are ten independent keys, "UIOverviewLine1Text" to
     * "UIOverviewLine10Text". A caller can build each key from its index: "UIOverviewLine" + 3 +
     * "Text" gives "UIOverviewLine3Text". An index of 11 builds a key with no row, and getString
     * then throws MissingResourceException unless a parent bundle defines it.
     */
    public final static String UI_OVERVIEW_LINE1_TEXT="UIOverviewLine1Text";
    public final static String UI_OVERVIEW_LINE2_TEXT="UIOverviewLine2Text";
    public final static String UI_OVERVIEW_LINE3_TEXT="UIOverviewLine3Text";
    public final static String UI_OVERVIEW_LINE4_TEXT="UIOverviewLine4Text";
    public final static String UI_OVERVIEW_LINE5_TEXT="UIOverviewLine5Text";
    public final static String UI_OVERVIEW_LINE6_TEXT="UIOverviewLine6Text";
    public final static String UI_OVERVIEW_LINE7_TEXT="UIOverviewLine7Text";
    public final static String UI_OVERVIEW_LINE8_TEXT="UIOverviewLine8Text";
    public final static String UI_OVERVIEW_LINE9_TEXT="UIOverviewLine9Text";
    public final static String UI_OVERVIEW_LINE10_TEXT="UIOverviewLine10Text";
    public final static String UI_DOCUMENTATION_TEXT="UIDocumentationText";
    /**
     * The documentation keys follow a similar numbered pattern with two LINE keys and two FORMAT
     * keys. Their values hold only literal text with no {n} slots, so getString output can be
     * shown directly.
     */
    public final static String UI_DOCUMENTATION_LINE1_TEXT="UIDocumentationLine1Text";
    public final static String UI_DOCUMENTATION_LINE2_TEXT="UIDocumentationLine2Text";
    public final static String UI_DOCUMENTATION_FORMAT1_TEXT="UIDocumentationFormat1Text";
    public final static String UI_DOCUMENTATION_FORMAT2_TEXT="UIDocumentationFormat2Text";
    public final static String UI_GENERATE_RL_CODE_TEXT="UIGenerateRLCodeText";
    public final static String UI_IMPORT_RL_TEXT="UIImportRLText";
    public final static String UI_OPERATIONS_TEXT="UIOperationsText";
    public final static String UI_NO_RL_TEXT="UINoRLText";
    public final static String UI_HELP_TEXT="UIHelpText";
    public final static String UI_DESCRIPTION_TEXT="UIDescriptionText";
    public final static String UI_VARIABLE_TIP_TEXT="UIVariableTipText";
    public final static String UI_RULES_TEXT="UIRulesText";
    public final static String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT="UIJavaFactMethodNoParameterNamesText";
            public final static String UI_USE_CANCEL_AND_APPLY_TEXT="UIUseCancelAndApplyText";
    public final static String UI_SAVE_DICTIONARY_TEXT="UISaveDictionaryText";
    public final static String UI_ABOUT_TEXT="UIAboutText";
            public final static String UI_ENTITY_UPDATE_WARNING_TEXT="UIEntityUpdateWarningText";
    public final static String UI_EXP_BUILDER_INST_TEXT="UIExpBuilderInstText";
    /**
     * Each summary value embeds a Latin type word. The XMLFACT, RLFACT, RLFUNCTION and RULESET
     * values end in a space, while the JAVAFACT, CONSTRAINT and VARIABLE values do not.
     */
    public final static String UI_JAVAFACT_SUMMARY_TEXT="UIJavaFactSummaryText";
            public final static String UI_XMLFACT_SUMMARY_TEXT="UIXMLFactSummaryText";
            public final static String UI_RLFACT_SUMMARY_TEXT="UIRLFactSummaryText";
            public final static String UI_CONSTRAINT_SUMMARY_TEXT="UIConstraintSummaryText";
            public final static String UI_VARIABLE_SUMMARY_TEXT="UIVariableSummaryText";
            /**
             * contents holds two rows for this key with the same value. ListResourceBundle puts
             * rows into its map in array order, so the second overwrites the first and lookups see
             * no difference.
             */
            public final static String UI_RLFUNCTION_SUMMARY_TEXT="UIRLFunctionSummaryText";
            public final static String UI_RULESET_SUMMARY_TEXT="UIRuleSetSummaryText";
            public final static String UI_COPYRIGHT_TEXT="UICopyrightText";
        public final static String UI_XML_SCHEMA_SELECTOR_TEXT="UIXMLSchemaSelectorText";
    public final static String UI_XML_SCHEMA_TEXT="UIXMLSchemaText";
    /**
     * The value ends in a space, which getString returns as part of the string.
     */
    public final static String UI_JAXB_CLASS_DIRECTORY_TEXT="UIJAXBClassDirectoryText";
    public final static String UI_TARGET_PACKAGE_TEXT="UITargetPackageText";
    public final static String UI_TARGET_PACKAGE_TIP_TEXT="UITargetPackageTipText";
    public final static String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT="UIGenerateJAXBClassesQuestionText";
    public final static String UI_CURRENT_XML_SCHEMAS_TEXT="UICurrentXMLSchemasText";
        /**
         * The key string spells "Jaxb" in mixed case ("UIGeneratedJaxbClassesText"), unlike
         * "UIJAXBClassDirectoryText". Lookups are case-sensitive, so each bundle must use the
         * exact form.
         */
        public final static String UI_GENERATED_JAXB_CLASSES_TEXT="UIGeneratedJaxbClassesText";
        /**
         * The twelve keys from here to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT form a grid. It
         * has three quantifier forms (plain, IF_ANY, THERE_IS_NO), two shapes (CLASS_IS_A_FACT
         * with slot {0}, BIND_VAR_IS_A_CLASS with {0} and {1}) and a plain and an _AND variant of
         * each. Every slot sits inside <b></b> tags, so MessageFormat places each argument inside
         * bold markup.
         */
        public final static String UI_CLASS_IS_A_FACT_TEXT="UIClassIsAFactText";
        /**
         * The two plain _AND values end with a space after their last word, while the IF_ANY and
         * THERE_IS_NO _AND values end on the word itself. Text appended after an _AND value is
         * separated by a space only in the first case.
         */
        public final static String UI_CLASS_IS_A_FACT_AND_TEXT="UIClassIsAFactAndText";
        /**
         * Worked example: formatting this value with arguments "c" and "Order" yields "<b>c</b>",
         * then a space, the bundle's connecting word and a space, then "<b>Order</b>". That
         * connecting word is the whole value of UI_IS_A_TEXT.
         */
        public final static String UI_BIND_VAR_IS_A_CLASS_TEXT ="UIBindVarIsAClassText";
        public final static String UI_BIND_VAR_IS_A_CLASS_AND_TEXT="UIBindVarIsAClassAndText";
        /**
         * The IF_ANY values begin with the exact text of UI_IF_ANY_TEXT, trailing space included,
         * followed by one more word, a space and the first bold slot.
         */
        public final static String UI_IF_ANY_CLASS_IS_A_FACT_TEXT="UIIfAnyClassIsAFactText";
        public final static String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT="UIIfAnyClassIsAFactAndText";
        public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT="UIIfAnyBindVarIsAClassText";
        public final static String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT="UIIfAnyBindVarIsAClassAndText";
        /**
         * The THERE_IS_NO values begin with the exact text of UI_NOT_ANY_TEXT, followed by the
         * same extra word the IF_ANY values use and then the first bold slot.
         */
        public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT="UIThereIsNoClassIsAFactText";
        public final static String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT="UIThereIsNoClassIsAFactAndText";
        public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT="UIThereIsNoBindVarIsAClassText";
        public final static String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT="UIThereIsNoBindVarIsAClassAndText";
        public final static String UI_PATTERN_OPERATOR_TEXT="UIPatternOperatorText";
        public final static String UI_BIND_VARIABLE_TEXT="UIBindVariableText";
        public final static String UI_FACT_TYPE_TEXT="UIFactTypeText";
        public final static String UI_FOR_ALL_TEXT="UIForAllText";
        /**
         * Its value, trailing space included, is the leading text of all four IF_ANY pattern
         * values, so a standalone rendering and a pattern rendering begin alike.
         */
        public final static String UI_IF_ANY_TEXT="UIIfAnyText";
        /**
         * Its value is the leading text of all four THERE_IS_NO pattern values, here without a
         * trailing space.
         */
        public final static String UI_NOT_ANY_TEXT="UINotAnyText";
        /**
         * Its single word is the word placed after </b> in the CLASS_IS_A_FACT values and between
         * the two bold slots in the BIND_VAR values.
         */
        public final static String UI_IS_A_TEXT="UIIsAText";
        public final static String UI_EXPAND_TEXT="UIExpandText";
                        public final static String UI_SESSION_EXPIRED_TEXT="UISessionExpiredText";
    public final static String UI_CONNECT_BEFORE_OP_TEXT="UIConnectBeforeOpText";
    /**
     * The value is the first word of the UI_NO_TEST_TEXT value on its own.
     */
    public final static String UI_NONE_TEXT="UINoneText";
    public final static String UI_SAVE_CURRENT_DICT_TEXT="UISaveCurrentDictText";
    public final static String UI_SAVE_CONTENTS_AS_TEXT="UISaveContentsAsText";
    public final static String UI_NEW_DICT_NAME_TEXT="UINewDictNameText";
            public final static String UI_DICT_CONTENTS_TEXT="UIDictContentsText";
        public final static String UI_IMPORT_DICTIONARY_TEXT="UIImportDictionaryText";
    public final static String UI_IMPORT_DICTIONARY_INST_TEXT="UIImportDictionaryInstText";
    public final static String UI_FILE_LOCATION_TEXT="UIFileLocationText";
    public final static String UI_UPLOAD_TEXT="UIUploadText";
    public final static String UI_STAGING_IMPORT_INST_TEXT="UIStagingImportInstText";
    public final static String UI_IMPORT_INST_TEXT="UIImportInstText";
    public final static String UI_EXPORT_DICTIONARY_TEXT="UIExportDictionaryText";
    public final static String UI_EXPORT_DICTIONARY_INST_TEXT="UIExportDictionaryInstText";
    public final static String UI_REPOSITORY_TEXT="UIRepositoryText";
    /**
     * UI_CONNECT_TEXT, UI_LOGIN_TEXT and UI_CONNECT_BUTTON_TEXT all resolve to one string in this
     * bundle.
     */
    public final static String UI_CONNECT_TEXT="UIConnectText";
    public final static String UI_CREATE_TEXT="UICreateText";
    /**
     * UI_LOAD_TEXT, UI_UPLOAD_TEXT and UI_LOAD_BUTTON_TEXT all resolve to one string in this
     * bundle.
     */
    public final static String UI_LOAD_TEXT="UILoadText";
            /**
             * UI_SAVE_TEXT, UI_SAVE_AS_TEXT, UI_EXPORT_TEXT and UI_DELETE_TEXT each have the same
             * value as their *_BUTTON_TEXT counterparts, as do UI_CREATE_TEXT and UI_IMPORT_TEXT.
             */
            public final static String UI_SAVE_TEXT="UISaveText";
    public final static String UI_SAVE_AS_TEXT="UISaveAsText";
            public final static String UI_EXPORT_TEXT="UIExportText";
    public final static String UI_DELETE_TEXT="UIDeleteText";
    public final static String UI_WALLET_PASSWORD_TEXT="UIWalletPasswordText";
    public final static String UI_VERSION_LOADED_TEXT="UIVersionLoadedText";
    public final static String UI_REPOS_TYPE_LOADED_TEXT="UIReposTypeLoadedText";
    public final static String UI_REPOS_LOCATION_LOADED_TEXT="UIReposLocationLoadedText";
        public final static String UI_REPOS_CONNECTED_TEXT="UIReposConnectedText";
            public final static String UI_REPOS_DISCONNECTED_TEXT="UIReposDisconnectedText";
        public final static String UI_IMPORT_METHOD_TEXT="UIImportMethodText";
        public final static String UI_EXPORT_METHOD_TEXT="UIExportMethodText";
    public final static String UI_REPOS_CONNECTED_INST_TEXT="UIReposConnectedInstText";
    /**
     * UI_DISCONNECT_TEXT and UI_LOGOUT_TEXT share one value in this bundle.
     */
    public final static String UI_DISCONNECT_TEXT="UIDisconnectText";
        public final static String UI_UPLOADED_FILE_TEXT="UIUploadedFileText";
    public final static String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT="UIServerAbsoluteFilePathText";
        public final static String UI_LOGIN_RA_TEXT="UILoginRAText";
    public final static String UI_LOGIN_TEXT="UILoginText";
    public final static String UI_LOGIN_INST_TEXT="UILoginInstText";
    public final static String UI_DETAIL_TEXT="UIDetailText";
    public final static String UI_DISCONNECT_CONFIRMATION_TEXT="UIDisconnectConfirmationText";
    public final static String UI_DISCONNECT_INST_TEXT="UIDisconnectInstText";
            public final static String UI_EXPORTED_ARCHIVE_TEXT="UIExportedArchiveText";
        /**
         * The PROCESSING and CONNECTING values both end in three periods.
         */
        public final static String UI_PROCESSING_TEXT="UIProcessingText";
            public final static String UI_CONNECTING_TEXT="UIConnectingText";
    public final static String UI_DOWNLOAD_TEXT="UIDownloadText";
    public final static String UI_XML_SCHEMA_URL_TEXT="UIXMLSchemaURLText";
    public final static String UI_PROXY_HOST_TEXT="UIProxyHostText";
    public final static String UI_PROXY_PORT_TEXT="UIProxyPortText";
    public final static String UI_NO_DICTIONARY_LOADED_TEXT="UINoDictionaryLoadedText";
    public final static String UI_OUTPUT_TEXT="UIOutputText";
    public final static String UI_TEST_FUNCTION_TEXT="UITestFunctionText";
    public final static String UI_TEST_RULESETS_TEXT="UITestRulesetsText";
        public final static String UI_AVAILABLE_RULESETS_TEXT="UIAvailableRulesetsText";
            public final static String UI_SELECTED_RULESETS_TEXT="UISelectedRulesetsText";
            public final static String UI_TRACE_TEXT="UITraceText";
    public final static String UI_STATIC_FIELDS_TEXT="UIStaticFieldsText";
    /**
     * The value is the plain English word "Constructors", unlike the escaped text of its
     * neighbours.
     */
    public final static String UI_CONSTRUCTORS_TEXT="UIConstructorsText";
        public final static String UI_OK_TEXT="UIOKText";
    public final static String UI_LOGOUT_TEXT="UILogoutText";
    public final static String UI_ADVANCED_TEST_TEXT="UIAdvancedTestText";
    public final static String UI_STANDARD_TEST_TEXT="UIStandardTestText";
    public final static String UI_DICTIONARY_PROPERTIES_TEXT="UIDictionaryPropertiesText";
    /**
     * Button keys run from here to UI_RETURN_BUTTON_TEXT. Several share a value with a non-button
     * key (save, save as, export, delete, create, import, load, connect), and
     * UI_INSERT_BUTTON_TEXT shares one with UI_ADD_BUTTON_TEXT.
     */
    public final static String UI_APPLY_BUTTON_TEXT="UIApplyButtonText";
    public final static String UI_CLOSE_BUTTON_TEXT="UICloseButtonText";
    public final static String UI_CANCEL_BUTTON_TEXT="UICancelButtonText";
    public final static String UI_UNDO_BUTTON_TEXT="UIUndoButtonText";
    public final static String UI_UNDO_LAST_INSERTION_BUTTON_TEXT="UIUndoLastInsertionButtonText";
    public final static String UI_EDIT_BUTTON_TEXT="UIEditButtonText";
        public final static String UI_VALIDATE_BUTTON_TEXT="UIValidateButtonText";
    public final static String UI_INSERT_BUTTON_TEXT="UIInsertButtonText";
            public final static String UI_NEW_TEST_BUTTON_TEXT="UINewTestButtonText";
    public final static String UI_DELETE_TEST_BUTTON_TEXT="UIDeleteTestButtonText";
    public final static String UI_NEW_BUTTON_TEXT="UINewButtonText";
    public final static String UI_ADD_BUTTON_TEXT="UIAddButtonText";
    public final static String UI_DELETE_BUTTON_TEXT="UIDeleteButtonText";
        public final static String UI_CLEAR_BUTTON_TEXT="UIClearButtonText";
    public final static String UI_IMPORT_BUTTON_TEXT="UIImportButtonText";
    public final static String UI_GENERATE_RL_BUTTON_TEXT="UIGenerateRLButtonText";
    public final static String UI_GENERATE_DM_RL_BUTTON_TEXT="UIGenerateDMRLButtonText";
    public final static String UI_SAVE_TO_FILE_BUTTON_TEXT="UISaveToFileButtonText";
    public final static String UI_CREATE_BUTTON_TEXT="UICreateButtonText";
            public final static String UI_UPDATE_BUTTON_TEXT="UIUpdateButtonText";
    public final static String UI_SAVE_AND_EXIT_BUTTON_TEXT="UISaveAndExitButtonText";
        public final static String UI_SAVE_AND_LOGOUT_BUTTON_TEXT="UISaveAndLogoutButtonText";
    public final static String UI_SAVE_BUTTON_TEXT="UISaveButtonText";
    public final static String UI_SAVE_AS_BUTTON_TEXT="UISaveAsButtonText";
    public final static String UI_EXIT_BUTTON_TEXT="UIExitButtonText";
    public final static String UI_BROWSE_BUTTON_TEXT="UIBrowseButtonText";
    public final static String UI_LOAD_BUTTON_TEXT="UILoadButtonText";
            public final static String UI_ADD_SCHEMA_BUTTON_TEXT="UIAddSchemaButtonText";
            public final static String UI_NEW_PATTERN_BUTTON_TEXT="UINewPatternButtonText";
            public final static String UI_NEW_ACTION_BUTTON_TEXT="UINewActionButtonText";
            public final static String UI_CONNECT_BUTTON_TEXT="UIConnectButtonText";
    public final static String UI_DELETE_VERSION_BUTTON_TEXT="UIDeleteVersionButtonText";
    /**
     * The key string has three t's ("UIShowContentsButttonText"). Lookup needs that exact spelling
     * in every bundle and caller, so changing it in one place only would make getString miss it.
     */
    public final static String UI_SHOW_CONTENTS_BUTTON_TEXT="UIShowContentsButttonText";
        public final static String UI_UPLOAD_FILE_BUTTON_TEXT="UIUploadFileButtonText";
    public final static String UI_EXPORT_BUTTON_TEXT="UIExportButtonText";
        public final static String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT="UIGenerateArchiveForDownloadButtonText";
    public final static String UI_DOWNLOAD_BUTTON_TEXT="UIDownloadButtonText";
    public final static String UI_DOWNLOAD_VERSION_BUTTON_TEXT="UIDownloadVersionButtonText";
            public final static String UI_CHECK_RL_SYNTAX_BUTTON_TEXT="UICheckRLSyntaxButtonText";
    public final static String UI_TEST_BUTTON_TEXT="UITestButtonText";
        public final static String UI_RETURN_BUTTON_TEXT="UIReturnButtonText";
    /**
     * RULES_GUI_PREFIX has no row and is not itself a lookup key here. Its value is the leading
     * part of every RULES_* key that follows, and those keys run from "RUL-03000" to "RUL-03099"
     * in steps of one. For example, RULES_IMPORTED is the prefix plus "008".
     */
    public final static String RULES_GUI_PREFIX="RUL-03";
    /**
     * RULES_* rows are MessageFormat patterns whose slots take caller arguments. This one has {0}
     * and {1}, each inside literal double quotes. Double quotes are plain characters to
     * MessageFormat, so format(pattern, "name", "setName") prints both arguments wrapped in double
     * quotes.
     */
    public final static String RULES_ARG_IS_NULL="RUL-03000";
    /**
     * Two slots, {0} then {1}, both wrapped in double quotes; RULES_OBJECT_IS_NULL takes only {0}.
     */
    public final static String RULES_PROP_IS_NULL="RUL-03001";
    public final static String RULES_OBJECT_IS_NULL="RUL-03002";
    /**
     * Has no slot, so any arguments supplied when formatting it are ignored.
     */
    public final static String RULES_EXC_MSG = "RUL-03003";
    /**
     * Three slots: {0} in double quotes followed by "()", {1} in double quotes, and {2} bare after
     * "rc =". MAPPER_ERROR_1 takes four slots, {0} to {3}, and MAPPER_ERROR_2 takes three, {0} to
     * {2}. MessageFormat prints the literal "{n}" for any slot whose argument is not supplied.
     */
    public final static String RULES_MAPPER_ERROR="RUL-03004";
    public final static String RULES_MAPPER_ERROR_1="RUL-03005";
    public final static String RULES_MAPPER_ERROR_2="RUL-03006";
    public final static String RULES_CANNOT_PERFORM_OP="RUL-03007";
    /**
     * Three slots: {0} and {1} in double quotes, {2} bare. MessageFormat formats a Number argument
     * with grouping, so passing 1000 as {2} prints 1,000 under a locale that groups with commas,
     * while a String argument is copied as is.
     */
    public final static String RULES_IMPORTED="RUL-03008";
    /**
     * FILE_NOT_FOUND and FILE_NOT_READABLE each take one slot, {0}, in double quotes.
     */
    public final static String RULES_FILE_NOT_FOUND="RUL-03009";
        public final static String RULES_FILE_NOT_READABLE="RUL-03010";
    /**
     * The rows from RULES_BAD_SYNTAX to RULES_ADD_FILES take no slots. RULES_BAD_SYNTAX and
     * RULES_CANNOT_IMPORT embed Latin words such as "classpath" and "Java" in their text.
     */
    public final static String RULES_BAD_SYNTAX="RUL-03011";
    public final static String RULES_CANNOT_IMPORT="RUL-03012";
    public final static String RULES_NOT_IMPLEMENTED="RUL-03013";
    public final static String RULES_CANNOT_ADD_TO_DM="RUL-03014";
    public final static String RULES_ADD_FILES="RUL-03015";
    public final static String RULES_CLASSES_IMPORTED="RUL-03016";
    /**
     * Count messages come in variants. CLASSES_IMPORTED and CLASSES_OR_PACKAGES_IMPORTED take the
     * count as a quoted {0}, ZERO_... writes a literal 0, and ONE_... has no slot. For a count of
     * 5, only a {0} key yields a message containing 5.
     */
    public final static String RULES_CLASSES_OR_PACKAGES_IMPORTED="RUL-03017";
    public final static String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED="RUL-03018";
    public final static String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED="RUL-03019";
    /**
     * RULES_USER_PATH_ADDED has no row in this table, so getString("RUL-03020") is answered by a
     * parent bundle or throws MissingResourceException.
     */
    public final static String RULES_USER_PATH_ADDED="RUL-03020";
    public final static String RULES_INVALID_USER_PATH="RUL-03021";
    public final static String RULES_USER_PATH_NOT_SELECTED="RUL-03022";
    /**
     * contents holds two rows for this key with different values. ListResourceBundle fills its map
     * in array order, so the later row is the one every lookup returns and the earlier value is
     * never seen.
     */
    public final static String RULES_USER_PATH_CLEARED="RUL-03023";
    /**
     * The four schema-path keys parallel the user-path keys: ADDED, INVALID and CLEARED each take
     * a quoted {0}, while NOT_SELECTED takes none.
     */
    public final static String RULES_USER_SCHEMAPATH_ADDED="RUL-03024";
    public final static String RULES_INVALID_USER_SCHEMAPATH="RUL-03025";
    public final static String RULES_USER_SCHEMAPATH_NOT_SELECTED="RUL-03026";
    public final static String RULES_USER_SCHEMAPATH_CLEARED="RUL-03027";
    public final static String RULES_OBJ_CANNOT_BE_FOUND="RUL-03028";
    /**
     * UPDATE_FAILED appends a quoted {0} after its sentence; UPDATE_SUCCESS and
     * UPDATE_PROPERTIES_SUCCEEDED take no slots.
     */
    public final static String RULES_UPDATE_FAILED="RUL-03029";
    public final static String RULES_UPDATE_SUCCESS="RUL-03030";
            public final static String RULES_UPDATE_PROPERTIES_SUCCEEDED="RUL-03031";
            /**
             * PATTERNS_REMOVED and ACTIONS_REMOVED each take one quoted count, {0}. The combined
             * key takes {0} and then {1}, so its two counts must be passed in that order.
             */
            public final static String RULES_UNDEFINED_PATTERNS_REMOVED="RUL-03032";
            public final static String RULES_UNDEFINED_ACTIONS_REMOVED="RUL-03033";
            public final static String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED="RUL-03034";
            /**
             * ACTION_CHANGED, PATTERN_CHANGED and EXP_CHANGED take no slots and contain
             * single-quoted names, subject to the apostrophe rule described above for instruction
             * rows.
             */
            public final static String RULES_ACTION_CHANGED="RUL-03035";
            public final static String RULES_PATTERN_CHANGED="RUL-03036";
            public final static String RULES_EXP_CHANGED="RUL-03037";
            /**
             * EXP_PARSING_ERROR, EXP_PARSING_CORRECT and CODE_GEN_ERROR take no slots.
             * CODE_GEN_ERROR_WITH_RC takes one quoted {0} after "rc=", so format(pattern, 12)
             * shows the 12 inside double quotes.
             */
            public final static String RULES_EXP_PARSING_ERROR="RUL-03038";
            public final static String RULES_EXP_PARSING_CORRECT="RUL-03039";
            public final static String RULES_CODE_GEN_ERROR="RUL-03040";
            public final static String RULES_CODE_GEN_ERROR_WITH_RC="RUL-03041";
    /**
     * Here the slot is wrapped in doubled apostrophes, ''{0}''. MessageFormat turns each '' into
     * one apostrophe, so format(pattern, "Sales") prints the name as 'Sales'. The same ''{n}''
     * form recurs in many later RULES_* rows.
     */
    public final static String RULES_REPO_EXISTS="RUL-03042";
    public final static String RULES_REQUEST_VALID_DIRECTORY="RUL-03043";
    public final static String RULES_REQUEST_DICTIONARY_NAME="RUL-03044";
    /**
     * OBJ_CREATED and OBJ_DELETED each take one quoted {0}, placed before the verb in the value.
     */
    public final static String RULES_OBJ_CREATED="RUL-03045";
    public final static String RULES_OBJ_DELETED="RUL-03046";
        /**
         * The four CANNOT_DELETE/SAVE_DICT_WITHOUT_NAME/DIR keys take no slots and can be shown
         * straight from getString.
         */
        public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME="RUL-03047";
    public final static String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR="RUL-03048";
    public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME="RUL-03049";
    public final static String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR="RUL-03050";
    /**
     * One quoted slot, {0}, inside a value made of several sentences.
     */
    public final static String RULES_DELETE_DICT_WARNING="RUL-03051";
        public final static String RULES_NO_DICT_FOUND="RUL-03052";
        /**
         * One slot, ''{0}'', which MessageFormat prints inside single apostrophes.
         */
        public final static String RULES_NO_SAVED_DICT_FOUND="RUL-03053";
        /**
         * Its row sits early in contents, just after RULES_OBJECT_IS_NULL, next to the row for
         * RULES_CANNOT_LOAD_DICT_WITHOUT_NAME; the order has no effect on lookup. Neither row
         * takes slots.
         */
        public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR="RUL-03054";
        /**
         * DICT_LOADED and DICT_SAVED_AND_EXITED each take one quoted {0}; RULES_EXITED takes none.
         */
        public final static String RULES_DICT_LOADED= "RUL-03055";
        public final static String RULES_DICT_SAVED_AND_EXITED= "RUL-03056";
        public final static String RULES_EXITED= "RUL-03057";
            /**
             * LOG_TURNED_ON, LOG_TURNED_OFF, CUSTOMIZATION_UPDATED and NO_CUSTOMIZATION take no
             * slots.
             */
            public final static String RULES_LOG_TURNED_ON="RUL-03058";
            public final static String RULES_LOG_TURNED_OFF="RUL-03059";
            public final static String RULES_CUSTOMIZATION_UPDATED="RUL-03060";
            public final static String RULES_NO_CUSTOMIZATION="RUL-03061";
            /**
             * Two quoted slots, {0} and then {1}. RL_CODE_FAILED_TO_SAVE also takes two, with {1}
             * after a sentence break.
             */
            public final static String RULES_RL_CODE_SAVED="RUL-03062";
            public final static String RULES_RL_CODE_FAILED_TO_SAVE="RUL-03063";
    /**
     * One quoted slot, {0}, at the end of the sentence.
     */
    public final static String RULES_NO_EH_METHOD="RUL-03064";
    public final static String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME="RUL-03065";
    /**
     * DELETE_FAILED and CLASSES_IMPORTED_ERROR each take one quoted {0}.
     */
    public final static String RULES_DELETE_FAILED="RUL-03066";
    public final static String RULES_CLASSES_IMPORTED_ERROR="RUL-03067";
    /**
     * The pattern uses {0} twice and has no {1}, so MessageFormat writes argument 0 in both places
     * and ignores any second argument: format(pattern, "t1", "r2") shows "t1" twice. The same
     * holds for RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR.
     */
    public final static String RULES_LITERAL_AND_SINGLE_TERM_ERROR="RUL-03068";
    /**
     * One quoted slot, {0}.
     */
    public final static String RULES_SAVE_FILE_ERROR="RUL-03069";
    /**
     * The row for this key is built in English with StringBuffer during class initialization,
     * inserting System.getProperty("file.separator") between the slots, so the separator is fixed
     * once the class is loaded. With "/", the pattern is "file ''{0}'' / ''{1}'' cannot be
     * renamed. Make sure it is writable.", and format(pattern, "rules", "dict.xml") gives "file
     * 'rules' / 'dict.xml' cannot be renamed. Make sure it is writable."
     */
    public final static String RULES_FILE_CANNOT_RENAME_ERROR="RUL-03070";
    /**
     * This row is built the same way, with "deleted" in place of "renamed", and takes the same two
     * slots.
     */
    public final static String RULES_FILE_CANNOT_DELETE_ERROR="RUL-03071";
    public final static String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR="RUL-03072";
    public final static String RULES_DICT_SAVED="RUL-03073";
    /**
     * MISSING_PARAMETERS and MISSING_VERSION take no slots; the first contains an asterisk between
     * single apostrophes.
     */
    public final static String RULES_MISSING_PARAMETERS="RUL-03074";
    public final static String RULES_MISSING_VERSION="RUL-03075";
    /**
     * DICT_DELETED and IMPORT_DICTIONARY_SUCCESS take ''{0}''; EXPORT_DICTIONARY_SUCCESS takes
     * ''{0}'' and ''{1}''.
     */
    public final static String RULES_DICT_DELETED="RUL-03076";
    public final static String RULES_IMPORT_DICTIONARY_SUCCESS="RUL-03077";
    public final static String RULES_EXPORT_DICTIONARY_SUCCESS="RUL-03078";
    public final static String RULES_MISSING_FILE_LOCATION="RUL-03079";
        /**
         * DISCONNECT_FROM_REPOS, CONNECT_TO_REPOS and DICTIONARY_CREATED each take ''{0}''; the
         * first two also enclose it in parentheses.
         */
        public final static String RULES_DISCONNECT_FROM_REPOS="RUL-03080";
        public final static String RULES_CONNECT_TO_REPOS="RUL-03081";
        public final static String RULES_DICTIONARY_CREATED="RUL-03082";
            /**
             * LOCK_VIOLATION takes no slots. DICTIONARY_IMPORTED takes one ''{0}''.
             */
            public final static String RULES_REPOS_LOCK_VIOLATION="RUL-03083";
            public final static String RULES_DICTIONARY_IMPORTED="RUL-03084";
            /**
             * Three slots, each in doubled apostrophes. format(pattern, "Sales", "2", "out.jar")
             * prints 'Sales', '2' and 'out.jar'. Passing the version as an Integer instead would
             * send it through number formatting.
             */
            public final static String RULES_DICTIONARY_EXPORTED="RUL-03085";
            public final static String RULES_INVALID_USER_PASSWORD="RUL-03086";
            /**
             * Three slots, ''{0}'', ''{1}'' and ''{2}'', in that order within the value.
             */
            public final static String RULES_DIRTY_READ_WARNING="RUL-03087";
            /**
             * CANNOT_CONNECT, MISSING_STAGING_FILE_LOCATION, MISSING_IMPORT_METHOD and
             * EXPORT_MISSING_FILE_LOCATION take no slots.
             */
            public final static String RULES_REPOSITORY_CANNOT_CONNECT="RUL-03088";
            public final static String RULES_MISSING_STAGING_FILE_LOCATION="RUL-03089";
            public final static String RULES_MISSING_IMPORT_METHOD="RUL-03090";
            public final static String RULES_EXPORT_MISSING_FILE_LOCATION="RUL-03091";
            /**
             * Two slots, ''{0}'' and ''{1}'', followed by a further sentence with no slots.
             */
            public final static String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD="RUL-03092";
            /**
             * ARCHIVE_FILE_REMOVED and ARCHIVE_FILE_CANNOT_BE_REMOVED each take ''{0}''.
             */
            public final static String RULES_ARCHIVE_FILE_REMOVED="RUL-03093";
            public final static String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED="RUL-03094";
            public final static String RULES_NO_RL_SYNTAX_ERROR="RUL-03095";
                /**
                 * NO_RL_SYNTAX_ERROR takes no slots. RL_SYNTAX_ERROR mixes markup with slots: {0}
                 * sits inside <b></b> after a <br>, {1} follows a second <br>, and the value ends
                 * in a space.
                 */
                public final static String RULES_RL_SYNTAX_ERROR="RUL-03096";
            /**
             * MISSING_TEST_FUNCTION and MISSING_RULESET_NAMES take no slots.
             */
            public final static String RULES_MISSING_TEST_FUNCTION="RUL-03097";
            public final static String RULES_MISSING_RULESET_NAMES="RUL-03098";
            /**
             * Last numbered key: two slots, ''{0}'' and ''{1}''. Its row is the final element of
             * contents and has no trailing comma, which Java array initializers allow either way.
             */
            public final static String RULES_BAD_PATTERN_VARIABLE_NAME="RUL-03099";

    /**
     * ResourceBundle.getBundle's default loading creates bundle classes reflectively through a
     * public no-argument constructor. Removing this constructor or narrowing its access would stop
     * the class from loading as a bundle.
     */
    public UIXResource_iw(){
        // This runs only ListResourceBundle's constructor. The lookup map is not built here but
        // lazily, on the first key request.
        super();
    }


    /**
     * ListResourceBundle calls this during its one-time load and copies the rows into its own map.
     * Changes made to the returned array after that load are not seen by an instance that has
     * already loaded.
     */
    public Object[][] getContents() {

	// This returns the static array itself, shared by every instance. The array is filled during
	// class initialization, before any constructor runs, so it is never seen empty here even
	// though its declaration comes later in the source.
	return contents;
    }
    /**
     * Each row is a two-element {key, value} pair with a key from the constants above and a String
     * value. On its first load, ListResourceBundle throws NullPointerException for a null key or
     * value. It fills its map in array order, so a later row for the same key replaces an earlier
     * one. getString returns values as stored; {n} and '' take effect only when a caller passes a
     * value through MessageFormat.
     */
    private static final Object[][] contents = new Object[][] {


            {UI_HOME_TEXT,"\u05D1\u05D9\u05EA"},         
            {UI_DICTIONARY_TEXT,"\u05DE\u05D9\u05DC\u05D5\u05DF"},     
            {UI_DELETE_DICTIONARY_TEXT,"\u05DE\u05D7\u05D9\u05E7\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF"},
            {UI_DELETE_DICTIONARY_INST_TEXT,"\u05DE\u05D7\u05E7 \u05DE\u05D9\u05DC\u05D5\u05DF \u05D0\u05D5 \u05D2\u05E8\u05E1\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF."},
            {UI_SELECT_DICTIONARY_TEXT,"\u05D1\u05D7\u05D9\u05E8\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF \u05E9\u05DC\u05DD"},
            {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT,"\u05D1\u05D7\u05D9\u05E8\u05EA \u05DE\u05D9\u05DC\u05D5\u05E0\u05D9\u05DD \u05DE\u05E8\u05D5\u05D1\u05D9\u05DD"},
            {UI_SELECT_VERSION_DICTIONARY_TEXT,"\u05D1\u05D7\u05D9\u05E8\u05EA \u05D2\u05E8\u05E1\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF"},
            {UI_VERSION_TEXT,"\u05D2\u05E8\u05E1\u05D4"},           
            {UI_EXISTING_DICTIONARIES_TEXT,"\u05DE\u05D9\u05DC\u05D5\u05E0\u05D9\u05DD \u05E7\u05D9\u05D9\u05DE\u05D9\u05DD"},      
            {UI_DEFINITIONS_TEXT,"\u05D4\u05D2\u05D3\u05E8\u05D5\u05EA"},           
            {UI_RULESETS_TEXT,"\u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD"},         
            {UI_RULESET_TEXT,"\u05E7\u05D1\u05D5\u05E6\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD"},          
            {UI_RULESET_NAME_TIP_TEXT,"\u05DE\u05D5\u05EA\u05E8\u05D9\u05DD \u05E8\u05E7 \u05D0\u05D5\u05EA, \u05E1\u05E4\u05E8\u05D4 \u05D5\u05E7\u05D5 \u05EA\u05D7\u05EA\u05D9"},
            {UI_CUSTOMIZATION_TEXT,"\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA"},                 
            {UI_HOME_TEXT,"\u05D1\u05D9\u05EA"},
            {UI_RL_TEXT,"RL"},
            {UI_OPTIONS_TEXT,"\u05D0\u05E4\u05E9\u05E8\u05D5\u05D9\u05D5\u05EA"},
            {UI_ERROR_TEXT,"\u05E9\u05D2\u05D9\u05D0\u05D4"},
            {UI_CONFIRM_TEXT,"\u05D0\u05D9\u05E9\u05D5\u05E8"},
            {UI_STATUS_TEXT,"\u05E1\u05D8\u05D8\u05D5\u05E1"},
            {UI_INFO_TEXT,"\u05E4\u05E8\u05D8\u05D9\u05DD"},
            {UI_CHOOSE_ACTION_TEXT,"\u05D1\u05D7\u05E8 \u05E4\u05E2\u05D5\u05DC\u05D4."},
            {UI_ADD_ACTION_TEXT,"\u05D4\u05D5\u05E1\u05E4\u05EA \u05E4\u05E2\u05D5\u05DC\u05D4"},
            {UI_ADD_RULE_TEXT,"\u05D4\u05D5\u05E1\u05E4\u05EA \u05DB\u05DC\u05DC"},
            {UI_DELETE_RULE_TEXT,"\u05DE\u05D7\u05D9\u05E7\u05EA \u05DB\u05DC\u05DC"},

            {UI_ACTION_TYPE_TEXT,"\u05E1\u05D5\u05D2 \u05E4\u05E2\u05D5\u05DC\u05D4"},   
            {UI_ACTION_PARA_TEXT,"\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05DC\u05E4\u05E2\u05D5\u05DC\u05D4"},
            {UI_FUNCTION_TEXT,"\u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D4"},              
            {UI_FUNCTION_ARG_TEXT,"\u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8\u05D9\u05DD \u05E9\u05DC \u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D4"},
            {UI_FUNCTION_ARG_INST_TEXT,"\u05D4\u05D2\u05D3\u05E8 \u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8\u05D9\u05DD \u05D4\u05DE\u05E7\u05D5\u05E9\u05E8\u05D9\u05DD \u05DC\u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D4 \u05E9\u05E0\u05D1\u05D7\u05E8\u05D4"},
            {UI_RETURN_TYPE_TEXT,"\u05E1\u05D5\u05D2 \u05D4\u05D7\u05D6\u05E8\u05D4"},         
            {UI_METHOD_NAME_TEXT,"\u05E9\u05DD \u05E9\u05D9\u05D8\u05D4"},          
            {UI_ARG_NAME_TEXT,"\u05E9\u05DD \u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8"},        
            {UI_ARG_TYPE_TEXT,"\u05E1\u05D5\u05D2 \u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8"},        
            {UI_ARG_VAL_TEXT,"\u05E2\u05E8\u05DA \u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8"},        
            {UI_EXP_TEXT,"\u05D1\u05D9\u05D8\u05D5\u05D9"},              
            {UI_WIZARD_TEXT,"\u05D0\u05E9\u05E3"},             
            {UI_ENTER_EXP_INST_TEXT,"\u05D4\u05D6\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05D0\u05D5 \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D0\u05E9\u05E3"},
            {UI_FACT_INSTANCE_TEXT,"\u05DE\u05D5\u05E4\u05E2 \u05E2\u05D5\u05D1\u05D3\u05D4"},         
            {UI_RL_EXPRESSION_TEXT,"\u05D1\u05D9\u05D8\u05D5\u05D9 RL"},          
                        {UI_VARIABLE_TEXT,"\u05DE\u05E9\u05EA\u05E0\u05D4"},              
            {UI_NAME_TEXT,"\u05E9\u05DD"},               
            {UI_ALIAS_TEXT,"\u05DB\u05D9\u05E0\u05D5\u05D9"},                
            {UI_TYPE_TEXT,"\u05E1\u05D5\u05D2"},          
            {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT,"\u05D4\u05D6\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05D0\u05D5 \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D0\u05E9\u05E3"},
            {UI_FACT_TEXT,"\u05E2\u05D5\u05D1\u05D3\u05D4"},               
            {UI_PROPERTIES_TEXT,"\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD"},        
            {UI_NO_PROPERTIES_TEXT,"\u05D0\u05D9\u05DF \u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD"},   
            {UI_MEMBER_VARIABLE_NAME_TEXT,"\u05E9\u05DD \u05DE\u05E9\u05EA\u05E0\u05D4 \u05D0\u05D9\u05D1\u05E8"}, 
            {UI_MEMBER_VARIABLE_TYPE_TEXT,"\u05E1\u05D5\u05D2 \u05DE\u05E9\u05EA\u05E0\u05D4 \u05D0\u05D9\u05D1\u05E8"},  
            {UI_PROPERTY_VALUE_TEXT,"\u05E2\u05E8\u05DA \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF"},    
            {UI_PATTERN_DEFINITION_TEXT,"\u05D4\u05D2\u05D3\u05E8\u05EA \u05EA\u05D1\u05E0\u05D9\u05EA"},
            {UI_CHOOSE_PATTERN_TEXT,"\u05D1\u05D7\u05D9\u05E8\u05EA \u05EA\u05D1\u05E0\u05D9\u05EA"},   
            {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT,"\u05D4\u05D2\u05D3\u05E8\u05EA \u05D1\u05D3\u05D9\u05E7\u05D4 \u05DC\u05EA\u05D1\u05E0\u05D9\u05EA"},  
            {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT,"\u05D4\u05D2\u05D3\u05E8\u05EA \u05D1\u05D3\u05D9\u05E7\u05D4 \u05DC\u05EA\u05D1\u05E0\u05D9\u05EA"},  
            {UI_OPERATOR_TEXT,"\u05D0\u05D5\u05E4\u05E8\u05D8\u05D5\u05E8"},        
            {UI_OPERAND_TEXT,"\u05D0\u05D5\u05E4\u05E8\u05E0\u05D3"},   
            {UI_CONSTANT_TEXT,"\u05E7\u05D1\u05D5\u05E2"},       
            {UI_VALUE_TEXT,"\u05E2\u05E8\u05DA"},            
            {UI_CONSTRAINT_TEXT,"\u05D0\u05D9\u05DC\u05D5\u05E5"},
            {UI_NO_FUNCTION_ARGS_TEXT,"\u05D0\u05D9\u05DF \u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8\u05D9\u05DD \u05DC\u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D4"},
            {UI_CLICK_STACK_TRACE_TEXT,"\u05DC\u05E4\u05E8\u05D8\u05D9\u05DD \u05DC\u05D7\u05E5 \u05DB\u05D0\u05DF"},
            {UI_NO_TEST_TEXT,"\u05DC\u05DC\u05D0 \u05D1\u05D3\u05D9\u05E7\u05D4"},            
            {UI_FIELD_TEXT,"\u05E9\u05D3\u05D4"},                  
            {UI_CHOOSE_VALUE_OR_FIELD_TEXT,"\u05D1\u05D7\u05E8 \u05E2\u05E8\u05DA \u05D0\u05D5 \u05E9\u05D3\u05D4"},  
            {UI_ALLOWED_VALUES_TEXT,"\u05E2\u05E8\u05DB\u05D9\u05DD \u05DE\u05D5\u05EA\u05E8\u05D9\u05DD"},   
            {UI_LIST_OF_TEXT,"\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05DC"},            
            {UI_NO_ITEMS_FOUND_TEXT,"\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 \u05E4\u05E8\u05D9\u05D8\u05D9\u05DD"},   
                        {UI_CLASS_SELECTOR_TEXT,"Selector \u05E9\u05DC \u05DE\u05D7\u05DC\u05E7\u05D4"},  
            {UI_USER_CLASSPATH_TEXT,"Classpath \u05DE\u05E9\u05EA\u05DE\u05E9"},
            {UI_CURRENT_CLASSPATHS_TEXT,"Classpaths \u05E0\u05D5\u05DB\u05D7\u05D9\u05D9\u05DD"},
            {UI_CLASSES_TEXT,"\u05DE\u05D7\u05DC\u05E7\u05D5\u05EA"},          
            {UI_IMPORT_RL_SELECTOR_TEXT,"RL Selector \u05DC\u05D9\u05D9\u05D1\u05D5\u05D0"}, 
            {UI_IMPORT_RL_PATH_TEXT,"\u05E0\u05EA\u05D9\u05D1 RL \u05DC\u05D9\u05D9\u05D1\u05D5\u05D0"},      
            {UI_CURRENT_IMPORT_RL_PATHS_TEXT,"\u05E0\u05EA\u05D9\u05D1\u05D9\u05DD \u05E0\u05D5\u05DB\u05D7\u05D9\u05D9\u05DD \u05DC\u05D9\u05D1\u05D5\u05D0 RL"},
            {UI_SELECT_RL_ITEMS_TEXT,"\u05D1\u05D7\u05D9\u05E8\u05EA \u05E4\u05E8\u05D9\u05D8\u05D9 RL"}, 
            {UI_IMPORT_TEXT,"\u05D9\u05D1\u05D5\u05D0"},              
            {UI_RULE_SETS_TEXT,"\u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD"},         
            {UI_CODE_GEN_TEXT,"\u05DE\u05D7\u05D5\u05DC\u05DC \u05E7\u05D5\u05D3\u05D9\u05DD"},           
            {UI_GENERATED_CODE_TEXT,"\u05E7\u05D5\u05D3 \u05E9\u05E0\u05D5\u05E6\u05E8"},       
            {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT,"\u05D4\u05D6\u05DF \u05E0\u05EA\u05D9\u05D1 \u05E1\u05E4\u05E8\u05D9\u05D9\u05D4 \u05DC\u05E9\u05DE\u05D9\u05E8\u05EA \u05E7\u05D5\u05D3 \u05D4-RL \u05E9\u05E0\u05D5\u05E6\u05E8."}, 
            {UI_DIRECTORY_TEXT,"\u05E1\u05E4\u05E8\u05D9\u05D9\u05D4"},          
            {UI_START_VALUE_TEXT,"\u05E2\u05E8\u05DA \u05D4\u05EA\u05D7\u05DC\u05D4, \u05DE\u05E1\u05E4\u05E8\u05D9"},    
            {UI_END_VALUE_TEXT,"\u05E2\u05E8\u05DA \u05E1\u05D9\u05D5\u05DD, \u05DE\u05E1\u05E4\u05E8\u05D9"},      
            {UI_REGULAR_EXPRESSION_TEXT,"\u05D1\u05D9\u05D8\u05D5\u05D9 \u05E8\u05D2\u05D9\u05DC"},     
            {UI_ENTRIES_TEXT,"\u05E8\u05E9\u05D5\u05DE\u05D5\u05EA"},             
            {UI_REPOS_TYPE_TEXT,"\u05E1\u05D5\u05D2 \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD"},   
            {UI_URL_TEXT,"URL"},                  
            {UI_USERNAME_TEXT,"\u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9 "},          
            {UI_PASSWORD_TEXT,"\u05E1\u05D9\u05E1\u05DE\u05D4"},           
            {UI_LOAD_DICTIONARY_TEXT,"\u05D8\u05E2\u05D9\u05E0\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF"},    
            {UI_LOAD_DICTIONARY_INST_TEXT,"\u05D8\u05E2\u05DF \u05D2\u05E8\u05E1\u05D4 \u05E9\u05DC \u05DE\u05D9\u05DC\u05D5\u05DF \u05DE\u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},
            {UI_CREATE_DICTIONARY_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF"},  
            {UI_CREATE_DICTIONARY_INST_TEXT,"\u05E6\u05D5\u05E8 \u05DE\u05D9\u05DC\u05D5\u05DF \u05D1\u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},
            {UI_DICTIONARY_LOADED_TEXT,"\u05DE\u05D9\u05DC\u05D5\u05DF \u05E9\u05D4\u05D5\u05D8\u05E2\u05DF:"},   
            {UI_EXIT_CONFIRMATION_TEXT,"\u05D0\u05D9\u05E9\u05D5\u05E8 \u05D9\u05E6\u05D9\u05D0\u05D4"},      
            {UI_EXIT_INST_TEXT,"\u05DC\u05D7\u05E5 \u05E2\u05DC '\u05D9\u05E6\u05D9\u05D0\u05D4' \u05DB\u05D3\u05D9 \u05DC\u05E6\u05D0\u05EA \u05D0\u05D5 \u05E2\u05DC '\u05E9\u05DE\u05D9\u05E8\u05D4 \u05D5\u05D9\u05E6\u05D9\u05D0\u05D4' \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \u05D5\u05D0\u05D7\u05E8 \u05DB\u05DA \u05DC\u05E6\u05D0\u05EA."},          
            {UI_LOGOUT_CONFIRMATION_TEXT,"\u05D0\u05D9\u05E9\u05D5\u05E8 \u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA"},   
            {UI_LOGOUT_INST_TEXT,"\u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA' \u05DB\u05D3\u05D9 \u05DC\u05E6\u05D0\u05EA \u05D0\u05D5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05E9\u05DE\u05D9\u05E8\u05D4 \u05D5\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA' \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \u05D5\u05D0\u05D6 \u05DC\u05E6\u05D0\u05EA."},             
            {UI_DICTIONARY_NAME_TEXT,"\u05E9\u05DD \u05DE\u05D9\u05DC\u05D5\u05DF"},       
            {UI_DICTIONARY_DIRECTORY_TEXT,"\u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF"}, 
            {UI_DICTIONARY_NAME_TIP_TEXT,"\u05DE\u05D5\u05EA\u05E8\u05D9\u05DD \u05E8\u05E7 \u05D0\u05D5\u05EA, \u05E1\u05E4\u05E8\u05D4 \u05D5\u05E7\u05D5 \u05EA\u05D7\u05EA\u05D9"},         
            {UI_DICTIONARY_DIRECTORY_TIP_TEXT,"\u05D4\u05D6\u05DF \u05E0\u05EA\u05D9\u05D1 \u05DE\u05D5\u05D7\u05DC\u05D8 \u05EA\u05E7\u05E3 \u05D1\u05E9\u05E8\u05EA"},        
            {UI_DICTIONARY_INST_TEXT,"\u05D4\u05EA\u05D7\u05D1\u05E8 \u05D0\u05DC \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DB\u05D3\u05D9 \u05DC\u05D8\u05E2\u05D5\u05DF \u05D0\u05D5 \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D9\u05DC\u05D5\u05DF, \u05DC\u05E4\u05E0\u05D9 \u05D1\u05D9\u05E6\u05D5\u05E2 \u05DB\u05DC \u05E4\u05E2\u05D5\u05DC\u05D4 \u05D0\u05D7\u05E8\u05EA. \u05D0\u05DD \u05EA\u05D5\u05E7\u05E3 \u05D4\u05DE\u05D5\u05E9\u05D1 \u05E4\u05D2 \u05E2\u05E7\u05D1 \u05D0\u05D9-\u05E4\u05E2\u05D9\u05DC\u05D5\u05EA, \u05D8\u05E2\u05DF \u05D0\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \u05DE\u05D7\u05D3\u05E9."},
            {UI_DICTIONARY_SAVE_INST_TEXT,"\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05EA\u05DB\u05D5\u05DC\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9 \u05D1\u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},            
            {UI_OVERWRITE_CURRENT_DICT_TEXT,"\u05D3\u05E8\u05D5\u05E1 \u05D0\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9"}, 
            {UI_JS_DELETE_DICTIONARY_TEXT,"\u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05DE\u05D9\u05DC\u05D5\u05DF \u05D6\u05D4?"},       
            {UI_JS_DELETE_ALL_VERSIONS_TEXT,"\u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05DB\u05DC \u05D4\u05D2\u05E8\u05E1\u05D0\u05D5\u05EA \u05E9\u05DC \u05DE\u05D9\u05DC\u05D5\u05DF \u05D6\u05D4?"},            
            {UI_JS_DELETE_VERSION_TEXT,"\u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D2\u05E8\u05E1\u05D4 \u05D6\u05D5 \u05E9\u05DC \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF?"}, 
            {UI_EXCEPTION_STACK_TRACE_TEXT,"Stack Trace \u05E9\u05DC \u05D7\u05E8\u05D9\u05D2\u05D9\u05DD"}, 
            {UI_CLICK_HERE_TO_GO_BACK_TEXT,"\u05DC\u05D7\u05E5 \u05DB\u05D0\u05DF \u05DB\u05D3\u05D9 \u05DC\u05D7\u05D6\u05D5\u05E8"},   
            {UI_EXPRESSION_BUILDER_TEXT,"\u05DE\u05D7\u05D5\u05DC\u05DC \u05D1\u05D9\u05D8\u05D5\u05D9\u05D9\u05DD"},   
            {UI_DEFINE_EXPRESSION_TEXT,"\u05D4\u05D2\u05D3\u05E8\u05EA \u05D1\u05D9\u05D8\u05D5\u05D9"},       
            {UI_VISIBLE_TEXT,"\u05D2\u05DC\u05D5\u05D9"}, 
            {UI_XML_NAME_TEXT,"\u05E9\u05DD XML"}, 
            {UI_JAVA_FACT_TEXT,"\u05E2\u05D5\u05D1\u05D3\u05EA Java"}, 
            {UI_XML_FACT_TEXT,"\u05E2\u05D5\u05D1\u05D3\u05EA XML"}, 
            {UI_GENERATED_FROM_TEXT,"\u05E0\u05D5\u05E6\u05E8 \u05DE-"},       
            {UI_SUPPORT_XPATH_ASSERTION_TEXT,"\u05EA\u05DE\u05D9\u05DB\u05D4 \u05D1-XPath Assertion"},    
            {UI_METHODS_TEXT,"\u05E9\u05D9\u05D8\u05D5\u05EA"},            
            {UI_CREATE_JAVA_FACT_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05EA \u05E2\u05D5\u05D1\u05D3\u05D4 \u05E9\u05DC Java"},    
            {UI_JAR_NAME_TEXT,"\u05E9\u05DD Jar"},          
            {UI_JAR_NAME_TIP_TEXT,"\u05D4\u05D6\u05DF \u05E9\u05DD \u05DE\u05DC\u05D0 \u05E9\u05DC \u05DE\u05D7\u05DC\u05E7\u05D4 \u05D0\u05D5 \u05E7\u05D5\u05D1\u05E5 jar"},       
            {UI_DEPENDENT_CLASSPATH_TEXT,"Classpath \u05EA\u05DC\u05D5\u05D9"},  
            {UI_DEPENDENT_CLASSPATH_TIP_TEXT,"\u05D4\u05D6\u05DF \u05D0\u05EA \u05D4-Classpath \u05D4\u05EA\u05DC\u05D5\u05D9 \u05DE\u05D5\u05E4\u05E8\u05D3 \u05D1\u05E0\u05E7\u05D5\u05D3\u05D5\u05EA \u05D5\u05E4\u05E1\u05D9\u05E7\u05D9\u05DD (;)"},       
            {UI_USE_ALIAS_TEXT,"\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05DB\u05D9\u05E0\u05D5\u05D9"},       
            {UI_ADVANCED_TEST_EXPRESSION_TEXT,"\u05D1\u05D9\u05D8\u05D5\u05D9 \u05E9\u05DC \u05D1\u05D3\u05D9\u05E7\u05D4 \u05DE\u05EA\u05E7\u05D3\u05DE\u05EA"},  
            {UI_LOGGING_TEXT,"\u05E8\u05D9\u05E9\u05D5\u05DD \u05D1\u05D9\u05D5\u05DE\u05DF"},       
            {UI_LOG_LEVEL_TEXT,"\u05E8\u05DE\u05EA \u05E8\u05D9\u05E9\u05D5\u05DD \u05D1\u05D9\u05D5\u05DE\u05DF"},   
            {UI_LOG_DIRECTORY_TEXT,"\u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D9\u05D5\u05DE\u05DF"}, 
            {UI_LOG_DIRECTORY_TIP_TEXT,"\u05E0\u05D3\u05E8\u05E9 \u05D0\u05DD \u05DE\u05EA\u05D7\u05D1\u05E8\u05D9\u05DD \u05DC\u05E7\u05D5\u05D1\u05E5"},    
            {UI_LOG_FILE_TEXT,"\u05E9\u05DD \u05E7\u05D5\u05D1\u05E5 \u05D9\u05D5\u05DE\u05DF"},        
            {UI_LOG_FILE_TIP_TEXT,"\u05E0\u05D3\u05E8\u05E9 \u05D0\u05DD \u05DE\u05EA\u05D7\u05D1\u05E8\u05D9\u05DD \u05DC\u05E7\u05D5\u05D1\u05E5"},    
            {UI_FUNCTION_BODY_TEXT,"\u05D2\u05D5\u05E3 \u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D4"}, 
            {UI_RULE_TEXT,"\u05DB\u05DC\u05DC"},                 
            {UI_RULE_UPDATE_WARNING_TEXT,"\u05DB\u05DC\u05DC \u05D6\u05D4 \u05D4\u05E9\u05EA\u05E0\u05D4. \u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05D7\u05DC\u05D4' \u05D0\u05D5 '\u05D0\u05D9\u05E9\u05D5\u05E8' \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD."}, 
            {UI_PRIORITY_TEXT,"\u05E7\u05D3\u05D9\u05DE\u05D5\u05EA"},                             
            {UI_IF_TEXT,"if"},                        
            {UI_THEN_TEXT,"then"},              
            {UI_NEW_PATTERN_INST_TEXT,"\u05DC\u05D7\u05E5 \u05DB\u05D0\u05DF \u05DC\u05D4\u05D2\u05D3\u05E8\u05EA \u05EA\u05D1\u05E0\u05D9\u05EA \u05D5\u05D1\u05D3\u05D9\u05E7\u05D4"},     
            {UI_INSTANCES_OF_TEXT,"\u05DE\u05D5\u05E4\u05E2\u05D9\u05DD \u05E9\u05DC"},  
            {UI_THAT_SATISFY_TEXT,"\u05E9\u05DE\u05E7\u05D9\u05D9\u05DD"},    
            {UI_NEW_ACTION_INST_TEXT,"\u05DC\u05D7\u05E5 \u05DC\u05D4\u05D5\u05E1\u05E4\u05EA \u05E4\u05E2\u05D5\u05DC\u05D4"},  
            {UI_RULE_CUSTOMIZATION_TEXT,"\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05E9\u05DC \u05DB\u05DC\u05DC"},              
            {UI_CUSTOMIZE_PATTERNS_TEXT,"\u05D4\u05EA\u05D0\u05DE\u05EA \u05EA\u05D1\u05E0\u05D9\u05D5\u05EA"},          
            {UI_OPERATION_STATUS_TEXT,"\u05E1\u05D8\u05D8\u05D5\u05E1 \u05E4\u05E2\u05D5\u05DC\u05D4"},      
            {UI_FINAL_TEXT,"\u05E1\u05D5\u05E4\u05D9"},                  
            {UI_BROWSE_DICTIONARY_INST_TEXT,"\u05D1\u05D7\u05E8 \u05DE\u05D9\u05DC\u05D5\u05DF \u05D5\u05DC\u05D7\u05E5 \u05E2\u05DC \u05D0\u05D7\u05D3 \u05DE\u05DC\u05D7\u05E6\u05E0\u05D9 \u05D4\u05E4\u05E2\u05D5\u05DC\u05D4."},   
            {UI_MODIFIABLE_TEXT,"\u05E0\u05D9\u05EA\u05DF \u05DC\u05E9\u05D9\u05E0\u05D5\u05D9"},   
            {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT,"\u05D4\u05D2\u05D3\u05E8 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D4\u05DE\u05E7\u05D5\u05E9\u05E8\u05D9\u05DD \u05E2\u05DD \u05D4\u05E4\u05E2\u05D5\u05DC\u05D4 \u05E9\u05E0\u05D1\u05D7\u05E8\u05D4."},   

            {UI_OVERVIEW_INTRO_TEXT,"\u05DE\u05D1\u05D8-\u05E2\u05DC"},
            {UI_OVERVIEW_LINE1_TEXT,"\u05D1\u05E8\u05D5\u05DB\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD \u05D0\u05DC Oracle Rule Author!"},
            {UI_OVERVIEW_LINE2_TEXT,"Oracle Rule Author \u05D4\u05D5\u05D0 \u05D4\u05E8\u05DB\u05D9\u05D1 \u05DC\u05D7\u05D9\u05D1\u05D5\u05E8 \u05D5\u05DC\u05E2\u05E8\u05D9\u05DB\u05D4 \u05E9\u05DC \u05DB\u05DC\u05DC\u05D9\u05DD \u05D1-Oracle Business Rules."},
            {UI_OVERVIEW_LINE3_TEXT,"\u05E2\u05DD Oracle Rule Author \u05D0\u05E4\u05E9\u05E8 \u05DC\u05E2\u05E9\u05D5\u05EA \u05D0\u05EA \u05D4\u05D3\u05D1\u05E8\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD:"},
            {UI_OVERVIEW_LINE4_TEXT,"\u05DC\u05D9\u05E6\u05D5\u05E8 \u05D5\u05DC\u05E9\u05E0\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD"},
            {UI_OVERVIEW_LINE5_TEXT,"\u05DC\u05D9\u05E6\u05D5\u05E8 \u05D5\u05DC\u05E9\u05E0\u05D5\u05EA \u05DE\u05D5\u05D3\u05DC\u05D9\u05DD \u05E9\u05DC \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD, \u05DB\u05D5\u05DC\u05DC:"},
            {UI_OVERVIEW_LINE6_TEXT,"\u05DC\u05E9\u05DE\u05E9 \u05DB\u05E2\u05D5\u05D1\u05D3\u05D5\u05EA \u05DC\u05EA\u05DE\u05D9\u05DB\u05D4 \u05D1\u05DE\u05D7\u05DC\u05E7\u05D5\u05EA Java"},
            {UI_OVERVIEW_LINE7_TEXT,"\u05DC\u05E9\u05DE\u05E9 \u05DB\u05E2\u05D5\u05D1\u05D3\u05D5\u05EA \u05DC\u05EA\u05DE\u05D9\u05DB\u05D4 \u05D1\u05DE\u05E8\u05DB\u05D9\u05D1\u05D9 XML"},
            {UI_OVERVIEW_LINE8_TEXT,"\u05DC\u05E9\u05DE\u05E9 \u05DB\u05E2\u05D5\u05D1\u05D3\u05D5\u05EA \u05DC\u05EA\u05DE\u05D9\u05DB\u05D4 \u05D1\u05DE\u05D7\u05DC\u05E7\u05D5\u05EA RL"},
            {UI_OVERVIEW_LINE9_TEXT,"\u05DC\u05D1\u05E6\u05E2 \u05D1\u05E7\u05DC\u05D5\u05EA \u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05E9\u05DC \u05DB\u05DC\u05DC\u05D9\u05DD"},
            {UI_OVERVIEW_LINE10_TEXT,"\u05DC\u05D9\u05E6\u05D5\u05E8 \u05D5\u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05D1\u05D9\u05D8\u05D5\u05D9\u05D9\u05DD \u05E9\u05DC Oracle Rule Language"},

            {UI_DOCUMENTATION_TEXT,"\u05EA\u05D9\u05E2\u05D5\u05D3"},
            {UI_DOCUMENTATION_LINE1_TEXT,"\u05D4\u05DE\u05D3\u05E8\u05D9\u05DA Oracle Rule Author User's Guide \u05E0\u05DB\u05DC\u05DC \u05D1\u05D4\u05E4\u05E6\u05D4 \u05D6\u05D5."},
            {UI_DOCUMENTATION_LINE2_TEXT,"\u05E0\u05D9\u05EA\u05DF \u05DC\u05D2\u05E9\u05EA \u05D0\u05DC\u05D9\u05D5 \u05D3\u05E8\u05DA \u05D4\u05E7\u05D9\u05E9\u05D5\u05E8\u05D9\u05DD \u05D4\u05D1\u05D0\u05D9\u05DD:"},
            {UI_DOCUMENTATION_FORMAT1_TEXT,"Oracle Rule Author User's Guide - \u05D1\u05D2\u05E8\u05E1\u05EA html."},
            {UI_DOCUMENTATION_FORMAT2_TEXT,"Oracle Rule Author User's Guide - \u05DB\u05E7\u05D5\u05D1\u05E5 PDF. \u05DE\u05D7\u05D9\u05D9\u05D1 \u05EA\u05D5\u05DB\u05E0\u05EA Adobe Reader."},

            {UI_GENERATE_RL_CODE_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05EA \u05E7\u05D5\u05D3 RL"},
            {UI_IMPORT_RL_TEXT,"\u05D9\u05D1\u05D5\u05D0 RL"},
            {UI_OPERATIONS_TEXT,"\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA"},          
            {UI_NO_RL_TEXT,"\u05D0\u05D9\u05DF \u05E7\u05D5\u05D3 \u05E9\u05DC \u05E9\u05E4\u05EA \u05DB\u05DC\u05DC (RL) \u05DC\u05E9\u05DE\u05D9\u05E8\u05D4"},
            {UI_HELP_TEXT,"\u05E2\u05D6\u05E8\u05D4"},    
            {UI_DESCRIPTION_TEXT,"\u05EA\u05D9\u05D0\u05D5\u05E8"},     
            {UI_VARIABLE_TIP_TEXT,"\u05D4\u05D6\u05DF \u05DE\u05E9\u05EA\u05E0\u05D4"},
            {UI_RULES_TEXT,"\u05DB\u05DC\u05DC\u05D9\u05DD"},    
            {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT,"\u05D1\u05E9\u05D9\u05D8\u05D5\u05EA \u05E9\u05DC \u05E2\u05D5\u05D1\u05D3\u05EA java \u05DE\u05D5\u05E6\u05D2\u05D9\u05DD \u05E8\u05E7 \u05E1\u05D5\u05D2\u05D9 \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD."},
            {UI_USE_CANCEL_AND_APPLY_TEXT,"\u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05E9\u05EA\u05E0\u05D5. \u05DC\u05D7\u05E5 \u05E2\u05DC \u05D4\u05DC\u05D7\u05E6\u05E0\u05D9\u05DD '\u05D1\u05D9\u05D8\u05D5\u05DC' \u05D0\u05D5 '\u05D4\u05D7\u05DC\u05D4' \u05DB\u05D3\u05D9 \u05DC\u05E1\u05D2\u05D5\u05E8 \u05D7\u05DC\u05D5\u05DF \u05D6\u05D4."},          
            {UI_SAVE_DICTIONARY_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF"},
            {UI_ABOUT_TEXT,"\u05D0\u05D5\u05D3\u05D5\u05EA"},
             {UI_ENTITY_UPDATE_WARNING_TEXT,"\u05D9\u05E9\u05D5\u05EA \u05D6\u05D5 \u05D4\u05E9\u05EA\u05E0\u05EA\u05D4. \u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05D7\u05DC\u05D4' \u05D0\u05D5 '\u05D0\u05D9\u05E9\u05D5\u05E8' \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD."},
             {UI_EXP_BUILDER_INST_TEXT,"\u05D4\u05D6\u05DF \u05D1\u05D9\u05D8\u05D5\u05D9 \u05D1\u05EA\u05D9\u05D1\u05EA \u05D4\u05D8\u05E7\u05E1\u05D8 \u05D4\u05D1\u05D0\u05D4. \u05DC\u05D7\u05E5 \u05E2\u05DC '\u05D4\u05D7\u05DC' \u05D0\u05D5 \u05E2\u05DC '\u05D1\u05D9\u05D8\u05D5\u05DC' \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05D5 \u05DB\u05D3\u05D9 \u05DC\u05D1\u05D8\u05DC \u05D0\u05EA \u05D4\u05D1\u05D9\u05D8\u05D5\u05D9, \u05D1\u05D4\u05EA\u05D0\u05DE\u05D4."},
             {UI_JAVAFACT_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD JavaFact"},
        {UI_XMLFACT_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD XMLFact "},
        {UI_RLFACT_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD RLFact "}, 
        {UI_CONSTRAINT_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD \u05D0\u05D9\u05DC\u05D5\u05E5"},       
        {UI_VARIABLE_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD \u05DE\u05E9\u05EA\u05E0\u05D4"},       
        {UI_RLFUNCTION_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD RLFunction "},
        {UI_RLFUNCTION_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD RLFunction "},
        {UI_RULESET_SUMMARY_TEXT,"\u05E1\u05D9\u05DB\u05D5\u05DD RuleSet "},    
        {UI_COPYRIGHT_TEXT," Copyright \u00A9 2005, Oracle. \u05DB\u05DC \u05D4\u05D6\u05DB\u05D5\u05D9\u05D5\u05EA \u05E9\u05DE\u05D5\u05E8\u05D5\u05EA."},
        {UI_XML_SCHEMA_SELECTOR_TEXT,"\u05D1\u05D5\u05E8\u05E8 \u05E1\u05DB\u05DE\u05EA XML"},       
        {UI_XML_SCHEMA_TEXT,"\u05E1\u05DB\u05DE\u05EA XML"},       
        {UI_JAXB_CLASS_DIRECTORY_TEXT,"\u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05DE\u05D7\u05DC\u05E7\u05EA JAXB "},       
        {UI_TARGET_PACKAGE_TEXT,"\u05E9\u05DD \u05DE\u05D0\u05E8\u05D6 \u05D4\u05D9\u05E2\u05D3"},       
        {UI_TARGET_PACKAGE_TIP_TEXT,"\u05DE\u05D5\u05EA\u05E8\u05D9\u05DD \u05E8\u05E7 \u05D0\u05D5\u05EA, \u05E1\u05E4\u05E8\u05D4 \u05D5\u05E7\u05D5 \u05EA\u05D7\u05EA\u05D9"},       
        {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT,"\u05D4\u05D0\u05DD \u05DC\u05D9\u05E6\u05D5\u05E8 \u05DE\u05D7\u05DC\u05E7\u05D5\u05EA JAXB?"},       
        {UI_CURRENT_XML_SCHEMAS_TEXT,"\u05E1\u05DB\u05DE\u05D5\u05EA XML \u05E0\u05D5\u05DB\u05D7\u05D9\u05D5\u05EA"},       
        {UI_GENERATED_JAXB_CLASSES_TEXT,"\u05E6\u05D5\u05E8 \u05DE\u05D7\u05DC\u05E7\u05D5\u05EA JAXB"},       
        {UI_CLASS_IS_A_FACT_TEXT,"<b>{0}</b> \u05D4\u05D5\u05D0 \u05E2\u05D5\u05D1\u05D3\u05D4"},
        {UI_CLASS_IS_A_FACT_AND_TEXT,"<b>{0}</b> \u05D4\u05D5\u05D0 \u05E2\u05D5\u05D1\u05D3\u05D4 \u05D5\u05D2\u05DD "},
        {UI_BIND_VAR_IS_A_CLASS_TEXT,"<b>{0}</b> \u05D4\u05D5\u05D0 <b>{1}</b>" },       
        {UI_BIND_VAR_IS_A_CLASS_AND_TEXT,"<b>{0}</b> \u05D4\u05D5\u05D0 <b>{1}</b> \u05D5\u05D2\u05DD "},
        {UI_IF_ANY_CLASS_IS_A_FACT_TEXT,"\u05D9\u05E9 \u05DC\u05E4\u05D7\u05D5\u05EA \u05DE\u05E7\u05E8\u05D4 \u05D0\u05D7\u05D3 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 \u05E2\u05D5\u05D1\u05D3\u05D4"},
        {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT,"\u05D9\u05E9 \u05DC\u05E4\u05D7\u05D5\u05EA \u05DE\u05E7\u05E8\u05D4 \u05D0\u05D7\u05D3 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 \u05E2\u05D5\u05D1\u05D3\u05D4 \u05D5\u05D2\u05DD"},
        {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT,"\u05D9\u05E9 \u05DC\u05E4\u05D7\u05D5\u05EA \u05DE\u05E7\u05E8\u05D4 \u05D0\u05D7\u05D3 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 <b>{1}</b>"},
        {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT,"\u05D9\u05E9 \u05DC\u05E4\u05D7\u05D5\u05EA \u05DE\u05E7\u05E8\u05D4 \u05D0\u05D7\u05D3 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 <b>{1}</b> \u05D5\u05D2\u05DD"},
        {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT,"\u05D0\u05D9\u05DF \u05DB\u05DC \u05DE\u05E7\u05E8\u05D4 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 \u05E2\u05D5\u05D1\u05D3\u05D4"},
        {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT,"\u05D0\u05D9\u05DF \u05DB\u05DC \u05DE\u05E7\u05E8\u05D4 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 \u05E2\u05D5\u05D1\u05D3\u05D4 \u05D5\u05D2\u05DD"},
        {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT,"\u05D0\u05D9\u05DF \u05DB\u05DC \u05DE\u05E7\u05E8\u05D4 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 <b>{1}</b>"},
        {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT,"\u05D0\u05D9\u05DF \u05DB\u05DC \u05DE\u05E7\u05E8\u05D4 \u05D1\u05D5 <b>{0}</b> \u05D4\u05D5\u05D0 <b>{1}</b> \u05D5\u05D2\u05DD"},
        {UI_PATTERN_OPERATOR_TEXT,"\u05D0\u05D5\u05E4\u05E8\u05D8\u05D5\u05E8 \u05D3\u05D2\u05DD"},
        {UI_BIND_VARIABLE_TEXT,"\u05DE\u05E9\u05EA\u05E0\u05D4 \u05DB\u05E8\u05D9\u05DB\u05D4"},
        {UI_FACT_TYPE_TEXT,"\u05E1\u05D5\u05D2 \u05E2\u05D5\u05D1\u05D3\u05D4"},
        {UI_FOR_ALL_TEXT,""},
        {UI_IF_ANY_TEXT,"\u05D9\u05E9 \u05DC\u05E4\u05D7\u05D5\u05EA \u05DE\u05E7\u05E8\u05D4 \u05D0\u05D7\u05D3 "},
        {UI_NOT_ANY_TEXT,"\u05D0\u05D9\u05DF \u05DB\u05DC \u05DE\u05E7\u05E8\u05D4"},
        {UI_IS_A_TEXT,"\u05D4\u05D5\u05D0"},
        {UI_EXPAND_TEXT,"\u05D4\u05E8\u05D7\u05D1\u05D4"},
                {UI_SESSION_EXPIRED_TEXT,"\u05E4\u05D2 \u05EA\u05D5\u05E7\u05E3 \u05D4\u05DE\u05D5\u05E9\u05D1. \u05D8\u05E2\u05DF \u05D0\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \u05DE\u05D7\u05D3\u05E9."}, 
        {UI_CONNECT_BEFORE_OP_TEXT,"\u05D1\u05E6\u05E2 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05DC \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05E4\u05E0\u05D9 \u05D1\u05D9\u05E6\u05D5\u05E2 \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05DE\u05D9\u05DC\u05D5\u05DF."},       
        {UI_NONE_TEXT,"\u05DC\u05DC\u05D0"},       
        {UI_SAVE_CURRENT_DICT_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05EA \u05EA\u05D5\u05DB\u05DF"},       
        {UI_SAVE_CONTENTS_AS_TEXT,"\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05EA\u05D5\u05DB\u05DF \u05D1\u05DE\u05D9\u05DC\u05D5\u05DF \u05D0\u05D5 \u05D1\u05D2\u05E8\u05E1\u05D4 \u05D0\u05D7\u05E8\u05D9\u05DD."},       
        {UI_NEW_DICT_NAME_TEXT,"\u05E9\u05DD \u05DE\u05D9\u05DC\u05D5\u05DF \u05D7\u05D3\u05E9"},       
                {UI_DICT_CONTENTS_TEXT,"\u05EA\u05D5\u05DB\u05DF \u05DE\u05D9\u05DC\u05D5\u05DF"}, 
        {UI_IMPORT_DICTIONARY_TEXT,"\u05D9\u05D1\u05D5\u05D0 \u05DE\u05D9\u05DC\u05D5\u05DF"},
        {UI_IMPORT_DICTIONARY_INST_TEXT,"\u05D9\u05D1\u05D0 \u05D2\u05E8\u05E1\u05D4 \u05E9\u05DC \u05DE\u05D9\u05DC\u05D5\u05DF \u05D0\u05D5 \u05DE\u05D9\u05DC\u05D5\u05DF \u05E9\u05DC\u05DD \u05D0\u05DC \u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},
        {UI_FILE_LOCATION_TEXT,"\u05DE\u05D9\u05E7\u05D5\u05DD \u05E7\u05D5\u05D1\u05E5"},
        {UI_UPLOAD_TEXT,"\u05D8\u05E2\u05D9\u05E0\u05D4"},
        {UI_STAGING_IMPORT_INST_TEXT,"\u05D4\u05D0\u05E8\u05DB\u05D9\u05D1 \u05E7\u05D9\u05D9\u05DD \u05D1\u05DE\u05D0\u05E8\u05D7 \u05D4\u05DE\u05E7\u05D5\u05DE\u05D9. \u05D9\u05E9 \u05DC\u05E0\u05D5\u05D5\u05D8 \u05D0\u05DC \u05DE\u05D9\u05E7\u05D5\u05DD \u05E7\u05D5\u05D1\u05E5 \u05D4\u05D0\u05E8\u05DB\u05D9\u05D1 \u05D0\u05D5 \u05DC\u05D4\u05D6\u05D9\u05DF \u05D0\u05EA \u05D4\u05E0\u05EA\u05D9\u05D1 \u05D5\u05DC\u05D0\u05D7\u05E8 \u05DE\u05DB\u05DF \u05DC\u05DC\u05D7\u05D5\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D9\u05D1\u05D5\u05D0'."},        
        {UI_IMPORT_INST_TEXT,"\u05D4\u05D0\u05E8\u05DB\u05D9\u05D1 \u05DB\u05D1\u05E8 \u05E7\u05D9\u05D9\u05DD \u05D1\u05E9\u05E8\u05EA \u05E9\u05E2\u05DC\u05D9\u05D5 \u05E8\u05E5 \u05DE\u05E4\u05EA\u05D7 \u05DB\u05DC\u05DC\u05D9\u05DD."},        
        {UI_EXPORT_DICTIONARY_TEXT,"\u05D9\u05E6\u05D5\u05D0 \u05DE\u05D9\u05DC\u05D5\u05DF"},
        {UI_EXPORT_DICTIONARY_INST_TEXT,"\u05D9\u05E6\u05D0 \u05D2\u05E8\u05E1\u05D4 \u05E9\u05DC \u05DE\u05D9\u05DC\u05D5\u05DF \u05D0\u05D5 \u05DE\u05D9\u05DC\u05D5\u05DF \u05E9\u05DC\u05DD \u05DC\u05E7\u05D5\u05D1\u05E5."},   
                {UI_REPOSITORY_TEXT,"\u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD (Repository)"}, 
        {UI_CONNECT_TEXT,"\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA"},
        {UI_CREATE_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05D4"},
        {UI_LOAD_TEXT,"\u05D8\u05E2\u05D9\u05E0\u05D4"},
                {UI_SAVE_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05D4"},
        {UI_SAVE_AS_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05D4 \u05D1\u05E9\u05DD"},
                {UI_EXPORT_TEXT,"\u05D9\u05E6\u05D5\u05D0"},
        {UI_DELETE_TEXT,"\u05DE\u05D7\u05D9\u05E7\u05D4"},
        {UI_WALLET_PASSWORD_TEXT,"\u05E1\u05D9\u05E1\u05DE\u05EA Wallet"},
        {UI_VERSION_LOADED_TEXT,"\u05D2\u05E8\u05E1\u05D4:"},
        {UI_REPOS_TYPE_LOADED_TEXT,"\u05E1\u05D5\u05D2 \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD:"},
        {UI_REPOS_LOCATION_LOADED_TEXT,"\u05DE\u05D9\u05E7\u05D5\u05DD \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD:"},
                {UI_REPOS_CONNECTED_TEXT,"\u05DE\u05D7\u05D5\u05D1\u05E8"},
                {UI_REPOS_DISCONNECTED_TEXT,"\u05DE\u05E0\u05D5\u05EA\u05E7"},
                {UI_IMPORT_METHOD_TEXT,"\u05E9\u05D9\u05D8\u05EA \u05D9\u05D1\u05D5\u05D0"},
                {UI_EXPORT_METHOD_TEXT,"\u05E9\u05D9\u05D8\u05EA \u05D9\u05E6\u05D5\u05D0"},
        {UI_REPOS_CONNECTED_INST_TEXT,"\u05D1\u05D5\u05E6\u05E2\u05D4 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05DC\u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D6\u05D4. \u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA' \u05DB\u05D3\u05D9 \u05DC\u05D4\u05EA\u05E0\u05EA\u05E7 \u05DE\u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},        
        {UI_DISCONNECT_TEXT,"\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA"},
        {UI_UPLOADED_FILE_TEXT,"\u05E7\u05D5\u05D1\u05E5 \u05E9\u05E0\u05D8\u05E2\u05DF"},
        {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT,"\u05E0\u05EA\u05D9\u05D1 \u05E7\u05D5\u05D1\u05E5 \u05DE\u05D5\u05D7\u05DC\u05D8 \u05D1\u05E9\u05E8\u05EA"},
        {UI_LOGIN_RA_TEXT,"\u05D4\u05EA\u05D7\u05D1\u05E8 \u05D0\u05DC '\u05DE\u05E4\u05EA\u05D7 \u05DB\u05DC\u05DC\u05D9\u05DD'"},
        {UI_LOGIN_TEXT,"\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA"},
        {UI_LOGIN_INST_TEXT,"\u05D4\u05EA\u05D7\u05D1\u05E8 \u05E2\u05DD \u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D5\u05E1\u05D9\u05E1\u05DE\u05D4."},
        {UI_DETAIL_TEXT,"\u05E4\u05E8\u05D8\u05D9\u05DD"},
        {UI_DISCONNECT_CONFIRMATION_TEXT,"\u05D0\u05D9\u05E9\u05D5\u05E8 \u05DC\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA"},
        {UI_DISCONNECT_INST_TEXT,"\u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA' \u05DB\u05D3\u05D9 \u05DC\u05D4\u05EA\u05E0\u05EA\u05E7 \u05DE\u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},
         {UI_EXPORTED_ARCHIVE_TEXT,"\u05D0\u05E8\u05DB\u05D9\u05D1 \u05E9\u05D9\u05D5\u05E6\u05D0"},
        {UI_PROCESSING_TEXT,"\u05DE\u05E2\u05D1\u05D3..."},
         {UI_CONNECTING_TEXT,"\u05DE\u05EA\u05D7\u05D1\u05E8 \u05D0\u05DC \u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD..."},
        {UI_DOWNLOAD_TEXT,"\u05D4\u05D5\u05E8\u05D3\u05D4"},
        {UI_XML_SCHEMA_URL_TEXT,"URL \u05E9\u05DC \u05E1\u05DB\u05DE\u05EA XML"},
        {UI_PROXY_HOST_TEXT,"\u05DE\u05D0\u05E8\u05D7 Proxy"},
        {UI_PROXY_PORT_TEXT,"\u05D9\u05E6\u05D9\u05D0\u05EA Proxy"},
        {UI_NO_DICTIONARY_LOADED_TEXT,"\u05DC\u05D0 \u05E0\u05D8\u05E2\u05DF \u05DE\u05D9\u05DC\u05D5\u05DF \u05DB\u05DC\u05E9\u05D4\u05D5 \u05D1\u05DE\u05D5\u05E9\u05D1 \u05E9\u05DC\u05DA! "}, 
        {UI_OUTPUT_TEXT,"\u05E4\u05DC\u05D8"}, 
        {UI_TEST_FUNCTION_TEXT,"\u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D9\u05EA \u05D1\u05D3\u05D9\u05E7\u05D4"},
        {UI_TEST_RULESETS_TEXT,"\u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD \u05E9\u05DC \u05D1\u05D3\u05D9\u05E7\u05D4"},
                {UI_AVAILABLE_RULESETS_TEXT,"\u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD \u05D6\u05DE\u05D9\u05E0\u05D5\u05EA"},
                {UI_SELECTED_RULESETS_TEXT,"\u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD \u05E0\u05D1\u05D7\u05E8\u05D5\u05EA"},
                {UI_TRACE_TEXT,"\u05DE\u05E2\u05E7\u05D1"},
        {UI_STATIC_FIELDS_TEXT,"\u05E9\u05D3\u05D5\u05EA \u05E1\u05D8\u05D8\u05D9\u05D9\u05DD"},
        {UI_CONSTRUCTORS_TEXT,"Constructors"},
                {UI_OK_TEXT,"\u05D0\u05D9\u05E9\u05D5\u05E8"},
        {UI_LOGOUT_TEXT,"\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA"},
        {UI_ADVANCED_TEST_TEXT,"\u05D1\u05D3\u05D9\u05E7\u05D4 \u05DE\u05EA\u05E7\u05D3\u05DE\u05EA"},
        {UI_STANDARD_TEST_TEXT,"\u05D1\u05D3\u05D9\u05E7\u05D4 \u05E8\u05D2\u05D9\u05DC\u05D4"},
        {UI_DICTIONARY_PROPERTIES_TEXT,"\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9 \u05DE\u05D9\u05DC\u05D5\u05DF"},
        {UI_APPLY_BUTTON_TEXT,"\u05D4\u05D7\u05DC\u05D4"},
        {UI_CLOSE_BUTTON_TEXT,"\u05E1\u05D2\u05D9\u05E8\u05D4"},
         {UI_CANCEL_BUTTON_TEXT,"\u05D1\u05D9\u05D8\u05D5\u05DC"},
        {UI_UNDO_BUTTON_TEXT,"\u05D1\u05D9\u05D8\u05D5\u05DC \u05E4\u05E2\u05D5\u05DC\u05D4"},
        {UI_UNDO_LAST_INSERTION_BUTTON_TEXT,"\u05D1\u05D9\u05D8\u05D5\u05DC \u05D4\u05D5\u05E1\u05E4\u05D4 \u05D0\u05D7\u05E8\u05D5\u05E0\u05D4"},
        {UI_EDIT_BUTTON_TEXT,"\u05E2\u05E8\u05D9\u05DB\u05D4"},                        
                {UI_VALIDATE_BUTTON_TEXT,"\u05D0\u05D9\u05DE\u05D5\u05EA"},
                {UI_INSERT_BUTTON_TEXT,"\u05D4\u05D5\u05E1\u05E4\u05D4"},
                {UI_NEW_TEST_BUTTON_TEXT,"\u05D1\u05D3\u05D9\u05E7\u05D4 \u05D7\u05D3\u05E9\u05D4"},
        {UI_DELETE_TEST_BUTTON_TEXT,"\u05DE\u05D7\u05D9\u05E7\u05EA \u05D1\u05D3\u05D9\u05E7\u05D4"},
        {UI_NEW_BUTTON_TEXT,"\u05D7\u05D3\u05E9"}, 
        {UI_ADD_BUTTON_TEXT,"\u05D4\u05D5\u05E1\u05E4\u05D4"},
        {UI_DELETE_BUTTON_TEXT,"\u05DE\u05D7\u05D9\u05E7\u05D4"}, 
         {UI_CLEAR_BUTTON_TEXT,"\u05E0\u05D9\u05E7\u05D5\u05D9"},
        {UI_IMPORT_BUTTON_TEXT,"\u05D9\u05D1\u05D5\u05D0"},
        {UI_GENERATE_RL_BUTTON_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05EA RL"},     
        {UI_GENERATE_DM_RL_BUTTON_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05EA RL \u05E9\u05DC \u05DE\u05D5\u05D3\u05DC \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD"},  
        {UI_SAVE_TO_FILE_BUTTON_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05D4 \u05D1\u05E7\u05D5\u05D1\u05E5"},  
        {UI_CREATE_BUTTON_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05D4"},       
                {UI_UPDATE_BUTTON_TEXT,"\u05E2\u05D3\u05DB\u05D5\u05DF"},       
                {UI_SAVE_AND_EXIT_BUTTON_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05D4 \u05D5\u05D9\u05E6\u05D9\u05D0\u05D4"},
         {UI_SAVE_AND_LOGOUT_BUTTON_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05D4 \u05D5\u05D4\u05EA\u05E0\u05EA\u05E7\u05D5\u05EA"},
                {UI_SAVE_BUTTON_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05D4"},                                         
                {UI_SAVE_AS_BUTTON_TEXT,"\u05E9\u05DE\u05D9\u05E8\u05D4 \u05D1\u05E9\u05DD"},
                {UI_EXIT_BUTTON_TEXT,"\u05D9\u05E6\u05D9\u05D0\u05D4"},
        {UI_BROWSE_BUTTON_TEXT,"\u05E2\u05D9\u05D5\u05DF ..."},
        {UI_LOAD_BUTTON_TEXT,"\u05D8\u05E2\u05D9\u05E0\u05D4"},    
                {UI_ADD_SCHEMA_BUTTON_TEXT,"\u05D4\u05D5\u05E1\u05E4\u05EA \u05E1\u05DB\u05DE\u05D4"},                     
                {UI_NEW_PATTERN_BUTTON_TEXT,"\u05EA\u05D1\u05E0\u05D9\u05EA \u05D7\u05D3\u05E9\u05D4"},           
                {UI_NEW_ACTION_BUTTON_TEXT,"\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D7\u05D3\u05E9\u05D4"},          
                {UI_CONNECT_BUTTON_TEXT,"\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA"},   
        {UI_DELETE_VERSION_BUTTON_TEXT,"\u05DE\u05D7\u05D9\u05E7\u05EA \u05D2\u05E8\u05E1\u05D4"},
        {UI_SHOW_CONTENTS_BUTTON_TEXT,"\u05D4\u05E6\u05D2\u05EA \u05EA\u05D5\u05DB\u05DF"},
         {UI_UPLOAD_FILE_BUTTON_TEXT,"\u05D8\u05E2\u05D9\u05E0\u05EA \u05E7\u05D5\u05D1\u05E5..."},
         {UI_EXPORT_BUTTON_TEXT,"\u05D9\u05E6\u05D5\u05D0"},
         {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,"\u05D9\u05E6\u05D9\u05E8\u05EA \u05E7\u05D5\u05D1\u05E5 \u05D0\u05E8\u05DB\u05D9\u05D1 \u05DC\u05D4\u05D5\u05E8\u05D3\u05D4"},
         {UI_CHECK_RL_SYNTAX_BUTTON_TEXT,"\u05D1\u05D3\u05D9\u05E7\u05EA \u05EA\u05D7\u05D1\u05D9\u05E8 RL"},    
                {UI_TEST_BUTTON_TEXT,"\u05D1\u05D3\u05D9\u05E7\u05D4"},
        {UI_RETURN_BUTTON_TEXT,"\u05D7\u05D6\u05E8\u05D4"},
        {RULES_ARG_IS_NULL,"\u05D4\u05D0\u05E8\u05D2\u05D5\u05DE\u05E0\u05D8 \"{0}\" \u05D4\u05EA\u05D2\u05DC\u05D4 \u05DB\u05E8\u05D9\u05E7 (null) \u05D1-\"{1}\"."},
        {RULES_PROP_IS_NULL,"\u05E0\u05E2\u05E9\u05D4 \u05E0\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05D2\u05D3\u05D9\u05E8 \u05D0\u05EA \"{0}\" \u05E9\u05DC \"{1}\" \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05E8\u05D9\u05E7 (null)."},
        {RULES_OBJECT_IS_NULL,"\"{0}\" \u05D4\u05D5\u05D0 \u05E8\u05D9\u05E7 (null)."},
        {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR,"\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D8\u05E2\u05D5\u05DF \u05DE\u05D9\u05DC\u05D5\u05DF \u05DC\u05DC\u05D0 \u05E1\u05E4\u05E8\u05D9\u05D9\u05D4."},
        {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME,"\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D8\u05E2\u05D5\u05DF \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05DC\u05D0 \u05E9\u05DD \u05DE\u05D9\u05DC\u05D5\u05DF."},
        {RULES_EXC_MSG,"\u05D0\u05D9\u05E8\u05E2 \u05D7\u05E8\u05D9\u05D2 \u05D1\u05E2\u05EA \u05E2\u05D9\u05D1\u05D5\u05D3 \u05D4\u05D1\u05E7\u05E9\u05D4."},
        {RULES_MAPPER_ERROR,"\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D1\u05D9\u05E6\u05D5\u05E2 \u05E4\u05E2\u05D5\u05DC\u05D4 \"{0}\"() \u05E2\u05DD \u05E4\u05E8\u05DE\u05D8\u05E8=\"{1}\" \u05E9\u05E0\u05EA\u05E7\u05DC\u05D4 \u05D1-rc = {2}"},
        {RULES_MAPPER_ERROR_1,"\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D1\u05D9\u05E6\u05D5\u05E2 \u05E4\u05E2\u05D5\u05DC\u05D4 \"{0}\"() \u05E2\u05DD \u05E4\u05E8\u05DE\u05D8\u05E8=\"{1}\" \u05DC\u05E9\u05D3\u05D4={2} \u05E9\u05E0\u05EA\u05E7\u05DC\u05D4 \u05D1\u05E9\u05D2\u05D9\u05D0\u05D4. {3}"},
        {RULES_MAPPER_ERROR_2,"\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D1\u05D9\u05E6\u05D5\u05E2 \u05E4\u05E2\u05D5\u05DC\u05D4 \"{0}\"() \u05DC\u05E9\u05D3\u05D4 = \"{1}\" \u05E9\u05E0\u05EA\u05E7\u05DC\u05D4 \u05D1\u05E9\u05D2\u05D9\u05D0\u05D4. {2}"},
        {RULES_CANNOT_PERFORM_OP,"\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05D1\u05E6\u05E2 \u05D0\u05EA \u05D4\u05E4\u05E2\u05D5\u05DC\u05D4. \"{0}\""},
        {RULES_IMPORTED,"\u05DE\u05D7\u05DC\u05E7\u05D5\u05EA \u05E9\u05D9\u05D5\u05D1\u05D0\u05D5: \"{0}\", \u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D5\u05EA: \"{1}\", \u05DE\u05E9\u05EA\u05E0\u05D9\u05DD: {2}"},
        {RULES_FILE_NOT_FOUND,"\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0 \u05D4\u05E7\u05D5\u05D1\u05E5: \"{0}\"."},
         {RULES_FILE_NOT_READABLE,"\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E7\u05E8\u05D5\u05D0 \u05D0\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5: \"{0}\"."},
        {RULES_BAD_SYNTAX,"\u05E7\u05D5\u05D1\u05E5 \u05DE\u05DB\u05D9\u05DC \u05EA\u05D7\u05D1\u05D9\u05E8 RL \u05E9\u05D2\u05D5\u05D9, \u05D0\u05D5 \u05E9\u05D4\u05D5\u05D2\u05D3\u05E8 classpath \u05D1\u05D0\u05D5\u05E4\u05DF \u05E9\u05D2\u05D5\u05D9."},
        {RULES_CANNOT_IMPORT,"\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D9\u05D1\u05D5\u05D0. \u05EA\u05D7\u05D1\u05D9\u05E8 RL \u05E9\u05D2\u05D5\u05D9 \u05D0\u05D5 \u05E9\u05DE\u05D7\u05DC\u05E7\u05EA Java \u05D0\u05D9\u05E0\u05D4 \u05D1-Classpath."},
        {RULES_NOT_IMPLEMENTED,"\u05DB\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05DC\u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD \u05D8\u05E8\u05DD \u05DE\u05D5\u05DE\u05E9\u05D5."},
        {RULES_CANNOT_ADD_TO_DM,"\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D9\u05D1\u05D5\u05D0. \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA \u05E0\u05EA\u05E7\u05DC\u05D4 \u05D1\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D4\u05D5\u05E1\u05E4\u05EA \u05D9\u05E9\u05D5\u05EA RL \u05DC\u05DE\u05D5\u05D3\u05DC \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."},
        {RULES_ADD_FILES,"\u05D4\u05D5\u05E1\u05E3 \u05E7\u05D1\u05E6\u05D9\u05DD \u05DC\u05E4\u05E0\u05D9 \u05D1\u05D9\u05E6\u05D5\u05E2 \u05DB\u05DC \u05E4\u05E2\u05D5\u05DC\u05D4 \u05D0\u05D7\u05E8\u05EA."},           
         {RULES_CLASSES_IMPORTED,"\"{0}\" \u05DE\u05D7\u05DC\u05E7\u05D5\u05EA \u05D9\u05D5\u05D1\u05D0\u05D5."},  
         {RULES_CLASSES_OR_PACKAGES_IMPORTED,"\"{0}\" \u05DE\u05D7\u05DC\u05E7\u05D5\u05EA \u05D0\u05D5 \u05DE\u05D0\u05E8\u05D6\u05D9\u05DD \u05D9\u05D5\u05D1\u05D0\u05D5."},        
                {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED,"0 \u05DE\u05D7\u05DC\u05E7\u05D5\u05EA \u05D0\u05D5 \u05DE\u05D0\u05E8\u05D6\u05D9\u05DD \u05D9\u05D5\u05D1\u05D0\u05D5."},  
                {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED,"\u05D1\u05D5\u05E6\u05E2 \u05D9\u05D1\u05D5\u05D0 \u05E9\u05DC \u05DE\u05D7\u05DC\u05E7\u05D4 \u05D0\u05D7\u05EA \u05D0\u05D5 \u05E9\u05DC \u05DE\u05D0\u05E8\u05D6 \u05D0\u05D7\u05D3"},              
                {RULES_INVALID_USER_PATH,"\u05D4\u05D6\u05DF \u05E0\u05EA\u05D9\u05D1 \u05EA\u05E7\u05E3 \u05D1\u05E9\u05E8\u05EA \u05D1\u05EA\u05D5\u05E8 \u05E0\u05EA\u05D9\u05D1 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9."},     
                {RULES_USER_PATH_NOT_SELECTED,"\u05D1\u05D7\u05E8 \u05E0\u05EA\u05D9\u05D1 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05DC\u05E0\u05D9\u05E7\u05D5\u05D9."},
                {RULES_USER_PATH_CLEARED,"\u05E0\u05EA\u05D9\u05D1 \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \"{0}\" \u05E0\u05D5\u05E7\u05D4 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4."}, 
                {RULES_USER_PATH_CLEARED,"\u05D4\u05E0\u05EA\u05D9\u05D1 \"{0}\" \u05E0\u05D5\u05E7\u05D4 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4."}, 
                {RULES_USER_SCHEMAPATH_ADDED,"\u05E0\u05EA\u05D9\u05D1 \u05E1\u05DB\u05DE\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \"{0}\" \u05E0\u05D5\u05E1\u05E3 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4."}, 
                {RULES_INVALID_USER_SCHEMAPATH,"\u05E0\u05EA\u05D9\u05D1 \u05E1\u05DB\u05DE\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \"{0}\" \u05D0\u05D9\u05E0\u05D5 \u05EA\u05E7\u05E3."}, 
                {RULES_USER_SCHEMAPATH_NOT_SELECTED,"\u05DC\u05D0 \u05E0\u05D1\u05D7\u05E8 \u05E0\u05EA\u05D9\u05D1 \u05E1\u05DB\u05DE\u05D4 \u05D1\u05E2\u05EA \u05D4\u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05D4\u05E1\u05D9\u05E8 \u05E0\u05EA\u05D9\u05D1\u05D9 \u05E1\u05DB\u05DE\u05D4."},            
                {RULES_USER_SCHEMAPATH_CLEARED,"\u05E0\u05EA\u05D9\u05D1 \u05E1\u05DB\u05DE\u05EA \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 \"{0}\" \u05E0\u05D5\u05E7\u05D4 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4."},           
                {RULES_OBJ_CANNOT_BE_FOUND,"\"{0}\" \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0."},  
                {RULES_UPDATE_FAILED,"\u05D4\u05E2\u05D3\u05DB\u05D5\u05DF \u05E0\u05DB\u05E9\u05DC. \"{0}\""},    
                {RULES_UPDATE_SUCCESS,"\u05D9\u05E9\u05D5\u05EA \u05D6\u05D5 \u05E2\u05D5\u05D3\u05DB\u05E0\u05D4 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4."},           
                {RULES_UPDATE_PROPERTIES_SUCCEEDED,"\u05E2\u05D3\u05DB\u05D5\u05DF \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD \u05D1\u05D5\u05E6\u05E2 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4."},      
                {RULES_UNDEFINED_PATTERNS_REMOVED,"\"{0}\" \u05EA\u05D1\u05E0\u05D9\u05D5\u05EA \u05D1\u05DC\u05EA\u05D9 \u05DE\u05D5\u05D2\u05D3\u05E8\u05D5\u05EA \u05D4\u05D5\u05E1\u05E8\u05D5."}, 
                {RULES_UNDEFINED_ACTIONS_REMOVED,"\"{0}\" \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05D1\u05DC\u05EA\u05D9 \u05DE\u05D5\u05D2\u05D3\u05E8\u05D5\u05EA \u05D4\u05D5\u05E1\u05E8\u05D5."},      
                {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED,"\"{0}\" \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA \u05D1\u05DC\u05EA\u05D9 \u05DE\u05D5\u05D2\u05D3\u05E8\u05D5\u05EA \u05D5-\"{1}\" \u05EA\u05D1\u05E0\u05D9\u05D5\u05EA \u05D1\u05DC\u05EA\u05D9 \u05DE\u05D5\u05D2\u05D3\u05E8\u05D5\u05EA \u05D4\u05D5\u05E1\u05E8\u05D5."}, 
                {RULES_ACTION_CHANGED,"\u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5 \u05E0\u05D5\u05E1\u05E4\u05D4 \u05D0\u05D5 \u05E9\u05D5\u05E0\u05EA\u05D4. \u05DC\u05D7\u05D6\u05E8\u05D4 \u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D0\u05D9\u05E9\u05D5\u05E8'. \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05D1\u05DE\u05D9\u05DC\u05D5\u05DF, \u05D9\u05E9 \u05DC\u05DC\u05D7\u05D5\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05D7\u05DC\u05D4' \u05D0\u05D5' \u05D0\u05D9\u05E9\u05D5\u05E8' \u05D1\u05D3\u05E3 '\u05DB\u05DC\u05DC'."},                
                {RULES_PATTERN_CHANGED,"\u05EA\u05D1\u05E0\u05D9\u05EA \u05D6\u05D5 \u05E0\u05D5\u05E1\u05E4\u05D4 \u05D0\u05D5 \u05E9\u05D5\u05E0\u05EA\u05D4. \u05DC\u05D7\u05D6\u05E8\u05D4 \u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D0\u05D9\u05E9\u05D5\u05E8'. \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05D1\u05DE\u05D9\u05DC\u05D5\u05DF, \u05D9\u05E9 \u05DC\u05DC\u05D7\u05D5\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05D7\u05DC\u05D4' \u05D0\u05D5 '\u05D0\u05D9\u05E9\u05D5\u05E8' \u05D1\u05D3\u05E3 '\u05DB\u05DC\u05DC'."},         
                {RULES_EXP_CHANGED,"\u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D0\u05D9\u05E9\u05D5\u05E8' \u05DB\u05D3\u05D9 \u05DC\u05D7\u05D6\u05D5\u05E8 \u05D0\u05DC \u05D7\u05DC\u05D5\u05DF \u05D4\u05D0\u05D1, \u05D5\u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05D7\u05DC\u05D4' \u05D0\u05D5 '\u05D0\u05D9\u05E9\u05D5\u05E8' \u05DB\u05D3\u05D9 \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD."},  
                {RULES_EXP_PARSING_ERROR,"\u05E9\u05D2\u05D9\u05D0\u05EA \u05E0\u05D9\u05EA\u05D5\u05D7. \u05D5\u05D3\u05D0 \u05D0\u05EA \u05E0\u05DB\u05D5\u05E0\u05D5\u05EA \u05D4\u05EA\u05D7\u05D1\u05D9\u05E8 \u05E9\u05DC \u05D4\u05D1\u05D9\u05D8\u05D5\u05D9."},                 
                {RULES_EXP_PARSING_CORRECT,"\u05D4\u05EA\u05D7\u05D1\u05D9\u05E8 \u05E9\u05DC \u05D4\u05D1\u05D9\u05D8\u05D5\u05D9 \u05E0\u05DB\u05D5\u05DF."},
                {RULES_CODE_GEN_ERROR,"\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA \u05E7\u05D5\u05D3."},              
                {RULES_CODE_GEN_ERROR_WITH_RC,"\u05D9\u05E6\u05D9\u05E8\u05EA RL \u05E0\u05DB\u05E9\u05DC\u05D4 \u05E2\u05DD rc=\"{0}\"."}, 
                {RULES_REPO_EXISTS,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{0}'' \u05E7\u05D9\u05D9\u05DD. \u05D9\u05E9 \u05DC\u05D4\u05D6\u05D9\u05DF \u05E9\u05DD \u05D0\u05D7\u05E8."},
                {RULES_REQUEST_VALID_DIRECTORY,"\u05D9\u05E9 \u05DC\u05E1\u05E4\u05E7 \u05E0\u05EA\u05D9\u05D1 \u05EA\u05E7\u05E3 \u05E9\u05DC \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF."},
                {RULES_REQUEST_DICTIONARY_NAME,"\u05D9\u05E9 \u05DC\u05E1\u05E4\u05E7 \u05E9\u05DD \u05DE\u05D9\u05DC\u05D5\u05DF."},
                {RULES_OBJ_CREATED,"\"{0}\" \u05E0\u05D5\u05E6\u05E8\u05D5."},               
                {RULES_OBJ_DELETED,"\"{0}\" \u05E0\u05DE\u05D7\u05E7\u05D5."},                                         
                {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME,"\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05DC\u05D0 \u05E9\u05DD."},
                {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR,"\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05DC\u05D0 \u05E1\u05E4\u05E8\u05D9\u05D9\u05D4."},
                {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME,"\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05E9\u05DE\u05D5\u05E8 \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05DC\u05D0 \u05E9\u05DD."},
                {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR,"\u05D0\u05D9\u05DF \u05D0\u05E4\u05E9\u05E8\u05D5\u05EA \u05DC\u05E9\u05DE\u05D5\u05E8 \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DC\u05DC\u05D0 \u05E1\u05E4\u05E8\u05D9\u05D9\u05D4."},
                {RULES_DELETE_DICT_WARNING,"\u05E2\u05DD \u05D6\u05D0\u05EA, \u05EA\u05D5\u05DB\u05DF \u05DE\u05D9\u05DC\u05D5\u05DF \"{0}\" \u05D5\u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05D1\u05D5\u05E6\u05E2\u05D5 \u05D1\u05D4\u05DE\u05E9\u05DA \u05DC\u05D0 \u05D4\u05D5\u05E1\u05E8\u05D5 \u05DE\u05DE\u05D5\u05E9\u05D1 \u05D6\u05D4. \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA \u05DC\u05E2\u05D1\u05D5\u05D3 \u05E2\u05DC \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8\u05D9\u05DD \u05E9\u05DC \u05DE\u05D5\u05D3\u05DC \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05D4\u05D5\u05D8\u05E2\u05E0\u05D5 \u05DE\u05DE\u05D9\u05DC\u05D5\u05DF \u05D6\u05D4."},
                {RULES_NO_DICT_FOUND,"\u05dC\u05d0 \u05E0\u05de\u05e6\u05d0\u05d5 \u05db\u05dc \u05de\u05d9\u05dc\u05d5\u05e0\u05d9\u05dd. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05ea\u05e7\u05e4\u05d4. \u05d1\u05d3\u05d5\u05e7 \u05e9\u05e0\u05d9\u05ea."},
                {RULES_NO_SAVED_DICT_FOUND,"\u05d0\u05d9\u05df \u05de\u05d9\u05dc\u05d5\u05e0\u05d9\u05dd \u05e9\u05de\u05d5\u05e8\u05d9\u05dd \u05d1\u05de\u05d0\u05d2\u05e8 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05de\u05d9\u05e7\u05d5\u05dd ''{0}''."},
                 {RULES_DICT_LOADED,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \"{0}\" \u05E0\u05D8\u05E2\u05DF."},          
                {RULES_DICT_SAVED_AND_EXITED,"\u05E9\u05DE\u05E8\u05EA \u05D0\u05EA \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \"{0}\" \u05D5\u05D9\u05E6\u05D0\u05EA \u05DE\u05DE\u05D5\u05E9\u05D1 \u05DE\u05D7\u05D1\u05E8 \u05D4\u05DB\u05DC\u05DC\u05D9\u05DD."},          
                {RULES_EXITED,"\u05D9\u05E6\u05D0\u05EA \u05DE\u05DE\u05D5\u05E9\u05D1 '\u05DE\u05E4\u05EA\u05D7 \u05DB\u05DC\u05DC\u05D9\u05DD'."},                  
                {RULES_LOG_TURNED_ON,"\u05D4\u05D9\u05D5\u05DE\u05DF \u05DE\u05D5\u05E4\u05E2\u05DC."},                  
                {RULES_LOG_TURNED_OFF,"\u05D4\u05D9\u05D5\u05DE\u05DF \u05DB\u05D1\u05D5\u05D9."},                   
                {RULES_CUSTOMIZATION_UPDATED,"\u05D4\u05EA\u05D0\u05DE\u05D4 \u05D0\u05D9\u05E9\u05D9\u05EA \u05D6\u05D5 \u05E2\u05D5\u05D3\u05DB\u05E0\u05D4."}, 
                {RULES_NO_CUSTOMIZATION,"\u05D0\u05D9\u05DF \u05D4\u05EA\u05D0\u05DE\u05D5\u05EA \u05D0\u05D9\u05E9\u05D9\u05D5\u05EA \u05D1\u05DB\u05DC\u05DC \u05D6\u05D4."},       
                {RULES_RL_CODE_SAVED,"\u05E7\u05D5\u05D3 RL \u05E9\u05E0\u05D5\u05E6\u05E8 \u05E0\u05E9\u05DE\u05E8 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4 \u05D1-\"{0}\" \u05DB-\"{1}\"."},      
                {RULES_RL_CODE_FAILED_TO_SAVE,"\u05E7\u05D5\u05D3 RL \u05E9\u05E0\u05D5\u05E6\u05E8 \u05DC\u05D0 \u05E0\u05E9\u05DE\u05E8 \u05D1-\"{0}\". \u05D4\u05E1\u05D9\u05D1\u05D4: \"{1}\"."},  
                {RULES_NO_EH_METHOD,"\u05D0\u05D9\u05DF \u05E9\u05D9\u05D8\u05D4 \u05D6\u05DE\u05D9\u05E0\u05D4 \u05DC\u05D8\u05D9\u05E4\u05D5\u05DC \u05D1\u05D0\u05D9\u05E8\u05D5\u05E2 \"{0}\"."},     
                {RULES_DELETE_FAILED,"\u05DE\u05D7\u05D9\u05E7\u05EA \u05D9\u05E9\u05D5\u05EA \u05E0\u05EA\u05E7\u05DC\u05D4 \u05D1\u05E9\u05D2\u05D9\u05D0\u05D4: \"{0}\""}, 
                {RULES_CLASSES_IMPORTED_ERROR,"\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D8\u05E2\u05D9\u05E0\u05EA \"{0}\"."}, 
                {RULES_LITERAL_AND_SINGLE_TERM_ERROR,"\u05D1\u05D1\u05D3\u05D9\u05E7\u05D4 \"{0}\" - \u05E9\u05D5\u05E8\u05D4 \"{0}\", \u05D1\u05D0\u05D5\u05E4\u05E8\u05E0\u05D3 \u05D4\u05D9\u05DE\u05E0\u05D9 \u05E9\u05DC \u05D4\u05D1\u05D9\u05D8\u05D5\u05D9 \u05D9\u05E9 \u05E8\u05E9\u05D5\u05DE\u05D5\u05EA \u05DC\u05D0 \u05E8\u05D9\u05E7\u05D5\u05EA \u05E9\u05DC \"\u05E2\u05E8\u05DA\" \u05D5\"\u05E9\u05D3\u05D4\". \u05D4\u05D6\u05DF \u05E2\u05E8\u05DA \u05D0\u05D7\u05D3 \u05D1\u05DC\u05D1\u05D3. \u05E2\u05D1\u05D5\u05E8 \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05D1\u05D7\u05D9\u05E8\u05D4, \u05E2\u05DC\u05D9\u05DA \u05DC\u05E9\u05E0\u05D5\u05EA \u05D0\u05EA \u05D4\u05E2\u05E8\u05DA \u05D4\u05E0\u05D1\u05D7\u05E8 \u05DC<\u05D1\u05D7\u05E8>."},  
                {RULES_SAVE_FILE_ERROR,"\u05DB\u05E9\u05DC \u05D1\u05E9\u05DE\u05D9\u05E8\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5 \"{0}\"."},  
                {RULES_FILE_CANNOT_RENAME_ERROR, new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator")).append(" ''{1}'' cannot be renamed. Make sure it is writable.").toString()},  
                {RULES_FILE_CANNOT_DELETE_ERROR, new StringBuffer().append("file ''{0}'' ").append(System.getProperty("file.separator")).append(" ''{1}'' cannot be deleted. Make sure it is writable.").toString()},  
                {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR,"\u05D1\u05D1\u05D3\u05D9\u05E7\u05D4 \"{0}\" - \u05E9\u05D5\u05E8\u05D4 \"{0}\", \u05D1\u05D0\u05D5\u05E4\u05E8\u05E0\u05D3 \u05D4\u05D9\u05DE\u05E0\u05D9 \u05E9\u05DC \u05D4\u05D1\u05D9\u05D8\u05D5\u05D9 \u05D9\u05E9 \u05E2\u05E8\u05DA \u05E8\u05D9\u05E7. \u05D1\u05E6\u05E2 \u05D1\u05D7\u05D9\u05E8\u05D4 \u05E2\u05DC \u05D9\u05D3\u05D9 \u05D4\u05D6\u05E0\u05EA \u05E2\u05E8\u05DA \u05D0\u05D5 \u05D1\u05D7\u05E8 \u05D0\u05D5\u05E4\u05E8\u05E0\u05D3 \u05DE\u05D4\u05E8\u05E9\u05D9\u05DE\u05D4. "},  
                {RULES_DICT_SAVED,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF \"{0}\" \u05E0\u05E9\u05DE\u05E8."},  
                {RULES_MISSING_PARAMETERS,"\u05D4\u05D6\u05DF \u05D0\u05EA \u05DB\u05DC \u05D4\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD \u05D4\u05E0\u05D3\u05E8\u05E9\u05D9\u05DD, \u05DB\u05DC\u05D5\u05DE\u05E8 \u05D0\u05DC\u05D4 \u05E9\u05E6\u05D5\u05D9\u05E0\u05D5 \u05D1-'*'."},                                       
                {RULES_MISSING_VERSION,"\u05D1\u05D7\u05E8 \u05D2\u05E8\u05E1\u05D4."},                   
                {RULES_DICT_DELETED,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{0}'' \u05E0\u05DE\u05D7\u05E7 \u05DE\u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
                {RULES_IMPORT_DICTIONARY_SUCCESS,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{0}'' \u05D9\u05D5\u05D1\u05D0 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4 \u05D0\u05DC \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, 
                {RULES_EXPORT_DICTIONARY_SUCCESS,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{0}'' \u05D9\u05D5\u05E6\u05D0 \u05D1\u05D4\u05E6\u05DC\u05D7\u05D4 \u05D0\u05DC ''{1}''."},
                {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{0}'' \u05DB\u05D1\u05E8 \u05D9\u05D5\u05E6\u05D0 \u05D0\u05DC ''{1}''. \u05D0\u05E4\u05E9\u05E8 \u05DC\u05DC\u05D7\u05D5\u05E5 \u05E2\u05DC \u05D4\u05E1\u05DE\u05DC \u05DB\u05D3\u05D9 \u05DC\u05D4\u05D5\u05E8\u05D9\u05D3 \u05D0\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5."},  
                {RULES_MISSING_FILE_LOCATION,"\u05D4\u05D6\u05DF \u05DE\u05D9\u05E7\u05D5\u05DD \u05E7\u05D5\u05D1\u05E5."},           
                {RULES_DISCONNECT_FROM_REPOS,"\u05DE\u05E0\u05D5\u05EA\u05E7 \u05DE\u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD (''{0}'')."}, 
                {RULES_CONNECT_TO_REPOS,"\u05D1\u05D5\u05E6\u05E2\u05D4 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05DC\u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD (''{0}''). \u05DB\u05E2\u05EA \u05E0\u05D9\u05EA\u05DF \u05DC\u05D9\u05E6\u05D5\u05E8 \u05D0\u05D5 \u05DC\u05D8\u05E2\u05D5\u05DF \u05DE\u05D9\u05DC\u05D5\u05DF."}, 
                {RULES_DICTIONARY_CREATED,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{0}'' \u05E0\u05D5\u05E6\u05E8. \u05D4\u05D2\u05D3\u05E8 \u05D0\u05EA \u05DE\u05D5\u05D3\u05DC \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D5\u05D0\u05EA \u05D4\u05DB\u05DC\u05DC\u05D9\u05DD \u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05DB\u05E8\u05D8\u05D9\u05E1\u05D9\u05D9\u05EA \u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05D5\u05DB\u05E8\u05D8\u05D9\u05E1\u05D9\u05D9\u05EA \u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD."}, 
                {RULES_REPOS_LOCK_VIOLATION,"\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05E2\u05D3\u05DB\u05DF \u05D9\u05E9\u05D5\u05EA \u05D6\u05D5 \u05D0\u05D5 \u05DC\u05D2\u05E9\u05EA \u05D0\u05DC\u05D9\u05D4, \u05E2\u05E7\u05D1 \u05D4\u05E4\u05E8\u05EA \u05E0\u05E2\u05D9\u05DC\u05EA \u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD. \u05E0\u05E1\u05D4 \u05E9\u05E0\u05D9\u05EA."},                 
                {RULES_DICTIONARY_IMPORTED,"\u05D4\u05E7\u05D5\u05D1\u05E5 ''{0}'' \u05D9\u05D5\u05D1\u05D0."}, 
                {RULES_DICTIONARY_EXPORTED,"\u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{0}'' \u05D1\u05D2\u05E8\u05E1\u05D4 ''{1}'' \u05DB\u05D1\u05E8 \u05D9\u05D5\u05E6\u05D0 \u05D0\u05DC ''{2}'' ."},     
                {RULES_INVALID_USER_PASSWORD,"\u05E9\u05D9\u05DC\u05D5\u05D1 \u05D1\u05DC\u05EA\u05D9 \u05EA\u05E7\u05E3 \u05E9\u05DC \u05E9\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D5\u05E1\u05D9\u05E1\u05DE\u05D4."},
                {RULES_DIRTY_READ_WARNING,"\u05D4\u05DE\u05E9\u05EA\u05DE\u05E9 ''{0}'' \u05DE\u05E2\u05D3\u05DB\u05DF \u05DB\u05E0\u05E8\u05D0\u05D4 \u05D0\u05EA \u05D4\u05D2\u05E8\u05E1\u05D4 ''{1}'' \u05E9\u05DC \u05D4\u05DE\u05D9\u05DC\u05D5\u05DF ''{2}''. \u05D4\u05D0\u05DD \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA?"},                 
                {RULES_REPOSITORY_CANNOT_CONNECT,"\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05EA\u05D7\u05D1\u05E8 \u05D0\u05DC \u05DE\u05D0\u05D2\u05E8 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD. \u05D1\u05D3\u05D5\u05E7 \u05D0\u05EA \u05E4\u05E8\u05DE\u05D8\u05E8\u05D9 \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D5\u05D5\u05D3\u05D0 \u05E9\u05D4\u05E9\u05E8\u05EA \u05D0\u05DB\u05DF \u05E8\u05E5."},                 
                {RULES_MISSING_STAGING_FILE_LOCATION,"\u05D4\u05E7\u05D5\u05D1\u05E5 \u05D4\u05D5\u05E7\u05DD \u05D1\u05E6\u05D5\u05E8\u05D4 \u05E9\u05D2\u05D5\u05D9\u05D4. \u05D9\u05E9 \u05DC\u05D5\u05D5\u05D3\u05D0 \u05E9\u05D4\u05E7\u05D5\u05D1\u05E5 \u05E0\u05D8\u05E2\u05DF \u05DB\u05D4\u05DC\u05DB\u05D4 \u05D5\u05E0\u05D9\u05EA\u05DF \u05DC\u05DB\u05EA\u05D5\u05D1 \u05D0\u05DC \u05E1\u05E4\u05E8\u05D9\u05D9\u05EA \u05D4\u05D4\u05E7\u05DE\u05D4."},                
                {RULES_MISSING_IMPORT_METHOD,"\u05D1\u05D7\u05E8 \u05E9\u05D9\u05D8\u05EA \u05D9\u05D1\u05D5\u05D0 \u05DE\u05D9\u05DC\u05D5\u05DF"},            
                {RULES_EXPORT_MISSING_FILE_LOCATION,"\u05D4\u05D6\u05DF \u05DE\u05D9\u05E7\u05D5\u05DD \u05E7\u05D5\u05D1\u05E5 \u05D0\u05D5 \u05DC\u05D7\u05E5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF '\u05D4\u05D5\u05E8\u05D3\u05D4' \u05DB\u05D3\u05D9 \u05DC\u05D9\u05D9\u05E6\u05D0 \u05D0\u05DC \u05D4\u05DC\u05E7\u05D5\u05D7."},            
                {RULES_ARCHIVE_FILE_REMOVED,"\u05E7\u05D5\u05D1\u05E5 \u05D4\u05D0\u05E8\u05DB\u05D9\u05D1 ''{0}'' \u05D4\u05D5\u05E1\u05E8."},
                {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED,"\u05E7\u05D9\u05D9\u05DE\u05EA \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D4\u05E1\u05E8\u05EA \u05E7\u05D5\u05D1\u05E5 \u05D0\u05E8\u05DB\u05D9\u05D1 ''{0}''. \u05D9\u05E9 \u05DC\u05D5\u05D5\u05D3\u05D0 \u05E9\u05D4\u05E7\u05D5\u05D1\u05E5 \u05E0\u05D9\u05EA\u05DF \u05DC\u05DB\u05EA\u05D9\u05D1\u05D4."}, 
                {RULES_NO_RL_SYNTAX_ERROR,"\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4 \u05E9\u05D2\u05D9\u05D0\u05EA \u05EA\u05D7\u05D1\u05D9\u05E8."},
                {RULES_RL_SYNTAX_ERROR,"\u05E0\u05DE\u05E6\u05D0\u05D4 \u05E9\u05D2\u05D9\u05D0\u05EA \u05EA\u05D7\u05D1\u05D9\u05E8.<br> <b>\u05E9\u05D2\u05D9\u05D0\u05D4:{0}</b><br> {1} "},
                {RULES_MISSING_TEST_FUNCTION,"\u05D9\u05E9 \u05DC\u05E6\u05D9\u05D9\u05DF \u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D9\u05EA \u05D1\u05D3\u05D9\u05E7\u05D4."},
                {RULES_MISSING_RULESET_NAMES,"\u05D1\u05D7\u05E8 \u05E9\u05DE\u05D5\u05EA \u05E9\u05DC \u05E7\u05D1\u05D5\u05E6\u05D5\u05EA \u05DB\u05DC\u05DC\u05D9\u05DD \u05E9\u05E9\u05D9\u05DE\u05E9\u05D5 \u05D1\u05D1\u05D3\u05D9\u05E7\u05D4."},
                {RULES_BAD_PATTERN_VARIABLE_NAME,"\u05DB\u05D1\u05E8 \u05E0\u05E2\u05E9\u05D4 \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05E9\u05DD \u05DE\u05E9\u05EA\u05E0\u05D4 \u05D4\u05EA\u05D1\u05E0\u05D9\u05EA ''{0}''. \u05D0\u05D9\u05DF \u05DC\u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05E9\u05DE\u05D5\u05EA \u05E9\u05DC\u05D4\u05DC\u05DF: ''{1}''."}
    };
}
