/*
 * Holds the English pattern for each rule-language code as a two-column table that
 * ListResourceBundle serves through getContents. RLException looks a pattern up by its code and
 * formats it with MessageFormat after filling the five location slots itself. Every K_ constant
 * must therefore match both the code its callers pass and the row that carries its text. Patterns
 * use MessageFormat syntax throughout: choice formats pick wording by number, and doubled
 * apostrophes print the quotes around an inserted name.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * English base bundle of the rule-language messages, keyed by RUL- codes; locales without a bundle
 * of their own fall back to it. Error texts end with WHERE, so the location takes {0}..{4} and a
 * message's own arguments start at {5}. The log texts from 00500 have no WHERE and start at {0}.
 */
public class Messages extends ListResourceBundle {

  /**
   * RUL-00000 wraps its one argument {5} in apostrophes, whereas RUL-00090 further down prints {5}
   * bare.
   */
  static final String K_INTERNALT = "RUL-00000";

  /**
   * Type errors of operators and calls; most operator keys take the operator's text as {5}, but
   * those for plus, exists and instanceof name the operator in the pattern and take no argument.
   */
  static final String K_ASSIGN = "RUL-00001";
  static final String K_ADD_OP = "RUL-00002";
  static final String K_BOOL_OP = "RUL-00003";
  static final String K_NUM_OP = "RUL-00004";
  static final String K_INT_OP = "RUL-00005";
  static final String K_EQ_OP = "RUL-00006";
  static final String K_INEQ_OP = "RUL-00007";
  static final String K_EXISTS_OP = "RUL-00008";
  static final String K_INSTOF_OP = "RUL-00009";
  /**
   * Takes two arguments: {5} is what is being converted and {6} is the target type.
   */
  static final String K_CONVERT = "RUL-00010";
  static final String K_ARGCOUNT = "RUL-00011";
  static final String K_ARGTYPE = "RUL-00012";
  static final String K_NESTARRAY = "RUL-00013";
  /**
   * The limit is formatted as an integer, so 1000 prints with the locale's grouping, for example
   * 1,000 in English; line and column in WHERE are formatted the same way.
   */
  static final String K_LOG_CNT = "RUL-00014";
  static final String K_IN_COND = "RUL-00015";
  static final String K_OUT_COND = "RUL-00016";
  static final String K_PAT_EXPR = "RUL-00017";
  static final String K_PAT_NEW = "RUL-00018";
  static final String K_PAT_CALL = "RUL-00019";
  static final String K_UNDEF = "RUL-00020";
  static final String K_VISIBLE = "RUL-00021";
  /**
   * The WRP keys after RUL-00022 and RUL-00024 are argument-free variants of them; RUL-00024
   * itself takes three names, {5} to {7}.
   */
  static final String K_FACTCLASS = "RUL-00022";
  static final String K_FACTCLWRP = "RUL-00023";
  static final String K_MULTINHRT = "RUL-00024";
  static final String K_MULTINWRP = "RUL-00025";
  static final String K_JAVA = "RUL-00026";
  static final String K_MULTIPLE = "RUL-00027";
  /**
   * Codes are not consecutive (RUL-00027 is followed by RUL-00030), so a new constant's string
   * cannot be derived by counting on. The member keys take the owner as {5} and the member name as
   * {6}.
   */
  static final String K_MEMBER = "RUL-00030";
  static final String K_SMEMBER = "RUL-00031";
  static final String K_PMEMBER = "RUL-00032";
  static final String K_FQNAME = "RUL-00033";

  /**
   * RUL-00041 breaks the line before its expected-token list {6}, so its message spans two lines;
   * RUL-00040 keeps {6} inline and unquoted.
   */
  static final String K_PARSE1 = "RUL-00040";
  static final String K_PARSE2 = "RUL-00041";
  static final String K_XMLPARSE = "RUL-00042";

