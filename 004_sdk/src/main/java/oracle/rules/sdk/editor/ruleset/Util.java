package oracle.rules.sdk.editor.ruleset;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.rules.sdk.datamodel.DMResultSet;

/**
 * Defines the utility methods for the Rule editor SDK API
 */

public class Util {
  private Util() {
  } // no instances allowed

  /**
   * This is the platform line separator, read once when the class loads.
   */
  static final String EOL = System.getProperty("line.separator");


  public static final String TESTOP_EQ = "==";
  public static final String TESTOP_NE = "!=";
  public static final String TESTOP_GT = ">";
  public static final String TESTOP_GE = ">=";
  public static final String TESTOP_LT = "<";
  public static final String TESTOP_LE = "<=";
  public static final String[] TESTOPS = {
          TESTOP_EQ, TESTOP_NE, TESTOP_GT, TESTOP_GE, TESTOP_LT, TESTOP_LE};
  public static final String CONJUNCTION_AND = "&&";
  public static final String CONJUNCTION_OR = "||";
  public static final String[] CONJUNCTIONS = {CONJUNCTION_AND, CONJUNCTION_OR};
  public static final String OPERATOR_LEFT_PAREN = "(";
  public static final String OPERATOR_RIGHT_PAREN = ")";
  public static final String OPERATOR_ADD = "+";
  public static final String OPERATOR_SUBTRACT = "-";
  public static final String OPERATOR_MOD = "%";
  public static final String OPERATOR_DIVIDE = "/";
  public static final String OPERATOR_MULTIPLY = "*";
  public static final String OPERATOR_EXP = "**";
  public static final String[] OPERATORS = {
          OPERATOR_ADD, OPERATOR_SUBTRACT, OPERATOR_MOD, OPERATOR_DIVIDE,
          OPERATOR_MULTIPLY, OPERATOR_EXP, OPERATOR_LEFT_PAREN, OPERATOR_RIGHT_PAREN};

  public static final String BITOP_AND = "&";
  public static final String BITOP_OR = "|";
  public static final String[] BITOPS = {
          BITOP_AND, BITOP_OR};

  /**
   * This is the placeholder value of an expression not yet chosen; SimpleTest.getMatchType
   * compares against it.
   */
  public static final String MAKE_CHOICE = "<make a choice>";

  public static final String NONE = "None";
  public static final int NOT_SELECTED = 0;

  /**
   * Java names for various General Advanced Expressions
   */
  public static final String ADV_PREFIX = "_ae_";

  // property name suffixes
  public static final char SEPARATOR = '_';
  /**
   * Every suffix starts with the separator and contains no other '_'. SimpleTest.get splits keys
   * at the last '_' to find the suffix, for example "Name" + CONSTRAINT gives "Name_Constraint".
   */
  public static final String CONSTRAINT = SEPARATOR + "Constraint";
  public static final String CONSTRAINTLIST = CONSTRAINT + "list";
  public static final String CONSTRAINTSELECTED = CONSTRAINT + "selected";
  public static final String CUSTOM = SEPARATOR + "Custom";
  public static final String OPTIONS = SEPARATOR + "Options";
  public static final String SELECTED = SEPARATOR + "Selected";
  static final String DMID = SEPARATOR + "DMID";
  static final String VARID = SEPARATOR + "VARID";

  // constraint values
  public static final String CONSTRAINT_FIXED = "Fixed";
  public static final String CONSTRAINT_ANY = "Any";

  /**
   * Property to get/set the ID of the component
   */
  public static final String PROP_ID = "ID";

  /**
   * The counter is shared by the whole class loader and starts again at 1 in each run, so IDs are
   * unique only within one run.
   */
  private static long m_idGenerator = 1;

  // walk methods
  static final int METHOD_PUTDMID = 1;
  static final int METHOD_FIXUP = 2;

  /**
   * Synchronized so concurrent callers never get the same ID. The IDs go "1", "2", "3" and so on.
   */
  static synchronized String newID() {
    return String.valueOf(m_idGenerator++);
  }

