/*
 * Keeps rule documents as resources on a WebDAV server, reached through the JNDI-style context of
 * the WebDAV library. init() must run first: it loads the message bundle and opens `dav` on the
 * URL, and every other method resolves its paths relative to that context. Document calls first
 * check the ID, then map it to a resource path with path(), then turn naming and I/O failures into
 * store exceptions. listDocuments walks the dictionary collections, then the marker collections
 * under each, then the files in each marker collection. The store registers itself with the
 * connection factory when the class is loaded.
 */
package oracle.rules.sdk.store.webdav;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.rules.sdk.store.AbstractRepositoryConnection;
import oracle.rules.sdk.store.DocumentException;
import oracle.rules.sdk.store.DocumentExistsException;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.DocumentIDException;
import oracle.rules.sdk.store.DocumentNotFoundException;
import oracle.rules.sdk.store.Registration;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.StoreException;
import oracle.rules.sdk.store.util.HexCodec;
import oracle.rules.sdk.store.util.XMLUtil;
import oracle.rules.sdk.store.webdav.msgs.Messages;
import oracle.webdav.InitialDAVContext;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatusCode;
import oracle.webdav.Resource;
import oracle.webdav.ServerResourceExistsException;
import oracle.webdav.io.ContentOutputStream;

import org.w3c.dom.Document;

/**
 * A repository connection whose documents are resources of a WebDAV collection (the URL
 * property), at "<dict>/<marker>/<name>.<type>" with each part hex-encoded where needed.
 * Every change is written to the server at once.
 */
public class WebDAVStore extends AbstractRepositoryConnection
{
  // The JNDI factory of the WebDAV library.
  private static final String FACTORY = "oracle.webdav.impl.DAVInitialContextFactory";

  /**
   * Loaded in init() for the connection's locale. message() and the error paths depend on it.
   */
  private transient ResourceBundle msgs;

  /**
   * The collection URL taken from the properties. It is used again in error messages to show full
   * resource URLs.
   */
  private String url;

  /**
   * Context rooted at url. Every path below is relative to it, for example
   * "Car/INITIAL/DM.DataModel".
   */
  private InitialDAVContext dav;

  /**
   * Registers the key, this class, the message bundle and two property lists: the URL, proxy host
   * and proxy port in the first, and only the URL in the second.
   */
  static
  {
    // A StoreException from registration leaves the store unregistered.
    try
    {
      RepositoryConnectionFactory.registerRepositoryConnection(
        new Registration("oracle.rules.sdk.store.webdav", WebDAVStore.class.getName(),
                         Messages.class.getName(), Constants.I_WRC,
                         new String[] { Constants.I_URL_BASE, Constants.I_PROXY_HOST_BASE,
                                        Constants.I_PROXY_PORT_BASE },
                         new String[] { Constants.I_URL_BASE }));
    }
    catch (StoreException se)
    {
    }
  }

  /**
   * Connects to the collection at the URL; credentials asked for by the server or the proxy
   * are looked up through the callback.
   */
  public void init(Principal principal, Locale locale, SensitiveDataCallback cb,
                   Properties properties)
    throws StoreException
  {
    // The base class is initialised first, so its state is set before any check here can throw.
    super.init(principal, locale, cb, properties);
    // A null locale falls back to the JVM default.
    msgs = ResourceBundle.getBundle(Messages.class.getName(),
                                    locale == null ? Locale.getDefault() : locale);

    // The URL property is the only one required. Without it, init fails before any network work.
    url = properties.getProperty(Constants.I_URL_BASE);
    if (url == null)
      throw new StoreException(message(Constants.K_MISSING_INIT, Constants.I_URL_BASE, null));

    // The proxy entries are added only when set, so the library's own defaults apply otherwise.
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, FACTORY);
    env.put(Context.PROVIDER_URL, url);
    String proxyHost = properties.getProperty(Constants.I_PROXY_HOST_BASE);
    String proxyPort = properties.getProperty(Constants.I_PROXY_PORT_BASE);
    if (proxyHost != null)
      env.put("oracle.webdav.http.proxyHost", proxyHost);
    if (proxyPort != null)
      env.put("oracle.webdav.http.proxyPort", proxyPort);

