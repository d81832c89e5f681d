/*
 * Keeps rule dictionaries in a store opened from a registered configuration key: each version of a
 * dictionary is a data model document plus one document per rule set, all under the dictionary
 * name and the version's marker. init must run first; every public method reaches the connection
 * through connection() or through existing(), so before init or after close they fail with
 * RUL-01214. Names and markers from callers are resolved case-insensitively by find to the
 * spelling already stored, and versions orders markers by the "created" time written into each
 * data model document. Every write ends in commit, and import and export move documents through a
 * second connection to a jar store file.
 */
package oracle.rules.sdk.repository;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import oracle.rules.sdk.dictionary.DictionaryDocuments;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.store.AbstractRepositoryConnection;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.StoreException;
import oracle.rules.sdk.store.jar.CreateRepository;

import org.w3c.dom.Document;

/**
 * A rule repository over a store connection. A version of a dictionary is kept as documents
 * under the dictionary's name and the version's marker: its data model (type "DataModel", name
 * "DM") and each rule set (type "RuleSet", named as the rule set). The data model document's
 * root carries "created", the time its version was made, which orders the versions.
 */
class StoreRuleRepository implements RuleRepository
{
  static final String DM_TYPE = "DataModel";
  static final String DM_NAME = "DM";
  static final String RS_TYPE = "RuleSet";
  /**
   * The marker that versions always sorts first, whatever its "created" value.
   */
  static final String INITIAL = "INITIAL";
  /**
   * The configuration key and path property of the jar store that importDictionaries and
   * exportDictionary open over a file.
   */
  static final String JAR_KEY = "oracle.rules.sdk.store.jar";
  static final String JAR_PATH = "oracle.rules.sdk.store.jar.path";

  private final String configKey;
  /**
   * Null until init and again after a successful close; connection() turns null into RUL-01214.
   */
  private AbstractRepositoryConnection conn;

  StoreRuleRepository(String configKey)
  {
    this.configKey = configKey;
  }

  public void init(RepositoryContext ctx) throws RulesSDKException
  {
    try
    {
      // The connection comes from the factory for this repository's key and is initialised with
      // the context's properties and secret callback.
      conn = open(configKey, ctx.getProperties(), ctx.getSensitiveDataCallback());
    }
    catch (StoreException e)
    {
      throw new RulesSDKException("01213", e);
    }
  }

  public void close() throws RulesSDKException
  {
    try
    {
      // conn is cleared only after release succeeds, so a failed close leaves the connection in
      // place and close can be called again.
      connection().release();
      conn = null;
    }
    catch (StoreException e)
    {
      throw new RulesSDKException("01218", e);
    }
  }

  public List getDictionaryNames() throws RulesSDKException
  {
    try
    {
      return dictionaries(connection());
    }
    catch (StoreException e)
    {
      throw new RulesSDKException("01215", e);
    }
  }

  public List getMarkerNames(String dict) throws RulesSDKException
  {
    require(dict, "01245");
    try
    {
      // existing resolves the name to its stored spelling first, e.g. "orders" to "Orders", so
      // versions lists the documents under the name the store actually uses.
      return versions(connection(), existing(dict));
    }
    catch (StoreException e)
    {
      throw error("01221", e, dict, null);
    }
  }

  public String getDictionaryDescription(String dict) throws RulesSDKException
  {
    try
    {
      // Loads the whole latest version to read one field; any failure, including RUL-01219 for an
      // unknown name, comes back as RUL-01246 with the original as cause.
      return loadDictionary(dict).getDictionaryDescription();
    }
    catch (RulesSDKException e)
    {
      throw error("01246", e, dict, null);
    }
  }

  public RuleDictionary loadDictionary(String dict) throws RulesSDKException
  {
    require(dict, "01236");
    List markers = getMarkerNames(dict);
    // versions sorts oldest first, so the last marker is the newest version; the list is passed on
    // so load does not read the data model documents again.
    return load(dict, (String) markers.get(markers.size() - 1), markers);
  }

