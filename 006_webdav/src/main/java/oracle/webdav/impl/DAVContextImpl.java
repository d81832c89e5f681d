package oracle.webdav.impl;

import HTTPClient.HTTPConnection;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.CommunicationException;
import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.NamingManager;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webdav.Authenticator;
import oracle.webdav.ComparableXMLSource;
import oracle.webdav.DAVContext;
import oracle.webdav.DAVName;
import oracle.webdav.Depth;
import oracle.webdav.LockInfo;
import oracle.webdav.OriginServerDescription;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatusCode;
import oracle.webdav.Resource;
import oracle.webdav.TimeType;
import oracle.webdav.property.DAVPropertyValueFactory;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValueFactory;

/**
 * Implementation of {@link DAVContext}.
 *
 */
public class DAVContextImpl extends ResourceImpl implements DAVContext {

  /**
   * The default (JNDI) proxy handler.
   */
  private static ProxyHandler s_connectionProxyHandler = null;

  /**
   * Parser for names in this DAVContext
   */
  protected static final NameParser s_nameParser = new DAVNameParser();

  /**
   * User-supplied factory for instantiating property objects from values
   * parsed from XML elements returned when deserializing property values.
   */
  protected PropertyValueFactory m_propertyValueFactory = null;

  /**
   * Naming service that handles the navigation of the directory.
   */
  protected DAVNamingService m_namingService = null;

  /**
   * JNDI Environment for this context
   */
  protected Hashtable m_env;

  /**
   * HTTP connection for connecting to the Context.
   */
  protected DAVHTTPConnection m_connection;

  /**
   * Encapsulates user credentials and authentication methods.
   */
  protected Authenticator m_authenticator;

  /**
   * Stateful generator of DOM elements for serializing DAV XML
   * request bodies.
   */
  protected XMLSourceWriter m_xmlSourceWriter;

  /**
   * Stateful factory of empty DOM Documents for deserializing responses.
   */
  protected DocumentBuilder m_documentBuilder;

  /**
   * Supported locks, DAV headers, method set and other support
   * information advertised by origin server.
   */
  protected ServerSupport m_serverSupport;

  /**
   * Description of the origin server, loaded on demand.
   */
  protected OriginServerDescription m_originServerDescription;

  /**
   * Active locks on the server by this context.
   */
  protected LockMap m_lockMap;

  /**
   * PROPFIND element to use for fetching core properties for a resource.
   */
  protected DAVPropfindElement m_corePropfind;

  /**
   * PROPFIND element to use for fetching non-core properties for a resource.
   */
  protected DAVPropfindElement m_nonCorePropfind;

  /**
   * PROPFIND element to use for fetching properties for items in a collection.
   */
  protected DAVPropfindElement m_listPropfind;

  /**
   * Creates a DAVContext. <br>
   * Used for instantiating a DAVContext via JNDI. <br>
   *
   * @param env The environment to be used for creating the initial DAVContext.
   *        It is cloned before it is used.
   * @exception NamingException A naming exception occurred
   */
  DAVContextImpl(Hashtable env) throws NamingException {
    super();

    // root context is bound context
    setBound(true);
    // Order matters here. setBound(true) must already have run, so isRootContext() is true and the
    // getters below read this object's fields instead of delegating. setEnvironment must also run
    // before getRootContextRelativeName, which reads PROVIDER_URL back out of the environment.
    setEnvironment(env);
    // If env is null, no PROVIDER_URL is found and this throws ConfigurationException before env
    // is dereferenced below.
    setRelativeName(getRootContextRelativeName());
    setPropertyValueFactory(
        (String)env.get("oracle.webdav.factory.propertyValue"));
    setNamingService(new DAVNamingService());
    // Must run before the XMLSourceWriter is built, since line 144 hands it getDocumentBuilder(),
    // which is null until this call.
    loadDocumentBuilder();
    setXMLSourceWriter(new XMLSourceWriter(getDocumentBuilder()));
    setServerSupport(new ServerSupport());
    setLockMap(new LockMap());

    // Read from the cloned environment, but the clone is shallow, so this is the caller's own List
    // object. initPropfindElements may add DAV_RESOURCE_TYPE to it in place.
    List defaultPropertyList =
        (List)(m_env.get("oracle.webdav.defaultPropertyList"));
    initPropfindElements(defaultPropertyList);
  }

  /**
   * Creates a DAVContext as a child of an existing Context. <p>
   * Used for instantiating a DAVContext via {@link #createContext}.
   *
   * @param lookupContext the DAVContextImpl that was responsible
   *     for looking up this context's name.  For a context created
   *     with JNDI, this is the providing context.  For a Context
   *     returned by lookupContext, this is the Context of the
   *     previous level.
   *
   * @param name The name for this context, relative to another
   *    context.
   *
   * @param env The environment to be used for creating this context's
   *    JNDI environment.
   *
   * @param propertyMap The map of cached properties.
   *
   */
  DAVContextImpl(DAVContextImpl lookupContext,
                 Name name,
                 Hashtable env,
                 PropertyMap propertyMap) throws NamingException {
    super(lookupContext, name, propertyMap);
    setEnvironment(env);
  }

  /**
   * Sets the factory used to generate property objects from elements
   * in the DAV XML schema.
   *
   * @param factoryClass  Name of the factory class used for instantiating
   *     creator of property objects.  May be <code>null</code>.
   *
   * @exception ConfigurationException  Specified factory can't be instantiated.
   */
  private final void setPropertyValueFactory(String factoryClass)
                       throws ConfigurationException {
    if (factoryClass != null) {
      Exception baseE = null;
      try {
        // The class must have an accessible no-argument constructor and implement
        // PropertyValueFactory. A ClassCastException covers a class that does not implement it.
        m_propertyValueFactory = (PropertyValueFactory)
                                 (Class.forName(factoryClass).newInstance());
      } catch (ClassNotFoundException e) {
        baseE = e;
      } catch (InstantiationException e) {
        baseE = e;
      } catch (IllegalAccessException e) {
        baseE = e;
      } catch (ClassCastException e) {
        baseE = e;
      }

      // Only the four exceptions caught above become a ConfigurationException; anything else
      // thrown by the class propagates as is.
      if (baseE != null) {
        ConfigurationException cE = new ConfigurationException(
                               "Could not create property value factory: "
                               + factoryClass);
        cE.setRootCause(baseE);
        throw cE;
      }
    } else {
      // Use default factory
      m_propertyValueFactory = new DAVPropertyValueFactory();
    }
  }

