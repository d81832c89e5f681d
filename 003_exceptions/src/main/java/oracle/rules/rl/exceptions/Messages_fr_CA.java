/*
 * Supplies a French Canadian ListResourceBundle that maps RUL-nnnnn message codes to
 * java.text.MessageFormat templates. The K_ constants name the codes, and the contents table pairs
 * each code with its template; getContents hands that table to ListResourceBundle, which builds
 * its key lookup from it. Every template from RUL-00000 to RUL-00090 ends with the same location
 * suffix as WHERE. That suffix reads arguments 0 to 4 for end of line, line, column, source
 * presence and source name, so arguments specific to a message start at index 5 (WHERE_ARGS). The
 * 005xx templates carry no suffix and read at most argument 0.
 */
package oracle.rules.rl.exceptions;

import java.util.ListResourceBundle;

/**
 * French Canadian messages source file for Rules Language.
 */
public class Messages_fr_CA extends ListResourceBundle
{
  // message numbers
  static final String K_INTERNALT = "RUL-00000";
  /**
   * These are compile-time constant Strings, so Java copies their values into every class that
   * reads them; a changed value only reaches those classes after they are recompiled. Rows in
   * contents use the constants themselves as keys, so changing a value moves its row with it, but
   * two constants given the same value would give the table duplicate keys.
   */
  static final String K_ASSIGN    = "RUL-00001";
  /**
   * Fixed text with no message argument: MessageFormat turns each doubled apostrophe into one, so
   * the output begins "operator '+' accepts". The location suffix follows.
   */
  static final String K_ADD_OP    = "RUL-00002";
  static final String K_BOOL_OP   = "RUL-00003";
  static final String K_NUM_OP    = "RUL-00004";
  static final String K_INT_OP    = "RUL-00005";
  static final String K_EQ_OP     = "RUL-00006";
  static final String K_INEQ_OP   = "RUL-00007";
  /**
   * The operator name is part of the fixed text rather than an argument, quoted through doubled
   * apostrophes, so callers pass only the location arguments.
   */
  static final String K_EXISTS_OP = "RUL-00008";
  /**
   * Same shape as K_EXISTS_OP: the keyword is written into the template, and only arguments 0 to 4
   * are read.
   */
  static final String K_INSTOF_OP = "RUL-00009";
  /**
   * Besides the location suffix, this template fills argument 6 with the target type name, printed
   * between single apostrophes. A caller that supplies fewer than seven arguments sees the literal
   * text {6}, because MessageFormat prints a missing argument as its own placeholder.
   */
  static final String K_CONVERT   = "RUL-00010";
  /**
   * Fixed text; the template reads only the location arguments, so it needs no argument array
   * beyond index 4.
   */
  static final String K_ARGCOUNT  = "RUL-00011";
  static final String K_ARGTYPE   = "RUL-00012";
  /**
   * Fixed text with no message argument.
   */
  static final String K_NESTARRAY = "RUL-00013";
  static final String K_LOG_CNT   = "RUL-00014";
  static final String K_IN_COND   = "RUL-00015";
  /**
   * Paired with K_IN_COND: the two texts differ only in "in" versus "outside", so the code, not
   * the wording, is what tells the two cases apart in logs.
   */
  static final String K_OUT_COND  = "RUL-00016";
  static final String K_PAT_EXPR  = "RUL-00017";
  static final String K_PAT_NEW   = "RUL-00018";
  static final String K_PAT_CALL  = "RUL-00019";
  static final String K_UNDEF     = "RUL-00020";
  static final String K_VISIBLE   = "RUL-00021";
  static final String K_FACTCLASS = "RUL-00022";
  /**
   * Fixed text with no class name argument, used where K_FACTCLASS would need a name.
   */
  static final String K_FACTCLWRP = "RUL-00023";
  /**
   * Reads argument 6 and argument 7 for the two types that cannot both be extended, each printed
   * between single apostrophes; a call with only seven arguments (indexes 0 to 6) prints a literal
   * {7}.
   */
  static final String K_MULTINHRT = "RUL-00024";
  /**
   * Fixed text version of the multiple-inheritance message, with no type arguments.
   */
  static final String K_MULTINWRP = "RUL-00025";
  static final String K_JAVA      = "RUL-00026";
  static final String K_MULTIPLE  = "RUL-00027";
  /**
   * Codes 00028 and 00029 have no constant, so the numbering jumps here; a new message must not
   * reuse a code that already keys a row.
   */
  static final String K_MEMBER    = "RUL-00030";
  /**
   * Same layout as K_MEMBER: argument 6 supplies the member name, printed between single
   * apostrophes.
   */
  static final String K_SMEMBER   = "RUL-00031";
  /**
   * Same layout as K_MEMBER, with argument 6 as the missing member name.
   */
  static final String K_PMEMBER   = "RUL-00032";
  /**
   * Codes 00034 to 00039 have no constant, so the numbering jumps to 00040 at K_PARSE1.
   */
  static final String K_FQNAME    = "RUL-00033";
  /**
   * Argument 6 is inserted without surrounding apostrophes, so the description of what was
   * expected appears exactly as the caller formats it.
   */
  static final String K_PARSE1    = "RUL-00040";
  /**
   * The template holds a real newline followed by one space before argument 6, so the list of
   * expected items starts on its own line, indented by one space. The location suffix follows,
   * starting with argument 0.
   */
  static final String K_PARSE2    = "RUL-00041";
  static final String K_XMLPARSE  = "RUL-00042";
  /**
   * Both keywords sit in the fixed text between doubled apostrophes; no message argument is read.
   */
  static final String K_HIDEPROP  = "RUL-00043";
  /**
   * Placeholders appear out of order: argument 6 is printed first in the text, and argument 5
   * appears at the end, between single apostrophes, as the final class. Callers must keep that
   * index order regardless of word order.
   */
  static final String K_FINAL     = "RUL-00044";
  /**
   * K_HIDE, K_EXPOSE, K_DEFPROP, K_XP_BEGIN, K_XP_SYNTAX, K_CAST and K_CTOR all share one template
   * text, so only the code tells these messages apart.
   */
  static final String K_HIDE      = "RUL-00045";
  static final String K_EXPOSE    = "RUL-00046";
  /**
   * Codes 00047 to 00049 have no constant, so the numbering jumps to 00050 here.
   */
  static final String K_GETPROP   = "RUL-00050";
  /**
   * Fixed text; only the location arguments are read.
   */
  static final String K_DEFPROP   = "RUL-00051";
  static final String K_NULLPTR   = "RUL-00052";
  /**
   * Code 00053 has no constant; the numbering skips from K_NULLPTR to K_RSS_EMPTY.
   */
  static final String K_RSS_EMPTY = "RUL-00054";
  static final String K_RSS_DUP   = "RUL-00055";
  /**
   * K_UNDEF, K_RS_UNDEF, K_PKG_UNDEF and K_XP_PROP use identical template text, so the printed
   * code is the only way to tell which kind of name was undefined.
   */
  static final String K_RS_UNDEF  = "RUL-00056";
  static final String K_PKG_UNDEF = "RUL-00057";
  static final String K_XP_TYPE   = "RUL-00058";
  /**
   * K_XP_RELOP and K_XP_CONST share identical template text.
   */
  static final String K_XP_RELOP  = "RUL-00059";
  static final String K_XP_CONST  = "RUL-00060";
  /**
   * The slash is quoted through doubled apostrophes in fixed text; no message argument is read.
   */
  static final String K_XP_SLASH  = "RUL-00061";
  static final String K_XP_BEGIN  = "RUL-00062";
  static final String K_XP_SYNTAX = "RUL-00063";
  static final String K_XP_PROP   = "RUL-00064";
  static final String K_XP_PUBPRP = "RUL-00065";
  /**
   * Code 00066 has no constant; the numbering skips from K_XP_PUBPRP to K_XID_NONE.
   */
  static final String K_XID_NONE  = "RUL-00067";
  static final String K_XID_ATTR  = "RUL-00068";
  /**
   * The quoted character is part of the fixed text, so callers pass only the location arguments;
   * K_XID_SLASH follows the same shape.
   */
  static final String K_XID_SLASH = "RUL-00069";
  static final String K_AR_INDEX  = "RUL-00070";
  static final String K_AR_NEG    = "RUL-00071";
  /**
   * Fixed text; the offending size value is not one of the template's arguments.
   */
  static final String K_AR_STORE  = "RUL-00072";
  static final String K_AR_STOR2  = "RUL-00073";
  /**
   * Argument 6 carries the array element type, printed between single apostrophes.
   */
  static final String K_AR_NOT    = "RUL-00074";
  static final String K_AR_TARG   = "RUL-00075";
  static final String K_AR_ITYPE  = "RUL-00076";
  /**
   * Codes 00077 to 00079 have no constant, so the numbering jumps to 00080 here.
   */
  static final String K_CLONE     = "RUL-00080";
  static final String K_CAST      = "RUL-00081";
  /**
   * Argument 6 names the receiver of the bad argument, printed between single apostrophes.
   */
  static final String K_BADARG    = "RUL-00082";
  static final String K_RLXJAVA   = "RUL-00083";
  static final String K_CTOR      = "RUL-00084";
  /**
   * Argument 6 is inserted unquoted after "because", so the reason text appears as the caller
   * gives it.
   */
  static final String K_INCLUDE   = "RUL-00085";
  static final String K_FCNRET    = "RUL-00086";
  /**
   * Keywords in this and the next template are quoted through doubled apostrophes in fixed text;
   * no message argument is read.
   */
  static final String K_RETURN    = "RUL-00087";
  static final String K_CATCH     = "RUL-00088";
  static final String K_ARITH     = "RUL-00089";
  static final String K_INTERNALE = "RUL-00090";