  public RuleDictionary loadDictionary(String dict, String marker) throws RulesSDKException
  {
    require(dict, "01236");
    require(marker, "01237");
    return load(dict, marker, null);
  }

  /**
   * The version of the dictionary; versions are the dictionary's versions when the caller has
   * just read them, else null.
   */
  private RuleDictionary load(String dict, String marker, List versions) throws RulesSDKException
  {
    // Throws RUL-01219 before any store access when no dictionary matches; the later RUL-01224 is
    // not a StoreException, so it leaves this method unwrapped.
    String name = existing(dict);
    try
    {
      String m = find(versions != null ? versions : versions(conn, name), marker);
      if (m == null)
        throw error("01224", null, name, marker);
      // The "*" rule set name lists every rule set document of the matched version.
      DocumentID[] ids = conn.listDocuments(conn.createDocumentID(name, RS_TYPE, "*", m, null, null));
      Document[] ruleSets = new Document[ids.length];
      for (int i = 0; i < ids.length; i++)
        ruleSets[i] = conn.getDocument(ids[i]);
      Document dm = conn.getDocument(id(conn, name, DM_TYPE, DM_NAME, m));
      return DictionaryDocuments.toDictionary(name, m, dm, ruleSets);
    }
    catch (StoreException e)
    {
      throw error("01223", e, name, marker);
    }
  }

  /**
   * Writes over the dictionary's version, or makes it when it does not exist.
   */
  public void save(RuleDictionary dict) throws RulesSDKException
  {
    // checkSaved runs before dict is dereferenced, so a null dictionary gives RUL-01201 rather
    // than a NullPointerException.
    checkSaved(dict, dict == null ? null : dict.getName(), dict == null ? null : dict.getMarker());
    String name = dict.getName();
    try
    {
      List names = dictionaries(connection());
      String stored = find(names, name);
      // m stays null when the dictionary or its version is missing; write then creates the
      // version, under the stored spelling when the dictionary exists, e.g. "ORDERS" with marker
      // "v2" becomes version "v2" of "Orders".
      String m = stored == null ? null : find(versions(conn, stored), dict.getMarker());
      if (m == null)
      {
        write(dict, stored == null ? name : stored, dict.getMarker());
        return;
      }
      DocumentID dmID = id(conn, stored, DM_TYPE, DM_NAME, m);
      Document dm = DictionaryDocuments.dataModelDocument(dict);
      // The stored "created" time is copied onto the new document so the overwritten version keeps
      // its place in the version order.
      dm.getDocumentElement().setAttribute("created",
        conn.getDocument(dmID).getDocumentElement().getAttribute("created"));
      conn.updateDocument(dmID, dm);
      // All old rule set documents are deleted before the new ones are written, so a rule set
      // removed or renamed in the dictionary leaves nothing behind.
      DocumentID[] old = conn.listDocuments(conn.createDocumentID(stored, RS_TYPE, "*", m, null, null));
      for (int i = 0; i < old.length; i++)
        conn.deleteDocument(old[i]);
      writeRuleSets(conn, dict, stored, m);
      commit(conn);
    }
    catch (StoreException e)
    {
      throw error("01216", e, name, null);
    }
  }

  public void saveAs(RuleDictionary dict, String name, String marker) throws RulesSDKException
  {
    checkSaved(dict, name, marker);
    try
    {
      String stored = find(dictionaries(connection()), name);
      // A case-insensitive match of the marker is a clash (RUL-01234); saveAs never overwrites,
      // unlike save.
      if (stored != null && find(versions(conn, stored), marker) != null)
        throw error("01234", null, name, marker);
      write(dict, stored == null ? name : stored, marker);
    }
    catch (StoreException e)
    {
      throw error("01216", e, name, null);
    }
  }

