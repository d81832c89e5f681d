/*
 * Runs each WebDAV operation as one HTTP exchange. An XML body is built with the context's
 * XMLSourceWriter, and send dispatches the verb to DAVHTTPConnection, resending once when the
 * reply only redirects to the same path with a trailing '/'. check or multistatus turn failed
 * replies into ProtocolException, and parse gives the DOM read by DAVMultiStatusElement or by lock
 * discovery. The root context's LockMap, keyed by URI, supplies If headers through withIf and
 * loses a URI's entry on DELETE and MOVE. Its server support is set by discoverServerSupport and
 * read by exists and lock.
 */
package oracle.webdav.impl;

import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;

import oracle.webdav.ComplianceClass;
import oracle.webdav.DAVName;
import oracle.webdav.Depth;
import oracle.webdav.Lock;
import oracle.webdav.LockInfo;
import oracle.webdav.LockScope;
import oracle.webdav.OriginServerDescription;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatus;
import oracle.webdav.ResponseIllformedException;
import oracle.webdav.ServerResourceExistsException;
import oracle.webdav.TimeType;
import oracle.webdav.XMLSource;
import oracle.webdav.io.ContentInputStream;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyState;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.ResourceTypeValue;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The WebDAV protocol engine behind the contexts and resources: sends each request through the
 * root context's DAVHTTPConnection, reads the (multistatus) reply and turns a failed status
 * into ProtocolException. I/O failures become CommunicationException.
 */
class DAVNamingService
{
  /**
   * Encoding of every XML body, of the search text, and of reply text read for errors.
   */
  private static final String UTF8 = "UTF-8";

  DAVNamingService()
  {
  }

  /** The URI of name, resolved against the context the resource was looked up in. */
  static URI getMoveDestination(ResourceImpl resource, String name) throws NamingException
  {
    // A resource with no lookup context resolves names against the root context.
    DAVContextImpl base = resource.getLookupContext();
    if (base == null)
      base = resource.getRootContextImpl();
    return DAVNameParser.createURI(base.getURI(), name);
  }

  Object lookup(Name name, DAVContextImpl ctx) throws NamingException
  {
    URI uri = ctx.getURI(name);
    // A depth 0 PROPFIND of the core properties describes only the target itself.
    HTTPResponse r = send("PROPFIND", ctx, uri, body(ctx, ctx.getCorePropfind()), Depth.ZERO,
                          null, null);
    // A 404 is mapped to JNDI's NameNotFoundException here, before propertyMap would report it as
    // a ProtocolException.
    if (status(r) == 404)
      throw new NameNotFoundException("Name not found: " + name);
    PropertyMap map = propertyMap(ctx, r, uri);
    // contextName marks a collection's name as a context name, so its URI ends with '/'.
    return ResourceImpl.createResource(ctx, contextName(name, map), map);
  }