  /**
   * Returns the Property value factory to use.
   *
   * @return  Property value factory to use.
   */
  final PropertyValueFactory getPropertyValueFactory()
    throws NamingException {
    // Only a root context sets this field. Children read the root's factory.
    if (m_propertyValueFactory != null) {
      return m_propertyValueFactory;
    }

    // A root without a factory cannot fall back further, so this is a configuration error.
    if (isRootContext()) {
      throw new ConfigurationException(
        "No PropertyValueFactory found in ancestor contexts");
    } else {
      return getRootContextImpl().getPropertyValueFactory();
    }
  }

  /**
   * Modifies naming capabilities of this context with a new naming service.
   *
   * @param service The naming service used by this context.
   */
  private final synchronized void setNamingService(DAVNamingService service) {
    m_namingService = service;
  }

  final DAVNamingService getNamingService() throws NamingException {
    // Only the root constructor installs a naming service; child contexts reach it through the
    // root.
    if (m_namingService != null) {
      return m_namingService;
    }
    if (isRootContext()) {
      throw new ConfigurationException("No naming service found.");
    } else {
      return getRootContextImpl().getNamingService();
    }
  }

  /**
   * Sets the environment for this context from a Hashtable.
   * JNDI code advises that the environment should be cloned.
   * Thus, changes to the Hashtable after this method is called are not
   * reflected in the DAVContext's environment.
   *
   * @param env The environment to be used by this context. It is cloned before
   *        use.
   *
   * @exception ConfigurationException The environment's PROVIDER_URL
   *            is not in URI format.
   */
  private void setEnvironment(Hashtable env) throws ConfigurationException {
    // The copy means later changes to the caller's Hashtable do not affect this context. A null
    // env leaves the environment null.
    m_env = env != null ? (Hashtable)env.clone() : null;

    if (m_env != null) {
      String providerURL = (String)m_env.get(Context.PROVIDER_URL);
      if (providerURL != null) {
        // Replaces the raw value in the copy with its canonical form, so later reads of
        // PROVIDER_URL see the canonical URL.
        setProviderURL(providerURL);  // Sets the canonical URL.
      }
    }
  }

  /**
   * Returns the relative portion of the name for this Context as a String.
   * For example, if the provider URL is
   * http://localhost:80/public/docs/, the canonical root context name is
   * /public/docs/.
   *
   * @returns Relative portion of root context.  See example in method
   *    comment.
   *
   * @exception ConfigurationException There is an error in the URL.
   */
  private final String getRootContextRelativeName()
                                            throws ConfigurationException {
    String providerURL = getProviderURL();
    URI uri = null;

    try {
      uri = URIUtil.createURI(providerURL);
    } catch (ParseException e) {
      ConfigurationException nameEx = new ConfigurationException(
                                             "PROVIDER_URL is not a URL");
      nameEx.setRootCause(e);
      throw nameEx;
    }

    String relativeName = URIUtil.getPathQueryAndFragment(uri);

    // A path without a leading slash gets one, so the root name always starts with "/".
    if (relativeName == null) {
      relativeName = "/";
    } else if (!relativeName.startsWith("/")) {
      relativeName = "/" + relativeName;
    }

    return relativeName;
  }

  /**
   * Validates a  URL string value and stores it as the provider URL.
   * Throws a {@link ConfigurationException} if the value is not a valid URL.
   * The URL is made canonical before it is stored.
   *
   * @param value The new provider URL.
   *
   * @exception ConfigurationException The new value is not a valid URL.
   *
   * @return The previous provider URL string, as per
   * Hashtable.put(String,Object).
   */
  private final String setProviderURL(String value)
                                   throws ConfigurationException {
    // Check for proper URL syntax and make URL canonical
    try {
      // The value is stored in the form produced by URI.toString(), not as given. This is why
      // m_env must already exist when this is called.
      URI uri = URIUtil.createURI(value, true);
      value = uri.toString();
    } catch (ParseException e) {
      ConfigurationException cE = new ConfigurationException(
                    "PROVIDER_URL is not URI format: " + value);
      cE.setRootCause(e);
      throw cE;
    }
    // Returns the previous value, or null, matching Hashtable.put.
    return (String)m_env.put(Context.PROVIDER_URL, value);
  }

  /**
   * Gets the provider URL in the environment.
   *
   * @return The provider URL string in this context's environment.
   *
   * @exception ConfigurationException The environment does not have
   *    a provider URL.
   */
  final String getProviderURL() throws ConfigurationException {
    String providerURL = null;

    try {
      // getEnvironment returns a copy and never null, so a missing environment shows up as a
      // missing PROVIDER_URL.
      providerURL = (String)getEnvironment().get(Context.PROVIDER_URL);
    } catch (NamingException ignore) {
      // Ignore error getting environment from root context
    }

    if (providerURL == null) {
      throw new ConfigurationException("PROVIDER_URL not set in environment.");
    }
    return providerURL;
  }

  final URI getURI(Name name)
    throws InvalidNameException, NamingException {
    return DAVNameParser.createURI(getURI(), name);
  }

  /**
   * Creates a Name relative to this context for the resource at the provided
   * resource URI.
   *
   * @param resourceURI the URI of the resource for which a relative name
   * is to be created.
   *
   * @return the relative name
   *
   * @exception NamingException a naming service-specific error occurred
   */
  final Name createRelativeName(URI resourceURI) throws NamingException {
    URI ctxtURI = getURI();
    // A resource at the context's own URI maps to the empty name.
    if (URIUtil.equals(resourceURI, ctxtURI, false)) {
      return new DAVName("");
    }
    String ctxtPath = URIUtil.getPathQueryAndFragment(ctxtURI);
    String resourcePath = URIUtil.getPathQueryAndFragment(resourceURI);

    /*
     * Confirm that ctxtPath is root of member's name
     * (compared ignoring case).
     */
    boolean invalidMemberName =
      (resourcePath.length() <= ctxtPath.length()  ||
         (ctxtPath.length() > 0  &&
          !(resourcePath.substring(0,
                                   ctxtPath.length()).equalsIgnoreCase(
                                                                ctxtPath))));
    if (invalidMemberName) {
      throw new InvalidNameException(
                      "Resource name is not relative to context name.  "
                      + "Resource URI, " + resourceURI
                      + " context URI, " + ctxtURI);
    }

    int offset = ctxtPath.length();
    // Skips the separator after the context path. Example: ctxtPath "/public/docs" and
    // resourcePath "/public/docs/a%20b.txt" give offset 12, which is '/', so the name starts at 13
    // as "a%20b.txt". If ctxtPath already ends in '/', nothing is skipped. The length check above
    // keeps charAt in range.
    if (resourcePath.charAt(offset) == '/') {
      ++offset;
    }

    String strName = resourcePath.substring(offset);


    /*
     * The name must be unescaped before parsing by the nameParser.
     */
    try {
      // The path is still percent-escaped here, so "a%20b.txt" becomes "a b.txt" before parsing.
      strName = URI.unescape(strName, null);
    } catch (ParseException e) {
      throw new InvalidNameException(e.getMessage());
    }

    Name name = null;
    // The parser is one static instance shared by every context, so parsing here is serialized on
    // it.
    synchronized (s_nameParser) {
      name = s_nameParser.parse(strName);
    }
    return name;
  }