  public void remove(String dict) throws RulesSDKException
  {
    require(dict, "01238");
    // Goes through getDictionaryNames, so an unopened repository fails with RUL-01214 before conn
    // is used.
    String name = find(getDictionaryNames(), dict);
    if (name == null)
      throw error("01217", null, dict, null);
    try
    {
      // "*" for type, name and marker selects every document of every version of the dictionary.
      delete(conn.listDocuments(conn.createDocumentID(name, "*", "*", "*", null, null)));
    }
    catch (StoreException e)
    {
      throw error("01209", e, dict, null);
    }
  }

  public void remove(String dict, String marker) throws RulesSDKException
  {
    require(dict, "01238");
    require(marker, "01239");
    String name = find(getDictionaryNames(), dict);
    // The version is looked up only when the dictionary is found; a missing dictionary and a
    // missing version both give RUL-01251.
    String m = name == null ? null : find(getMarkerNames(name), marker);
    if (m == null)
      throw error("01251", null, dict, marker);
    try
    {
      delete(conn.listDocuments(conn.createDocumentID(name, "*", "*", m, null, null)));
    }
    catch (StoreException e)
    {
      throw error("01225", e, dict, marker);
    }
  }

  public void importDictionaries(URL file) throws RulesSDKException
  {
    if (file == null)
      throw new RulesSDKException("01229");
    File f = file(file);
    if (!f.isFile())
      throw new RulesSDKException("01233", file.toString());
    try
    {
      // The jar connection is released in the finally below, also when a clash or store error ends
      // the import early.
      AbstractRepositoryConnection from = openJar(f);
      try
      {
        // Every version of the file must be new here before anything is copied.
        List docs = new ArrayList();
        List names = dictionaries(connection());
        List dicts = dictionaries(from);
        for (int i = 0; i < dicts.size(); i++)
        {
          String dict = (String) dicts.get(i);
          String stored = find(names, dict);
          List markers = versions(from, dict);
          List have = stored == null ? null : versions(conn, stored);
          // Any version of the file that already exists here aborts the import before anything is
          // written, so a failed check leaves this store unchanged.
          for (int j = 0; have != null && j < markers.size(); j++)
            if (find(have, (String) markers.get(j)) != null)
              throw error("01234", null, dict, (String) markers.get(j));
          DocumentID[] ids = from.listDocuments(from.createDocumentID(dict, "*", "*", "*", null, null));
          for (int j = 0; j < ids.length; j++)
            docs.add(new Object[] { stored == null ? dict : stored, ids[j], from.getDocument(ids[j]) });
        }
        copy(docs, conn);
      }
      finally
      {
        from.release();
      }
    }
    catch (StoreException e)
    {
      throw error("01230", e, file.toString(), null);
    }
  }

  public void exportDictionary(String dict, URL file) throws RulesSDKException
  {
    // "*" as marker makes export take every version of the dictionary.
    export(dict, "*", file);
  }

  public void exportDictionary(String dict, String marker, URL file) throws RulesSDKException
  {
    require(marker, "01241");
    export(dict, marker, file);
  }

  // ---- helpers

  private void export(String dict, String marker, URL file) throws RulesSDKException
  {
    if (file == null)
      throw new RulesSDKException("01226");
    require(dict, "01240");
    String name = existing(dict);
    // "*" passes through unchanged; any other marker is resolved to its stored spelling, null when
    // absent.
    String m = marker.equals("*") ? marker : find(getMarkerNames(name), marker);
    if (m == null)
      throw error("01251", null, dict, marker);
    File f = file(file);
    // A directory is refused; otherwise createEmpty below makes the file a new jar store before
    // the documents are copied in.
    if (f.isDirectory())
      throw new RulesSDKException("01233", file.toString());
    try
    {
      DocumentID[] ids = conn.listDocuments(conn.createDocumentID(name, "*", "*", m, null, null));
      List docs = new ArrayList();
      for (int i = 0; i < ids.length; i++)
        docs.add(new Object[] { name, ids[i], conn.getDocument(ids[i]) });
      // The file becomes a new jar store holding only these documents.
      CreateRepository.createEmpty(f);
      AbstractRepositoryConnection to = openJar(f);
      try
      {
        copy(docs, to);
      }
      finally
      {
        to.release();
      }
    }
    catch (StoreException | IOException e)
    {
      // RUL-01227 reports a failed export of all versions, RUL-01228 one of a single version.
      throw error(m.equals("*") ? "01227" : "01228", e, dict, marker);
    }
  }

