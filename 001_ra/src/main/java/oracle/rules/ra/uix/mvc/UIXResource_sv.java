/*
 * Supplies the Swedish text for a browser GUI's labels, button captions, instructions and status
 * or error messages, as one ListResourceBundle subclass. The public String constants are lookup
 * keys, and the static contents table pairs each key's value with its Swedish text.
 * ResourceBundle.getBundle chooses this class for a Swedish locale by the _sv part of its name,
 * then calls getContents once to build its key-to-text map. There are two key families: UI_* keys
 * whose values are descriptive strings such as "UIHomeText", and RULES_* message keys whose values
 * are codes built from RULES_GUI_PREFIX. Many values carry {n} placeholders and doubled
 * apostrophes, so the text must be formatted with arguments before it is shown.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ListResourceBundle;

/**
 *
 * Translation in Swedish.
 * UIX resource.
 * This resource contains static text and error message that can be 
 * shown in UIX GUI.
 *
 **/

public class UIXResource_sv extends ListResourceBundle
{
	
    /**
     * The string value, not the field name, is the bundle key: looking up UI_HOME_TEXT searches
     * for the exact, case-sensitive key "UIHomeText" and returns the text paired with it in
     * contents. These fields are compile-time String constants, so classes that use them copy the
     * value into their own code when compiled. A changed value here therefore reaches those
     * classes only after they are recompiled as well.
     */
    public static final String UI_HOME_TEXT
        = "UIHomeText";
    /**
     * The Swedish word paired with this key recurs inside many longer values below, such as
     * instructions, warnings and RULES_* messages. Rewording it for this label alone leaves those
     * sentences with the old word, so a consistent change means editing every value that contains
     * it.
     */
    public static final String UI_DICTIONARY_TEXT
        = "UIDictionaryText";
    /**
     * Title keys and their _INST_ companions come in pairs: the plain key holds a short heading,
     * and the _INST_ key holds a full sentence about the same operation. Here the heading is about
     * deleting, and the next constant's sentence explains that either a whole dictionary or one
     * version of it can be deleted.
     */
    public static final String UI_DELETE_DICTIONARY_TEXT
    	= "UIDeleteDictionaryText";
    public static final String UI_DELETE_DICTIONARY_INST_TEXT
        = "UIDeleteDictionaryInstText";
    /**
     * The three selection keys separate picking a whole dictionary, several dictionaries and a
     * single version. Each has its own row in contents, so the wording of one choice can change
     * without touching the others.
     */
    public static final String UI_SELECT_DICTIONARY_TEXT
        = "UISelectDictionaryText";
    public static final String UI_SELECT_MULTIPLE_DICTIONARIES_TEXT
        = "UISelectMultipleDictionariesText";
     public static final String UI_SELECT_VERSION_DICTIONARY_TEXT
        = "UISelectVersionDictionaryText";
     /**
      * UI_VERSION_TEXT pairs with a word spelled the same in Swedish. UI_VERSION_LOADED_TEXT
      * further down is a separate key whose value adds a trailing colon, so a label with or
      * without a colon comes from choosing the key, not from string handling.
      */
     public static final String UI_VERSION_TEXT
     	= "UIVersionText";
    public static final String UI_EXISTING_DICTIONARIES_TEXT
        = "UIExistingDictionariesText";
    public static final String UI_DEFINITIONS_TEXT
        = "UIDefinitionsText";
    /**
     * UI_RULESETS_TEXT and UI_RULESET_TEXT hold the plural and singular forms. UI_RULE_SETS_TEXT
     * further down is a third key with its own value string that also pairs with the plural word,
     * so two keys return equal text while remaining independent rows.
     */
    public static final String UI_RULESETS_TEXT
        = "UIRulesetsText";
    public static final String UI_RULESET_TEXT
        = "UIRulesetText";
	/**
	 * This tip's Swedish sentence limits names to letters, digits and underscores. The identical
	 * sentence is also the value of UI_DICTIONARY_NAME_TIP_TEXT and UI_TARGET_PACKAGE_TIP_TEXT.
	 * Each is its own pair, so rewording one leaves the other two as they are. The bundle only
	 * supplies the words and checks no input.
	 */
	public static final String UI_RULESET_NAME_TIP_TEXT
		= "UIRulesetNameTipText";
    public static final String UI_CUSTOMIZATION_TEXT
        = "UICustomizationText";
    /**
     * UI_RL_TEXT pairs with the untranslated abbreviation RL. Several other values build
     * hyphenated compounds on it, such as RL-uttryck and RL-kod, so renaming the abbreviation
     * means editing those values too.
     */
    public static final String UI_RL_TEXT
        = "UIRLText";
    public static final String UI_OPTIONS_TEXT
        = "UIOptionsText";
    /**
     * The keys from UI_ERROR_TEXT to UI_INFO_TEXT pair with single-word captions without
     * placeholders or apostrophes. They can therefore be shown as returned, with no formatting
     * step and no risk of stray quote characters.
     */
    public static final String UI_ERROR_TEXT
        = "UIErrorText";
    public static final String UI_CONFIRM_TEXT
        = "UIConfirmText";
    public static final String UI_STATUS_TEXT
        = "UIStatusText";
    public static final String UI_INFO_TEXT
        = "UIInfoText";
    public static final String UI_CHOOSE_ACTION_TEXT
        = "UIChooseActionText";
    public static final String UI_ADD_RULE_TEXT
    	= "UIAddRuleText";
    public static final String UI_DELETE_RULE_TEXT
    	= "UIDeleteRuleText";
	/**
	 * UI_ADD_ACTION_TEXT is declared after the two rule keys, but its pair comes before theirs in
	 * contents. Position in the table has no effect on lookup, because ListResourceBundle finds
	 * text by key and never by index.
	 */
	public static final String UI_ADD_ACTION_TEXT
        = "UIAddActionText";
    public static final String UI_ACTION_TYPE_TEXT
        = "UIActionTypeText";
    public static final String UI_ACTION_PARA_TEXT
        = "UIActionParaText";
    public static final String UI_FUNCTION_TEXT
        = "UIFunctionText";
    public static final String UI_FUNCTION_ARG_TEXT
        = "UIFunctionArgText";
    /**
     * UI_FUNCTION_ARG_INST_TEXT is the full instruction sentence that goes with the heading key
     * UI_FUNCTION_ARG_TEXT. UI_NO_FUNCTION_ARGS_TEXT further down supplies a parenthesised phrase
     * for a function without arguments, so there are separate texts for a heading, a hint and the
     * zero-argument case.
     */
    public static final String UI_FUNCTION_ARG_INST_TEXT
        = "UIFunctionArgInstText";
    public static final String UI_RETURN_TYPE_TEXT
        = "UIReturnTypeText";
    public static final String UI_METHOD_NAME_TEXT
        = "UIMethodNameText";
    public static final String UI_ARG_NAME_TEXT
        = "UIArgNameText";
    public static final String UI_ARG_TYPE_TEXT
        = "UIArgTypeText";
    public static final String UI_ARG_VAL_TEXT
        = "UIArgValText";
    public static final String UI_EXP_TEXT
        = "UIExpText";
    public static final String UI_WIZARD_TEXT
        = "UIWizardText";
    public static final String UI_ENTER_EXP_INST_TEXT
        = "UIEnterExpInstText";
    public static final String UI_FACT_INSTANCE_TEXT
        = "UIFactInstanceText";
    public static final String UI_RL_EXPRESSION_TEXT
        = "UIRLExpressionText";
    public static final String UI_VARIABLE_TEXT
        = "UIVariableText";
    public static final String UI_NAME_TEXT
        = "UINameText";
    public static final String UI_ALIAS_TEXT
        = "UIAliasText";
    public static final String UI_TYPE_TEXT
        = "UITypeText";
    /**
     * This key and UI_ENTER_EXP_INST_TEXT carry the same sentence: the earlier one is wrapped in
     * parentheses, and this one is bare. The brackets are part of each value, so the choice
     * between them is made by choosing the key, and a rewording has to be applied to both rows to
     * keep them alike.
     */
    public static final String UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT
        = "UIEnterExpInstWithoutParenText"; 
    public static final String UI_FACT_TEXT
        = "UIFactText";
    public static final String UI_PROPERTIES_TEXT
        = "UIPropertiesText";
    /**
     * UI_NO_PROPERTIES_TEXT pairs with a bracketed phrase for an empty property list. It follows
     * the same style as the no-test, no-items and no-function-arguments keys, whose values are
     * also phrases inside parentheses.
     */
    public static final String UI_NO_PROPERTIES_TEXT
        = "UINoPropertiesText";
    public static final String UI_MEMBER_VARIABLE_NAME_TEXT
        = "UIMemberVariableNameText";
    public static final String UI_MEMBER_VARIABLE_TYPE_TEXT
        = "UIMemberVariableTypeText";
    public static final String UI_PROPERTY_VALUE_TEXT
        = "UIPropertyValueText";
    public static final String UI_PATTERN_DEFINITION_TEXT
        = "UIPatternDefinitionText";
    public static final String UI_CHOOSE_PATTERN_TEXT
        = "UIChoosePatternText";
    /**
     * The basic and advanced pattern-test instruction keys pair with identical Swedish text, so
     * this locale shows the same wording whichever key is looked up. To tell the two apart, only
     * one value in contents needs changing, because they are separate rows.
     */
    public static final String UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT
        = "UIDefineBasicPatternTestInstText";
    public static final String UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT
        = "UIDefineAdvancedPatternTestInstText";
    public static final String UI_OPERATOR_TEXT
        = "UIOperatorText";
    public static final String UI_OPERAND_TEXT
        = "UIOperandText";
    public static final String UI_CONSTANT_TEXT
        = "UIConstantText";
    public static final String UI_VALUE_TEXT
        = "UIValueText";
     public static final String UI_CONSTRAINT_TEXT
        = "UIConstraintText";
    public static final String UI_NO_FUNCTION_ARGS_TEXT
        = "UINoFunctionArgsText";
    /**
     * The square brackets belong to the value of this key and of UI_CLICK_HERE_TO_GO_BACK_TEXT.
     * Whether a locale shows the brackets is therefore decided in each bundle's translation, not
     * by the code that displays the text.
     */
    public static final String UI_CLICK_STACK_TRACE_TEXT
        = "UIClickStackTraceText";   
    public static final String UI_NO_TEST_TEXT
        = "UINoTestText";
    public static final String UI_FIELD_TEXT
        = "UIFieldText";
    /**
     * UI_CHOOSE_VALUE_OR_FIELD_TEXT pairs with a lowercase parenthesised prompt that offers a
     * value or a field. Its wording matches the separate UI_VALUE_TEXT and UI_FIELD_TEXT captions,
     * which are their own rows and can drift apart if only one is edited.
     */
    public static final String UI_CHOOSE_VALUE_OR_FIELD_TEXT
        = "UIChooseValueOrFieldText";
    public static final String UI_ALLOWED_VALUES_TEXT
    	= "UIAllowedValuesText";
    /**
     * UI_LIST_OF_TEXT pairs with a phrase that stops before its object and has no {0} placeholder.
     * Any name that follows it on screen therefore does not come from formatting this value.
     */
    public static final String UI_LIST_OF_TEXT
        = "UIListOfText";    
    public static final String UI_NO_ITEMS_FOUND_TEXT
        = "UINoItemsFoundText";   
    public static final String UI_CLASS_SELECTOR_TEXT
        = "UIClassSelectorText";
    public static final String UI_USER_CLASSPATH_TEXT
        = "UIUserClasspathText";
    public static final String UI_CURRENT_CLASSPATHS_TEXT
        = "UICurrentClasspathsText";
    public static final String UI_CLASSES_TEXT
        = "UIClassesText";
    /**
     * The four import-RL keys have values without the Text ending that most other keys use; for
     * example this one is "UIImportRLSelector". Lookups match the exact value, so code or another
     * locale's bundle that writes the key as a literal must use this spelling.
     */
    public static final String UI_IMPORT_RL_SELECTOR_TEXT
        = "UIImportRLSelector";
    public static final String UI_IMPORT_RL_PATH_TEXT
        = "UIImportRLPath";
    public static final String UI_CURRENT_IMPORT_RL_PATHS_TEXT
        = "UICurrentImportRLPaths";
    public static final String UI_SELECT_RL_ITEMS_TEXT
        = "UISelectRLItems";
    public static final String UI_IMPORT_TEXT
        = "UIImportText";                         
    /**
     * This key's value, "UIRuleSets", differs from UI_RULESETS_TEXT's value, "UIRulesetsText". The
     * two constants therefore name two rows of the table, even though both rows hold the same
     * plural word in this locale.
     */
    public static final String UI_RULE_SETS_TEXT
        = "UIRuleSets";   
    public static final String UI_CODE_GEN_TEXT
        = "UICodeGenText";
    public static final String UI_GENERATED_CODE_TEXT
        = "UIGeneratedCodeText";    
    /**
     * The prompt asks for a directory path in which to store generated RL code. It is plain text
     * without a placeholder, so no directory name is inserted into it. The related save messages
     * RULES_RL_CODE_SAVED and RULES_RL_CODE_FAILED_TO_SAVE take their details as arguments
     * instead.
     */
    public static final String UI_ENTER_A_DIRECTORY_FOR_RL_TEXT
        = "UIEnterADirectoryForRLText";   
	public static final String UI_DIRECTORY_TEXT
		= "UIDirectoryText"; 
	/**
	 * The start and end value captions both say in their Swedish text that a numeric value is
	 * expected. That note is wording only, because the bundle holds fixed strings and checks
	 * nothing that is entered.
	 */
	public static final String UI_START_VALUE_TEXT
	    = "UIStartValueText";
	public static final String UI_END_VALUE_TEXT
	    = "UIEndValueText";
	/**
	 * UI_REGULAR_EXPRESSION_TEXT pairs with the same single word as UI_EXP_TEXT. In this locale a
	 * regular-expression field and a general expression field therefore carry the same caption
	 * unless one of the two values is changed.
	 */
	public static final String UI_REGULAR_EXPRESSION_TEXT
	    = "UIRegularExpressionText";
    public static final String UI_ENTRIES_TEXT
	    = "UIEntriesText";
	/**
	 * The repository type, URL, user-name and password keys pair with caption text only, not with
	 * any entered value. Public static final String fields here hold nothing but keys and labels.
	 */
	public static final String UI_REPOS_TYPE_TEXT
		= "UIReposTypeText";
	public static final String UI_DESC_TEXT
		= "UIDescText";
	public static final String UI_URL_TEXT
		= "UIURLText";
	public static final String UI_USERNAME_TEXT
		= "UIUserNameText";
	public static final String UI_PASSWORD_TEXT
		= "UIPasswordText";
	/**
	 * The load and create keys follow the title-plus-_INST_ pattern. UI_DICTIONARY_LOADED_TEXT's
	 * value ends with a colon so that the loaded dictionary's name can be shown after it. That
	 * name is not a placeholder, so it is not merged into the value by formatting.
	 */
	public static final String UI_LOAD_DICTIONARY_TEXT
		= "UILoadDictionaryText";
	public static final String UI_LOAD_DICTIONARY_INST_TEXT
		= "UILoadDictionaryInstText";
	public static final String UI_CREATE_DICTIONARY_TEXT
		= "UICreateDictionaryText";
	public static final String UI_CREATE_DICTIONARY_INST_TEXT
		= "UICreateDictionaryInstText";
	public static final String UI_DICTIONARY_LOADED_TEXT
		= "UIDictionaryLoadedText";
	/**
	 * The exit instruction quotes the captions Avsluta and Spara och avsluta, which are the values
	 * of UI_EXIT_BUTTON_TEXT and UI_SAVE_AND_EXIT_BUTTON_TEXT. If either button caption is
	 * changed, this sentence must be edited by hand to keep matching, because values do not refer
	 * to one another.
	 */
	public static final String UI_EXIT_CONFIRMATION_TEXT
		= "UIExitConfirmationText";
	public static final String UI_EXIT_INST_TEXT
		= "UIExitInstText";
	/**
	 * The logout instruction names the captions of UI_LOGOUT_TEXT and
	 * UI_SAVE_AND_LOGOUT_BUTTON_TEXT without quotes. Like the exit instruction, it repeats those
	 * words literally, so the two have to be kept in step manually.
	 */
	public static final String UI_LOGOUT_CONFIRMATION_TEXT
		= "UILogoutConfirmationText";
	public static final String UI_LOGOUT_INST_TEXT
		= "UILogoutInstText";
	public static final String UI_DICTIONARY_NAME_TEXT   
		= "UIDictionaryNameText";
	public static final String UI_DICTIONARY_DIRECTORY_TEXT
		= "UIDictionaryDirectoryText";
	public static final String UI_DICTIONARY_NAME_TIP_TEXT   
		= "UIDictionaryNameTipText";
	/**
	 * The directory tip asks for a valid absolute path on the server. Its wording is close to
	 * RULES_REQUEST_VALID_DIRECTORY's message text, and the two are separate rows that can be
	 * reworded independently.
	 */
	public static final String UI_DICTIONARY_DIRECTORY_TIP_TEXT
		= "UIDictionaryDirectoryTipText";		
	/**
	 * This instruction combines two points: connect to a repository before anything else, and
	 * reload the dictionary after a session ends through inactivity. UI_CONNECT_BEFORE_OP_TEXT and
	 * UI_SESSION_EXPIRED_TEXT repeat each point as a short message, so a change in wording belongs
	 * in all three.
	 */
	public static final String UI_DICTIONARY_INST_TEXT
		= "UIDictionaryInstText";
	public static final String UI_DICTIONARY_SAVE_INST_TEXT
		= "UIDictionarySaveInstText";						
	public static final String UI_OVERWRITE_CURRENT_DICT_TEXT
		= "UIOverwriteCurrentDictText";
	/**
	 * The three delete confirmations are yes/no questions that end with a question mark and
	 * contain no placeholder. They cover deleting the whole dictionary, all of its versions, or
	 * only one version, and the question does not name which dictionary.
	 */
	public static final String UI_JS_DELETE_DICTIONARY_TEXT
		= "UIJSDeleteDictionaryText";
	public static final String UI_JS_DELETE_ALL_VERSIONS_TEXT
		= "UIJSDeleteAllVersionsText";
	public static final String UI_JS_DELETE_VERSION_TEXT
		= "UIJSDeleteVersionText";
	public static final String UI_EXCEPTION_STACK_TRACE_TEXT
		= "UIExceptionStackTraceText";
	public static final String UI_CLICK_HERE_TO_GO_BACK_TEXT
		= "UIClickHereToGoBackText";
	/**
	 * UI_EXPRESSION_BUILDER_TEXT heads the expression editor. Its instruction,
	 * UI_EXP_BUILDER_INST_TEXT, names the apply and cancel captions, which come from
	 * UI_APPLY_BUTTON_TEXT and UI_CANCEL_BUTTON_TEXT and are copied into the sentence as plain
	 * words.
	 */
	public static final String UI_EXPRESSION_BUILDER_TEXT
		= "UIExpressionBuilderText";		
	public static final String UI_DEFINE_EXPRESSION_TEXT
		= "UIDefineExpressionText";
	public static final String UI_VISIBLE_TEXT
		= "UIVisibleText";
	public static final String UI_XML_NAME_TEXT
		= "UIXMLNameText";
	/**
	 * UI_JAVA_FACT_TEXT and UI_XML_FACT_TEXT pair with compound words for the two kinds of fact.
	 * The summary keys further down build headings on the same words, so renaming a fact kind
	 * means editing both groups.
	 */
	public static final String UI_JAVA_FACT_TEXT
		= "UIJavaFactText";
	public static final String UI_XML_FACT_TEXT
		= "UIXMLFactText";
	public static final String UI_GENERATED_FROM_TEXT
		= "UIGeneratedFromText";
	public static final String UI_SUPPORT_XPATH_ASSERTION_TEXT
		= "UISupportXPathAssertionText";
	public static final String UI_METHODS_TEXT
		= "UIMethodsText";
	public static final String UI_CREATE_JAVA_FACT_TEXT
		= "UICreateJavaFactText";
	public static final String UI_JAR_NAME_TEXT
		= "UIJarNameText";
	/**
	 * The jar tip accepts either a fully qualified class name or a jar file, as written in its
	 * Swedish sentence. Only the caption's wording is fixed here, and nothing in the bundle reads
	 * or checks the entered name.
	 */
	public static final String UI_JAR_NAME_TIP_TEXT
		= "UIJarNameTipText"; 		
	public static final String UI_DEPENDENT_CLASSPATH_TEXT
		= "UIDependentClasspathText";
	/**
	 * The dependent-classpath tip says in its text that entries are separated by semicolons. Any
	 * splitting of the entered value happens outside the bundle, so the separator named here has
	 * to match that code by hand.
	 */
	public static final String UI_DEPENDENT_CLASSPATH_TIP_TEXT
		= "UIDependentClasspathTipText";
	public static final String UI_USE_ALIAS_TEXT
		= "UIUseAliasText";
	public static final String UI_ADVANCED_TEST_EXPRESSION_TEXT
		= "UIAdvancedTestExpressionText";
	public static final String UI_LOGGING_TEXT
		= "UILoggingText";
	public static final String UI_LOG_LEVEL_TEXT
		= "UILogLevelText";		
	/**
	 * The log directory tip and the log file tip pair with the same sentence, saying that the
	 * field is required when logging to a file. They are two rows, so changing one tip leaves the
	 * other as it is.
	 */
	public static final String UI_LOG_DIRECTORY_TEXT
		= "UILogDirectoryText";
	public static final String UI_LOG_DIRECTORY_TIP_TEXT
		= "UILogDirectoryTipText";			
	public static final String UI_LOG_FILE_TEXT
		= "UILogFileText";		
	public static final String UI_LOG_FILE_TIP_TEXT
		= "UILogFileTipText";
	public static final String UI_FUNCTION_BODY_TEXT
		= "UIFunctionBodyText";
	public static final String UI_RULE_TEXT
		= "UIRuleText";
	/**
	 * The rule-update warning tells the user to click the captions of UI_APPLY_BUTTON_TEXT and
	 * UI_OK_TEXT to save. UI_ENTITY_UPDATE_WARNING_TEXT further down has the same sentence with a
	 * different subject, so edits to one usually belong in the other.
	 */
	public static final String UI_RULE_UPDATE_WARNING_TEXT
		= "UIRuleUpdateWarningText";
	public static final String UI_PRIORITY_TEXT
		= "UIPriorityText";
	/**
	 * UI_IF_TEXT and UI_THEN_TEXT pair with the words If and Then exactly as written, without
	 * Swedish translation. They hold plain keywords without placeholders.
	 */
	public static final String UI_IF_TEXT
		= "UIIfText";		
	public static final String UI_THEN_TEXT
		= "UIThenText";
	/**
	 * The new-pattern and new-action hints are lowercase phrases asking the user to click. They
	 * share that style, so a change to one usually belongs in the other as well.
	 */
	public static final String UI_NEW_PATTERN_INST_TEXT	
		= "UINewPatternInstText";	
	/**
	 * UI_INSTANCES_OF_TEXT and UI_THAT_SATISFY_TEXT pair with sentence fragments, and neither has
	 * a placeholder. The words placed around them on screen therefore do not come from formatting
	 * these values.
	 */
	public static final String UI_INSTANCES_OF_TEXT
		= "UIInstancesOfText";
	public static final String UI_THAT_SATISFY_TEXT
		= "UIThatSatisfyText";
	public static final String UI_NEW_ACTION_INST_TEXT	
		= "UINewActionInstText";
	public static final String UI_RULE_CUSTOMIZATION_TEXT	
		= "UIRuleCustomizationText";
	public static final String UI_CUSTOMIZE_PATTERNS_TEXT
		= "UICustomizePatternsText";							
	public static final String UI_OPERATION_STATUS_TEXT
		= "UIOperationStatusText";
	public static final String UI_FINAL_TEXT
		= "UIFinalText";			
	public static final String UI_BROWSE_DICTIONARY_INST_TEXT
		= "UIBrowseDictionaryInstText";
	public static final String UI_MODIFIABLE_TEXT
		= "UIModifiableText";					
	public static final String UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT
		= "UIDefineParameterForActionText";	
	/**
	 * UI_OVERVIEW_INTRO_TEXT heads ten line keys, LINE1 to LINE10, each with its own row.
	 * ResourceBundle has no indexed access, so the numbering exists only in the key names. Each
	 * line is requested separately, and an eleventh line would need a new constant plus a new pair
	 * in contents.
	 */
	public static final String UI_OVERVIEW_INTRO_TEXT
		= "UIOverviewIntroText";				
	public static final String UI_OVERVIEW_LINE1_TEXT
		= "UIOverviewLine1Text";
	public static final String UI_OVERVIEW_LINE2_TEXT
		= "UIOverviewLine2Text";
	/**
	 * LINE3 and LINE5 end with a colon, and the lines after each are lowercase fragments. LINE4 to
	 * LINE10 therefore read as list items under those two lead-ins, which only works if the lines
	 * keep this order when shown.
	 */
	public static final String UI_OVERVIEW_LINE3_TEXT
		= "UIOverviewLine3Text";
	public static final String UI_OVERVIEW_LINE4_TEXT
		= "UIOverviewLine4Text";
	public static final String UI_OVERVIEW_LINE5_TEXT
		= "UIOverviewLine5Text";
	public static final String UI_OVERVIEW_LINE6_TEXT
		= "UIOverviewLine6Text";
	public static final String UI_OVERVIEW_LINE7_TEXT
		= "UIOverviewLine7Text";
	public static final String UI_OVERVIEW_LINE8_TEXT
		= "UIOverviewLine8Text";
	public static final String UI_OVERVIEW_LINE9_TEXT
		= "UIOverviewLine9Text";
	public static final String UI_OVERVIEW_LINE10_TEXT
		= "UIOverviewLine10Text";
	public static final String UI_DOCUMENTATION_TEXT
		= "UIDocumentationText";
	/**
	 * LINE1 and LINE2 introduce the user guide, and LINE2 ends with a colon before the links.
	 * FORMAT1 and FORMAT2 pair with the link captions for the HTML and PDF forms of the guide. The
	 * bundle holds only the captions, not the link targets.
	 */
	public static final String UI_DOCUMENTATION_LINE1_TEXT
		= "UIDocumentationLine1Text";
	public static final String UI_DOCUMENTATION_LINE2_TEXT
		= "UIDocumentationLine2Text";
	public static final String UI_DOCUMENTATION_FORMAT1_TEXT
		= "UIDocumentationFormat1Text";
	public static final String UI_DOCUMENTATION_FORMAT2_TEXT
		= "UIDocumentationFormat2Text";	
	public static final String UI_GENERATE_RL_CODE_TEXT
	    = "UIGenerateRLCodeText";
	public static final String UI_IMPORT_RL_TEXT
	    = "UIImportRLText";
	public static final String UI_OPERATIONS_TEXT
	    = "UIOperationsText";				
	public static final String UI_NO_RL_TEXT
		= "UINoRLText";
	public static final String UI_HELP_TEXT
		= "UIHelpText";
	public static final String UI_DESCRIPTION_TEXT
		="UIDescriptionText";
	public static final String UI_VARIABLE_TIP_TEXT
		="UIVariableTipText";
	public static final String UI_RULES_TEXT
		="UIRulesText";
	/**
	 * UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT explains that Java fact methods are listed with
	 * parameter types only. It is a complete sentence without placeholders, so it can be shown as
	 * returned.
	 */
	public static final String UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT
		= "UIJavaFactMethodNoParameterNamesText";
	/**
	 * This message names the captions of UI_CANCEL_BUTTON_TEXT and UI_APPLY_BUTTON_TEXT as the two
	 * ways to close a window after changes. Those captions are copied into the sentence and must
	 * be kept in step manually.
	 */
	public static final String UI_USE_CANCEL_AND_APPLY_TEXT
		= "UIUseCancelAndApplyText";
	public static final String UI_SAVE_DICTIONARY_TEXT
		= "UISaveDictionaryText";
	public static final String UI_ABOUT_TEXT
		="UIAboutText";	
	public static final String UI_ENTITY_UPDATE_WARNING_TEXT
		= "UIEntityUpdateWarningText";	
	public static final String UI_EXP_BUILDER_INST_TEXT
		= "UIExpBuilderInstText";
	/**
	 * Each of the seven summary keys from here to UI_RULESET_SUMMARY_TEXT pairs with a heading of
	 * the form "X - översikt". A different heading pattern therefore means editing all seven rows.
	 */
	public static final String UI_JAVAFACT_SUMMARY_TEXT
		= "UIJavaFactSummaryText";
	public static final String UI_XMLFACT_SUMMARY_TEXT
		= "UIXMLFactSummaryText";
	public static final String UI_RLFACT_SUMMARY_TEXT
		= "UIRLFactSummaryText";
	public static final String UI_CONSTRAINT_SUMMARY_TEXT
		= "UIConstraintSummaryText";
	public static final String UI_VARIABLE_SUMMARY_TEXT
		= "UIVariableSummaryText";
	public static final String UI_RLFUNCTION_SUMMARY_TEXT
		= "UIRLFunctionSummaryText";
	public static final String UI_RULESET_SUMMARY_TEXT
		= "UIRuleSetSummaryText"; 
	public static final String UI_COPYRIGHT_TEXT
		= "UICopyrightText";	
	public static final String UI_XML_SCHEMA_SELECTOR_TEXT
		= "UIXMLSchemaSelectorText";
	/**
	 * The values of UI_XML_SCHEMA_TEXT, UI_JAXB_CLASS_DIRECTORY_TEXT and UI_TARGET_PACKAGE_TEXT
	 * end with a trailing space that is part of the text. Trimming or adding characters after them
	 * changes how the label meets whatever follows it.
	 */
	public static final String UI_XML_SCHEMA_TEXT
		= "UIXMLSchemaText";
	public static final String UI_JAXB_CLASS_DIRECTORY_TEXT
		= "UIJAXBClassDirectoryText";	
	public static final String UI_TARGET_PACKAGE_TEXT
		= "UITargetPackageText";	
	public static final String UI_TARGET_PACKAGE_TIP_TEXT
		= "UITargetPackageTipText";
	/**
	 * UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT pairs with a short question ending in a question
	 * mark. UI_GENERATED_JAXB_CLASSES_TEXT is a separate heading for the generated result, so the
	 * question and the result heading can be worded independently.
	 */
	public static final String UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT
		= "UIGenerateJAXBClassesQuestionText";
	public static final String UI_CURRENT_XML_SCHEMAS_TEXT
		= "UICurrentXMLSchemasText";
	public static final String UI_GENERATED_JAXB_CLASSES_TEXT
		= "UIGeneratedJaxbClassesText";
	/**
	 * The pattern-sentence keys from here to UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT hold
	 * java.text.MessageFormat-style patterns with HTML bold tags. The CLASS_IS_A_FACT forms take
	 * one argument and the BIND_VAR_IS_A_CLASS forms take two. For example, formatting
	 * UI_BIND_VAR_IS_A_CLASS_TEXT with "p" and "Person" yields "<b>p</b> är <b>Person</b>".
	 */
	public static final String UI_CLASS_IS_A_FACT_TEXT
		= "UIClassIsAFactText";
	/**
	 * The _AND_ variants add the conjunction och so that sentences can be chained. In the two
	 * plain _AND_ values a space follows och, while in the IF_ANY and THERE_IS_NO _AND_ values the
	 * text ends at och. Spacing before the next fragment therefore depends on which key was used.
	 */
	public static final String UI_CLASS_IS_A_FACT_AND_TEXT
		= "UIClassIsAFactAndText";
	public static final String UI_BIND_VAR_IS_A_CLASS_TEXT 
		= "UIBindVarIsAClassText";
	public static final String UI_BIND_VAR_IS_A_CLASS_AND_TEXT 
		= "UIBindVarIsAClassAndText";
	/**
	 * The IF_ANY forms put the phrase of UI_IF_ANY_TEXT in front of the same one- or two-argument
	 * pattern. With "p" as the only argument, UI_IF_ANY_CLASS_IS_A_FACT_TEXT formats to that
	 * phrase, then a space, then "<b>p</b> är ett faktum".
	 */
	public static final String UI_IF_ANY_CLASS_IS_A_FACT_TEXT
		= "UIIfAnyClassIsAFactText";
	public static final String UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT
		= "UIIfAnyClassIsAFactAndText";
	public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT 
		= "UIIfAnyBindVarIsAClassText";
	public static final String UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT 
		= "UIIfAnyBindVarIsAClassAndText";
	/**
	 * The THERE_IS_NO forms use the phrase of UI_NOT_ANY_TEXT as their lead-in, in the same way
	 * the IF_ANY forms use UI_IF_ANY_TEXT. Changing either lead-in phrase means editing its
	 * standalone key and all four sentence keys that contain it.
	 */
	public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT
		= "UIThereIsNoClassIsAFactText";
	public static final String UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT
		= "UIThereIsNoClassIsAFactAndText";
	public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT 
		= "UIThereIsNoBindVarIsAClassText";
	public static final String UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT 
		= "UIThereIsNoBindVarIsAClassAndText";
	public static final String UI_PATTERN_OPERATOR_TEXT 
		= "UIPatternOperatorText";
	public static final String UI_BIND_VARIABLE_TEXT 
		= "UIBindVariableText";
	public static final String UI_FACT_TYPE_TEXT 
		= "UIFactTypeText";
	public static final String UI_FOR_ALL_TEXT 
		= "UIForAllText";
	/**
	 * UI_IF_ANY_TEXT and UI_NOT_ANY_TEXT pair with exactly the lead-in phrases of the quantified
	 * sentence keys above, without placeholders. They can be shown alone, for example as list
	 * choices.
	 */
	public static final String UI_IF_ANY_TEXT
		= "UIIfAnyText";
	public static final String UI_NOT_ANY_TEXT
		= "UINotAnyText";
	/**
	 * UI_IS_A_TEXT's value has a space on each side, so it can be placed directly between two
	 * words. For example, "p" followed by this value and then "Person" gives "p är Person" without
	 * extra spacing.
	 */
	public static final String UI_IS_A_TEXT
		= "UIIsAText";
	public static final String UI_EXPAND_TEXT
		= "UIExpandText";
	/**
	 * The session-expired message tells the user to reload the dictionary. It has no placeholder,
	 * so it cannot name the dictionary that was lost.
	 */
	public static final String UI_SESSION_EXPIRED_TEXT
		= "UISessionExpiredText";
	public static final String UI_CONNECT_BEFORE_OP_TEXT
		= "UIConnectBeforeOpText";
	/**
	 * UI_NONE_TEXT pairs with two hyphens instead of a word, so this locale shows the same mark as
	 * any bundle that keeps it untranslated.
	 */
	public static final String UI_NONE_TEXT
		= "UINoneText";
	/**
	 * The save-contents keys cover saving to the current dictionary and saving under another
	 * dictionary or version. UI_NEW_DICT_NAME_TEXT and UI_DICT_CONTENTS_TEXT are the captions that
	 * go with the second choice.
	 */
	public static final String UI_SAVE_CURRENT_DICT_TEXT
		= "UISaveCurrentDictText";
	public static final String UI_SAVE_CONTENTS_AS_TEXT
		= "UISaveContentsAsText";		
	public static final String UI_NEW_DICT_NAME_TEXT
		= "UINewDictNameText";
	public static final String UI_DICT_CONTENTS_TEXT
		= "UIDictContentsText";		
	public static final String UI_IMPORT_DICTIONARY_TEXT
		= "UIImportDictionaryText";
	public static final String UI_IMPORT_DICTIONARY_INST_TEXT
		= "UIImportDictionaryInstText";
	public static final String UI_FILE_LOCATION_TEXT
		= "UIFileLocationText";
	public static final String UI_UPLOAD_TEXT
		= "UIUploadText";			
	/**
	 * UI_STAGING_IMPORT_INST_TEXT describes importing an archive that sits on the local host, and
	 * UI_IMPORT_INST_TEXT describes one that is already on the server. They are two explanations,
	 * one for each import method.
	 */
	public static final String UI_STAGING_IMPORT_INST_TEXT
		= "UIStagingImportInstText";
	public static final String UI_IMPORT_INST_TEXT 
		= "UIImportInstText";
	public static final String UI_EXPORT_DICTIONARY_TEXT
		= "UIExportDictionaryText";
	public static final String UI_EXPORT_DICTIONARY_INST_TEXT
		= "UIExportDictionaryInstText";
	/**
	 * The one-word repository action keys from UI_REPOSITORY_TEXT to UI_DELETE_TEXT have button
	 * twins further down with equal Swedish values, for example UI_SAVE_TEXT and
	 * UI_SAVE_BUTTON_TEXT. Each is a separate row, so changing one leaves its twin unchanged.
	 */
	public static final String UI_REPOSITORY_TEXT
		= "UIRepositoryText";
	public static final String UI_CONNECT_TEXT
		= "UIConnectText";
	public static final String UI_CREATE_TEXT
		= "UICreateText";
	public static final String UI_LOAD_TEXT
		= "UILoadText";
	public static final String UI_SAVE_TEXT
		= "UISaveText";
	public static final String UI_SAVE_AS_TEXT
		= "UISaveAsText";
	public static final String UI_EXPORT_TEXT
		= "UIExportText";
	public static final String UI_DELETE_TEXT
		= "UIDeleteText";
	public static final String UI_WALLET_PASSWORD_TEXT
		= "UIWalletPasswordText";
	/**
	 * The three _LOADED_ keys end with a colon for use as status labels. The connected and
	 * disconnected keys below pair with lowercase state words that can follow such a label.
	 */
	public static final String UI_VERSION_LOADED_TEXT
		= "UIVersionLoadedText";
	public static final String UI_REPOS_TYPE_LOADED_TEXT
		= "UIReposTypeLoadedText";
	public static final String UI_REPOS_LOCATION_LOADED_TEXT
		= "UIReposLocationLoadedText";
	public static final String UI_REPOS_CONNECTED_TEXT
		= "UIReposConnectedText";
	public static final String UI_REPOS_DISCONNECTED_TEXT
		= "UIReposDisconnectedText";
	public static final String UI_IMPORT_METHOD_TEXT
		= "UIImportMethodText";
	public static final String UI_EXPORT_METHOD_TEXT
		= "UIExportMethodText";
	/**
	 * The connected instruction and UI_DISCONNECT_INST_TEXT both quote 'Koppla ned', the value of
	 * UI_DISCONNECT_TEXT, in single quotes. If these values are ever passed through MessageFormat,
	 * a single apostrophe starts a quoted section and is not printed. Any formatting choice for
	 * them has to account for that.
	 */
	public static final String UI_REPOS_CONNECTED_INST_TEXT
		= "UIReposConnectedInstText";
	public static final String UI_DISCONNECT_TEXT
		= "UIDisconnectText";
	public static final String UI_UPLOADED_FILE_TEXT
		= "UIUploadedFileText";
	public static final String UI_SERVER_ABSOLUTE_FILE_PATH_TEXT
		= "UIServerAbsoluteFilePathText";
	public static final String UI_LOGIN_RA_TEXT
		= "UILoginRAText";
	public static final String UI_LOGIN_TEXT
		= "UILoginText";
	public static final String UI_LOGIN_INST_TEXT
		= "UILoginInstText";
	public static final String UI_DETAIL_TEXT 
		= "UIDetailText";	
	public static final String UI_DISCONNECT_CONFIRMATION_TEXT
		= "UIDisconnectConfirmationText";
	public static final String UI_DISCONNECT_INST_TEXT
		= "UIDisconnectInstText";
	/**
	 * UI_PROCESSING_TEXT and UI_CONNECTING_TEXT end with three dots that are part of the value.
	 * They are progress texts without placeholders.
	 */
	public static final String UI_EXPORTED_ARCHIVE_TEXT
		= "UIExportedArchiveText";
	public static final String UI_PROCESSING_TEXT
		= "UIProcessingText";	
	public static final String UI_CONNECTING_TEXT
		= "UIConnectingText";	
	public static final String UI_DOWNLOAD_TEXT
		= "UIDownloadText";
	public static final String UI_XML_SCHEMA_URL_TEXT
		= "UIXMLSchemaURLText";	
	/**
	 * The proxy host and port pairs appear in the reverse order of these declarations. Lookup is
	 * by key, so the order in the table makes no difference.
	 */
	public static final String UI_PROXY_HOST_TEXT
		= "UIProxyHostText";		
	public static final String UI_PROXY_PORT_TEXT	
		= "UIProxyPortText";
	public static final String UI_NO_DICTIONARY_LOADED_TEXT	
		= "UINoDictionaryLoadedText";
	public static final String UI_OUTPUT_TEXT
		= "UIOutputText";
	public static final String UI_TEST_FUNCTION_TEXT
		= "UITestFunctionText";
	/**
	 * The ruleset test keys provide captions for the available and selected lists.
	 * RULES_MISSING_TEST_FUNCTION and RULES_MISSING_RULESET_NAMES further down are the messages
	 * that prompt for the same two inputs.
	 */
	public static final String UI_TEST_RULESETS_TEXT
		= "UITestRulesetsText";	
	public static final String UI_AVAILABLE_RULESETS_TEXT
		= "UIAvailableRulesetsText";	
	public static final String UI_SELECTED_RULESETS_TEXT
		= "UISelectedRulesetsText";
	public static final String UI_TRACE_TEXT
		= "UITraceText";
	public static final String UI_STATIC_FIELDS_TEXT
		= "UIStaticFieldsText";
	public static final String UI_CONSTRUCTORS_TEXT
		= "UIConstructorsText";
	public static final String UI_OK_TEXT
		= "UIOKText";
	public static final String UI_LOGOUT_TEXT
		= "UILogoutText";
	public static final String UI_ADVANCED_TEST_TEXT
		= "UIAdvancedTestText";
	public static final String UI_STANDARD_TEST_TEXT
		= "UIStandardTestText";														
	public static final String UI_DICTIONARY_PROPERTIES_TEXT
		= "UIDictionaryPropertiesText";
	/**
	 * Button caption keys run from here to UI_RETURN_BUTTON_TEXT. Several captions are quoted
	 * inside instruction and warning values, including the apply, cancel, OK, exit and disconnect
	 * captions. Changing a caption therefore means searching the table for sentences that repeat
	 * it.
	 */
	public static final String UI_APPLY_BUTTON_TEXT
		= "UIApplyButtonText";
	public static final String UI_CLOSE_BUTTON_TEXT
		= "UICloseButtonText";
	public static final String UI_CANCEL_BUTTON_TEXT
		= "UICancelButtonText";
	public static final String UI_UNDO_BUTTON_TEXT
		= "UIUndoButtonText";
	public static final String UI_UNDO_LAST_INSERTION_BUTTON_TEXT
		= "UIUndoLastInsertionButtonText";
	public static final String UI_EDIT_BUTTON_TEXT
		= "UIEditButtonText";	
	public static final String UI_VALIDATE_BUTTON_TEXT
		= "UIValidateButtonText";
	public static final String UI_INSERT_BUTTON_TEXT
		= "UIInsertButtonText";
	public static final String UI_NEW_TEST_BUTTON_TEXT
		= "UINewTestButtonText";
	public static final String UI_DELETE_TEST_BUTTON_TEXT
		= "UIDeleteTestButtonText";
	public static final String UI_NEW_BUTTON_TEXT
		= "UINewButtonText";
	public static final String UI_ADD_BUTTON_TEXT
		= "UIAddButtonText";
	public static final String UI_DELETE_BUTTON_TEXT
		= "UIDeleteButtonText";
	public static final String UI_CLEAR_BUTTON_TEXT
		= "UIClearButtonText";
	public static final String UI_IMPORT_BUTTON_TEXT
		= "UIImportButtonText";
	public static final String UI_GENERATE_RL_BUTTON_TEXT
		= "UIGenerateRLButtonText";
	public static final String UI_GENERATE_DM_RL_BUTTON_TEXT
		= "UIGenerateDMRLButtonText";
	public static final String UI_SAVE_TO_FILE_BUTTON_TEXT
		= "UISaveToFileButtonText";
	public static final String UI_CREATE_BUTTON_TEXT
		= "UICreateButtonText";
	public static final String UI_UPDATE_BUTTON_TEXT
		= "UIUpdateButtonText";
	public static final String UI_SAVE_AND_EXIT_BUTTON_TEXT
		= "UISaveAndExitButtonText";
	public static final String UI_SAVE_AND_LOGOUT_BUTTON_TEXT
		= "UISaveAndLogoutButtonText";
	public static final String UI_SAVE_BUTTON_TEXT
		= "UISaveButtonText";
	public static final String UI_SAVE_AS_BUTTON_TEXT
		= "UISaveAsButtonText";
	public static final String UI_EXIT_BUTTON_TEXT
		= "UIExitButtonText";
	/**
	 * The values of UI_BROWSE_BUTTON_TEXT and UI_UPLOAD_FILE_BUTTON_TEXT end with a space and
	 * three dots, which are part of the caption text.
	 */
	public static final String UI_BROWSE_BUTTON_TEXT
		= "UIBrowseButtonText";
	public static final String UI_LOAD_BUTTON_TEXT
		= "UILoadButtonText";															
	public static final String UI_ADD_SCHEMA_BUTTON_TEXT
		= "UIAddSchemaButtonText";
	public static final String UI_NEW_PATTERN_BUTTON_TEXT
		= "UINewPatternButtonText";
	public static final String UI_NEW_ACTION_BUTTON_TEXT
		= "UINewActionButtonText";
	public static final String UI_CONNECT_BUTTON_TEXT
		= "UIConnectButtonText";	
	public static final String UI_DELETE_VERSION_BUTTON_TEXT
		= "UIDeleteVersionButtonText";
	public static final String UI_SHOW_CONTENTS_BUTTON_TEXT 
		= "UIShowContentsButttonText";
	public static final String UI_UPLOAD_FILE_BUTTON_TEXT
		= "UIUploadFileButtonText";
	public static final String UI_EXPORT_BUTTON_TEXT
    	= "UIExportButtonText";
	public static final String UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT
		= "UIGenerateArchiveForDownloadButtonText";
	public static final String UI_DOWNLOAD_BUTTON_TEXT
		= "UIDownloadButtonText";
	public static final String UI_DOWNLOAD_VERSION_BUTTON_TEXT
		= "UIDownloadVersionButtonText";	
	public static final String UI_CHECK_RL_SYNTAX_BUTTON_TEXT
		= "UICheckRLSyntaxButtonText";
	public static final String UI_TEST_BUTTON_TEXT
		= "UITestButtonText";	
	public static final String UI_RETURN_BUTTON_TEXT
		= "UIReturnButtonText";
		
