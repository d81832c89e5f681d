/*
 * Tests the JAR-file repository store through the generic connection API. A repository file is
 * made with CreateRepository, then opened by connections that the factory creates from the store
 * key and the jar-path property. The tests cover creating, updating, deleting and flushing
 * documents, reading them on a new connection, listing with wildcards, copying under a new marker,
 * and the error cases. Expected messages are built by formatting the bundle text with the same
 * arguments the store uses, so the checks follow the bundles rather than fixed strings. Each test
 * works in its own temporary folder.
 */
package oracle.rules.sdk.store.jar;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.rules.sdk.store.AbstractRepositoryConnection;
import oracle.rules.sdk.store.DocumentExistsException;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.DocumentIDException;
import oracle.rules.sdk.store.DocumentNotFoundException;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.StoreException;
import oracle.rules.sdk.store.util.XMLUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class JarStoreTest
{
  /**
   * JUnit gives each test a fresh directory and removes it afterwards, so repositories never leak
   * between tests.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Loaded for Locale.ROOT, the same locale every connection is initialised with in connect(), so
   * the formatted texts match what the store throws.
   */
  private static final ResourceBundle JAR_MSGS =
    ResourceBundle.getBundle("oracle.rules.sdk.store.jar.msgs.Messages", Locale.ROOT);
  private static final ResourceBundle STORE_MSGS =
    ResourceBundle.getBundle("oracle.rules.sdk.store.msgs.Messages", Locale.ROOT);

  /**
   * Makes rules.jar in the test's folder. An exit value of 0 means the repository was created.
   */
  private String newRepository() throws Exception
  {
    String path = new File(tmp.getRoot(), "rules.jar").getPath();
    assertEquals(0, CreateRepository.create(new String[] { path }, System.err));
    return path;
  }

  /**
   * "oracle.rules.sdk.store.jar" selects the store registered under that key. The connection gets
   * no principal and no callback; only the path property is set.
   */
  private AbstractRepositoryConnection connect(String path) throws Exception
  {
    AbstractRepositoryConnection c =
      RepositoryConnectionFactory.createRepositoryConnection("oracle.rules.sdk.store.jar");
    Properties p = new Properties();
    p.setProperty("oracle.rules.sdk.store.jar.path", path);
    c.init(null, Locale.ROOT, null, p);
    return c;
  }

  /**
   * Builds an ID and requires it to be valid for document access. A bad ID throws here, before any
   * store call.
   */
  private static DocumentID id(AbstractRepositoryConnection c, String dict, String type,
                               String name, String marker) throws Exception
  {
    DocumentID id = c.createDocumentID(dict, type, name, marker, null, null);
    id.validateForDocumentAccess();
    return id;
  }

  /**
   * Left unvalidated so that wildcard IDs for listing and deliberately bad IDs can be passed on.
   */
  private static DocumentID unvalidatedId(AbstractRepositoryConnection c, String dict, String type,
                                          String name, String marker)
  {
    return c.createDocumentID(dict, type, name, marker, null, null);
  }

  /**
   * Builds a document whose single root element "doc" holds the text, which the tests read back
   * through getTextContent().
   */
  private static Document doc(String text) throws Exception
  {
    Document d = XMLUtil.getDocumentBuilder().newDocument();
    d.appendChild(d.createElement("doc")).setTextContent(text);
    return d;
  }

  /**
   * Sorts the IDs' strings ("dict/type/name/marker") so that comparisons do not depend on the
   * order listDocuments returns.
   */
  private static List names(DocumentID[] ids)
  {
    List l = new ArrayList();
    for (int i = 0; i < ids.length; i++)
      l.add(ids[i].toString());
    Collections.sort(l);
    return l;
  }

  @Test
  public void createCommandMakesAnEmptyRepositoryOnce() throws Exception
  {
    String path = newRepository();
    AbstractRepositoryConnection c = connect(path);
    // Four wildcards match every document, and a new repository has none.
    assertEquals(0, c.listDocuments(unvalidatedId(c, "*", "*", "*", "*")).length);
    c.release();

    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // Creating over an existing file returns 1. The message is looked up with the default locale,
    // unlike JAR_MSGS.
    assertEquals(1, CreateRepository.create(new String[] { path }, new PrintStream(err, true)));
    String expected = MessageFormat.format(
      ResourceBundle.getBundle("oracle.rules.sdk.store.jar.msgs.Messages").getString("RUL-02309"),
      new Object[] { path });
    assertEquals(expected, err.toString().trim());
  }

  @Test
  public void documentsLiveInTheJar() throws Exception
  {
    String path = newRepository();
    AbstractRepositoryConnection c = connect(path);
    DocumentID dm = id(c, "Car", "DataModel", "DM", "INITIAL");
    DocumentID rs = id(c, "Car", "RuleSet", "Pricing", "INITIAL");
    DocumentID gone = id(c, "Car", "RuleSet", "Old", "INITIAL");
    // Taken before the first create, so the stored dates must not be earlier than this.
    long before = System.currentTimeMillis();
    c.createDocument(dm, doc("model"));
    c.createDocument(rs, doc("rules & <more>"));
    c.createDocument(gone, doc("old"));
    DocumentID ns = id(c, "Car", "Schema", "Ns", "INITIAL");
    // A prefixed namespace is included to check that it is kept through storing and reading.
    c.createDocument(ns, XMLUtil.parseXML(new ByteArrayInputStream(
      "<p:a xmlns:p=\"urn:p\"><p:b/></p:a>".getBytes("UTF-8"))));
    Map md = c.getDocumentMetadata(dm);
    Date modified = (Date) md.get("lastModifiedDate");
    assertTrue(modified.getTime() >= before);
    // Right after creation, the creation and modification dates are the same value.
    assertEquals(modified, md.get("creationDate"));

    c.updateDocument(dm, doc("model 2"));
    // An update must not move the modification date backwards.
    assertFalse(((Date) c.getDocumentMetadata(dm).get("lastModifiedDate")).before(modified));
    c.deleteDocument(gone);
    c.flush();
    c.release();

    // A new connection reads what was flushed; an unread entry survives a second flush.
    c = connect(path);
    c.updateDocument(dm, doc("model 3"));
    c.flush();
    c.release();
    c = connect(path);
    assertEquals("model 3", c.getDocument(dm).getDocumentElement().getTextContent());
    // Markup characters in the text must come back unescaped after the save and reload.
    assertEquals("rules & <more>", c.getDocument(rs).getDocumentElement().getTextContent());
    assertNotNull(c.getDocumentMetadata(rs).get("lastModifiedDate"));
    assertEquals("urn:p", c.getDocument(ns).getDocumentElement().getFirstChild().getNamespaceURI());
    // Three documents are left, because "gone" was deleted before the first flush.
    assertEquals(Arrays.asList(dm.toString(), rs.toString(), ns.toString()),
                 names(c.listDocuments(unvalidatedId(c, "*", "*", "*", "*"))));
    c.release();
  }

  @Test
  public void listMatchesWildcards() throws Exception
  {
    AbstractRepositoryConnection c = connect(newRepository());
    c.createDocument(id(c, "Car", "DataModel", "DM", "INITIAL"), doc("a"));
    c.createDocument(id(c, "Car", "RuleSet", "Pricing", "V2"), doc("b"));
    // A non-ASCII dictionary name, which must still list and read back under its original
    // spelling.
    c.createDocument(id(c, "Größe", "RuleSet", "Pricing", "INITIAL"), doc("c"));
    c.flush();

    // Only the dictionary is fixed, so both "Car" documents match, whatever their type or marker.
    assertEquals(Arrays.asList("Car/DataModel/DM/INITIAL", "Car/RuleSet/Pricing/V2"),
                 names(c.listDocuments(unvalidatedId(c, "Car", "*", "*", "*"))));
    // Fixed type and name match across dictionaries and markers: V2 in "Car" and INITIAL in
    // "Größe".
    assertEquals(Arrays.asList("Car/RuleSet/Pricing/V2", "Größe/RuleSet/Pricing/INITIAL"),
                 names(c.listDocuments(unvalidatedId(c, "*", "RuleSet", "Pricing", "*"))));
    assertEquals(Arrays.asList("Car/DataModel/DM/INITIAL", "Größe/RuleSet/Pricing/INITIAL"),
                 names(c.listDocuments(unvalidatedId(c, "*", "*", "*", "INITIAL"))));
    // Reading through a listed ID shows the listing gives back a usable ID for the non-ASCII
    // dictionary.
    DocumentID[] found = c.listDocuments(unvalidatedId(c, "Größe", "*", "*", "*"));
    assertEquals(1, found.length);
    assertEquals("c", c.getDocument(found[0]).getDocumentElement().getTextContent());
    c.release();
  }

  @Test
  public void markCopiesDocumentsAsANewVersion() throws Exception
  {
    String path = newRepository();
    AbstractRepositoryConnection c = connect(path);
    DocumentID dm = id(c, "Car", "DataModel", "DM", "INITIAL");
    c.createDocument(dm, doc("model"));
    c.flush();
    // Copies the flushed document under marker "V2", keeping dictionary, type and name.
    c.markDocuments("V2", new DocumentID[] { dm });
    c.flush();
    c.release();

    c = connect(path);
    assertEquals("model", c.getDocument(id(c, "Car", "DataModel", "DM", "V2"))
                           .getDocumentElement().getTextContent());
    // The original under INITIAL remains next to the copy, so "Car" now holds two documents.
    assertEquals(2, c.listDocuments(unvalidatedId(c, "Car", "*", "*", "*")).length);
    try
    {
      // A marker containing "*" is refused with the store's own message RUL-02306.
      c.markDocuments("V*", new DocumentID[] { dm });
      fail();
    }
    catch (DocumentIDException e)
    {
      assertEquals(MessageFormat.format(JAR_MSGS.getString("RUL-02306"), new Object[] { "V*" }),
                   e.getMessage());
    }
    c.release();
  }

  @Test
  public void errorPaths() throws Exception
  {
    String path = newRepository();
    AbstractRepositoryConnection c = connect(path);

    // No name gives RUL-02104, a space in the name gives RUL-02113, and a wildcard name gives
    // RUL-02107. All three are failures of validateForDocumentAccess.
    DocumentID noName = unvalidatedId(c, "Car", "RuleSet", null, "INITIAL");
    assertIdRefused(noName, "RUL-02104");
    DocumentID illegal = unvalidatedId(c, "Car", "RuleSet", "my rules", "INITIAL");
    assertIdRefused(illegal, "RUL-02113");
    assertIdRefused(unvalidatedId(c, "Car", "RuleSet", "*", "INITIAL"), "RUL-02107");
    try
    {
      // The connection refuses the invalid ID with its own message, RUL-02307, which is separate
      // from the ID validation messages.
      c.getDocument(illegal);
      fail();
    }
    catch (DocumentIDException e)
    {
      assertEquals(MessageFormat.format(JAR_MSGS.getString("RUL-02307"),
                                        new Object[] { illegal.toString() }), e.getMessage());
    }

    DocumentID dm = id(c, "Car", "DataModel", "DM", "INITIAL");
    try
    {
      // A valid ID that has never been stored fails with DocumentNotFoundException.
      c.getDocument(dm);
      fail();
    }
    catch (DocumentNotFoundException expected)
    {
    }
    c.createDocument(dm, doc("model"));
    try
    {
      // A second create of the same ID fails even though nothing has been flushed yet.
      c.createDocument(dm, doc("again"));
      fail();
    }
    catch (DocumentExistsException expected)
    {
    }
    c.release();

    String missing = new File(tmp.getRoot(), "none.jar").getPath();
    try
    {
      // Opening a path where no repository exists fails in connect() itself, with RUL-02305 naming
      // the path.
      connect(missing);
      fail();
    }
    catch (StoreException e)
    {
      assertEquals(MessageFormat.format(JAR_MSGS.getString("RUL-02305"),
                                        new Object[] { missing }), e.getMessage());
    }
  }

  @Test
  public void connectionRulesOfIdsAndFactory() throws Exception
  {
    AbstractRepositoryConnection c = connect(newRepository());
    // A partial wildcard such as "Rule*" is refused for listing with RUL-02106.
    assertConnectionRefuses(c, unvalidatedId(c, "Car", "Rule*", "*", "*"), "RUL-02106");
    // An ID whose fifth argument is set is refused with RUL-02109.
    assertConnectionRefuses(c, c.createDocumentID("Car", "*", "*", "*", "T1", null), "RUL-02109");
    try
    {
      // An unregistered store key is refused by the factory with RUL-02110.
      RepositoryConnectionFactory.createRepositoryConnection("no.such.store");
      fail();
    }
    catch (StoreException e)
    {
      assertEquals(MessageFormat.format(STORE_MSGS.getString("RUL-02110"),
                                        new Object[] { "no.such.store" }), e.getMessage());
    }
    c.release();
  }

  /**
   * Uses listDocuments as the probe. The expected text comes from the generic store bundle,
   * formatted with the ID's string.
   */
  private static void assertConnectionRefuses(AbstractRepositoryConnection c, DocumentID id,
                                              String key) throws Exception
  {
    try
    {
      c.listDocuments(id);
      fail(key);
    }
    catch (DocumentIDException e)
    {
      assertEquals(MessageFormat.format(STORE_MSGS.getString(key),
                                        new Object[] { id.toString() }), e.getMessage());
    }
  }

  /**
   * Expects both validateForDocumentAccess to throw the keyed message and isValidForDocumentAccess
   * to report false afterwards.
   */
  private static void assertIdRefused(DocumentID id, String key)
  {
    try
    {
      id.validateForDocumentAccess();
      fail(key);
    }
    catch (DocumentIDException e)
    {
      assertEquals(MessageFormat.format(STORE_MSGS.getString(key),
                                        new Object[] { id.toString() }), e.getMessage());
    }
    assertFalse(id.isValidForDocumentAccess());
  }
}
