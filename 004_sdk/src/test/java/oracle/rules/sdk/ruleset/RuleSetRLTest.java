/*
 * Checks that a rule dictionary built through the SDK API gives the expected RL text for its data
 * model and for the rule set "pricing", and that the model's RL parses back into the same
 * declarations. It also checks that syntax errors are reported with their source, line, column and
 * code, and that test runs of rule sets fail in the expected ways. The last test checks that the
 * rule set survives a round trip through XML. Every test builds its own dictionary with
 * dictionary(), so no state is shared between tests.
 */
package oracle.rules.sdk.ruleset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.RLImporter;
import oracle.rules.sdk.datamodel.impl.ConstantImpl;
import oracle.rules.sdk.datamodel.impl.FactTypeImpl;
import oracle.rules.sdk.datamodel.impl.FunctionImpl;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RuleSetException;

public class RuleSetRLTest {

  /**
   * Both expected texts have their "\n" replaced by this separator, so the comparisons expect the
   * generator to end its lines with the platform separator.
   */
  private static final String NL = System.getProperty("line.separator");

  /**
   * Expected data-model RL. The two classes, the function and the constant appear in the order
   * dictionary() adds them. The constant created with a true last argument comes out as "final".
   */
  private static final String MODEL_RL = ("ruleset DM {\n"
      + "  class Order { String id; double total; }\n"
      + "  class Discount { String orderId; double rate; }\n"
      + "  function run() { println(\"run\"); }\n"
      + "  final double LIMIT = 100.0;\n"
      + "}\n").replace("\n", NL);

  /**
   * Expected RL of "pricing". anyBig prints "priority = 0" although its priority is never set,
   * while discountBig prints the 2 set by setPriority(2). Neither the pattern's "Variable"
   * property nor the text node's "rawString" appears in the text.
   */
  private static final String PRICING_RL = ("ruleset pricing {\n"
      + "  rule anyBig {\n"
      + "    priority = 0;\n"
      + "    if (exists(fact Order o && (o.total > LIMIT || o.id == \"x\"))) {\n"
      + "      run();\n"
      + "    }\n"
      + "  }\n"
      + "  rule discountBig {\n"
      + "    priority = 2;\n"
      + "    if (fact Order o && (o.total > LIMIT)) {\n"
      + "      assert(new Discount(orderId: o.id, rate: 0.1));\n"
      + "    }\n"
      + "  }\n"
      + "}\n").replace("\n", NL);

  /** A dictionary with two RL fact types, a function and a constant, and the rule set "pricing". */
  private static RuleDictionary dictionary() throws Exception {
    // The RL always names the model's rule set "DM", not after this dictionary name.
    RuleDictionary dict = new RuleDictionary("orders");
    DataModel dm = dict.getDataModel();
    FactTypeImpl order = new FactTypeImpl(FactType.RL, "Order");
    order.addProperty("id", "String");
    order.addProperty("total", "double");
    dm.addFact(order);
    FactTypeImpl discount = new FactTypeImpl(FactType.RL, "Discount");
    discount.addProperty("orderId", "String");
    discount.addProperty("rate", "double");
    dm.addFact(discount);
    FunctionImpl run = new FunctionImpl("run");
    run.setBody("println(\"run\");");
    dm.addFunction(run);
    dm.addConstant(new ConstantImpl("LIMIT", "double", "100.0", true));

    // built the way the rule-set editor saves its rows
    RuleSet rs = RuleSetManager.createRuleSet("pricing", dm);
    rs.setProperty("Description", "order pricing");
    Rule any = rs.addRule("anyBig");
    // Builds condition root "&&", then an "exists" operator under it, then the pattern "Order o"
    // under that. ruleSetXMLRoundTrip later walks two levels down from the root to reach this
    // pattern.
    Pattern p = any.addCondition().setRootOperator("&&").addOperator("exists").addPattern("Order", "o");
    // The expected RL still binds "o", so this property travels only as stored metadata, as the
    // XML round trip shows.
    p.setProperty("Variable", "order");
    OperatorNode gt = RuleSetManager.createOperator(">");
    gt.addRLText("o.total");
    gt.addRLText("LIMIT");
    OperatorNode eq = RuleSetManager.createOperator("==");
    eq.addRLText("o.id");
    eq.addRLText("\"x\"");
    // The "||" node takes the two comparisons as its children, in the order added. The result is
    // the parenthesised test "(o.total > LIMIT || o.id == \"x\")" in PRICING_RL.
    OperatorNode or = RuleSetManager.createOperator("||");
    or.addOperator(gt);
    or.addOperator(eq);
    p.createTest().setRoot(or);
    // The call refers to the FunctionImpl object itself. After the XML round trip it must resolve
    // to the model's function again.
    any.createActionBlock().addCall(run);

    Rule big = rs.addRule("discountBig");
    big.setPriority(2);
    Pattern q = big.addCondition().setRootOperator("&&").addPattern("Order", "o");
    // This test is given as raw RL text rather than as an operator tree. Its rawString is display
    // text that the XML keeps but that is not written to the RL.
    RLTextNode adv = RuleSetManager.createRLTextNode("o.total > LIMIT");
    adv.setProperty("rawString", "total of order > LIMIT");
    q.createTest().setRootOperand(adv);
    AssertNew an = big.createActionBlock().addAssertNew("Discount");
    // Argument names and values are added in pairs. They produce "new Discount(orderId: o.id,
    // rate: 0.1)".
    an.addArgName("orderId");
    an.addArg(RuleSetManager.createRLTextNode("o.id"));
    an.addArgName("rate");
    an.addArg(RuleSetManager.createRLTextNode("0.1"));
    // Without this step, ruleSetRL("pricing") and the other lookups by name would not find the
    // rule set.
    new ExtendedRuleDictionary(dict).addRuleSet(rs);
    return dict;
  }

