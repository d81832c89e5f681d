package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.rules.sdk.datamodel.FactType;

/**
 * A free-form expression typed in the expression builder, with a cursor. validate() parses it as
 * an RL expression and on an error sets the exception's m_parseException, m_begin and m_end (the
 * first and last character of the bad token). getRL() turns the aliases of the rule's scope into
 * their RL names.
 */
public class AdvancedExpression extends RuleComponent {

  public static final String PROP_VALUE = "Value";
  public static final String PROP_CURSOR_POSITION = "CursorPosition";
  public static final String PROP_VARIABLE = "Variable";
  public static final String PROP_FUNCTION = "Function";
  public static final String PROP_CONSTANT = "Constant";
  public static final String PROP_OPERATOR = "Operator";
  public static final String PROP_SHOW_CONSTRUCTORS = "ShowConstructorsWithFunctions";

  static final String[] m_propertyName = {PROP_VALUE, PROP_CURSOR_POSITION};

  /** Operators, longest first. */
  static final String[] TOKEN_OPS = {"**", "==", "!=", "<=", ">=", "&&", "||", "+", "-", "*", "/",
      "%", "<", ">", "!", "&", "|", "(", ")", "[", "]", ",", ".", "?", ":"};

  /** Marks an action's test expression. */
  boolean m_test;

  public AdvancedExpression() {
  }

  /** An expression of a data-model component (a constant's value): the functions and constants of dm are its options. */
  public AdvancedExpression(oracle.rules.sdk.datamodel.DataModel dm) {
    m_dataModel = dm;
  }

  public String getValue() {
    return (String) get(PROP_VALUE);
  }

  public void setValue(String value) {
    put(PROP_VALUE, value);
  }

  /** Fixed, Any, or a constraint name. */
  public String getValueConstraint() {
    return (String) get(PROP_VALUE + Util.CONSTRAINT);
  }

  public void setValueConstraint(String constraint) {
    put(PROP_VALUE + Util.CONSTRAINT, constraint);
  }

  /** The value as RL (rawString keeps the typed text). */
  public String getRL() {
    return toRL(getValue(), this);
  }

  public int getCursorPosition() {
    Integer i = (Integer) get(PROP_CURSOR_POSITION);
    return i == null ? 0 : i.intValue();
  }

  /** The token the cursor is in, else the one it follows; a token of null type when none. */
  public Token getTokenUnderCursor() {
    List ts = tokenize(getValue());
    int p = getCursorPosition();
    Token after = null;
    for (int i = 0; i < ts.size(); i++) {
      Token t = (Token) ts.get(i);
      if (t.m_begin <= p && p < t.m_end) {
        return t;
      } else if (t.m_end == p) {
        after = t;
      }
    }
    return after != null ? after : new Token(null, null, p, p, null);
  }

  /** Inserts text at pos and puts the cursor after it. */
  public void insert(int pos, String text) {
    replace(pos, pos, text);
  }

  /** Replaces the characters [begin, end) by text and puts the cursor after it. */
  public void replace(int begin, int end, String text) {
    String v = getValue();
    begin = Math.max(0, Math.min(begin, v.length()));
    end = Math.max(begin, Math.min(end, v.length()));
    setValue(v.substring(0, begin) + text + v.substring(end));
    put(PROP_CURSOR_POSITION, Integer.valueOf(begin + text.length()));
  }

  public void setVariable(String variable) {
    put(PROP_VARIABLE, variable);
  }

  public String getFunction() {
    return (String) get(PROP_FUNCTION);
  }

  public void setFunction(String function) {
    put(PROP_FUNCTION, function);
  }

  public void setConstant(String constant) {
    put(PROP_CONSTANT, constant);
  }

  public String[] getOperatorOptions() {
    return (String[]) get(PROP_OPERATOR + Util.OPTIONS);
  }

  /** Makes the function options list the constructors ("new" and a fact type) as well. */
  public void setShowConstructorsWithFunctions(boolean show) {
    putNoCheck(PROP_SHOW_CONSTRUCTORS, Boolean.valueOf(show));
  }

