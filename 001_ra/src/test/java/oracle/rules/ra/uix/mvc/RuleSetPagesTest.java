/*
 * Exercises the rule-set, rule, pattern, action, customization, RL generation, syntax check and
 * test pages of the web application. Each test starts from a fresh application, a new jar
 * repository and the dictionary Car built in start. The private helpers replay the request
 * sequences the pages expect: a rule is opened, and a pattern or action row is added as a partial
 * action. That row is then opened in its popup, filled and closed with ok, and finally the rule is
 * applied. The quantifier field is state shared by every pattern request, and most checks on
 * stored content come after saveAndLoad, comparing the RL as plain text.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;

import oracle.rules.sdk.store.jar.CreateRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rule-set pages through the page servlet: rule sets, rules, patterns, actions, customization,
 * RL and testing, over a dictionary "Car" with a fact type Customer(age, name) and a rule set
 * Discounts. Each change is checked after the dictionary is saved and loaded again.
 */
public class RuleSetPagesTest
{
  /**
   * The status the pages answer after a successful apply, for rule sets and rules alike.
   */
  private static final String UPDATED = "This entity has been updated.";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private WebApp web;
  /** The quantifier the pattern popup posts ("" = for all). */
  private String quantifier = "";

  @Before
  public void start() throws Exception
  {
    web = new WebApp(tmp.newFolder("webapp").toPath());
    // The jar lies beside the webapp folder under the same temporary root; CreateRepository makes
    // a repository there before the session connects to it.
    String jar = new File(tmp.getRoot(), "rules.jar").getPath();
    CreateRepository.main(new String[] { jar });
    web.connect(jar);
    web.get("CreateDictionary", "event", "create", "NewDict", "Car", "DictDescription", "d");
    // Opens the fact form for a new type; each newRow posts the rows entered so far and adds one
    // more, so the final ok carries both property rows, age as int and name as String.
    web.get("RLFact", "first", "true", "action", "create");
    web.get("RLFact", "event", "newRow", "Name", "Customer");
    web.get("RLFact", "event", "newRow", "Name", "Customer", "PropertyTable:0:Name", "age", "PropertyTable:0:Type", "int");
    web.get("RLFact", "event", "ok", "Name", "Customer", "PropertyTable:0:Name", "age", "PropertyTable:0:Type", "int",
            "PropertyTable:1:Name", "name", "PropertyTable:1:Type", "String");
    // The rule set Discounts is created here, and every rule helper posts it as parentName, so the
    // rules they make go into it.
    web.get("RuleSet", "first", "true", "action", "create");
    assertEquals(UPDATED, web.get("RuleSet", "event", "apply", "Name", "Discounts").get("result.status"));
  }

  @After
  public void stop() throws Exception
  {
    web.stop();
  }

  /** Opens a new rule of Discounts with one pattern "var is a Customer" whose test is test (e.g. "c.age > 18"). */
  private void newRule(String name, String var, String test) throws Exception
  {
    // Posting first=true with action=create starts a new rule; its name is only sent with the
    // pattern and apply requests that follow.
    web.get("Rule", "first", "true", "action", "create", "parentName", "Discounts");
    addPattern(name, 0, var);
    // The test must be exactly three tokens separated by single spaces: "c.age > 18" gives left
    // c.age, operator > and right 18, posted with the constraint Fixed.
    String[] t = test.split(" ");
    simpleTest(var, t[0], t[1], t[2], "Fixed");
    // ok must answer closeState, which shows the popup accepted the pattern.
    assertEquals("closeState", pattern("ok", var).get("result.resultState"));
  }

  /** Adds a pattern row (a partial action) and opens it in the popup: fact type Customer, variable var, simple tests. */
  private void addPattern(String rule, int row, String var) throws Exception
  {
    // The partial addPattern adds a row without applying the rule; the popup is then bound to
    // PatternTable[row] of the rule's data object through expDataObjectName and attrExp.
    web.get("Rule", "event", "addPattern", "Name", rule, "parentName", "Discounts", "partial", "true");
    web.get("PatternDef", "first", "true", "expDataObjectName", "RuleDataObject", "attrExp", "PatternTable[" + row + "]");
    // The pattern type and then the Simple test form are posted before simpleTest fills the simple
    // test table.
    pattern("updatePatternType", var);
    pattern("updateTestMode", var, "TestForm", "Simple");
  }

