/*
 * Collects the string keys, page names, event names and integer type codes that Rule Editor
 * classes share, so a value stored under a key in one class can be read back under the same key in
 * another. RuleCustomDataObject, for example, passes S_RULE_CUSTOM to init and stores TEST_TYPE
 * and NOTEST entries on each Pattern, with TRUE or FALSE as their values. Every field except res_
 * is static final, and every field except XML_FACT_TYPE is public, so res_ is the only shared
 * state here. Many compound keys are written out as full literals instead of being built from the
 * suffix constants, so changing a suffix does not change them.
 */
package oracle.rules.ra.uix.mvc;

/**
 * Public constants to be shared by Rule Editor classes.
 */
public class RuleConstants {
    public static final String RULE_AUTHOR = "Rule Author";
    /**
     * A suffix. IN_LOCALE_OPERATORS below equals "InLocaleOperators" + UI_CUSTOM, but it is
     * written as a literal and will not follow a change made here.
     */
    public static final String UI_CUSTOM = "_UICustom";
    /**
     * These three values are upper case, unlike most keys in this class, and equals comparisons
     * against them are case-sensitive.
     */
    public static final String STRING = "STRING";
    public static final String CHOICE = "CHOICE";
    public static final String CHECK_BOX = "CHECK_BOX";
    public static final String NEW_URL = "NewURL";
    public static final String SHOW_ERROR = "showError";
    public static final String ERROR_LINK = "errorLink";
    public static final String ERROR_DETAILS = "ErrorDetails";
    public static final String EXCEPTION_STACK_TRACE = "ExceptionStackTrace";
    /**
     * Equals EXCEPTION_STACK_TRACE + UIX_EXT ("ExceptionStackTrace" + ".uix"), yet it is a
     * separate literal, so a rename of either must be repeated here by hand.
     */
    public static final String EXCEPTION_STACK_TRACE_URL = "ExceptionStackTrace.uix";
    /**
     * Short suffixes. LENGTH ("_L") is the one that appears inside DICT_OPTIONS_LENGTH and
     * SIMPLE_TEST_TABLE_LENGTH.
     */
    public static final String INDEX = "_i";
    public static final String FILTER = "_F";
    public static final String SELECTION = "_s";
    public static final String LENGTH = "_L";
    /**
     * Ends with a dot, so appending a simple class name gives a fully qualified name in this
     * package: PACKAGE_NAME + "RuleCustomDataObject" yields
     * "oracle.rules.ra.uix.mvc.RuleCustomDataObject".
     */
    public static final String PACKAGE_NAME = "oracle.rules.ra.uix.mvc.";
    public static final String LEFT_BRACKET = "[";
    public static final String RIGHT_BRACKET = "]";
    public static final String ID = "ID";
    /**
     * Holds the value of ID followed by "=", kept as its own literal.
     */
    public static final String ID_EQUAL = "ID=";
    public static final String MAKE_A_CHOICE = "<make a choice>";
    public static final String INIT_PATTERN_TYPE = "initPatternType";
    public static final String INIT_ACTION_TYPE = "initActionType";
    /**
     * A suffix. Appending it to a key such as MODEL_NAME gives "modelName_old".
     */
    public static final String OLD_POSTFIX = "_old";
    public static final String RULE_SET_FORM = "RuleSetForm";
    public static final String NOT_POPULATED = "Not populated";
    public static final String S_FACTS = "Facts";
    public static final String S_JAVA_FACT = "JavaFact";
    public static final String S_RL_FACT = "RLFact";
    public static final String S_RL_FUNCTION = "RLFunction";
    /**
     * Has the same value as CONSTANT_MODE, and S_VARIABLE has the same value as VARIABLE_MODE, so
     * an equals test cannot tell which constant produced a given string.
     */
    public static final String S_CONSTANT = "Constant";
    public static final String S_VARIABLE = "Variable";
    public static final String S_CONSTRAINT = "Constraint";
    public static final String S_IMPORTED_RULESET = "ImportedRuleSet";
    public static final String S_XML_FACT = "XMLFact";
    public static final String S_OPTIONS = "Options";
    public static final String S_EXPRESSION_BUILDER_DM_BEAN = "ExpressionBuilderDMBean";
    public static final String S_EXPRESSION_BUILDER_RS_BEAN = "ExpressionBuilderRSBean";
    /**
     * One slot that starts as null. The field is neither final nor private, so any class can
     * replace the array or its element, and every reader sees the change.
     */
    public static String[] res_ = new String [ 1 ];
    // Navigation String Constants
    public static final String S_RULE = "Rule";
    public static final String S_RULESET = "RuleSet";
    /**
     * RuleCustomDataObject's constructor passes this value to init, with null as the second
     * argument.
     */
    public static final String S_RULE_CUSTOM = "RuleCustom";
    public static final String S_CLASS_SELECTOR = "ClassSelector";
    public static final String S_PROPERTIES = "Properties";
    public static final String S_RULE_OPTIONS = "RuleOptions";
    public static final String S_SCHEMA_SELECTOR = "SchemaSelector";
    public static final String S_OPERATIONS = "Operations";
    public static final String S_CODEGEN="CodeGen";