  /**
   * The value must be a well-formed RL expression: RUL-01711 when empty (a pattern's may be), 01576, 01577 and 01579
   * for a bad token, 01578 for an unmatched bracket, 01580 for any other syntax error; a test
   * (of a pattern or action) must not be a plain number or string (01728).
   */
  public void validate() throws RuleEditorException, RuleEditorSDKException {
    super.validate();
    String v = getValue();
    if (v == null || v.trim().equals("")) {
      if (m_parent instanceof Pattern) {
        return; // a pattern without a test
      }
      throw new RuleEditorException("01711", this);
    }
    Parser p = new Parser(tokenize(v));
    String kind = p.expr();
    if (p.m_pos < p.m_tokens.size()) {
      Token t = p.peek();
      throw p.error(t.m_error != null ? t.m_error : t.m_value.equals(")") ? "01578" : "01580", t);
    }
    if ((m_test || m_parent instanceof Pattern) && kind.equals("n")) {
      throw new RuleEditorException("01728", v, this);
    }
  }

  /**
   * Operator options are the arithmetic, comparison and logical operators; Variable and Function
   * options come from the rule's scope.
   */
  String[] getSystemDefaultOptions(String key) {
    if (key.startsWith(PROP_OPERATOR)) {
      return Util.acat(Util.OPERATORS, Util.TESTOPS, Util.CONJUNCTIONS);
    } else if (m_dataModel == null) {
      return null;
    } else if (key.startsWith(PROP_VARIABLE)) {
      return queryInScopePrimaryExpressions().getColumnAsArray("qualifiedAlias", Util.MAKE_CHOICE);
    } else if (key.startsWith(PROP_FUNCTION)) {
      String[] f = queryInScopeFunctions().getColumnAsArray("qualifiedAlias", Util.MAKE_CHOICE);
      if (Boolean.TRUE.equals(super.get(PROP_SHOW_CONSTRUCTORS))) {
        List c = new ArrayList();
        List fts = m_dataModel.getFactTypes();
        for (int i = 0; i < fts.size(); i++) {
          FactType ft = (FactType) fts.get(i);
          if (ft.isVisible() && !ft.getConstructors().isEmpty()) {
            c.add("new " + ft.getAlias());
          }
        }
        f = Util.acat(f, (String[]) c.toArray(new String[0]));
      }
      return f;
    }
    return null;
  }

  /**
   * Puts the new alias for each old fact-type alias that the rule's fixups found (a static method
   * or a constructor of the fact type) into the value.
   */
  void fixup() {
    Rule r = parentRule();
    String text = getValue();
    if (r == null || text == null) {
      return;
    }
    Properties names = r.newNameForOldName();
    StringBuffer sb = new StringBuffer();
    int last = 0;
    List ts = tokenize(text);
    for (int i = 0; i < ts.size(); i++) {
      Token t = (Token) ts.get(i);
      if (Token.FUNCTION.equals(t.m_type)) {
        last = replacePrefix(sb, text, last, t, names);
      }
    }
    putNoCheck(PROP_VALUE, sb.append(text.substring(last)).toString());
  }

  RuleComponent copy() {
    AdvancedExpression c = (AdvancedExpression) super.copy();
    c.m_test = m_test;
    return c;
  }

  void initHashTable() {
    putNoCheck(PROP_VALUE, "");
    putNoCheck(PROP_VALUE + Util.CONSTRAINT, Util.CONSTRAINT_FIXED);
    putNoCheck(PROP_CURSOR_POSITION, Integer.valueOf(0));
  }

  public String[] getPropertyNames() {
    return m_propertyName;
  }

  /**
   * The text with each variable and function of the scope of c replaced by its RL name (the
   * longest known prefix of a dotted name is replaced); the text itself without a data model.
   */
  static String toRL(String text, RuleComponent c) {
    if (text == null || c.m_dataModel == null) {
      return text;
    }
    Map vars = null;
    Map funcs = null;
    StringBuffer sb = new StringBuffer();
    int last = 0;
    List ts = tokenize(text);
    for (int i = 0; i < ts.size(); i++) {
      Token t = (Token) ts.get(i);
      Map names;
      if (Token.VARIABLE.equals(t.m_type)) {
        names = vars = vars != null ? vars
            : columnMap(c.queryInScopePrimaryExpressions(), "qualifiedAlias", "name");
      } else if (Token.FUNCTION.equals(t.m_type)) {
        names = funcs = funcs != null ? funcs
            : columnMap(c.queryInScopeFunctions(), "qualifiedAlias", "name");
      } else {
        continue;
      }
      last = replacePrefix(sb, text, last, t, names);
    }
    return sb.append(text.substring(last)).toString();
  }

