/*
 * Supplies the French-locale message table for rule-language errors and log output as a
 * ListResourceBundle. Each "RUL-nnnnn" key constant maps to a MessageFormat pattern. Almost every
 * error pattern ends with the shared WHERE suffix, which renders the source position from format
 * arguments 0 to 4, so message-specific values start at index 5. The WHERE_* constants name those
 * argument positions so callers can build argument arrays that line up with the patterns. The
 * watch and show log entries carry French text, while the error patterns are in English.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for French locales under
 * the base name Messages.
 */
public class Messages_fr extends ListResourceBundle {

  /*
  ** Root of messages
  */

  static final String K_INTERNALT = "RUL-00000";

  /*
   ** Compile-time messages.
   */

  static final String K_ASSIGN = "RUL-00001";
  /**
   * Keys 00002 to 00009 each cover the operand-type check of one operator family.
   */
  static final String K_ADD_OP = "RUL-00002";
  static final String K_BOOL_OP = "RUL-00003";
  static final String K_NUM_OP = "RUL-00004";
  static final String K_INT_OP = "RUL-00005";

  /**
   * K_CONVERT's pattern also takes argument 6, the target type name, quoted in the text.
   */
  static final String K_EQ_OP = "RUL-00006";
  static final String K_INEQ_OP = "RUL-00007";
  static final String K_EXISTS_OP = "RUL-00008";
  static final String K_INSTOF_OP = "RUL-00009";
  static final String K_CONVERT = "RUL-00010";

  /**
   * None of these three call-site checks uses arguments beyond the location suffix.
   */
  static final String K_ARGCOUNT = "RUL-00011";
  static final String K_ARGTYPE = "RUL-00012";
  static final String K_NESTARRAY = "RUL-00013";

  static final String K_LOG_CNT = "RUL-00014";

  /**
   * This pair separates constructs found inside a rule condition from those found outside one.
   */
  static final String K_IN_COND = "RUL-00015";
  static final String K_OUT_COND = "RUL-00016";

  /**
   * The three fact-pattern restrictions carry no arguments beyond the location.
   */
  static final String K_PAT_EXPR = "RUL-00017";
  static final String K_PAT_NEW = "RUL-00018";
  static final String K_PAT_CALL = "RUL-00019";

  static final String K_UNDEF = "RUL-00020";
  static final String K_VISIBLE = "RUL-00021";

  /**
   * K_FACTCLWRP's text names no type, so it needs nothing past the location arguments.
   */
  static final String K_FACTCLASS = "RUL-00022";
  static final String K_FACTCLWRP = "RUL-00023";

  /**
   * K_MULTINHRT fills arguments 6 and 7 with the two extended types, and K_MULTINWRP is its
   * variant without type names.
   */
  static final String K_MULTINHRT = "RUL-00024";
  static final String K_MULTINWRP = "RUL-00025";

  /**
   * Codes 00028 and 00029 are not assigned; the numbering resumes at 00030.
   */
  static final String K_JAVA = "RUL-00026";
  static final String K_MULTIPLE = "RUL-00027";

  /**
   * In all three member-lookup patterns, argument 6 carries the member name.
   */
  static final String K_MEMBER = "RUL-00030";
  static final String K_SMEMBER = "RUL-00031";
  static final String K_PMEMBER = "RUL-00032";

  /**
   * Codes 00034 to 00039 are skipped; syntax codes begin at 00040.
   */
  static final String K_FQNAME = "RUL-00033";

  /*
   ** Syntax messages
   */

  static final String K_PARSE1 = "RUL-00040";
  /**
   * K_PARSE2 puts a newline before the expected-token list in argument 6, so its rendered message
   * spans two lines.
   */
  static final String K_PARSE2 = "RUL-00041";
  static final String K_XMLPARSE = "RUL-00042";

  /*
   ** Class definition
   */