  /**
   * Run configuration shared by the debug and test calls. It fixes the locale to English.
   */
  private static Map config() {
    Map config = new HashMap();
    config.put("oracle.rules.rl.configLocale", Locale.ENGLISH);
    return config;
  }

  @Test
  public void generatesModelAndRuleSetRL() throws Exception {
    RuleDictionary dict = dictionary();
    assertEquals(MODEL_RL, dict.dataModelRL());
    assertEquals(PRICING_RL, dict.ruleSetRL("pricing"));

    // the model's RL reads back as the same declarations
    RLImporter imp = dict.getDataModel().createRLImporter();
    imp.addInput(dict.dataModelRL());
    imp.parse();
    // Index 1 is Discount because the importer returns the classes in the order MODEL_RL declares
    // them.
    assertEquals("Discount", imp.factTypes("DM")[1].getName());
    assertEquals(2, imp.factTypes("DM")[1].getProperties().size());
    assertEquals("println(\"run\");", imp.functions("DM")[0].getBody());
    assertEquals("100.0", imp.constants("DM")[0].getValue());
  }

  @Test
  public void checksRLSyntax() throws Exception {
    RuleDictionary dict = dictionary();
    // The unchanged fixture must pass both syntax checks before it is broken on purpose below.
    dict.debugDataModelRL(config());
    dict.debugRuleSetRL("pricing", config());

    // getRules()[0] is anyBig. This appends a statement with an unclosed call so that the pricing
    // RL no longer parses.
    new ExtendedRuleDictionary(dict).getRuleSet("pricing").getRules()[0].getActionBlock()
        .addRLStatement("println(\"a\";");
    assertSyntaxError(dict, "pricing", 7, 5);

    // Rule set "pricing" is still broken at this point, yet the error is expected with source
    // "DM". So checking the rule set also parses the data model, and the model's error is reported
    // first.
    FunctionImpl broken = new FunctionImpl("broken");
    broken.setBody("if (true) { println(1);");
    dict.getDataModel().addFunction(broken);
    assertSyntaxError(dict, "DM", 7, 2);
  }

  /**
   * Always debugs "pricing". The source parameter is the expected origin of the error ("pricing"
   * or "DM"), not the thing checked. The test fails if no RLException with code RUL-00040 is
   * raised.
   */
  private static void assertSyntaxError(RuleDictionary dict, String source, int line, int column) throws Exception {
    try {
      dict.debugRuleSetRL("pricing", config());
      fail();
    } catch (RLException e) {
      assertEquals(source, e.getSource());
      assertEquals(line, e.getLine());
      assertEquals(column, e.getColumn());
      assertEquals("RUL-00040", e.getCode());
    }
  }

  @Test
  public void testsRuleSets() throws Exception {
    RuleDictionary dict = dictionary();
    // A successful run of the model's function "run" over "pricing" returns null. Its output goes
    // to the given writer.
    assertNull(dict.testRuleSets("run", new String[] {"pricing"}, new StringWriter(), config()));
    try {
      // Naming a rule set that the dictionary lacks ("shipping") is expected to raise
      // RuleSetException 01304 rather than an RL error.
      dict.testRuleSets("run", new String[] {"pricing", "shipping"}, null, config());
      fail();
    } catch (RuleSetException e) {
      assertEquals("01304", e.getErrorCode());
    }
    try {
      // An undefined function name gets past the rule-set check and fails in RL with RUL-00020.
      dict.testRuleSets("missing", new String[] {"pricing"}, null, config());
      fail();
    } catch (RLException e) {
      assertEquals("RUL-00020: name 'missing' is undefined", e.getMessage(Locale.ENGLISH));
    }
  }

  @Test
  public void ruleSetXMLRoundTrip() throws Exception {
    RuleDictionary dict = dictionary();
    DataModel dm = dict.getDataModel();
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element xml = new ExtendedRuleDictionary(dict).getRuleSet("pricing").toXML(doc);

    // fromXML resolves names in the XML, such as the called function, against the given data
    // model.
    RuleSet back = RuleSetManager.fromXML(xml, dm);
    assertEquals(PRICING_RL, back.generateRL(null));
    assertEquals("order pricing", back.getProperty("Description"));
    Rule[] rules = back.getRules();
    // For anyBig the path is root "&&", then "exists", then the pattern. discountBig has no
    // "exists", so a single first() reaches its pattern.
    Pattern p = (Pattern) first(first(rules[0].getCondition().getExpression()));
    assertEquals("order", p.getProperty("Variable"));
    assertEquals("exists", ((OperatorNode) p.getParent()).getOperator());
    Pattern q = (Pattern) first(rules[1].getCondition().getExpression());
    assertEquals("total of order > LIMIT", q.getTest().getExpression().getProperty("rawString"));
    assertEquals(dm.getFunctions().get(0), ((Call) rules[0].getActionBlock().getStatements()[0]).getFunction());

    // With "run" gone, the call in anyBig cannot be resolved, so parsing the same XML again must
    // fail with 01210.
    dm.removeFunction("run");
    try {
      RuleSetManager.fromXML(xml, dm);
      fail();
    } catch (RuleSetException e) {
      assertEquals("01210", e.getErrorCode());
    }
  }

  /**
   * Returns the first child of an operator node. A node of any other kind throws
   * ClassCastException.
   */
  private static ExpressionNode first(ExpressionNode op) {
    return (ExpressionNode) ((OperatorNode) op).getChildren().get(0);
  }
}