  static final String K_HIDEPROP = "RUL-00043";
  /**
   * Argument order differs from reading order: {6} is the extending class and {5} the final one it
   * tries to extend.
   */
  static final String K_FINAL = "RUL-00044";
  static final String K_HIDE = "RUL-00045";
  static final String K_EXPOSE = "RUL-00046";
  static final String K_GETPROP = "RUL-00050";
  static final String K_DEFPROP = "RUL-00051";

  /**
   * RUL-00052 takes no argument of its own; only the location follows the text.
   */
  static final String K_NULLPTR = "RUL-00052";
  /**
   * The duplicate and undefined cases take a ruleset or package name as {5}, while the empty stack
   * needs none.
   */
  static final String K_RSS_EMPTY = "RUL-00054";
  static final String K_RSS_DUP = "RUL-00055";
  static final String K_RS_UNDEF = "RUL-00056";
  static final String K_PKG_UNDEF = "RUL-00057";

  /**
   * RUL-00058 takes a source {5} and a target {6}, RUL-00061 takes nothing, and the others take
   * one xpath fragment each.
   */
  static final String K_XP_TYPE = "RUL-00058";
  static final String K_XP_RELOP = "RUL-00059";
  static final String K_XP_CONST = "RUL-00060";
  static final String K_XP_SLASH = "RUL-00061";
  static final String K_XP_BEGIN = "RUL-00062";
  static final String K_XP_SYNTAX = "RUL-00063";
  static final String K_XP_PROP = "RUL-00064";
  static final String K_XP_PUBPRP = "RUL-00065";

  /**
   * The XML-name keys carry no arguments, so only the location tells where the bad name is.
   */
  static final String K_XID_NONE = "RUL-00067";
  static final String K_XID_ATTR = "RUL-00068";
  static final String K_XID_SLASH = "RUL-00069";

  /**
   * The index is formatted as an integer, so -1 prints as -1 and 12345 as 12,345 in English.
   * RUL-00073 names the value {5} and the array's element type {6}.
   */
  static final String K_AR_INDEX = "RUL-00070";
  static final String K_AR_NEG = "RUL-00071";
  static final String K_AR_STORE = "RUL-00072";
  static final String K_AR_STOR2 = "RUL-00073";
  static final String K_AR_NOT = "RUL-00074";
  static final String K_AR_TARG = "RUL-00075";
  static final String K_AR_ITYPE = "RUL-00076";

  /**
   * RUL-00085 inserts the cause {6} directly after the word because, so the caller's text has to
   * read as a clause.
   */
  static final String K_CLONE = "RUL-00080";
  static final String K_CAST = "RUL-00081";
  static final String K_BADARG = "RUL-00082";
  static final String K_RLXJAVA = "RUL-00083";
  static final String K_CTOR = "RUL-00084";
  static final String K_INCLUDE = "RUL-00085";
  static final String K_FCNRET = "RUL-00086";
  static final String K_RETURN = "RUL-00087";
  static final String K_CATCH = "RUL-00088";
  /**
   * RUL-00089 and RUL-00090 have no text of their own: the message is whatever string arrives as
   * {5}, followed by the location.
   */
  static final String K_ARITH = "RUL-00089";
  static final String K_INTERNALE = "RUL-00090";

  /**
   * Log labels have no WHERE and no arguments. The location slots RLException fills are never
   * shown, so a label built with a source, line and column still prints only the code and the
   * word.
   */
  static final String K_WATCH_ACT = "RUL-00500";
  static final String K_WATCH_FOC = "RUL-00501";
  static final String K_WATCH_RSS = "RUL-00502";
  static final String K_WATCH_FIR = "RUL-00503";
  /**
   * The choice picks the noun by count. 0 gives For a total of 0 activations., 1 gives 1
   * activation., and 5 gives 5 activations.
   */
  static final String K_SHOW_ACT = "RUL-00504";
  static final String K_SHOW_FCT = "RUL-00505";