  /**
   * Creates the documents {dictionary, source id, document} in the store and flushes it.
   */
  private static void copy(List docs, AbstractRepositoryConnection to) throws StoreException
  {
    for (int i = 0; i < docs.size(); i++)
    {
      Object[] d = (Object[]) docs.get(i);
      DocumentID src = (DocumentID) d[1];
      // The target id is rebuilt in the target store from the source's type, name and marker, only
      // the dictionary name coming from the entry.
      to.createDocument(id(to, (String) d[0], src.getDocumentType(), src.getDocumentName(), src.getMarker()),
                        (Document) d[2]);
    }
    commit(to);
  }

  private void write(RuleDictionary dict, String name, String marker)
    throws StoreException, RulesSDKException
  {
    Document dm = DictionaryDocuments.dataModelDocument(dict);
    // The current time in milliseconds is what versions sorts on, so a version written later sorts
    // after earlier ones.
    dm.getDocumentElement().setAttribute("created", Long.toString(System.currentTimeMillis()));
    conn.createDocument(id(conn, name, DM_TYPE, DM_NAME, marker), dm);
    writeRuleSets(conn, dict, name, marker);
    commit(conn);
  }

  private static void writeRuleSets(AbstractRepositoryConnection c, RuleDictionary dict, String name,
                                    String marker) throws StoreException, RulesSDKException
  {
    String[] ruleSets = dict.getRuleSetNames();
    Document[] docs = DictionaryDocuments.ruleSetDocuments(dict);
    // Relies on getRuleSetNames and ruleSetDocuments listing rule sets in the same order: the i-th
    // name is used for the i-th document.
    for (int i = 0; i < docs.length; i++)
      c.createDocument(id(c, name, RS_TYPE, ruleSets[i], marker), docs[i]);
  }

  private void delete(DocumentID[] ids) throws StoreException
  {
    for (int i = 0; i < ids.length; i++)
      conn.deleteDocument(ids[i]);
    commit(conn);
  }

  private static void commit(AbstractRepositoryConnection c) throws StoreException
  {
    // Stores that apply changes at once need no flush; caching stores would otherwise lose the
    // writes.
    if (c.cachesModifications())
      c.flush();
  }

  /**
   * The names of the dictionaries of a store, as stored, each once.
   */
  private static List dictionaries(AbstractRepositoryConnection c) throws StoreException
  {
    List names = new ArrayList();
    // Only data model documents are listed; a dictionary has one per version, hence the duplicate
    // check below.
    DocumentID[] ids = c.listDocuments(c.createDocumentID("*", DM_TYPE, DM_NAME, "*", null, null));
    for (int i = 0; i < ids.length; i++)
      if (!names.contains(ids[i].getDictionaryName()))
        names.add(ids[i].getDictionaryName());
    return names;
  }

