/*
 * Exercises the WebDAV rule repository end to end against one ApacheDAVServer that is started
 * before all tests and closed after them. The tests save, version, load and remove dictionaries.
 * They read credentials from a wallet folder, check init failures for bad or missing URLs, and
 * drive the document connection directly without the repository layer. Each test works in its own
 * path on the shared server, such as 'rules', 'docs' or 'private/', and builds its URLs from the
 * server's url() and port(). Server collections are made through InitialDAVContext, the same
 * library the store runs on.
 */
package oracle.rules.sdk.store.webdav;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.naming.Context;

import oracle.rules.sdk.callbacks.WalletCallback;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RepositoryType;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.store.AbstractRepositoryConnection;
import oracle.rules.sdk.store.DocumentExistsException;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.DocumentNotFoundException;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.util.XMLUtil;
import oracle.webdav.ApacheDAVServer;
import oracle.webdav.InitialDAVContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * The WebDAV store's jobs against Apache, called as ReposManager calls the repository.
 */
public class WebDAVStoreTest
{
  /**
   * Shared by every test; start and stop give it one life span for the class.
   */
  private static ApacheDAVServer server;

  /**
   * A fresh folder per test; credentialsComeFromTheWallet puts its wallet directory here.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @BeforeClass
  public static void start() throws Exception
  {
    server = new ApacheDAVServer();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    server.close();
  }

  /**
   * Picks the registered repository type whose English display name is WebDAV; returns null if no
   * type matches.
   */
  private static RepositoryType webdavType()
  {
    List types = RepositoryManager.getRegisteredRepositoryTypes();
    for (int i = 0; i < types.size(); i++)
      if (((RepositoryType) types.get(i)).getDisplayName(Locale.ENGLISH).equals("WebDAV"))
        return (RepositoryType) types.get(i);
    return null;
  }

  /** As ReposManager.connectWithDynProps. */
  private static RuleRepository connect(Properties props, WalletCallback cb) throws Exception
  {
    RepositoryType type = webdavType();
    RuleRepository repo = RepositoryManager.createRuleRepositoryInstance(type);
    RepositoryContext ctx = new RepositoryContext();
    // Only the init keys the type declares are copied, and only those set in props. With url(...)
    // only the URL key is present, so the proxy keys stay unset.
    String[] keys = type.getInitPropKeys();
    for (int i = 0; i < keys.length; i++)
      if (props.getProperty(keys[i]) != null)
        ctx.setProperty(keys[i], props.getProperty(keys[i]));
    // The callback is set only when given, so a null callback runs init without a wallet.
    if (cb != null)
      ctx.setSensitiveDataCallback(cb);
    repo.init(ctx);
    return repo;
  }

  private static Properties url(String url)
  {
    Properties p = new Properties();
    p.setProperty(Constants.I_URL_BASE, url);
    return p;
  }

  /** The server's root, through the WebDAV library. */
  private static InitialDAVContext dav() throws Exception
  {
    // A JNDI environment naming the library's factory and the server URL; the factory turns it
    // into a root context for that URL.
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.webdav.impl.DAVInitialContextFactory");
    env.put(Context.PROVIDER_URL, server.url());
    return new InitialDAVContext(env);
  }

  /** A new collection on the server. */
  private static String collection(String name) throws Exception
  {
    // The returned URL ends with '/', so the store is handed a collection rather than a plain
    // resource.
    dav().createSubcontext(name);
    return server.url() + name + "/";
  }

  /** As ReposManager.create. */
  private static RuleDictionary create(RuleRepository repo, String name) throws Exception
  {
    // Description 'cars', rule set 'Discounts' and rule 'Gold' are read back by later assertions;
    // saveAs stores the dictionary under its own name and current marker, which the first test
    // shows to be INITIAL.
    RuleDictionary rd = new RuleDictionary(name);
    rd.setDictionaryDescription("cars");
    RuleSet rs = RuleSetManager.createRuleSet("Discounts", rd.getDataModel());
    rs.addRule("Gold");
    new ExtendedRuleDictionary(rd).addRuleSet(rs);
    repo.saveAs(rd, rd.getName(), rd.getMarker());
    return rd;
  }

