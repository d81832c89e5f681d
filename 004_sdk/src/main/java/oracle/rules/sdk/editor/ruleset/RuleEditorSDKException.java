package oracle.rules.sdk.editor.ruleset;

/**
 * An editor error caused by the SDK layer (codes 01804, 01805, 01808, 01809).
 */
public class RuleEditorSDKException extends RuleEditorException {

  RuleEditorSDKException(String errorCode, RuleComponent ruleComponent) {
    super(errorCode, ruleComponent);
  }

  RuleEditorSDKException(String errorCode, String token, RuleComponent ruleComponent) {
    super(errorCode, token, ruleComponent);
  }
}
