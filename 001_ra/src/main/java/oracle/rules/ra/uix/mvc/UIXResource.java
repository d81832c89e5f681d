/*
 * Supplies the English labels, instructions, button captions and numbered status and error
 * messages of a rule-editing web application as a Java resource bundle. Two blocks of string
 * constants give the lookup keys: first the label and caption keys, then message codes built by
 * joining a shared prefix with a three-digit suffix. One static two-column table pairs each key
 * with its English text. ListResourceBundle reads that table through getContents and builds its
 * own key-to-text map, so callers look up texts with these constants. Some texts carry HTML
 * markup, and two messages include the platform file separator, which is read once when the class
 * is initialized.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 * English base bundle of the web application (base name oracle.rules.ra.uix.mvc.UIXResource).
 * getBundle falls back to it for any locale without a class of its own; UIXResource_en extends it.
 * The constants name the keys, as in the locale classes beside it. Texts that take arguments are
 * MessageFormat patterns (a quote is written as two); texts without arguments are used as written.
 */
public class UIXResource extends ListResourceBundle
{
  // Labels, instructions and button captions.
  public static final String UI_HOME_TEXT = "UIHomeText";
  /**
   * Like every constant in this block, the value is the lookup key, not the text shown; the
   * English text is paired with it in contents below. These are static final Strings set from
   * literals, so they are compile-time constants, and javac copies the value into each class that
   * uses them. If a key's value changes here, callers only see the change after they are
   * recompiled, and each locale bundle that repeats the key must change the same way.
   */
  public static final String UI_DICTIONARY_TEXT = "UIDictionaryText";
  /**
   * The title and the instruction are separate keys, so a translation can reword one without the
   * other. The instruction names both a whole dictionary and a single version, which are the two
   * choices whose labels appear two and four constants further on.
   */
  public static final String UI_DELETE_DICTIONARY_TEXT = "UIDeleteDictionaryText";
  public static final String UI_DELETE_DICTIONARY_INST_TEXT = "UIDeleteDictionaryInstText";
  /**
   * Its English text is "Select Whole Dictionary", so the key and the shown words differ; wording
   * changes go in the contents row, not in the key.
   */
  public static final String UI_SELECT_DICTIONARY_TEXT = "UISelectDictionaryText";
  public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT = "UISelectMultipleDictionariesText";
  public static final String UI_SELECT_VERSION_DICTIONARY_TEXT = "UISelectVersionDictionaryText";
  /**
   * Plain label "Version" with no colon; the colon-ended form is the separate key
   * UI_VERSION_LOADED_TEXT, so each language can punctuate the two differently.
   */
  public static final String UI_VERSION_TEXT = "UIVersionText";
  public static final String UI_EXISTING_DICTIONARIES_TEXT = "UIExistingDictionariesText";
  public static final String UI_DEFINITIONS_TEXT = "UIDefinitionsText";
  /**
   * This key and UI_RULE_SETS_TEXT both map to the English word "Rulesets". They are separate
   * entries, so editing one text leaves the other unchanged.
   */
  public static final String UI_RULESETS_TEXT = "UIRulesetsText";
  public static final String UI_RULESET_TEXT = "UIRulesetText";
  /**
   * The text repeats, word for word, the tips under UI_DICTIONARY_NAME_TIP_TEXT and
   * UI_TARGET_PACKAGE_TIP_TEXT. Each key holds its own copy, so a wording change must be made in
   * all three rows and in each locale bundle.
   */
  public static final String UI_RULESET_NAME_TIP_TEXT = "UIRulesetNameTipText";
  public static final String UI_CUSTOMIZATION_TEXT = "UICustomizationText";
  public static final String UI_RL_TEXT = "UIRLText";
  public static final String UI_OPTIONS_TEXT = "UIOptionsText";
  public static final String UI_ERROR_TEXT = "UIErrorText";
  /**
   * Maps to the noun "Confirmation"; with the other keys in this group it gives the one-word
   * headings Error, Confirmation, Status and Information.
   */
  public static final String UI_CONFIRM_TEXT = "UIConfirmText";
  public static final String UI_STATUS_TEXT = "UIStatusText";
  public static final String UI_INFO_TEXT = "UIInfoText";
  public static final String UI_CHOOSE_ACTION_TEXT = "UIChooseActionText";
  /**
   * In contents this key and the next are listed after UI_ADD_ACTION_TEXT, not in constant order.
   * Table order has no effect, because ListResourceBundle finds entries by key.
   */
  public static final String UI_ADD_RULE_TEXT = "UIAddRuleText";
  public static final String UI_DELETE_RULE_TEXT = "UIDeleteRuleText";
  public static final String UI_ADD_ACTION_TEXT = "UIAddActionText";
  public static final String UI_ACTION_TYPE_TEXT = "UIActionTypeText";
  /**
   * Short label "Action Parameters"; the full instruction sentence about defining the parameters
   * of the selected action is the separate key UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT.
   */
  public static final String UI_ACTION_PARA_TEXT = "UIActionParaText";
  public static final String UI_FUNCTION_TEXT = "UIFunctionText";
  public static final String UI_FUNCTION_ARG_TEXT = "UIFunctionArgText";
  /**
   * A full sentence ending in a period, unlike the short labels around it. It has no braces or
   * single quotes, so passing it through MessageFormat would return the same characters.
   */
  public static final String UI_FUNCTION_ARG_INST_TEXT = "UIFunctionArgInstText";
  public static final String UI_RETURN_TYPE_TEXT = "UIReturnTypeText";
  public static final String UI_METHOD_NAME_TEXT = "UIMethodNameText";
  public static final String UI_ARG_NAME_TEXT = "UIArgNameText";
  public static final String UI_ARG_TYPE_TEXT = "UIArgTypeText";
  public static final String UI_ARG_VAL_TEXT = "UIArgValText";
  /**
   * The text is wrapped in parentheses, "(Enter an expression or use the wizard)".
   * UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT holds the same sentence without them, so the two rows
   * must be reworded together.
   */
  public static final String UI_ENTER_EXP_INST_TEXT = "UIEnterExpInstText";
  public static final String UI_EXP_TEXT = "UIExpText";
  public static final String UI_WIZARD_TEXT = "UIWizardText";
  public static final String UI_FACT_INSTANCE_TEXT = "UIFactInstanceText";
  /**
   * Label "RL Expression"; the plain "Expression" label is UI_EXP_TEXT, and the short "RL" label
   * is UI_RL_TEXT.
   */
  public static final String UI_RL_EXPRESSION_TEXT = "UIRLExpressionText";
  public static final String UI_VARIABLE_TEXT = "UIVariableText";
  public static final String UI_NAME_TEXT = "UINameText";
  public static final String UI_ALIAS_TEXT = "UIAliasText";
  public static final String UI_TYPE_TEXT = "UITypeText";
  /**
   * Same words as UI_ENTER_EXP_INST_TEXT with the parentheses removed.
   */
  public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT = "UIEnterExpInstWithoutParenText";
  public static final String UI_FACT_TEXT = "UIFactText";
  public static final String UI_PROPERTIES_TEXT = "UIPropertiesText";
  /**
   * Placeholder text in parentheses, "(No properties)". UI_NO_FUNCTION_ARGS_TEXT, UI_NO_TEST_TEXT
   * and UI_NO_ITEMS_FOUND_TEXT use the same form.
   */
  public static final String UI_NO_PROPERTIES_TEXT = "UINoPropertiesText";
  public static final String UI_MEMBER_VARIABLE_NAME_TEXT = "UIMemberVariableNameText";
  public static final String UI_MEMBER_VARIABLE_TYPE_TEXT = "UIMemberVariableTypeText";
  public static final String UI_PROPERTY_VALUE_TEXT = "UIPropertyValueText";
  public static final String UI_PATTERN_DEFINITION_TEXT = "UIPatternDefinitionText";
  public static final String UI_CHOOSE_PATTERN_TEXT = "UIChoosePatternText";
  /**
   * The basic and advanced keys map to the same English sentence, "Define a Test for the Pattern".
   * Having two keys lets a locale bundle word them differently.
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
   * Text in square brackets, "[click for details]"; UI_CLICK_HERE_TO_GO_BACK_TEXT uses the same
   * bracketed form.
   */
  public static final String UI_CLICK_STACK_TRACE_TEXT = "UIClickStackTraceText";
  public static final String UI_NO_TEST_TEXT = "UINoTestText";
  public static final String UI_FIELD_TEXT = "UIFieldText";
  /**
   * Lower-case text in parentheses, "(choose a value or a field)", using the words of the
   * UI_VALUE_TEXT and UI_FIELD_TEXT labels.
   */
  public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT = "UIChooseValueOrFieldText";
  public static final String UI_ALLOWED_VALUES_TEXT = "UIAllowedValuesText";
  /**
   * The text is the fragment "List of" with no trailing space or punctuation, so anything joined
   * after it must supply its own separator.
   */
  public static final String UI_LIST_OF_TEXT = "UIListOfText";
  public static final String UI_NO_ITEMS_FOUND_TEXT = "UINoItemsFoundText";
  public static final String UI_CLASS_SELECTOR_TEXT = "UIClassSelectorText";
  public static final String UI_USER_CLASSPATH_TEXT = "UIUserClasspathText";
  public static final String UI_CURRENT_CLASSPATHS_TEXT = "UICurrentClasspathsText";
  public static final String UI_CLASSES_TEXT = "UIClassesText";
  /**
   * The key strings of this constant and the next three lack the Text ending that the constant
   * names carry; for example, this one is "UIImportRLSelector". Lookups and each locale bundle
   * must use these strings exactly as written here.
   */
  public static final String UI_IMPORT_RL_SELECTOR_TEXT = "UIImportRLSelector";
  public static final String UI_IMPORT_RL_PATH_TEXT = "UIImportRLPath";
  public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT = "UICurrentImportRLPaths";
  public static final String UI_SELECT_RL_ITEMS_TEXT = "UISelectRLItems";
  public static final String UI_IMPORT_TEXT = "UIImportText";
  /**
   * The key string "UIRuleSets" also lacks the Text ending. Its English text, "Rulesets", is the
   * same as that of UI_RULESETS_TEXT.
   */
  public static final String UI_RULE_SETS_TEXT = "UIRuleSets";
  public static final String UI_CODE_GEN_TEXT = "UICodeGenText";
  public static final String UI_GENERATED_CODE_TEXT = "UIGeneratedCodeText";
  /**
   * A full instruction sentence asking for the directory in which to save generated RL code;
   * UI_DIRECTORY_TEXT, next, is the short field label.
   */
  public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT = "UIEnterADirectoryForRLText";
  public static final String UI_DIRECTORY_TEXT = "UIDirectoryText";
  /**
   * The word "numeric" in parentheses is only part of the label text, here and in
   * UI_END_VALUE_TEXT; nothing in this bundle checks the value entered.
   */
  public static final String UI_START_VALUE_TEXT = "UIStartValueText";
  public static final String UI_END_VALUE_TEXT = "UIEndValueText";
  public static final String UI_REGULAR_EXPRESSION_TEXT = "UIRegularExpressionText";
  public static final String UI_ENTRIES_TEXT = "UIEntriesText";
  /**
   * Label "Repository Type" without a colon; UI_REPOS_TYPE_LOADED_TEXT holds the colon-ended form.
   */
  public static final String UI_REPOS_TYPE_TEXT = "UIReposTypeText";
  public static final String UI_DESC_TEXT = "UIDescText";
  public static final String UI_URL_TEXT = "UIURLText";
  public static final String UI_USERNAME_TEXT = "UIUserNameText";
  /**
   * Label "Password"; UI_WALLET_PASSWORD_TEXT is a separate key with its own text.
   */
  public static final String UI_PASSWORD_TEXT = "UIPasswordText";
  /**
   * Load and create each have a title key and an instruction key, and both instruction texts refer
   * to the repository.
   */
  public static final String UI_LOAD_DICTIONARY_TEXT = "UILoadDictionaryText";
  public static final String UI_LOAD_DICTIONARY_INST_TEXT = "UILoadDictionaryInstText";
  public static final String UI_CREATE_DICTIONARY_TEXT = "UICreateDictionaryText";
  public static final String UI_CREATE_DICTIONARY_INST_TEXT = "UICreateDictionaryInstText";
  /**
   * The text ends in a colon, "Dictionary Loaded:", as do UI_VERSION_LOADED_TEXT and the two
   * repository labels after it.
   */
  public static final String UI_DICTIONARY_LOADED_TEXT = "UIDictionaryLoadedText";
  /**
   * The instruction under UI_EXIT_INST_TEXT names the Exit and Save and Exit buttons by their
   * English captions, which are the texts of UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT.
   * If either caption changes, change the instruction to match, or it will name a button that no
   * longer exists.
   */
  public static final String UI_EXIT_CONFIRMATION_TEXT = "UIExitConfirmationText";
  public static final String UI_EXIT_INST_TEXT = "UIExitInstText";
  /**
   * The logout instruction names the Logout and Save and Logout buttons, whose captions are the
   * texts of UI_LOGOUT_TEXT and UI_SAVE_AND_LOGOUT_BUTTON_TEXT. Both sentences end by saying the
   * user exits, so the logout and exit wording stay in parallel.
   */
  public static final String UI_LOGOUT_CONFIRMATION_TEXT = "UILogoutConfirmationText";
  public static final String UI_LOGOUT_INST_TEXT = "UILogoutInstText";
  public static final String UI_DICTIONARY_NAME_TEXT = "UIDictionaryNameText";
  public static final String UI_DICTIONARY_DIRECTORY_TEXT = "UIDictionaryDirectoryText";
  /**
   * The same tip text as UI_RULESET_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT, kept as its own
   * row.
   */
  public static final String UI_DICTIONARY_NAME_TIP_TEXT = "UIDictionaryNameTipText";
  /**
   * The tip asks for an absolute path on the server.
   */
  public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT = "UIDictionaryDirectoryTipText";
  /**
   * The longest instruction in the label block, two sentences: connect to a repository first, and
   * load the dictionary again after the session expires. UI_CONNECT_BEFORE_OP_TEXT and
   * UI_SESSION_EXPIRED_TEXT each repeat one of these two points.
   */
  public static final String UI_DICTIONARY_INST_TEXT = "UIDictionaryInstText";
  public static final String UI_DICTIONARY_SAVE_INST_TEXT = "UIDictionarySaveInstText";
  public static final String UI_OVERWRITE_CURRENT_DICT_TEXT = "UIOverwriteCurrentDictText";
  /**
   * This key and the next two hold yes or no questions about deleting a dictionary, all of its
   * versions, or one version. None of them has placeholders or single quotes.
   */
  public static final String UI_JS_DELETE_DICTIONARY_TEXT = "UIJSDeleteDictionaryText";
  public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT = "UIJSDeleteAllVersionsText";
  public static final String UI_JS_DELETE_VERSION_TEXT = "UIJSDeleteVersionText";
  public static final String UI_EXCEPTION_STACK_TRACE_TEXT = "UIExceptionStackTraceText";
  public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT = "UIClickHereToGoBackText";
  /**
   * "Expression Builder" is the title; the instruction for the same builder is
   * UI_EXP_BUILDER_INST_TEXT, which names the Apply and Cancel buttons.
   */
  public static final String UI_EXPRESSION_BUILDER_TEXT = "UIExpressionBuilderText";
  public static final String UI_DEFINE_EXPRESSION_TEXT = "UIDefineExpressionText";
  public static final String UI_VISIBLE_TEXT = "UIVisibleText";
  public static final String UI_XML_NAME_TEXT = "UIXMLNameText";
  /**
   * "Java Fact" and "XML Fact" labels; their summary titles are UI_JAVAFACT_SUMMARY_TEXT and
   * UI_XMLFACT_SUMMARY_TEXT.
   */
  public static final String UI_JAVA_FACT_TEXT = "UIJavaFactText";
  public static final String UI_XML_FACT_TEXT = "UIXMLFactText";
  public static final String UI_GENERATED_FROM_TEXT = "UIGeneratedFromText";
  public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT = "UISupportXPathAssertionText";
  public static final String UI_METHODS_TEXT = "UIMethodsText";
  public static final String UI_CREATE_JAVA_FACT_TEXT = "UICreateJavaFactText";
  public static final String UI_JAR_NAME_TEXT = "UIJarNameText";
  /**
   * The label reads "Jar Name", but the tip text allows either a fully qualified class name or a
   * JAR file.
   */
  public static final String UI_JAR_NAME_TIP_TEXT = "UIJarNameTipText";
  public static final String UI_DEPENDENT_CLASSPATH_TEXT = "UIDependentClasspathText";
  /**
   * The tip says entries are separated by semicolons. That word is fixed text and does not change
   * with the platform, unlike the two file messages that include file.separator.
   */
  public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT = "UIDependentClasspathTipText";
  public static final String UI_USE_ALIAS_TEXT = "UIUseAliasText";
  public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT = "UIAdvancedTestExpressionText";
  public static final String UI_LOGGING_TEXT = "UILoggingText";
  public static final String UI_LOG_LEVEL_TEXT = "UILogLevelText";
  public static final String UI_LOG_DIRECTORY_TEXT = "UILogDirectoryText";
  /**
   * The text "required when logging to a file" starts in lower case, and UI_LOG_FILE_TIP_TEXT has
   * the same text.
   */
  public static final String UI_LOG_DIRECTORY_TIP_TEXT = "UILogDirectoryTipText";
  public static final String UI_LOG_FILE_TEXT = "UILogFileText";
  public static final String UI_LOG_FILE_TIP_TEXT = "UILogFileTipText";
  public static final String UI_FUNCTION_BODY_TEXT = "UIFunctionBodyText";
  public static final String UI_RULE_TEXT = "UIRuleText";
  /**
   * The warning names the Apply and OK buttons, whose captions are the texts of
   * UI_APPLY_BUTTON_TEXT and UI_OK_TEXT. UI_ENTITY_UPDATE_WARNING_TEXT is the same sentence with
   * "entity" in place of "rule".
   */
  public static final String UI_RULE_UPDATE_WARNING_TEXT = "UIRuleUpdateWarningText";
  public static final String UI_PRIORITY_TEXT = "UIPriorityText";
  /**
   * The one-word labels "If" and "Then" are capitalized.
   */
  public static final String UI_IF_TEXT = "UIIfText";
  public static final String UI_THEN_TEXT = "UIThenText";
  /**
   * A lower-case prompt, "click to define a pattern and a test"; UI_NEW_ACTION_INST_TEXT uses the
   * same form for actions.
   */
  public static final String UI_NEW_PATTERN_INST_TEXT = "UINewPatternInstText";
  /**
   * This key and the next map to the fragments "instance(s) of" and "that satisfy", with no spaces
   * at either end, so any text joined to them must add its own spacing.
   */
  public static final String UI_INSTANCES_OF_TEXT = "UIInstancesOfText";
  public static final String UI_THAT_SATISFY_TEXT = "UIThatSatisfyText";
  public static final String UI_NEW_ACTION_INST_TEXT = "UINewActionInstText";
  public static final String UI_RULE_CUSTOMIZATION_TEXT = "UIRuleCustomizationText";
  public static final String UI_CUSTOMIZE_PATTERNS_TEXT = "UICustomizePatternsText";
  public static final String UI_OPERATION_STATUS_TEXT = "UIOperationStatusText";
  public static final String UI_FINAL_TEXT = "UIFinalText";
  /**
   * An instruction telling the user to select a dictionary and then click an operation button.
   */
  public static final String UI_BROWSE_DICTIONARY_INST_TEXT = "UIBrowseDictionaryInstText";
  public static final String UI_MODIFIABLE_TEXT = "UIModifiableText";
  /**
   * The key string here is "UIDefineParameterForActionText". Lookups and locale bundles must match
   * it exactly; the text asks the user to define the parameters of the selected action.
   */
  public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT = "UIDefineParameterForActionText";
  /**
   * The heading is "Overview", and LINE1 to LINE10 follow as separate keys. LINE3 and LINE5 end
   * with colons, LINE4 and LINE6 to LINE9 end with commas, and LINE10 ends with a period, so the
   * texts only form one list when shown in key-number order.
   */
  public static final String UI_OVERVIEW_INTRO_TEXT = "UIOverviewIntroText";
  public static final String UI_OVERVIEW_LINE1_TEXT = "UIOverviewLine1Text";
  public static final String UI_OVERVIEW_LINE2_TEXT = "UIOverviewLine2Text";
  public static final String UI_OVERVIEW_LINE3_TEXT = "UIOverviewLine3Text";
  /**
   * The LINE5 text ends with "including:", which introduces LINE6 to LINE8: Java classes, XML
   * elements and RL classes as facts.
   */
  public static final String UI_OVERVIEW_LINE4_TEXT = "UIOverviewLine4Text";
  public static final String UI_OVERVIEW_LINE5_TEXT = "UIOverviewLine5Text";
  public static final String UI_OVERVIEW_LINE6_TEXT = "UIOverviewLine6Text";
  public static final String UI_OVERVIEW_LINE7_TEXT = "UIOverviewLine7Text";
  public static final String UI_OVERVIEW_LINE8_TEXT = "UIOverviewLine8Text";
  public static final String UI_OVERVIEW_LINE9_TEXT = "UIOverviewLine9Text";
  public static final String UI_OVERVIEW_LINE10_TEXT = "UIOverviewLine10Text";
  /**
   * "Documentation" heading. LINE2 ends with a colon and leads into the two format labels, FORMAT1
   * for HTML and FORMAT2 for PDF.
   */
  public static final String UI_DOCUMENTATION_TEXT = "UIDocumentationText";
  public static final String UI_DOCUMENTATION_LINE1_TEXT = "UIDocumentationLine1Text";
  public static final String UI_DOCUMENTATION_LINE2_TEXT = "UIDocumentationLine2Text";
  public static final String UI_DOCUMENTATION_FORMAT1_TEXT = "UIDocumentationFormat1Text";
  public static final String UI_DOCUMENTATION_FORMAT2_TEXT = "UIDocumentationFormat2Text";
  public static final String UI_GENERATE_RL_CODE_TEXT = "UIGenerateRLCodeText";
  public static final String UI_IMPORT_RL_TEXT = "UIImportRLText";
  public static final String UI_OPERATIONS_TEXT = "UIOperationsText";
  /**
   * A status sentence for when there is no RL code to save.
   */
  public static final String UI_NO_RL_TEXT = "UINoRLText";
  public static final String UI_HELP_TEXT = "UIHelpText";
  public static final String UI_DESCRIPTION_TEXT = "UIDescriptionText";
  public static final String UI_VARIABLE_TIP_TEXT = "UIVariableTipText";
  public static final String UI_RULES_TEXT = "UIRulesText";
  /**
   * Says that for Java fact methods only the parameter types are shown.
   */
  public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT = "UIJavaFactMethodNoParameterNamesText";
  /**
   * The text names the Cancel and Apply buttons, so it must stay in step with
   * UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT.
   */
  public static final String UI_USE_CANCEL_AND_APPLY_TEXT = "UIUseCancelAndApplyText";
  public static final String UI_SAVE_DICTIONARY_TEXT = "UISaveDictionaryText";
  public static final String UI_ABOUT_TEXT = "UIAboutText";
  /**
   * The same sentence as UI_RULE_UPDATE_WARNING_TEXT, except that it says entity instead of rule;
   * both name the Apply and OK buttons.
   */
  public static final String UI_ENTITY_UPDATE_WARNING_TEXT = "UIEntityUpdateWarningText";
  /**
   * A two-sentence instruction that names the Apply and Cancel buttons.
   */
  public static final String UI_EXP_BUILDER_INST_TEXT = "UIExpBuilderInstText";
  /**
   * This key and the six after it are summary titles, each ending in "Summary": Java fact, XML
   * fact, RL fact, constraint, variable, RL function and ruleset.
   */
  public static final String UI_JAVAFACT_SUMMARY_TEXT = "UIJavaFactSummaryText";
  public static final String UI_XMLFACT_SUMMARY_TEXT = "UIXMLFactSummaryText";
  public static final String UI_RLFACT_SUMMARY_TEXT = "UIRLFactSummaryText";
  public static final String UI_CONSTRAINT_SUMMARY_TEXT = "UIConstraintSummaryText";
  public static final String UI_VARIABLE_SUMMARY_TEXT = "UIVariableSummaryText";
  public static final String UI_RLFUNCTION_SUMMARY_TEXT = "UIRLFunctionSummaryText";
  public static final String UI_RULESET_SUMMARY_TEXT = "UIRuleSetSummaryText";
  /**
   * The text is only "All rights reserved.", with no placeholder.
   */
  public static final String UI_COPYRIGHT_TEXT = "UICopyrightText";
  public static final String UI_XML_SCHEMA_SELECTOR_TEXT = "UIXMLSchemaSelectorText";
  public static final String UI_XML_SCHEMA_TEXT = "UIXMLSchemaText";
  /**
   * The labels from here to UI_GENERATED_JAXB_CLASSES_TEXT use the JAXB and XML Schema names as
   * written, including the question "Generate JAXB Classes?".
   */
  public static final String UI_JAXB_CLASS_DIRECTORY_TEXT = "UIJAXBClassDirectoryText";
  public static final String UI_TARGET_PACKAGE_TEXT = "UITargetPackageText";
  public static final String UI_TARGET_PACKAGE_TIP_TEXT = "UITargetPackageTipText";
  public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT = "UIGenerateJAXBClassesQuestionText";
  public static final String UI_CURRENT_XML_SCHEMAS_TEXT = "UICurrentXMLSchemasText";
  public static final String UI_GENERATED_JAXB_CLASSES_TEXT = "UIGeneratedJaxbClassesText";
  /**
   * From here to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, texts combine HTML bold tags with
   * MessageFormat placeholders. MessageFormat leaves the tags unchanged, so the formatted text
   * carries markup. For example, with argument "Order" this pattern gives Order in bold tags
   * followed by " is a fact".
   */
  public static final String UI_CLASS_IS_A_FACT_TEXT = "UIClassIsAFactText";
  /**
   * The text ends with "and" followed by a trailing space, as does
   * UI_BIND_VAR_IS_A_CLASS_AND_TEXT. The four "and" variants from
   * UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT on end in "and" with no space.
   */
  public static final String UI_CLASS_IS_A_FACT_AND_TEXT = "UIClassIsAFactAndText";
  /**
   * Two placeholders, each in bold. With arguments ("o", "Order"), MessageFormat puts "o" in the
   * first bold pair and "Order" in the second, giving "o is a Order" with both names in bold.
   */
  public static final String UI_BIND_VAR_IS_A_CLASS_TEXT = "UIBindVarIsAClassText";
  public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIBindVarIsAClassAndText";
  /**
   * This text and the next three begin "There is at least one case where", the same opening as the
   * plain UI_IF_ANY_TEXT text.
   */
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT = "UIIfAnyClassIsAFactText";
  public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT = "UIIfAnyClassIsAFactAndText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT = "UIIfAnyBindVarIsAClassText";
  public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT = "UIIfAnyBindVarIsAClassAndText";
  /**
   * This text and the next three begin "There is no case where", matching the plain
   * UI_NOT_ANY_TEXT text.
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
  public static final String UI_NOT_ANY_TEXT = "UINotAnyText";
  /**
   * The text " is a " has a space at each end, so it can sit between two words without extra
   * spacing. It has no bold tags, unlike the placeholder patterns above.
   */
  public static final String UI_IS_A_TEXT = "UIIsAText";
  public static final String UI_EXPAND_TEXT = "UIExpandText";
  /**
   * A two-sentence message telling the user to load the dictionary again.
   */
  public static final String UI_SESSION_EXPIRED_TEXT = "UISessionExpiredText";
  public static final String UI_CONNECT_BEFORE_OP_TEXT = "UIConnectBeforeOpText";
  public static final String UI_NONE_TEXT = "UINoneText";
  /**
   * Its English text is "Save Contents", which differs from the words in the key.
   */
  public static final String UI_SAVE_CURRENT_DICT_TEXT = "UISaveCurrentDictText";
  public static final String UI_SAVE_CONTENTS_AS_TEXT = "UISaveContentsAsText";
  public static final String UI_NEW_DICT_NAME_TEXT = "UINewDictNameText";
  public static final String UI_DICT_CONTENTS_TEXT = "UIDictContentsText";
  public static final String UI_IMPORT_DICTIONARY_TEXT = "UIImportDictionaryText";
  /**
   * Like UI_EXPORT_DICTIONARY_INST_TEXT, this sentence covers both a single version and a whole
   * dictionary.
   */
  public static final String UI_IMPORT_DICTIONARY_INST_TEXT = "UIImportDictionaryInstText";
  public static final String UI_FILE_LOCATION_TEXT = "UIFileLocationText";
  public static final String UI_UPLOAD_TEXT = "UIUploadText";
  /**
   * Covers an archive on the local host. The text names the Import button, whose caption is the
   * text of UI_IMPORT_BUTTON_TEXT. UI_IMPORT_INST_TEXT, next, covers an archive that is already on
   * the server.
   */
  public static final String UI_STAGING_IMPORT_INST_TEXT = "UIStagingImportInstText";
  public static final String UI_IMPORT_INST_TEXT = "UIImportInstText";
  public static final String UI_EXPORT_DICTIONARY_TEXT = "UIExportDictionaryText";
  public static final String UI_EXPORT_DICTIONARY_INST_TEXT = "UIExportDictionaryInstText";
  /**
   * Short one-word texts from here to UI_DELETE_TEXT. Several have the same text as a caption key
   * in the button block, such as "Create" for UI_CREATE_BUTTON_TEXT, but they are separate rows.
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
   * This key and the next two map to colon-ended labels: "Version:", "Repository Type:" and
   * "Repository Location:".
   */
  public static final String UI_VERSION_LOADED_TEXT = "UIVersionLoadedText";
  public static final String UI_REPOS_TYPE_LOADED_TEXT = "UIReposTypeLoadedText";
  public static final String UI_REPOS_LOCATION_LOADED_TEXT = "UIReposLocationLoadedText";
  /**
   * Lower-case status words, "connected" and "disconnected".
   */
  public static final String UI_REPOS_CONNECTED_TEXT = "UIReposConnectedText";
  public static final String UI_REPOS_DISCONNECTED_TEXT = "UIReposDisconnectedText";
  public static final String UI_IMPORT_METHOD_TEXT = "UIImportMethodText";
  public static final String UI_EXPORT_METHOD_TEXT = "UIExportMethodText";
  /**
   * The text names the Disconnect button, whose English text is under UI_DISCONNECT_TEXT.
   */
  public static final String UI_REPOS_CONNECTED_INST_TEXT = "UIReposConnectedInstText";
  public static final String UI_DISCONNECT_TEXT = "UIDisconnectText";
  public static final String UI_UPLOADED_FILE_TEXT = "UIUploadedFileText";
  public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT = "UIServerAbsoluteFilePathText";
  /**
   * This key and UI_LOGIN_TEXT both map to "Log In" but are separate rows.
   */
  public static final String UI_LOGIN_RA_TEXT = "UILoginRAText";
  public static final String UI_LOGIN_TEXT = "UILoginText";
  public static final String UI_LOGIN_INST_TEXT = "UILoginInstText";
  public static final String UI_DETAIL_TEXT = "UIDetailText";
  public static final String UI_DISCONNECT_CONFIRMATION_TEXT = "UIDisconnectConfirmationText";
  public static final String UI_DISCONNECT_INST_TEXT = "UIDisconnectInstText";
  public static final String UI_EXPORTED_ARCHIVE_TEXT = "UIExportedArchiveText";
  /**
   * The ellipsis in "Processing..." and in the connecting message is three separate periods.
   */
  public static final String UI_PROCESSING_TEXT = "UIProcessingText";
  public static final String UI_CONNECTING_TEXT = "UIConnectingText";
  public static final String UI_DOWNLOAD_TEXT = "UIDownloadText";
  public static final String UI_XML_SCHEMA_URL_TEXT = "UIXMLSchemaURLText";
  /**
   * In contents, the proxy port row comes before the proxy host row; order has no effect on
   * lookup.
   */
  public static final String UI_PROXY_HOST_TEXT = "UIProxyHostText";
  public static final String UI_PROXY_PORT_TEXT = "UIProxyPortText";
  /**
   * The text ends with a trailing space after the period.
   */
  public static final String UI_NO_DICTIONARY_LOADED_TEXT = "UINoDictionaryLoadedText";
  public static final String UI_OUTPUT_TEXT = "UIOutputText";
  /**
   * The labels from here to UI_TRACE_TEXT cover the test function and the lists of available and
   * selected rulesets.
   */
  public static final String UI_TEST_FUNCTION_TEXT = "UITestFunctionText";
  public static final String UI_TEST_RULESETS_TEXT = "UITestRulesetsText";
  public static final String UI_AVAILABLE_RULESETS_TEXT = "UIAvailableRulesetsText";
  public static final String UI_SELECTED_RULESETS_TEXT = "UISelectedRulesetsText";
  public static final String UI_TRACE_TEXT = "UITraceText";
  public static final String UI_STATIC_FIELDS_TEXT = "UIStaticFieldsText";
  public static final String UI_CONSTRUCTORS_TEXT = "UIConstructorsText";
  /**
   * Its text "OK" is the button name that the warning and message texts refer to when they say OK.
   */
  public static final String UI_OK_TEXT = "UIOKText";
  /**
   * "Logout" is written as one word, while the login keys use "Log In" as two words.
   */
  public static final String UI_LOGOUT_TEXT = "UILogoutText";
  public static final String UI_ADVANCED_TEST_TEXT = "UIAdvancedTestText";
  public static final String UI_STANDARD_TEST_TEXT = "UIStandardTestText";
  public static final String UI_DICTIONARY_PROPERTIES_TEXT = "UIDictionaryPropertiesText";
  /**
   * The caption block starts here; each key ending in BUTTON_TEXT maps to a short caption.
   * Captions that have the same text as a label key, such as Save or Import, are still separate
   * rows.
   */
  public static final String UI_APPLY_BUTTON_TEXT = "UIApplyButtonText";
  public static final String UI_CLOSE_BUTTON_TEXT = "UICloseButtonText";
  public static final String UI_CANCEL_BUTTON_TEXT = "UICancelButtonText";
  public static final String UI_UNDO_BUTTON_TEXT = "UIUndoButtonText";
  /**
   * "Undo Last Insertion" is a separate caption from the plain "Undo" under UI_UNDO_BUTTON_TEXT.
   */
  public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT = "UIUndoLastInsertionButtonText";
  public static final String UI_EDIT_BUTTON_TEXT = "UIEditButtonText";
  public static final String UI_VALIDATE_BUTTON_TEXT = "UIValidateButtonText";
  public static final String UI_INSERT_BUTTON_TEXT = "UIInsertButtonText";
  /**
   * "New Test" and "Delete Test" captions.
   */
  public static final String UI_NEW_TEST_BUTTON_TEXT = "UINewTestButtonText";
  public static final String UI_DELETE_TEST_BUTTON_TEXT = "UIDeleteTestButtonText";
  public static final String UI_NEW_BUTTON_TEXT = "UINewButtonText";
  public static final String UI_ADD_BUTTON_TEXT = "UIAddButtonText";
  public static final String UI_DELETE_BUTTON_TEXT = "UIDeleteButtonText";
  public static final String UI_CLEAR_BUTTON_TEXT = "UIClearButtonText";
  public static final String UI_IMPORT_BUTTON_TEXT = "UIImportButtonText";
  public static final String UI_GENERATE_RL_BUTTON_TEXT = "UIGenerateRLButtonText";
  /**
   * Caption "Generate Data Model RL", the longer form of "Generate RL" under
   * UI_GENERATE_RL_BUTTON_TEXT.
   */
  public static final String UI_GENERATE_DM_RL_BUTTON_TEXT = "UIGenerateDMRLButtonText";
  public static final String UI_SAVE_TO_FILE_BUTTON_TEXT = "UISaveToFileButtonText";
  public static final String UI_CREATE_BUTTON_TEXT = "UICreateButtonText";
  public static final String UI_UPDATE_BUTTON_TEXT = "UIUpdateButtonText";
  /**
   * Its text "Save and Exit" is named in the UI_EXIT_INST_TEXT instruction, as
   * UI_SAVE_AND_LOGOUT_BUTTON_TEXT next is named in UI_LOGOUT_INST_TEXT.
   */
  public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT = "UISaveAndExitButtonText";
  public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT = "UISaveAndLogoutButtonText";
  public static final String UI_SAVE_BUTTON_TEXT = "UISaveButtonText";
  public static final String UI_SAVE_AS_BUTTON_TEXT = "UISaveAsButtonText";
  public static final String UI_EXIT_BUTTON_TEXT = "UIExitButtonText";
  /**
   * "Browse..." ends with three periods, like "Upload File..." under UI_UPLOAD_FILE_BUTTON_TEXT.
   */
  public static final String UI_BROWSE_BUTTON_TEXT = "UIBrowseButtonText";
  public static final String UI_LOAD_BUTTON_TEXT = "UILoadButtonText";
  public static final String UI_ADD_SCHEMA_BUTTON_TEXT = "UIAddSchemaButtonText";
  public static final String UI_NEW_PATTERN_BUTTON_TEXT = "UINewPatternButtonText";
  public static final String UI_NEW_ACTION_BUTTON_TEXT = "UINewActionButtonText";
  public static final String UI_CONNECT_BUTTON_TEXT = "UIConnectButtonText";
  public static final String UI_DELETE_VERSION_BUTTON_TEXT = "UIDeleteVersionButtonText";
  /**
   * The key string is "UIShowContentsButttonText", spelled as shown. Lookups and each locale
   * bundle must use that exact string.
   */
  public static final String UI_SHOW_CONTENTS_BUTTON_TEXT = "UIShowContentsButttonText";
  public static final String UI_UPLOAD_FILE_BUTTON_TEXT = "UIUploadFileButtonText";
  public static final String UI_EXPORT_BUTTON_TEXT = "UIExportButtonText";
  /**
   * Caption "Generate Archive for Download".
   */
  public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT = "UIGenerateArchiveForDownloadButtonText";
  public static final String UI_DOWNLOAD_BUTTON_TEXT = "UIDownloadButtonText";
  public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT = "UIDownloadVersionButtonText";
  /**
   * "Check RL Syntax" caption; the two results it leads to are the RULES_NO_RL_SYNTAX_ERROR and
   * RULES_RL_SYNTAX_ERROR messages.
   */
  public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT = "UICheckRLSyntaxButtonText";
  public static final String UI_TEST_BUTTON_TEXT = "UITestButtonText";
  /**
   * "Return" is the last caption key.
   */
  public static final String UI_RETURN_BUTTON_TEXT = "UIReturnButtonText";

