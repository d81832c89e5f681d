package oracle.rules.sdk.exception;

import java.util.List;

/**
 * Thrown when the editor data model fails validation; carries the errors and warnings found (each
 * a RulesSDKException).
 */
public class RulesSDKDMValidationException extends RulesSDKException {

  private final List m_errors;
  private final List m_warnings;

  public RulesSDKDMValidationException(String code, List errors, List warnings) {
    super(code);
    m_errors = errors;
    m_warnings = warnings;
  }

  public List getErrors() {
    return m_errors;
  }

  public List getWarnings() {
    return m_warnings;
  }
}
