package oracle.rules.sdk.editor.ruleset;

import java.util.Locale;

import oracle.rules.sdk.exception.RulesSDKException;

/**
 * RuleEditorException class is the exception for the Rules SDK Oracle Business Rules Editor API
 */
public class RuleEditorException extends Exception {
  // indicates if this is a parse exception
  boolean m_parseException;
  // begin indicates the first char of the 'bad' token and end indicates the last.
  int m_begin, m_end;
  RuleComponent m_ruleComponent;
  RulesSDKException m_sdkException;

  /**
   * Constructs a new exception with the given error code for the given rule component
   */
  RuleEditorException(String errorCode, RuleComponent ruleComponent) {
    // The error code and message text live in the wrapped RulesSDKException; this class only adds
    // the rule component that failed.
    m_sdkException = new RulesSDKException(errorCode);
    m_ruleComponent = ruleComponent;
  }

  /**
   * Note: the string tokens are used to construct parts of the message string
   */
  RuleEditorException(String errorCode, String token1, RuleComponent ruleComponent) {
    m_sdkException = new RulesSDKException(errorCode);
    // Tokens reach the message in the order they are added, so token1 always comes before any
    // later token.
    m_sdkException.addToken(token1);
    m_ruleComponent = ruleComponent;
  }

  RuleEditorException(String errorCode, String token1, String token2, RuleComponent ruleComponent) {
    m_sdkException = new RulesSDKException(errorCode);
    m_sdkException.addToken(token1);
    m_sdkException.addToken(token2);
    m_ruleComponent = ruleComponent;
  }

  RuleEditorException(String errorCode, String token1, String token2, String token3, RuleComponent ruleComponent) {
    m_sdkException = new RulesSDKException(errorCode);
    m_sdkException.addToken(token1);
    m_sdkException.addToken(token2);
    m_sdkException.addToken(token3);
    m_ruleComponent = ruleComponent;
  }

  /**
   * Adds one more message token after construction. It must be called before the message is read,
   * or the token is not in it.
   */
  void addToken(String token) {
    m_sdkException.addToken(token);
  }

  /**
   * Get the error code
   * @return the errorCode String describing the exception.
   */
  public String getErrorCode() {
    return m_sdkException.getErrorCode();
  }

  public boolean isParseException() {
    return m_parseException;
  }

  public int getBegin() {
    return m_begin;
  }

  public int getEnd() {
    return m_end;
  }

  /**
   * Get the errored ruleComponent
   * @return RuleComponent
   */
  public RuleComponent getRuleComponent() {
    return m_ruleComponent;
  }

  /**
   * Get the error message
   * @return the string describing the exception
   */
  public String getMessage() {
    // Overrides Throwable.getMessage. No detail message is passed to super, so the SDK text is the
    // only message this exception has.
    return m_sdkException.getMessage();
  }

  /**
   * Get the error message
   * @return String
   */
  public String getMessage(Locale locale) {
    return m_sdkException.getMessage(locale);
  }
}