  private void simpleTest(String var, String left, String op, String right, String constraint) throws Exception
  {
    // addRow adds a test row, but show posts values only for row 0, so any further rows stay as
    // they were added.
    pattern("addRow", var);
    web.get("PatternDef", "event", "show", "Variable", var, "FactType", "Customer", "Operator", quantifier,
            "SimpleTestTable:0:Left.SingleTermValue", left, "SimpleTestTable:0:Operator", op,
            "SimpleTestTable:0:Right.SingleTermValue", right, "SimpleTestTable:0:Right.SingleTermValue_Constraint", constraint);
  }

  private Map<String, String> pattern(String event, String var, String... more) throws Exception
  {
    // The fixed part of every popup request is the variable, the fact type Customer, the current
    // quantifier and a cursor at 0. Extra name/value pairs are appended after it, so pattern("ok",
    // "d", "Value", "x") sends 12 strings.
    String[] p = { "event", event, "Variable", var, "FactType", "Customer", "Operator", quantifier, "CursorBeg", "0" };
    String[] all = new String[p.length + more.length];
    System.arraycopy(p, 0, all, 0, p.length);
    System.arraycopy(more, 0, all, p.length, more.length);
    return web.get("PatternDef", all);
  }

  /** Adds an action row to rule (a partial action), opens it and chooses form and target. */
  private Map<String, String> addAction(String rule, int row, String form, String target) throws Exception
  {
    // The same sequence as addPattern, but for actions: a partial add, then the popup bound to
    // ActionTable[row], then the form and the target. The target request's answer is returned
    // because it lists the parameters to fill, e.g. [age, name] for Assert New with Customer.
    web.get("Rule", "event", "addAction", "Name", rule, "parentName", "Discounts", "partial", "true");
    web.get("Action", "first", "true", "expDataObjectName", "RuleDataObject", "attrExp", "ActionTable[" + row + "]");
    web.get("Action", "event", "updateActionTypeEntry", "Form", form);
    return web.get("Action", "event", "updateFunctionParameters", "Form", form, "Target", target);
  }

  private Map<String, String> applyRule(String name, String priority) throws Exception
  {
    // Applying stores the rule under Discounts with the given priority, and the answer carries the
    // rule's tables, which the tests read for IDs and summaries.
    return web.get("Rule", "event", "apply", "Name", name, "Priority", priority, "parentName", "Discounts");
  }

  private void saveAndLoad() throws Exception
  {
    // Always saves version INITIAL of Car and then loads it again, so the checks that follow read
    // what was stored rather than what was edited in the session.
    assertEquals("Dictionary 'Car (INITIAL)' has been saved.",
                 web.get("SaveDictionary", "event", "save", "VersionDescriptionLoaded", "v").get("result.status"));
    web.get("LoadDictionary", "event", "load", "Dict", "Car", "Version", "INITIAL");
  }

  /** The RL of rule set (or "DM") as the page shows it, in plain text. */
  private String rl(String ruleSet) throws Exception
  {
    // The page is opened with first=true before generate; its output is HTML with numbered lines.
    web.get("CodeGen", "first", "true");
    String html = web.get("CodeGen", "event", "generate", "RuleSetName", ruleSet).get("CodeGenDataObject.Output");
    // For example "3.&nbsp;&nbsp;priority = 7;" becomes "3.  priority = 7;" after text() and
    // "priority = 7;" after the replacement, so several lines can be matched joined by \n.
    return text(html).replaceAll("(?m)^\\d+\\.\\s*", ""); // without the line numbers and indents
  }