  /**
   * Prefix of the message codes: RUL-03000 to RUL-03099.
   */
  public static final String RULES_GUI_PREFIX = "RUL-03";

  // Messages, keyed by code.
  public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
  /**
   * Each code is a constant expression: RULES_GUI_PREFIX + "001" folds at compile time to the key
   * "RUL-03001". The code is therefore both the lookup key and the code string, and it is copied
   * into callers like the label keys.
   */
  public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
  /**
   * One placeholder, quoted by doubled single quotes. With argument "dictionary", MessageFormat
   * gives: 'dictionary' is null.
   */
  public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
  /**
   * No placeholder and no quote characters, so the text is the same whether it is formatted or
   * not.
   */
  public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";
  /**
   * Three placeholders; {2}, the return code, is not quoted. MessageFormat formats an Integer
   * argument using the locale, so 1234 is shown as 1,234 in English, and -1 as -1.
   */
  public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
  /**
   * Four placeholders, in the order operation, parameter, field and error. Only the first two are
   * quoted; field and error are not.
   */
  public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
  /**
   * Three placeholders without a parameter: operation (quoted), field (quoted) and error (not
   * quoted).
   */
  public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
  /**
   * One quoted placeholder for the reason, after a fixed first sentence.
   */
  public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";
  /**
   * Three placeholders: classes and functions are quoted, and {2}, the variables, is not.
   */
  public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
  /**
   * This key and the next each take one quoted file name. With argument "a.rl", this one gives:
   * File not found: 'a.rl'.
   */
  public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
  public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
  public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
  /**
   * This text and RULES_CANNOT_ADD_TO_DM both begin "Error while importing." and then give
   * different causes.
   */
  public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
  public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
  public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
  public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
  /**
   * With argument 12, MessageFormat gives "'12' classes have been imported."; the quotes stay
   * around the number, and an Integer of 1000 or more gets English digit grouping.
   */
  public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";
  /**
   * The plural form with a placeholder. The zero and one cases are the next two keys, which have
   * fixed texts and no placeholder.
   */
  public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";
  public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";
  public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";
  public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020";
  /**
   * This key and the next two cover the user path: invalid path, no path selected and path
   * cleared. Only RULES_USER_PATH_CLEARED takes an argument.
   */
  public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";
  public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX + "022";
  public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023";
  /**
   * This key and the next three cover the user schema path. All take one quoted argument except
   * RULES_USER_SCHEMAPATH_NOT_SELECTED.
   */
  public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX + "024";
  public static final String RULES_INVALID_USER_SCHEMAPATH = RULES_GUI_PREFIX + "025";
  public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = RULES_GUI_PREFIX + "026";
  public static final String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX + "027";
  /**
   * One quoted placeholder for the name of the object that was not found.
   */
  public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
  /**
   * One quoted placeholder holding the failure detail after "Update failed."
   */
  public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
  public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";
  public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031";
  /**
   * One quoted count. Unlike the next two, this text has no leading space.
   */
  public static final String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";
  public static final String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";
  /**
   * Both texts, this one and RULES_UNDEFINED_ACTIONS_REMOVED, begin with a space. With arguments
   * (2, 1), this one gives: space, then "'2' undefined action(s) and '1' undefined pattern(s) have
   * been removed."
   */
  public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = RULES_GUI_PREFIX + "034";
  /**
   * This text and RULES_PATTERN_CHANGED are the same except for "action" and "pattern". Both tell
   * the user to press OK here and then Apply or OK on the Rule page.
   */
  public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";
  public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036";
  /**
   * Names the OK button, then Apply or OK, to save the changes.
   */
  public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";
  /**
   * This key and the next report a failed or successful expression parse, both without
   * placeholders.
   */
  public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX + "038";
  public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX + "039";
  public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";
  /**
   * One quoted placeholder for the return code. With argument 3 it gives: RL generation failed
   * with return code '3'.
   */
  public static final String RULES_CODE_GEN_ERROR_WITH_RC = RULES_GUI_PREFIX + "041";
  /**
   * One quoted placeholder for the dictionary name, followed by a request for a different name.
   */
  public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
  public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";
  public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";
  public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
  public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
  /**
   * The four texts from here to RULES_CANNOT_SAVE_DICT_WITHOUT_DIR say "repository", although
   * their keys say dictionary; the words shown come from the text.
   */
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
  public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
  public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";
  /**
   * The text begins "However,", so it reads as a continuation sentence. Its one quoted placeholder
   * is the dictionary name.
   */
  public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";
  public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";
  /**
   * One quoted placeholder for the repository location.
   */
  public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
  /**
   * This key and the next two report loading, saving and exiting, and leaving the session. Only
   * RULES_EXITED has no placeholder.
   */
  public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";
  public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";
  public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";
  /**
   * This key and the next are fixed sentences for logging turned on and turned off.
   */
  public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
  public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
  public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";
  public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";
  /**
   * Two quoted placeholders, the directory and then the file name. With ("out", "rules.rl") it
   * gives: The generated RL code has been saved in 'out' as 'rules.rl'.
   */
  public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
  /**
   * Two quoted placeholders, the directory and the reason.
   */
  public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
  /**
   * One quoted placeholder, the event name.
   */
  public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
  public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";
  /**
   * One quoted placeholder carrying the error detail after the colon.
   */
  public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
  public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
  /**
   * {0} appears twice, so the same argument fills both the test and the row. With argument "4" the
   * text begins: In test '4' (row '4'). The escaped double quotes and the angle brackets around
   * "make a choice" are not special in MessageFormat and appear as written.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";
  /**
   * One quoted placeholder for the file name.
   */
  public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";
  /**
   * The pattern is built when the class is initialized, with the value of the file.separator
   * system property placed between the two quoted placeholders. Changing that property later has
   * no effect on this text. On a system where the separator is "/", the arguments ("rules",
   * "d.xml") give: file 'rules' / 'd.xml' cannot be renamed. Make sure it is writable. Neither "/"
   * nor a backslash has a special meaning in MessageFormat.
   */
  public static final String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";
  /**
   * Built the same way as RULES_FILE_CANNOT_RENAME_ERROR, with the same two placeholders, but it
   * says deleted.
   */
  public static final String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";
  /**
   * Like RULES_LITERAL_AND_SINGLE_TERM_ERROR, {0} fills both the test and the row.
   */
  public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
  public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
  /**
   * This text has single quotes but no placeholder. Used as written it shows '*'. If it were
   * passed through MessageFormat, the quotes would be taken as quoting and only the bare asterisk
   * would remain.
   */
  public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
  /**
   * This key and the next two are fixed requests with no placeholders.
   */
  public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
  public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
  public static final String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";
  public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";
  /**
   * This key and the next put a quoted placeholder inside parentheses. With argument "repo1" this
   * one ends: (''repo1'') shown as ('repo1').
   */
  public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080";
  public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";
  /**
   * The text names the Definitions and Rulesets tabs, which are the texts of UI_DEFINITIONS_TEXT
   * and UI_RULESETS_TEXT.
   */
  public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";
  /**
   * A fixed sentence asking the user to try again; no placeholders.
   */
  public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";
  public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084";
  /**
   * Three quoted placeholders, in the order dictionary, version and target.
   */
  public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085";
  public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";
  /**
   * Three quoted placeholders, in the order user, version and dictionary, so callers must pass the
   * arguments in that order, not in the order of the constant's name.
   */
  public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";
  /**
   * This key and the next three are fixed sentences with no placeholders.
   */
  public static final String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";
  public static final String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";
  public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";
  /**
   * The text names the Download button, whose label is the text of UI_DOWNLOAD_TEXT.
   */
  public static final String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";
  /**
   * Two quoted placeholders, the dictionary and the file, followed by a fixed sentence about the
   * download icon.
   */
  public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";
  /**
   * This key and the next each take one quoted archive file name.
   */
  public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";
  public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
  /**
   * This key and the next report the syntax check result; only the failure text takes arguments.
   */
  public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095";
  /**
   * HTML text with two unquoted placeholders: {0} is in bold after "Error:", and {1} follows a
   * break. The text ends with a space. MessageFormat leaves the tags unchanged.
   */
  public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
  /**
   * This key and the next are fixed requests for the test function and for ruleset names.
   */
  public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
  public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
  /**
   * Suffix "099", giving RUL-03099, the last code in the block. A further message would take
   * suffix "100", giving RUL-03100.
   */
  public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";