    /**
     * Message keys are RULES_GUI_PREFIX joined with a three-digit suffix, for example "RUL-03" +
     * "000" gives "RUL-03000", up to "RUL-03099". Each concatenation is itself a constant
     * expression, so callers compile in the finished code. Changing the prefix therefore requires
     * recompiling them, and every code shifts together.
     */
    public static final String RULES_GUI_PREFIX = "RUL-03";
    /**
     * Key "RUL-03000" pairs with a pattern that takes the argument name as {0} and the place it
     * was met as {1}. Each appears inside doubled apostrophes. Formatted through MessageFormat,
     * the pattern shows single quotes around both arguments.
     */
    public static final String RULES_ARG_IS_NULL = RULES_GUI_PREFIX + "000";
    public static final String RULES_PROP_IS_NULL = RULES_GUI_PREFIX + "001";
    public static final String RULES_OBJECT_IS_NULL = RULES_GUI_PREFIX + "002";
    /**
     * RULES_EXC_MSG's text has no placeholder, so it gives a generic message without details.
     * Details of the exception are not merged into it by formatting.
     */
    public static final String RULES_EXC_MSG = RULES_GUI_PREFIX + "003";

    /**
     * The three mapper codes share the operation name as {0}. The base form adds a parameter and a
     * reason code as {1} and {2}. The _1 form adds a parameter, a field and an error text, up to
     * {3}. The _2 form drops the parameter, so its field is {1} and its error text {2}.
     */
    public static final String RULES_MAPPER_ERROR = RULES_GUI_PREFIX + "004";
    public static final String RULES_MAPPER_ERROR_1 = RULES_GUI_PREFIX + "005";
    public static final String RULES_MAPPER_ERROR_2 = RULES_GUI_PREFIX + "006";
    