  private static String text(String html)
  {
    // &amp; is replaced last, so an escaped entity such as "&amp;lt;" ends as the text "&lt;" and
    // is not decoded a second time into "<".
    return html.replace("<br>", "\n").replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">")
               .replace("&quot;", "\"").replace("&amp;", "&");
  }

  @Test
  public void ruleSetsAndRules() throws Exception
  {
    // Reopens the existing rule set by its ID before the apply that sets the description to older.
    web.get("RuleSet", "first", "true", "ID", "Discounts");
    assertEquals(UPDATED, web.get("RuleSet", "event", "apply", "Name", "Discounts", "Description", "older").get("result.status"));
    // cancel goes back to what was applied
    web.get("RuleSet", "event", "show", "Name", "Discounts", "Description", "newer");
    assertEquals("older", web.get("RuleSet", "event", "cancel").get("RuleSetDataObject.Description"));
    // A second rule set, Beta, becomes the one opened most recently.
    web.get("RuleSet", "first", "true", "action", "create");
    web.get("RuleSet", "event", "apply", "Name", "Beta");

    newRule("Gold", "c", "c.age > 18");
    // The second pattern binds d, and its test compares d.age with the first pattern's c.age.
    addPattern("Gold", 1, "d");
    simpleTest("d", "d.age", "<", "c.age", "Fixed");
    pattern("ok", "d");
    // The retract targets d, the variable of the second pattern.
    addAction("Gold", 0, "Retract", "d");
    web.get("Action", "event", "ok", "Form", "Retract", "Target", "d");
    Map<String, String> r = applyRule("Gold", "5");
    assertEquals(UPDATED, r.get("result.status"));
    assertEquals("[Retract d]", r.get("RuleDataObject.ActionTable.ActionSummary_Custom"));
    // The pattern IDs come as a list such as "[p1, p2]"; the text after the first ", " up to the
    // closing bracket is p2, the pattern of d. The single action ID loses its brackets the same
    // way, e.g. "[a1]" gives a1.
    String patterns = r.get("RuleDataObject.PatternTable.ID");
    String second = patterns.substring(patterns.indexOf(", ") + 2, patterns.length() - 1);
    String action = r.get("RuleDataObject.ActionTable.ID").replaceAll("[\\[\\]]", "");

    // the chosen pattern and action go
    web.get("Rule", "event", "deletePatternRows", "Name", "Gold", "parentName", "Discounts", second + "CB", "on");
    // Rows are chosen by a checkbox parameter named after the row's ID with CB appended;
    // afterwards the action table is empty, and the rule is applied again.
    r = web.get("Rule", "event", "deleteActionRows", "Name", "Gold", "parentName", "Discounts", action + "CB", "on");
    assertEquals("[]", r.get("RuleDataObject.ActionTable.ID"));
    assertEquals(UPDATED, applyRule("Gold", "5").get("result.status"));
    // Silver is opened but not applied; its ok below answers with the rule set it belongs to.
    newRule("Silver", "s", "s.age > 10");
    // the rule's ok opens its own rule set, not the one opened last (Beta)
    r = web.get("Rule", "event", "ok", "Name", "Silver", "parentName", "Discounts");
    assertEquals("refreshHeaderAndTreeState", r.get("result.resultState"));
    assertEquals("Discounts", r.get("RuleSetDataObject.Name"));
    assertEquals("older", r.get("RuleSetDataObject.Description"));

    web.get("RuleSet", "first", "true", "ID", "Discounts");
    // Rows are named by index, and only Silver, row 1, carries selected=on; the answer asks for
    // confirmation, and after the next apply and the save only Gold is listed.
    r = web.get("RuleSet", "event", "deleteRules", "RuleTable:0:Name", "Gold", "RuleTable:1:Name", "Silver",
                "RuleTable:1:selected", "on");
    assertEquals("confirmState", r.get("result.resultState"));
    web.get("RuleSet", "event", "apply", "Name", "Discounts", "Description", "cars");

    saveAndLoad();
    // a rule opened after the load is one of the loaded dictionary
    r = web.get("Rule", "first", "true", "ID", "Gold", "parentName", "Discounts");
    assertEquals("5", r.get("RuleDataObject.Priority"));
    assertEquals("[<b>c</b> is a <b>Customer</b> and ]", r.get("RuleDataObject.PatternTable.PatternDescription_Custom"));
    // Priority 7 is applied and saved, and the RL of Discounts shows it together with Gold's empty
    // action block.
    applyRule("Gold", "7");
    saveAndLoad();
    r = web.get("RuleSet", "first", "true", "ID", "Discounts");
    assertEquals("cars", r.get("RuleSetDataObject.Description"));
    assertEquals("[Gold]", r.get("RuleSetDataObject.RuleTable.Name"));
    assertTrue(rl("Discounts"), rl("Discounts").contains("priority = 7;\nif (fact Customer c && c.age > 18) {\n}"));
  }

  @Test
  public void patterns() throws Exception
  {
    // The rule is started here, but its name Gold is first sent with the partial addPattern.
    web.get("Rule", "first", "true", "action", "create", "parentName", "Discounts");
    addPattern("Gold", 0, "c");
    // the quantifier is chosen by its text
    quantifier = "There is at least one case";
    // updateLHS posts the quantifier text as Operator, and the answer shows it as "If any"; in the
    // RL this pattern becomes exists(...).
    Map<String, String> r = pattern("updateLHS", "c");
    assertEquals("If any", r.get("PatternDefDataObject.Operator"));
    // This addRow and the one inside simpleTest leave two test rows with row 0 filled; deleting
    // the selected row 1 keeps only c.age.
    pattern("addRow", "c");
    simpleTest("c", "c.age", ">", "18", "Fixed");
    r = pattern("deleteRow", "c", "SimpleTestTable:0:Left.SingleTermValue", "c.age", "SimpleTestTable:1:selected", "on");
    assertEquals("[c.age]", r.get("PatternDefDataObject.SimpleTestTable.Left.SingleTermValue"));
    pattern("ok", "c");
    // Reset so that the patterns which follow post an empty quantifier; JUnit makes a new instance
    // for each test, so each test starts with it empty.
    quantifier = "";

    // a second pattern may not bind c again; its test is built in the expression builder
    addPattern("Gold", 1, "d");
    // The refusal lists the names already bound; the pattern then goes on with d.
    r = pattern("updatePatternBindName", "c");
    assertEquals("The pattern variable name 'c' is already used. Do not use the following name(s): 'c'.",
                 r.get("session.status"));
    pattern("updateTestMode", "d", "TestForm", "Advanced");
    // The builder is bound to the popup's AdvancedExpression, and insertVariable puts d.age into
    // the empty value at cursor 0.
    web.get("ExpressionBuilderRSBean", "first", "true", "expDataObjectName", "PatternDefDataObject", "attrExp", "AdvancedExpression");
    r = web.get("ExpressionBuilderRSBean", "event", "insertVariable", "Variable", "d.age", "Value", "", "CursorBeg", "0", "CursorEnd", "0");
    assertEquals("d.age", r.get("ExpressionBuilderRSBeanDataObject.Value"));
    // validate reports the incomplete "d.age <" at the token <, column 7. ok with the complete
    // expression closes the builder and writes it back to the pattern, as the next GET of
    // PatternDef shows.
    r = web.get("ExpressionBuilderRSBean", "event", "validate", "Value", "d.age <", "CursorBeg", "7");
    assertEquals("Syntax error at token '<', column 7.", r.get("result.status"));
    r = web.get("ExpressionBuilderRSBean", "event", "ok", "Value", "d.age < 30", "CursorBeg", "0");
    assertEquals("closeState", r.get("result.resultState"));
    assertEquals("d.age < 30", web.get("PatternDef").get("PatternDefDataObject.AdvancedExpression.Value"));
    assertEquals("closeState", pattern("ok", "d", "Value", "d.age < 30").get("result.resultState"));
    // a pattern may have no test (its test form left at None)
    web.get("Rule", "event", "addPattern", "Name", "Gold", "parentName", "Discounts", "partial", "true");
    // The third pattern row, index 2, is closed with the variable e and an empty Value, so it has
    // no test.
    web.get("PatternDef", "first", "true", "expDataObjectName", "RuleDataObject", "attrExp", "PatternTable[2]");
    assertEquals("closeState", pattern("ok", "e", "Value", "").get("result.resultState"));
    assertEquals(UPDATED, applyRule("Gold", "0").get("result.status"));

    // cancel puts the pattern back as it was
    web.get("PatternDef", "first", "true", "expDataObjectName", "RuleDataObject", "attrExp", "PatternTable[1]");
    pattern("updatePatternBindName", "e");
    r = pattern("cancel", "e");
    assertEquals("d", r.get("PatternDefDataObject.Variable"));

    saveAndLoad();
    String rl = rl("Discounts");
    // The advanced test of d appears in parentheses, and e appears as a bare fact with no test.
    assertTrue(rl, rl.contains("if (exists(fact Customer c && c.age > 18) && fact Customer d && (d.age < 30) && fact Customer e) {"));
  }

  @Test
  public void actions() throws Exception
  {
    // A function discount(int p) returning int is defined first, so a Call action has a target;
    // newRow adds the parameter row that ok then fills with p.
    web.get("RLFunction", "first", "true", "action", "create");
    web.get("RLFunction", "event", "newRow", "Name", "discount", "ReturnType", "int", "Body", "return p;");
    web.get("RLFunction", "event", "ok", "Name", "discount", "ReturnType", "int", "Body", "return p;",
            "FormalParameterTable:0:Name", "p", "FormalParameterTable:0:Type", "int");
    newRule("Gold", "c", "c.age > 18");
    // Assert New for Customer answers with one expression row per property, age then name.
    Map<String, String> r = addAction("Gold", 0, "Assert New", "Customer");
    assertEquals("[age, name]", r.get("ActionDataObject.ExpressionTable.ParameterName"));
    // the name is left out
    r = web.get("Action", "event", "ok", "Form", "Assert New", "Target", "Customer", "ExpressionTable:0:AdvancedExpression.Value", "c.age + 1");
    assertEquals("closeState", r.get("result.resultState"));
    // Rows 1 to 3 add an Assign, a Call of discount with its single parameter p, and a Retract of
    // c, each closed with ok before the next is added.
    addAction("Gold", 1, "Assign", "c.age");
    web.get("Action", "event", "ok", "Form", "Assign", "Target", "c.age", "ExpressionTable:0:AdvancedExpression.Value", "30");
    assertEquals("[p]", addAction("Gold", 2, "Call", "discount").get("ActionDataObject.ExpressionTable.ParameterName"));
    web.get("Action", "event", "ok", "Form", "Call", "Target", "discount", "ExpressionTable:0:AdvancedExpression.Value", "c.age");
    addAction("Gold", 3, "Retract", "c");
    web.get("Action", "event", "ok", "Form", "Retract", "Target", "c");
    r = applyRule("Gold", "0");
    // The summary lists the four actions in row order; the empty name slot shows as the blank
    // after the comma.
    assertEquals("[Assert New Customer ( c.age + 1,  ) , Assign c.age = 30, Call discount( c.age ) , Retract c]",
                 r.get("RuleDataObject.ActionTable.ActionSummary_Custom"));

    saveAndLoad();
    String rl = rl("Discounts");
    // Only the given parameter is named in the RL, as age:, and the actions keep their row order.
    assertTrue(rl, rl.contains("{\nassert(new Customer(age: c.age + 1));\nc.age = 30;\ndiscount(c.age);\nretract(c);\n}"));

    // a call whose function is not chosen yet is kept and saved, but gives no RL
    web.get("Rule", "first", "true", "ID", "Gold", "parentName", "Discounts");
    addAction("Gold", 4, "Call", "<make a choice>");
    web.get("Action", "event", "ok", "Form", "Call", "Target", "<make a choice>");
    assertEquals(UPDATED, applyRule("Gold", "0").get("result.status"));
    saveAndLoad();
    // Generation answers with a status naming the rule instead of RL output.
    web.get("CodeGen", "first", "true");
    assertEquals("The function type was set, but no function was selected for Gold.",
                 web.get("CodeGen", "event", "generate", "RuleSetName", "Discounts").get("result.status"));
  }

  @Test
  public void customizationRLAndTests() throws Exception
  {
    // check is a boolean function without parameters, used later as the test function.
    web.get("RLFunction", "first", "true", "action", "create");
    web.get("RLFunction", "event", "ok", "Name", "check", "ReturnType", "boolean", "Body", "return true;");
    // the right operand of the test may be changed by a customization
    web.get("Rule", "first", "true", "action", "create", "parentName", "Discounts");
    addPattern("Gold", 0, "c");
    // The right operand is posted with the constraint Any instead of Fixed.
    simpleTest("c", "c.age", ">", "18", "Any");
    pattern("ok", "c");
    applyRule("Gold", "0");
    Map<String, String> r = web.get("RuleCustom", "first", "true", "ID", "Gold", "parentName", "Discounts");
    // The right operand's ID, with its brackets removed, forms the field name of its editor on the
    // customization page. Posting 21 there replaces 18, as the RL after the save shows.
    String id = r.get("RuleCustomDataObject.PatternTable.SimpleTestTable.Right.ID").replaceAll("[\\[\\]]", "");
    r = web.get("RuleCustom", "event", "update", "f:RSingleTermValue" + id + ":0", "21");
    assertEquals("This customization has been updated.", r.get("result.status"));

    saveAndLoad();
    // DM names the data model, whose RL declares the fact type with both properties.
    assertTrue(rl("DM"), rl("DM").contains("class Customer { int age; String name; }"));
    assertTrue(rl("Discounts"), rl("Discounts").contains("if (fact Customer c && c.age > 21) {"));
    // The syntax check of Discounts reports no error after the customization.
    web.get("CheckRulesetRLSyntax", "first", "true", "ID", "Discounts");
    r = web.get("CheckRulesetRLSyntax", "event", "checkRLSyntax", "RuleSetName", "Discounts");
    assertEquals("No syntax error was found.", r.get("CodeGenDataObject.Output"));

    // tests run the chosen rule sets and the test function in the engine stand-in
    web.get("TestRulesets", "first", "true");
    // With Discounts on the leading side of the shuttle no rule set is chosen, so the page asks
    // for a selection; the answer also lists check among the test functions.
    r = web.get("TestRulesets", "event", "testRulesets", "TestFunction", "check", "RuleSetShuttle:leading:items", "Discounts",
                "RuleSetShuttle:trailing:items", "");
    assertEquals("Select the names of the rulesets used in the test.", r.get("session.status"));
    assertEquals("[<make a choice>, check]", r.get("TestRulesetsDataObject.TestFunction_Options"));
    // Moved to the trailing side, Discounts is chosen and no result state is set; the selected
    // index 1 is check, which follows the placeholder at 0.
    r = web.get("TestRulesets", "event", "testRulesets", "TestFunction", "check", "RuleSetShuttle:leading:items", "",
                "RuleSetShuttle:trailing:items", "Discounts");
    assertEquals(null, r.get("result.resultState"));
    assertEquals("[Discounts]", r.get("TestRulesetsDataObject.SelectedRuleSetNames_Options"));
    assertEquals("1", r.get("TestRulesetsDataObject.TestFunction_Selected"));

    // an RL syntax error is shown at its line
    web.get("RLFunction", "first", "true", "action", "create");
    // The body holds an unterminated string literal, so the data model fails its syntax check.
    web.get("RLFunction", "event", "ok", "Name", "bad", "ReturnType", "void", "Body", "println(\"x);");
    web.get("CheckDataModelRLSyntax", "first", "true", "ID", "DM");
    String out = web.get("CheckDataModelRLSyntax", "event", "checkRLSyntax", "RuleSetName", "DM").get("CodeGenDataObject.Output");
    // The output names the position in DM and marks the function's line with <<<< in the numbered
    // listing; text() decodes the escaped markers before the match.
    assertTrue(out, text(out).contains("at line 4 column 28 in DM</b>"));
    assertTrue(out, text(out).contains("\n4.    function bad() { println(\"x); }     <b><<<<</b>\n5.  }"));
  }
}
