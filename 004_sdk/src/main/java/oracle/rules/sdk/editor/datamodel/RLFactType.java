/*
 * Models a fact type declared in RL that owns one PropertyTable. Validation checks its own alias
 * and name, then each property, then duplicate property names and aliases.
 */
package oracle.rules.sdk.editor.datamodel;

import java.util.List;

import oracle.rules.sdk.exception.RulesSDKException;

/**
 * A fact type defined in RL (Name, Alias, SupportXPath, PropertyTable).
 */
public class RLFactType extends FactType {

  RLFactType(DataModel dm) {
    super(dm);
    put(PROP_PROPERTY_TABLE, new PropertyTable(dm));
  }

  public PropertyTable getPropertyTable() {
    return (PropertyTable) get(PROP_PROPERTY_TABLE);
  }

  void validate(List errors, List warnings) {
    super.validate(errors, warnings);
    checkName(errors, "01932", "01932");
    PropertyTable props = getPropertyTable();
    for (int i = 0; i < props.size(); i++) {
      Property p = (Property) props.get(i);
      p.validate(errors, warnings);
      p.checkName(errors, "01927", "01928");
      // A nameless property already got 01927, so its type is not checked.
      if (!isEmpty(p.getName())) {
        p.checkType(errors, Property.PROP_TYPE, "01930", "01931");
      }
    }
    if (props.findDuplicate(false) != null) {
      errors.add(new RulesSDKException("01934", getName()));
    }
    // Aliases fall back to names, so a property aliased "age" clashes with an unaliased one named
    // "age".
    if (props.findDuplicate(true) != null) {
      errors.add(new RulesSDKException("01935", getName()));
    }
  }
}
