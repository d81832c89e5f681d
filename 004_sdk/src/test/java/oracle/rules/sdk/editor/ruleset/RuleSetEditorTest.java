/*
 * Tests the rule set editor. Rules, patterns, simple tests and actions are built in editor tables,
 * written into the dictionary by update, and read back by constructing a RuleSet from the
 * dictionary and the set's name. The before-method gives every test a dictionary holding Order,
 * with an int total aliased Total, and Alert, with a String message. Checks cover the generated
 * RL, alias renames followed on load, test groups regrouped outside the editor, advanced
 * expression editing with error spans, undoing pattern edits, coded validation errors and nested
 * table patterns.
 */
package oracle.rules.sdk.editor.ruleset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.datamodel.impl.FactTypeImpl;
import oracle.rules.sdk.datamodel.impl.MethodImpl;
import oracle.rules.sdk.datamodel.impl.ModifiersImpl;
import oracle.rules.sdk.dictionary.DictionaryDocuments;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.RuleSetManager;

public class RuleSetEditorTest {

  private RuleDictionary dict;

  /**
   * Runs before each test, so every test starts from a fresh dictionary holding only these two RL
   * fact types.
   */
  @Before
  public void model() throws Exception {
    dict = new RuleDictionary("orders");
    DataModelImpl dm = (DataModelImpl) dict.getDataModel();
    FactTypeImpl order = new FactTypeImpl(FactType.RL, "Order");
    // The editor works with the alias Total, while the RL text uses the property name total, as
    // the RL assertions below show.
    order.addProperty("total", "int").setAlias("Total");
    dm.addFact(order);
    FactTypeImpl alert = new FactTypeImpl(FactType.RL, "Alert");
    alert.addProperty("message", "String");
    dm.addFact(alert);
  }

  /**
   * Adds a named rule with one pattern that binds variable o to Order; the tests build on this
   * shape.
   */
  private static Rule rule(RuleSet rs, String name) {
    Rule r = rs.getRuleTable().add();
    r.setName(name);
    Pattern p = r.getPatternTable().add();
    p.setVariable("o");
    p.setFactType("Order");
    return r;
  }

  @Test
  public void ruleSetSavedAndLoadedAgain() throws Exception {
    RuleSet rs = new RuleSet(dict);
    rs.setName("checks");
    Rule r = rule(rs, "bigOrder");
    Pattern p = (Pattern) r.getPatternTable().get(0);
    // In the Simple form the pattern's test is a table of rows, each with a left term, an operator
    // and a right term, joined by conjunctions.
    p.setTestForm("Simple");
    SimpleTest t = p.getSimpleTestTable().add();
    t.getLeft().setForm("Single Term");
    t.getLeft().setSingleTermValue("o.Total");
    t.setOperator(">");
    t.getRight().setForm("Single Term");
    t.getRight().setSingleTermValue("100");
    t.setConjunction("||"); // o.Total > 100 || (o.Total < 0 && o.Total != -5)
    simpleTest(p, "<", "0");
    simpleTest(p, "!=", "-5");
    Action a = r.getActionTable().add();
    a.setForm("Assert New");
    a.setTarget("Alert");
    // Assert New on Alert gives one expression per property of the target, so expression 0 is for
    // message.
    Expression msg = a.getExpression(0);
    assertEquals("message", msg.getParameterName());
    msg.setForm("Advanced");
    msg.getAdvancedExpression().setValue("\"big\"");
    rs.update();

    // Constructing with a name loads that rule set from the dictionary instead of starting a new
    // one.
    RuleSet back = new RuleSet(dict, "checks");
    Rule r2 = back.getRuleByName("bigOrder");
    Pattern p2 = (Pattern) r2.getPatternTable().get(0);
    assertEquals("o", p2.getVariable());
    assertEquals("Order", p2.getFactType());
    assertEquals("Simple", p2.getTestForm());
    SimpleTest t2 = (SimpleTest) p2.getSimpleTestTable().get(0);
    assertEquals("o.Total", t2.getLeft().getValue());
    assertEquals(">", t2.getOperator());
    assertEquals("100", t2.getRight().getValue());
    // All three test rows come back, not only the first.
    assertEquals(3, p2.getSimpleTestTable().size());
    Action a2 = (Action) r2.getActionTable().get(0);
    assertEquals("Assert New", a2.getForm());
    assertEquals("Alert", a2.getTarget());
    assertEquals("\"big\"", a2.getExpression(0).getValue());
    String rl = dict.ruleSetRL("checks");
    // The RL joins the rows without parentheses, since && binds tighter than ||, and it writes the
    // property name total rather than the alias.
    assertTrue(rl, rl.contains("o.total > 100 || o.total < 0 && o.total != -5"));
    assertTrue(rl, rl.contains("Alert"));
    back.validate();
  }