  /** Location: {0} separator, {1} line, {2} column (each left out when 0), {3} source flag, {4} source. */
  static final String WHERE =
    "{0}{1,choice,0#|0<at line {1,number,integer}}{2,choice,0#|0< column {2,number,integer}}{1,choice,0#|0< }{3,choice,0#|0<in {4}}";

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup from the rows,
   * each pairing a key with its pattern String.
   */
  public Object[][] getContents() { return contents; }

  // MessageFormat patterns: '' prints one apostrophe.
  private static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {K_INTERNALT,  "internal error: ''{5}''" + WHERE},
    {K_ASSIGN,     "invalid assignment target" + WHERE},
    {K_ADD_OP,     "operator ''+'' accepts only numeric and String operands" + WHERE},
    {K_BOOL_OP,    "operator ''{5}'' accepts only boolean and fact set operands" + WHERE},
    {K_NUM_OP,     "operator ''{5}'' accepts only numeric operands" + WHERE},
    {K_INT_OP,     "operator ''{5}'' accepts only integer operands" + WHERE},
    {K_EQ_OP,      "operator ''{5}'' accepts only String, numeric, boolean, or Object operands" + WHERE},
    {K_INEQ_OP,    "operator ''{5}'' accepts only String or numeric operands" + WHERE},
    {K_EXISTS_OP,  "operator ''exists'' accepts only fact set operands" + WHERE},
    {K_INSTOF_OP,  "operator ''instanceof'' accepts only Object operands" + WHERE},
    {K_CONVERT,    "cannot convert ''{5}'' to type ''{6}''" + WHERE},
    {K_ARGCOUNT,   "wrong number of arguments in function or method invocation" + WHERE},
    {K_ARGTYPE,    "wrong argument type in function or method invocation" + WHERE},
    {K_NESTARRAY,  "nested arrays are not supported" + WHERE},
    {K_LOG_CNT,    "a rule can have at most {5,number,integer} logical support expressions" + WHERE},
    {K_IN_COND,    "cannot use ''{5}'' in a rule condition" + WHERE},
    {K_OUT_COND,   "cannot use ''{5}'' outside a rule condition" + WHERE},
    {K_PAT_EXPR,   "a fact pattern cannot contain an expression" + WHERE},
    {K_PAT_NEW,    "a fact pattern cannot contain the ''new'' operator" + WHERE},
    {K_PAT_CALL,   "a fact pattern cannot contain a function or method call" + WHERE},
    {K_UNDEF,      "name ''{5}'' is undefined" + WHERE},
    {K_VISIBLE,    "''{5}'' is not public" + WHERE},
    {K_FACTCLASS,  "fact class ''{5}'' should be declared earlier in rule session" + WHERE},
    {K_FACTCLWRP,  "fact class should be declared earlier" + WHERE},
    {K_MULTINHRT,  "fact class ''{5}'' cannot extend both ''{6}'' and ''{7}''" + WHERE},
    {K_MULTINWRP,  "fact class multiple inheritance not supported" + WHERE},
    {K_JAVA,       "exception in invoked Java method" + WHERE},
    {K_MULTIPLE,   "''{5}'' is defined more than once" + WHERE},
    {K_MEMBER,     "''{5}'' has no member named ''{6}''" + WHERE},
    {K_SMEMBER,    "''{5}'' has no static member named ''{6}''" + WHERE},
    {K_PMEMBER,    "''{5}'' has no public member named ''{6}''" + WHERE},
    {K_FQNAME,     "fully qualified package or class name is required" + WHERE},

    {K_PARSE1,     "syntax error: found ''{5}'' when expecting {6}" + WHERE},
    {K_PARSE2,     "syntax error: found ''{5}'' when expecting one of:\n {6}" + WHERE},
    {K_XMLPARSE,   "XML ''{5}'' is invalid" + WHERE},