    public static final String S_DEFINITIONS="Definitions";
    public static final String S_CHECK_DATA_MODEL_RL_SYNTAX="CheckDataModelRLSyntax";
    public static final String S_CHECK_RULESET_RL_SYNTAX="CheckRulesetRLSyntax";
    public static final String S_TEST_RULESETS="TestRulesets";

    //Sub-editor names
    public static final String SIMPLE = "Simple";
    public static final String ADVANCED = "Advanced";

    //General String Constants
    public static final String TRUE = "true";
    public static final String FALSE = "false";

    //Modes
    public static final String STATUS = "status";
    public static final String EDIT_NOT_ENABLED = "editNotEnabled";

    //Event Arguments
    public static final String ACTION = "action";
    public static final String PARENT_NAME= "parentName";
    public static final String EXP_DATA_OBJECT_NAME = "expDataObjectName";
    public static final String GENERIC_EXP = "ExpDataObject";

    //Boolean Constants
    public static final String UPDATE = "update";
    public static final String IS_MODIFIED = "isModified";

    //Result States
    public static final String RESULT_STATE = "resultState";
    public static final String INFO_STATE = "infoState";
    public static final String CONFIRM_STATE = "confirmState";
    public static final String REFRESH_HEADER_AND_TREE_STATE = "refreshHeaderAndTreeState";
    public static final String ERROR_STATE = "errorState";
    public static final String CLOSE_STATE = "closeState";
    public static final String EXIT_STATE = "exitState";
    public static final String SPAWN_POPUP_STATE = "spawnPopupState";

    public static final String SUBMITTED = "submitted";
    public static final String FIRST = "first";
    public static final String RECYCLE = "recycle";
    /**
     * Same value as EVENT_REFRESH, just as UPDATE equals EVENT_UPDATE; a stored "refresh" or
     * "update" matches both constants in each pair.
     */
    public static final String REFRESH = "refresh";

    public static final String ATTR_EXP = "attrExp";

    // EventConstants

    public static final String EVENT_REFRESH = "refresh";
    public static final String EVENT_CREATE = "create";

    public static final String EVENT_SHOW = "show";
    public static final String EVENT_HIDE = "hide";

    public static final String EVENT_BROWSE = "browse";
    public static final String EVENT_LOAD = "load";
    public static final String EVENT_SAVE = "save";
    public static final String EVENT_SAVE_AND_EXIT = "saveAndExit";

    public static final String EVENT_EXIT = "exit";
    public static final String EVENT_DELETE = "delete";
    public static final String EVENT_CANCEL = "cancel";
    public static final String EVENT_APPLY = "apply";
    public static final String EVENT_OK = "ok";

    public static final String EVENT_UPDATE = "update";
    public static final String EVENT_NEW_ROW = "newRow";
    public static final String EVENT_ADD_ROW = "addRow";
    public static final String EVENT_DELETE_ROW = "deleteRow";