  @Test
  public void unfinishedTestAndCallAreKept() throws Exception {
    RuleSet rs = new RuleSet(dict);
    rs.setName("checks");
    Rule r = rule(rs, "a");
    // the pattern page makes a pattern left with no test an Advanced one with an empty expression
    ((Pattern) r.getPatternTable().get(0)).setTestForm("Advanced");
    // Even with an empty advanced expression, the rule gives RL with the bare fact pattern.
    rs.update();
    assertTrue(dict.ruleSetRL("checks"), dict.ruleSetRL("checks").contains("if (fact Order o) {"));

    // a call whose function is not chosen yet: saved and loaded, but it gives no RL
    r.getActionTable().add().setForm("Call");
    rs.update();
    // Converts the dictionary to its documents and back, so the unfinished Call action must
    // survive that conversion as well as update.
    RuleDictionary back = DictionaryDocuments.toDictionary("orders", "INITIAL",
        DictionaryDocuments.dataModelDocument(dict), DictionaryDocuments.ruleSetDocuments(dict));
    Rule r2 = new RuleSet(back, "checks").getRule(0);
    assertEquals("Call", ((Action) r2.getActionTable().get(0)).getForm());
    try {
      // The unfinished call stops RL generation for the whole rule set, and the message names rule
      // a.
      back.ruleSetRL("checks");
      fail();
    } catch (RulesSDKException e) {
      assertEquals("01503", e.getErrorCode());
      assertEquals("The function type was set, but no function was selected for a.", e.getMessage(Locale.ENGLISH));
    }
    // The error stays with the rule set; the data model still gives its RL.
    assertTrue(back.dataModelRL().contains("class Order"));
  }

  /**
   * Adds one row comparing o.Total with a literal through the given operator; the row's
   * conjunction is left as it is when added.
   */
  private static void simpleTest(Pattern p, String op, String right) {
    SimpleTest t = p.getSimpleTestTable().add();
    t.getLeft().setForm("Single Term");
    t.getLeft().setSingleTermValue("o.Total");
    t.setOperator(op);
    t.getRight().setForm("Single Term");
    t.getRight().setSingleTermValue(right);
  }

  @Test
  public void renamedAliasesAreFollowedOnLoad() throws Exception {
    RuleSet rs = new RuleSet(dict);
    rs.setName("checks");
    Rule r = rule(rs, "a");
    DataModelImpl dm = (DataModelImpl) dict.getDataModel();
    // A public static method on Order, so the advanced expression can call it through the type
    // name.
    MethodImpl big = new MethodImpl("big");
    big.setModifiers(new ModifiersImpl(Modifier.PUBLIC | Modifier.STATIC));
    ((FactTypeImpl) dm.getFactType("Order")).getMethods().add(big);
    Pattern p = (Pattern) r.getPatternTable().get(0);
    p.setTestForm("Advanced");
    p.getAdvancedExpression().setValue("Order.big(o.Total)");
    Action a = r.getActionTable().add();
    a.setForm("Assert New");
    a.setTarget("Alert");
    rs.update();
    ((FactTypeImpl) dm.getFactType("Order")).setAlias("Purchase");
    ((FactTypeImpl) dm.getFactType("Alert")).setAlias("Warning");
    // The aliases are changed after saving; loading again shows the new alias in the fact type, in
    // the type-qualified call and in the action target.
    Rule back = new RuleSet(dict, "checks").getRule(0);
    p = (Pattern) back.getPatternTable().get(0);
    assertEquals("Purchase", p.getFactType());
    assertEquals("Purchase.big(o.Total)", p.getAdvancedExpression().getValue());
    assertEquals("Warning", ((Action) back.getActionTable().get(0)).getTarget());
  }