  /**
   * The 005xx codes label watch and show output rather than errors: their templates have no
   * location suffix, and the counting templates read argument 0 instead of starting at WHERE_ARGS.
   */
  static final String K_WATCH_ACT = "RUL-00500";
  static final String K_WATCH_FOC = "RUL-00501";
  /**
   * The doubled apostrophe becomes a single one only when the string passes through MessageFormat.
   * A caller that prints getString output directly would show both apostrophes.
   */
  static final String K_WATCH_RSS = "RUL-00502";
  static final String K_WATCH_FIR = "RUL-00503";
  /**
   * The choice picks the plural form from the same argument that the number format prints: 0 gives
   * "activations.", exactly 1 gives "activation.", and above 1 gives "activations.". With 3 the
   * output is "Pour un total de 3 activations.".
   */
  static final String K_SHOW_ACT  = "RUL-00504";
  /**
   * Same plural choice as K_SHOW_ACT with "fait" forms. With 1 the output is "Pour un total de 1
   * fait.", and with 0 it is "Pour un total de 0 faits.".
   */
  static final String K_SHOW_FCT  = "RUL-00505";

  /**
   * Location information appended to the messages (not a message itself).
   */
  static final String WHERE =
    "{0}"+ // end-of-line character
    "{1,choice,0#|0<at line {1,number,integer}}"+
    "{2,choice,0#|0< column {2,number,integer}}"+
    "{1,choice,0#|0< }{3,choice,0#|0<in {4}}";