  /**
   * Given a String (class name), get the
   * Class object that represents it
   * @param name of the class
   * @return the corresponding class
   */
  static Class classForName(String name) {
    try {
      // Returns null rather than throwing, so callers must check for null.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  static String aliasToID(String alias, DMResultSet ds) {
    String DMID = null;

    // This advances the result set's cursor and stops at the first matching alias, leaving later
    // rows unread. It returns null when no row matches. The alias must not be null.
    while (ds.next()) {
      if (alias.equals(ds.get("qualifiedAlias"))) {
        DMID = ds.get("id");
        break;
      }
    }
    return DMID;
  }

  /**
   * Concatenate two arrays
   * @param a string one
   * @param b string two
   * @return string result
   */
  public static String[] acat(String[] a, String[] b) {
    // Both arrays must be non-null. For example, lengths 2 and 3 give a 5-element array with b
    // starting at index 2.
    String[] s = new String[a.length + b.length];
    System.arraycopy(a, 0, s, 0, a.length);
    System.arraycopy(b, 0, s, a.length, b.length);

    return s;
  }

  /**
   * Concatenate three arrays
   * @param a string one
   * @param b string two
   * @param c string three
   * @return string result
   */
  public static String[] acat(String[] a, String[] b, String[] c) {
    String[] s = new String[a.length + b.length + c.length];
    System.arraycopy(a, 0, s, 0, a.length);
    System.arraycopy(b, 0, s, a.length, b.length);
    System.arraycopy(c, 0, s, a.length + b.length, c.length);

    return s;
  }

  public static String quoteIdentifier(String identifier) {
    // The input must be non-empty after trimming, because c[0] is read directly. Inner spaces are
    // allowed: "Order Total" is returned as is, while "2nd" or "a-b" come back in backticks.
    String s = identifier.trim();
    char[] c = s.toCharArray();
    if (!Character.isJavaIdentifierStart(c[0])) {
      return "`" + s + "`";
    } else {
      for (int i = 1; i < c.length; i++) {
        if (!Character.isJavaIdentifierPart(c[i]) &&
                (c[i] != ' ')) {
          return "`" + s + "`";
        }
      }
    }
    return s;
  }

  /**
   * Determine if a string is a java identifier
   * @param identifier name
   * @return true if is java identifier
   */
  public static boolean isJavaIdentifier(String identifier) {
    // Only character classes are checked, and reserved words are not rejected. The input must be
    // non-empty because c[0] is read unguarded.
    char[] c = identifier.toCharArray();
    boolean isJava = true;

    if (!Character.isJavaIdentifierStart(c[0]))
      isJava = false;
    else {
      for (int i = 1; i < c.length; i++) {
        if (!Character.isJavaIdentifierPart(c[i]))
          isJava = false;
      }
    }
    return isJava;
  }

  static boolean isStringType(String type) {
    return (type.equals("String") || type.equals("java.lang.String")
            || type.equals("[Ljava.lang.String;"));
  }

  /**
   * Get unqualified class name
   * @param o object whose class name is wanted
   * @return string unqualified name
   */
  static String unqualName(Object o) {
    // Strips the package, so "java.lang.String" becomes "String" and a nested class keeps its
    // "Outer$Inner" form.
    String name = o.getClass().getName();
    int sep = name.lastIndexOf(".");

    if (sep != -1)
      name = name.substring(name.lastIndexOf(".") + 1);
    return name;
  }

  /**
   * Check if one array is a subset of another array
   * @param subset is an array which is a subset
   * @param set array
   * @return true if is a subset
   */
  static public boolean isSubset(String[] subset, String[] set) {
    // An empty subset always returns true. Each element is checked with equals, so subset elements
    // must not be null. The cost is subset.length times set.length.
    for (int i = 0; i < subset.length; i++) {
      int j;
      for (j = 0; j < set.length; j++) {
        if (subset[i].equals(set[j]))
          break;
      }
      if (j == set.length)
        return false;
    }
    return true;
  }

  /**
   * Append s to sb, then pad with spaces up to width
   */
  static void appendPad(StringBuffer sb, String s, int width) {
    sb.append(s);

    // A string longer than the width is neither padded nor cut. For example, "ab" with width 5
    // becomes "ab" plus three spaces.
    int space = width - s.length();

    while (space-- > 0) {
      sb.append(' ');
    }
  }

  static final Logger LOGGER = Logger.getLogger("oracle.rules.sdk");
  /**
   * Read once when the class loads, so a later change to the property has no effect.
   */
  static final String RULES_SDK_PRINTLOG = System.getProperty("oracle.rules.sdk.printlog");

  static void info(String s) {
    if (LOGGER == null && RULES_SDK_PRINTLOG != null)
      System.err.println(s);
    else LOGGER.info(s);
  }

  /**
   * Only the exception message is logged, not the stack trace.
   */
  static void log(Level l, Exception e) {
    if (LOGGER == null && RULES_SDK_PRINTLOG != null)
      System.err.println(e.getMessage());
    else LOGGER.log(l, e.getMessage());
  }
}