  /**
   * Gets a connection to the WebDAV Server.
   *
   * @exception NamingException could not create connection
   *
   * @return the newly created connection
   */
  public DAVHTTPConnection getDAVHTTPConnection() throws NamingException {
    // If not root context, use root context's connection
    if (!this.isRootContext()) {
      // Contexts below the root never open their own connection; all requests go through the
      // root's.
      return getRootContextImpl().getDAVHTTPConnection();
    }

    /*
     * Create a new connection, if none exists.  Contexts below the
     * root share the root context's connection.
     */
    synchronized (this) {
      // The connection is created lazily, at most once per root context until resetConnection
      // clears it. The check and the creation are done under the root's lock.
      if (m_connection == null) {

        // Connect to the same host as the original URL
        String providerURL = getProviderURL();
        try {
          URI uri = URIUtil.createURI(providerURL);
          m_connection = new DAVHTTPConnection(uri, this);
          // The fresh Object gives this connection its own state, such as authentication sessions,
          // so two root contexts for the same server do not share a session.
          m_connection.setContext(new Object()); // Needed so that different
                                                 // contexts get different
                                                 // state info (e.g., different
                                                 // authentication sessions).
        } catch (Throwable t) {
          CommunicationException e = new CommunicationException(
            "Error connecting to host: " + t.getMessage());
          e.setRootCause(t);
          throw e;
        }
      }
    }
    return m_connection;
  }

  /**
   * Resets the connection.
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  void resetConnection() throws NamingException {
    // Child contexts never hold a connection of their own. Clearing the root's connection is what
    // forces a new one on the next request.
    if (!this.isRootContext()) {
      getRootContextImpl().resetConnection();
    }

    // Reset the connection so that a new one is created the next time it is
    // needed.
    synchronized (this) {
      m_connection = null;
    }
  }

  /**
   * Sets the XMLSourceWriter for use in serializing request body XML source.
   *
   * @param writer The XMLSourceWriter to be used by this DAVContextImpl.
   */
  final synchronized void setXMLSourceWriter(XMLSourceWriter writer) {
    m_xmlSourceWriter = writer;
  }

  /**
   * Gets the XMLSourceWriter for use in serializing request body XML source.
   *
   * @exception NamingException Jndi exception
   *
   * @return The XMLSourceWriter used by this DAVContextImpl.  NOTE: This stateful
   *      value must be shared by immediate parent and child contexts for the
   *      same DAVContext.  But, it must not be shared among different
   *      DAVContexts for the same server.
   */
  final XMLSourceWriter getXMLSourceWriter() throws NamingException {
    if (!this.isRootContext()) {
      // Stateful and owned by the root. Children share it, but a cloned root builds its own.
      return getRootContextImpl().getXMLSourceWriter();
    }
    return m_xmlSourceWriter;
  }

  /**
   * Sets the DocumentBuilder for use in deserializing XML DOM response
   * bodies.
   *
   * @param builder The DocumentBuilder to be used by this DAVContextImpl.
   */
  final synchronized void setDocumentBuilder(DocumentBuilder builder) {
    m_documentBuilder = builder;
  }

  /**
   * Gets the DocumentBuilder for use in deserializing XML DOM response
   * bodies.
   *
   * @exception NamingException Jndi exception
   *
   * @return The DocumentBuilder used by this DAVContextImpl.
   *      NOTE: This stateful value must be shared by immediate parent
   *      and child contexts for the same DAVContext.  But, it must not
   *      be shared among different DAVContexts for the same server.
   */
  final DocumentBuilder getDocumentBuilder() throws NamingException {
    if (!this.isRootContext()) {
      // Stateful and owned by the root. Children share it, but a cloned root builds its own.
      return getRootContextImpl().getDocumentBuilder();
    }
    return m_documentBuilder;
  }

