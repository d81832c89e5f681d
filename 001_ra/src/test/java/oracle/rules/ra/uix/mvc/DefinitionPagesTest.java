/*
 * Drives the rule editor's definition pages through WebApp requests against a dictionary named
 * Car, which start creates in a fresh jar repository for each test. Each request is a page name
 * followed by name/value pairs. Each returned map holds the page text under the empty key, plus
 * fields such as result.status. The editors keep state between requests: first=true with
 * action=create starts a new entity, and later events act on it, so the order of calls in each
 * test matters. saveAndLoad stores the dictionary and reads it back, so the checks that follow it
 * test what persisted. open and index pull links and Findex numbers out of page text so that later
 * events can address tree nodes.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.ToolProvider;

import oracle.rules.sdk.store.jar.CreateRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The definition editors, their selectors and the navigation tree through the page servlet: each
 * change is checked on the answer page and again after the dictionary is saved and loaded.
 */
public class DefinitionPagesTest
{
  /**
   * Gives each test its own repository jar, webapp root and source files, removed afterwards, so
   * tests share nothing on disk.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private WebApp web;

  @Before
  public void start() throws Exception
  {
    // The repository jar must be written by CreateRepository before connect is pointed at its
    // path.
    web = new WebApp(tmp.newFolder("webapp").toPath());
    String jar = new File(tmp.getRoot(), "rules.jar").getPath();
    CreateRepository.main(new String[] { jar });
    web.connect(jar);
    // Every test edits this Car dictionary; saveAndLoad reloads it by the name Car and the version
    // INITIAL.
    web.get("CreateDictionary", "event", "create", "NewDict", "Car", "DictDescription", "d");
  }

  @After
  public void stop() throws Exception
  {
    // Runs after each test even when the test fails, so every test gets a new WebApp.
    web.stop();
  }

  /** Saves the dictionary and loads it again. */
  private void saveAndLoad() throws Exception
  {
    // The first save of a new dictionary produces version INITIAL, which is the version loaded
    // back; the assertion stops the caller if the load did not report success.
    web.get("SaveDictionary", "event", "save", "VersionDescriptionLoaded", "first");
    assertEquals("Dictionary 'Car (INITIAL)' has been loaded.",
                 web.get("LoadDictionary", "event", "load", "Dict", "Car", "Version", "INITIAL").get("result.status"));
  }

  /** The page that the tree's node named name links to. */
  private Map<String, String> open(String name) throws Exception
  {
    // Tree nodes appear as "text=<name> link=<url>"; Pattern.quote keeps the dots in shop.Customer
    // literal, and the required " link=" after the name keeps Driver from matching a node such as
    // Drivers. \S+ ends the link at the next whitespace.
    Matcher m = Pattern.compile("text=" + Pattern.quote(name) + " link=(\\S+)").matcher(web.get("DictTree").get(""));
    assertTrue(name, m.find());
    // follow requests the extracted URL and returns that page's map, so the matching editor is
    // loaded with the node's entity.
    return web.follow(m.group(1));
  }

  /** The Findex of the class tree node of full name fqcName. */
  private static String index(Map<String, String> page, String fqcName)
  {
    // Selector trees list nodes as "FQCName=<name> Findex=<n>"; for "FQCName=shop Findex=2" this
    // returns "2". On a miss, the whole page text becomes the failure message.
    Matcher m = Pattern.compile("FQCName=" + Pattern.quote(fqcName) + " Findex=(\\d+)").matcher(page.get(""));
    assertTrue(page.get(""), m.find());
    return m.group(1);
  }

  private static void compile(File source, File out) throws Exception
  {
    // Needs a JDK, because getSystemJavaCompiler returns null when no compiler is present; the
    // null streams fall back to the standard ones, and any result other than 0 fails the test.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", out.getPath(), source.getPath()));
  }