  /**
   * The versions of a stored dictionary: "INITIAL" first, then the others as they were made.
   */
  private static List versions(AbstractRepositoryConnection c, String dict) throws StoreException
  {
    DocumentID[] ids = c.listDocuments(c.createDocumentID(dict, DM_TYPE, DM_NAME, "*", null, null));
    long[] created = new long[ids.length];
    List order = new ArrayList();
    for (int i = 0; i < ids.length; i++)
    {
      String t = c.getDocument(ids[i]).getDocumentElement().getAttribute("created");
      // INITIAL gets Long.MIN_VALUE and a missing "created" gets 0, e.g. INITIAL(500), v1(100),
      // v2(200) sort as INITIAL, v1, v2.
      created[i] = ids[i].getMarker().equals(INITIAL) ? Long.MIN_VALUE : t.length() == 0 ? 0 : Long.parseLong(t);
      order.add(Integer.valueOf(i));
    }
    // List.sort is stable, so versions with equal times keep the order the store listed them in.
    order.sort(Comparator.comparingLong(i -> created[(Integer) i]));
    List markers = new ArrayList();
    for (int i = 0; i < order.size(); i++)
      markers.add(ids[(Integer) order.get(i)].getMarker());
    return markers;
  }

  /**
   * The stored name of a dictionary, else RUL-01219.
   */
  private String existing(String dict) throws RulesSDKException
  {
    String name = find(getDictionaryNames(), dict);
    if (name == null)
      throw error("01219", null, dict, null);
    return name;
  }

  /**
   * The element of the list equal to name without regard to case, or null.
   */
  private static String find(List list, String name)
  {
    // A null name matches nothing, since equalsIgnoreCase(null) is false.
    for (int i = 0; i < list.size(); i++)
      if (((String) list.get(i)).equalsIgnoreCase(name))
        return (String) list.get(i);
    return null;
  }

  private static void checkSaved(RuleDictionary dict, String name, String marker) throws RulesSDKException
  {
    if (dict == null)
      throw new RulesSDKException("01201");
    require(name, "01232");
    require(marker, "01235");
  }

  private static void require(String s, String code) throws RulesSDKException
  {
    // Null and the empty string are both refused with the caller's code.
    if (s == null || s.length() == 0)
      throw new RulesSDKException(code);
  }

  private AbstractRepositoryConnection connection() throws RulesSDKException
  {
    if (conn == null)
      throw new RulesSDKException("01214");
    return conn;
  }

  /**
   * t1 is always a token, t2 only when given, so the message gets one or two tokens as the code
   * expects.
   */
  private static RulesSDKException error(String code, Throwable cause, String t1, String t2)
  {
    RulesSDKException e = new RulesSDKException(code, t1);
    if (t2 != null)
      e.addToken(t2);
    if (cause != null)
      e.initCause(cause);
    return e;
  }

  private static DocumentID id(AbstractRepositoryConnection c, String dict, String type, String name,
                               String marker) throws StoreException
  {
    DocumentID id = c.createDocumentID(dict, type, name, marker, null, null);
    // Ids naming a single document are validated here; listing ids with "*" are built directly
    // with createDocumentID and not validated.
    id.validateForDocumentAccess();
    return id;
  }

  private static AbstractRepositoryConnection open(String key, Properties props,
                                                   SensitiveDataCallback cb) throws StoreException
  {
    AbstractRepositoryConnection c = RepositoryConnectionFactory.createRepositoryConnection(key);
    // The first argument is null and the locale is the JVM default for every connection opened
    // here.
    c.init(null, Locale.getDefault(), cb, props);
    return c;
  }

  private static AbstractRepositoryConnection openJar(File f) throws StoreException
  {
    Properties p = new Properties();
    p.setProperty(JAR_PATH, f.getPath());
    // The jar store is opened with only its path property and no secret callback.
    return open(JAR_KEY, p, null);
  }

  private static File file(URL url) throws RulesSDKException
  {
    try
    {
      // Only file: URLs are accepted; other protocols, malformed URIs and URIs File rejects all
      // end as RUL-01233 naming the URL.
      if (!"file".equals(url.getProtocol()))
        throw new RulesSDKException("01233", url.toString());
      return new File(url.toURI());
    }
    catch (URISyntaxException | IllegalArgumentException e)
    {
      throw error("01233", e, url.toString(), null);
    }
  }
}
