/*
 * Collects RL texts through addInput, then parse() tokenizes each one and walks the tokens with a
 * recursive-descent Parser, filing what it declares under the enclosing ruleset's name. The
 * results live in m_found, with one array of three lists per ruleset; factTypes, functions and
 * constants read slots 0, 1 and 2 of it. Rules and other statements are passed over by bracket
 * matching, so only class, function and final declarations are kept. Call parse() before the
 * readers; each call rebuilds the results from every input added so far.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.RLImporter;

/**
 * Reads the declarations of RL text (RL-FORMAT.md): per ruleset ("main" outside any), its
 * classes as RL fact types, its functions and its final variables as constants. Nothing is added
 * to the data model; the caller merges what it chooses.
 */
public class RLImporterImpl implements RLImporter {

  private final DataModel m_dm;
  /**
   * Kept across calls: parse() rereads all of them each time.
   */
  private final List m_inputs = new ArrayList();
  /** ruleset name to its {fact types, functions, constants}, in the order found. */
  private final Map m_found = new LinkedHashMap();

  public RLImporterImpl(DataModel dm) {
    m_dm = dm;
  }

  public void addInput(String rlText) {
    m_inputs.add(rlText);
  }

  /**
   * Reads every input. A syntax error (an unclosed brace, bracket, parenthesis, string or comment,
   * or a declaration that does not parse) is RLException RUL-00040 with the ruleset's name as
   * source, the 1-based line and column, the token found and what was expected.
   */
  public void parse() throws RLException {
    // Cleared first, so a second parse() does not file a second copy of what the first one found.
    m_found.clear();
    for (int i = 0; i < m_inputs.size(); i++) {
      // Each text gets its own Parser, so its tokens and current ruleset start fresh, but all
      // parsers file into the shared m_found; a ruleset named in two texts merges into one entry.
      new Parser((String) m_inputs.get(i)).parse();
    }
  }

  public ImportedRuleSet[] importedRuleSets() {
    ImportedRuleSet[] r = new ImportedRuleSet[m_found.size()];
    int i = 0;
    for (Object name : m_found.keySet()) {
      r[i++] = new ImportedRuleSetImpl((String) name);
    }
    return r;
  }

  public FactType[] factTypes(String ruleSet) {
    return (FactType[]) found(ruleSet, 0).toArray(new FactType[0]);
  }

  public Function[] functions(String ruleSet) {
    return (Function[]) found(ruleSet, 1).toArray(new Function[0]);
  }

  public Constant[] constants(String ruleSet) {
    return (Constant[]) found(ruleSet, 2).toArray(new Constant[0]);
  }

  public DataModel getDataModel() {
    return m_dm;
  }

  private List found(String ruleSet, int kind) {
    List[] lists = (List[]) m_found.get(ruleSet);
    // An unknown ruleset gives a fresh empty list, so the readers return an empty array rather
    // than null.
    return lists == null ? new ArrayList() : lists[kind];
  }

  /** A token: kind i(dentifier), l(iteral), p(unctuation) or e(nd); where it is in the text. */
  private static class Tok {
    char kind;
    String text;
    int line;
    int col;
    /**
     * Offsets into the text, end exclusive; function bodies and constant values are cut out of the
     * text with them.
     */
    int start;
    int end;
  }

  /** The declarations of one input text. */
  private class Parser {
    private final String m_text;
    private final List m_toks = new ArrayList();
    /**
     * Index of the next token; it never moves past the final 'e' token, so peek() always has one.
     */
    private int m_pos;
    /**
     * The ruleset being read; tokenize() also sets it just before a lexical error, so that error
     * names the right ruleset.
     */
    private String m_rs = "main";

    Parser(String text) {
      m_text = text;
    }

    void parse() throws RLException {
      // All tokens are made first, so a lexical error anywhere stops this text before any of its
      // declarations is filed.
      tokenize();
      body(false);
    }

