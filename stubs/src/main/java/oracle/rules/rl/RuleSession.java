package oracle.rules.rl;

import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.exceptions.RLException;

/**
 * Stand-in for the RL engine's rule session: keeps the RL texts it is given,
 * checks that their brackets, braces, parentheses and strings close, and knows the functions they
 * define. It fires no rules and runs no RL: a known function returns null.
 */
public class RuleSession {

  private final StringBuilder texts = new StringBuilder();
  private final Set<String> functions = new HashSet<String>();
  private Writer output;

  /** The config may hold "oracle.rules.rl.configLocale"; the stand-in writes no messages of its own. */
  public RuleSession(Map config) {
  }

  /** Checks and keeps one RL text; a syntax error is an RLException with source, line, column. */
  public void executeRuleset(String rlText) throws RLException {
    Set<String> found = new HashSet<String>();
    // open brackets: the char and, when the brace opens "ruleset NAME {", the ruleset's name
    Deque<Object[]> open = new ArrayDeque<Object[]>();
    String prev2 = null, prev1 = null;
    int line = 1, lineStart = 0, lastLine = 1, lastCol = 0, n = rlText.length();
    for (int i = 0; i < n; i++) {
      char c = rlText.charAt(i);
      int col = i - lineStart + 1;
      if (c == '\n') {
        line++;
        lineStart = i + 1;
        continue;
      }
      if (Character.isWhitespace(c)) {
        continue;
      }
      if (c == '/' && i + 1 < n && rlText.charAt(i + 1) == '/') {
        i = rlText.indexOf('\n', i) < 0 ? n : rlText.indexOf('\n', i) - 1;
        continue;
      }
      if (c == '/' && i + 1 < n && rlText.charAt(i + 1) == '*') {
        int end = rlText.indexOf("*/", i + 2);
        if (end < 0) {
          throw error(open, line, col, "/*", "'*/'");
        }
        for (; i < end + 1; i++) {
          if (rlText.charAt(i) == '\n') {
            line++;
            lineStart = i + 1;
          }
        }
        continue;
      }
      lastLine = line;
      lastCol = col;
      if (c == '"' || c == '\'') {
        int j = i + 1;
        while (j < n && rlText.charAt(j) != c && rlText.charAt(j) != '\n') {
          j += rlText.charAt(j) == '\\' ? 2 : 1;
        }
        if (j >= n || rlText.charAt(j) != c) {
          throw error(open, line, col, String.valueOf(c), "'" + c + "'");
        }
        i = j;
        lastCol = j - lineStart + 1;
        prev2 = prev1;
        prev1 = "";
        continue;
      }
      if (Character.isJavaIdentifierStart(c)) {
        int j = i;
        while (j + 1 < n && (Character.isJavaIdentifierPart(rlText.charAt(j + 1)) || rlText.charAt(j + 1) == '.')) {
          j++;
        }
        prev2 = prev1;
        prev1 = rlText.substring(i, j + 1);
        i = j;
        lastCol = j - lineStart + 1;
        continue;
      }
      if (c == '(' || c == '[' || c == '{') {
        String rs = c == '{' && "ruleset".equals(prev2) ? prev1 : null;
        if (c == '(' && "function".equals(prev2)) {
          String rsName = source(open);
          found.add(prev1);
          if (rsName != null) {
            found.add(rsName + "." + prev1);
          }
        }
        open.push(new Object[] {Character.valueOf(c), rs});
      } else if (c == ')' || c == ']' || c == '}') {
        char want = open.isEmpty() ? 0 : closer(open.peek());
        if (c != want) {
          throw error(open, line, col, String.valueOf(c), want == 0 ? "end of input" : "'" + want + "'");
        }
        open.pop();
      }
      prev2 = prev1;
      prev1 = String.valueOf(c);
    }
    if (!open.isEmpty()) {
      // reported just after the last token, in the innermost ruleset still open
      throw error(open, lastLine, lastCol + 1, "<EOF>", "'" + closer(open.peek()) + "'");
    }
    functions.addAll(found);
    texts.append(rlText).append('\n');
  }

  /** Where RL output goes from now on; the stand-in writes nothing to it. */
  public void setOutputWriter(Writer writer) {
    output = writer;
  }

  /** Calls an RL function with no arguments: an unknown one is an RLException, a known one gives null. */
  public Object callFunction(String name) throws RLException {
    if (!functions.contains(name)) {
      throw new RLException("RUL-00020", null, 0, 0, name);
    }
    return null;
  }

  private static char closer(Object[] opened) {
    char c = ((Character) opened[0]).charValue();
    return c == '(' ? ')' : c == '[' ? ']' : '}';
  }

  /** The name of the innermost ruleset that is open, or null. */
  private static String source(Deque<Object[]> open) {
    for (Object[] o : open) {
      if (o[1] != null) {
        return (String) o[1];
      }
    }
    return null;
  }

  /** RUL-00040: found {5} when expecting {6}. */
  private static RLException error(Deque<Object[]> open, int line, int col, String found, String expected) {
    return new RLException("RUL-00040", source(open), line, col, found, expected);
  }
}