    /**
     * RULES_CANNOT_PERFORM_OP's text appends a quoted detail as {0}. The value uses lowercase
     * unicode escapes while most rows use uppercase, and both produce the same characters.
     */
    public static final String RULES_CANNOT_PERFORM_OP = RULES_GUI_PREFIX + "007";
	/**
	 * RULES_IMPORTED takes three counts or lists. {0} and {1} sit inside doubled apostrophes and
	 * come out quoted, while {2} is bare, so only the last argument is shown without quotes after
	 * formatting.
	 */
	public static final String RULES_IMPORTED = RULES_GUI_PREFIX + "008";
	/**
	 * The file-not-found and file-not-readable messages take the file as {0} in quotes.
	 * RULES_BAD_SYNTAX and RULES_CANNOT_IMPORT below have no placeholder and so name no file.
	 */
	public static final String RULES_FILE_NOT_FOUND = RULES_GUI_PREFIX + "009";
	public static final String RULES_FILE_NOT_READABLE = RULES_GUI_PREFIX + "010";
	public static final String RULES_BAD_SYNTAX = RULES_GUI_PREFIX + "011";
	public static final String RULES_CANNOT_IMPORT = RULES_GUI_PREFIX + "012";
    public static final String RULES_NOT_IMPLEMENTED = RULES_GUI_PREFIX + "013";
	public static final String RULES_CANNOT_ADD_TO_DM = RULES_GUI_PREFIX + "014";
	public static final String RULES_ADD_FILES = RULES_GUI_PREFIX + "015";
	/**
	 * Import counts use three codes: RUL-03018 has 0 written into its text, RUL-03019 has 1, and
	 * RUL-03017 takes the count as {0}. With {0} = 5 and MessageFormat, RUL-03017 shows "'5'
	 * klasser eller paket har importerats."
	 */
	public static final String RULES_CLASSES_IMPORTED = RULES_GUI_PREFIX + "016";
    public static final String RULES_CLASSES_OR_PACKAGES_IMPORTED = RULES_GUI_PREFIX + "017";   
    public static final String RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "018";   
    public static final String RULES_ONE_CLASS_OR_PACKAGE_IMPORTED = RULES_GUI_PREFIX + "019";
    public static final String RULES_USER_PATH_ADDED = RULES_GUI_PREFIX + "020";
    public static final String RULES_INVALID_USER_PATH = RULES_GUI_PREFIX + "021";
    public static final String RULES_USER_PATH_NOT_SELECTED = RULES_GUI_PREFIX + "022";
    public static final String RULES_USER_PATH_CLEARED = RULES_GUI_PREFIX + "023";	
    /**
     * The four user-schemapath messages take the schema path as {0} in quotes, except
     * RULES_USER_SCHEMAPATH_NOT_SELECTED, whose text has no placeholder.
     */
    public static final String RULES_USER_SCHEMAPATH_ADDED = RULES_GUI_PREFIX + "024";
	public static final String RULES_INVALID_USER_SCHEMAPATH = RULES_GUI_PREFIX + "025";
	public static final String RULES_USER_SCHEMAPATH_NOT_SELECTED = RULES_GUI_PREFIX + "026";
	public static final String RULES_USER_SCHEMAPATH_CLEARED = RULES_GUI_PREFIX + "027";	
	