    private void body(boolean inRuleSet) throws RLException {
      while (true) {
        Tok t = peek();
        if (t.kind == 'e' || is(t, "}")) {
          // End of text is accepted only at top level and '}' only inside a ruleset: a stray '}'
          // in main expects a declaration, and EOF inside a ruleset expects '}'.
          if (inRuleSet != is(t, "}")) {
            throw error(t, inRuleSet ? "}" : "a declaration");
          }
          return;
        }
        if (!inRuleSet && is(t, "ruleset")) {
          next();
          m_rs = ident();
          expect("{");
          // Creates the ruleset's entry now, so an empty ruleset is still listed.
          lists(m_rs);
          // Rulesets do not nest: with inRuleSet true, a 'ruleset' token falls through to the skip
          // branch.
          body(true);
          expect("}");
          m_rs = "main";
          continue;
        }
        // Fetched before the kind is known, so any statement, kept or skipped, gives its ruleset
        // an entry; a text with only skipped statements still lists "main".
        List[] lists = lists(m_rs);
        if (is(t, "class")) {
          next();
          FactTypeImpl ft = new FactTypeImpl(FactType.RL, ident());
          if (is(peek(), "extends")) {
            next();
            // The supertype is read to move past it but is not recorded.
            type();
          }
          expect("{");
          // Each member must be 'type name ;', so an initializer such as 'int x = 1;' fails at '='
          // with RUL-00040.
          while (!is(peek(), "}")) {
            String type = type();
            ft.addProperty(ident(), type);
            expect(";");
          }
          next();
          lists[0].add(ft);
        } else if (is(t, "function")) {
          next();
          FunctionImpl f = new FunctionImpl(ident());
          expect("(");
          while (!is(peek(), ")")) {
            // A comma is required before every parameter but the first; '(int a, String b)' reads
            // a, then ',' and b.
            if (!f.getParameters().isEmpty()) {
              expect(",");
            }
            String type = type();
            f.addParameter(ident(), type);
          }
          next();
          if (is(peek(), "returns")) {
            next();
            f.setReturnType(type());
          }
          Tok open = expect("{");
          Tok close = skip(open);
          // The raw text between the braces, trimmed; '{ return x + 1; }' gives 'return x + 1;'.
          f.setBody(m_text.substring(open.end, close.start).trim());
          lists[1].add(f);
        } else if (is(t, "final")) {
          next();
          String type = type();
          String name = ident();
          Tok eq = expect("=");
          Tok semi = skip(null);
          // skip(null) also returns after a brace block it opened, as in 'final int[] a = {1,
          // 2};', so it is called again until ';'. A '}' it did not open comes back unconsumed
          // (still equal to peek()), which ends the loop and leads to the error below.
          while (is(semi, "}") && semi != peek()) {
            semi = skip(null);
          }
          if (!is(semi, ";")) {
            throw error(semi, ";");
          }
          // 'final int MAX = 10 * 2;' gives type int, name MAX, value '10 * 2' and final true.
          lists[2].add(new ConstantImpl(name, type, m_text.substring(eq.end, semi.start).trim(), true));
        } else {
          // Rules, imports and any other statement are passed over without being kept.
          skip(null);
        }
      }
    }

    /**
     * Skips to the closer matching open; with no open token, a statement: to its ';' or to the
     * '}' that ends a block it opened (a rule), stopping before a '}' it did not open.
     */
    private Tok skip(Tok open) throws RLException {
      List stack = new ArrayList();
      if (open != null) {
        stack.add(open);
      }
      while (true) {
        Tok t = peek();
        int top = stack.size() - 1;
        if (t.kind == 'e') {
          // Running out of text reports what would end it: ';' for a bare statement, else the
          // closer of the innermost open bracket.
          throw error(t, top < 0 ? ";" : closer((Tok) stack.get(top)));
        }
        if (t.kind == 'p' && "([{".indexOf(t.text) >= 0) {
          stack.add(t);
        } else if (t.kind == 'p' && ")]}".indexOf(t.text) >= 0) {
          // A '}' with nothing open belongs to the enclosing block, so it is left for body() to
          // read.
          if (top < 0 && is(t, "}")) {
            return t;
          }
          // A mismatch such as '(]', or an unopened ')', is an error expecting the awaited closer
          // or ';'.
          if (top < 0 || !closer((Tok) stack.get(top)).equals(t.text)) {
            throw error(t, top < 0 ? ";" : closer((Tok) stack.get(top)));
          }
          stack.remove(top);
          // Given an opener, this returns on its match. A bare statement ends here only when a
          // brace block closes, so a '(...)' inside it does not end it, while a rule's closing '}'
          // does.
          if (stack.isEmpty() && (open != null || is(t, "}"))) {
            next();
            return t;
          }
        } else if (top < 0 && is(t, ";")) {
          next();
          return t;
        }
        next();
      }
    }

    private String closer(Tok open) {
      // Maps by position: '(' to ')', '[' to ']' and '{' to '}'.
      return String.valueOf(")]}".charAt("([{".indexOf(open.text)));
    }

    private String type() throws RLException {
      // A dotted name followed by any '[]' pairs; 'java.util.Date[]' is rebuilt as that same
      // string from its tokens.
      StringBuilder sb = new StringBuilder(ident());
      while (is(peek(), ".")) {
        next();
        sb.append('.').append(ident());
      }
      while (is(peek(), "[")) {
        next();
        expect("]");
        sb.append("[]");
      }
      return sb.toString();
    }

    private String ident() throws RLException {
      Tok t = next();
      if (t.kind != 'i') {
        throw error(t, "an identifier");
      }
      return t.text;
    }

    private Tok expect(String text) throws RLException {
      Tok t = next();
      if (!is(t, text)) {
        throw error(t, text);
      }
      return t;
    }