  static final String K_HIDEPROP = "RUL-00043";
  /**
   * K_FINAL quotes argument 5 as the final class in its text.
   */
  static final String K_FINAL = "RUL-00044";
  static final String K_HIDE = "RUL-00045";
  static final String K_EXPOSE = "RUL-00046";

  /**
   * Codes 00047 to 00049 are skipped before the property keys.
   */
  static final String K_GETPROP = "RUL-00050";
  static final String K_DEFPROP = "RUL-00051";

  /*
   ** Runtime
   */

  static final String K_NULLPTR = "RUL-00052";
  /**
   * Runtime codes skip 00053 after K_NULLPTR.
   */
  static final String K_RSS_EMPTY = "RUL-00054";
  static final String K_RSS_DUP = "RUL-00055";
  static final String K_RS_UNDEF = "RUL-00056";
  static final String K_PKG_UNDEF = "RUL-00057";

  /* __________ XPATH MESSAGES ___________ */

  static final String K_XP_TYPE = "RUL-00058";
  /**
   * In K_XP_SLASH, the doubled apostrophes make MessageFormat print the slash between single
   * quotes, as '/'.
   */
  static final String K_XP_RELOP = "RUL-00059";
  static final String K_XP_CONST = "RUL-00060";
  static final String K_XP_SLASH = "RUL-00061";
  static final String K_XP_BEGIN = "RUL-00062";
  static final String K_XP_SYNTAX = "RUL-00063";
  static final String K_XP_PROP = "RUL-00064";
  static final String K_XP_PUBPRP = "RUL-00065";

  /* ----------  XML Type Id messages -------- */

  static final String K_XID_NONE = "RUL-00067";
  /**
   * These XML name checks report a missing identifier or a stray '@' or '/', and none of them
   * takes extra arguments.
   */
  static final String K_XID_ATTR = "RUL-00068";
  static final String K_XID_SLASH = "RUL-00069";

  /* ____________ Array messages ____________ */

  static final String K_AR_INDEX = "RUL-00070";
  /**
   * K_AR_STOR2 names the array's element type in argument 6, while K_AR_STORE reports the same
   * mismatch without names.
   */
  static final String K_AR_NEG = "RUL-00071";
  static final String K_AR_STORE = "RUL-00072";
  static final String K_AR_STOR2 = "RUL-00073";
  static final String K_AR_NOT = "RUL-00074";
  static final String K_AR_TARG = "RUL-00075";
  static final String K_AR_ITYPE = "RUL-00076";

  static final String K_CLONE = "RUL-00080";
  static final String K_CAST = "RUL-00081";

  /**
   * K_BADARG quotes argument 6 as the receiver of the bad value, and K_INCLUDE appends argument 6
   * unquoted after "because".
   */
  static final String K_BADARG = "RUL-00082";
  static final String K_RLXJAVA = "RUL-00083";
  static final String K_CTOR = "RUL-00084";
  static final String K_INCLUDE = "RUL-00085";
  static final String K_FCNRET = "RUL-00086";
  static final String K_RETURN = "RUL-00087";
  static final String K_CATCH = "RUL-00088";
  static final String K_ARITH = "RUL-00089";
  /**
   * K_INTERNALE at 00090 closes the error range; log keys jump to 00500.
   */
  static final String K_INTERNALE = "RUL-00090";

  static final String K_WATCH_ACT = "RUL-00500";
  static final String K_WATCH_FOC = "RUL-00501";
  static final String K_WATCH_RSS = "RUL-00502";
  static final String K_WATCH_FIR = "RUL-00503";

  /**
   * Argument 0 is used twice: once formatted as an integer and once through a choice that picks
   * the singular only for exactly 1. For example, 3 gives "Pour un total de 3 activations." and 0
   * gives "Pour un total de 0 activations.".
   */
  static final String K_SHOW_ACT = "RUL-00504";
  static final String K_SHOW_FCT = "RUL-00505";

  /*
   ** Error location format (WhereClause)
   */

  static final String WHERE =
    "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";

  // Format arguments

