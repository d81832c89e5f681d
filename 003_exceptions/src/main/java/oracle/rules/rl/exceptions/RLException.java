package oracle.rules.rl.exceptions;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * An error of the rule language: a RUL- code of the Messages bundles, where it was found (source,
 * 1-based line, column) and the message's own arguments, which fill {5} onwards after the WHERE
 * location slots {0}..{4}.
 */
public class RLException extends Exception {

  private final String code;
  private final String source;
  private final int line;
  private final int column;
  private final Object[] args;

  public RLException(String code, String source, int line, int column, Object... args) {
    this.code = code;
    this.source = source;
    this.line = line;
    this.column = column;
    this.args = args == null ? new Object[0] : args;
  }

  public String getCode() { return code; }

  public String getSource() { return source; }

  public int getLine() { return line; }

  public int getColumn() { return column; }

  public String getMessage() { return getMessage(Locale.getDefault()); }

  public String getLocalizedMessage() { return getMessage(); }

  public String getMessage(Locale locale) {
    // a locale with no bundle of its own gets the English base, not the JVM default locale's
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.rules.rl.exceptions.Messages", locale,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
    Object[] all = new Object[5 + args.length];
    all[0] = line > 0 || column > 0 || source != null ? " " : "";
    all[1] = Integer.valueOf(line);
    all[2] = Integer.valueOf(column);
    all[3] = Integer.valueOf(source == null ? 0 : 1);
    all[4] = source;
    System.arraycopy(args, 0, all, 5, args.length);
    return code + ": " + new MessageFormat(bundle.getString(code), locale).format(all);
  }
}