    public static final String EVENT_NEXT = "next";
    public static final String EVENT_TAKE_SNAPSHOT = "takeSnapshot";
    public static final String EVENT_DELETE_RULES = "deleteRules";
    public static final String EVENT_UPDATE_PATTERN_EDIT_MODE = "updatePatternEditMode";
    public static final String EVENT_UPDATE_TEST_MODE = "updateTestMode";
    public static final String EVENT_UPDATE_ACTION_EDIT_MODE = "updateActionEditMode";
    public static final String EVENT_EDIT_PATTERN = "editPattern";
    public static final String EVENT_CANCEL_EDIT_PATTERN = "cancelEditPattern";
    public static final String EVENT_ADD_PATTERN = "addPattern";
    public static final String EVENT_ADD_ACTION = "addAction";
    public static final String EVENT_DELETE_PATTERN_ROWS = "deletePatternRows";
    public static final String EVENT_DELETE_ACTION_ROWS = "deleteActionRows";
    public static final String EVENT_UPDATE_PATTERN_TYPE = "updatePatternType";
    public static final String EVENT_UPDATE_PATTERN_BIND_NAME = "updatePatternBindName";
    public static final String EVENT_UPDATE_PATTERN = "updatePattern";
    public static final String EVENT_UPDATE_LHS = "updateLHS";
    public static final String EVENT_UPDATE_RHS_ST_CONSTRAINT = "updateRHSSTConstraint";
    public static final String EVENT_UPDATE_RHS_ADV_CONSTRAINT = "updateRHSAdvConstraint";
    public static final String EVENT_UPDATE_RHS_SINGLE_TERM = "updateRHSSingleTerm";
    public static final String EVENT_CLEANUP = "cleanup";
    public static final String EVENT_UPDATE_FUNCTION_PARAMETERS = "updateFunctionParameters";
    public static final String EVENT_UPDATE_SLOTS = "updateSlots";
    public static final String EVENT_UPDATE_ACTION_TYPE_ENTRY = "updateActionTypeEntry";
    public static final String EVENT_UPDATE_RHS_ARGUMENT = "updateRHSArgument";
    public static final String EVENT_UPDATE_LHS_ARGUMENT = "updateLHSArgument";
    public static final String EVENT_UPDATE_AN_ACTION_IN_MODEL = "updateAnActionInModel";
    public static final String EVENT_TURN_LOG_ON = "turnLogOn";
    public static final String EVENT_TURN_LOG_OFF = "turnLogOff";
    public static final String EVENT_SMART_EDIT = "smartEdit";
    public static final String EVENT_VALIDATE = "validate";
    public static final String EVENT_INSERT_CONSTANT = "insertConstant";
    public static final String EVENT_INSERT_FUNCTION = "insertFunction";
    public static final String EVENT_INSERT_VARIABLE = "insertVariable";
    public static final String EVENT_UPDATE_OPERAND_TYPE = "updateOperandType";
    public static final String EVENT_UPDATE_FUNCTION_CHOICE = "updateFunctionChoice";
    public static final String EVENT_UPDATE_LOGGING_OPTIONS = "updateLoggingOptions";

    //attr names
    public static final String MODEL_NAME = "modelName";

    // Complex attribute name separator
    public static final String COMPLEX_ATTR_SEP = ".";

    // types of facts
    public static final int JAVA_FACT_TYPE  = 101;
    public static final int RL_FACT_TYPE   = 102;
    public static final int FUNCTION_TYPE = 103;
    public static final int CONSTANT_TYPE = 104;
    public static final int CONSTRAINT_TYPE = 105;
    public static final int METHOD_TYPE = 106;
    public static final int RULESET_TYPE = 107;
    public static final int RULE_TYPE = 108;
    public static final int RULE_CUSTOM_TYPE = 109;
    
    /**
     * Has no public modifier, so only classes in this package can read it, unlike the other type
     * codes.
     */
    static final int XML_FACT_TYPE  = 110;
    public static final int IMPORTED_RULESET_TYPE  = 111;

    //url extension
    public static final String UIX_EXT = ".uix";
    //page names
    public static final String CATEGORY_PAGE = "CategorySummary";
    public static final String EMPTY_PAGE = "empty";
    public static final String RULE_CATEGORY_PAGE = "RuleCategorySummary";
    public static final String CUSTOM_CATEGORY_PAGE = "CustomCategorySummary";
    public static final String RL_CATEGORY_PAGE = "RLCategorySummary";
    public static final String FACT_INFO_PAGE = "FactInfoPage";
    public static final String STATUS_PAGE = "Status";
    public static final String DICT_MAIN_PAGE = "DictMainContents";
    public static final String CLASS_SELECTOR_PAGE = "ClassSelector";
    public static final String SCHEMA_SELECTOR_PAGE = "SchemaSelector";
    public static final String DICT_SAVE_PAGE = "DictSave";

