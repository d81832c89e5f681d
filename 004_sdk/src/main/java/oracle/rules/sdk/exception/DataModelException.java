package oracle.rules.sdk.exception;

/**
 * An error of the SDK data model (codes RUL-010xx).
 */
public class DataModelException extends RulesSDKException {

  public DataModelException(String code) {
    super(code);
  }

  public DataModelException(String code, String token, Throwable cause) {
    super(code, token);
    initCause(cause);
  }
}
