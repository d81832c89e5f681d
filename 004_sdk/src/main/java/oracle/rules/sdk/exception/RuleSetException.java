package oracle.rules.sdk.exception;

/**
 * An error of the SDK rule-set model (codes RUL-011xx and RUL-013xx).
 */
public class RuleSetException extends RulesSDKException {

  public RuleSetException(String code, String token) {
    super(code, token);
  }
}