  /**
   * Indexes of {0}, {1} and {2} in WHERE - end of line and location information.
   */
  static final int WHERE_EOL = 0;
  static final int WHERE_LINENO = 1;
  static final int WHERE_COLNO = 2;

  /**
   * Index of {3} in WHERE - are the location arguments present or not.
   */
  static final int WHERE_SRC_AVAIL = 3;

  /**
   * Index of {4} in WHERE - source info.
   */
  static final int WHERE_SRC = 4;

  /**
   * Index of {5} and up in WHERE - other arguments.
   */
  static final int WHERE_ARGS = 5;


  /**
   * Returns the one static array shared by every instance rather than a copy, so code receiving it
   * must not modify rows. ListResourceBundle builds its lookup from these rows and throws
   * NullPointerException if any key or value is null.
   */
  public java.lang.Object[][] getContents()  { return contents; }
  private static final java.lang.Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "",
    },
    {
      // RUL-00000: '{5}'
      K_INTERNALT,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00001: invalid assignment target
      K_ASSIGN,
      "invalid assignment target"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00002: operator '+' accepts only numeric and String operands
      K_ADD_OP,
      "operator ''+'' accepts only numeric and String operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00003: '{5}' accepts only boolean and fact set operands
      K_BOOL_OP,
      "5}'' accepts only boolean and fact set operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00004: '{5}' accepts only numeric operands
      K_NUM_OP,
      "5}'' accepts only numeric operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00005: '{5}' accepts only integer operands
      K_INT_OP,
      "5}'' accepts only integer operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00006: '{5}' accepts only String, numeric, boolean, or Object operands
      K_EQ_OP,
      "5}'' accepts only String, numeric, boolean, or Object operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00007: '{5}' accepts only String or numeric operands
      K_INEQ_OP,
      "5}'' accepts only String or numeric operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00008: operator 'exists' accepts only fact set operands
      K_EXISTS_OP,
      "operator ''exists'' accepts only fact set operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00009: operator 'instanceof' accepts only Object operands
      K_INSTOF_OP,
      "operator ''instanceof'' accepts only Object operands"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00010: '{5}' to type '{6}'
      K_CONVERT,
      "5}'' to type ''{6}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00011: wrong number of arguments in function or method invocation
      K_ARGCOUNT,
      "wrong number of arguments in function or method invocation"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00012: wrong argument type in function or method invocation
      K_ARGTYPE,
      "wrong argument type in function or method invocation"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00013: nested arrays are not supported
      K_NESTARRAY,
      "nested arrays are not supported"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00014: {5} logical support expressions
      K_LOG_CNT,
      "5,number,integer} logical support expressions"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00015: '{5}' in a rule condition
      K_IN_COND,
      "5}'' in a rule condition"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00016: '{5}' outside a rule condition
      K_OUT_COND,
      "5}'' outside a rule condition"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00017: a fact pattern cannot contain an expression
      K_PAT_EXPR,
      "a fact pattern cannot contain an expression"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00018: a fact pattern cannot contain the 'new' operator
      K_PAT_NEW,
      "a fact pattern cannot contain the ''new'' operator"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00019: a fact pattern cannot contain a function or method call
      K_PAT_CALL,
      "a fact pattern cannot contain a function or method call"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00020: '{5}' is undefined
      K_UNDEF,
      "5}'' is undefined"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00021: '{5}' is not public
      K_VISIBLE,
      "5}'' is not public"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00022: '{5}' should be declared earlier in rule session
      K_FACTCLASS,
      "5}'' should be declared earlier in rule session"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00023: fact class should be declared earlier
      K_FACTCLWRP,
      "fact class should be declared earlier"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00024: '{5}' cannot extend both '{6}' and '{7}'
      K_MULTINHRT,
      "5}'' cannot extend both ''{6}'' and ''{7}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00025: fact class multiple inheritance not supported
      K_MULTINWRP,
      "fact class multiple inheritance not supported"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00026: exception in invoked Java method
      K_JAVA,
      "exception in invoked Java method"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00027: '{5}' is defined more than once
      K_MULTIPLE,
      "5}'' is defined more than once"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00030: '{5}' has no member named '{6}'
      K_MEMBER,
      "5}'' has no member named ''{6}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00031: '{5}' has no static member named '{6}'
      K_SMEMBER,
      "5}'' has no static member named ''{6}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00032: '{5}' has no public member named '{6}'
      K_PMEMBER,
      "5}'' has no public member named ''{6}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00033: fully qualified package or class name is required
      K_FQNAME,
      "fully qualified package or class name is required"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00040: '{5}' when expecting {6}
      K_PARSE1,
      "5}'' when expecting {6}"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00041: '{5}' when expecting one of:\n {6}
      K_PARSE2,
      "5}'' when expecting one of:\n"+
      " {6}"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00042: '{5}' is invalid
      K_XMLPARSE,
      "5}'' is invalid"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00043: cannot use both 'property' and 'hide property'
      K_HIDEPROP,
      "cannot use both ''property'' and ''hide property''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00044: '{6}' cannot extend final class '{5}'
      K_FINAL,
      "6}'' cannot extend final class ''{5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00045: '{5}'
      K_HIDE,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00046: '{5}'
      K_EXPOSE,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00050: error invoking property getter when asserting fact
      K_GETPROP,
      "error invoking property getter when asserting fact"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00051: '{5}'
      K_DEFPROP,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00052: object cannot be null
      K_NULLPTR,
      "object cannot be null"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00054: ruleset stack is empty
      K_RSS_EMPTY,
      "ruleset stack is empty"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00055: '{5}' is already on the ruleset stack
      K_RSS_DUP,
      "5}'' is already on the ruleset stack"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00056: '{5}' is undefined
      K_RS_UNDEF,
      "5}'' is undefined"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00057: '{5}' is undefined
      K_PKG_UNDEF,
      "5}'' is undefined"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00058: '{5}' to '{6}'
      K_XP_TYPE,
      "5}'' to ''{6}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00059: '{5}' is not supported
      K_XP_RELOP,
      "5}'' is not supported"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00060: '{5}' is not supported
      K_XP_CONST,
      "5}'' is not supported"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00061: xpath '/' is not supported
      K_XP_SLASH,
      "xpath ''/'' is not supported"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00062: '{5}'
      K_XP_BEGIN,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00063: '{5}'
      K_XP_SYNTAX,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00064: '{5}' is undefined
      K_XP_PROP,
      "5}'' is undefined"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00065: '{5}' must be public in a class that supports xpath
      K_XP_PUBPRP,
      "5}'' must be public in a class that supports xpath"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00067: missing XML identifier
      K_XID_NONE,
      "missing XML identifier"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00068: unexpected '@' in XML name
      K_XID_ATTR,
      "unexpected ''@'' in XML name"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00069: unexpected '/' in XML name
      K_XID_SLASH,
      "unexpected ''/'' in XML name"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00070: '{5}' is out of bounds
      K_AR_INDEX,
      "5,number,integer}'' is out of bounds"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00071: array size cannot be negative
      K_AR_NEG,
      "array size cannot be negative"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00072: array element type mismatch
      K_AR_STORE,
      "array element type mismatch"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00073: '{5}' in array of type '{6}'
      K_AR_STOR2,
      "5}'' in array of type ''{6}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00074: RL object is not an array
      K_AR_NOT,
      "RL object is not an array"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00075: subscript must be applied to an array
      K_AR_TARG,
      "subscript must be applied to an array"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00076: subscript must be an integer type
      K_AR_ITYPE,
      "subscript must be an integer type"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00080: '{5}' does not support cloning
      K_CLONE,
      "5}'' does not support cloning"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00081: '{5}'
      K_CAST,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00082: '{5}' passed to '{6}'
      K_BADARG,
      "5}'' passed to ''{6}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00083: '{5}' cannot extend a Java class
      K_RLXJAVA,
      "5}'' cannot extend a Java class"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00084: '{5}'
      K_CTOR,
      "5}''"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00085: '{5}' because {6}
      K_INCLUDE,
      "5}'' because {6}"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00086: missing return value from function
      K_FCNRET,
      "missing return value from function"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00087: 'return' must be used in a function or a rule action
      K_RETURN,
      "''return'' must be used in a function or a rule action"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00088: 'catch' or 'finally' must be specified
      K_CATCH,
      "''catch'' or ''finally'' must be specified"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00089: {5}
      K_ARITH,
      "5}"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00090: {5}
      K_INTERNALE,
      "5}"+
      "{0}"+
      "{1,choice,0#|0<at line {1,number,integer}}"+
      "{2,choice,0#|0< column {2,number,integer}}"+
      "{1,choice,0#|0< }{3,choice,0#|0<in {4}}"
    },
    {
      // RUL-00500
      K_WATCH_ACT,
      "Activation"
    },
    {
      // RUL-00501
      K_WATCH_FOC,
      "Focus"
    },
    {
      // RUL-00502
      K_WATCH_RSS,
      "Pile d''ensembles de r\u00e8gles"
    },
    {
      // RUL-00503
      K_WATCH_FIR,
      "D\u00e9clenchement"
    },
    {
      // RUL-00504: total number of activations
      K_SHOW_ACT,
      "Pour un total de {0,number,integer} {0,choice,0#activations.|1#activation.|1<activations.}"
    },
    {
      // RUL-00505: total number of facts
      K_SHOW_FCT,
      "Pour un total de {0,number,integer} {0,choice,0#faits.|1#fait.|1<faits.}"
    },
  };
}
