package oracle.rules.sdk.editor.datamodel;

import oracle.rules.sdk.exception.RulesSDKDMValidationException;

/**
 * A variable of the data model (Name, Alias, Final, Type, Value); a Final one is a constant.
 */
public class Variable extends ModelComponent {

  Variable(DataModel dm) {
    super(dm);
  }

  /** The value: a map holding an AdvancedExpression (return type is a guess). */
  public Object getValue() {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  public void validate() throws RulesSDKDMValidationException {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