  private static String text(String key, Object arg)
  {
    // Formats the store's own message for the key in the default locale, so the expected text
    // matches in any locale the tests run in.
    return MessageFormat.format(
      ResourceBundle.getBundle("oracle.rules.sdk.store.webdav.msgs.Messages", Locale.getDefault())
        .getString(key), new Object[] { arg });
  }

  /** The store's message under a failed init. */
  private static String initError(Properties props, WalletCallback cb) throws Exception
  {
    // Expects connect to fail with error code 01213 and returns the message of its cause; a
    // connect that succeeds fails the test.
    try
    {
      connect(props, cb);
    }
    catch (RulesSDKException e)
    {
      assertEquals("01213", e.getErrorCode());
      return e.getCause().getMessage();
    }
    fail("no error");
    // Not reached, because fail throws.
    return null;
  }

  @Test
  public void dictionaryVersionsOnTheServer() throws Exception
  {
    RepositoryType type = webdavType();
    // Exactly three init keys, in this order: URL, then proxy host, then proxy port.
    assertEquals(Arrays.asList(Constants.I_URL_BASE, Constants.I_PROXY_HOST_BASE,
                               Constants.I_PROXY_PORT_BASE),
                 Arrays.asList(type.getInitPropKeys()));
    assertEquals("URL", type.getInitPropDispName(Constants.I_URL_BASE, Locale.ENGLISH));

    // A new collection, so no dictionaries exist yet.
    RuleRepository repo = connect(url(collection("rules")), null);
    assertTrue(repo.getDictionaryNames().isEmpty());
    RuleDictionary rd = create(repo, "Car");
    rd.setMarkerDescription("first");
    repo.save(rd);
    rd.setMarkerDescription("second");
    // Saving as 'car' adds marker V2 to the same dictionary, since afterwards only the name Car is
    // listed, so dictionary names match whatever their case.
    repo.saveAs(rd, "car", "V2");

    assertEquals(Arrays.asList("Car"), repo.getDictionaryNames());
    assertEquals(Arrays.asList("INITIAL", "V2"), repo.getMarkerNames("Car"));
    // Without a marker, this load returns V2's content here.
    assertEquals("second", repo.loadDictionary("Car").getMarkerDescription());
    RuleDictionary initial = repo.loadDictionary("Car", "INITIAL");
    assertEquals("first", initial.getMarkerDescription());
    assertEquals("cars", initial.getDictionaryDescription());
    assertEquals("Gold",
                 new ExtendedRuleDictionary(initial).getRuleSet("Discounts").getRules()[0].getName());

    // Removing one marker keeps the other; removing by name alone deletes the dictionary.
    repo.remove("Car", "V2");
    assertEquals(Arrays.asList("INITIAL"), repo.getMarkerNames("Car"));
    repo.remove("Car");
    assertTrue(repo.getDictionaryNames().isEmpty());
    repo.close();
  }

  @Test
  public void credentialsComeFromTheWallet() throws Exception
  {
    // With the wallet folder still empty, init on 'private/' fails with the URL error for that
    // address.
    Properties props = url(server.url() + "private/");
    File wallet = tmp.newFolder("wallet");
    WalletCallback cb = new WalletCallback(wallet.getPath(), null);
    assertEquals(text(Constants.K_WEBDAV_URL_ERROR, server.url() + "private/"),
                 initError(props, cb));

    Properties secrets = new Properties();
    // The wallet key joins host, port and the realm 'DAV private' with '-'; the suffixes -u and -p
    // hold the user and the password.
    String key = "127.0.0.1-" + server.port() + "-DAV private";
    secrets.setProperty(key + "-u", ApacheDAVServer.USER);
    secrets.setProperty(key + "-p", ApacheDAVServer.PASSWORD);
    try (OutputStream out = new FileOutputStream(new File(wallet, "wallet.properties")))
    {
      secrets.store(out, null);
    }
    // The same callback now finds the entries in wallet.properties, so init succeeds.
    RuleRepository repo = connect(props, cb);
    create(repo, "Secret");
    assertEquals(Arrays.asList("Secret"), repo.getDictionaryNames());
    // Lower-case 'secret' still finds the dictionary saved as Secret.
    assertEquals("cars", repo.getDictionaryDescription("secret"));
  }