    //misc
    public static final String PHRASE_THAT_SATISFY = " that satisfy ";
    public static final String PHRASE_INSTANCES_OF = " instance(s) of ";

    // BeanModel attribute names
    public static final String MODIFIABLE = "Modifiable_Custom";
    public static final String PATTERN_DESCRIPTION = "PatternDescription_Custom";
    public static final String R_OPTIONS_LENGTH = "ROptionsLength_Custom";
    public static final String R_SINGLE_TERM_VALUE = "RSingleTermValue";
    public static final String R_LITERAL_VALUE = "RLiteralValue";
    public static final String CURSOR_BEG = "CursorBeg";
    public static final String CURSOR_END = "CursorEnd";
    public static final String OPERAND_TYPE = "OperandType_Custom";
    public static final String OPERAND_TYPE_OPTIONS = "OperandType_Options_Custom";
    public static final String CAN_UPDATE_BIND_NAME = "canUpdateBindName";
    public static final String HL_BEGIN = "HLBegin";
    public static final String HL_END = "HLEnd";
    public static final String FUNCTION_MODE = "Function";
    public static final String CONSTANT_MODE = "Constant";
    public static final String VARIABLE_MODE = "Variable";
    public static final String EOPERATORS_OPTIONS = "EOperator_Options_Custom";
    public static final String IS_TYPE_PRIMITIVE = "IsTypePrimitive_Custom";
    public static final String IS_RET_TYPE_PRIMITIVE = "IsRetTypePrimitive_Custom";
    /**
     * Contains LENGTH ("_L") between the table name and the "_Custom" ending, written out as a
     * literal.
     */
    public static final String SIMPLE_TEST_TABLE_LENGTH = "SimpleTestTable_L_Custom";
    /**
     * Ends with UI_CUSTOM ("_UICustom") and not with the "_Custom" ending used by its neighbours.
     */
    public static final String IN_LOCALE_OPERATORS = "InLocaleOperators_UICustom";

    // Popup Window Parameters
    public static final String POPUP_URL = "PopupURL";
    public static final String POPUP_HEIGHT = "PopupHeight";
    public static final String POPUP_WIDTH = "PopupWidth";
    public static final String POPUP_WINDOW_NAME = "PopupWindowName";

    /**
     * T_DICT equals DICT, T_RULESET equals S_RULESET and T_OPTIONS equals S_OPTIONS, so these
     * topic values collide with other keys under string comparison.
     */
    public static final String TOPIC = "Topic";
    public static final String T_HOME = "Home";
    public static final String T_DICT = "Dict";
    public static final String T_DEF = "Def";
    public static final String T_RULESET = "RuleSet";
    public static final String T_CUSTOM = "Custom";
    public static final String T_RL = "RL";
    public static final String T_OPTIONS = "Options";

    public static final String ACTION_SUMMARY = "ActionSummary_Custom";
    /**
     * RuleCustomDataObject.selectValue stores each Pattern's getTestForm() result under this key
     * when the selected attribute is "PatternTable".
     */
    public static final String TEST_TYPE = "TestType_Custom";
    /**
     * Set to TRUE only when the pattern's advanced expression value is the empty string and its
     * simple test table has zero entries, and to FALSE otherwise. A pattern with an empty
     * expression but one test-table row therefore gets FALSE.
     */
    public static final String NOTEST = "NoTest_Custom";
    /**
     * Padded with a space on each side, so it can be placed between other text without adding
     * spaces.
     */
    public static final String MISSING_EXPRESSION = " <missing expression> ";
    public static final String MODIFIABLE_TOKEN =  "*";
    //Status Page entries
    public static final String COMMIT_DATETIME = "CommitDateTime_Custom";
    /**
     * Has no "_Custom" ending, unlike COMMIT_DATETIME and CHOSEN beside it.
     */
    public static final String DESCRIPTION = "Description";
    public static final String CHOSEN = "Chosen_Custom";