  @Test
  public void javaFactsFromAClassPathAndAnUploadedJar() throws Exception
  {
    // Customer is compiled into a class directory and Truck is compiled into its own directory, so
    // the selector can be given one directory entry and one uploaded jar.
    File src = tmp.newFolder("src");
    File classes = tmp.newFolder("classes");
    Files.writeString(new File(src, "Customer.java").toPath(),
                      "package shop; public class Customer { int age; public int getAge() { return age; } public void setAge(int a) { age = a; } }");
    compile(new File(src, "Customer.java"), classes);
    Files.writeString(new File(src, "Truck.java").toPath(), "package fleet; public class Truck { }");
    File truck = tmp.newFolder("truck");
    compile(new File(src, "Truck.java"), truck);
    // nanoTime makes the jar name unique, because the upload is stored under /tmp with this same
    // name.
    File jar = new File(tmp.getRoot(), "fleet" + System.nanoTime() + ".jar");
    // The entry path has to follow the package layout, fleet/Truck.class; closing the stream
    // finishes the jar before it is uploaded.
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar)))
    {
      out.putNextEntry(new JarEntry("fleet/Truck.class"));
      out.write(Files.readAllBytes(new File(truck, "fleet/Truck.class").toPath()));
    }

    // The class selector is opened from a new Java fact, as the new-fact page itself accepts no
    // apply.
    web.get("JavaFactNew", "first", "true", "action", "create");
    web.get("ClassSelector");
    web.get("ClassSelector", "event", "addClasspath", "userClasspath", classes.getPath());
    Map<String, String> r = web.upload("ClassSelector", "addClasspath", "userClasspath", jar);
    // The uploaded copy lies outside the TemporaryFolder, so deleteOnExit removes it when the JVM
    // exits.
    File uploaded = new File("/tmp", jar.getName());
    uploaded.deleteOnExit();
    // Class paths are listed in the order they were added: the directory first, then the uploaded
    // jar's copy.
    assertEquals("[" + classes.getPath() + ", " + uploaded.getPath() + "]", r.get("ClassSelectorDataObject.classpaths"));
    // The shop package node must be expanded before its Customer class shows in the page text.
    r = web.get("ClassSelector", "event", "expand", "node", index(r, "shop"));
    assertTrue(r.get(""), r.get("").contains("text=Customer FQCName=shop.Customer"));
    // The checkbox fields keep the cchheecckkbbooxx prefix before a node name; one class plus the
    // whole fleet package gives the count 2.
    r = web.get("ClassSelector", "event", "importClassesOrPackages", "cchheecckkbbooxxshop.Customer", "on",
                "cchheecckkbbooxxfleet", "on");
    assertEquals("'2' classes or packages have been imported.", r.get("result.status"));
    assertTrue(r.get(""), r.get("").contains("FQCName=shop.Customer Findex=" + index(r, "shop.Customer") + " loaded=true"));

    // Truck came in through its package and gets its simple class name as its default alias.
    assertEquals("Truck", open("fleet.Truck").get("JavaFactDataObject.Alias"));
    // Opening the fact first loads it into the JavaFact editor, so the apply below updates it
    // instead of a new entity.
    open("shop.Customer");
    // Row 0 of the property table is the field age; the fact-level Visible is left out, which is
    // why it reads false after the reload.
    r = web.get("JavaFact", "event", "apply", "Name", "shop.Customer", "Alias", "Client",
                "PropertyTable:0:Alias", "years", "PropertyTable:0:Visible", "true");
    assertEquals("This entity has been updated.", r.get("result.status"));
    saveAndLoad();
    r = open("shop.Customer");
    assertEquals("Client", r.get("JavaFactDataObject.Alias"));
    assertEquals("false", r.get("JavaFactDataObject.Visible"));
    assertTrue(r.get(""), r.get("").contains("  Name=age Alias=years Visible=true"));
    // the loaded class path is the selector's tree
    web.get("JavaFactNew", "first", "true", "action", "create");
    // The selector still shows the shop package after the reload, which shows that the dictionary
    // kept its class path.
    index(web.get("ClassSelector", "first", "true"), "shop");

    // a Java or XML fact's properties come from its class; the new-fact page leads to the selector
    String[][] unbound = { { "JavaFact", "newRow" }, { "XMLFact", "deleteRow" }, { "JavaFactNew", "apply" } };
    for (String[] pageEvent : unbound)
      try
      {
        web.get(pageEvent[0], "event", pageEvent[1]);
        // Reached only if the request succeeded, which is itself a failure.
        fail(pageEvent[1]);
      }
      catch (IOException e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("No handler for event " + pageEvent[1]));
      }
  }

  @Test
  public void xmlFactFromASchema() throws Exception
  {
    File xsd = tmp.newFile("order.xsd");
    // A schema with one element, order, holding an int quantity.
    Files.writeString(xsd.toPath(), "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='order'>"
                      + "<xs:complexType><xs:sequence><xs:element name='quantity' type='xs:int'/></xs:sequence>"
                      + "</xs:complexType></xs:element></xs:schema>");
    web.get("XMLFact", "first", "true", "action", "create");
    web.get("SchemaSelector");
    // With generateJaxb on, classes are generated into the jaxb folder under package orders, which
    // is how the element order becomes orders.Order.
    Map<String, String> r = web.get("SchemaSelector", "event", "addSchema", "xmlschemapath", xsd.getPath(),
                                    "jaxbpath", new File(tmp.getRoot(), "jaxb").getPath(),
                                    "targetPackage", "orders", "generateJaxb", "on");
    assertEquals("[" + xsd.getPath() + "]", r.get("SchemaSelectorDataObject.schemapaths"));
    r = web.get("SchemaSelector", "event", "expand", "node", index(r, "orders"));
    assertTrue(r.get(""), r.get("").contains("text=Order FQCName=orders.Order"));
    // A single import gets the singular message instead of the counted form.
    r = web.get("SchemaSelector", "event", "importSchema", "cchheecckkbbooxxorders.Order", "on");
    assertEquals("One class or package has been imported.", r.get("result.status"));

    open("orders.Order");
    r = web.get("XMLFact", "event", "apply", "Name", "orders.Order", "Alias", "Purchase", "Visible", "true");
    assertEquals("This entity has been updated.", r.get("result.status"));
    saveAndLoad();
    assertEquals("Purchase", open("orders.Order").get("XMLFactDataObject.Alias"));
  }

  @Test
  public void rlFactAndFunction() throws Exception
  {
    web.get("RLFact", "first", "true", "action", "create");
    // Each newRow resends every row typed so far: the first request adds an empty row 0, the next
    // fills row 0 and adds row 1, and the third adds row 2.
    web.get("RLFact", "event", "newRow", "Name", "Driver");
    web.get("RLFact", "event", "newRow", "Name", "Driver", "PropertyTable:0:Name", "age", "PropertyTable:0:Type", "int");
    web.get("RLFact", "event", "newRow", "Name", "Driver", "PropertyTable:0:Name", "age", "PropertyTable:0:Type", "int",
            "PropertyTable:1:Name", "name", "PropertyTable:1:Type", "String");
    // Deleting the selected row 2 removes the last empty row, so no "Name= Type=" line may remain.
    Map<String, String> r = web.get("RLFact", "event", "deleteRow", "Name", "Driver", "PropertyTable:0:Name", "age",
                                    "PropertyTable:0:Type", "int", "PropertyTable:1:Name", "name",
                                    "PropertyTable:1:Type", "String", "PropertyTable:2:selected", "on");
    assertFalse(r.get(""), r.get("").contains("Name= Type="));
    r = web.get("RLFact", "event", "apply", "Name", "Driver");
    assertEquals("This entity has been updated.", r.get("result.status"));
    // Rider is only started and then cancelled, so the data object still holds the applied Driver
    // and Rider never reaches the tree.
    r = web.get("RLFact", "event", "newRow", "Name", "Rider");
    r = web.get("RLFact", "event", "cancel");
    assertEquals("closeState", r.get("result.resultState"));
    assertEquals("Driver", r.get("RLFactDataObject.Name")); // what was applied

    web.get("RLFunction", "first", "true", "action", "create");
    // The function gets a row before apply so that parameter x can be sent as row 0.
    web.get("RLFunction", "event", "newRow", "Name", "twice", "ReturnType", "int");
    r = web.get("RLFunction", "event", "apply", "Name", "twice", "ReturnType", "int", "Body", "return 2 * x;",
                "FormalParameterTable:0:Name", "x", "FormalParameterTable:0:Type", "int");
    assertEquals("This entity has been updated.", r.get("result.status"));

    saveAndLoad();
    r = open("Driver");
    // A property's alias defaults to its name.
    assertTrue(r.get(""), r.get("").contains("  Name=age Type=int Alias=age\n  Name=name Type=String Alias=name\n"));
    assertFalse(web.get("DictTree").get("").contains("Rider"));
    r = open("twice");
    assertEquals("return 2 * x;", r.get("RLFunctionDataObject.Body"));
    assertTrue(r.get(""), r.get("").contains("  Name=x Type=int"));
  }

  @Test
  public void constantBuiltInTheExpressionBuilder() throws Exception
  {
    web.get("RLFunction", "first", "true", "action", "create");
    // seven and base exist before the builder opens, so they appear in its function and variable
    // choices.
    web.get("RLFunction", "event", "apply", "Name", "seven", "ReturnType", "int", "Body", "return 7;");
    web.get("Constant", "first", "true", "action", "create");
    web.get("Constant", "event", "ok", "Name", "base", "Type", "int", "Final", "true", "Value.AdvancedExpression.Value", "20");

    web.get("Constant", "first", "true", "action", "create");
    // takeSnapshot keeps the unfinished constant and answers spawnPopupState so the builder popup
    // can open.
    Map<String, String> r = web.get("Constant", "event", "takeSnapshot", "Name", "limit", "Type", "int", "Final", "true",
                                    "PopupURL", "ExpressionBuilderDMBean.uix");
    assertEquals("spawnPopupState", r.get("result.resultState"));
    // These fields point the builder at ConstantDataObject's Value.AdvancedExpression, which its
    // ok writes back.
    r = web.get("ExpressionBuilderDMBean", "first", "true", "expDataObjectName", "ConstantDataObject",
                "attrExp", "Value.AdvancedExpression");
    assertEquals("[<make a choice>, seven]", r.get("ExpressionBuilderDMBeanDataObject.Function_Options"));
    assertEquals("[<make a choice>, base]", r.get("ExpressionBuilderDMBeanDataObject.Variable_Options"));
    web.get("ExpressionBuilderDMBean", "event", "insertFunction", "Function", "seven", "Value", "", "CursorBeg", "0", "CursorEnd", "0");
    // "seven() + " is 10 characters, so with both cursor ends at 10 base is appended, giving
    // "seven() + base".
    r = web.get("ExpressionBuilderDMBean", "event", "insertVariable", "Variable", "base", "Value", "seven() + ",
                "CursorBeg", "10", "CursorEnd", "10");
    assertEquals("seven() + base", r.get("ExpressionBuilderDMBeanDataObject.Value"));
    // The unclosed parenthesis is refused with errorState.
    r = web.get("ExpressionBuilderDMBean", "event", "validate", "Value", "seven() + (base", "CursorBeg", "0");
    assertEquals("errorState", r.get("result.resultState"));
    r = web.get("ExpressionBuilderDMBean", "event", "validate", "Value", "seven() + base", "CursorBeg", "0");
    assertEquals("The expression syntax is correct.", r.get("result.status"));
    assertEquals("closeState", web.get("ExpressionBuilderDMBean", "event", "ok", "Value", "seven() + base",
                                       "CursorBeg", "0").get("result.resultState"));
    // No value is sent, so the constant keeps the expression the builder wrote.
    r = web.get("Constant", "event", "apply", "Name", "limit", "Type", "int", "Final", "true");
    assertEquals("This entity has been updated.", r.get("result.status"));

    // an invalid name is refused with the editor's message
    web.get("Constant", "first", "true", "action", "create");
    // A name that starts with a digit fails validation of the data model, shown in the status
    // text.
    r = web.get("Constant", "event", "apply", "Name", "2x", "Type", "int", "Value.AdvancedExpression.Value", "1");
    assertEquals("Validating \"DM\" found 1 error(s). Global variable name 2x is not a valid identifier.",
                 r.get("result.status"));

    saveAndLoad();
    assertEquals("seven() + base", open("limit").get("ConstantDataObject.Value.AdvancedExpression.Value"));
    assertFalse(web.get("DictTree").get("").contains("text=2x"));
  }

  @Test
  public void constraints() throws Exception
  {
    web.get("Constraint", "first", "true", "action", "create");
    // next with the Range type chosen moves the editor to the range form and reports the chosen
    // type.
    assertEquals("Range", web.get("Constraint", "event", "next", "Name", "adult", "Form", "Range",
                                  "chosenConstraintType", "Range").get("result.ConstraintType"));
    web.get("Constraint", "event", "apply", "Name", "adult", "Form", "Range", "LowerBound", "18", "UpperBound", "120");
    web.get("Constraint", "first", "true", "action", "create");
    // Enumeration values follow the same resend pattern as property rows: each newRow carries the
    // values typed before it.
    web.get("Constraint", "event", "newRow", "Name", "color", "Form", "Enumeration");
    web.get("Constraint", "event", "newRow", "Name", "color", "Form", "Enumeration", "EnumValueTable:0:Value", "red");
    Map<String, String> r = web.get("Constraint", "event", "apply", "Name", "color", "Form", "Enumeration",
                                    "EnumValueTable:0:Value", "red", "EnumValueTable:1:Value", "blue");
    assertEquals("This entity has been updated.", r.get("result.status"));
    web.get("Constraint", "first", "true", "action", "create");
    web.get("Constraint", "event", "apply", "Name", "plate", "Form", "RegularExpression", "RegExp", "[A-Z]+-[0-9]+");
    web.get("Constraint", "first", "true", "action", "create");
    // The lower bound x is not a number, so the constraint odd is refused and never saved.
    r = web.get("Constraint", "event", "apply", "Name", "odd", "Form", "Range", "LowerBound", "x", "UpperBound", "3");
    assertEquals("Validating \"DM\" found 1 error(s). The lower bound x of range constraint odd is not formatted correctly.",
                 r.get("result.status"));

    saveAndLoad();
    assertEquals("120", open("adult").get("ConstraintDataObject.UpperBound"));
    assertTrue(open("color").get("").contains("  Value=red\n  Value=blue\n"));
    assertEquals("[A-Z]+-[0-9]+", open("plate").get("ConstraintDataObject.RegExp"));
  }

  @Test
  public void importRL() throws Exception
  {
    File rl = tmp.newFile("lib.rl");
    // One class, two functions (check has an empty body) and one final int constant.
    Files.writeString(rl.toPath(), "ruleset lib {\n  class Vehicle { String plate; }\n"
                      + "  function half(double x) returns double { return x / 2; }\n  function check() { }\n"
                      + "  final int MAX_AGE = 99;\n}\n");
    web.get("ImportRLSelector", "first", "true");
    // The trailing x names a file that does not exist, so the path is refused with a status
    // message.
    Map<String, String> r = web.get("ImportRLSelector", "event", "addImportPath", "addImportPath", rl.getPath() + "x");
    assertEquals("File not found: '" + rl.getPath() + "x'.", r.get("result.status"));
    web.get("ImportRLSelector", "event", "addImportPath", "addImportPath", rl.getPath());
    r = web.get("ImportRLSelector", "event", "parseInput");
    // Indentation shows depth, and Findex numbers the nodes in order: Vehicle is 3, the Functions
    // folder 4 and half 5.
    assertTrue(r.get(""), r.get("").contains("      text=Vehicle Findex=3\n    text=Functions Findex=4\n      text=half Findex=5\n"));
    // expand (un)folds the node of the Findex given: folding two folders hides both
    web.get("ImportRLSelector", "event", "expand", "node", "2");
    r = web.get("ImportRLSelector", "event", "expand", "node", "4");
    // Folding keeps the numbers unchanged, so Constants still has Findex 7 even though its
    // predecessors are hidden.
    assertTrue(r.get(""), r.get("").contains("    text=Fact Types Findex=2\n    text=Functions Findex=4\n    text=Constants Findex=7\n"));
    // Checking 3 (Vehicle) and 4 (the Functions folder, with both functions) imports neither
    // constant, hence 1, 2 and 0.
    r = web.get("ImportRLSelector", "event", "importRL", "cchheecckkbbooxx3", "on", "cchheecckkbbooxx4", "on");
    assertEquals("Imported classes: '1', functions: '2', variables: 0", r.get("result.status"));
    // the empty function passes the data-model editor
    web.get("RLFact", "first", "true", "action", "create");
    // Applying any fact validates the whole data model, which here includes the imported empty
    // function.
    assertEquals("This entity has been updated.", web.get("RLFact", "event", "apply", "Name", "Driver").get("result.status"));

    saveAndLoad();
    assertTrue(open("Vehicle").get("").contains("  Name=plate Type=String"));
    assertEquals("return x / 2;", open("half").get("RLFunctionDataObject.Body"));
    assertEquals("", open("check").get("RLFunctionDataObject.Body"));
    assertFalse(web.get("DictTree").get("").contains("MAX_AGE"));
  }

  @Test
  public void preferencesAndLogging() throws Exception
  {
    File logs = tmp.newFolder("logs");
    web.get("Properties", "first", "true");
    // Turns logging on at level 102 into the logs folder, and switches on the advanced expression
    // builder.
    Map<String, String> r = web.get("Properties", "event", "update", "LogOn", "true", "LogLevel", "102",
                                    "LogDir", logs.getPath(), "LogFile", "rules", "AdvancedExpBuilderOn", "true");
    assertEquals("The properties have been updated.", r.get("result.status"));
    // The update alone must have created a non-empty log file in the logs folder.
    File log = logs.listFiles()[0];
    assertTrue(log.length() > 0);
    assertEquals("Logging is turned off.", web.get("Properties", "event", "turnLogOff").get("result.status"));
    // With logging off, a later request must not grow the log.
    long size = log.length();
    web.get("DictTree");
    assertEquals(size, log.length());
    assertEquals("Logging is turned on.", web.get("Properties", "event", "turnLogOn", "level", "101").get("result.status"));
    web.get("Properties", "event", "turnLogOff");

    saveAndLoad();
    // The log file name and the builder switch survive the save and load.
    r = web.get("Properties", "first", "true");
    assertEquals("rules", r.get("PropertiesDataObject.LogFile"));
    assertEquals("true", r.get("PropertiesDataObject.AdvancedExpBuilderOn"));
  }
}
