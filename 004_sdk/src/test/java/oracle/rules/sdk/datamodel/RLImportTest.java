/*
 * Parses RL text with a data model's RLImporter and checks what it yields: the fact types,
 * functions and constants declared in a ruleset, and how they are moved into the data model. It
 * also checks the source, line and column reported for syntax errors, and the value text of an
 * array constant.
 */
package oracle.rules.sdk.datamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.datamodel.impl.PropertyImpl;

public class RLImportTest {

  /**
   * Holds an import, two classes, a function, a final and a non-final variable, and a rule. The
   * closing brace inside the rule's string literal must not end the ruleset early.
   */
  private static final String RL = "ruleset DM {\n"
      + "  import com.acme.Customer;\n"
      + "  class Order { String id; double total; }\n"
      + "  class Discount { String orderId; double rate; }\n"
      + "  function discount(double total, Order o) returns double { if (total > 1) { return total * 0.1; } return 0; }\n"
      + "  final double LIMIT = 100.0;\n"
      + "  double rate = 0.5;\n"
      + "  rule big { priority = 2; if (fact Order o && o.total > LIMIT) { println(\"}\"); } }\n"
      + "}\n";

  @Test
  public void declarationsLandInDataModel() throws Exception {
    DataModel dm = new RuleDictionary("orders").getDataModel();
    RLImporter imp = dm.createRLImporter();
    imp.addInput(RL);
    imp.parse();
    assertEquals(1, imp.importedRuleSets().length);
    assertEquals("DM", imp.importedRuleSets()[0].getName());
    FactType[] facts = imp.factTypes("DM");
    Function[] fns = imp.functions("DM");
    Constant[] consts = imp.constants("DM");
    // Two fact types and one constant: the import adds no fact type, and the non-final rate is not
    // counted as a constant.
    assertEquals(2, facts.length);
    assertEquals(1, fns.length);
    assertEquals(1, consts.length);
    // Declarations inside the ruleset are filed under DM only.
    assertEquals(0, imp.functions("main").length);

    // Any fact type of the same name is removed before each add, so the add never meets an
    // existing one.
    for (int i = 0; i < facts.length; i++) {
      imp.getDataModel().removeFactType(facts[i].getName());
      imp.getDataModel().addFact(facts[i]);
    }
    dm.addFunction(fns[0]);
    dm.addConstant(consts[0]);

    assertEquals("Order", DataModelManager.getFactTypeNameByAlias(dm, "Order"));
    assertEquals("double",
        ((PropertyImpl) DataModelManager.getFactTypeByAlias(dm, "Order").getProperties().get(1)).getType());
    Function f = (Function) dm.getFunctions().get(0);
    assertEquals("double discount(double total, Order o)", f.toString());
    // The body is the text between the function's outer braces, with the surrounding spaces
    // trimmed.
    assertEquals("if (total > 1) { return total * 0.1; } return 0;", f.getBody());
    Constant c = (Constant) dm.getConstants().get(0);
    assertEquals("LIMIT double 100.0 true", c.getName() + " " + c.getType() + " " + c.getValue() + " " + c.isFinal());
  }

  @Test
  public void syntaxErrorsGiveLineAndColumn() {
    assertError("ruleset DM {\n  class Order {\n    String ;\n  }\n}\n", "DM", 3, 12);
    assertError("function f() {\n  if (x) {\n}\n", "main", 4, 1);
    // The unterminated string is reported at its opening quote, column 20.
    assertError("ruleset DM {\n  final String S = \"x;\n}\n", "DM", 2, 20);
  }

  @Test
  public void arrayConstant() throws Exception {
    RLImporter imp = new RuleDictionary("d").getDataModel().createRLImporter();
    imp.addInput("ruleset DM { final int[] SIZES = {1, 2}; }");
    imp.parse();
    // The array initializer is kept as its source text, braces included.
    assertEquals("{1, 2}", imp.constants("DM")[0].getValue());
  }

  /**
   * fail sits inside the try, so a parse with no error fails the test. The AssertionError it
   * throws is not an RLException, so the catch lets it through.
   */
  private static void assertError(String rl, String source, int line, int column) {
    RLImporter imp = new RuleDictionary("d").getDataModel().createRLImporter();
    imp.addInput(rl);
    try {
      imp.parse();
      fail();
    } catch (RLException e) {
      assertEquals(source, e.getSource());
      assertEquals(line, e.getLine());
      assertEquals(column, e.getColumn());
    }
  }
}