    // SDK error codes
    public static final String SDK_UNDO_ERROR_CODE = "RUL-01719";
    public static final String SDK_BAD_FACT_TYPE = "RUL-01704";

    // Attribute Postfixes
    public static final String OPTIONS = "_Options";
    public static final String SELECTED = "_Selected";

    // ImportExportDM String Constants
    public static final String REPOS_TYPE = "ReposType";
    public static final String REPOS_TYPE_OPTIONS = "ReposType_Options";
    public static final String REPOS_TYPE_SELECTED = "ReposType_Selected";
    public static final String REPOS_URL = "ReposURL";
    public static final String USER = "User";
    public static final String PASSWORD = "Password";
    public static final String DICT = "Dict";
    public static final String DICT_OPTIONS = "Dict_Options";
    /**
     * Equals DICT_OPTIONS + LENGTH ("Dict_Options" + "_L"), written out in full.
     */
    public static final String DICT_OPTIONS_LENGTH = "Dict_Options_L";
    public static final String DICT_SELECTED = "Dict_Selected";
    public static final String IMPORT_DICT = "ImportDict";
    public static final String IMPORT_DICT_OPTIONS = "ImportDict_Options";
    public static final String IMPORT_DICT_SELECTED = "ImportDict_Selected";
   	public static final String IMPORT_VERSION = "ImportVersion";
	public static final String IMPORT_VERSION_OPTIONS = "ImportVersion_Options";
	public static final String IMPORT_VERSION_SELECTED = "ImportVersion_Selected";
    public static final String EXPORT_DICT = "ExportDict";
    public static final String EXPORT_DICT_OPTIONS = "ExportDict_Options";
    public static final String EXPORT_DICT_SELECTED = "ExportDict_Selected";
   	public static final String EXPORTV_VERSION = "ExportVVersion";
	public static final String EXPORTV_VERSION_OPTIONS = "ExportVVersion_Options";
	public static final String EXPORTV_VERSION_SELECTED = "ExportVVersion_Selected";
   	public static final String EXPORTV_DICT = "ExportVDict";
	public static final String EXPORTV_DICT_OPTIONS = "ExportVDict_Options";
	public static final String EXPORTV_DICT_SELECTED = "ExportVDict_Selected";
    public static final String SAVE_AS_VERSION = "SaveAsVersion";
    public static final String SAVE_AS_DICT = "SaveAsDict";
    public static final String SAVE_AS_VERSION_DESCRIPTION = "SaveAsVersionDescription";
    public static final String DELETE_DICT = "DeleteDict";
    public static final String DELETE_DICT_DESCRIPTION = "DeleteDictDescription";
    public static final String DELETE_DICT_OPTIONS = "DeleteDict_Options";
    public static final String DELETE_DICT_SELECTED = "DeleteDict_Selected";
   	public static final String DELETEV_VERSION = "DeleteVVersion";
	public static final String DELETEV_VERSION_OPTIONS = "DeleteVVersion_Options";
	public static final String DELETEV_VERSION_SELECTED = "DeleteVVersion_Selected";
    public static final String DELETEV_VERSION_DESCRIPTION = "DeleteVVersionDescription";
   	public static final String DELETEV_DICT = "DeleteVDict";
	public static final String DELETEV_DICT_OPTIONS = "DeleteVDict_Options";
	public static final String DELETEV_DICT_SELECTED = "DeleteVDict_Selected";
    public static final String DELETEV_DESCRIPTION = "DeleteVDescription";
	public static final String VERSION = "Version";
	public static final String VERSION_OPTIONS = "Version_Options";
	public static final String VERSION_SELECTED = "Version_Selected";
	public static final String NEW_DICT = "NewDict";
	public static final String DICT_LOADED = "DictLoaded";
	public static final String DICT_LOADED_FLAG = "DictLoadedFlag";
	public static final String VERSION_LOADED = "VersionLoaded";
	public static final String VERSION_DESCRIPTION_LOADED = "VersionDescriptionLoaded";
	public static final String FORMATTED_VERSION_DESCRIPTION_LOADED = "FormattedVersionDescriptionLoaded";
	public static final String REPOS_TYPE_LOADED = "ReposTypeLoaded";
    public static final String REPOS_LOCATION_LOADED = "ReposLocationLoaded";
	/**
	 * A single character, kept apart from the version and dictionary keys around it.
	 */
	public static final String VERSION_CHAR = "@";
	public static final String STATE = "State";
	public static final String D_STATE = "DState";
	public static final String IMPORT_FILE_LOCATION = "ImportFileLocation";
	public static final String EXPORT_FILE_LOCATION = "ExportFileLocation";
	public static final String EXPORTV_FILE_LOCATION = "ExportVFileLocation";
	public static final String EXPORTED_FILE_LOCATION = "ExportedFileLocation";
	public static final String EXPORTEDV_FILE_LOCATION = "ExportedVFileLocation";
	public static final String EXPORTED_FILE_NAME = "ExportedFileName";
	public static final String EXPORTEDV_FILE_NAME = "ExportedVFileName";
	public static final String HAS_EXPORTED_ARCHIVE = "HasExportedArchive";
	public static final String HAS_EXPORTEDV_ARCHIVE = "HasExportedVArchive";
	public static final String REPOS_STATUS_PAGE = "ReposStatus";
	public static final String REPOS_FILE_LOCATION = "ReposFileLocation";
	public static final String SHOW_CONTENTS = "ShowContents";
	public static final String NO_DICT_MSG = "NoDictMsg";
	public static final String DICT_TABLE = "DictTable";
	public static final String NAME = "Name";