  @Test
  public void nestedTestGroupsLoadedAsWritten() throws Exception {
    RuleSet rs = new RuleSet(dict);
    rs.setName("checks");
    Pattern p = (Pattern) rule(rs, "r").getPatternTable().get(0);
    p.setTestForm("Simple");
    simpleTest(p, ">", "1");
    simpleTest(p, "<", "9");
    simpleTest(p, "!=", "5");
    rs.update();   // x && y && z
    // Replaces the saved test with x || (y || z); loading and saving it again gives a flat chain,
    // as the RL check shows.
    regroup("||");
    new RuleSet(dict, "checks").update();
    String rl = dict.ruleSetRL("checks");
    assertTrue(rl, rl.contains("o.total > 1 || o.total < 9 || o.total != 5"));
    regroup("&&");   // x && (y || z) has no rows
    try {
      // Loading a test whose groups mix && and || fails, and the message names the pattern
      // variable o.
      new RuleSet(dict, "checks");
      fail();
    } catch (RuleEditorSDKException e) {
      assertEquals("01809", e.getErrorCode());
      assertTrue(e.getMessage(), e.getMessage().contains("pattern o with nested conjunction tests"));
    }
  }

  /** Another program regroups the test x, y, z of the rule set "checks" as x op (y || z). */
  private void regroup(String op) throws Exception {
    // Reads the saved rule set through the SDK directly: the rule's condition is an operator node
    // whose first child is pattern o, and that pattern's test has the rows x, y and z as its
    // children, in row order.
    oracle.rules.sdk.ruleset.Pattern pp = (oracle.rules.sdk.ruleset.Pattern) ((OperatorNode) new ExtendedRuleDictionary(dict)
        .getRuleSet("checks").getRules()[0].getCondition().getExpression()).getChildren().get(0);
    List xyz = ((OperatorNode) pp.getTest().getExpression()).getChildren();
    // The old row nodes are reattached under new operator nodes, and setRoot then swaps in the
    // whole new test tree.
    OperatorNode root = RuleSetManager.createOperator(op);
    root.addOperator((OperatorNode) xyz.get(0));
    OperatorNode or = root.addOperator("||");
    or.addOperator((OperatorNode) xyz.get(1));
    or.addOperator((OperatorNode) xyz.get(2));
    pp.getTest().setRoot(root);
  }

  @Test
  public void advancedExpressionEditedAndValidated() throws Exception {
    RuleSet rs = new RuleSet(dict);
    Pattern p = (Pattern) rule(rs, "r").getPatternTable().get(0);
    AdvancedExpression ae = p.getAdvancedExpression();
    ae.setValue("100 <  && true");
    ae.setVariable("o.Total");
    // Position 6 falls between the two spaces of "100 <  &&", so the text becomes "100 < o.Total
    // && true", and the cursor moves to after the inserted text, at 6 + 7 = 13.
    ae.insert(6, "o.Total");
    assertEquals("100 < o.Total && true", ae.getValue());
    assertEquals(13, ae.getCursorPosition());
    // At 13 the cursor sits right after o.Total, and the token there is reported as a Variable.
    Token tok = ae.getTokenUnderCursor();
    assertEquals("Variable", tok.getType());
    assertEquals("o.Total", tok.getValue());
    ae.validate();
    // The RL swaps the alias Total for the property name total.
    assertEquals("100 < o.total && true", ae.getRL());

    // The spans are character offsets: in "o.Total > (100 + 5" and "o.Total > * 3" offset 10 is
    // the ( and the * after "o.Total > ", and the unterminated string spans from its quote at 11
    // to its last character at 14.
    assertSpan(ae, "o.Total > (100 + 5", "01578", 10, 10);
    assertSpan(ae, "o.Total > * 3", "01580", 10, 10);
    assertSpan(ae, "o.Total == \"big", "01576", 11, 14);
    assertSpan(ae, "o.Total + 1", "01728", 0, 0);
  }

  /**
   * Sets a value that must fail validation, then checks the error code and the begin and end
   * offsets of the reported span.
   */
  private static void assertSpan(AdvancedExpression ae, String value, String code, int begin,
      int end) {
    ae.setValue(value);
    try {
      ae.validate();
      fail(value);
    } catch (RuleEditorException e) {
      assertEquals(code, e.getErrorCode());
      assertEquals(begin, e.getBegin());
      assertEquals(end, e.getEnd());
    }
  }