    {K_HIDEPROP,   "cannot use both ''property'' and ''hide property''" + WHERE},
    {K_FINAL,      "class ''{6}'' cannot extend final class ''{5}''" + WHERE},
    {K_HIDE,       "cannot hide ''{5}''" + WHERE},
    {K_EXPOSE,     "cannot expose ''{5}''" + WHERE},
    {K_GETPROP,    "error invoking property getter when asserting fact" + WHERE},
    {K_DEFPROP,    "cannot define property ''{5}''" + WHERE},
    {K_NULLPTR,    "object cannot be null" + WHERE},

    {K_RSS_EMPTY,  "ruleset stack is empty" + WHERE},
    {K_RSS_DUP,    "ruleset ''{5}'' is already on the ruleset stack" + WHERE},
    {K_RS_UNDEF,   "ruleset ''{5}'' is undefined" + WHERE},
    {K_PKG_UNDEF,  "package ''{5}'' is undefined" + WHERE},

    {K_XP_TYPE,    "xpath cannot convert ''{5}'' to ''{6}''" + WHERE},
    {K_XP_RELOP,   "xpath relational operator ''{5}'' is not supported" + WHERE},
    {K_XP_CONST,   "xpath constant ''{5}'' is not supported" + WHERE},
    {K_XP_SLASH,   "xpath ''/'' is not supported" + WHERE},
    {K_XP_BEGIN,   "xpath cannot begin with ''{5}''" + WHERE},
    {K_XP_SYNTAX,  "xpath syntax error at ''{5}''" + WHERE},
    {K_XP_PROP,    "xpath property ''{5}'' is undefined" + WHERE},
    {K_XP_PUBPRP,  "property ''{5}'' must be public in a class that supports xpath" + WHERE},

    {K_XID_NONE,   "missing XML identifier" + WHERE},
    {K_XID_ATTR,   "unexpected ''@'' in XML name" + WHERE},
    {K_XID_SLASH,  "unexpected ''/'' in XML name" + WHERE},

    {K_AR_INDEX,   "array index ''{5,number,integer}'' is out of bounds" + WHERE},
    {K_AR_NEG,     "array size cannot be negative" + WHERE},
    {K_AR_STORE,   "array element type mismatch" + WHERE},
    {K_AR_STOR2,   "cannot store ''{5}'' in array of type ''{6}''" + WHERE},
    {K_AR_NOT,     "RL object is not an array" + WHERE},
    {K_AR_TARG,    "subscript must be applied to an array" + WHERE},
    {K_AR_ITYPE,   "subscript must be an integer type" + WHERE},

    {K_CLONE,      "class ''{5}'' does not support cloning" + WHERE},
    {K_CAST,       "invalid cast to ''{5}''" + WHERE},
    {K_BADARG,     "invalid argument ''{5}'' passed to ''{6}''" + WHERE},
    {K_RLXJAVA,    "RL class ''{5}'' cannot extend a Java class" + WHERE},
    {K_CTOR,       "no matching constructor for ''{5}''" + WHERE},
    {K_INCLUDE,    "cannot include ''{5}'' because {6}" + WHERE},
    {K_FCNRET,     "missing return value from function" + WHERE},
    {K_RETURN,     "''return'' must be used in a function or a rule action" + WHERE},
    {K_CATCH,      "''catch'' or ''finally'' must be specified" + WHERE},
    {K_ARITH,      "{5}" + WHERE},
    {K_INTERNALE,  "{5}" + WHERE},

    {K_WATCH_ACT,  "Activation"},
    {K_WATCH_FOC,  "Focus"},
    {K_WATCH_RSS,  "Ruleset stack"},
    {K_WATCH_FIR,  "Fire"},
    {K_SHOW_ACT,   "For a total of {0,number,integer} {0,choice,0#activations.|1#activation.|1<activations.}"},
    {K_SHOW_FCT,   "For a total of {0,number,integer} {0,choice,0#facts.|1#fact.|1<facts.}"},
  };
}