  /**
   * Appends text from last up to the token t and the value that names has for the longest prefix
   * of t's dotted name; the rest of the name stays to be copied. Gives the new end of the copied
   * text, which is last when no prefix is in names.
   */
  private static int replacePrefix(StringBuffer sb, String text, int last, Token t, Map names) {
    String name = t.m_value;
    for (int dot = name.length(); dot > 0; dot = name.lastIndexOf('.', dot - 1)) {
      String to = (String) names.get(name.substring(0, dot));
      if (to != null) {
        sb.append(text, last, t.m_begin).append(to);
        return t.m_begin + dot;
      }
    }
    return last;
  }

  /** "String", "char", "boolean", "int", "long", "float", "double" or "null"; null if no literal. */
  static String literalType(String s) {
    List ts = tokenize(s == null ? "" : s);
    if (ts.size() == 2 && "-".equals(((Token) ts.get(0)).m_value)) {
      ts.remove(0);
    }
    Token t = ts.size() == 1 ? (Token) ts.get(0) : null;
    if (t == null || !Token.CONSTANT.equals(t.m_type)) {
      return null;
    }
    String v = t.m_value;
    char c = v.charAt(0);
    char last = Character.toLowerCase(v.charAt(v.length() - 1));
    if (c == '"') {
      return "String";
    } else if (c == '\'') {
      return "char";
    } else if (v.equals("true") || v.equals("false")) {
      return "boolean";
    } else if (v.equals("null")) {
      return "null";
    } else if (last == 'l') {
      return "long";
    } else if (last == 'f') {
      return "float";
    } else if (last == 'd' || v.indexOf('.') >= 0 || v.toLowerCase().indexOf('e') >= 0) {
      return "double";
    }
    return "int";
  }

