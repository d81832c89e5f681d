package oracle.rules.sdk.exception;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The checked exception of the rules SDK: a five-digit error code (such as "01304") whose text is
 * the Messages bundle entry "RUL-"+code, formatted with the tokens in the order they were given.
 */
public class RulesSDKException extends Exception {

  static final String BUNDLE = "oracle.rules.sdk.exception.Messages";

  private final String m_code;
  private final List m_tokens = new ArrayList(3);

  public RulesSDKException(String code) {
    m_code = code;
  }

  public RulesSDKException(String code, String token) {
    this(code);
    addToken(token);
  }

  public RulesSDKException(String code, String token1, String token2) {
    this(code, token1);
    addToken(token2);
  }

  public RulesSDKException(String code, Throwable cause) {
    this(code);
    initCause(cause);
  }

  /** Appends a token; tokens fill {0}, {1}, ... in the order they are added. */
  public void addToken(String token) {
    m_tokens.add(token);
  }

  public String getErrorCode() {
    return m_code;
  }

  public String getMessage() {
    return getMessage(Locale.getDefault());
  }

  public String getLocalizedMessage() {
    return getMessage();
  }

  /**
   * The text of "RUL-"+code in the given locale with the tokens filled in; "RUL-"+code followed by
   * the tokens when the bundle has no such text.
   */
  public String getMessage(Locale locale) {
    String key = "RUL-" + m_code;
    Object[] args = m_tokens.toArray();
    try {
      String pattern = ResourceBundle.getBundle(BUNDLE, locale).getString(key);
      return new MessageFormat(pattern, locale).format(args);
    } catch (MissingResourceException | IllegalArgumentException e) {
      StringBuilder sb = new StringBuilder(key);
      for (Object t : args) {
        sb.append(' ').append(t);
      }
      return sb.toString();
    }
  }
}
