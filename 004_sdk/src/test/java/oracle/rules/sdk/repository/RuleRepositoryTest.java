/*
 * Exercises the jar-file repository through RuleRepository. It finds the registered File
 * repository type, creates an empty jar, connects to it, and then saves, lists, loads, removes,
 * exports and imports dictionaries by name and marker. Names and markers are matched without
 * regard to case, while listings keep the stored spelling. Failures come back as
 * RulesSDKExceptions, whose error codes the code helper collects. The last test reads a value from
 * a wallet properties file through a sensitive data callback.
 */
package oracle.rules.sdk.repository;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oracle.rules.sdk.callbacks.WalletCallback;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.store.jar.CreateRepository;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The repository jobs, called as ReposManager calls them.
 */
public class RuleRepositoryTest
{
  /**
   * The only init property key of the File repository type, naming the path of its jar.
   */
  private static final String PATH = "oracle.rules.sdk.store.jar.path";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Picks the registered type whose English display name is File; returns null when none matches.
   */
  private static RepositoryType fileType()
  {
    List types = RepositoryManager.getRegisteredRepositoryTypes();
    for (int i = 0; i < types.size(); i++)
      if (((RepositoryType) types.get(i)).getDisplayName(Locale.ENGLISH).equals("File"))
        return (RepositoryType) types.get(i);
    return null;
  }

  private RuleRepository connect(String file) throws Exception
  {
    return connect(new File(tmp.getRoot(), file));
  }

  /** As ReposManager.connectWithDynProps: a new, empty jar repository. */
  public static RuleRepository connect(File jar) throws Exception
  {
    // Creates the empty repository jar first, then passes its path to init through the context.
    CreateRepository.main(new String[] { jar.getPath() });
    RuleRepository repo = RepositoryManager.createRuleRepositoryInstance(fileType());
    RepositoryContext ctx = new RepositoryContext();
    ctx.setProperty(PATH, jar.getPath());
    repo.init(ctx);
    return repo;
  }

  /** As ReposManager.create. */
  private static RuleDictionary create(RuleRepository repo, String name, String description)
    throws Exception
  {
    RuleDictionary rd = new RuleDictionary(name);
    rd.setDictionaryDescription(description);
    // The dictionary holds one rule set, Discounts, with one rule, Gold, and is saved under its
    // own name and marker, which the listings show as INITIAL.
    RuleSet rs = RuleSetManager.createRuleSet("Discounts", rd.getDataModel());
    rs.addRule("Gold");
    new ExtendedRuleDictionary(rd).addRuleSet(rs);
    repo.saveAs(rd, rd.getName(), rd.getMarker());
    return rd;
  }

  /**
   * Runs r and returns the error code of the RulesSDKException it throws; any other exception is
   * rethrown as an AssertionError, and a normal return fails the test.
   */
  private static String code(ThrowingRunnable r)
  {
    try
    {
      r.run();
    }
    catch (RulesSDKException e)
    {
      return e.getErrorCode();
    }
    catch (Exception e)
    {
      throw new AssertionError(e);
    }
    // fail throws, so the return that follows only satisfies the method's signature.
    fail("no error");
    return null;
  }

  interface ThrowingRunnable
  {
    void run() throws Exception;
  }

  @Test
  public void typesAndConnect() throws Exception
  {
    RepositoryType type = fileType();
    assertNotNull(type);
    assertEquals(Arrays.asList(PATH), Arrays.asList(type.getInitPropKeys()));
    assertEquals("Jar File Path", type.getInitPropDispName(PATH, Locale.ENGLISH));
    RuleRepository repo = connect("rules.jar");
    assertTrue(repo.getDictionaryNames().isEmpty());
    repo.close();
    // A null type is refused with an error code.
    assertEquals("01250", code(() -> RepositoryManager.createRuleRepositoryInstance(null)));
  }