  static final int WHERE_EOL = 0;
  static final int WHERE_LINENO = 1;
  static final int WHERE_COLNO = 2;
  static final int WHERE_SRC_AVAIL = 3;
  static final int WHERE_SRC = 4;
  /**
   * WHERE_ARGS is 5, the number of location arguments, which is why message-specific placeholders
   * in the table start at {5}.
   */
  static final int WHERE_ARGS = 5;

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle reads it to build its
   * key lookup.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row pairs a key with its pattern. In MessageFormat, '' yields one literal apostrophe, and
   * the \' escapes only affect Java source, producing the same character. Every error row appends
   * WHERE, so callers must supply arguments 0 to 4 even when the position is unknown; zeros there
   * make the location text disappear.
   */
  private static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {K_INTERNALT,  "5}''" + WHERE},
    {K_ASSIGN,     "invalid assignment target" + WHERE},
    {K_ADD_OP,     "operator \'\'+\'\' accepts only numeric and String operands"
                   + WHERE},
    {K_BOOL_OP,    "5}\'\' accepts only boolean and fact set operands"
                   + WHERE},
    {K_NUM_OP,     "5}'' accepts only numeric operands" + WHERE},
    {K_INT_OP,     "5}'' accepts only integer operands" + WHERE},
    {K_EQ_OP,      "5}'' accepts only String, numeric, boolean, or Object operands"
                   + WHERE},
    {K_INEQ_OP,    "5}'' accepts only String or numeric operands" + WHERE},
    {K_EXISTS_OP,  "operator \'\'exists\'\' accepts only fact set operands" +
                   WHERE},
    {K_INSTOF_OP,  "operator \'\'instanceof\'\' accepts only Object operands" +
                   WHERE},
    {K_CONVERT,    "5}\'\' to type \'\'{6}\'\'" + WHERE},

    {K_ARGCOUNT,   "wrong number of arguments in function or method invocation"
                   + WHERE},
    {K_ARGTYPE,    "wrong argument type in function or method invocation" +
                   WHERE},
    {K_NESTARRAY,  "nested arrays are not supported" + WHERE},

    {K_LOG_CNT,    "5,number,integer} logical support expressions" + WHERE},

    {K_IN_COND,    "5}'' in a rule condition" + WHERE},
    {K_OUT_COND,   "5}'' outside a rule condition" + WHERE},

    {K_PAT_EXPR,   "a fact pattern cannot contain an expression" + WHERE},
    {K_PAT_NEW,    "a fact pattern cannot contain the \'\'new\'\' operator" +
                   WHERE},
    {K_PAT_CALL,   "a fact pattern cannot contain a function or method call"
                   + WHERE},

    {K_UNDEF,      "5}'' is undefined" + WHERE},
    {K_VISIBLE,    "5}'' is not public" + WHERE},

    {K_FACTCLASS,  "5}'' should be declared earlier in rule session" + WHERE},
    {K_FACTCLWRP,  "fact class should be declared earlier" + WHERE},

    {K_MULTINHRT,  "5}'' cannot extend both \'\'{6}\'\' and \'\'{7}\'\'" + WHERE},
    {K_MULTINWRP,  "fact class multiple inheritance not supported" + WHERE},

    {K_JAVA,       "exception in invoked Java method" + WHERE},
    {K_MULTIPLE,   "5}'' is defined more than once" + WHERE},

    {K_MEMBER,     "5}'' has no member named \'\'{6}\'\'" + WHERE },
    {K_SMEMBER,    "5}'' has no static member named \'\'{6}\'\'" + WHERE },
    {K_PMEMBER,    "5}'' has no public member named \'\'{6}\'\'" + WHERE },

    {K_FQNAME,  "fully qualified package or class name is required" + WHERE },

    /*
     ** Syntax errors
     */

    {K_PARSE1,     "5}'' when expecting {6}" + WHERE},
    {K_PARSE2,     "5}'' when expecting one of:\n {6}"
                   + WHERE},
    {K_XMLPARSE,   "5}'' is invalid" + WHERE},

    /*
     ** Class definition
     */

