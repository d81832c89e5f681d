package oracle.rules.sdk.editor.datamodel;

import java.util.List;

import oracle.rules.sdk.exception.RulesSDKException;

/**
 * An RL function bean (Name, Alias, Body, ReturnType, AllowChaining, FormalParameterTable).
 */
public class Function extends ModelComponent {

  public static final String PROP_BODY = "Body";
  public static final String PROP_RETURN_TYPE = "ReturnType";
  public static final String PROP_ALLOW_CHAINING = "AllowChaining";
  public static final String PROP_FORMAL_PARAMETER_TABLE = "FormalParameterTable";

  Function(DataModel dm) {
    super(dm);
    put(PROP_FORMAL_PARAMETER_TABLE, new FormalParameterTable(dm));
  }

  public boolean isReturnTypePrimitive() {
    return isPrimitive(PROP_RETURN_TYPE);
  }

  public FormalParameterTable getFormalParameterTable() {
    return (FormalParameterTable) get(PROP_FORMAL_PARAMETER_TABLE);
  }

  void validate(List errors, List warnings) {
    super.validate(errors, warnings);
    if (this instanceof Method) {
      // a Java method is defined by its class; only its alias is edited
      return;
    }
    checkName(errors, "01915", "01915");
    checkType(errors, PROP_RETURN_TYPE, "01917", "01918");
    // an empty body is an empty function, as valid RL has it; only a missing one is refused
    if (get(PROP_BODY) == null) {
      errors.add(new RulesSDKException("01919", getName()));
    }
    FormalParameterTable params = getFormalParameterTable();
    for (int i = 0; i < params.size(); i++) {
      Property p = (Property) params.get(i);
      p.validate(errors, warnings);
      if (isEmpty(p.getName())) {
        errors.add(new RulesSDKException("01947", getName()));
        continue;
      }
      p.checkName(errors, null, "01948");
      p.checkType(errors, Property.PROP_TYPE, "01950", "01951");
    }
    if (params.findDuplicate(false) != null) {
      errors.add(new RulesSDKException("01920", getName()));
    }
  }
}