  @Test
  public void dictionaryVersions() throws Exception
  {
    RuleRepository repo = connect("rules.jar");
    RuleDictionary rd = create(repo, "Car", "cars");

    // As ReposManager.save, then saveAs a new version with its own description.
    rd.setMarkerDescription("first");
    repo.save(rd);
    rd.setMarkerDescription("second");
    // Saving as car with marker V2 adds a version to the dictionary Car, because names are matched
    // ignoring case.
    repo.saveAs(rd, "car", "V2");

    assertEquals(Arrays.asList("Car"), repo.getDictionaryNames());
    // Looking up CAR finds Car, and its markers come back as INITIAL and then V2.
    List versions = repo.getMarkerNames("CAR");
    assertEquals(Arrays.asList("INITIAL", "V2"), versions);
    // The returned list accepts changes; a choice prompt is put in front of it, as a selector list
    // would be.
    versions.add(0, "<make a choice>");
    assertEquals("cars", repo.getDictionaryDescription("Car"));

    // With no marker given, load returns V2 here, with its own marker description second.
    RuleDictionary latest = repo.loadDictionary("Car");
    assertEquals("V2", latest.getMarker());
    assertEquals("second", latest.getMarkerDescription());
    // Markers also match ignoring case; each version keeps the marker description it was saved
    // with, while the dictionary description is shared.
    RuleDictionary initial = repo.loadDictionary("Car", "initial");
    assertEquals("INITIAL", initial.getMarker());
    assertEquals("first", initial.getMarkerDescription());
    assertEquals("cars", initial.getDictionaryDescription());
    assertEquals(Arrays.asList("Discounts"), Arrays.asList(initial.getRuleSetNames()));
    assertEquals("Gold",
                 new ExtendedRuleDictionary(initial).getRuleSet("Discounts").getRules()[0].getName());

    // Removing one marker leaves the other; removing by name alone then drops the whole
    // dictionary.
    repo.remove("Car", "V2");
    assertEquals(Arrays.asList("INITIAL"), repo.getMarkerNames("Car"));
    repo.remove("car");
    assertTrue(repo.getDictionaryNames().isEmpty());
    repo.close();
  }

  @Test
  public void exportAndImport() throws Exception
  {
    RuleRepository repo = connect("rules.jar");
    RuleDictionary rd = create(repo, "Car", "cars");
    repo.saveAs(rd, "Car", "V2");
    File file = new File(tmp.getRoot(), "car.jar");
    URL url = file.toURI().toURL();
    // Exports every version of Car into one jar at the URL.
    repo.exportDictionary("Car", url);

    RuleRepository other = connect("other.jar");
    other.importDictionaries(url);
    assertEquals(Arrays.asList("INITIAL", "V2"), other.getMarkerNames("Car"));
    assertEquals("cars", other.getDictionaryDescription("Car"));
    // Importing the same jar again clashes with the versions already there.
    assertEquals("01234", code(() -> other.importDictionaries(url)));

    // Exports only V2; once V2 is removed from the other repository, importing restores it without
    // clashing with INITIAL.
    repo.exportDictionary("Car", "V2", url);
    other.remove("Car", "V2");
    other.importDictionaries(url);
    assertEquals(Arrays.asList("INITIAL", "V2"), other.getMarkerNames("Car"));
  }

  @Test
  public void errors() throws Exception
  {
    RuleRepository repo = connect("rules.jar");
    RuleDictionary rd = create(repo, "Car", "cars");
    // Each line checks one refusal in turn: a name and marker that already exist ignoring case, an
    // unknown dictionary, an unknown marker, an empty name, a null marker, and removing an unknown
    // marker.
    assertEquals("01234", code(() -> repo.saveAs(rd, "car", "initial")));
    assertEquals("01219", code(() -> repo.loadDictionary("Truck")));
    assertEquals("01224", code(() -> repo.loadDictionary("Car", "V9")));
    assertEquals("01232", code(() -> repo.saveAs(rd, "", "V2")));
    assertEquals("01235", code(() -> repo.saveAs(rd, "Car", null)));
    assertEquals("01251", code(() -> repo.remove("Car", "V9")));
  }

  @Test
  public void walletSecrets() throws Exception
  {
    File wallet = tmp.newFolder("wallet");
    try (FileWriter w = new FileWriter(new File(wallet, "wallet.properties")))
    {
      // The wallet file maps one key to a value in properties format.
      w.write("localhost-80-dav-u=alice\n");
    }
    SensitiveDataCallback cb = new WalletCallback(wallet.getPath(), null);
    // getValue returns the stored value as characters, and a key that is absent gives null.
    assertEquals("alice", new String(cb.getValue("localhost-80-dav-u")));
    assertNull(cb.getValue("localhost-80-dav-p"));
  }
}