    try
    {
      dav = new InitialDAVContext(env);
      // Without a callback, no authenticator is set, and requests for credentials cannot be
      // answered.
      if (cb != null)
        dav.setAuthenticator(new Authenticator(cb));
      // The URL must name a collection, because documents are kept in sub-collections beneath it.
      if (!dav.isCollection())
        throw new StoreException(message(Constants.K_NOT_COLLECTION, url, null));
    }
    catch (NamingException | RuntimeException e)
    {
      // The library asks for the URL as a collection ("<url>/"): a file there is not found.
      Throwable t = e;
      // Searches the cause chain for the library's ProtocolException. An HTTP 404 is reported as
      // "not a collection"; any other failure is reported as a URL error.
      while (t != null && !(t instanceof ProtocolException))
        t = t.getCause();
      boolean missing = t != null && ProtocolStatusCode._404_NOT_FOUND.equals(
        ((ProtocolException) t).getProtocolStatus().getStatusCode());
      throw new StoreException(
        message(missing ? Constants.K_NOT_COLLECTION : Constants.K_WEBDAV_URL_ERROR, url, null), e);
    }
  }

  public void release() throws StoreException
  {
    try
    {
      // Closes the context. A failure is reported with the generic WebDAV message.
      dav.close();
    }
    catch (NamingException e)
    {
      throw new StoreException(msgs.getString(Constants.K_WEBDAV_ERROR), e);
    }
  }

  /**
   * Each change reaches the server when it is made.
   */
  public boolean cachesModifications()
  {
    // Nothing is held back, so flush() below has no work to do.
    return false;
  }

  public void flush() throws StoreException
  {
  }

  public void createDocument(DocumentID id, Document document)
    throws DocumentIDException, DocumentExistsException, DocumentException, StoreException
  {
    // The document is checked before the ID, so a null document fails first. makeCollections
    // creates any missing dictionary or marker collection before the resource is written.
    checkDocument(document);
    checkForModification(id);
    String path = path(id);
    try
    {
      makeCollections(id);
      write(dav.createResource().getContentOutputStream(path), document);
    }
    catch (ServerResourceExistsException e)
    {
      throw new DocumentExistsException(id.toString());
    }
    catch (NamingException e)
    {
      throw resourceError(id, e);
    }
  }

  public void deleteDocument(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, StoreException
  {
    checkForModification(id);
    try
    {
      // lookup() turns a missing resource into DocumentNotFoundException before the delete is
      // tried.
      lookup(id).delete();
    }
    catch (NamingException e)
    {
      throw resourceError(id, e);
    }
  }

  public Document getDocument(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException
  {
    checkForAccess(id);
    // The stream is closed on every path. Read failures are reported through resourceError, the
    // same way naming failures are.
    try (InputStream in = lookup(id).getContents())
    {
      return XMLUtil.parseXML(in);
    }
    catch (NamingException | java.io.IOException e)
    {
      throw resourceError(id, e);
    }
  }

  public void updateDocument(DocumentID id, Document document)
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException
  {
    checkDocument(document);
    checkForModification(id);
    try
    {
      // Only an existing resource can be updated, because lookup() fails for a missing one. Its
      // content is then overwritten in place.
      write(lookup(id).getContentOutputStream(), document);
    }
    catch (NamingException e)
    {
      throw resourceError(id, e);
    }
  }

  public Map getDocumentMetadata(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, StoreException
  {
    checkForAccess(id);
    // A date the server does not report is left out, so callers must allow for either key being
    // absent.
    Map md = new TreeMap();
    try
    {
      Resource r = lookup(id);
      Date modified = r.getLastModified();
      Date created = r.getCreationDate();
      if (modified != null)
        md.put("lastModifiedDate", modified);
      if (created != null)
        md.put("creationDate", created);
    }
    catch (NamingException e)
    {
      throw resourceError(id, e);
    }
    return md;
  }

  /**
   * The documents that match the ID, whose parts may be wildcards.
   */
  public DocumentID[] listDocuments(DocumentID id) throws DocumentIDException, StoreException
  {
    // Only the connection check is made, not the access check, so wildcard parts are allowed here.
    id.validateForConnection(this);
    List found = new ArrayList();
    List dicts = children("", id.getDictionaryName(), id);
    for (int d = 0; d < dicts.size(); d++)
    {
      String dict = (String) dicts.get(d);
      List markers = children(dict + "/", id.getMarker(), id);
      for (int m = 0; m < markers.size(); m++)
      {
        String marker = (String) markers.get(m);
        List files = names(dict + "/" + marker + "/", false);
        for (int f = 0; f < files.size(); f++)
        {
          String file = (String) files.get(f);
          // A file name is split at its first dot: "DM.DataModel" gives name "DM" and type
          // "DataModel". An entry without a dot is skipped.
          int dot = file.indexOf('.');
          if (dot == -1)
            continue;
          String name = file.substring(0, dot);
          String type = file.substring(dot + 1);
          // Names are compared in their encoded form, and only a match is decoded to build the
          // returned ID.
          if (matches(id, id.getDocumentName(), name) && matches(id, id.getDocumentType(), type))
          {
            DocumentID match = createDocumentID(HexCodec.decodeIfNeeded(dict),
                                                HexCodec.decodeIfNeeded(type),
                                                HexCodec.decodeIfNeeded(name),
                                                HexCodec.decodeIfNeeded(marker), null, null);
            // A stored entry whose decoded parts fail validation makes the whole listing throw
            // rather than being skipped.
            match.validateForDocumentAccess();
            found.add(match);
          }
        }
      }
    }
    return (DocumentID[]) found.toArray(new DocumentID[found.size()]);
  }

  /**
   * Copies each document to the same place under the marker.
   */
  public void markDocuments(String marker, DocumentID[] ids)
    throws StoreException, DocumentNotFoundException, DocumentIDException
  {
    // A marker that is null, empty or contains "*" is refused before any document is copied.
    if (marker == null || marker.length() == 0 || marker.indexOf('*') != -1)
      throw new DocumentIDException(message(Constants.K_INVALID_MARKER, marker, null));
    // Documents are copied one at a time. If a later one fails, the earlier copies stay on the
    // server.
    for (int i = 0; i < ids.length; i++)
    {
      DocumentID src = ids[i];
      checkForAccess(src);
      DocumentID dest = createDocumentID(src.getDictionaryName(), src.getDocumentType(),
                                         src.getDocumentName(), marker, null, null);
      dest.validateForDocumentAccess();
      try
      {
        Resource r = lookup(src);
        makeCollections(dest);
        // The false argument is passed to copy(). An existing target surfaces as
        // ServerResourceExistsException, which is reported as DocumentExistsException for the
        // target ID.
        r.copy(path(dest), false);
      }
      catch (ServerResourceExistsException e)
      {
        throw new DocumentExistsException(dest.toString());
      }
      catch (NamingException e)
      {
        // Any other naming failure is reported with both the source ID and the target ID.
        throw new StoreException(message(Constants.K_MARK_DOC_ERROR, src, dest), e);
      }
    }
  }

  // ------------------------------------------------------------
  // Utilities
  // ------------------------------------------------------------

  private void checkDocument(Document document) throws DocumentException
  {
    if (document == null)
      throw new DocumentException(msgs.getString(Constants.K_NULL_DOCUMENT));
  }

  /**
   * Identical to checkForAccess apart from its message key, so the error names the kind of call
   * that refused the ID.
   */
  private void checkForModification(DocumentID id) throws DocumentIDException
  {
    if (!id.isValidForDocumentAccess())
      throw new DocumentIDException(message(Constants.K_NOT_VALID_FOR_MOD, id, null));
    id.validateForConnection(this);
  }

  private void checkForAccess(DocumentID id) throws DocumentIDException
  {
    if (!id.isValidForDocumentAccess())
      throw new DocumentIDException(message(Constants.K_NOT_VALID_FOR_ACCESS, id, null));
    id.validateForConnection(this);
  }

  /**
   * The stored resource of the ID, else DocumentNotFoundException.
   */
  private Resource lookup(DocumentID id) throws NamingException, StoreException
  {
    try
    {
      // Only "not found" is translated here. Other naming failures go to the caller, which wraps
      // them with resourceError.
      return (Resource) dav.lookup(path(id));
    }
    catch (NameNotFoundException e)
    {
      throw new DocumentNotFoundException(id.toString());
    }
  }

  /**
   * Makes the collections <dict>/ and <dict>/<marker>/ where they are missing.
   */
  private void makeCollections(DocumentID id) throws NamingException
  {
    // The dictionary collection is handled before the marker collection, so the marker's parent
    // always exists when it is created. Collections that already exist are left alone.
    String dict = HexCodec.encodeIfNeeded(id.getDictionaryName());
    String[] paths = { dict, dict + "/" + HexCodec.encodeIfNeeded(id.getMarker()) };
    for (int i = 0; i < paths.length; i++)
    {
      try
      {
        dav.lookup(paths[i]);
      }
      catch (NameNotFoundException e)
      {
        dav.createSubcontext(paths[i]);
      }
    }
  }

  private void write(ContentOutputStream out, Document document)
    throws NamingException, StoreException
  {
    try
    {
      // The content is sent as UTF-8 XML. Closing the writer also closes the stream it wraps.
      out.setContentType("text/xml; charset=utf-8");
      OutputStreamWriter w = new OutputStreamWriter(out, "UTF-8");
      XMLUtil.toXML(document.getDocumentElement(), w);
      w.close();
    }
    catch (java.io.IOException e)
    {
      // A server that already holds the name answers the save with this.
      if (e.getCause() instanceof ServerResourceExistsException)
        throw (ServerResourceExistsException) e.getCause();
      if (e.getCause() instanceof NamingException)
        throw (NamingException) e.getCause();
      NamingException ne = new NamingException(e.getMessage());
      ne.setRootCause(e);
      throw ne;
    }
  }

  /**
   * The encoded names of the sub-collections of a collection, or only the wanted one.
   */
  private List children(String collection, String wanted, DocumentID id) throws StoreException
  {
    // A wildcard keeps every sub-collection. Otherwise the result is the encoded wanted name, if
    // it exists, or an empty list, for example an empty list for "Car" when no "Car/" collection
    // is stored.
    List all = names(collection, true);
    if (id.isWildcard(wanted))
      return all;
    String name = HexCodec.encodeIfNeeded(wanted);
    List one = new ArrayList();
    if (all.contains(name))
      one.add(name);
    return one;
  }

  /**
   * The names of the collections (without "/") or of the other resources in a collection;
   * none when it does not exist.
   */
  private List names(String collection, boolean collections) throws StoreException
  {
    // Collections are the entries ending in "/". They are kept with the slash removed ("Car/"
    // gives "Car") when collections is true; the other entries are kept when it is false.
    List names = new ArrayList();
    try
    {
      for (NamingEnumeration e = dav.list(collection); e.hasMore(); )
      {
        String name = ((NameClassPair) e.next()).getName();
        if (name.endsWith("/") == collections)
          names.add(collections ? name.substring(0, name.length() - 1) : name);
      }
    }
    catch (NameNotFoundException e)
    {
      // Nothing stored there yet.
    }
    catch (NamingException e)
    {
      throw new StoreException(message(Constants.K_WEBDAV_URL_ERROR, url + collection, null), e);
    }
    return names;
  }

  private static boolean matches(DocumentID id, String wanted, String stored)
  {
    // The stored name is compared with the encoded wanted name, because names are stored encoded.
    return id.isWildcard(wanted) || stored.equals(HexCodec.encodeIfNeeded(wanted));
  }

  private static String path(DocumentID id)
  {
    // The marker comes before the name, unlike the ID's own order. When no part needs encoding,
    // dictionary "Car", marker "INITIAL", name "DM" and type "DataModel" give
    // "Car/INITIAL/DM.DataModel".
    return HexCodec.encodeIfNeeded(id.getDictionaryName()) + "/"
      + HexCodec.encodeIfNeeded(id.getMarker()) + "/"
      + HexCodec.encodeIfNeeded(id.getDocumentName()) + "."
      + HexCodec.encodeIfNeeded(id.getDocumentType());
  }

  private StoreException resourceError(DocumentID id, Exception cause)
  {
    // The message names the ID and the full resource URL: url followed by the ID's path.
    return new StoreException(message(Constants.K_RESOURCE_ERROR, id, url + path(id)), cause);
  }

  private String message(String key, Object arg0, Object arg1)
  {
    // Every message key is formatted with two arguments. Callers with only one pass null as the
    // second.
    return MessageFormat.format(msgs.getString(key), new Object[] { arg0, arg1 });
  }
}