    private boolean is(Tok t, String text) {
      // Literal tokens never match, so a string or number cannot pass as a keyword or punctuation.
      return t.kind != 'l' && t.text.equals(text);
    }

    private Tok peek() {
      return (Tok) m_toks.get(m_pos);
    }

    private Tok next() {
      Tok t = peek();
      // Stays on the end token, so reads past the end keep returning it instead of running off the
      // list.
      if (t.kind != 'e') {
        m_pos++;
      }
      return t;
    }

    private RLException error(Tok t, String expected) {
      return new RLException("RUL-00040", m_rs, t.line, t.col, t.text, expected);
    }

    /** The ruleset enclosing the end of the tokens read so far ("main" outside any). */
    private String ruleSetOf() {
      // tokenize() runs before body() has set m_rs, so the ruleset is found from brace depth: a
      // 'ruleset' name at depth 0 starts one, and the '}' that brings the depth back to 0 ends it.
      String rs = "main";
      int depth = 0;
      for (int k = 0; k < m_toks.size(); k++) {
        Tok t = (Tok) m_toks.get(k);
        if (depth == 0 && is(t, "ruleset") && k + 1 < m_toks.size()
            && ((Tok) m_toks.get(k + 1)).kind == 'i') {
          rs = ((Tok) m_toks.get(k + 1)).text;
        } else if (is(t, "{")) {
          depth++;
        } else if (is(t, "}") && --depth == 0) {
          rs = "main";
        }
      }
      return rs;
    }

    private void tokenize() throws RLException {
      int i = 0;
      int line = 1;
      // The offset of the current line's first character; columns are i - lineStart + 1, so they
      // are 1-based.
      int lineStart = 0;
      int n = m_text.length();
      while (true) {
        while (i < n && Character.isWhitespace(m_text.charAt(i))) {
          if (m_text.charAt(i++) == '\n') {
            line++;
            lineStart = i;
          }
        }
        Tok t = new Tok();
        t.line = line;
        t.col = i - lineStart + 1;
        t.start = i;
        if (i >= n) {
          t.kind = 'e';
          t.text = "<EOF>";
          t.end = i;
          m_toks.add(t);
          return;
        }
        char c = m_text.charAt(i);
        // The comment stops before the newline, so the whitespace loop still counts the line.
        if (m_text.startsWith("//", i)) {
          while (i < n && m_text.charAt(i) != '\n') {
            i++;
          }
          continue;
        }
        if (m_text.startsWith("/*", i)) {
          int e = m_text.indexOf("*/", i + 2);
          t.kind = 'p';
          t.text = "/*";
          if (e < 0) {
            m_rs = ruleSetOf();
            throw error(t, "*/");
          }
          // Counts newlines inside the comment to keep later line and column numbers right.
          for (; i < e + 2; i++) {
            if (m_text.charAt(i) == '\n') {
              line++;
              lineStart = i + 1;
            }
          }
          continue;
        }
        if (c == '"' || c == '\'') {
          int j = i + 1;
          while (j < n && m_text.charAt(j) != c && m_text.charAt(j) != '\n') {
            // A backslash skips the next character, so an escaped quote does not end the string.
            j += m_text.charAt(j) == '\\' ? 2 : 1;
          }
          t.kind = 'p';
          t.text = String.valueOf(c);
          // A string left open at the end of the text, or broken by a newline, is an error at its
          // opening quote that expects the same quote.
          if (j >= n || m_text.charAt(j) != c) {
            m_rs = ruleSetOf();
            throw error(t, t.text);
          }
          t.kind = 'l';
          i = j + 1;
        } else if (Character.isJavaIdentifierStart(c)) {
          t.kind = 'i';
          while (++i < n && Character.isJavaIdentifierPart(m_text.charAt(i))) {
          }
        } else if (Character.isDigit(c)) {
          t.kind = 'l';
          // Letters, digits and dots join the number, so '3.5' and '10L' are single tokens; in
          // '1e-3' the '-' is separate.
          while (++i < n && (Character.isLetterOrDigit(m_text.charAt(i)) || m_text.charAt(i) == '.')) {
          }
        } else {
          // Any other character is a one-character token, so '==' becomes two '=' tokens.
          t.kind = 'p';
          i++;
        }
        t.end = i;
        t.text = m_text.substring(t.start, i);
        m_toks.add(t);
      }
    }
  }

  private List[] lists(String ruleSet) {
    List[] lists = (List[]) m_found.get(ruleSet);
    if (lists == null) {
      // Slots 0, 1 and 2 hold fact types, functions and constants; the LinkedHashMap keeps
      // rulesets in first-seen order.
      lists = new List[] {new ArrayList(), new ArrayList(), new ArrayList()};
      m_found.put(ruleSet, lists);
    }
    return lists;
  }
}