  /**
   * Each row is a two-element array: the String key, then its text. The table is built once, in
   * the static initializer, when the class is initialized; the two System.getProperty calls run at
   * that time. ListResourceBundle turns the rows into a lookup map keyed by the first element. Row
   * order does not affect lookup, and per the ListResourceBundle contract each key and each text
   * must be non-null.
   */
  private static final Object[][] contents = {
    {UI_HOME_TEXT, "Home"},
    {UI_DICTIONARY_TEXT, "Dictionary"},
    {UI_DELETE_DICTIONARY_TEXT, "Delete Dictionary"},
    {UI_DELETE_DICTIONARY_INST_TEXT, "Delete a dictionary or a version of a dictionary."},
    {UI_SELECT_DICTIONARY_TEXT, "Select Whole Dictionary"},
    {UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "Select Multiple Dictionaries"},
    {UI_SELECT_VERSION_DICTIONARY_TEXT, "Select Dictionary Version"},
    {UI_VERSION_TEXT, "Version"},
    {UI_EXISTING_DICTIONARIES_TEXT, "Existing Dictionaries"},
    {UI_DEFINITIONS_TEXT, "Definitions"},
    {UI_RULESETS_TEXT, "Rulesets"},
    {UI_RULESET_TEXT, "Ruleset"},
    {UI_RULESET_NAME_TIP_TEXT, "Only letters, digits and underscores are allowed."},
    {UI_CUSTOMIZATION_TEXT, "Customization"},
    {UI_RL_TEXT, "RL"},
    {UI_OPTIONS_TEXT, "Options"},
    {UI_ERROR_TEXT, "Error"},
    {UI_CONFIRM_TEXT, "Confirmation"},
    {UI_STATUS_TEXT, "Status"},
    {UI_INFO_TEXT, "Information"},
    {UI_CHOOSE_ACTION_TEXT, "Choose Action"},
    {UI_ADD_ACTION_TEXT, "Add Action"},
    {UI_ADD_RULE_TEXT, "Add Rule"},
    {UI_DELETE_RULE_TEXT, "Delete Rule"},
    {UI_ACTION_TYPE_TEXT, "Action Type"},
    {UI_ACTION_PARA_TEXT, "Action Parameters"},
    {UI_FUNCTION_TEXT, "Function"},
    {UI_FUNCTION_ARG_TEXT, "Function Arguments"},
    {UI_FUNCTION_ARG_INST_TEXT, "Define the arguments of the selected function."},
    {UI_RETURN_TYPE_TEXT, "Return Type"},
    {UI_METHOD_NAME_TEXT, "Method Name"},
    {UI_ARG_NAME_TEXT, "Argument Name"},
    {UI_ARG_TYPE_TEXT, "Argument Type"},
    {UI_ARG_VAL_TEXT, "Argument Value"},
    {UI_EXP_TEXT, "Expression"},
    {UI_WIZARD_TEXT, "Wizard"},
    {UI_ENTER_EXP_INST_TEXT, "(Enter an expression or use the wizard)"},
    {UI_FACT_INSTANCE_TEXT, "Fact Instance"},
    {UI_RL_EXPRESSION_TEXT, "RL Expression"},
    {UI_VARIABLE_TEXT, "Variable"},
    {UI_NAME_TEXT, "Name"},
    {UI_ALIAS_TEXT, "Alias"},
    {UI_TYPE_TEXT, "Type"},
    {UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Enter an expression or use the wizard"},
    {UI_FACT_TEXT, "Fact"},
    {UI_PROPERTIES_TEXT, "Properties"},
    {UI_NO_PROPERTIES_TEXT, "(No properties)"},
    {UI_MEMBER_VARIABLE_NAME_TEXT, "Member Variable Name"},
    {UI_MEMBER_VARIABLE_TYPE_TEXT, "Member Variable Type"},
    {UI_PROPERTY_VALUE_TEXT, "Property Value"},
    {UI_PATTERN_DEFINITION_TEXT, "Pattern Definition"},
    {UI_CHOOSE_PATTERN_TEXT, "Choose Pattern"},
    {UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Define a Test for the Pattern"},
    {UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Define a Test for the Pattern"},
    {UI_OPERATOR_TEXT, "Operator"},
    {UI_OPERAND_TEXT, "Operand"},
    {UI_CONSTANT_TEXT, "Constant"},
    {UI_VALUE_TEXT, "Value"},
    {UI_CONSTRAINT_TEXT, "Constraint"},
    {UI_NO_FUNCTION_ARGS_TEXT, "(No function arguments)"},
    {UI_CLICK_STACK_TRACE_TEXT, "[click for details]"},
    {UI_NO_TEST_TEXT, "(No test)"},
    {UI_FIELD_TEXT, "Field"},
    {UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(choose a value or a field)"},
    {UI_ALLOWED_VALUES_TEXT, "Allowed Values"},
    {UI_LIST_OF_TEXT, "List of"},
    {UI_NO_ITEMS_FOUND_TEXT, "(No items found)"},
    {UI_CLASS_SELECTOR_TEXT, "Class Selector"},
    {UI_USER_CLASSPATH_TEXT, "User Classpath"},
    {UI_CURRENT_CLASSPATHS_TEXT, "Current Classpaths"},
    {UI_CLASSES_TEXT, "Classes"},
    {UI_IMPORT_RL_SELECTOR_TEXT, "Import RL Selector"},
    {UI_IMPORT_RL_PATH_TEXT, "Import RL Path"},
    {UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Current Import RL Paths"},
    {UI_SELECT_RL_ITEMS_TEXT, "Select RL Items"},
    {UI_IMPORT_TEXT, "Import"},
    {UI_RULE_SETS_TEXT, "Rulesets"},
    {UI_CODE_GEN_TEXT, "Code Generation"},
    {UI_GENERATED_CODE_TEXT, "Generated Code"},
    {UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Enter a directory path in which to save the generated RL code."},
    {UI_DIRECTORY_TEXT, "Directory"},
    {UI_START_VALUE_TEXT, "Start Value (numeric)"},
    {UI_END_VALUE_TEXT, "End Value (numeric)"},
    {UI_REGULAR_EXPRESSION_TEXT, "Regular Expression"},
    {UI_ENTRIES_TEXT, "Entries"},
    {UI_REPOS_TYPE_TEXT, "Repository Type"},
    {UI_URL_TEXT, "URL"},
    {UI_USERNAME_TEXT, "User Name"},
    {UI_PASSWORD_TEXT, "Password"},
    {UI_LOAD_DICTIONARY_TEXT, "Load Dictionary"},
    {UI_LOAD_DICTIONARY_INST_TEXT, "Load a dictionary version from the repository."},
    {UI_CREATE_DICTIONARY_TEXT, "Create Dictionary"},
    {UI_CREATE_DICTIONARY_INST_TEXT, "Create a dictionary in the repository."},
    {UI_DICTIONARY_LOADED_TEXT, "Dictionary Loaded:"},
    {UI_EXIT_CONFIRMATION_TEXT, "Exit Confirmation"},
    {UI_EXIT_INST_TEXT, "Click the Exit button to exit, or click the Save and Exit button to save the dictionary and then exit."},
    {UI_LOGOUT_CONFIRMATION_TEXT, "Logout Confirmation"},
    {UI_LOGOUT_INST_TEXT, "Click the Logout button to exit, or click the Save and Logout button to save the dictionary and then exit."},
    {UI_DICTIONARY_NAME_TEXT, "Dictionary Name"},
    {UI_DICTIONARY_DIRECTORY_TEXT, "Dictionary Directory"},
    {UI_DICTIONARY_NAME_TIP_TEXT, "Only letters, digits and underscores are allowed."},
    {UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Enter a valid absolute path on the server."},
    {UI_DICTIONARY_INST_TEXT, "Connect to a repository to load or create a dictionary before doing anything else. If your session expires after a period of inactivity, you must load the dictionary again."},
    {UI_DICTIONARY_SAVE_INST_TEXT, "Save the contents of the current dictionary to the repository."},
    {UI_OVERWRITE_CURRENT_DICT_TEXT, "Overwrite Current Dictionary"},
    {UI_JS_DELETE_DICTIONARY_TEXT, "Do you want to delete this dictionary?"},
    {UI_JS_DELETE_ALL_VERSIONS_TEXT, "Do you want to delete all versions of this dictionary?"},
    {UI_JS_DELETE_VERSION_TEXT, "Do you want to delete this dictionary version?"},
    {UI_EXCEPTION_STACK_TRACE_TEXT, "Exception Stack Trace"},
    {UI_CLICK_HERE_TO_GO_BACK_TEXT, "[click here to go back]"},
    {UI_EXPRESSION_BUILDER_TEXT, "Expression Builder"},
    {UI_DEFINE_EXPRESSION_TEXT, "Define Expression"},
    {UI_VISIBLE_TEXT, "Visible"},
    {UI_XML_NAME_TEXT, "XML Name"},
    {UI_JAVA_FACT_TEXT, "Java Fact"},
    {UI_XML_FACT_TEXT, "XML Fact"},
    {UI_GENERATED_FROM_TEXT, "Generated From"},
    {UI_SUPPORT_XPATH_ASSERTION_TEXT, "Support XPath Assertion"},
    {UI_METHODS_TEXT, "Methods"},
    {UI_CREATE_JAVA_FACT_TEXT, "Create Java Fact"},
    {UI_JAR_NAME_TEXT, "Jar Name"},
    {UI_JAR_NAME_TIP_TEXT, "Enter a fully qualified class name or a JAR file."},
    {UI_DEPENDENT_CLASSPATH_TEXT, "Dependent Classpath"},
    {UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Enter the dependent classpath, separated by semicolons."},
    {UI_USE_ALIAS_TEXT, "Use Aliases"},
    {UI_ADVANCED_TEST_EXPRESSION_TEXT, "Advanced Test Expression"},
    {UI_LOGGING_TEXT, "Logging"},
    {UI_LOG_LEVEL_TEXT, "Log Level"},
    {UI_LOG_DIRECTORY_TEXT, "Log Directory"},
    {UI_LOG_DIRECTORY_TIP_TEXT, "required when logging to a file"},
    {UI_LOG_FILE_TEXT, "Log File Name"},
    {UI_LOG_FILE_TIP_TEXT, "required when logging to a file"},
    {UI_FUNCTION_BODY_TEXT, "Function Body"},
    {UI_RULE_TEXT, "Rule"},
    {UI_RULE_UPDATE_WARNING_TEXT, "The rule has been changed. Click the Apply or OK button to save your changes."},
    {UI_PRIORITY_TEXT, "Priority"},
    {UI_IF_TEXT, "If"},
    {UI_THEN_TEXT, "Then"},
    {UI_NEW_PATTERN_INST_TEXT, "click to define a pattern and a test"},
    {UI_INSTANCES_OF_TEXT, "instance(s) of"},
    {UI_THAT_SATISFY_TEXT, "that satisfy"},
    {UI_NEW_ACTION_INST_TEXT, "click to add an action"},
    {UI_RULE_CUSTOMIZATION_TEXT, "Rule Customization"},
    {UI_CUSTOMIZE_PATTERNS_TEXT, "Customize Patterns"},
    {UI_OPERATION_STATUS_TEXT, "Operation Status"},
    {UI_FINAL_TEXT, "Final"},
    {UI_BROWSE_DICTIONARY_INST_TEXT, "Select a dictionary and click one of the operation buttons."},
    {UI_OVERVIEW_INTRO_TEXT, "Overview"},
    {UI_OVERVIEW_LINE1_TEXT, "Welcome."},
    {UI_OVERVIEW_LINE2_TEXT, "This application is where rules are written and edited."},
    {UI_OVERVIEW_LINE3_TEXT, "With it you can:"},
    {UI_OVERVIEW_LINE4_TEXT, "create and change rules,"},
    {UI_OVERVIEW_LINE5_TEXT, "create and change data models, including:"},
    {UI_OVERVIEW_LINE6_TEXT, "support for Java classes as facts,"},
    {UI_OVERVIEW_LINE7_TEXT, "support for XML elements as facts,"},
    {UI_OVERVIEW_LINE8_TEXT, "support for RL classes as facts,"},
    {UI_OVERVIEW_LINE9_TEXT, "customize rules easily,"},
    {UI_OVERVIEW_LINE10_TEXT, "create and use RL expressions."},
    {UI_DOCUMENTATION_TEXT, "Documentation"},
    {UI_DOCUMENTATION_LINE1_TEXT, "The user guide is included in this distribution."},
    {UI_DOCUMENTATION_LINE2_TEXT, "You can open it from the following links:"},
    {UI_DOCUMENTATION_FORMAT1_TEXT, "User Guide (HTML)"},
    {UI_DOCUMENTATION_FORMAT2_TEXT, "User Guide (PDF file; needs a PDF reader)"},
    {UI_GENERATE_RL_CODE_TEXT, "Generate RL Code"},
    {UI_IMPORT_RL_TEXT, "Import RL"},
    {UI_OPERATIONS_TEXT, "Operations"},
    {UI_MODIFIABLE_TEXT, "Modifiable"},
    {UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Define the parameters of the selected action."},
    {UI_NO_RL_TEXT, "There is no RL code to save."},
    {UI_HELP_TEXT, "Help"},
    {UI_DESCRIPTION_TEXT, "Description"},
    {UI_VARIABLE_TIP_TEXT, "enter a variable"},
    {UI_RULES_TEXT, "Rules"},
    {UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "For Java fact methods, only the parameter types are shown."},
    {UI_USE_CANCEL_AND_APPLY_TEXT, "The data has been changed. Click the Cancel or Apply button to close the window."},
    {UI_SAVE_DICTIONARY_TEXT, "Save Dictionary"},
    {UI_ABOUT_TEXT, "About"},
    {UI_ENTITY_UPDATE_WARNING_TEXT, "The entity has been changed. Click the Apply or OK button to save your changes."},
    {UI_EXP_BUILDER_INST_TEXT, "Enter an expression in the text box below. Click the Apply button to save the expression or the Cancel button to discard it."},
    {UI_JAVAFACT_SUMMARY_TEXT, "Java Fact Summary"},
    {UI_XMLFACT_SUMMARY_TEXT, "XML Fact Summary"},
    {UI_RLFACT_SUMMARY_TEXT, "RL Fact Summary"},
    {UI_CONSTRAINT_SUMMARY_TEXT, "Constraint Summary"},
    {UI_VARIABLE_SUMMARY_TEXT, "Variable Summary"},
    {UI_RLFUNCTION_SUMMARY_TEXT, "RL Function Summary"},
    {UI_RULESET_SUMMARY_TEXT, "Ruleset Summary"},
    {UI_COPYRIGHT_TEXT, "All rights reserved."},
    {UI_XML_SCHEMA_SELECTOR_TEXT, "XML Schema Selector"},
    {UI_XML_SCHEMA_TEXT, "XML Schema"},
    {UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB Class Directory"},
    {UI_TARGET_PACKAGE_TEXT, "Target Package Name"},
    {UI_TARGET_PACKAGE_TIP_TEXT, "Only letters, digits and underscores are allowed."},
    {UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Generate JAXB Classes?"},
    {UI_CURRENT_XML_SCHEMAS_TEXT, "Current XML Schemas"},
    {UI_GENERATED_JAXB_CLASSES_TEXT, "Generated JAXB Classes"},
    {UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> is a fact"},
    {UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> is a fact and "},
    {UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> is a <b>{1}</b>"},
    {UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> is a <b>{1}</b> and "},
    {UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "There is at least one case where <b>{0}</b> is a fact"},
    {UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "There is at least one case where <b>{0}</b> is a fact and"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "There is at least one case where <b>{0}</b> is a <b>{1}</b>"},
    {UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "There is at least one case where <b>{0}</b> is a <b>{1}</b> and"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "There is no case where <b>{0}</b> is a fact"},
    {UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "There is no case where <b>{0}</b> is a fact and"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "There is no case where <b>{0}</b> is a <b>{1}</b>"},
    {UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "There is no case where <b>{0}</b> is a <b>{1}</b> and"},
    {UI_PATTERN_OPERATOR_TEXT, "Pattern Operator"},
    {UI_BIND_VARIABLE_TEXT, "Bind Variable"},
    {UI_FACT_TYPE_TEXT, "Fact Type"},
    {UI_FOR_ALL_TEXT, ""},
    {UI_IF_ANY_TEXT, "There is at least one case"},
    {UI_NOT_ANY_TEXT, "There is no case"},
    {UI_IS_A_TEXT, " is a "},
    {UI_EXPAND_TEXT, "Expand"},
    {UI_SESSION_EXPIRED_TEXT, "Your session has expired. Load the dictionary again."},
    {UI_CONNECT_BEFORE_OP_TEXT, "Connect to a repository before doing any dictionary operation."},
    {UI_NONE_TEXT, "none"},
    {UI_SAVE_CURRENT_DICT_TEXT, "Save Contents"},
    {UI_SAVE_CONTENTS_AS_TEXT, "Save the contents to another dictionary or version."},
    {UI_NEW_DICT_NAME_TEXT, "New Dictionary Name"},
    {UI_DICT_CONTENTS_TEXT, "Dictionary Contents"},
    {UI_IMPORT_DICTIONARY_TEXT, "Import Dictionary"},
    {UI_IMPORT_DICTIONARY_INST_TEXT, "Import a version of a dictionary, or a whole dictionary, into the repository."},
    {UI_FILE_LOCATION_TEXT, "File Location"},
    {UI_UPLOAD_TEXT, "Upload"},
    {UI_STAGING_IMPORT_INST_TEXT, "The archive is on the local host. Enter the file location or browse to it, then click the Import button."},
    {UI_IMPORT_INST_TEXT, "The archive is already on the server that runs this application."},
    {UI_EXPORT_DICTIONARY_TEXT, "Export Dictionary"},
    {UI_EXPORT_DICTIONARY_INST_TEXT, "Export a version of a dictionary, or a whole dictionary, to a file."},
    {UI_REPOSITORY_TEXT, "Repository"},
    {UI_CONNECT_TEXT, "Connect"},
    {UI_CREATE_TEXT, "Create"},
    {UI_LOAD_TEXT, "Load"},
    {UI_SAVE_TEXT, "Save"},
    {UI_SAVE_AS_TEXT, "Save As"},
    {UI_EXPORT_TEXT, "Export"},
    {UI_DELETE_TEXT, "Delete"},
    {UI_WALLET_PASSWORD_TEXT, "Wallet Password"},
    {UI_VERSION_LOADED_TEXT, "Version:"},
    {UI_REPOS_TYPE_LOADED_TEXT, "Repository Type:"},
    {UI_REPOS_LOCATION_LOADED_TEXT, "Repository Location:"},
    {UI_REPOS_CONNECTED_TEXT, "connected"},
    {UI_REPOS_DISCONNECTED_TEXT, "disconnected"},
    {UI_IMPORT_METHOD_TEXT, "Import Method"},
    {UI_EXPORT_METHOD_TEXT, "Export Method"},
    {UI_REPOS_CONNECTED_INST_TEXT, "You are connected to this repository. Click the Disconnect button to disconnect from it."},
    {UI_DISCONNECT_TEXT, "Disconnect"},
    {UI_UPLOADED_FILE_TEXT, "Uploaded File"},
    {UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Absolute file path on the server"},
    {UI_LOGIN_RA_TEXT, "Log In"},
    {UI_LOGIN_TEXT, "Log In"},
    {UI_LOGIN_INST_TEXT, "Log in with a user name and a password."},
    {UI_DETAIL_TEXT, "Details"},
    {UI_DISCONNECT_CONFIRMATION_TEXT, "Disconnect Confirmation"},
    {UI_DISCONNECT_INST_TEXT, "Click the Disconnect button to disconnect from this repository."},
    {UI_EXPORTED_ARCHIVE_TEXT, "Exported Archive"},
    {UI_PROCESSING_TEXT, "Processing..."},
    {UI_CONNECTING_TEXT, "Connecting to the repository..."},
    {UI_DOWNLOAD_TEXT, "Download"},
    {UI_XML_SCHEMA_URL_TEXT, "XML Schema URL"},
    {UI_PROXY_PORT_TEXT, "Proxy Port"},
    {UI_PROXY_HOST_TEXT, "Proxy Host"},
    {UI_NO_DICTIONARY_LOADED_TEXT, "No dictionary has been loaded in your session. "},
    {UI_OUTPUT_TEXT, "Output"},
    {UI_TEST_FUNCTION_TEXT, "Test Function"},
    {UI_TEST_RULESETS_TEXT, "Test Rulesets"},
    {UI_AVAILABLE_RULESETS_TEXT, "Available Rulesets"},
    {UI_SELECTED_RULESETS_TEXT, "Selected Rulesets"},
    {UI_TRACE_TEXT, "Trace"},
    {UI_STATIC_FIELDS_TEXT, "Static Fields"},
    {UI_CONSTRUCTORS_TEXT, "Constructors"},
    {UI_OK_TEXT, "OK"},
    {UI_LOGOUT_TEXT, "Logout"},
    {UI_ADVANCED_TEST_TEXT, "Advanced Test"},
    {UI_STANDARD_TEST_TEXT, "Standard Test"},
    {UI_DICTIONARY_PROPERTIES_TEXT, "Dictionary Properties"},
    {UI_APPLY_BUTTON_TEXT, "Apply"},
    {UI_CLOSE_BUTTON_TEXT, "Close"},
    {UI_CANCEL_BUTTON_TEXT, "Cancel"},
    {UI_UNDO_BUTTON_TEXT, "Undo"},
    {UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "Undo Last Insertion"},
    {UI_EDIT_BUTTON_TEXT, "Edit"},
    {UI_VALIDATE_BUTTON_TEXT, "Validate"},
    {UI_INSERT_BUTTON_TEXT, "Insert"},
    {UI_NEW_TEST_BUTTON_TEXT, "New Test"},
    {UI_DELETE_TEST_BUTTON_TEXT, "Delete Test"},
    {UI_NEW_BUTTON_TEXT, "New"},
    {UI_ADD_BUTTON_TEXT, "Add"},
    {UI_DELETE_BUTTON_TEXT, "Delete"},
    {UI_CLEAR_BUTTON_TEXT, "Clear"},
    {UI_IMPORT_BUTTON_TEXT, "Import"},
    {UI_GENERATE_RL_BUTTON_TEXT, "Generate RL"},
    {UI_GENERATE_DM_RL_BUTTON_TEXT, "Generate Data Model RL"},
    {UI_SAVE_TO_FILE_BUTTON_TEXT, "Save to File"},
    {UI_CREATE_BUTTON_TEXT, "Create"},
    {UI_UPDATE_BUTTON_TEXT, "Update"},
    {UI_SAVE_AND_EXIT_BUTTON_TEXT, "Save and Exit"},
    {UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Save and Logout"},
    {UI_SAVE_BUTTON_TEXT, "Save"},
    {UI_SAVE_AS_BUTTON_TEXT, "Save As"},
    {UI_EXIT_BUTTON_TEXT, "Exit"},
    {UI_BROWSE_BUTTON_TEXT, "Browse..."},
    {UI_LOAD_BUTTON_TEXT, "Load"},
    {UI_ADD_SCHEMA_BUTTON_TEXT, "Add Schema"},
    {UI_NEW_PATTERN_BUTTON_TEXT, "New Pattern"},
    {UI_NEW_ACTION_BUTTON_TEXT, "New Action"},
    {UI_CONNECT_BUTTON_TEXT, "Connect"},
    {UI_DELETE_VERSION_BUTTON_TEXT, "Delete Version"},
    {UI_SHOW_CONTENTS_BUTTON_TEXT, "Show Contents"},
    {UI_UPLOAD_FILE_BUTTON_TEXT, "Upload File..."},
    {UI_EXPORT_BUTTON_TEXT, "Export"},
    {UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT, "Generate Archive for Download"},
    {UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Check RL Syntax"},
    {UI_TEST_BUTTON_TEXT, "Test"},
    {UI_RETURN_BUTTON_TEXT, "Return"},
    {RULES_ARG_IS_NULL, "Argument ''{0}'' is null in ''{1}''."},
    {RULES_PROP_IS_NULL, "Attempt to set ''{0}'' of ''{1}'' with a null object."},
    {RULES_OBJECT_IS_NULL, "''{0}'' is null."},
    {RULES_EXC_MSG, "An exception occurred while processing the request."},
    {RULES_MAPPER_ERROR, "An error occurred while performing operation ''{0}''() with parameter=''{1}''; return code found = {2}"},
    {RULES_MAPPER_ERROR_1, "An error occurred while performing operation ''{0}''() with parameter=''{1}'' for field={2}; error found: {3}"},
    {RULES_MAPPER_ERROR_2, "An error occurred while performing operation ''{0}''() for field=''{1}''; error found: {2}"},
    {RULES_CLASSES_IMPORTED, "''{0}'' classes have been imported."},
    {RULES_CLASSES_OR_PACKAGES_IMPORTED, "''{0}'' classes or packages have been imported."},
    {RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "No class or package has been imported."},
    {RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "One class or package has been imported."},
    {RULES_INVALID_USER_PATH, "Enter a valid path on the server as the user path."},
    {RULES_USER_PATH_NOT_SELECTED, "Select a user path to clear."},
    {RULES_USER_PATH_CLEARED, "The path ''{0}'' has been cleared."},
    {RULES_FILE_NOT_FOUND, "File not found: ''{0}''."},
    {RULES_FILE_NOT_READABLE, "File cannot be read: ''{0}''."},
    {RULES_BAD_SYNTAX, "A file contains wrong RL syntax, or the classpath is set wrongly."},
    {RULES_IMPORTED, "Imported classes: ''{0}'', functions: ''{1}'', variables: {2}"},
    {RULES_CANNOT_IMPORT, "Error while importing. The RL syntax is wrong, or a Java class is not on the classpath."},
    {RULES_ADD_FILES, "Add files before doing anything else."},
    {RULES_NOT_IMPLEMENTED, "Aliases for rulesets are not implemented yet."},
    {RULES_CANNOT_ADD_TO_DM, "Error while importing. An error occurred while adding the RL entity to the data model."},
    {RULES_USER_SCHEMAPATH_ADDED, "User schema path ''{0}'' has been added."},
    {RULES_INVALID_USER_SCHEMAPATH, "User schema path ''{0}'' is not valid."},
    {RULES_USER_SCHEMAPATH_NOT_SELECTED, "No user schema path is selected for removal."},
    {RULES_USER_SCHEMAPATH_CLEARED, "User schema path ''{0}'' has been cleared."},
    {RULES_OBJ_CANNOT_BE_FOUND, "''{0}'' cannot be found."},
    {RULES_UPDATE_FAILED, "Update failed. ''{0}''"},
    {RULES_UPDATE_SUCCESS, "This entity has been updated."},
    {RULES_UNDEFINED_PATTERNS_REMOVED, "''{0}'' undefined pattern(s) have been removed."},
    {RULES_UNDEFINED_ACTIONS_REMOVED, " ''{0}'' undefined action(s) have been removed."},
    {RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " ''{0}'' undefined action(s) and ''{1}'' undefined pattern(s) have been removed."},
    {RULES_ACTION_CHANGED, "This action has been added or changed. Click the OK button to go back. To save the changes in the dictionary, you must click the Apply or OK button on the Rule page."},
    {RULES_EXP_PARSING_ERROR, "Parse error. Make sure that the expression syntax is correct."},
    {RULES_EXP_PARSING_CORRECT, "The expression syntax is correct."},
    {RULES_PATTERN_CHANGED, "This pattern has been added or changed. Click the OK button to go back. To save the changes in the dictionary, you must click the Apply or OK button on the Rule page."},
    {RULES_EXP_CHANGED, "Click the OK button to go back to the parent window, and click the Apply or OK button to save the changes."},
    {RULES_CODE_GEN_ERROR, "Code generation error."},
    {RULES_CODE_GEN_ERROR_WITH_RC, "RL generation failed with return code ''{0}''."},
    {RULES_REPO_EXISTS, "Dictionary ''{0}'' already exists. Enter a different name."},
    {RULES_REQUEST_VALID_DIRECTORY, "Give a valid directory path."},
    {RULES_REQUEST_DICTIONARY_NAME, "Give a dictionary name."},
    {RULES_OBJ_CREATED, "''{0}'' has been created."},
    {RULES_OBJ_DELETED, "''{0}'' has been deleted."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Cannot delete a repository without a name."},
    {RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Cannot delete a repository without a directory."},
    {RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Cannot save a repository without a name."},
    {RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Cannot save a repository without a directory."},
    {RULES_DELETE_DICT_WARNING, "However, the contents of dictionary ''{0}'' and later changes have not been removed from the session. You can go on working with the data model objects loaded from this dictionary."},
    {RULES_NO_DICT_FOUND, "No dictionary was found. The given directory may not be valid. Check it again."},
    {RULES_NO_SAVED_DICT_FOUND, "You have no dictionary saved in the repository at location ''{0}''."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Cannot load a dictionary without a directory."},
    {RULES_DICT_LOADED, "Dictionary ''{0}'' has been loaded."},
    {RULES_DICT_SAVED_AND_EXITED, "Dictionary ''{0}'' has been saved, and you have left the rule editing session."},
    {RULES_CANNOT_PERFORM_OP, "Cannot perform the operation. ''{0}''"},
    {RULES_EXITED, "You have left the rule editing session."},
    {RULES_UPDATE_PROPERTIES_SUCCEEDED, "The properties have been updated."},
    {RULES_LOG_TURNED_ON, "Logging is turned on."},
    {RULES_LOG_TURNED_OFF, "Logging is turned off."},
    {RULES_CUSTOMIZATION_UPDATED, "This customization has been updated."},
    {RULES_NO_CUSTOMIZATION, "This rule has no customizations."},
    {RULES_RL_CODE_SAVED, "The generated RL code has been saved in ''{0}'' as ''{1}''."},
    {RULES_RL_CODE_FAILED_TO_SAVE, "The generated RL code could not be saved in ''{0}''. Reason: ''{1}''."},
    {RULES_NO_EH_METHOD, "No method is available to handle event ''{0}''."},
    {RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Cannot load a repository without a dictionary name."},
    {RULES_DELETE_FAILED, "An error occurred while deleting the entity: ''{0}''"},
    {RULES_CLASSES_IMPORTED_ERROR, "An error occurred while loading ''{0}''."},
    {RULES_LITERAL_AND_SINGLE_TERM_ERROR, "In test ''{0}'' (row ''{0}''), the right operand of the expression has both a non-empty \"Value\" and a non-empty \"Field\" entry. Enter only one value (for the choice list, change the selected value to <make a choice>)."},
    {RULES_SAVE_FILE_ERROR, "Failed to save file ''{0}''."},
    {RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be renamed. Make sure it is writable."},
    {RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " + System.getProperty("file.separator") + " ''{1}'' cannot be deleted. Make sure it is writable."},
    {RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "In test ''{0}'' (row ''{0}''), the right operand of the expression has an empty value. Enter a value or choose an operand from the choice list."},
    {RULES_DICT_SAVED, "Dictionary ''{0}'' has been saved."},
    {RULES_MISSING_PARAMETERS, "Enter all required parameters (marked with '*')."},
    {RULES_MISSING_VERSION, "Choose a version."},
    {RULES_DICT_DELETED, "Dictionary ''{0}'' has been deleted from the repository."},
    {RULES_IMPORT_DICTIONARY_SUCCESS, "Dictionary ''{0}'' has been imported into the repository."},
    {RULES_EXPORT_DICTIONARY_SUCCESS, "Dictionary ''{0}'' has been exported to ''{1}''."},
    {RULES_MISSING_FILE_LOCATION, "Enter a file location."},
    {RULES_DISCONNECT_FROM_REPOS, "Disconnected from the repository (''{0}'')."},
    {RULES_CONNECT_TO_REPOS, "Connected to the repository (''{0}''). You can now create or load a dictionary."},
    {RULES_DICTIONARY_CREATED, "Dictionary ''{0}'' has been created. Use the Definitions and Rulesets tabs to define a data model and rules."},
    {RULES_REPOS_LOCK_VIOLATION, "This entity cannot be updated or accessed because of a repository lock violation. Try again."},
    {RULES_DICTIONARY_IMPORTED, "File ''{0}'' has been imported."},
    {RULES_DICTIONARY_EXPORTED, "Dictionary ''{0}'' version ''{1}'' has been exported to ''{2}''."},
    {RULES_INVALID_USER_PASSWORD, "Invalid combination of user name and password."},
    {RULES_DIRTY_READ_WARNING, "User ''{0}'' appears to be editing version ''{1}'' of dictionary ''{2}''. Do you want to continue?"},
    {RULES_REPOSITORY_CANNOT_CONNECT, "Cannot connect to the repository. Check the connection parameters and make sure that the server is running."},
    {RULES_MISSING_STAGING_FILE_LOCATION, "The file was not staged correctly. Make sure that the file was uploaded correctly and that the staging directory is writable."},
    {RULES_MISSING_IMPORT_METHOD, "Select a dictionary import method."},
    {RULES_EXPORT_MISSING_FILE_LOCATION, "Enter a file location, or click the Download button to export to the client."},
    {RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Dictionary ''{0}'' has been exported to ''{1}''. You can click the icon to download the file."},
    {RULES_ARCHIVE_FILE_REMOVED, "Archive file ''{0}'' has been removed."},
    {RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "An error occurred while removing archive file ''{0}''. Make sure that the file is writable."},
    {RULES_NO_RL_SYNTAX_ERROR, "No syntax error was found."},
    {RULES_RL_SYNTAX_ERROR, "A syntax error was found.<br> <b>Error:{0}</b><br> {1} "},
    {RULES_MISSING_TEST_FUNCTION, "The test function must be given."},
    {RULES_MISSING_RULESET_NAMES, "Select the names of the rulesets used in the test."},
    {RULES_BAD_PATTERN_VARIABLE_NAME, "The pattern variable name ''{0}'' is already used. Do not use the following name(s): ''{1}''."},
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table and copies the rows into
   * its own map, so the table is read once per bundle instance rather than on every getString.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so each instance of this class, and each
    // subclass that inherits this method, reads the same rows.
    return contents;
  }
}