    public static final String RULES_OBJ_CANNOT_BE_FOUND = RULES_GUI_PREFIX + "028";
    /**
     * RULES_UPDATE_FAILED appends a quoted reason as {0}. RULES_UPDATE_SUCCESS and
     * RULES_UPDATE_PROPERTIES_SUCCEEDED are fixed sentences without arguments.
     */
    public static final String RULES_UPDATE_FAILED = RULES_GUI_PREFIX + "029";
	public static final String RULES_UPDATE_SUCCESS = RULES_GUI_PREFIX + "030";
	public static final String RULES_UPDATE_PROPERTIES_SUCCEEDED = RULES_GUI_PREFIX + "031";
	public static final String RULES_UNDEFINED_PATTERNS_REMOVED = RULES_GUI_PREFIX + "032";
	public static final String RULES_UNDEFINED_ACTIONS_REMOVED = RULES_GUI_PREFIX + "033";
	/**
	 * The combined removal message takes the action count as {0} and the pattern count as {1}.
	 * With 2 and 3 it reads "'2' odefinierade åtgärder och '3' odefinierade mönster togs bort."
	 * after MessageFormat.
	 */
	public static final String RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED = RULES_GUI_PREFIX + "034";
	/**
	 * The action-changed and pattern-changed messages repeat the OK and apply captions and refer
	 * to the Rule page. RULES_EXP_CHANGED gives the same guidance for expressions in a shorter
	 * sentence.
	 */
	public static final String RULES_ACTION_CHANGED = RULES_GUI_PREFIX + "035";
	public static final String RULES_PATTERN_CHANGED = RULES_GUI_PREFIX + "036";
	public static final String RULES_EXP_CHANGED = RULES_GUI_PREFIX + "037";
	/**
	 * RULES_EXP_PARSING_ERROR and RULES_EXP_PARSING_CORRECT are fixed sentences. Neither passes
	 * the parser's own error text through a placeholder.
	 */
	public static final String RULES_EXP_PARSING_ERROR = RULES_GUI_PREFIX + "038";
	public static final String RULES_EXP_PARSING_CORRECT = RULES_GUI_PREFIX + "039";
	public static final String RULES_CODE_GEN_ERROR = RULES_GUI_PREFIX + "040";
	/**
	 * RULES_CODE_GEN_ERROR_WITH_RC puts the reason code in quotes as {0}. RULES_CODE_GEN_ERROR is
	 * the form without any argument.
	 */
	public static final String RULES_CODE_GEN_ERROR_WITH_RC= RULES_GUI_PREFIX + "041";
	/**
	 * RULES_REPO_EXISTS takes the dictionary name as {0} and asks for another name. This key's
	 * value, "RUL-03042", is what is looked up, not the constant's name.
	 */
	public static final String RULES_REPO_EXISTS = RULES_GUI_PREFIX + "042";
	public static final String RULES_REQUEST_VALID_DIRECTORY = RULES_GUI_PREFIX + "043";
	public static final String RULES_REQUEST_DICTIONARY_NAME = RULES_GUI_PREFIX + "044";
	public static final String RULES_OBJ_CREATED = RULES_GUI_PREFIX + "045";
	public static final String RULES_OBJ_DELETED = RULES_GUI_PREFIX + "046";
	/**
	 * The four CANNOT_..._DICT_WITHOUT codes from here to RULES_CANNOT_SAVE_DICT_WITHOUT_DIR are
	 * fixed sentences, one for each pair of delete or save with a missing name or directory.
	 * RULES_CANNOT_LOAD_DICT_WITHOUT_DIR and RULES_CANNOT_LOAD_DICT_WITHOUT_NAME cover loading.
	 */
	public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "047";
	public static final String RULES_CANNOT_DELETE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "048";
	public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "049";
	public static final String RULES_CANNOT_SAVE_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "050";
	/**
	 * RULES_DELETE_DICT_WARNING takes the deleted dictionary's name as {0}. Its text says the
	 * contents stay in the current session and can still be worked with.
	 */
	public static final String RULES_DELETE_DICT_WARNING = RULES_GUI_PREFIX + "051";
	public static final String RULES_NO_DICT_FOUND = RULES_GUI_PREFIX + "052";
	public static final String RULES_NO_SAVED_DICT_FOUND = RULES_GUI_PREFIX + "053";
	public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_DIR = RULES_GUI_PREFIX + "054";
	/**
	 * The loaded, saved-and-exited and exited messages form a group. Only the first two take the
	 * dictionary name as {0}.
	 */
	public static final String RULES_DICT_LOADED = RULES_GUI_PREFIX + "055";
	public static final String RULES_DICT_SAVED_AND_EXITED = RULES_GUI_PREFIX + "056";
	public static final String RULES_EXITED = RULES_GUI_PREFIX + "057";	
	public static final String RULES_LOG_TURNED_ON = RULES_GUI_PREFIX + "058";
	public static final String RULES_LOG_TURNED_OFF = RULES_GUI_PREFIX + "059";
	public static final String RULES_CUSTOMIZATION_UPDATED = RULES_GUI_PREFIX + "060";
	public static final String RULES_NO_CUSTOMIZATION = RULES_GUI_PREFIX + "061";
	/**
	 * RULES_RL_CODE_SAVED takes a place as {0} and a name as {1}. RULES_RL_CODE_FAILED_TO_SAVE
	 * takes a place as {0} and a quoted reason as {1}.
	 */
	public static final String RULES_RL_CODE_SAVED = RULES_GUI_PREFIX + "062";
	public static final String RULES_RL_CODE_FAILED_TO_SAVE = RULES_GUI_PREFIX + "063";
	public static final String RULES_NO_EH_METHOD = RULES_GUI_PREFIX + "064";
	public static final String RULES_CANNOT_LOAD_DICT_WITHOUT_NAME = RULES_GUI_PREFIX + "065";
	public static final String RULES_DELETE_FAILED = RULES_GUI_PREFIX + "066";
	public static final String RULES_CLASSES_IMPORTED_ERROR = RULES_GUI_PREFIX + "067";
	public static final String RULES_LITERAL_AND_SINGLE_TERM_ERROR = RULES_GUI_PREFIX + "068";
	public static final String RULES_SAVE_FILE_ERROR = RULES_GUI_PREFIX + "069";
	/**
	 * These two values are joined at class initialisation with the platform's file.separator
	 * property between {0} and {1}. On a system where it is "/", the pattern reads "file ''{0}'' /
	 * ''{1}'' cannot be renamed. Make sure it is writable." If the property were absent, the word
	 * null would be joined in its place.
	 */
	public static final String RULES_FILE_CANNOT_RENAME_ERROR = RULES_GUI_PREFIX + "070";
	public static final String RULES_FILE_CANNOT_DELETE_ERROR = RULES_GUI_PREFIX + "071";	
	public static final String RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR = RULES_GUI_PREFIX + "072";
	public static final String RULES_DICT_SAVED = RULES_GUI_PREFIX + "073";
	public static final String RULES_MISSING_PARAMETERS = RULES_GUI_PREFIX + "074";
	public static final String RULES_MISSING_VERSION = RULES_GUI_PREFIX + "075";
	public static final String RULES_DICT_DELETED = RULES_GUI_PREFIX + "076";
	/**
	 * The import and export success messages take the dictionary name as {0}. The export message
	 * adds the target as {1}. RULES_DICTIONARY_EXPORTED takes three arguments: name, version and
	 * target.
	 */
	public static final String RULES_IMPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "077";
	public static final String RULES_EXPORT_DICTIONARY_SUCCESS = RULES_GUI_PREFIX + "078";
	public static final String RULES_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "079";
	/**
	 * The disconnect and connect messages take the repository as {0} in quotes. The connect
	 * message adds a hint that a dictionary can now be created or loaded.
	 */
	public static final String RULES_DISCONNECT_FROM_REPOS = RULES_GUI_PREFIX + "080";
	public static final String RULES_CONNECT_TO_REPOS = RULES_GUI_PREFIX + "081";
	public static final String RULES_DICTIONARY_CREATED = RULES_GUI_PREFIX + "082";	
	public static final String RULES_REPOS_LOCK_VIOLATION = RULES_GUI_PREFIX + "083";
	public static final String RULES_DICTIONARY_IMPORTED = RULES_GUI_PREFIX + "084";
	public static final String RULES_DICTIONARY_EXPORTED = RULES_GUI_PREFIX + "085";
	public static final String RULES_INVALID_USER_PASSWORD = RULES_GUI_PREFIX + "086";
	/**
	 * RULES_DIRTY_READ_WARNING takes the editing user as {0}, the version as {1} and the
	 * dictionary as {2}. With "anna", "3" and "Kund" it asks whether to go on while user 'anna'
	 * edits version '3' of 'Kund'.
	 */
	public static final String RULES_DIRTY_READ_WARNING = RULES_GUI_PREFIX + "087";
	public static final String RULES_REPOSITORY_CANNOT_CONNECT = RULES_GUI_PREFIX + "088";
	public static final String RULES_MISSING_STAGING_FILE_LOCATION = RULES_GUI_PREFIX + "089";
	public static final String RULES_MISSING_IMPORT_METHOD = RULES_GUI_PREFIX + "090";	
	public static final String RULES_EXPORT_MISSING_FILE_LOCATION = RULES_GUI_PREFIX + "091";
	/**
	 * The download export message takes name and file as {0} and {1}. The two archive messages
	 * take the archive file as {0}.
	 */
	public static final String RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD = RULES_GUI_PREFIX + "092";
	public static final String RULES_ARCHIVE_FILE_REMOVED = RULES_GUI_PREFIX + "093";
	public static final String RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED = RULES_GUI_PREFIX + "094";
	public static final String RULES_NO_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "095";
	/**
	 * RULES_RL_SYNTAX_ERROR holds HTML line breaks and bold tags around the error text {0},
	 * followed by detail {1}. It is meant for display where markup is rendered, as its tags show.
	 */
	public static final String RULES_RL_SYNTAX_ERROR = RULES_GUI_PREFIX + "096";
	public static final String RULES_MISSING_TEST_FUNCTION = RULES_GUI_PREFIX + "097";
	public static final String RULES_MISSING_RULESET_NAMES = RULES_GUI_PREFIX + "098";
	/**
	 * RULES_BAD_PATTERN_VARIABLE_NAME takes the rejected name as {0} and the names to avoid as
	 * {1}, both in quotes. It is the last message code, RUL-03099.
	 */
	public static final String RULES_BAD_PATTERN_VARIABLE_NAME = RULES_GUI_PREFIX + "099";
    
        
    /**
     * Each row is a {key, text} pair, and ListResourceBundle copies the rows into a map in array
     * order on the first lookup. If a key appears in more than one row, the later row's text is
     * the one returned. A null key or text makes that first lookup throw NullPointerException.
     */
    static private final Object contents[][] = {
    	{ UI_HOME_TEXT, "Hem" }, 
    	{ UI_DICTIONARY_TEXT, "Bibliotek" }, 
    	{ UI_DELETE_DICTIONARY_TEXT, "Ta bort bibliotek" },
    	{ UI_DELETE_DICTIONARY_INST_TEXT, "Ta bort ett bibliotek eller en version av ett bibliotek." },     	
    	{ UI_SELECT_DICTIONARY_TEXT, "V\u00E4lj hela biblioteket" },
    	{ UI_SELECT_MULTIPLE_DICTIONARIES_TEXT, "V\u00E4lj flera bibliotek" },
    	{ UI_SELECT_VERSION_DICTIONARY_TEXT, "V\u00E4lj biblioteksversion" },          	
    	{ UI_VERSION_TEXT, "Version" },    	 
    	{ UI_EXISTING_DICTIONARIES_TEXT, "Befintliga bibliotek" },     	
        { UI_DEFINITIONS_TEXT, "Definitioner" },
        { UI_RULESETS_TEXT, "Regelupps\u00E4ttningar" },
        { UI_RULESET_TEXT, "Regelupps\u00E4ttning" },
		{ UI_RULESET_NAME_TIP_TEXT, "Endast bokst\u00E4ver, siffror och understreck \u00E4r till\u00E5tna"},
        { UI_CUSTOMIZATION_TEXT, "Anpassning" },
    	{ UI_HOME_TEXT, "Hem" },
    	{ UI_RL_TEXT, "RL" },    	
    	{ UI_OPTIONS_TEXT, "Alternativ" },
    	{ UI_ERROR_TEXT, "Fel" },    
    	{ UI_CONFIRM_TEXT, "Bekr\u00E4ftelse"},    
       	{ UI_STATUS_TEXT, "Status" }, 
       	{ UI_INFO_TEXT, "Information" },        	    	
    	{ UI_CHOOSE_ACTION_TEXT, "V\u00E4lj en \u00E5tg\u00E4rd." },
    	{ UI_ADD_ACTION_TEXT, "L\u00E4gg till \u00E5tg\u00E4rd" },
    	{ UI_ADD_RULE_TEXT, "L\u00E4gg till regel" },
    	{ UI_DELETE_RULE_TEXT, "Ta bort regel" },
     	{ UI_ACTION_TYPE_TEXT, "\u00C5tg\u00E4rdstyp" },
     	{ UI_ACTION_PARA_TEXT, "\u00C5tg\u00E4rdsparametrar" },
     	{ UI_FUNCTION_TEXT, "Funktion" },
     	{ UI_FUNCTION_ARG_TEXT, "Funktionsargument" },
     	{ UI_FUNCTION_ARG_INST_TEXT, "Definiera argument som \u00E4r associerade med vald funktion." },
     	{ UI_RETURN_TYPE_TEXT, "Returtyp" },
     	{ UI_METHOD_NAME_TEXT, "Namn p\u00E5 metod" },
     	{ UI_ARG_NAME_TEXT, "Namn p\u00E5 argument" },   
      	{ UI_ARG_TYPE_TEXT, "Argumenttyp" },    	 	 	      
     	{ UI_ARG_VAL_TEXT, "Argumentv\u00E4rde" },      	
  		{ UI_EXP_TEXT, "Uttryck" },
    	{ UI_WIZARD_TEXT, "Guide" },            
    	{ UI_ENTER_EXP_INST_TEXT, "(Ange ett uttryck eller anv\u00E4nd guiden)" },   
    	{ UI_FACT_INSTANCE_TEXT, "Faktainstans"},
    	{ UI_RL_EXPRESSION_TEXT, "RL-uttryck"},
    	{ UI_VARIABLE_TEXT, "Variabel"}, 
    	{ UI_NAME_TEXT, "Namn"},
    	{ UI_ALIAS_TEXT, "Alias"},
    	{ UI_TYPE_TEXT, "Typ"},    	 	 	 	 	            
    	{ UI_ENTER_EXP_INST_WITHOUT_PAREN_TEXT, "Ange ett uttryck eller anv\u00E4nd guiden" },    	
    	{ UI_FACT_TEXT, "Fakta" },
        { UI_PROPERTIES_TEXT, "Egenskaper" },
        { UI_NO_PROPERTIES_TEXT, "(Inga egenskaper)"},
        { UI_MEMBER_VARIABLE_NAME_TEXT, "Variabelnamn f\u00F6r medlem" },
        { UI_MEMBER_VARIABLE_TYPE_TEXT, "Variabeltyp f\u00F6r medlem" },
        { UI_PROPERTY_VALUE_TEXT, "Egenskapsv\u00E4rde"},
    	{ UI_PATTERN_DEFINITION_TEXT, "M\u00F6nsterdefinition" },
    	{ UI_CHOOSE_PATTERN_TEXT, "V\u00E4lj m\u00F6nster" },
    	{ UI_DEFINE_BASIC_PATTERN_TEST_INST_TEXT, "Definiera test f\u00F6r m\u00F6nster"},
     	{ UI_DEFINE_ADVANCED_PATTERN_TEST_INST_TEXT, "Definiera test f\u00F6r m\u00F6nster"},
    	{ UI_OPERATOR_TEXT, "Operator" },
    	{ UI_OPERAND_TEXT, "Operand" },
    	{ UI_CONSTANT_TEXT, "Konstant" },        
     	{ UI_VALUE_TEXT, "V\u00E4rde"},    	          	 
     	{ UI_CONSTRAINT_TEXT, "Begr\u00E4nsning" },
     	{ UI_NO_FUNCTION_ARGS_TEXT, "(Inga funktionsargument)" },     	
    	{ UI_CLICK_STACK_TRACE_TEXT, "[klicka f\u00F6r detaljerad lista]" },   	    	
    	{ UI_NO_TEST_TEXT, "(Inget test)" },
    	{ UI_FIELD_TEXT, "F\u00E4lt"},
	    { UI_CHOOSE_VALUE_OR_FIELD_TEXT, "(v\u00E4lj v\u00E4rde eller f\u00E4lt)"},      
	    { UI_ALLOWED_VALUES_TEXT, "Till\u00E5tna v\u00E4rden"},
	    { UI_LIST_OF_TEXT, "Lista \u00F6ver"},  
	    { UI_NO_ITEMS_FOUND_TEXT, "(Inga objekt hittades)"}, 
	    { UI_CLASS_SELECTOR_TEXT, "V\u00E4lj klass"},    
	    { UI_USER_CLASSPATH_TEXT, "Klass\u00F6kv\u00E4g f\u00F6r anv\u00E4ndare"},
		{ UI_CURRENT_CLASSPATHS_TEXT, "Aktuell klass\u00F6kv\u00E4g"},
		{ UI_CLASSES_TEXT, "Klasser"},           
		{ UI_IMPORT_RL_SELECTOR_TEXT, "Importera RL-v\u00E4ljare" },
		{ UI_IMPORT_RL_PATH_TEXT, "Importera RL-s\u00F6kv\u00E4g" },
		{ UI_CURRENT_IMPORT_RL_PATHS_TEXT, "Aktuell import av RL-s\u00F6kv\u00E4gar" },
		{ UI_SELECT_RL_ITEMS_TEXT, "V\u00E4lj RL-objekt" },
		{ UI_IMPORT_TEXT, "Importera" },
		{ UI_RULE_SETS_TEXT, "Regelupps\u00E4ttningar" },
		{ UI_CODE_GEN_TEXT, "Kodgenerator"},
		{ UI_GENERATED_CODE_TEXT, "Genererad kod" },
		{ UI_ENTER_A_DIRECTORY_FOR_RL_TEXT, "Ange en katalogs\u00F6kv\u00E4g f\u00F6r lagring av den genererade RL-koden." },
		{ UI_DIRECTORY_TEXT, "Katalog" },
		{ UI_START_VALUE_TEXT, "Startv\u00E4rde (numeriskt)" },
		{ UI_END_VALUE_TEXT, "Slutv\u00E4rde (numeriskt)" },
		{ UI_REGULAR_EXPRESSION_TEXT, "Uttryck" },
		{ UI_ENTRIES_TEXT, "Poster" },
		{ UI_REPOS_TYPE_TEXT, "Typ av datalager" },
		{ UI_URL_TEXT, "URL-adress" },
		{ UI_USERNAME_TEXT, "Anv\u00E4ndarnamn" },
		{ UI_PASSWORD_TEXT, "L\u00F6senord" },
		{ UI_LOAD_DICTIONARY_TEXT, "Ladda bibliotek" },
		{ UI_LOAD_DICTIONARY_INST_TEXT, "Ladda en version av biblioteket fr\u00E5n datalagret." },
		{ UI_CREATE_DICTIONARY_TEXT, "Skapa bibliotek" },
		{ UI_CREATE_DICTIONARY_INST_TEXT, "Skapa ett bibliotek i datalagret." },
		{ UI_DICTIONARY_LOADED_TEXT, "Laddat bibliotek:" },
		{ UI_EXIT_CONFIRMATION_TEXT, "Avsluta bekr\u00E4ftelse" },
		{ UI_EXIT_INST_TEXT, "Klicka p\u00E5 knappen 'Avsluta' om du vill avsluta, eller p\u00E5 'Spara och avsluta' om du vill spara biblioteket och sedan avsluta." },
		{ UI_LOGOUT_CONFIRMATION_TEXT, "Bekr\u00E4fta utloggning" },
		{ UI_LOGOUT_INST_TEXT, "Klicka p\u00E5 Logga ut om du vill avsluta eller p\u00E5 Spara och logga ut om du vill spara biblioteket och sedan avsluta." },
		{ UI_DICTIONARY_NAME_TEXT, "Biblioteksnamn:" },
		{ UI_DICTIONARY_DIRECTORY_TEXT, "Bibliotekskatalog" },
		{ UI_DICTIONARY_NAME_TIP_TEXT, "Endast bokst\u00E4ver, siffror och understreck \u00E4r till\u00E5tna"},
		{ UI_DICTIONARY_DIRECTORY_TIP_TEXT, "Ange en giltig absolut s\u00F6kv\u00E4g p\u00E5 servern" },		
		{ UI_DICTIONARY_INST_TEXT, "Anslut till ett datalager f\u00F6r att ladda eller skapa ett bibliotek innan du utf\u00F6r andra \u00E5tg\u00E4rder. Om sessionen avslutas pga. inaktivitet m\u00E5ste du ladda om biblioteket."},
		{ UI_DICTIONARY_SAVE_INST_TEXT, "Spara det aktuella biblioteksinneh\u00E5llet i datalagret."},
		{ UI_OVERWRITE_CURRENT_DICT_TEXT, "Ers\u00E4tt aktuellt bibliotek" },		
		{ UI_JS_DELETE_DICTIONARY_TEXT, "Vill du ta bort det h\u00E4r biblioteket?" },
		{ UI_JS_DELETE_ALL_VERSIONS_TEXT, "Vill du ta bort samtliga versioner av det h\u00E4r biblioteket?" },
		{ UI_JS_DELETE_VERSION_TEXT, "Vill du ta bort den h\u00E4r versionen av biblioteket?" },
		{ UI_EXCEPTION_STACK_TRACE_TEXT, "Undantagsstacksp\u00E5rning" }, 
		{ UI_CLICK_HERE_TO_GO_BACK_TEXT, "[klicka h\u00E4r om du vill g\u00E5 tillbaka]" },    
		{ UI_EXPRESSION_BUILDER_TEXT, "Uttrycksverktyg" },
		{ UI_DEFINE_EXPRESSION_TEXT, "Definiera uttryck" },
		{ UI_VISIBLE_TEXT, "Synlig"},
		{ UI_XML_NAME_TEXT, "XML-namn"}, 
		{ UI_JAVA_FACT_TEXT, "Javafakta"},
		{ UI_XML_FACT_TEXT, "XML-fakta"},	
		{ UI_GENERATED_FROM_TEXT, "Genererad fr\u00E5n" },
		{ UI_SUPPORT_XPATH_ASSERTION_TEXT, "St\u00F6d f\u00F6r XPath-uttryck" },
		{ UI_METHODS_TEXT, "Metoder" },
		{ UI_CREATE_JAVA_FACT_TEXT, "Skapa javafakta" },
		{ UI_JAR_NAME_TEXT, "Jar-namn" },
		{ UI_JAR_NAME_TIP_TEXT, "Ange ett fullst\u00E4ndigt klassnamn eller jarfil" }, 		
		{ UI_DEPENDENT_CLASSPATH_TEXT, "Beroende klass\u00F6kv\u00E4g" },		
		{ UI_DEPENDENT_CLASSPATH_TIP_TEXT, "Ange beroende klass\u00F6kv\u00E4g, separerad med semikolon" },
		{ UI_USE_ALIAS_TEXT, "Anv\u00E4nd alias" },
		{ UI_ADVANCED_TEST_EXPRESSION_TEXT, "Avancerat testuttryck" },
		{ UI_LOGGING_TEXT, "Loggning" },
		{ UI_LOG_LEVEL_TEXT, "Loggniv\u00E5" },		
		{ UI_LOG_DIRECTORY_TEXT, "Loggkatalog" },
		{ UI_LOG_DIRECTORY_TIP_TEXT, "kr\u00E4vs om loggning till fil g\u00F6rs" },			
		{ UI_LOG_FILE_TEXT, "Loggfilens namn" },		
		{ UI_LOG_FILE_TIP_TEXT, "kr\u00E4vs om loggning till fil g\u00F6rs" },
		{ UI_FUNCTION_BODY_TEXT, "Funktionsstomme" },
		{ UI_RULE_TEXT, "Regel" },
		{ UI_RULE_UPDATE_WARNING_TEXT, "Den h\u00E4r regeln har \u00E4ndrats. Klicka p\u00E5 Anv\u00E4nd eller OK om du vill spara \u00E4ndringarna." },		
		{ UI_PRIORITY_TEXT, "Prioritet" },
		{ UI_IF_TEXT, "If" },					
		{ UI_THEN_TEXT, "Then" },		
		{ UI_NEW_PATTERN_INST_TEXT, "klicka f\u00F6r att definiera m\u00F6nster och test" },	
		{ UI_INSTANCES_OF_TEXT, "instans(er) av"},
		{ UI_THAT_SATISFY_TEXT, "som uppfyller" },
		{ UI_NEW_ACTION_INST_TEXT, "klicka f\u00F6r att l\u00E4gga till \u00E5tg\u00E4rd" },
		{ UI_RULE_CUSTOMIZATION_TEXT, "Regelanpassning" },									
		{ UI_CUSTOMIZE_PATTERNS_TEXT, "Anpassa m\u00F6nster" },		
		{ UI_OPERATION_STATUS_TEXT, "\u00C5tg\u00E4rdsstatus" },
		{ UI_FINAL_TEXT, "Slutlig" },		
		{ UI_BROWSE_DICTIONARY_INST_TEXT, "V\u00E4lj en katalog och klicka p\u00E5 n\u00E5gon av operationsknapparna." },		
		{ UI_OVERVIEW_INTRO_TEXT, "\u00D6versikt" },
		{ UI_OVERVIEW_LINE1_TEXT, "V\u00E4lkommen till Oracle Rule Author!" },
		{ UI_OVERVIEW_LINE2_TEXT, "Regelutformning \u00E4r ett verktyg f\u00F6r att skapa och redigera aff\u00E4rsregler." },
		{ UI_OVERVIEW_LINE3_TEXT, "Med Oracle Rule Author kan du:" },
		{ UI_OVERVIEW_LINE4_TEXT, "skapa och redigera regler" },
		{ UI_OVERVIEW_LINE5_TEXT, "skapa och \u00E4ndra datamodeller, bl.a.:" },
		{ UI_OVERVIEW_LINE6_TEXT, "st\u00F6d f\u00F6r javaklasser som fakta" },
		{ UI_OVERVIEW_LINE7_TEXT, "st\u00F6d f\u00F6r XML-element som fakta" },
		{ UI_OVERVIEW_LINE8_TEXT, "st\u00F6d f\u00F6r RL-klasser som fakta" },
		{ UI_OVERVIEW_LINE9_TEXT, "enkelt anpassa regler" },
		{ UI_OVERVIEW_LINE10_TEXT, "skapa och anv\u00E4nda uttryck i Oracle Rule Language" },
		{ UI_DOCUMENTATION_TEXT, "Dokumentation" },
		{ UI_DOCUMENTATION_LINE1_TEXT, "Anv\u00E4ndarhandboken f\u00F6r Oracle Rule Author ing\u00E5r i det h\u00E4r programpaketet." },
		{ UI_DOCUMENTATION_LINE2_TEXT, "Den kan n\u00E5s fr\u00E5n f\u00F6ljande l\u00E4nkar:" },		
		{ UI_DOCUMENTATION_FORMAT1_TEXT, "Anv\u00E4ndarhandboken f\u00F6r Oracle Rule Author (i html)" },
		{ UI_DOCUMENTATION_FORMAT2_TEXT, "Anv\u00E4ndarhandboken f\u00F6r Oracle Rule Author (som PDF-fil. Kr\u00E4ver Adobe Reader)" },		
		{ UI_GENERATE_RL_CODE_TEXT, "Generera RL-kod" },				
		{ UI_IMPORT_RL_TEXT, "Importera RL" },
		{ UI_OPERATIONS_TEXT, "Funktioner" },
		{ UI_MODIFIABLE_TEXT, "kan \u00E4ndras"},
		{ UI_DEFINE_PARAMETERS_FOR_ACTION_TEXT, "Definiera parametrar som \u00E4r associerade med den valda \u00E5tg\u00E4rden." },	
		{ UI_NO_RL_TEXT, "Ingen regelspr\u00E5kskod (RL) ska sparas  "},		
		{ UI_HELP_TEXT, "Hj\u00e4lp"},
		{ UI_DESCRIPTION_TEXT, "Beskrivning"},
		{ UI_VARIABLE_TIP_TEXT, "ange en variabel"}, 
		{ UI_RULES_TEXT, "Regler"},
		{ UI_JAVA_FACT_METHOD_NO_PARAMETER_NAMES_TEXT, "F\u00F6r javafaktametoder visas endast parametertyper."},
		{ UI_USE_CANCEL_AND_APPLY_TEXT, "Data har \u00E4ndrats. Anv\u00E4nd antingen Avbryt eller Anv\u00E4nd till att st\u00E4nga f\u00F6nstret."},
		{ UI_SAVE_DICTIONARY_TEXT, "Spara bibliotek"},
		{ UI_ABOUT_TEXT, "Om"},
		{ UI_ENTITY_UPDATE_WARNING_TEXT, "Den h\u00E4r enheten har \u00E4ndrats. Klicka p\u00E5 Anv\u00E4nd eller OK om du vill spara \u00E4ndringarna." },	
		{ UI_EXP_BUILDER_INST_TEXT, "Ange ett uttryck i f\u00F6ljande textruta. Klicka p\u00E5 n\u00E5gon av knapparna Anv\u00E4nd eller Avbryt om du vill spara eller ta bort uttrycket." },
		{ UI_JAVAFACT_SUMMARY_TEXT, "Javafakta - \u00F6versikt"},
		{ UI_XMLFACT_SUMMARY_TEXT, "XML-fakta - \u00F6versikt"},
		{ UI_RLFACT_SUMMARY_TEXT, "RL-fakta - \u00F6versikt"},
		{ UI_CONSTRAINT_SUMMARY_TEXT, "Begr\u00E4nsningar - \u00F6versikt"},
		{ UI_VARIABLE_SUMMARY_TEXT, "Variabler - \u00F6versikt"},
		{ UI_RLFUNCTION_SUMMARY_TEXT, "RL-funktioner - \u00F6versikt"},
		{ UI_RLFUNCTION_SUMMARY_TEXT, "RL-funktioner - \u00F6versikt"},
		{ UI_RULESET_SUMMARY_TEXT, "Regelupps\u00e4ttningar - \u00f6versikt"},
		{ UI_COPYRIGHT_TEXT, "Copyright \u00A9 2005, Oracle. Med ensamr\u00E4tt." },
        { UI_XML_SCHEMA_SELECTOR_TEXT, "V\u00E4lj XML-schema" },
        { UI_XML_SCHEMA_TEXT, "XML-schema " },
        { UI_JAXB_CLASS_DIRECTORY_TEXT, "JAXB-klasskatalog " },
        { UI_TARGET_PACKAGE_TEXT, "Namn p\u00E5 m\u00E5lpaket " },
        { UI_TARGET_PACKAGE_TIP_TEXT, "Endast bokst\u00E4ver, siffror och understreck \u00E4r till\u00E5tna" },
        { UI_GENERATE_JAXB_CLASSES_QUESTION_TEXT, "Generera JAXB-klasser?" },
        { UI_CURRENT_XML_SCHEMAS_TEXT, "Aktuella XML-scheman" },
        { UI_GENERATED_JAXB_CLASSES_TEXT, "Genererade JAXB-klasser" },
        { UI_CLASS_IS_A_FACT_TEXT, "<b>{0}</b> \u00E4r ett faktum"},
        { UI_CLASS_IS_A_FACT_AND_TEXT, "<b>{0}</b> \u00E4r ett faktum och "},
        { UI_BIND_VAR_IS_A_CLASS_TEXT, "<b>{0}</b> \u00E4r <b>{1}</b>"},
        { UI_BIND_VAR_IS_A_CLASS_AND_TEXT, "<b>{0}</b> \u00E4r <b>{1}</b> och "},
        { UI_IF_ANY_CLASS_IS_A_FACT_TEXT, "Det finns minst ett fall d\u00E4r <b>{0}</b> \u00E4r ett faktum"},
        { UI_IF_ANY_CLASS_IS_A_FACT_AND_TEXT, "Det finns minst ett fall d\u00E4r <b>{0}</b> \u00E4r ett faktum och"},
        { UI_IF_ANY_BIND_VAR_IS_A_CLASS_TEXT, "Det finns minst ett fall d\u00E4r <b>{0}</b> \u00E4r <b>{1}</b>"},
        { UI_IF_ANY_BIND_VAR_IS_A_CLASS_AND_TEXT, "Det finns minst ett fall d\u00E4r <b>{0}</b> \u00E4r <b>{1}</b> och"},
        { UI_THERE_IS_NO_CLASS_IS_A_FACT_TEXT, "Det finns inga fall d\u00E4r <b>{0}</b> \u00E4r ett faktum"},
        { UI_THERE_IS_NO_CLASS_IS_A_FACT_AND_TEXT, "Det finns inga fall d\u00E4r <b>{0}</b> \u00E4r ett faktum och"},
        { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_TEXT, "Det finns inga fall d\u00E4r <b>{0}</b> \u00E4r <b>{1}</b>"},
        { UI_THERE_IS_NO_BIND_VAR_IS_A_CLASS_AND_TEXT, "Det finns inga fall d\u00E4r <b>{0}</b> \u00E4r <b>{1}</b> och"},
        { UI_PATTERN_OPERATOR_TEXT, "M\u00F6nsteroperator" },
        { UI_BIND_VARIABLE_TEXT, "Bindningsvariabel" },
        { UI_FACT_TYPE_TEXT, "Faktatyp" },
        { UI_FOR_ALL_TEXT, "" },   
        { UI_IF_ANY_TEXT, "Det finns minst ett fall d\u00E4r" },
        { UI_NOT_ANY_TEXT, "Det finns inga fall d\u00E4r" },        
        { UI_IS_A_TEXT, " \u00E4r " },
        { UI_EXPAND_TEXT, "Expandera" },
        { UI_SESSION_EXPIRED_TEXT, "Sessionen har upph\u00F6rt. Ladda om biblioteket." },
        { UI_CONNECT_BEFORE_OP_TEXT, "Anslut till ett datalager innan du utf\u00f6r biblioteks\u00E5tg\u00E4rder." },        
        { UI_NONE_TEXT, "--" },            
    	{ UI_SAVE_CURRENT_DICT_TEXT, "Spara inneh\u00E5ll" },
    	{ UI_SAVE_CONTENTS_AS_TEXT, "Spara inneh\u00E5ll till annat bibliotek eller version" },    	
    	{ UI_NEW_DICT_NAME_TEXT, "Namn p\u00E5 bibliotek" },
    	{ UI_DICT_CONTENTS_TEXT, "Biblioteksinneh\u00E5ll" },    	
		{ UI_IMPORT_DICTIONARY_TEXT, "Importera bibliotek" },
		{ UI_IMPORT_DICTIONARY_INST_TEXT, "Importera en version av ett bibliotek eller ett helt bibliotek till datalagret." },
		{ UI_FILE_LOCATION_TEXT, "Filplats" },
		{ UI_UPLOAD_TEXT, "Ladda upp" },			
		{ UI_STAGING_IMPORT_INST_TEXT, "Arkivet finns p\u00E5 den lokala v\u00E4rden. Ange eller bl\u00E4ddra efter arkivet och klicka sedan p\u00E5 Importera." },	
		{ UI_IMPORT_INST_TEXT, "Arkivet finns redan p\u00E5 servern d\u00E4r regelutformning k\u00F6rs." },
		{ UI_EXPORT_DICTIONARY_TEXT, "Exportera bibliotek" },
		{ UI_EXPORT_DICTIONARY_INST_TEXT, "Exportera en version av biblioteket eller hela biblioteket till en fil." },
		{ UI_REPOSITORY_TEXT, "Datalager" },
		{ UI_CONNECT_TEXT, "Anslut" },
		{ UI_CREATE_TEXT, "Skapa" },
		{ UI_LOAD_TEXT, "Ladda" },
		{ UI_SAVE_TEXT, "Spara" },				
		{ UI_SAVE_AS_TEXT, "Spara som" },
		{ UI_EXPORT_TEXT, "Exportera" },
		{ UI_DELETE_TEXT, "Ta bort" },														
		{ UI_WALLET_PASSWORD_TEXT, "Pl\u00E5nboksl\u00F6senord" },
		{ UI_VERSION_LOADED_TEXT, "Version:" },
		{ UI_REPOS_TYPE_LOADED_TEXT, "Typ av datalager:" },
		{ UI_REPOS_LOCATION_LOADED_TEXT, "Plats f\u00F6r datalager:" },
		{ UI_REPOS_CONNECTED_TEXT, "ansluten" },
		{ UI_REPOS_DISCONNECTED_TEXT, "nedkopplad" },
		{ UI_IMPORT_METHOD_TEXT, "Importmetod" },
		{ UI_EXPORT_METHOD_TEXT, "Exportmetod" },
		{ UI_REPOS_CONNECTED_INST_TEXT, "Anslutning till detta datalager har uppr\u00E4ttats. Klicka p\u00E5 knappen 'Koppla ned' f\u00F6r att koppla ned anslutningen till detta datalager." },
		{ UI_DISCONNECT_TEXT, "Koppla ned" },
		{ UI_UPLOADED_FILE_TEXT, "Uppladdad fil" },
		{ UI_SERVER_ABSOLUTE_FILE_PATH_TEXT, "Absolut fils\u00F6kv\u00E4g p\u00E5 servern" },
		{ UI_LOGIN_RA_TEXT, "Logga in till Regelutformning"},
		{ UI_LOGIN_TEXT, "Logga in"},
		{ UI_LOGIN_INST_TEXT, "Logga in med anv\u00E4ndarnamn och l\u00f6senord."},
		{ UI_DETAIL_TEXT, "Detalj"},
		{ UI_DISCONNECT_CONFIRMATION_TEXT, "Bekr\u00E4fta nedkoppling"},
		{ UI_DISCONNECT_INST_TEXT, "Klicka p\u00E5 knappen 'Koppla ned' f\u00F6r att koppla ned anslutningen till datalagret."},
		{ UI_EXPORTED_ARCHIVE_TEXT, "Exporterat arkiv"},
		{ UI_PROCESSING_TEXT, "Bearbetar..."},
		{ UI_CONNECTING_TEXT, "Ansluter till datalagret..."},
		{ UI_DOWNLOAD_TEXT, "Ladda ned"},		
		{ UI_XML_SCHEMA_URL_TEXT, "URL-adress f\u00F6r XML-schema"},
		{ UI_PROXY_PORT_TEXT, "Proxyport"},
		{ UI_PROXY_HOST_TEXT, "Proxyv\u00E4rd"},		
		{ UI_NO_DICTIONARY_LOADED_TEXT, "Inget bibliotek \u00E4r laddat i sessionen! "},
		{ UI_OUTPUT_TEXT, "Utdata"},
		{ UI_TEST_FUNCTION_TEXT, "Testfunktion"},		
		{ UI_TEST_RULESETS_TEXT, "Testa regelupps\u00E4ttningar" },
		{ UI_AVAILABLE_RULESETS_TEXT, "Tillg\u00E4ngliga regelupps\u00E4ttningar" },
		{ UI_SELECTED_RULESETS_TEXT, "Valda regelupps\u00E4ttningar" },
		{ UI_TRACE_TEXT, "Sp\u00E5r" },
		{ UI_STATIC_FIELDS_TEXT, "Statiska f\u00E4lt" },
		{ UI_CONSTRUCTORS_TEXT, "Konstrukt\u00F6rer" },
		{ UI_OK_TEXT, "OK" },
		{ UI_LOGOUT_TEXT, "Logga ut"},
		{ UI_ADVANCED_TEST_TEXT, "Avancerat test"},
		{ UI_STANDARD_TEST_TEXT, "Standardtest"},				
		{ UI_DICTIONARY_PROPERTIES_TEXT, "Egenskaper f\u00F6r bibliotek"},
		{ UI_APPLY_BUTTON_TEXT, "Anv\u00E4nd" },
		{ UI_CLOSE_BUTTON_TEXT, "St\u00E4ng" },
		{ UI_CANCEL_BUTTON_TEXT, "Avbryt" },
		{ UI_UNDO_BUTTON_TEXT, "\u00C5ngra" },
		{ UI_UNDO_LAST_INSERTION_BUTTON_TEXT, "\u00C5ngra senaste infogning" },
		{ UI_EDIT_BUTTON_TEXT, "Redigera" },
		{ UI_VALIDATE_BUTTON_TEXT, "Validera" },
		{ UI_INSERT_BUTTON_TEXT, "Infoga" },
		{ UI_NEW_TEST_BUTTON_TEXT, "Nytt test" },
		{ UI_DELETE_TEST_BUTTON_TEXT, "Ta bort test" },
		{ UI_NEW_BUTTON_TEXT, "Ny" },
		{ UI_ADD_BUTTON_TEXT, "L\u00E4gg till" },
		{ UI_DELETE_BUTTON_TEXT, "Ta bort" },
		{ UI_CLEAR_BUTTON_TEXT, "Rensa" },
		{ UI_IMPORT_BUTTON_TEXT, "Importera" },
		{ UI_GENERATE_RL_BUTTON_TEXT, "Generera RL" },
		{ UI_GENERATE_DM_RL_BUTTON_TEXT, "Generera datamodells-RL" },
		{ UI_SAVE_TO_FILE_BUTTON_TEXT, "Spara till fil" },
		{ UI_CREATE_BUTTON_TEXT, "Skapa" },
		{ UI_UPDATE_BUTTON_TEXT, "Uppdatera" },
		{ UI_SAVE_AND_EXIT_BUTTON_TEXT, "Spara och avsluta" },
		{ UI_SAVE_AND_LOGOUT_BUTTON_TEXT, "Spara och logga ut" },
		{ UI_SAVE_BUTTON_TEXT, "Spara" },
		{ UI_SAVE_AS_BUTTON_TEXT, "Spara som"},
		{ UI_EXIT_BUTTON_TEXT, "Avsluta" },
		{ UI_BROWSE_BUTTON_TEXT, "Bl\u00E4ddra ..." },
		{ UI_LOAD_BUTTON_TEXT, "Ladda" },																				
        { UI_ADD_SCHEMA_BUTTON_TEXT, "L\u00E4gg till schema" },
        { UI_NEW_PATTERN_BUTTON_TEXT, "Nytt m\u00F6nster" },
        { UI_NEW_ACTION_BUTTON_TEXT, "Ny \u00E5tg\u00E4rd" },
        { UI_CONNECT_BUTTON_TEXT, "Anslut"},
        { UI_DELETE_VERSION_BUTTON_TEXT, "Ta bort version" },
        { UI_SHOW_CONTENTS_BUTTON_TEXT, "Visa inneh\u00E5ll" },
        { UI_UPLOAD_FILE_BUTTON_TEXT, "Ladda upp fil ..."},
        { UI_EXPORT_BUTTON_TEXT, "Exportera"},
		{ UI_GENERATE_ARCHIVE_FOR_DOWNLOAD_BUTTON_TEXT,	"Generera arkivfil f\u00F6r nedladdning"},
		{ UI_CHECK_RL_SYNTAX_BUTTON_TEXT, "Kontrollera RL-syntax"},
		{ UI_TEST_BUTTON_TEXT, "Testa"},		
		{ UI_RETURN_BUTTON_TEXT, "G\u00E5 tillbaka"},
        { RULES_ARG_IS_NULL, "Argumentet ''{0}'' har p\u00E5tr\u00E4ffats som null i ''{1}''."},
        { RULES_PROP_IS_NULL, "F\u00F6rs\u00F6kte ange ''{0}'' av ''{1}'' med null-objekt." },
        { RULES_OBJECT_IS_NULL, "''{0}'' \u00E4r null." },
		{ RULES_EXC_MSG, "Undantag intr\u00E4ffade n\u00E4r beg\u00E4ran bearbetades." },
		{ RULES_MAPPER_ERROR, "Ett fel uppstod n\u00E4r \u00E5tg\u00E4rden ''{0}''() utf\u00F6rdes med parameter=''{1}'' och orsakskod = {2}" },
		{ RULES_MAPPER_ERROR_1, "Ett fel uppstod n\u00E4r \u00E5tg\u00E4rden ''{0}''() utf\u00F6rdes med parameter=''{1}'' f\u00F6r f\u00E4ltet={2} med fel. {3}" },
		{ RULES_MAPPER_ERROR_2, "Ett fel uppstod n\u00E4r \u00E5tg\u00E4rden ''{0}''() utf\u00F6rdes f\u00F6r f\u00E4ltet=''{1}'' med fel. {2}" },										        
        { RULES_CLASSES_IMPORTED, "''{0}'' klasser har importerats." },
        { RULES_CLASSES_OR_PACKAGES_IMPORTED, "''{0}'' klasser eller paket har importerats." },        
        { RULES_ZERO_CLASS_OR_PACKAGE_IMPORTED, "0 klasser eller paket har importerats." },        
        { RULES_ONE_CLASS_OR_PACKAGE_IMPORTED, "1 klass eller paket har importerats." },
        { RULES_INVALID_USER_PATH, "Ange en giltig s\u00F6kv\u00E4g p\u00E5 servern som anv\u00E4ndars\u00F6kv\u00E4g."},
        { RULES_USER_PATH_NOT_SELECTED, "V\u00E4lj en anv\u00E4ndars\u00F6kv\u00E4g att radera." },
        { RULES_USER_PATH_CLEARED, "Anv\u00E4ndars\u00F6kv\u00E4gen ''{0}'' har rensats." },
        { RULES_USER_PATH_CLEARED, "S\u00F6kv\u00E4gen ''{0}'' har rensats." },
        { RULES_FILE_NOT_FOUND, "Det gick inte att hitta filen: ''{0}''." },
        { RULES_FILE_NOT_READABLE, "Filen \u00E4r inte l\u00E4sbar: ''{0}''." },
        { RULES_BAD_SYNTAX, "En fil inneh\u00E5ller felaktig RL-syntax, eller klass\u00F6kv\u00E4gen \u00E4r felaktigt angiven." },
        { RULES_IMPORTED, "Importerade klasser: ''{0}'',  funktioner: ''{1}'', variabler: {2}" },
        { RULES_CANNOT_IMPORT, "Fel vid import. P\u00E5tr\u00E4ffade felaktig RL-syntax eller en javaklass som inte fanns i klass\u00F6kv\u00E4gen." },
        { RULES_ADD_FILES, "L\u00E4gg till filer innan du utf\u00F6r n\u00E5gon ytterligare \u00E5tg\u00E4rd." },
        { RULES_NOT_IMPLEMENTED, "Alias f\u00F6r regelupps\u00E4ttningar \u00E4r tyv\u00E4rr inte implementerat \u00E4nnu" },
        { RULES_CANNOT_ADD_TO_DM, "Fel vid import. Ett fel p\u00E5tr\u00E4ffade n\u00E4r RL-enheten skulle l\u00E4ggas till i datamodellen." },        
        { RULES_USER_SCHEMAPATH_ADDED, "S\u00F6kv\u00E4g f\u00F6r anv\u00E4ndarschema ''{0}'' har lagts till." },
        { RULES_INVALID_USER_SCHEMAPATH, "S\u00F6kv\u00E4g f\u00F6r anv\u00E4ndarschema ''{0}'' \u00E4r inte giltig." },
        { RULES_USER_SCHEMAPATH_NOT_SELECTED, "Ingen schemas\u00F6kv\u00E4g har valts vid f\u00F6rs\u00F6k att ta bort schemas\u00F6kv\u00E4gar." },
        { RULES_USER_SCHEMAPATH_CLEARED, "S\u00F6kv\u00E4g f\u00F6r anv\u00E4ndarschema ''{0}'' har rensats." },
        { RULES_OBJ_CANNOT_BE_FOUND, "''{0}'' saknas." },
        { RULES_UPDATE_FAILED, "Uppdatering misslyckades. ''{0}''" },
        { RULES_UPDATE_SUCCESS, "Enheten har uppdaterats." },
        { RULES_UNDEFINED_PATTERNS_REMOVED, "''{0}'' odefinierade m\u00F6nster togs bort."},
        { RULES_UNDEFINED_ACTIONS_REMOVED, " ''{0}'' odefinierade \u00E5tg\u00E4rder togs bort."},
        { RULES_UNDEFINED_ACTIONS_AND_PATTERNS_REMOVED, " ''{0}'' odefinierade \u00E5tg\u00E4rder och ''{1}'' odefinierade m\u00F6nster togs bort."},
        { RULES_ACTION_CHANGED, "\u00C5tg\u00E4rden har lagts till eller \u00E4ndrats. Klicka p\u00E5 OK om du vill g\u00E5 tillbaka. Om du vill spara \u00E4ndringarna m\u00E5ste du klicka p\u00E5 Anv\u00E4nd eller OK p\u00E5 sidan Regel."},
        { RULES_EXP_PARSING_ERROR, "Analysfel. Kontrollera att syntaxen i uttrycket \u00E4r korrekt."},
		{ RULES_EXP_PARSING_CORRECT, "Syntaxen i uttrycket \u00E4r korrekt."},	        
        { RULES_PATTERN_CHANGED, "M\u00F6nstret har lagts till eller \u00E4ndrats. Klicka p\u00E5 OK om du vill g\u00E5 tillbaka. Om du vill spara \u00E4ndringarna m\u00E5ste du klicka p\u00E5 Anv\u00E4nd eller OK p\u00E5 sidan Regel."},        
        { RULES_EXP_CHANGED, "Klicka p\u00E5 OK om du vill g\u00E5 tillbaka till det \u00F6verordnade f\u00F6nstret och spara sedan \u00E4ndringarna genom att klicka p\u00E5 Anv\u00E4nd eller OK." },
        { RULES_CODE_GEN_ERROR, "Fel vid kodgenerering." },
        { RULES_CODE_GEN_ERROR_WITH_RC, "Generering av RL misslyckades med orsakskod ''{0}''." },
        { RULES_REPO_EXISTS, "Biblioteket ''{0}'' finns redan. Ange ett annat namn." },
        { RULES_REQUEST_VALID_DIRECTORY, "Ange en giltig s\u00F6kv\u00E4g till katalogen." },
        { RULES_REQUEST_DICTIONARY_NAME, "Ange ett namn p\u00E5 biblioteket." },
        { RULES_OBJ_CREATED, "''{0}'' har skapats." },
        { RULES_OBJ_DELETED, "''{0}'' har tagits bort." },
        { RULES_CANNOT_DELETE_DICT_WITHOUT_NAME, "Kan inte ta bort datalager utan ett namn." },
        { RULES_CANNOT_DELETE_DICT_WITHOUT_DIR, "Kan inte ta bort datalager utan en katalog." },
		{ RULES_CANNOT_SAVE_DICT_WITHOUT_NAME, "Kan inte spara datalager utan ett namn." },
		{ RULES_CANNOT_SAVE_DICT_WITHOUT_DIR, "Kan inte spara datalager utan en katalog." },
		{ RULES_DELETE_DICT_WARNING, "Inneh\u00E5llet i biblioteket ''{0}'' och de efterf\u00F6ljande \u00E4ndringarna har d\u00E4remot inte tagits bort fr\u00E5n den h\u00E4r sessionen. Du kan forts\u00E4tta att arbeta med de datamodellobjekt du har laddat fr\u00E5n det h\u00E4r biblioteket." },
		{ RULES_NO_DICT_FOUND, "Inga bibliotek hittades. Den angivna katalogen kanske \u00E4r ogiltig. Kontrollera igen." },  
		{ RULES_NO_SAVED_DICT_FOUND, "Du har inte sparade bibliotek i datalagret p\u00E5 platsen ''{0}''." },    
		{ RULES_CANNOT_LOAD_DICT_WITHOUT_DIR, "Kan inte ladda bibliotek utan en katalog." },     
		{ RULES_DICT_LOADED, "Biblioteket ''{0}'' har laddats." },
		{ RULES_DICT_SAVED_AND_EXITED, "Biblioteket ''{0}'' har sparats och du har avslutat din regelutformningssession." },
		{ RULES_EXITED, "Du har avslutat din regelutformningssession." },	
		{ RULES_CANNOT_PERFORM_OP, "Det g\u00e5r inte att utf\u00f6ra \u00e5tg\u00e4rden. ''{0}''"},
		{ RULES_UPDATE_PROPERTIES_SUCCEEDED, "Egenskaper har uppdaterats." },
		{ RULES_LOG_TURNED_ON, "Loggen \u00E4r aktiv." },
		{ RULES_LOG_TURNED_OFF, "Loggen \u00E4r avaktiverad." },
		{ RULES_CUSTOMIZATION_UPDATED, "Anpassningen har uppdaterats." },
		{ RULES_NO_CUSTOMIZATION, "Det finns inga anpassningar i den h\u00E4r regeln." },
		{ RULES_RL_CODE_SAVED, "Den genererade RL-koden har sparats i ''{0}'' som ''{1}''." },		
		{ RULES_RL_CODE_FAILED_TO_SAVE, "Den genererade RL-koden kunde inte sparas i ''{0}''. Orsak: ''{1}''." },	
		{ RULES_NO_EH_METHOD, "Ingen metod \u00E4r tillg\u00E4nglig f\u00F6r att hantera h\u00E4ndelsen ''{0}''." },
		{ RULES_CANNOT_LOAD_DICT_WITHOUT_NAME, "Kan inte ladda datalager utan ett namn p\u00E5 bibliotek." },		
		{ RULES_DELETE_FAILED, "Ett fel uppstod vid borttagning av enheten: ''{0}''"},
		{ RULES_CLASSES_IMPORTED_ERROR, "Ett fel uppstod vid laddning av ''{0}''." },
		{ RULES_LITERAL_AND_SINGLE_TERM_ERROR, "I test ''{0}'' (rad ''{0}'') \u00E4r b\u00E5de \"V\u00E4rde\" och \"F\u00E4lt\" angivna f\u00F6r operanden l\u00E4gst till h\u00F6ger i uttrycket. Endast ett v\u00E4rde kan anges (st\u00E4ll om det ej \u00F6nskade v\u00E4rdet till <v\u00E4lj ett alternativ>)." },
		{ RULES_SAVE_FILE_ERROR, "Det gick inte att spara filen ''{0}''." },
		{ RULES_FILE_CANNOT_RENAME_ERROR, "file ''{0}'' " +
                System.getProperty("file.separator") +
                " ''{1}'' cannot be renamed. Make sure it is writable."},
		{ RULES_FILE_CANNOT_DELETE_ERROR, "file ''{0}'' " +
                System.getProperty("file.separator") +
                " ''{1}'' cannot be deleted. Make sure it is writable."},                
		{ RULES_LITERAL_AND_SINGLE_TERM_NOT_SET_ERROR, "I test ''{0}'' (rad ''{0}'') har operanden l\u00E4ngst till h\u00F6ger i uttrycket ett tomt v\u00E4rde. Ange ett v\u00E4rde eller v\u00E4lj en operand i listan." },
		{ RULES_DICT_SAVED, "Biblioteket ''{0}'' har sparats." },
		{ RULES_MISSING_PARAMETERS, "Ange alla obligatoriska parametrar (som visas med '*')."},
		{ RULES_MISSING_VERSION, "V\u00E4lj en version."},		
		{ RULES_DICT_DELETED, "Biblioteket ''{0}'' har tagits bort fr\u00E5n datalagret."},
		{ RULES_IMPORT_DICTIONARY_SUCCESS, "Biblioteket ''{0}'' har importerats till datalagret." },
		{ RULES_EXPORT_DICTIONARY_SUCCESS, "Biblioteket ''{0}'' har exporterats till ''{1}''." },
		{ RULES_MISSING_FILE_LOCATION, "Ange en filplats." },
		{ RULES_DISCONNECT_FROM_REPOS, "Nedkopplad fr\u00E5n datalager (''{0}'')." },
		{ RULES_CONNECT_TO_REPOS, "Anslutning har uppr\u00E4ttats till datalager (''{0}''). Nu kan du skapa eller ladda ett bibliotek." },
		{ RULES_DICTIONARY_CREATED, "Biblioteket ''{0}'' har skapats. Definiera en datamodell och regler under flikarna Definitioner och Regelupps\u00E4ttningar." },
		{ RULES_REPOS_LOCK_VIOLATION, "Det g\u00E5r inte att komma \u00E5t eller uppdatera den h\u00E4r enheten p\u00E5 grund av \u00F6vertr\u00E4delse mot datalagerl\u00E5sning. F\u00F6rs\u00F6k igen." },	
		{ RULES_DICTIONARY_IMPORTED, "Filen ''{0}'' har importerats." },
		{ RULES_DICTIONARY_EXPORTED, "Bibliotek ''{0}'' av version ''{1}'' har exporterats till ''{2}'' ." },
		{ RULES_INVALID_USER_PASSWORD, "Ogiltig kombination av anv\u00E4ndarnamn och l\u00f6senord."},
		{ RULES_DIRTY_READ_WARNING, "Anv\u00E4ndaren ''{0}'' redigerar version ''{1}'' av biblioteket ''{2}''. Vill du forts\u00E4tta?"},
		{ RULES_REPOSITORY_CANNOT_CONNECT, "Det g\u00E5r inte att ansluta till datalagret. Kontrollera anslutningsparametrarna och att servern k\u00F6rs."},
		{ RULES_MISSING_STAGING_FILE_LOCATION, "Filen \u00E4r inte korrekt mellanlagrad. Kontrollera att filen \u00E4r helt uppladdad och att mellanlagringskatalogen \u00E4r skrivbar." },
		{ RULES_MISSING_IMPORT_METHOD, "V\u00E4lj en importmetod f\u00F6r bibliotek." },
		{ RULES_EXPORT_MISSING_FILE_LOCATION, "Ange en filplats och klicka p\u00E5 knappen 'Ladda ned' f\u00F6r att exportera till klient." },
		{ RULES_EXPORT_DICTIONARY_SUCCESS_FOR_DOWNLOAD, "Biblioteket ''{0}'' har exporterats till ''{1}''. Ladda ned filen genom att klicka p\u00E5 ikonen." },
		{ RULES_ARCHIVE_FILE_REMOVED, "Arkivfilen ''{0}'' har tagits bort."},
		{ RULES_ARCHIVE_FILE_CANNOT_BE_REMOVED, "Ett fel har uppst\u00E5tt vid borttagningen av arkivfilen ''{0}''. Kontrollera att filen \u00E4r skrivbar."},
		{ RULES_NO_RL_SYNTAX_ERROR, "Inget syntaxfel p\u00E5tr\u00E4ffades." },
		{ RULES_RL_SYNTAX_ERROR, "Ett syntaxfel p\u00E5tr\u00E4ffades.<br> <b>Fel:{0}</b><br> {1} "},		
		{ RULES_MISSING_TEST_FUNCTION, "Du m\u00E5ste ange testfunktioner."},
		{ RULES_MISSING_RULESET_NAMES, "V\u00E4lj de regelupps\u00E4ttningsnamn du vill anv\u00E4nda f\u00F6r testet."},
		{ RULES_BAD_PATTERN_VARIABLE_NAME, "M\u00F6nstervariabelnamnet ''{0}'' har anv\u00E4nts. Anv\u00E4nd inte f\u00F6ljande namn: ''{1}''."},
								
    };
    

    // This method is used by ResourceBundle.getBundle()
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy. ListResourceBundle reads it once
        // to build its lookup map, so changes to the array made after that first load would not
        // show in getString results from this bundle.
        return contents;
    }
    
}
