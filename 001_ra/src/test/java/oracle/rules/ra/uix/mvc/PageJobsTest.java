/*
 * Runs the repository and session jobs through WebApp page requests: connecting, creating, saving,
 * loading and deleting dictionary versions, export and import of archives, exits, tree links, and
 * a rule with a pattern. start only writes a fresh jar repository; each test connects itself,
 * because some check what happens before any connection. create opens the CreateDictionary page,
 * then sends its create event and asserts the success message.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The jobs of the web application, page by page through the page servlet, over a jar repository.
 */
public class PageJobsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private WebApp web;
  /**
   * Path of the fresh repository jar that the tests connect to.
   */
  private String jar;

  @Before
  public void start() throws Exception
  {
    web = new WebApp(tmp.newFolder("webapp").toPath());
    jar = new File(tmp.getRoot(), "rules.jar").getPath();
    CreateRepository.main(new String[] { jar });
  }

  @After
  public void stop() throws Exception
  {
    web.stop();
  }

  private void create(String dict) throws Exception
  {
    // The page is requested before its create event, the same order a browser follows.
    web.get("CreateDictionary");
    Map<String, String> r = web.get("CreateDictionary", "event", "create", "NewDict", dict, "DictDescription", "d");
    assertEquals("Dictionary '" + dict + "' has been created. Use the Definitions and Rulesets tabs to define a data model and rules.",
                 r.get("result.status"));
  }

  @Test
  public void connectDisconnectAndRouting() throws Exception
  {
    // before a dictionary is loaded, a page outside the no-login list shows the login page
    assertEquals("ReposMain", web.get("RuleSet").get("page"));

    // An empty location keeps the ConnectRepos page with errorState and a session status message.
    Map<String, String> r = web.connect("");
    assertEquals("ConnectRepos", r.get("page"));
    assertEquals("errorState", r.get("result.resultState"));
    assertEquals("Enter a file location.", r.get("session.status"));

    r = web.connect(jar);
    assertEquals("Status", r.get("page"));
    assertEquals("Connected to the repository ('" + jar + "'). You can now create or load a dictionary.",
                 r.get("result.status"));
    assertEquals("connected", r.get("ReposDataObject.State"));

    // viewSource on the connect page sets page._upload to true.
    assertEquals("true", web.get("ConnectRepos", "event", "viewSource").get("page._upload"));

    r = web.get("DisconnectRepos", "event", "disconnect");
    assertEquals("Status", r.get("page"));
    assertEquals("Disconnected from the repository ('" + jar + "').", r.get("result.status"));
    assertEquals("disconnected", r.get("ReposDataObject.State"));
  }

  @Test
  public void dictionaries() throws Exception
  {
    web.connect(jar);
    web.get("CreateDictionary");
    // An empty name is refused before anything is created.
    Map<String, String> r = web.get("CreateDictionary", "event", "create", "NewDict", "");
    assertEquals("errorState", r.get("result.resultState"));
    assertEquals("Give a dictionary name.", r.get("session.status"));

    create("Car");
    // a loaded dictionary opens the other pages: its tree links to the definition pages
    String tree = web.get("DictTree").get("");
    // The new dictionary's tree already has a New link that starts a Java fact.
    assertTrue(tree, tree.contains("text=New link=/JavaFactNew.uix?first=true&action=create"));

    web.get("SaveDictionary");
    // A dictionary's first save creates version INITIAL.
    r = web.get("SaveDictionary", "event", "save", "VersionDescriptionLoaded", "first");
    assertEquals("Dictionary 'Car (INITIAL)' has been saved.", r.get("result.status"));

    // V2 holds a rule set that INITIAL lacks
    web.get("RuleSet", "first", "true", "action", "create");
    web.get("RuleSet", "event", "apply", "Name", "Discounts");
    web.get("SaveDictionaryAs");
    // Saving as V2 under the same name adds a version holding the Discounts rule set, and V2
    // becomes the loaded version.
    r = web.get("SaveDictionaryAs", "event", "saveAs", "SaveAsDict", "Car", "SaveAsVersion", "V2",
                "SaveAsVersionDescription", "second");
    assertEquals("Dictionary 'Car (V2)' has been saved.", r.get("result.status"));
    assertEquals("V2", r.get("ReposDataObject.VersionLoaded"));

    web.get("LoadDictionary");
    // updateDictName fills the version choices for the chosen dictionary, with the placeholder
    // first.
    r = web.get("LoadDictionary", "event", "updateDictName", "Dict", "Car");
    assertEquals("[<make a choice>, INITIAL, V2]", r.get("ReposDataObject.Version_Options"));
    r = web.get("LoadDictionary", "event", "load", "Dict", "Car", "Version", "INITIAL");
    assertEquals("Dictionary 'Car (INITIAL)' has been loaded.", r.get("result.status"));
    assertEquals("INITIAL", r.get("ReposDataObject.VersionLoaded"));
    assertFalse(web.get("DictTree").get("").contains("text=Discounts"));
    web.get("LoadDictionary", "event", "load", "Dict", "Car", "Version", "V2");
    assertTrue(web.get("DictTree").get("").contains("text=Discounts"));

    web.get("DeleteDictionary");
    // deleteVersion removes only V2; delete then removes the whole dictionary, leaving only the
    // placeholder among the choices.
    r = web.get("DeleteDictionary", "event", "deleteVersion", "DeleteVDict", "Car", "DeleteVVersion", "V2");
    assertEquals("Dictionary 'Car (V2)' has been deleted from the repository.", r.get("result.status"));
    r = web.get("DeleteDictionary", "event", "delete", "DeleteDict", "Car");
    assertEquals("Dictionary 'Car' has been deleted from the repository.", r.get("result.status"));
    assertEquals("[<make a choice>]", r.get("ReposDataObject.DeleteDict_Options"));
  }

  @Test
  public void archives() throws Exception
  {
    // a session that has shown no repository page yet: an error, not a failed request
    assertEquals("errorState", web.get("ImportDictionary", "event", "importUploadedDict").get("result.resultState"));
    web.connect(jar);
    create("Car");
    File archive = new File(tmp.getRoot(), "car.obr");
    web.get("ExportDictionary");
    Map<String, String> r = web.get("ExportDictionary", "event", "export", "ExportDict", "Car",
                                    "ExportFileLocation", archive.getPath());
    assertEquals("Dictionary 'Car' has been exported to '" + archive.getPath() + "'.", r.get("result.status"));
    assertTrue(archive.length() > 0);
    // the version list's placeholder is no version
    r = web.get("ExportDictionary", "event", "exportVersion", "ExportVDict", "Car", "ExportVVersion", "<make a choice>",
                "ExportVFileLocation", archive.getPath() + "2");
    assertEquals("Choose a version.", r.get("session.status"));

    // downloadWhole writes the archive under the webapp root at a relative path, which web.root
    // resolves.
    r = web.get("ExportDictionary", "event", "downloadWhole", "ExportDict", "Car");
    assertEquals("export/Car.obr", r.get("ReposDataObject.ExportedFileLocation"));
    File download = web.root.resolve("export/Car.obr").toFile();
    assertTrue(download.length() > 0);
    r = web.get("ExportDictionary", "event", "deleteArchive");
    assertEquals("Archive file 'export/Car.obr' has been removed.", r.get("result.status"));
    assertFalse(download.exists());

    web.get("DeleteDictionary", "event", "delete", "DeleteDict", "Car");
    web.get("ImportDictionary");
    // The dictionary is deleted first so the import recreates it; the message names the uploaded
    // file, and Car returns to the choices.
    r = web.upload("ImportDictionary", "importUploadedDict", "FileLocation", archive);
    assertEquals("Dictionary 'car.obr' has been imported into the repository.", r.get("result.status"));
    assertEquals("[<make a choice>, Car]", web.get("LoadDictionary").get("ReposDataObject.Dict_Options"));
  }

  @Test
  public void exits() throws Exception
  {
    web.connect(jar);
    create("Car");
    // saveAndExit saves INITIAL and ends the session with exitState; after that, pages route to
    // ReposMain again.
    Map<String, String> r = web.get("DictSaveAndExit", "event", "saveAndExit");
    assertEquals("Status", r.get("page"));
    assertEquals("exitState", r.get("result.resultState"));
    assertEquals("Dictionary 'Car(INITIAL)' has been saved.You have left the rule editing session.",
                 r.get("result.status"));
    // the session is over: no dictionary is loaded
    assertEquals("ReposMain", web.get("RuleSet").get("page"));

    web.connect(jar);
    // Loading the version written by saveAndExit lets RuleSet be served again.
    web.get("LoadDictionary", "event", "load", "Dict", "Car", "Version", "INITIAL");
    assertEquals("RuleSet", web.get("RuleSet").get("page"));
    // exit ends the session without saving.
    r = web.get("DictExit", "event", "exit");
    assertEquals("You have left the rule editing session.", r.get("result.status"));
    assertEquals("ReposMain", web.get("RuleSet").get("page"));
  }

  @Test
  public void definitionsAndTree() throws Exception
  {
    web.connect(jar);
    create("Car");
    web.get("RuleSet", "first", "true", "action", "create");
    Map<String, String> r = web.get("RuleSet", "event", "apply", "Name", "Discounts");
    assertEquals("This entity has been updated.", r.get("result.status"));
    web.get("Constant", "first", "true", "action", "create");
    r = web.get("Constant", "event", "ok", "Name", "rate", "Type", "int", "Value.AdvancedExpression.Value", "3");
    assertEquals("This entity has been updated.", r.get("result.status"));

    String tree = web.get("DictTree").get("");
    // Definition links carry ID, Category, parentName, NewURL and action=summary.
    String link = "/Constant.uix?ID=rate&Category=Constant&first=true&parentName=Constant&NewURL=Constant.uix&action=summary";
    assertTrue(tree, tree.contains("text=rate link=" + link));
    link = "/RuleSet.uix?ID=Discounts&Category=RuleSet&first=true&parentName=RuleSet&NewURL=RuleSet.uix&action=summary";
    assertTrue(tree, tree.contains("text=Discounts link=" + link));
    // the link opens the rule set anew
    web.get("RuleSet", "first", "true", "action", "create");
    assertEquals("Discounts", web.follow(link).get("RuleSetDataObject.Name"));
  }

  @Test
  public void ruleWithPattern() throws Exception
  {
    web.connect(jar);
    create("Car");
    web.get("RLFact", "first", "true", "action", "create");
    web.get("RLFact", "event", "newRow", "Name", "Customer");
    // ok applies the fact with its single age property, as apply does.
    Map<String, String> r = web.get("RLFact", "event", "ok", "Name", "Customer", "PropertyTable:0:Name", "age",
                                    "PropertyTable:0:Type", "int");
    assertEquals("This entity has been updated.", r.get("result.status"));
    web.get("RuleSet", "first", "true", "action", "create");
    web.get("RuleSet", "event", "apply", "Name", "Discounts");

    // parentName ties the rule to the rule set Discounts.
    web.get("Rule", "first", "true", "action", "create", "parentName", "Discounts");
    // a partial action: reading the rule's pattern table would drop the row not yet committed
    web.get("Rule", "event", "addPattern", "Name", "Gold", "parentName", "Discounts", "partial", "true");
    // the pattern popup edits the new row of the rule's pattern table
    web.get("PatternDef", "first", "true", "expDataObjectName", "RuleDataObject", "attrExp", "PatternTable[0]");
    // The variable c of fact type Customer, with the condition c.age > 1, fills the pending row.
    r = web.get("PatternDef", "event", "ok", "Variable", "c", "FactType", "Customer", "Operator", "",
                "Value", "c.age > 1", "CursorBeg", "0", "CursorEnd", "0");
    assertEquals("closeState", r.get("result.resultState"));
    r = web.get("Rule", "event", "apply", "Name", "Gold", "parentName", "Discounts");
    assertEquals("This entity has been updated.", r.get("result.status"));

    // Rule links use Category RuleElement and action=update, unlike the summary links for
    // definitions.
    String link = "/Rule.uix?ID=Gold&Category=RuleElement&first=true&parentName=Discounts&NewURL=RuleElement.uix&action=update";
    String tree = web.get("DictTree").get("");
    assertTrue(tree, tree.contains("text=Gold link=" + link));
    web.get("CodeGen");
    // The generated RL comes back HTML-escaped (&nbsp; for spaces, &amp; and &gt;), so the check
    // reads if (fact Customer c && (c.age > 1)).
    String rl = web.get("CodeGen", "event", "generate", "RuleSetName", "Discounts").get("CodeGenDataObject.Output");
    assertTrue(rl, rl.contains("if&nbsp;(fact&nbsp;Customer&nbsp;c&nbsp;&amp;&amp;&nbsp;(c.age&nbsp;&gt;&nbsp;1))"));
  }
}