    {K_HIDEPROP,   "cannot use both \'\'property\'\' and \'\'hide property\'\'"
                   + WHERE },
    {K_FINAL,      "6}'' cannot extend final class \'\'{5}\'\'" + WHERE},
    {K_HIDE,       "5}''" + WHERE},
    {K_EXPOSE,     "5}''" + WHERE},

    {K_GETPROP,    "error invoking property getter when asserting fact" +
                   WHERE},
    {K_DEFPROP,    "5}''" + WHERE},
    {K_NULLPTR,    "object cannot be null" + WHERE},

    /*
     ** Runtime errors
     */

    {K_RSS_EMPTY,  "ruleset stack is empty" + WHERE},
    {K_RSS_DUP,    "5}'' is already on the ruleset stack" + WHERE},


    {K_RS_UNDEF,   "5}'' is undefined" + WHERE},
    {K_PKG_UNDEF,  "5}'' is undefined" + WHERE},

    /*
     ** Xpath errors
     */

    {K_XP_TYPE,    "5}'' to ''{6}''" + WHERE},
    {K_XP_RELOP,   "5}'' is not supported" + WHERE},
    {K_XP_CONST,   "5}'' is not supported" + WHERE},
    {K_XP_SLASH,   "xpath \''/\'\' is not supported" + WHERE},
    {K_XP_BEGIN,   "5}''" + WHERE},
    {K_XP_SYNTAX,  "5}''" + WHERE},
    {K_XP_PROP,    "5}'' is undefined" + WHERE},
    {K_XP_PUBPRP,  "5}'' must be public in a class that supports xpath" + WHERE},

    /*
     ** Xml Typed Id errors
     */
    {K_XID_NONE,   "missing XML identifier" + WHERE},
    {K_XID_ATTR,   "unexpected \'\'@\'\' in XML name" + WHERE},
    {K_XID_SLASH,  "unexpected \'\'/\'\' in XML name" + WHERE},

    /*
     ** Array errors
     */

    {K_AR_INDEX,   "5,number,integer}\'\' is out of bounds" + WHERE},
    {K_AR_NEG,     "array size cannot be negative" + WHERE},
    {K_AR_STORE,   "array element type mismatch" + WHERE},
    {K_AR_STOR2,   "5}'' in array of type \'\'{6}\'\'" + WHERE},
    {K_AR_NOT,     "RL object is not an array" + WHERE},
    {K_AR_TARG,    "subscript must be applied to an array" + WHERE},
    {K_AR_ITYPE,   "subscript must be an integer type" + WHERE},

    {K_CLONE,      "5}'' does not support cloning" + WHERE},
    {K_CAST,       "5}''" + WHERE},

    {K_BADARG,     "5}'' passed to \'\'{6}\'\'" + WHERE},
    {K_RLXJAVA,    "5}'' cannot extend a Java class" + WHERE},
    {K_CTOR,       "5}''" + WHERE},
    {K_INCLUDE,    "5}'' because {6}" + WHERE},
    {K_FCNRET,     "missing return value from function" + WHERE},
    {K_RETURN,     "\'\'return\'\' must be used in a function or a rule action"
                   + WHERE},
    {K_CATCH,      "\'\'catch\'\' or \'\'finally\'\' must be specified" + WHERE},

    {K_ARITH,     "5}" + WHERE},
    {K_INTERNALE, "5}" + WHERE},

    /*
     ** Log messages
     */

    {K_WATCH_ACT,  "Activation" },
    {K_WATCH_FOC,  "Focus" },
    {K_WATCH_RSS,  "Pile d''ensembles de r\u00e8gles" },
    {K_WATCH_FIR,  "D\u00e9clenchement" },

    {K_SHOW_ACT,   "Pour un total de {0,number,integer} {0,choice,0#activations.|1#activation.|1<activations.}" },
    {K_SHOW_FCT,   "Pour un total de {0,number,integer} {0,choice,0#faits.|1#fait.|1<faits.}" },
}; }
