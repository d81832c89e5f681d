/*
 * Exercises the editor-side DataModel, whose tables of fact types, functions, variables and
 * constraints are filled through row maps and written into the dictionary's data model when update
 * is called. Results are read back three ways: through the impl classes, through a fresh DataModel
 * on the same dictionary, and through the generated RL text. Validation failures surface as coded
 * RulesSDKExceptions, and a failed update is checked to leave the dictionary's model without the
 * rejected entry. Constraint checks and the mark-then-remove row deletion are covered as well.
 */
package oracle.rules.sdk.editor.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

import oracle.rules.sdk.datamodel.RLImporter;
import oracle.rules.sdk.datamodel.impl.ConstraintImpl;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.datamodel.impl.FactTypeImpl;
import oracle.rules.sdk.datamodel.impl.FunctionImpl;
import oracle.rules.sdk.datamodel.impl.PropertyImpl;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

public class DataModelEditorTest {

  /** Sets the value the way the constant page does (path Value.AdvancedExpression.Value). */
  private static void setValue(Variable v, String text) {
    ((Map) ((Map) v.getValue()).get("AdvancedExpression")).put("Value", text);
  }

  /**
   * Adds a variable row with Final set to true and the given name, type and value text; after
   * update the tests read it back through getConstant on the dictionary's model.
   */
  private static Variable variable(DataModel dm, String name, String type, String value) {
    Variable v = dm.getVariableTable().add();
    v.put("Name", name);
    v.put("Type", type);
    v.put("Final", "true");
    setValue(v, value);
    return v;
  }

  @Test
  public void editedModelIsSavedIntoTheDictionary() throws Exception {
    RuleDictionary dict = new RuleDictionary("d");
    DataModel dm = new DataModel(dict);

    RLFactType order = dm.getFactTypeTable().add();
    order.put("Name", "Order");
    order.put("Alias", "Customer Order");
    Property qty = order.getPropertyTable().add();
    qty.put("Name", "qty");
    qty.put("Type", "int");
    Property customer = order.getPropertyTable().add();
    customer.put("Name", "customer");
    customer.put("Type", "String");

    Function twice = dm.getFunctionTable().add();
    twice.put("Name", "twice");
    twice.put("ReturnType", "int");
    twice.put("Body", "return n * 2;");
    Property n = twice.getFormalParameterTable().add();
    n.put("Name", "n");
    n.put("Type", "int");

    variable(dm, "limit", "int", "10");

    Constraint colors = dm.getConstraintTable().add();
    colors.put("Name", "Colors");
    colors.setEnumValues(Arrays.asList("red", "green"));

    // update copies the editor tables into the dictionary's data model; the assertions below read
    // that model, not the editor rows.
    dm.update();

    DataModelImpl pdm = (DataModelImpl) dict.getDataModel();
    FactTypeImpl ft = (FactTypeImpl) pdm.getFactType("Order");
    assertEquals("Customer Order", ft.getAlias());
    assertEquals(2, ft.getProperties().size());
    // Properties keep the order they were added in, so index 1 is customer with type String.
    assertEquals("String", ((PropertyImpl) ft.getProperties().get(1)).getType());
    FunctionImpl f = (FunctionImpl) pdm.getFunction("twice");
    // toString renders the return type, the name and the formal parameters; here that is
    // ReturnType int, name twice and the one parameter n of type int.
    assertEquals("int twice(int n)", f.toString());
    assertEquals("10", pdm.getConstant("limit").getValue());
    assertEquals(Arrays.asList("red", "green"), pdm.getConstraint("Colors").getValues());

    // a model opened again shows what was saved
    DataModel again = new DataModel(dict);
    // A second DataModel built on the same dictionary is filled from the saved model, so the
    // alias, the value text and the enum values all round-trip.
    assertEquals("Customer Order", ((RLFactType) again.getFactType("Order")).getAlias());
    assertEquals("10", again.getVariable("limit").getValueText());
    assertEquals(Arrays.asList("red", "green"), again.getConstraint("Colors").getEnumValues());

    // The RL text is generated from the saved model, so the fact type, the function and the
    // variable written above should each appear in it.
    String rl = dict.dataModelRL();
    assertTrue(rl, rl.contains("class Order"));
    assertTrue(rl, rl.contains("twice"));
    assertTrue(rl, rl.contains("limit"));
  }