  @Test
  public void rulesDeletedAndPatternEditsUndone() throws Exception {
    RuleSet rs = new RuleSet(dict);
    rs.setName("checks");
    rule(rs, "a");
    rule(rs, "b");
    rule(rs, "c");
    RuleTable rt = rs.getRuleTable();
    // Positions are those before removal, so rules a and c go and b stays, as the reload shows.
    rt.mark(new int[] {0, 2});
    assertEquals(2, rt.removeMarked());
    rs.update();
    assertEquals(1, new RuleSet(dict, "checks").getRuleTable().size());

    Pattern p = (Pattern) rs.getRule(0).getPatternTable().get(0);
    try {
      // Calling restore with no earlier saveCopy is an error.
      p.restore();
      fail();
    } catch (RuleEditorException e) {
      assertEquals("01719", e.getErrorCode());
    }
    // Snapshots the pattern; the edits below are then undone by restore.
    p.saveCopy();
    p.setVariable("x");
    p.setTestForm("Simple");
    p.getSimpleTestTable().add();
    p.restore();
    assertEquals("o", p.getVariable());
    assertEquals("None", p.getTestForm());
    assertEquals(0, p.getSimpleTestTable().size());
    // Rows added after restore still get this pattern as their parent.
    assertEquals(p, p.getSimpleTestTable().add().getParent());
  }

  @Test
  public void invalidEditsAreRejected() throws Exception {
    RuleSet rs = new RuleSet(dict);
    rs.setName("checks");
    Rule r = rule(rs, "a");
    // A second rule named a is an error, and it is reported on that second rule.
    assertCode("01702", rs, rule(rs, "a"));
    rs.getRuleTable().remove(1);
    // With the duplicate gone, a rule with no patterns is the next error found.
    r.getPatternTable().clear();
    assertCode("01703", rs, r);
    rs.getRuleTable().clear();
    r = rule(rs, "b");
    Pattern p = r.getPatternTable().add();
    p.setVariable("o");
    // Two patterns bound to the same variable o are refused; the test does not check which
    // component carries the error.
    assertCode("01706", rs, null);
    p.setVariable("p");
    // Pattern p has no fact type set, and the error points at p itself.
    assertCode("01704", rs, p);
    try {
      // An unknown operator name is refused at once, with the editor error wrapped as the cause of
      // an IllegalArgumentException.
      p.setOperator("Sometimes");
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getCause() instanceof RuleEditorException);
    }
    Action a = r.getActionTable().add();
    a.setForm("Assert New");
    a.setTarget("Alert");
    try {
      // The expression rows of an Assert New action follow the target's properties, so the table
      // refuses to remove one.
      a.getExpressionTable().remove(0);
      fail();
    } catch (UnsupportedOperationException e) {
      assertEquals("01811", ((RuleEditorException) e.getCause()).getErrorCode());
    }
  }

  /**
   * Validates the whole rule set and expects the given code; when where is not null, it also
   * checks the component the error names.
   */
  private static void assertCode(String code, RuleSet rs, RuleComponent where) {
    try {
      rs.validate();
      fail(code);
    } catch (RuleEditorException e) {
      assertEquals(code, e.getErrorCode());
      if (where != null) {
        assertEquals(where, e.getRuleComponent());
      }
    }
  }

  @Test
  public void nestedTableRowsSaved() throws Exception {
    RuleSet rs = new RuleSet(dict);
    rs.setName("nested");
    Pattern n = rule(rs, "r").getPatternTable().add();
    // A nested table pattern holds its own rows of patterns, and the operator is applied to them
    // as a group.
    n.setForm(Pattern.FORM_NESTED_TABLE);
    n.setOperator(Pattern.OP_IF_ANY);
    String[][] rows = {{"a", "Alert"}, {"b", "Order"}};
    for (int i = 0; i < rows.length; i++) {
      Pattern p = n.getNestedTable().add();
      p.setVariable(rows[i][0]);
      p.setFactType(rows[i][1]);
      // Each row's conjunction joins it to the next, which gives a || b inside exists.
      p.setConjunction("||");
    }
    rs.update();
    String rl = dict.ruleSetRL("nested");
    // The plain pattern o comes first, then the nested rows inside exists(...) for the if-any
    // operator.
    assertTrue(rl, rl.contains("fact Order o && exists(fact Alert a || fact Order b)"));
    new RuleSet(dict, "nested").update();   // loaded and saved again
    // A load-and-save cycle leaves the RL text unchanged.
    assertEquals(rl, dict.ruleSetRL("nested"));
  }
}
