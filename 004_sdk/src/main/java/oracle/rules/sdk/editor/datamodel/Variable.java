package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * A variable of the data model (Name, Alias, Final, Type, Value); a Final one is a constant. Its
 * Value is a component holding the AdvancedExpression of the initial value under
 * "AdvancedExpression" (page path Value.AdvancedExpression.Value).
 */
public class Variable extends ModelComponent {

  public static final String PROP_FINAL = "Final";
  public static final String PROP_TYPE = "Type";
  public static final String PROP_VALUE = "Value";
  public static final String PROP_ADVANCED_EXPRESSION = "AdvancedExpression";

  /** The component under Value. */
  static class Value extends ModelComponent {
    Value(DataModel dm) {
      super(dm);
      put(PROP_ADVANCED_EXPRESSION, new AdvancedExpression(dm.getRuleDictionary().getDataModel()));
    }
  }

  Variable(DataModel dm) {
    super(dm);
  }

  /** The value component, made on first use. */
  public Object getValue() {
    if (get(PROP_VALUE) == null) {
      put(PROP_VALUE, new Value(m_dm));
    }
    return get(PROP_VALUE);
  }

  /** The expression text of the value, as the pages keep it under the expression's Value key. */
  String getValueText() {
    return (String) expression().get(PROP_VALUE);
  }

  void setValueText(String text) {
    expression().put(PROP_VALUE, text);
  }

  private Map expression() {
    return (Map) ((Map) getValue()).get(PROP_ADVANCED_EXPRESSION);
  }

  public void validate() throws RulesSDKDMValidationException {
    List errors = new ArrayList(1);
    List warnings = new ArrayList(1);
    validate(errors, warnings);
    DMService.reportError("Variable", errors, warnings);
  }

  void validate(List errors, List warnings) {
    super.validate(errors, warnings);
    checkName(errors, "01938", "01938");
    checkType(errors, PROP_TYPE, "01942", "01943");
    if (isEmpty(getValueText())) {
      errors.add(new RulesSDKException("01940", getName()));
    }
  }
}