	public static final String CONNECTED = "connected";
	public static final String DISCONNECTED = "disconnected";
	public static final String WEBDAV_TYPE = "WebDAV";
	public static final String FILE_TYPE = "File";
	/**
	 * Upper case, unlike CONNECTED and DISCONNECTED, which are lower case; DUBIOUS is a single
	 * question mark.
	 */
	public static final String INITIAL = "INITIAL";
	public static final String DUBIOUS = "?";
	public static final String UPLOADED_FILE_LOCATION = "UploadedFileLocation";
	public static final String UPLOADED_FILE_NAME = "UploadedFileName";
	public static final String IS_IMPORT_FILE_UPLOADED = "IsImportFileUploaded";

	public static final String IMPORT_METHOD = "ImportMethod";
	public static final String IMPORT_METHOD_RADIO = "ImportMethodRadio";
	public static final String UPLOAD_IMPORT= "UploadImport";
	public static final String IMPORT= "Import";

	public static final String DICT_DESCRIPTION = "DictDescription";
	public static final String VERSION_DESCRIPTION = "VersionDescription";
	public static final String COLOCATION = "Colocation";
	public static final String CAN_DISPLAY = "CanDisplay";
	public static final String UIXURL = "uixurl";
	public static final String RULESET_NAMES = "RuleSetNames";
	public static final String RULESET_NAMES_OPTIONS = "RuleSetNames_Options";
	public static final String SELECTED_RULESET_NAMES = "SelectedRuleSetNames";
	public static final String SELECTED_RULESET_NAMES_OPTIONS = "SelectedRuleSetNames_Options";
	public static final String TEST_FUNCTION="TestFunction";
	public static final String TEST_FUNCTION_SELECTED="TestFunction_Selected";
	public static final String TEST_FUNCTION_OPTIONS="TestFunction_Options";
	public static final String OUTPUT="Output";
	public static final String RULESET_NAME = "RuleSetName";
	
    /**
     * Both keys share the "RuleSetShuttle:" prefix and the ":items" ending, and differ only in the
     * middle segment, leading or trailing.
     */
    public static final String RULESET_SHUTTLE_LEADING_ITEMS   = "RuleSetShuttle:leading:items";
    public static final String RULESET_SHUTTLE_TRAILING_ITEMS   = "RuleSetShuttle:trailing:items";

	/**
	 * Has no leading dot, unlike UIX_EXT, so a file name needs the dot added: "dict" + "." +
	 * EXPORT_FILE_SUFFIX gives "dict.obr".
	 */
	public static final String EXPORT_FILE_SUFFIX ="obr";
}