  @Test
  public void urlErrors() throws Exception
  {
    // Writes a plain resource at the server root, so its URL names something that is not a
    // collection.
    OutputStream out = dav().createResource().getContentOutputStream("plain.xml");
    out.write("<doc/>".getBytes("UTF-8"));
    out.close();
    String file = server.url() + "plain.xml";
    // A resource URL gives the not-a-collection message; empty properties give the missing-init
    // message naming the URL key.
    assertEquals(text(Constants.K_NOT_COLLECTION, file), initError(url(file), null));
    assertEquals(text(Constants.K_MISSING_INIT, Constants.I_URL_BASE),
                 initError(new Properties(), null));
  }

  private static DocumentID id(AbstractRepositoryConnection c, String dict, String type,
                               String name, String marker) throws Exception
  {
    // Ids for single documents are validated; the '*' patterns passed to listDocuments are built
    // without this check.
    DocumentID id = c.createDocumentID(dict, type, name, marker, null, null);
    id.validateForDocumentAccess();
    return id;
  }

  private static Document doc(String text) throws Exception
  {
    Document d = XMLUtil.getDocumentBuilder().newDocument();
    d.appendChild(d.createElement("doc")).setTextContent(text);
    return d;
  }

  private static String text(AbstractRepositoryConnection c, DocumentID id) throws Exception
  {
    return c.getDocument(id).getDocumentElement().getTextContent();
  }

  private static String ids(DocumentID[] ids)
  {
    // The strings are sorted, so the expected lists do not depend on the order the server lists
    // in.
    String[] s = new String[ids.length];
    for (int i = 0; i < ids.length; i++)
      s[i] = ids[i].toString();
    Arrays.sort(s);
    return Arrays.asList(s).toString();
  }

  @Test
  public void documentsOnTheServer() throws Exception
  {
    AbstractRepositoryConnection c =
      RepositoryConnectionFactory.createRepositoryConnection("oracle.rules.sdk.store.webdav");
    // Only the URL property is given to the connection.
    c.init(null, Locale.getDefault(), null, url(collection("docs")));
    DocumentID dm = id(c, "Car", "DataModel", "DM", "INITIAL");
    // Non-ASCII names check that names survive the round trip through the server.
    DocumentID odd = id(c, "Café", "RuleSet", "Préis", "INITIAL");
    // Two seconds of slack for the comparison with the server's last-modified date.
    long before = System.currentTimeMillis() - 2000;
    c.createDocument(dm, doc("model"));
    // The characters & and < check that text is escaped and read back intact.
    c.createDocument(odd, doc("rules & <more>"));
    try
    {
      // Creating an existing id must throw DocumentExistsException.
      c.createDocument(dm, doc("again"));
      fail();
    }
    catch (DocumentExistsException expected)
    {
    }
    c.updateDocument(dm, doc("model 2"));
    assertEquals("model 2", text(c, dm));
    assertEquals("rules & <more>", text(c, odd));
    assertTrue(((Date) c.getDocumentMetadata(dm).get("lastModifiedDate")).getTime() >= before);

    // After marking, each document exists under both INITIAL and V2, as the listings below show.
    c.markDocuments("V2", new DocumentID[] { dm, odd });
    assertEquals("model 2", text(c, id(c, "Car", "DataModel", "DM", "V2")));
    // '*' matches any part: first every RuleSet document, then everything marked V2.
    assertEquals("[Café/RuleSet/Préis/INITIAL, Café/RuleSet/Préis/V2]",
                 ids(c.listDocuments(c.createDocumentID("*", "RuleSet", "*", "*", null, null))));
    assertEquals("[Café/RuleSet/Préis/V2, Car/DataModel/DM/V2]",
                 ids(c.listDocuments(c.createDocumentID("*", "*", "*", "V2", null, null))));

    // Deleting the INITIAL DataModel leaves its V2 copy in place.
    c.deleteDocument(dm);
    try
    {
      c.getDocument(dm);
      fail();
    }
    catch (DocumentNotFoundException expected)
    {
    }
    assertEquals("[Car/DataModel/DM/V2]",
                 ids(c.listDocuments(c.createDocumentID("Car", "*", "*", "*", null, null))));
    c.release();
  }
}