  boolean exists(ResourceImpl resource) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    URI uri = resource.getURI();
    // HEAD is used only when the server support says True; any other value falls back to a depth 0
    // PROPFIND of the list properties.
    HTTPResponse r = (root.getServerSupport().headSupported() == TVL.True)
      ? send("HEAD", root, uri, null, null, null, null)
      : send("PROPFIND", root, uri, body(root, root.getListPropfind()), Depth.ZERO, null, null);
    int status = status(r);
    // 404 means absent; any other failing status still throws through check.
    if (status == 404)
      return false;
    check(r);
    return true;
  }

  List getDAVComplianceClass(ResourceImpl resource) throws NamingException
  {
    HTTPResponse r = send("OPTIONS", resource.getRootContextImpl(), resource.getURI(), null,
                          null, null, null);
    check(r);
    ComplianceClass factory = ComplianceClass.createFactory();
    List list = new ArrayList();
    // The DAV header is a comma list such as '1, 2', and each entry becomes a ComplianceClass; no
    // header gives an empty list.
    String[] values = split(header(r, "DAV"));
    for (int ix = 0; ix < values.length; ix++)
      list.add(factory.createInstance(values[ix]));
    return list;
  }

  /** The names of all properties of the resource (PROPFIND propname). */
  List getAllPropertyNames(ResourceImpl resource) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    HTTPResponse r = send("PROPFIND", root, resource.getURI(),
                          body(root, DAVPropfindElement.PROPNAME_PROPFIND), Depth.ZERO, null, null);
    check(r);
    List names = new ArrayList();
    // Every DAV:prop in the reply is scanned, across all propstat blocks; duplicates are dropped
    // and the order of first appearance is kept.
    NodeList props = parse(root, r).getElementsByTagNameNS("DAV:", "prop");
    for (int ix = 0; ix < props.getLength(); ix++)
    {
      for (Node n = props.item(ix).getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element)
        {
          PropertyName name = PropertyName.getInstance(n.getNamespaceURI(), n.getLocalName());
          if (!names.contains(name))
            names.add(name);
        }
      }
    }
    return names;
  }

  PropertyMap getProperties(ResourceImpl resource, DAVPropfindElement propfind)
    throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    URI uri = resource.getURI();
    // Unlike lookup, a 404 here gets no special case; multistatus reports it as ProtocolException.
    HTTPResponse r = send("PROPFIND", root, uri, body(root, propfind), Depth.ZERO, null, null);
    return propertyMap(root, r, uri);
  }

  ContentInputStream getContents(ResourceImpl resource) throws NamingException
  {
    HTTPResponse r = send("GET", resource.getRootContextImpl(), resource.getURI(), null, null,
                          null, null);
    check(r);
    return new ResponseInputStream(r);
  }

  void refresh(ResourceImpl resource) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    resource.setProperties(getProperties(resource, root.getCorePropfind()));
  }

  Lock lock(ResourceImpl resource, LockInfo lockInfo) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    // The LockInfo supplies the body as well as the Depth and Timeout headers.
    HTTPResponse r = send("LOCK", root, resource.getURI(), body(root, lockInfo),
                          lockInfo.getDepth(), lockInfo.getTimeout(), null);
    check(r);
    // For a name not yet on the server, records whether this server answers such a LOCK with 201;
    // any other success status records False.
    if (!resource.isBound())
      root.getServerSupport().setLockNullResourceGives201Status(status(r) == 201 ? TVL.True
                                                                                 : TVL.False);
    String token = header(r, "Lock-Token");
    // The angle brackets of the Lock-Token header are stripped so the token matches the hrefs in
    // DAV:lockdiscovery; for example, '<opaquelocktoken:a>' gives 'opaquelocktoken:a'.
    if (token != null)
      token = token.trim().replaceAll("^<|>$", "");
    return lockFromResponse(root, r, token);
  }

  void refreshLocks(ResourceImpl resource) throws NamingException
  {
    LockList locks = resource.getRecordedLocks();
    // Loops over a snapshot, so replaceLock can change the recorded list meanwhile. Each lock is
    // refreshed with its own timeout, and no recorded locks means no requests.
    Object[] snapshot = (locks == null) ? new Object[0] : locks.toArray();
    for (int ix = 0; ix < snapshot.length; ix++)
    {
      Lock lock = (Lock) snapshot[ix];
      resource.replaceLock(lock, refreshLock(resource, lock, lock.getTimeout()));
    }
  }

  Lock refreshLock(ResourceImpl resource, Lock lock, TimeType timeout) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    // A refresh sends no body, only an If header with the lock's first token, such as
    // '(<opaquelocktoken:a>)'; the reply is matched back by that token, so the lock needs at least
    // one.
    String token = (String) lock.getTokens().get(0);
    NVPair[] headers = { new NVPair("If", "(<" + token + ">)") };
    HTTPResponse r = send("LOCK", root, resource.getURI(), null, null, timeout, headers);
    check(r);
    return lockFromResponse(root, r, token);
  }

  void unlock(ResourceImpl resource, Lock lock) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    List tokens = lock.getTokens();
    // One UNLOCK per token, in list order; a failing status throws before later tokens are sent.
    for (int ix = 0; tokens != null && ix < tokens.size(); ix++)
    {
      NVPair[] headers = { new NVPair("Lock-Token", "<" + tokens.get(ix) + ">") };
      check(send("UNLOCK", root, resource.getURI(), null, null, null, headers));
    }
  }

  /** A recorded exclusive depth-infinity lock of a collection above the resource, or null. */
  Lock getContainingCollectionExclusiveLock(ResourceImpl resource) throws NamingException
  {
    String path = resource.getURI().getPath();
    LockMap lockMap = resource.getRootContextImpl().getLockMap();
    // The scan holds the shared lock map's monitor, so entries cannot change under the iterator.
    synchronized (lockMap)
    {
      for (Iterator itr = lockMap.entrySet().iterator(); itr.hasNext(); )
      {
        Map.Entry entry = (Map.Entry) itr.next();
        String ancestor = ((URI) entry.getKey()).getPath();
        // The trailing '/' makes '/a/' match '/a/b' but not '/abc'; the length test skips the
        // entry for the resource's own path.
        if (!ancestor.endsWith("/"))
          ancestor += "/";
        List locks = (List) entry.getValue();
        if (locks == null || !path.startsWith(ancestor) || path.length() <= ancestor.length())
          continue;
        for (int ix = 0; ix < locks.size(); ix++)
        {
          Lock lock = (Lock) locks.get(ix);
          // Depth is compared by identity, which holds because Depth has only its three constants.
          if (lock.getScope() == LockScope.SCOPE_EXCLUSIVE && lock.getDepth() == Depth.INFINITY)
            return lock;
        }
      }
    }
    return null;
  }

  void copy(ResourceImpl resource, String destination, boolean overwrite, Depth depth)
    throws NamingException
  {
    URI dest = getMoveDestination(resource, destination);
    List headers = new ArrayList();
    // Overwrite is sent as T or F; Depth is sent only when given, so otherwise the server's
    // default applies.
    headers.add(new NVPair("Destination", dest.toString()));
    headers.add(new NVPair("Overwrite", overwrite ? "T" : "F"));
    if (depth != null)
      headers.add(new NVPair("Depth", depth.getValue()));
    HTTPResponse r = send("COPY", resource.getRootContextImpl(), resource.getURI(), null, null,
                          null, (NVPair[]) headers.toArray(new NVPair[0]));
    // With Overwrite F, a 412 becomes ServerResourceExistsException for the destination; other
    // failures go through check.
    checkTarget(r, dest, overwrite);
  }

  void copy(ResourceImpl resource, Name destination, boolean overwrite, Depth depth)
    throws NamingException
  {
    copy(resource, destination.toString(), overwrite, depth);
  }

  /** MOVE; afterwards the resource is named by the destination. */
  void move(ResourceImpl resource, URI destination, boolean overwrite) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    URI uri = resource.getURI();
    // The If header carries the locks recorded for the source URI.
    NVPair[] headers = withIf(root, uri, new NVPair[] {
      new NVPair("Destination", destination.toString()),
      new NVPair("Overwrite", overwrite ? "T" : "F") });
    checkTarget(send("MOVE", root, uri, null, null, null, headers), destination, overwrite);
    // Locks recorded under the old URI are dropped once the move succeeds.
    root.getLockMap().remove(uri);

    // A resource without a lookup context keeps its relative name unchanged.
    DAVContextImpl base = resource.m_lookupContext;
    if (base == null)
      return;
    Name name;
    try
    {
      // The new name is made relative to the old lookup context; a destination outside it throws
      // InvalidNameException, and the name is then taken from the root.
      name = base.createRelativeName(destination);
    }
    catch (InvalidNameException e)
    {
      // moved out of its context: name it from the root
      base = root;
      name = base.createRelativeName(destination);
      resource.setLookupContext(base);
    }
    resource.setRelativeName((DAVName) name);
  }

  void unbind(DAVContextImpl ctx, Name name) throws NamingException
  {
    // Every unbind goes through delete, which adds the If header and clears the locks recorded for
    // the URI.
    delete(ctx, ctx.getURI(name));
  }

  void unbind(DAVContextImpl ctx, ResourceImpl resource) throws NamingException
  {
    delete(ctx, resource.getURI());
  }

  /** Deletes the root context's own collection. */
  void unbind(DAVContextImpl root) throws NamingException
  {
    delete(root, root.getURI());
  }

  NamingEnumeration list(Name name, DAVContextImpl ctx, Depth depth) throws NamingException
  {
    // Both listings share members; they differ only in the enumeration type.
    return new DAVNamingEnumeration(members(name, ctx, depth),
                                    DAVNamingEnumeration.Type.NAME_CLASS);
  }

  NamingEnumeration listBindings(Name name, DAVContextImpl ctx, Depth depth)
    throws NamingException
  {
    return new DAVNamingEnumeration(members(name, ctx, depth),
                                    DAVNamingEnumeration.Type.BINDING);
  }

  Context createSubcontext(DAVContextImpl ctx, Name name) throws NamingException
  {
    URI uri = ctx.getURI(name);
    // MKCOL carries any locks recorded for the new URI in an If header.
    HTTPResponse r = send("MKCOL", ctx, uri, null, null, null, withIf(ctx, uri, null));
    // A 405 is read as 'already exists' and reported before the generic check.
    if (status(r) == 405)
      throw new ServerResourceExistsException(uri.toString());
    check(r);
    // The new context is built locally with an empty property map, not fetched back from the
    // server.
    return new DAVContextImpl(ctx, name, ctx.getEnvironment(), new PropertyMap());
  }

  OriginServerDescription getOriginServerDescription(DAVContextImpl ctx) throws NamingException
  {
    HTTPResponse r = send("OPTIONS", ctx, ctx.getURI(), null, null, null, null);
    check(r);
    return OriginServerDescription.createInstance(header(r, "Server"));
  }

  /** OPTIONS on the root; configures the server support from the Server header. */
  void discoverServerSupport(DAVContextImpl ctx) throws NamingException
  {
    HTTPResponse r = send("OPTIONS", ctx, ctx.getURI(), null, null, null, null);
    // A missing Server header becomes an empty string; the status is not checked, so configuration
    // goes on after a failed OPTIONS.
    String server = header(r, "Server");
    if (server == null)
      server = "";
    OriginServerDescription description = OriginServerDescription.createInstance(server);
    ctx.getServerSupport().configure(description, server, ctx);
    ctx.setOriginServerDescription(description);
  }

  /** Starts a PUT whose body is written to stream afterwards; the status is read later. */
  HTTPResponse putContents(DAVContextImpl ctx, URI uri, HttpOutputStream stream,
                           NVPair[] headers) throws NamingException
  {
    try
    {
      // Only the request starts here. The caller writes the body into stream and reads the status
      // later, and this path does not follow a slash redirect.
      return ctx.getDAVHTTPConnection().Put(uri, stream, headers);
    }
    catch (IOException | ModuleException e)
    {
      throw communication(e);
    }
  }

  HTTPResponse putContents(DAVContextImpl ctx, URI uri, byte[] data, NVPair[] headers)
    throws NamingException
  {
    // A whole-body PUT goes through send, so it follows a slash redirect like the other verbs.
    return send("PUT", ctx, uri, data, null, null, headers);
  }

  /** PROPPATCH of the pending sets and removals; on success they become the clean state. */
  void patchProperties(ResourceImpl resource) throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    URI uri = resource.getURI();
    PropertyMap map = resource.getProperties();
    DAVPropertyUpdateElement update = new DAVPropertyUpdateElement();
    update.setPropertyMap(map);
    HTTPResponse r = send("PROPPATCH", root, uri, body(root, update), null, null,
                          withIf(root, uri, null));
    // multistatus requires a 207, and any propstat with a non-2xx status fails the whole update
    // before any state changes, so the map stays pending.
    DAVResponseElement[] responses = multistatus(root, r, uri);
    for (int ix = 0; ix < responses.length; ix++)
    {
      DAVPropStatElement[] propstats = responses[ix].getPropStat();
      for (int iy = 0; iy < propstats.length; iy++)
        if (!propstats[iy].getStatus().getStatusCode().isSuccessful())
          throw new ProtocolException(propstats[iy].getStatus(), text(r));
    }
    // Synchronized on the map while its iterator removes entries.
    synchronized (map)
    {
      for (Iterator itr = map.values().iterator(); itr.hasNext(); )
      {
        PropertyValue value = (PropertyValue) itr.next();
        // Null values are skipped; PENDING_REMOVE entries leave the map and PENDING_SET entries
        // become CLEAN, so the map matches what the server accepted.
        if (value == null)
          continue;
        if (value.getPropertyState() == PropertyState.PENDING_REMOVE)
          itr.remove();
        else if (value.getPropertyState() == PropertyState.PENDING_SET)
          value.setPropertyState(PropertyState.CLEAN);
      }
    }
  }

  /** SEARCH with an XML query or a query text; the matches are bound by name from the root. */
  NamingEnumeration search(ResourceImpl resource, XMLSource query, String davsql)
    throws NamingException
  {
    DAVContextImpl root = resource.getRootContextImpl();
    URI uri = resource.getURI();
    // A non-null XML query is used and davsql ignored; otherwise the text is sent as UTF-8.
    byte[] data = (query != null) ? body(root, query) : bytes(davsql);
    HTTPResponse r = send("SEARCH", root, uri, data, null, null, null);
    // The matches are named relative to the root, and none is skipped, not even the searched
    // resource itself.
    return new DAVNamingEnumeration(resources(root, multistatus(root, r, uri), null),
                                    DAVNamingEnumeration.Type.BINDING);
  }

  /** The grammars of the DASL header (empty: no search). */
  List getSearchGrammarList(ResourceImpl resource) throws NamingException
  {
    HTTPResponse r = send("OPTIONS", resource.getRootContextImpl(), resource.getURI(), null,
                          null, null, null);
    check(r);
    List list = new ArrayList();
    // Each DASL entry loses its angle brackets; for example, '<DAV:basicsearch>' gives
    // 'DAV:basicsearch'.
    String[] values = split(header(r, "DASL"));
    for (int ix = 0; ix < values.length; ix++)
      list.add(values[ix].replaceAll("^<|>$", ""));
    return list;
  }

  // ---- helpers ----

  private HTTPResponse send(String verb, DAVContextImpl ctx, URI uri, byte[] body, Depth depth,
                            TimeType timeout, NVPair[] headers) throws NamingException
  {
    // The connection of the context passed in is used; most callers pass the root.
    DAVHTTPConnection conn = ctx.getDAVHTTPConnection();
    try
    {
      HTTPResponse r;
      // Verbs are matched exactly, and any unmatched verb goes out as OPTIONS. Only PROPFIND,
      // PROPPATCH, LOCK and SEARCH pass depth, and HEAD, GET and OPTIONS send no extra headers.
      if (verb.equals("PROPFIND"))
        r = conn.Propfind(uri, body, depth, headers);
      else if (verb.equals("PROPPATCH"))
        r = conn.Proppatch(uri, body, depth, headers);
      else if (verb.equals("LOCK"))
        r = conn.Lock(uri, body, depth, timeout, headers);
      else if (verb.equals("UNLOCK"))
        r = conn.Unlock(uri, headers);
      else if (verb.equals("MKCOL"))
        r = conn.Mkcol(uri, headers);
      else if (verb.equals("DELETE"))
        r = conn.Delete(uri, headers);
      else if (verb.equals("COPY"))
        r = conn.Copy(uri, headers);
      else if (verb.equals("MOVE"))
        r = conn.Move(uri, headers);
      else if (verb.equals("HEAD"))
        r = conn.Head(uri);
      else if (verb.equals("GET"))
        r = conn.Get(uri);
      else if (verb.equals("PUT"))
        r = conn.Put(uri, body, headers);
      else if (verb.equals("SEARCH"))
        r = conn.Search(uri, body, depth, headers);
      else
        r = conn.Options(uri);
      // The same request is resent to the slashed URI; because that path ends with '/',
      // slashRedirect returns null the second time, so there is at most one retry.
      URI slashed = slashRedirect(r, uri);
      return (slashed == null) ? r : send(verb, ctx, slashed, body, depth, timeout, headers);
    }
    catch (IOException | ModuleException e)
    {
      throw communication(e);
    }
  }

  /**
   * The URI with a trailing '/' if the reply redirects there (servers do so for a collection
   * named without it), else null.
   */
  private static URI slashRedirect(HTTPResponse r, URI uri) throws IOException, ModuleException
  {
    // Only a 301 or 302 with a Location header counts, and only for a path without a trailing '/'.
    // The target must end with '/' and equal uri under URIUtil.equals, for example '/rules'
    // redirected to '/rules/'. A Location that fails to parse leaves the reply as it is.
    int status = r.getStatusCode();
    String location = r.getHeader("Location");
    if ((status != 301 && status != 302) || location == null || uri.getPath().endsWith("/"))
      return null;
    try
    {
      URI target = new URI(uri, location);
      return (target.getPath().endsWith("/") && URIUtil.equals(target, uri)) ? target : null;
    }
    catch (HTTPClient.ParseException e)
    {
      return null;
    }
  }

  private void delete(DAVContextImpl ctx, URI uri) throws NamingException
  {
    check(send("DELETE", ctx, uri, null, null, null, withIf(ctx, uri, null)));
    // Locks recorded under this exact URI are removed after a successful DELETE.
    ctx.getLockMap().remove(uri);
  }

  /** The resources below the named collection, by name relative to it. */
  private Map members(Name name, DAVContextImpl ctx, Depth depth) throws NamingException
  {
    URI uri = ctx.getURI(name);
    // The depth decides how far down the listing reaches; depth one gives the direct members.
    HTTPResponse r = send("PROPFIND", ctx, uri, body(ctx, ctx.getListPropfind()), depth, null,
                          null);
    if (status(r) == 404)
      throw new NameNotFoundException("Name not found: " + name);
    DAVResponseElement[] responses = multistatus(ctx, r, uri);
    DAVContextImpl listed = ctx;
    // For a non-empty name, the target's own response must describe a collection, or
    // NotContextException is thrown; an empty name lists ctx itself.
    if (!name.isEmpty())
    {
      PropertyMap map = null;
      for (int ix = 0; ix < responses.length && map == null; ix++)
        if (URIUtil.equals(responses[ix].getHRef()[0], uri))
          map = clean(responses[ix].getPropertyMap());
      // If no response matches uri, map stays null and the resource is made without properties.
      Object self = ResourceImpl.createResource(ctx, contextName(name, map), map);
      if (!(self instanceof DAVContextImpl))
        throw new NotContextException("Not a collection: " + name);
      listed = (DAVContextImpl) self;
    }
    // The collection's own entry is skipped; members are keyed by their name text in reply order.
    return resources(listed, responses, uri);
  }

  /** Resources for the responses (but the one for skip), named relative to base. */
  private Map resources(DAVContextImpl base, DAVResponseElement[] responses, URI skip)
    throws NamingException
  {
    Map map = new LinkedHashMap();
    for (int ix = 0; ix < responses.length; ix++)
    {
      // Only the first href of each response is used.
      URI href = responses[ix].getHRef()[0];
      if (skip != null && URIUtil.equals(href, skip))
        continue;
      Name name = base.createRelativeName(href);
      map.put(name.toString(), ResourceImpl.createResource(base, name,
                                                           clean(responses[ix].getPropertyMap())));
    }
    return map;
  }

  /** A collection's name ends with '/' so that its URI does too. */
  private static Name contextName(Name name, PropertyMap map) throws NamingException
  {
    PropertyValue type = (map == null) ? null : map.get(PropertyName.DAV_RESOURCE_TYPE);
    // Only a collection whose resourcetype is available, and whose name is not yet a context name,
    // gets a cloned name flagged as one; the given name is never changed.
    if (name instanceof DAVName && type instanceof ResourceTypeValue
        && type.isValueAvailable() && ((ResourceTypeValue) type).isCollection()
        && !((DAVName) name).isContextName())
    {
      DAVName contextName = (DAVName) ((DAVName) name).clone();
      contextName.setContextName(true);
      return contextName;
    }
    return name;
  }

  /** The properties of the response for uri (or the first one), marked clean. */
  private PropertyMap propertyMap(DAVContextImpl ctx, HTTPResponse r, URI uri)
    throws NamingException
  {
    DAVResponseElement[] responses = multistatus(ctx, r, uri);
    // Falls back to the first response when none matches uri; with several matches, the last one
    // wins.
    DAVResponseElement response = responses[0];
    for (int ix = 0; ix < responses.length; ix++)
      if (URIUtil.equals(responses[ix].getHRef()[0], uri))
        response = responses[ix];
    return clean(response.getPropertyMap());
  }

  private static PropertyMap clean(PropertyMap map)
  {
    // Properties read from the server are marked CLEAN, unlike pending local changes.
    map.setPropertyState(PropertyState.CLEAN);
    return map;
  }

  /** The responses of a 207 reply (any other status fails). */
  private DAVResponseElement[] multistatus(DAVContextImpl ctx, HTTPResponse r, URI uri)
    throws NamingException
  {
    // check runs first, so a 4xx or 5xx keeps its own status; a 2xx other than 207, such as 200,
    // fails with the reason 'Multi-Status expected'.
    check(r);
    if (status(r) != 207)
      throw new ProtocolException(status(r, "Multi-Status expected"), text(r));
    return new DAVMultiStatusElement(parse(ctx, r), ctx.getPropertyValueFactory(), uri)
      .getResponses();
  }

  /** The lock with the given token (or the first) in the DAV:lockdiscovery of a LOCK reply. */
  private Lock lockFromResponse(DAVContextImpl root, HTTPResponse r, String token)
    throws NamingException
  {
    // Only the first DAV:lockdiscovery is read, and its lock list comes from the property value
    // factory.
    Node discovery = parse(root, r).getElementsByTagNameNS("DAV:", "lockdiscovery").item(0);
    if (discovery == null)
      throw new ResponseIllformedException("LOCK reply without DAV:lockdiscovery");
    List locks = (List) root.getPropertyValueFactory()
      .createPropertyValue(PropertyName.DAV_LOCK_DISCOVERY, (Element) discovery).getNativeValue();
    for (int ix = 0; ix < locks.size(); ix++)
    {
      List tokens = ((Lock) locks.get(ix)).getTokens();
      // The lock holding the token from Lock-Token wins; with no token or no match, the first lock
      // is returned.
      if (token != null && tokens != null && tokens.contains(token))
        return (Lock) locks.get(ix);
    }
    if (locks.isEmpty())
      throw new ResponseIllformedException("LOCK reply without DAV:activelock");
    return (Lock) locks.get(0);
  }

  private Element parse(DAVContextImpl ctx, HTTPResponse r) throws NamingException
  {
    byte[] data = data(r);
    javax.xml.parsers.DocumentBuilder builder = ctx.getDocumentBuilder();
    try
    {
      // Parsing is serialized on the context's builder, because a DocumentBuilder is not meant to
      // be used by two threads at once.
      synchronized (builder)
      {
        return builder.parse(new ByteArrayInputStream(data)).getDocumentElement();
      }
    }
    catch (Exception e)
    {
      // Any parse failure, including an empty body, becomes ResponseIllformedException with the
      // cause attached.
      ResponseIllformedException iE =
        new ResponseIllformedException("Response is not XML: " + e.getMessage());
      iE.setRootCause(e);
      throw iE;
    }
  }

  /** Headers plus an If header naming the locks recorded for uri. */
  private static NVPair[] withIf(DAVContextImpl ctx, URI uri, NVPair[] headers)
    throws NamingException
  {
    // Locks are looked up by the exact URI key. With none, the given headers come back unchanged,
    // possibly null; otherwise the If header is appended to a copy of them.
    LockList locks = (LockList) ctx.getLockMap().get(uri);
    if (locks == null || locks.isEmpty())
      return headers;
    NVPair ifHeader = new NVPair("If", locks.getNoTagListIfHeaderValue());
    if (headers == null)
      return new NVPair[] { ifHeader };
    NVPair[] all = new NVPair[headers.length + 1];
    System.arraycopy(headers, 0, all, 0, headers.length);
    all[headers.length] = ifHeader;
    return all;
  }

  /** Fails for a status that is not 2xx. */
  private static void check(HTTPResponse r) throws NamingException
  {
    // Any status below 300 passes, so 3xx redirects fail too.
    if (status(r) >= 300)
      throw new ProtocolException(status(r, null), text(r));
  }

  /** As check; 412 without overwrite means the destination exists. */
  private static void checkTarget(HTTPResponse r, URI destination, boolean overwrite)
    throws NamingException
  {
    if (status(r) == 412 && !overwrite)
      throw new ServerResourceExistsException(destination.toString());
    check(r);
  }

  private byte[] body(DAVContextImpl ctx, XMLSource source) throws NamingException
  {
    return ctx.getXMLSourceWriter().writeToBytes(source, UTF8);
  }

  private static byte[] bytes(String text)
  {
    try
    {
      return text.getBytes(UTF8);
    }
    catch (UnsupportedEncodingException e)
    {
      // The platform always supports UTF-8, so this branch is not expected to run.
      throw new IllegalStateException(e.getMessage());
    }
  }

  private static String[] split(String header)
  {
    // Null or blank gives no entries; otherwise the header is split on commas with the spaces
    // around them dropped, so '1, 2 ,3' gives 1, 2 and 3.
    if (header == null || header.trim().length() == 0)
      return new String[0];
    String[] values = header.trim().split("\\s*,\\s*");
    return values;
  }

  private static int status(HTTPResponse r) throws NamingException
  {
    try
    {
      return r.getStatusCode();
    }
    catch (IOException | ModuleException e)
    {
      throw communication(e);
    }
  }

  private static ProtocolStatus status(HTTPResponse r, String reason) throws NamingException
  {
    try
    {
      // The explicit reason wins, then the reply's reason line, then an empty string.
      String reasonLine = r.getReasonLine();
      return ProtocolStatus.createInstance(r.getStatusCode(),
                                           reason != null ? reason
                                           : reasonLine != null ? reasonLine : "");
    }
    catch (IOException | ModuleException e)
    {
      throw communication(e);
    }
  }

  private static String header(HTTPResponse r, String name) throws NamingException
  {
    try
    {
      return r.getHeader(name);
    }
    catch (IOException | ModuleException e)
    {
      throw communication(e);
    }
  }

  private static byte[] data(HTTPResponse r) throws NamingException
  {
    try
    {
      byte[] data = r.getData();
      // A reply without a body reads as zero bytes, so callers never get null.
      return data != null ? data : new byte[0];
    }
    catch (IOException | ModuleException e)
    {
      throw communication(e);
    }
  }

  /** The body of a reply as text, or null. */
  private static String text(HTTPResponse r)
  {
    try
    {
      // Used only for exception text; any failure to read gives null instead of replacing the
      // error being reported.
      return new String(data(r), UTF8);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private static NamingException communication(Exception e)
  {
    // The message is copied and the I/O or module exception kept as the root cause.
    CommunicationException cE = new CommunicationException(e.getMessage());
    cE.setRootCause(e);
    return cE;
  }
}