  /**
   * Convenience method for creating a new DocumentBuilder for parsing
   * XML DOM responses.
   *
   * @exception ConfigurationException Could not load DocumentBuilder.
   */
  final void loadDocumentBuilder() throws ConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // DAV response elements are namespaced, so namespace awareness is required to read them.
    factory.setNamespaceAware(true);
    // Server responses must not pull in external entities.
    try {
      factory.setFeature(
        "http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature(
        "http://xml.org/sax/features/external-parameter-entities", false);
    } catch (ParserConfigurationException ignore) {
      // Parser does not support these features
    }
    try {
      m_documentBuilder = factory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      ConfigurationException cE = new ConfigurationException(
                "Failed to load XML DOM DocumentBuilder.");
      cE.setRootCause(e);
      throw cE;
    }
  }

  /**
   * Gets the description of supported services, DAV headers,
   * etc. that was advertised by the Origin Server.
   *
   * @exception NamingException Jndi exception
   *
   * @return Description of supported services before discovery.
   */
  final ServerSupport getServerSupport() throws NamingException {
    if (!this.isRootContext()) {
      // Server support is discovered once per root and shared by its children.
      return getRootContextImpl().getServerSupport();
    }
    return m_serverSupport;
  }

  /**
   * Sets the description of supported services, DAV headers,
   * etc. that was advertised by the Origin Server.
   *
   * @param serverSupport Server's supported services.
   */
  final void setServerSupport(ServerSupport serverSupport) {
    m_serverSupport = serverSupport;
  }

  /**
   * Sets the default Authenticator for this context and, by inheritance,
   * its subcontexts.
   *
   * @param authenticator The Authenticator object.
   *
   * @exception NamingException  Not expected.  However, get root context
   *     may return an error.
   */
  public final synchronized void setAuthenticator(Authenticator authenticator)
                                           throws NamingException {
    if (!this.isRootContext()) {
      // A child holds its own lock while it takes the root's lock, so locks are always taken child
      // first, then root.
      getRootContextImpl().setAuthenticator(authenticator);
    } else {
      m_authenticator = authenticator;
    }
  }

  /**
   * Gets the default Authenticator for this context and, by inheritance,
   * its subcontexts.
   *
   * @return The Authenticator object.
   *
   * @exception NamingException  Not expected.  However, get root context
   *     may return an error.
   */
  public final Authenticator getAuthenticator() throws NamingException {
    if (!this.isRootContext()) {
      return getRootContextImpl().getAuthenticator();
    }
    return m_authenticator;
  }

  /**
   * Gets the map of active locks.
   *
   * @exception NamingException Jndi exception
   *
   * @return All active locks for resources tied to this context's origin
   *     server.
   */
  final LockMap getLockMap() throws NamingException {
    if (!this.isRootContext()) {
      // Locks are tracked per root context, covering every resource reached through it.
      return getRootContextImpl().getLockMap();
    }
    return m_lockMap;
  }

  /**
   * Sets the map of currently active locks.
   *
   * @param lockMap Map of currently active locks.
   */
  final void setLockMap(LockMap lockMap) {
    m_lockMap = lockMap;
  }

  /**
   * Gets the owner of DAV locks for this context. The owner is set
   * via DAVContext.LOCK_OWNER environment property.
   *
   * @exception ConfigurationException Lock owner is not set properly in
   *      context's environment.  Its value must be a String or an
   *      ComparableXMLSource.
   *
   * @return lock owner
   */
  final Object getLockOwner() throws ConfigurationException {
    // Reads this context's own environment, with no fallback to the root.
    Object owner = m_env.get("oracle.webdav.lock.owner");
    if (owner == null) {
      throw new ConfigurationException(
        "DAVContext.LOCK_OWNER must be set in JNDI environment.");
    }

    // Verify that the object is a String or ComparableXMLSource
    if ((!(owner instanceof ComparableXMLSource))
         && (!(owner instanceof String))) {
        throw new ConfigurationException(
          "DAVContext.LOCK_OWNER must be a String or an ComparableXMLSource.");
    }
    return owner;
  }

  /**
   * Creates a subcontext of the current DAVContext.
   * Overrides ResourceImpl.createContext.
   * Used during lookup in order to cache properties of this subcontext.
   *
   * @param lookupContext The context that looked up the name.
   * @param name  Name of the context to create, relative to the current
   *      context
   * @param env  Environment properties of the context.
   *     Must not include PROVIDER_URL property.
   *
   * @exception NamingException                 getting root context
   * @exception InvalidNameException            name contains trailing '/'
   *
   * @return the newly created Context. Does not have the parent
   * Resource's Properties cached.
   */
  protected Context createContext(DAVContextImpl lookupContext,
                                  String name,
                                  Hashtable env) throws NamingException {
    // The new context starts with an empty PropertyMap, so its properties are fetched on first
    // use.
    Name parsedName = s_nameParser.parse(name);
    return new DAVContextImpl(lookupContext,
                              parsedName,
                              env,
                              new PropertyMap());
  }

  /**
   * Creates a cloned context from the current DAVContext.
   * Used within lookup(Name).
   *
   * @exception NamingException
   *
   * @return the cloned context
   */
  protected DAVContext cloneCtx() throws NamingException {
    DAVContextImpl ctxt = null;

    if (isRootContext()) {

      // A cloned root gets a fresh environment copy and so a new document builder, XML writer,
      // server support, lock map and, later, connection. The authenticator is cloned rather than
      // shared, so the clone keeps separate credentials state.
      ctxt = new DAVContextImpl((Hashtable)m_env.clone());
      if (m_authenticator != null) {
        ctxt.setAuthenticator((Authenticator)m_authenticator.clone());
      }
    } else {
      // A cloned child keeps the same lookup context, so it still resolves to the same root, but
      // it gets its own copies of the environment and cached properties.
      ctxt = new DAVContextImpl(m_lookupContext,
                                this.getRelativeName(),
                                (Hashtable)m_env.clone(),
                                (PropertyMap)m_propertyMap.clone());
    }
    return ctxt;
  }

  /**
   * Retrieves the Resource or named context.
   * The result will be a DAVContext if the name points to a collection.
   * Otherwise, a Resource is returned.
   *
   * @param name the name to look up.
   *
   * @exception CommunicationException could not connect to server
   * @exception ConfigurationException error in configuration
   * @exception NamingException getting root context or error building resource
   *
   * @return the Resource or named context.
   * Throws NamingException if no such resource.
   */
  public Object lookup(String name) throws NamingException {
    return lookup(s_nameParser.parse(name));
  }

  /**
   * Retrieves the Resource or named context.
   * DAVContext is a named context and Resource is a reference.
   *
   * @param name the name to look up.  An empty name returns a copy of
   *     this context.
   *
   * @exception CommunicationException could not connect to server
   * @exception ConfigurationException error in configuration
   * @exception NamingException getting root context or error building resource
   *
   * @return the Resource or DAVContext.
   */
  public Object lookup(Name name) throws NamingException {
    // Lookup self on empty name
    if (name.isEmpty()) {
      // return a copy
      return cloneCtx();
    }
    Object value = null;
    try {
      // With a null object, NamingManager asks the object factories named in the environment to
      // build the value. If none produces one, the null passed in is returned.
      value = NamingManager.getObjectInstance(null, name, this, m_env);
    } catch (Exception e) {

      // NamingExceptions pass through unchanged. Anything else is wrapped, with the original kept
      // as root cause.
      if (e instanceof NamingException) {
        throw (NamingException)e;
      } else {
        NamingException nameEx = new NamingException(
                 "Error looking up name: " + name + ". " + e.getMessage());
        nameEx.setRootCause(e);
        throw nameEx;
      }
    }

    return value;
  }

  /**
   * Binds a name to an object.
   *
   * @param name name to be bound
   * @param obj object to be bound
   *
   * WebDAV definition for BIND is not applicable.
   */
  public void bind(String name, Object obj) throws NamingException {
    bind(new DAVName(name), obj);
  }

  /**
   * Binds a name to an object.
   *
   * @param name name to be bound
   * @param obj object to be bound
   *
   * WebDAV definition for BIND is not applicable.
   */
  public void bind(Name name, Object obj) throws NamingException {
    // An empty name would denote this context itself.
    if (name.isEmpty()) {
      throw new InvalidNameException(
                             "Cannot bind a Resource to an empty name");
    }

    ResourceImpl resource = null;
    try {
      // A null obj passes this cast.
      resource = (ResourceImpl)obj;
    } catch (ClassCastException e) {
      // obj is non-null here, since a cast of null never fails.
      throw new OperationNotSupportedException(
        "Can only bind a Resource into a DAVContext: "
          + obj.getClass().getName());
    }

    // Create the resource or context under this context.
    resource.bindInto(this, name);
  }

  /**
   * Binds a name to an object, overwriting any existing binding.
   *
   * @param name name to be bound
   * @param obj object to be bound
   *
   * WebDAV definition for BIND is not applicable.
   * utilizes MOVE when obj is a resource that is already bound.
   *
   * NOTE: This method is not an atomic operation.  To atomically
   * rebind a name to an object, use rename(oldName, newName,
   * overwrite=true).
   */
  public void rebind(String name, Object obj) throws NamingException {
    rebind(new DAVName(name), obj);
  }

  /**
   * Binds a name to an object, overwriting any existing binding.
   *
   * @param name name to be bound
   * @param obj object to be bound
   *
   * WebDAV definition for BIND is not applicable.
   * utilizes MOVE when obj is a resource that is already bound.
   *
   * NOTE: This method is not an atomic operation.  To atomically
   * rebind a name to an object, use rename(oldName, newName,
   * overwrite=true).
   */
  public void rebind(Name name, Object obj) throws NamingException {
    ResourceImpl resource = null;
    try {
      resource = (ResourceImpl)obj;
    } catch (ClassCastException e) {
      throw new OperationNotSupportedException(
        "Can only bind a Resource into a DAVContext: "
          + obj.getClass().getName());
    }

    /*
     * If resource is bound, then use MOVE to get the bind (rebind).
     * Otherwise, remove any existing binding and bind the resource.
     */
    if (resource.isBound()) {
      // An already bound resource is moved over the target with overwrite true, so any existing
      // binding at name is replaced by the MOVE.
      URI destination = DAVNamingService.getMoveDestination(resource,
                                                            name.toString());
      resource.move(destination, true);
    } else {
      // create a new resource
      try {
        // The steps unbind and then bind are separate requests, so another client can create name
        // in between. A 404 only means nothing was bound and is ignored; any other protocol error
        // stops the rebind.
        unbind(name);
      } catch (ProtocolException e) {
        ProtocolStatusCode code =
          e.getProtocolStatus().getStatusCode();
        boolean is404 =
          (code == ProtocolStatusCode._404_NOT_FOUND);
        if (!is404) {
          throw(e);
        }
      }

      // bind rejects an empty name; rebind itself does not check for one.
      bind(name, resource);
    }
  }

  /**
   * Unbinds the named object.
   *
   * @param name the name to unbind
   */
  public void unbind(String name) throws NamingException {
    unbind(new DAVName(name));
  }

  /**
   * Unbinds the named object.
   *
   * @param name the name to unbind
   */
  public void unbind(Name name) throws NamingException {
    if (name.isEmpty()) {
      throw new InvalidNameException("Cannot unbind empty name");
    }
    // Also used by destroySubcontext, so it removes whatever resource is named, collection or not.
    getNamingService().unbind(this, name);
  }

  /**
   * Renames the resource named by oldName to newName without overwriting
   * the target resource.
   *
   * @params oldname  Name of old Resource
   * @params newname  New name to give to Resource
   */
  public void rename(String oldname, String newname) throws NamingException {
    rename(new DAVName(oldname), new DAVName(newname));
  }

  /**
   * Renames the resource named by oldName to newName without overwriting
   * the target resource.
   *
   * @params oldname  Name of old Resource
   * @params newname  New name to give to Resource
   */
  public void rename(Name oldname, Name newname) throws NamingException {
    // Without overwrite, an existing target is not replaced.
    rename(oldname, newname, false);
  }

  /**
   * Renames the resource named by oldName to newName.
   *
   * @params oldname  Name of old Resource
   * @params newname  New name to give to Resource
   * @params overwrite  Overwrite newName if it already exists?
   */
  public void rename(String oldName, String newName, boolean overwrite)
                                                      throws NamingException {
    rename(new DAVName(oldName), new DAVName(newName), overwrite);
  }

  /**
   * Renames the resource named by oldName to newName.
   *
   * @params oldname  Name of old Resource
   * @params newname  New name to give to Resource
   * @params overwrite  Overwrite newName if it already exists?
   */
  public void rename(Name oldname, Name newname, boolean overwrite)
                                                   throws NamingException {
    // The resource is looked up first, so a missing oldname fails before any rename request is
    // sent.
    Resource resource = (Resource)lookup(oldname);
    resource.rename(newname, overwrite);
  }

  /**
   * Enumerates the names bound in the named context,
   * along with the class names of objects bound to them.
   *
   * @param name the name of the context to list
   *
   * @return  Enumeration of the names of all resources in this context.
   *      May not be retrieved in the same order as they are enumerated
   *      in the underlying database
   */
  public NamingEnumeration list(String name) throws NamingException {
    return list(s_nameParser.parse(name));
  }

  /**
   * Enumerates the names bound in the named context,
   * along with the class names of objects bound to them.
   *
   * @param name the name of the context to list
   *
   * @return  Enumeration of the names of all resources in this context.
   *      May not be retrieved in the same order as they are enumerated
   *      in the underlying database
   */
  public NamingEnumeration list(Name name) throws NamingException {
    // Lists only immediate members.
    return getNamingService().list(name, this, Depth.ONE);
  }

  /**
   * Enumerates the names bound in a subtree, along with the
   * class names of objects bound to them.
   *
   * @param name  name of the context to list
   * @param depth the depth of the listing ("zero", "one", or "infinity")
   *
   * @return Enumeration of the names of all resources in this context.
   *       May not be retrieved in the same order as they are enumerated
   *       in the underlying database
   */
  public NamingEnumeration list(String name, Depth depth)
                                   throws NamingException {
    return list(s_nameParser.parse(name), depth);
  }

  /**
   * Enumerates the names bound in a subtree, along with the
   * class names of objects bound to them.
   *
   * @param name  name of the context to list
   * @param depth the depth of the listing ("zero", "one", or "infinity")
   *
   * @return Enumeration of the names of all resources in this context.
   *       May not be retrieved in the same order as they are enumerated
   *       in the underlying database
   */
  public NamingEnumeration list(Name name, Depth depth)
                                   throws NamingException {
    return getNamingService().list(name, this, depth);
  }

  /**
   * Enumerates the names and objects bound in the named context
   *
   * @param name the name of the context to list
   *
   * @return  Enumeration of the names and objects of all resources
   *     in this context. May not be retrieved in the same order as
   *     they are enumerated in the underlying database
   */
  public NamingEnumeration listBindings(String name) throws NamingException {
    return listBindings(s_nameParser.parse(name));
    }

  /**
   * Enumerates the names and objects bound in the named context
   *
   * @param name the name of the context to list
   *
   * @return  Enumeration of the names and objects of all resources
   *     in this context. May not be retrieved in the same order as
   *     they are enumerated in the underlying database
   */
  public NamingEnumeration listBindings(Name name) throws NamingException {
    return getNamingService().listBindings(name, this, Depth.ONE);
  }

  /**
   * Enumerates the names and objects bound in a subtree
   *
   * @param name the name of the context to list
   * @param depth the depth of the listing ("zero", "one", or "infinity")
   *
   * @return  Enumeration of the names and objects of all resources
   *     in this context. May not be retrieved in the same order as
   *     they are enumerated in the underlying database
   */
  public NamingEnumeration listBindings(String name, Depth depth)
                                    throws NamingException {
    return listBindings(s_nameParser.parse(name), depth);
  }

  /**
   * Enumerates the names and objects bound in a subtree
   *
   * @param name the name of the context to list
   * @param depth the depth of the listing ("zero", "one", or "infinity")
   *
   * @return  Enumeration of the names and objects of all resources
   *     in this context. May not be retrieved in the same order as
   *     they are enumerated in the underlying database
   */
  public NamingEnumeration listBindings(Name name, Depth depth)
                                    throws NamingException {
    return getNamingService().listBindings(name, this, depth);
  }

  /**
   * Destroys (deletes) the named context.
   *
   * @param name  Name of context to destroy
   */
  public void destroySubcontext(String name) throws NamingException {
    unbind(name);
  }

  /**
   * Destroys (deletes) the named context.
   *
   * @param name  Name of context to destroy
   */
  public void destroySubcontext(Name name) throws NamingException {
    unbind(name);
  }

  /**
   * Creates and binds a new context.
   *
   * @param name  Name of context
   *
   * @return  The new Resource's Context
   */
  public Context createSubcontext(String name) throws NamingException {
    // Note: s_nameParser.parse(name) won't output context name
    return createSubcontext(new DAVName(name));
  }

  /**
   * Creates and binds a new context.
   *
   * @param name  Name of context
   *
   * @return  The new Resource's Context
   */
  public Context createSubcontext(Name name) throws NamingException {
    if (name.isEmpty()) {
      throw new InvalidNameException("Cannot create an unnamed subcontext");
    }

    // Set the context name to true, if not already set.
    //  This allows createSubcontext("foo") to work.
    try {
      // This mutates the caller's DAVName so it is treated as a collection name. Other Name types
      // are passed on without the flag.
      DAVName davName = (DAVName)name;
      if (!davName.isContextName()) {
        davName.setContextName(true);
      }
    } catch (ClassCastException ignore) {
      // Not a DAVName; the name is passed on unchanged
    }
    return getNamingService().createSubcontext(this, name);
  }

  /**
   * Retrieves the named object, following links except
   * for the terminal atomic component of the name.
   *
   * @param name the name of the object to look up
   *
   * @return the object bound to name, not following the terminal link
   */
  public Object lookupLink(String name) throws NamingException {
    return lookupLink(new DAVName(name));
  }

  /**
   * Retrieves the named object, following links except
   * for the terminal atomic component of the name.
   *
   * @param name the name of the object to look up
   *
   * @return the object bound to name, not following the terminal link
   */
  public Object lookupLink(Name name) throws NamingException {
    // Resolves the same way as lookup.
    return lookup(name);
  }

  /**
   * Retrieves the parser associated with the named context.
   */
  public NameParser getNameParser(String name) throws NamingException {
    return getNameParser(new DAVName(name));
  }

  /**
   * Retrieves the parser associated with the named context.
   */
  public NameParser getNameParser(Name name) throws NamingException {
    // The same static parser is returned for every name.
    return s_nameParser;
  }

  /**
   * Creates a composite name from the name of this DAVContext
   * and a local name Name relative to this Name.
   *
   * @param name  Name relative to this DAVContext
   */
  public String composeName(String name, String prefix)
                                 throws NamingException {
    Name result = composeName(new DAVName(name), new DAVName(prefix));
    return result.toString();
  }

  /**
   * Creates a composite name from the name of this DAVContext
   * and a prefix Name relative to this Name.
   *
   * @param name  Name relative to this DAVContext
   */
  public Name composeName(Name name,  Name prefix)
                 throws NamingException {
    // Both name and prefix must be of type DAVName
    if (!(name instanceof DAVName) || !(prefix instanceof DAVName)) {
      // Federated naming is not supported in this implementation
      throw new OperationNotSupportedException(
        "Federation is not supported");
    }

    // The prefix is cloned so the caller's prefix is left unchanged. The combined name is then
    // rebuilt as a DAVName from its string form.
    Name result = (Name)(prefix.clone());
    result.addAll(name);

    // Ensure correct type
    return new DAVName(result.toString());
  }

  /**
   * Adds a new property to the current environment.
   */
  public Object addToEnvironment(String propName, Object propVal)
                 throws NamingException {
    if (m_env == null) {
      // Created lazily so that a context built with a null environment can still take properties.
      m_env = new Hashtable(5, 0.75f);  // According to Hashtable docs 0.75f is
                                        // recommended default.
    }

    // PROVIDER_URL is validated and stored in canonical form instead of as given.
    if (Context.PROVIDER_URL.equals(propName)) {
      return setProviderURL((String)propVal);
    }
    // Hashtable rejects null values, so a null propVal throws NullPointerException.
    return m_env.put(propName, propVal);
  }

  /**
   * Removes a property from the current environment.
   */
  public Object removeFromEnvironment(String propName) throws NamingException {
    // With no environment there is nothing to remove.
    if (m_env == null) return null;
    return  m_env.remove(propName);
  }

  /**
   * Gets a copy of the environment for this context.
   */
  public Hashtable getEnvironment() throws NamingException {
    if (m_env == null) {
      // Callers always get a Hashtable they may change without affecting this context.
      return new Hashtable(3, 0.75f);
    } else {
      return (Hashtable)m_env.clone();
    }
  }

  /**
   * Closes this DAVContext.
   *
   * Not supported
   */
  public void close() throws NamingException {
  }

  /**
   * Gets the description of supported services, DAV headers,
   * etc. that was advertised by the Origin Server.
   * Discovers information about origin server if it has not been
   * loaded yet.
   *
   * @return The root resource's origin server description.
   */
  public OriginServerDescription getOriginServerDescription()
                                            throws NamingException {
    return getOriginServerDescription(true);
  }

  OriginServerDescription getOriginServerDescription(boolean loadAllowed)
                                              throws NamingException {
    if (!this.isRootContext()) {
      return getRootContextImpl().getOriginServerDescription(loadAllowed);
    }

    // With loadAllowed false, the cached value is returned, or null if none, and the server is not
    // contacted.
    if (m_originServerDescription == null && loadAllowed) {
      setOriginServerDescription(
        getNamingService().getOriginServerDescription(this));
    }

    return m_originServerDescription;
  }

  /**
   * Only the root keeps the description; a child forwards the value to it.
   */
  synchronized void setOriginServerDescription(OriginServerDescription value)
                                        throws NamingException {
    if (!this.isRootContext()) {
      getRootContextImpl().setOriginServerDescription(value);
    } else {
      m_originServerDescription = value;
    }
  }

  /**
   * Creates a new Resource in this DAVContext.
   * This new Resource is not persisted until it is bound to a name
   * within this DAVContext.
   *
   * @return A new Resource in this context.  Throws NamingException
   * if unable to create new resource.
   */
  public Resource createResource() throws NamingException {
    // The resource exists only locally until it is bound into this context.
    return new ResourceImpl(this);
  }

  /**
   * Extends the Java lookup method to add a write lock.
   *
   * @param name The name of the Resource to look up, relative to
   *      DAVContext context.  May not be trailing '/'.
   * @param lock Create a write lock?
   *
   */
  public Object lookup(String name, boolean lock)
         throws NamingException {
    return lookup(s_nameParser.parse(name), lock);
  }

  /**
   * Extends the Java lookup method to add a write lock.
   *
   * @param name The name of the Resource to look up, relative to
   *	    DAVContext context.  May not be trailing '/'.
   * @param lock Create a write lock?
   *
   */
  public Object lookup(Name name, boolean lock)
         throws NamingException {
    Resource resource = (Resource)lookup(name);
    // The exclusive lock has an infinite timeout and depth zero, so it covers only this resource.
    // If locking fails, the resource has already been looked up but is not returned.
    if (lock) {
      // Add a write lock
      LockInfo lockInfo =
        LockInfo.createExclusive(this,
                                 TimeType.getInfiniteInstance(),
                                 Depth.ZERO);
        resource.lock(lockInfo);
    }
    return resource;
  }

  /**
   * Copies this context to the given destination.
   *
   * @param destination the destination of the copy
   * @param overwrite Overwrite existing resource?
   * @param depth Depth of copy
   *
   */
  public void copy(String destination, boolean overwrite, Depth depth)
                 throws NamingException {
    getNamingService().copy(this, destination, overwrite, depth);
  }

  /**
   * Copies this context to the given destination.
   *
   * @param destination the destination of the copy
   * @param overwrite Overwrite existing resource?
   * @param depth Depth of copy
   *
   */
  public void copy(Name destination, boolean overwrite, Depth depth)
                 throws NamingException {
    getNamingService().copy(this, destination, overwrite, depth);
  }

  /**
   * Is this DAVContext the root DAVContext for the server specified in
   * java.naming.provider.url?
   *
   * @return <tt>true</tt> if this is the root DAVContext for
   *     the server specified in java.naming.provider.url.
   *     Return <tt>false</tt> otherwise.
   */
  boolean isRootContext() {
    // Only a bound context with no lookup context is a root. Every other context, unbound ones
    // included, delegates shared state to its root.
    return isBound() && (m_lookupContext == null);
  }

  /**
   * Discovers the services supported by the origin server, unless
   * they have already been configured.
   *
   * @exception NamingException Discovery failed.
   */
  public void discoverServerSupport() throws NamingException {
    if (!this.isRootContext()) {
      getRootContextImpl().discoverServerSupport();
    } else {
      // m_serverSupport is set once, no need to be synchronized.
      if (!m_serverSupport.isConfigured()) {
        getNamingService().discoverServerSupport(this);
      }
    }
  }

  /**
   * Sets the read timeout for this connection.
   *
   * @param timeout Timeout value in milliseconds.
   */
  public void setReadTimeout(int timeout) throws NamingException {
    // Opens the root connection if none exists yet.
    DAVHTTPConnection conn = this.getDAVHTTPConnection();
    conn.setTimeout(timeout);
  }

  /**
   * Gets the read timeout for this connection.
   *
   * @return Timeout value in milliseconds.
   */
  public int getReadTimeout() throws NamingException {
    DAVHTTPConnection conn = this.getDAVHTTPConnection();
    return conn.getTimeout();
  }

  /**
   * Sets the read timeout for connections created using this client library.
   * Timeout must be set before connection as there is one connection per
   * context.
   *
   * @param timeout Timeout value in milliseconds.
   */
  public static void setDefaultReadTimeout(int timeout) {
    // Applies to HTTPClient connections in the whole JVM that are created after this call; an
    // already open context connection keeps its timeout.
    HTTPConnection.setDefaultTimeout(timeout);
  }

  /**
   * Gets the read timeout for connections created using client library.
   *
   * @return Timeout value in milliseconds.
   */
  public static int getDefaultReadTimeout() {
    return HTTPConnection.getDefaultTimeout();
  }

  /**
   * Sets the current default proxy for DAV connection.
   *
   * @param host    proxy host
   * @param port    proxy port
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  public static void setDefaultProxy(String host, int port)
                                                         throws NamingException {
    // Changes the static handler shared by all contexts in the JVM.
    getConnectionProxyHandler().setDefaultProxy(host, port);
  }


  /**
   * Sets the proxy exception list for DAV connections.
   *
   * @param host    hosts that are not to be proxied
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  public static void setDefaultDontProxyFor(String[] host) throws NamingException {
    ProxyHandler proxyHandler = getConnectionProxyHandler();
    proxyHandler.setDontProxyFor(host);
  }

  /**
   * Gets the JNDI specific static proxy handler.
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  private synchronized static ProxyHandler getConnectionProxyHandler()
                                                        throws NamingException {
    if (s_connectionProxyHandler == null) {
      // One handler is created lazily and shared by every DAVContextImpl in the JVM. It starts
      // with an empty exception list.
      s_connectionProxyHandler = new ProxyHandler(new String[0], true);
    }
    return s_connectionProxyHandler;
  }

  /**
   * Sets the proxy exception list for DAV connections.
   *
   * @param host    hosts that are not to be proxied
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  public synchronized void setDontProxyFor(String[] host) throws NamingException {
    if (!this.isRootContext()) {
      getRootContextImpl().setDontProxyFor(host);
    } else {
      // This handler is used only to decide the proxy now; it is not stored. Later calls to
      // setCurrentProxy with filter true test the static handler's list instead.
      ProxyHandler proxyHandler = new ProxyHandler(host, false);
      // Proxy change, so invalidate connection.
      this.resetConnection();

      // If dontProxyFor is set, then cancel any current proxy
      String originServer = getOriginServer();
      if (proxyHandler.noProxyFor(originServer)) {
        // Cancel current proxy, since there is no proxy for this server.
        this.setCurrentProxy("", 0, false);
      } else {
        // Set currentProxy to defaultProxy in case there was previously
        //  a current proxy set for this connection.

        ProxyHandler connectionProxyHandler =
          getConnectionProxyHandler();
        this.setCurrentProxy(connectionProxyHandler.getDefaultProxy(),
                             connectionProxyHandler.getDefaultProxyPort(),
                             false);
      }
    }
  }

  /**
   * Sets the proxying mode for the origin server.  If the host is set to
   * empty string, proxying is cancelled.
   *
   * @param host    proxy host
   * @param port    proxy port
   * @param filter  if true proxy exception list is tested
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  public void setCurrentProxy(String host, int port, boolean filter)
                                                 throws  NamingException {
    if (!this.isRootContext()) {
      getRootContextImpl().setCurrentProxy(host, port, filter);
    } else {
      // The static handler may still be null if no static proxy setter has run. In that case the
      // filter flag has no effect.
      setCurrentProxy(host, port, filter, s_connectionProxyHandler);
    }
  }

  /**
   * Sets the proxying mode for the origin server.  If the host is set to
   * empty string, proxying is cancelled.
   *
   * @param host    proxy host
   * @param port    proxy port
   * @param filter  if true proxy exception list is tested
   * @param proxyHandler  handler that implements proxy exception list
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  private synchronized void setCurrentProxy(String host, int port, boolean filter,
                                            ProxyHandler proxyHandler)
                                            throws  NamingException {
    // If not root context, use root context's connection proxy settings
    if (!this.isRootContext()) {
      getRootContextImpl().setCurrentProxy(host, port, filter);
    } else {
      String actualProxyHost = host;
      // If filter is true and dontProxyFor is set, then determine whether
      //  to cancel proxying
      if (filter && proxyHandler != null) {
        // An origin server listed as not to be proxied turns the requested proxy into "", which
        // cancels it.
        String originServer = getOriginServer();
        if (proxyHandler.noProxyFor(originServer)) {
          // Cancel current proxy, since there is no proxy for this server.
          actualProxyHost = "";
        }
      }

      // Creates the root connection if none exists.
      this.getDAVHTTPConnection().setCurrentProxy(actualProxyHost,
                                                  port);
    }
  }

  /**
   * Gets HTTP host for this context.
   *
   * @exception NamingException  this method to propagate NamingException.
   */
  private String getOriginServer() throws NamingException {
    if (!this.isRootContext()) {
      return getRootContextImpl().getOriginServer();
    }
    String originServer = null;
    try {
      URI uri = URIUtil.createURI(getProviderURL());
      originServer = uri.getHost();
    } catch (ParseException e) {
      throw new CommunicationException(
        "Error connecting to host: " + e.getMessage());
    }

    // A provider URL without a host yields "" rather than null, so proxy exception tests never
    // receive null.
    if (originServer == null) {
      originServer = "";
    }
    return originServer;
  }

  /**
   * Pre-generate PROPFIND request bodies.  The default PROPFIND
   * properties are set via the DEFAULT_PROPERTY_LIST environment variable.
   *
   * @param propertyList The list of PropertyName objects that the
   *    PROPFIND elements must fetch.
   */
  private synchronized void initPropfindElements(List propertyList) {
     // A null or empty list falls back to the seven core DAV properties below.
     if (propertyList == null || propertyList.isEmpty()) {
       propertyList = new ArrayList();
       propertyList.add(PropertyName.DAV_RESOURCE_TYPE);
       propertyList.add(PropertyName.DAV_DISPLAY_NAME);
       propertyList.add(PropertyName.DAV_SUPPORTED_LOCK);
       propertyList.add(PropertyName.DAV_LOCK_DISCOVERY);
       propertyList.add(PropertyName.DAV_CREATION_DATE);
       propertyList.add(PropertyName.DAV_GET_LAST_MODIFIED);
       propertyList.add(PropertyName.DAV_GET_ETAG);
     } else if (!propertyList.contains(PropertyName.DAV_RESOURCE_TYPE)) {
       // Need to fetch resourcetype so that folders can be discerned.
       propertyList.add(PropertyName.DAV_RESOURCE_TYPE);
     }

     m_corePropfind = DAVPropfindElement.createInstance(propertyList);

     // Directory listings fetch only resourcetype, so collections can be told from other
     // resources.
     propertyList = new ArrayList();
     propertyList.add(PropertyName.DAV_RESOURCE_TYPE);
     m_listPropfind = DAVPropfindElement.createInstance(propertyList);

     // These content properties are kept out of the core request and fetched only when needed.
     propertyList = new ArrayList();
     propertyList.add(PropertyName.DAV_GET_CONTENT_LANGUAGE);
     propertyList.add(PropertyName.DAV_GET_CONTENT_LENGTH);
     propertyList.add(PropertyName.DAV_GET_CONTENT_TYPE);
     m_nonCorePropfind = DAVPropfindElement.createInstance(propertyList);
   }


  /**
   * Gets context specific PROPFIND request body for fetching the core
   * properties of a resource.  Properties populated
   * from the PROPFIND response are set in the Resource's attributes.
   *
   * @exception NamingException  this method to propagate NamingException.
   *
   * @return PROPFIND element for fetching core properties.
   *
   */
  DAVPropfindElement getCorePropfind() throws NamingException {
    // If not root context, use root context's preset PROPFIND bodies
    if (!this.isRootContext()) {
      // The PROPFIND bodies are built once on the root and shared by its children.
      return getRootContextImpl().getCorePropfind();
    }

    return m_corePropfind;
   }

  /**
   * Gets context specific PROPFIND request body for fetching properties that
   * are not fetched with the core properties.  Properties populated
   * from the PROPFIND response are set in the Resource's attributes.
   *
   * @exception NamingException  this method to propagate NamingException.
   *
   * @return PROPFIND element for fetching non-core properties.
   *
   */
  DAVPropfindElement getNonCorePropfind() throws NamingException {
    // If not root context, use root context's preset PROPFIND bodies
    if (!this.isRootContext()) {
      return getRootContextImpl().getNonCorePropfind();
    }

    return m_nonCorePropfind;
   }

  /**
   * Gets context specific PROPFIND request body for fetching properties for
   * listDirectory requests.  Properties populated
   * from the PROPFIND response are set in the Resource's attributes.
   *
   * @exception NamingException  Jndi exception.
   *
   * @return PROPFIND element for fetching properties in for a listDirectory
   *     operation
   *
   */
  DAVPropfindElement getListPropfind() throws NamingException {
    // If not root context, use root context's preset PROPFIND bodies
    if (!this.isRootContext()) {
      return getRootContextImpl().getListPropfind();
    }

    return m_listPropfind;
   }

  /**
   * Sets the list of properties fetched by the core PROPFIND request body
   * and regenerates the PROPFIND request bodies.
   *
   * @param propertyNameList List of PropertyName objects for PROPFIND
   *      request body element.
   *
   */
  public void setDefaultPropertyList(List propertyNameList) throws NamingException {
    // All three PROPFIND bodies are regenerated. A null or empty list restores the defaults.
    if (!this.isRootContext()) {
      getRootContextImpl().setDefaultPropertyList(propertyNameList);
      return;
    }
    initPropfindElements(propertyNameList);
   }

}