  /** Splits an expression into tokens; a bad token carries its error code. */
  static List tokenize(String s) {
    List ts = new ArrayList();
    int n = s.length();
    int i = 0;
    while (i < n) {
      char c = s.charAt(i);
      int b = i;
      if (Character.isWhitespace(c)) {
        i++;
        continue;
      }
      if (c == '"' || c == '\'') {
        for (i++; i < n && s.charAt(i) != c; i++) {
          if (s.charAt(i) == '\\') {
            i++;
          }
        }
        boolean closed = i < n;
        i = Math.min(i + 1, n);
        ts.add(new Token(Token.CONSTANT, s.substring(b, i), b, i, closed ? null : "01576"));
      } else if (Character.isDigit(c) || (c == '.' && i + 1 < n && Character.isDigit(s.charAt(i + 1)))) {
        while (i < n && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '.'
            || ((s.charAt(i) == '+' || s.charAt(i) == '-') && Character.toLowerCase(s.charAt(i - 1)) == 'e'))) {
          i++;
        }
        String num = s.substring(b, i);
        boolean ok = num.matches("(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?[lLfFdD]?");
        ts.add(new Token(Token.CONSTANT, num, b, i, ok ? null : "01579"));
      } else if (Character.isJavaIdentifierStart(c) || c == '`') {
        String error = null;
        do {
          if (s.charAt(i) == '.') {
            i++;
          }
          if (s.charAt(i) == '`') {
            int close = s.indexOf('`', i + 1);
            error = close < 0 ? "01576" : error;
            i = close < 0 ? n : close + 1;
          } else {
            for (i++; i < n && Character.isJavaIdentifierPart(s.charAt(i)); i++) {
            }
          }
        } while (i + 1 < n && s.charAt(i) == '.'
            && (Character.isJavaIdentifierStart(s.charAt(i + 1)) || s.charAt(i + 1) == '`'));
        String name = s.substring(b, i);
        int j = i;
        while (j < n && Character.isWhitespace(s.charAt(j))) {
          j++;
        }
        String type;
        if (name.equals("true") || name.equals("false") || name.equals("null")) {
          type = Token.CONSTANT;
        } else if (name.equals("new") || name.equals("instanceof")) {
          type = Token.OPERATOR;
        } else {
          type = j < n && s.charAt(j) == '(' ? Token.FUNCTION : Token.VARIABLE;
        }
        ts.add(new Token(type, name, b, i, error));
      } else {
        String op = null;
        for (int k = 0; k < TOKEN_OPS.length && op == null; k++) {
          if (s.startsWith(TOKEN_OPS[k], i)) {
            op = TOKEN_OPS[k];
          }
        }
        i += op == null ? 1 : op.length();
        ts.add(new Token(Token.OPERATOR, s.substring(b, i), b, i, op == null ? "01577" : null));
      }
    }
    return ts;
  }

  /**
   * A recursive-descent parser of RL expressions. Each level answers the kind of its result: "b"
   * boolean, "n" a number or string, "?" unknown (a name or call).
   */
  class Parser {
    final List m_tokens;
    int m_pos;

    Parser(List tokens) {
      m_tokens = tokens;
    }

    Token peek() {
      return m_pos < m_tokens.size() ? (Token) m_tokens.get(m_pos) : null;
    }

    boolean at(String op) {
      Token t = peek();
      return t != null && Token.OPERATOR.equals(t.m_type) && t.m_value.equals(op);
    }

    /** The next token; a syntax error at the end of the text or at a bad token. */
    Token next() throws RuleEditorException {
      Token t = peek();
      if (t == null) {
        throw error("01580", m_tokens.isEmpty() ? null : (Token) m_tokens.get(m_tokens.size() - 1));
      }
      if (t.m_error != null) {
        throw error(t.m_error, t);
      }
      m_pos++;
      return t;
    }

    RuleEditorException error(String code, Token t) {
      String v = getValue();
      int begin = t == null ? v.length() : t.m_begin;
      int end = t == null ? v.length() : t.m_end - 1;
      RuleEditorException e = new RuleEditorException(code, t == null ? "" : t.m_value,
          String.valueOf(begin + 1), AdvancedExpression.this);
      e.m_parseException = true;
      e.m_begin = begin;
      e.m_end = end;
      return e;
    }

    String expr() throws RuleEditorException {
      String k = binary(0);
      if (at("?")) {
        next();
        expr();
        expect(":");
        return expr();
      }
      return k;
    }

    /** Binary operators by precedence, loosest first; a level of "**" is handled by unary. */
    final String[][] LEVELS = {{"||"}, {"&&"}, {"|"}, {"&"}, {"==", "!="},
        {"<", "<=", ">", ">=", "instanceof"}, {"+", "-"}, {"*", "/", "%"}};

    String binary(int level) throws RuleEditorException {
      if (level == LEVELS.length) {
        return unary();
      }
      String k = binary(level + 1);
      while (atAny(LEVELS[level])) {
        String op = next().m_value;
        if (op.equals("instanceof")) {
          name();
        } else {
          binary(level + 1);
        }
        k = level <= 1 || level == 4 || level == 5 ? "b" : level <= 3 ? "?" : "n";
      }
      return k;
    }

    boolean atAny(String[] ops) {
      for (int i = 0; i < ops.length; i++) {
        if (at(ops[i])) {
          return true;
        }
      }
      return false;
    }

    String unary() throws RuleEditorException {
      if (at("!")) {
        next();
        unary();
        return "b";
      } else if (at("-") || at("+")) {
        next();
        unary();
        return "n";
      }
      String k = postfix();
      if (at("**")) {
        next();
        unary();
        return "n";
      }
      return k;
    }

    String postfix() throws RuleEditorException {
      String k = primary();
      while (at(".") || at("[")) {
        if (next().m_value.equals(".")) {
          call(name());
        } else {
          Token open = (Token) m_tokens.get(m_pos - 1);
          expr();
          close(open, "]");
        }
        k = "?";
      }
      return k;
    }

    String primary() throws RuleEditorException {
      Token t = next();
      if (Token.CONSTANT.equals(t.m_type)) {
        return t.m_value.equals("true") || t.m_value.equals("false") ? "b"
            : t.m_value.equals("null") ? "?" : "n";
      } else if (Token.VARIABLE.equals(t.m_type) || Token.FUNCTION.equals(t.m_type)) {
        call(t);
        return "?";
      } else if (t.m_value.equals("new")) {
        call(name());
        return "?";
      } else if (t.m_value.equals("(")) {
        String k = expr();
        close(t, ")");
        return k;
      }
      throw error(t.m_value.equals(")") ? "01578" : "01580", t);
    }

    Token name() throws RuleEditorException {
      Token t = next();
      if (!Token.VARIABLE.equals(t.m_type) && !Token.FUNCTION.equals(t.m_type)) {
        throw error("01580", t);
      }
      return t;
    }

    /** The arguments of a call when the name is followed by "(". */
    void call(Token name) throws RuleEditorException {
      if (!Token.FUNCTION.equals(name.m_type)) {
        return;
      }
      Token open = next();
      if (!at(")")) {
        do {
          expr();
        } while (at(",") && next() != null);
      }
      close(open, ")");
    }

    void close(Token open, String op) throws RuleEditorException {
      if (!at(op)) {
        throw error("01578", open);
      }
      next();
    }

    void expect(String op) throws RuleEditorException {
      Token t = next();
      if (!t.m_value.equals(op)) {
        throw error("01580", t);
      }
    }
  }
}