  @Test
  public void constraintsRefuseBadValuesWithTheirMessage() throws Exception {
    DataModel dm = new DataModel(new RuleDictionary("d"));
    Constraint colors = dm.getConstraintTable().add();
    colors.put("Name", "Colors");
    colors.setEnumValues(Arrays.asList("red", "green"));
    // A value from the enum list passes without throwing; a value outside it fails below, and the
    // message quotes that value.
    colors.validate("red");
    try {
      colors.validate("blue");
      fail();
    } catch (RulesSDKException e) {
      assertEquals("01001", e.getErrorCode());
      assertTrue(e.getMessage(Locale.ENGLISH).contains("blue"));
    }

    Constraint code = dm.getConstraintTable().add();
    code.put("Name", "Code");
    // The pattern "[a-z" is not a valid regular expression, so even a plain value like abc fails
    // validation, and the message names the pattern.
    code.setForm(Constraint.REGULAR_EXPRESSION);
    code.setRegExp("[a-z");
    try {
      code.validate("abc");
      fail();
    } catch (RulesSDKException e) {
      assertEquals("01008", e.getErrorCode());
      assertTrue(e.getMessage(Locale.ENGLISH).contains("[a-z"));
    }
  }

  @Test
  public void unknownTypeFailsUpdateAndSavesNothing() throws Exception {
    RuleDictionary dict = new RuleDictionary("d");
    DataModel dm = new DataModel(dict);
    // The type Money is not known to the model, so update must reject this variable.
    variable(dm, "limit", "Money", "10");
    try {
      dm.update();
      fail();
    } catch (RulesSDKDMValidationException e) {
      // The validation exception collects one RulesSDKException per problem; this model has
      // exactly one.
      assertEquals(1, e.getErrors().size());
      assertEquals("01943", ((RulesSDKException) e.getErrors().get(0)).getErrorCode());
    }
    // A failed update writes nothing, so the dictionary still holds no constants.
    assertTrue(dict.getDataModel().getConstants().isEmpty());
  }

  @Test
  public void importedEmptyFunctionPassesAndAMissingBodyDoesNot() throws Exception {
    RuleDictionary dict = new RuleDictionary("d");
    // Parses RL text straight into the dictionary's data model, without the editor, so the
    // function check arrives with an empty body.
    RLImporter imp = dict.getDataModel().createRLImporter();
    imp.addInput("ruleset lib { function check() { } }");
    imp.parse();
    dict.getDataModel().addFunction(imp.functions("lib")[0]);
    DataModel dm = new DataModel(dict);
    variable(dm, "limit", "int", "10");
    // The imported function with an empty body passes validation, so this update succeeds and the
    // constant is saved.
    dm.update();
    assertEquals("10", ((DataModelImpl) dict.getDataModel()).getConstant("limit").getValue());

    // A function added through the editor with no Body set is refused by the next update.
    Function f = dm.getFunctionTable().add();
    f.put("Name", "g");
    f.put("ReturnType", "void");
    try {
      dm.update();
      fail();
    } catch (RulesSDKDMValidationException e) {
      assertEquals("01919", ((RulesSDKException) e.getErrors().get(0)).getErrorCode());
    }
  }

  @Test
  public void markedRowsAreRemovedByTheirPositionsBeforeTheDelete() throws Exception {
    Constraint c = new DataModel(new RuleDictionary("d")).getConstraintTable().add();
    c.setEnumValues(Arrays.asList("a", "b", "c", "d"));
    // Rows are marked by their positions before any removal, so 0 and 2 select a and c;
    // removeMarked returns how many rows it dropped.
    c.getEnumValueTable().mark(new int[] {0, 2});
    assertEquals(2, c.getEnumValueTable().removeMarked());
    assertEquals(Arrays.asList("b", "d"), c.getEnumValues());
  }
}
