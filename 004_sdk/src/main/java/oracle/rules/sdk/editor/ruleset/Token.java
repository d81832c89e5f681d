package oracle.rules.sdk.editor.ruleset;

/**
 * A token of an advanced expression: its type ("Function", "Variable", "Constant", "Operator";
 * null for no token or a bad one), its text and its span [begin, end) in the expression.
 */
public class Token {

  public static final String FUNCTION = "Function";
  public static final String VARIABLE = "Variable";
  public static final String CONSTANT = "Constant";
  public static final String OPERATOR = "Operator";

  final String m_type;
  final String m_value;
  final int m_begin;
  final int m_end;
  /** The error code of a bad token (01576 not terminated, 01577 unknown, 01579 bad number). */
  final String m_error;

  Token(String type, String value, int begin, int end, String error) {
    m_type = type;
    m_value = value;
    m_begin = begin;
    m_end = end;
    m_error = error;
  }

  public String getType() {
    return m_type;
  }

  public String getValue() {
    return m_value;
  }
}
