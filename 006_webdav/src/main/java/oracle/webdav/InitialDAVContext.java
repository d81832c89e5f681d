package oracle.webdav;

import HTTPClient.DefaultAuthHandler;

import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;

import oracle.webdav.impl.DAVContextImpl;
import oracle.webdav.io.ContentInputStream;
import oracle.webdav.io.ContentOutputStream;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.ValueUnavailableException;

/**
 * This InitialDAVContext extends InitialContext, which means it can be used
 * like any other JNDI-style InitialContext in your application. However, it
 * also implements DAVContext, so you can use it to perform operations on the 
 * root of a WebDAV repository. 
 */
public class InitialDAVContext 
  extends    javax.naming.InitialContext
  implements DAVContext
{
  /**
   * This static block runs once when the class loads and changes HTTPClient's process-wide
   * DefaultAuthHandler. It therefore applies to every HTTPClient connection in the JVM, not only
   * to connections made through this class.
   */
  static
  {
      // Passing null leaves HTTPClient's default handler with no prompter, so it cannot ask a user
      // for credentials interactively.
      DefaultAuthHandler.setAuthorizationPrompter (null);
  }



  /**
   * The set of provider-specific constant Strings that denote the
   * delimiters used for "tokenizing" strings into List of multiple
   * values for certain properties.
   */
  private static final String DONT_PROXY_FOR_DELIM = "|, ";

  /**
   * The set of provider-specific constant Strings that denote
   * proxy values.
   */
  private static final String HTTP_PROXY_HOST = "http.proxyHost";
  /**
   * These are the standard Java networking system property names. configureProxy copies their
   * values into the oracle.webdav.http.* environment keys.
   */
  private static final String HTTP_PROXY_PORT = "http.proxyPort";
  private static final String HTTP_NON_PROXY_HOSTS = "http.nonProxyHosts";

  /**
   * Constructors.
   */
  public InitialDAVContext()
    throws NamingException
  {
    // Call the super constructor to initialize the underlying JNDI context
    super();

    // Configure the proxy
    configureProxy();
  }
  
  /**
   * Only this constructor applies cookie settings; the no-argument one never calls
   * configureCookieSupport. env must not be null, because configureCookieSupport reads it
   * directly. Cookie setup runs before configureProxy, so the cookie system properties stay set
   * even if proxy parsing then throws.
   */
  public InitialDAVContext(java.util.Hashtable env)
    throws NamingException
  {
    // Call the super constructor to initialize the underlying JNDI context
    super(env);

    // Configure cookie support based on environment settings
    configureCookieSupport(env);

    // Configure the proxy
    configureProxy();
  }

  /**
   * Sets an Authenticator which can be used for mutliple authentication
   * challenges.
   * 
   * @param authenticator An Authenticator which processes all
   *          authentication challenges that occur for this context.
   */
  public synchronized void setAuthenticator (Authenticator authenticator)
  throws NamingException
  {
    // Get the InitialDAVContext
    DAVContextImpl initialCtx = (DAVContextImpl) this.getDefaultInitDAVCtx
      (false);
  	// Set the authenticator on the retrieved DAVContext
  	initialCtx.setAuthenticator ( authenticator );
  }

  /**
   * Retrieves the authenticator that's been supplied for this context.
   * 
   * @return the Authenticator that has been supplied, or null
   *         if no Authenticator has been supplied.
   */
  public Authenticator getAuthenticator ()
  throws NamingException
  {
  	// Get the InitialDAVContext
    DAVContextImpl initialCtx = (DAVContextImpl) this.getDefaultInitDAVCtx ();
    // Return the authenticator from the initialCtx
  	return initialCtx.getAuthenticator ();
  } // getAuthenticator


  /**
   * This method passes the cookie save and cookie jar settings of the
   * environment on to HTTPClient's system properties.
   */
  private void configureCookieSupport
    (java.util.Hashtable env)
  {
    
    // Check for any cookie-save filename property
    String saveCookies =
      (String) env.get(
        "oracle.webdav.http.cookies.save");

    // An empty string is treated like an absent key, so an existing HTTPClient.cookies.save system
    // property is left untouched rather than cleared. The property is JVM-wide and outlives this
    // context.
    if (saveCookies!=null && !saveCookies.equals(""))
    {
      // Set the HTTPClient property -- if an environment setting
      // was given, it will override the system property
      System.setProperty(
        "HTTPClient.cookies.save",
        saveCookies);

    }

    // Check for any cookie-jar filename property
    String cookieJar =
      (String) env.get(
        "oracle.webdav.http.cookies.jar");

    // Same rule as the save setting: null or "" leaves any existing HTTPClient.cookies.jar
    // property in place.
    if (cookieJar !=null && !cookieJar.equals(""))
    {
      // Set the HTTPClient property -- if an environment setting
      // was given, it will override the system property
      System.setProperty(
        "HTTPClient.cookies.jar",
        cookieJar);

    }

    // Clear the HTTPClient cookie policy handler
    HTTPClient.CookieModule.setCookiePolicyHandler (null);

  }

  /**
   * This method configures the client-side proxy-support
   * from the environment and the JVM proxy settings.
   */
  private void configureProxy()
    throws NamingException
  {
    // The steps run in this order. First the standard http.* settings are copied into the
    // oracle.webdav.http.* keys. Then the environment is fetched again so those keys are visible.
    // Finally the values are pushed into the static DAVContextImpl defaults. For each key the
    // winner is the http.* entry in the environment, then the http.* system property, then an
    // oracle.webdav.http.* value the caller passed directly. For example, env
    // {oracle.webdav.http.proxyHost=a} with system property http.proxyHost=b ends with proxy host
    // b.
    Hashtable env = getEnvironment();

    // First, currently defined JVM settings go into
    // library settings
    configureEnvironmentSetting(
      env, HTTP_PROXY_HOST, "oracle.webdav.http.proxyHost");

    // The port stays a String here; it is parsed only after the environment is fetched again
    // below.
    configureEnvironmentSetting(
      env, HTTP_PROXY_PORT, "oracle.webdav.http.proxyPort");

    // The "|" separator used in http.nonProxyHosts is one of the characters in
    // DONT_PROXY_FOR_DELIM, so a JVM value tokenizes correctly below.
    configureEnvironmentSetting(
      env, HTTP_NON_PROXY_HOSTS, "oracle.webdav.http.dontProxyFor");

    // Now, apply any settings defined in environment variables to 
    // the appropriate property methods -- this places the library 
    // settings in effect...
    env = getEnvironment();

    // PROXY_HOST
    String proxyHost = (String) env.get ("oracle.webdav.http.proxyHost");

    // PROXY_PORT
    String propProxyPort = (String) env.get ("oracle.webdav.http.proxyPort");

    // With no port configured, port 80 is used, even when proxyHost is null.
    int defaultProxyPort = 80;
    if (propProxyPort != null)
    {
      // Integer.decode accepts decimal, "0x" or "#" hex, and leading-zero octal. "8080" gives
      // 8080, "0x1F90" gives 8080, and "010" gives 8. An empty or non-numeric value throws
      // NumberFormatException, which is unchecked and escapes the constructor.
      defaultProxyPort = Integer.decode (propProxyPort).intValue ();
    }

    // setDefaultProxy is static, so constructing any InitialDAVContext replaces the default proxy
    // for all WebDAV connections. This includes passing a null host when nothing is configured.
    setDefaultProxy (proxyHost, defaultProxyPort);

    // DONT_PROXY_FOR
    String propDontProxyFor = (String) env.get ("oracle.webdav.http.dontProxyFor");
    
    // A null value resets the static don't-proxy list to empty rather than keeping a list set
    // earlier.
    setDefaultDontProxyFor (propDontProxyFor);
  }



  /**
   * This method configures the named oracle.webdav-specific
   * environment setting with the value from the corresponding
   * environment setting or, failing that, the corresponding
   * system property.
   */
  private void configureEnvironmentSetting
    (Hashtable env, String extPropertyName,
     String ctxtPropertyName)
    throws javax.naming.NamingException
  {
    // Grab the current value of the environment setting...
    String value = (String) env.get (extPropertyName);

    // Does the property have a corresponding environment setting?
    if (value != null)
    {
      // We will use the environment setting's value,
      // regardless of whether there is a corresponding
      // system setting.
      addToEnvironment (ctxtPropertyName, value);
    }
    else
    {
      // Try to get the corresponding system property and apply
      // this value as the library setting.
      // A SecurityException can occur if the system property cannot
      // be read (e.g. as in an applet).
      try
      {
        // Reached only when the environment has no http.* entry. A SecurityException from reading
        // the property is swallowed, leaving the setting as it was.
        value = System.getProperty (extPropertyName);

        // When the system property is also absent, nothing is added, and any oracle.webdav.http.*
        // value the caller supplied stays in force.
        if (value != null)
        {
          // Whatever the current system property setting is,
          // apply it as the library-specific
          // setting...
          addToEnvironment (ctxtPropertyName, value);
        }
      }
      catch (SecurityException ignore)
      { }
    }
  }


  /**
   * Get the DAVContext for the given URL, or the initial DAVContext if the URL
   * is null or an empty string.
   * 
   * @param name
   *          the name of the resource to get
   * 
   * @return the DAVContext of the specified resource
   */
  protected DAVContext getURLOrDefaultInitDAVCtx (String name)
    throws NamingException
  {
  	// This single-argument form always runs discoverServerSupport. Use the two-argument form with
  	// false to skip it.
  	return this.getURLOrDefaultInitDAVCtx(name, true);
  }

  
  /**
   * Get the DAVContext for the given URL, or the initial DAVContext if the URL
   * is null or an empty string.
   * 
   * @param name
   *          the name of the resource to get
   * 
   * @return the DAVContext of the specified resource
   */
  protected DAVContext getURLOrDefaultInitDAVCtx (
    String name, boolean discover)
    throws NamingException
  {
    // Get the context
    Context ctx = this.getURLOrDefaultInitCtx (name);

    // If not a WebDAV context, we have a problem
    if (!(ctx instanceof DAVContextImpl)) 
    {
      // The instanceof test also rejects null, so a returned context can always be cast to
      // DAVContextImpl. This exception fires when the configured initial context factory produces
      // some other kind of context.
      throw new NoInitialContextException ("Not a DAVContext");
    } // if
    
    // Discover server support (for lock)
    if (discover)
    {
      ((DAVContextImpl) ctx).discoverServerSupport ();
    }
    
    return ((DAVContext)ctx);
  } // getURLOrDefaultInitDAVCtx

  
  /**
   * Get the DAVContext for the given Name, or the initial DAVContext if the
   * Name is null.
   * 
   * @param name
   *          the name of the resource to get
   * 
   * @return the DAVContext of the specified resource
   */
  protected DAVContext getURLOrDefaultInitDAVCtx (Name name)
    throws NamingException
      {
      	// As with the String form, discovery always runs.
      	return this.getURLOrDefaultInitDAVCtx(name, true);
      }

  
  /**
   * Get the DAVContext for the given Name, or the initial DAVContext if the
   * Name is null.
   * 
   * @param name
   *          the name of the resource to get
   * 
   * @return the DAVContext of the specified resource
   */
  protected DAVContext getURLOrDefaultInitDAVCtx (
      Name name, boolean discover)
    throws NamingException
      {
      	// Get the context
        Context ctx = this.getURLOrDefaultInitCtx (name);

        // If not a WebDAV context, we have a problem
        if (!(ctx instanceof DAVContextImpl)) 
        {
          // Same rule as the String overload: null or any context that is not a DAVContextImpl
          // ends in NoInitialContextException.
          throw new NoInitialContextException ("Not a DAVContext");
        } // if
        
        // Discover server support (for lock)
        if (discover)
        {
          ((DAVContextImpl) ctx).discoverServerSupport ();
        }
        
        return ((DAVContext)ctx);
      } // getURLOrDefaultInitDAVCtx

  
  /**
   * Get the initial DAVContext.
   * 
   * @return the initial DAVContext.
   */
  protected DAVContext getDefaultInitDAVCtx ()
    throws NamingException
  {
  	// Every delegating method below uses this overload, so each call runs discoverServerSupport on
  	// the default context before forwarding.
  	return this.getDefaultInitDAVCtx(true);
  }

  
  /**
   * Get the initial DAVContext.
   * 
   * @return the initial DAVContext.
   */
  protected DAVContext getDefaultInitDAVCtx (boolean discoverServerSupport)
    throws NamingException
  {
    // Get the context
    Context ctx = this.getDefaultInitCtx ();

    // If not a WebDAV context, we have a problem
    if (!(ctx instanceof DAVContextImpl)) 
    {
      // Because of this check, the DAVContextImpl casts in setAuthenticator, setDontProxyFor,
      // setCurrentProxy, setReadTimeout and getReadTimeout cannot fail.
      throw new NoInitialContextException ("Not a DAVContext");
    } // if
    
    // Discover server support (for lock)
    if (discoverServerSupport)
    {
      ((DAVContextImpl) ctx).discoverServerSupport ();
    }
    
    return ((DAVContext)ctx);
  } // getDefaultInitDAVCtx

  
  // ---------------------------------------------
  // DAVResource methods
  // ---------------------------------------------
  
  /**
   * Create a Resource.
   * 
   * @return the new Resource
   * @exception NamingException
   */
  public Resource createResource ()
    throws NamingException
  {
    // Get the DAV context and call down
    DAVContext ctxt = getDefaultInitDAVCtx ();

    // Each resource method from here on resolves the default context, with discovery, and forwards
    // the call unchanged. No per-resource state is kept in this class.
    return ctxt.createResource ();
  } // createResource
  
  
  /**
   * Returns a WebDAVresource that is a WebDAVContext -- a shortcut for
   * looking up the base of the tree the object was initialized with.
   * 
   * @throws NamingException
   *                 invoked when there is an error while looking up the root
   *                 of a path.
   */
  public DAVContext getRootContext ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getRootContext ();
  } // getRootContext
  
  
  /**
   * Determines whether this DAVResource exists or not.
   * 
   * @return true if this resource exists.
   * @throws NamingException
   *                 invoked if there is a NamingException looking up the
   *                 remote server.
   */
  public boolean exists ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.exists ();
  } // exists


  /**
   * Find the context bound by the given name.
   * 
   * @param name
   *          string containing the name of the context to find
   * @param lock
   *          whether the looked-up resource is to be locked
   * 
   * @return DAVContext object bound to name
   */
  public Object lookup
    (String name, boolean lock)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.lookup (name, lock);
  } // lookup


  /**
   * Find the context bound by the given name.
   * 
   * @param name
   *          Name instance containing the name of the object to find
   * @param lock
   *          whether the looked-up resource is to be locked
   * 
   * @return DAVContext object bound to name
   */
  public Object lookup
    (Name name, boolean lock)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.lookup (name, lock);
  } // lookup


  /**
   * Copies the contents of this resource using WebDAV COPY. If this resource
   * is not a collection, a single copy operation will be performed. If this
   * is a collection and the depth parameter's value is Depth.ZERO, the copy
   * operation will copy all the properties but no child resources; if the
   * depth parameter's value is COLLECTION_AND_DESCENDENTS, all child
   * resources will be copied recursively as well.
   * 
   * @param destination
   *          the location and name of the destination to copy to
   * @param overwrite
   *          true if existing resources may be overwritten, false
   *          otherwise
   * @param depth
   *          how the copy will be performed.
   */
  public void copy
    (String destination, boolean overwrite, Depth depth)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.copy (destination, overwrite, depth);
  } // copy


  /**
   * Copies the contents of this resource using WebDAV COPY. If this resource
   * is not a collection, a single copy operation will be performed. If this
   * is a collection and the depth parameter's value is Depth.ZERO, the copy
   * operation will copy all the properties but no child resources; if the
   * depth parameter's value is COLLECTION_AND_DESCENDENTS, all child
   * resources will be copied recursively as well.
   * 
   * @param destination
   *          the location and name of the destination to copy to
   * @param overwrite
   *          true if existing resources may be overwritten, false
   *          otherwise
   * @param depth
   *          how the copy will be performed.
   */
  public void copy
    (Name destination, boolean overwrite, Depth depth)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.copy (destination, overwrite, depth);
  } // copy


  /**
   * Copies the contents of this resource using WebDAV COPY without
   * specifying a depth.
   * 
   * @param destination
   *          the location and name of the destination to copy to
   * @param overwrite
   *          true if existing resources may be overwritten, false
   *          otherwise
   */
  public void copy
    (String destination, boolean overwrite)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    // The null Depth leaves the depth to the underlying context; the cast only fixes the
    // argument's type.
    ctxt.copy (destination, overwrite, (Depth) null);
  } // copy


  /**
   * Copies the contents of this resource using WebDAV COPY without
   * specifying a depth.
   * 
   * @param destination
   *          the location of the destination to copy to
   * @param overwrite
   *          true if existing resources may be over written, false otherwise
   */
  public void copy
    (Name destination, boolean overwrite)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.copy (destination, overwrite, (Depth) null);
  } // copy


  /**
   * Fetches the OriginServerDescription.
   * 
   * @return the OriginServerDescription
   */
  public OriginServerDescription getOriginServerDescription ()
    throws NamingException
  {
    // Get the default context
    DAVContext ctxt = getDefaultInitDAVCtx ();

    // Return the call
    return ctxt.getOriginServerDescription ();
  } // getOriginServerDescription
  
  
  // ---------------------------------------------
  // Reference methods
  // ---------------------------------------------
  
  /**
   * Fetches the compliance classes
   * 
   * @return a List of String URIs identifying compliance classes.
   */
  public List getDAVComplianceClass ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getDAVComplianceClass ();
  } // getDAVComplianceClass


  /**
   * Fetches the list of locking compliance classes
   * 
   * @return a List of String URIs identifying locking compliance classes.
   */
  public List getSupportsLock ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getSupportsLock ();
  } // getSupportsLock


  /**
   * Fetches the names of all Properties that are defined on the object. The
   * List contains PropertyName instances related to DAV and custom defined
   * Properties.
   * 
   * @return the List of Property names related to this object
   */
  public List getAllPropertyNames ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getAllPropertyNames ();
  } // getAllPropertyNames


  /**
   * Gets the value of a property defined on this object.
   * 
   * @throws ValueUnavailableException
   *                 Thrown if there was an error during retrieving of property
   *                 value.
   * @param name
   *          the name of the property
   * 
   * @return the PropertyValue instance related to this property
   */
  public PropertyValue getProperty
    (PropertyName name)
    throws ValueUnavailableException
  {
    DAVContext context = null;
    
    try
    {
      // The empty name carries no URL scheme, so JNDI resolves it to the default context. This
      // method may throw only ValueUnavailableException, so any NamingException is wrapped below,
      // with the original kept as the root cause.
      context = getURLOrDefaultInitDAVCtx ("");
    }
    catch (NamingException e)
      {
        ValueUnavailableException vE = new ValueUnavailableException ();
        vE.setRootCause (e);
        throw vE;
      }
    
    return context.getProperty (name);
  } // getProperty


  /**
   * Sets the value of a property defined on this object.
   * 
   * @param name
   *          the name of the property
   * @param value
   *          the value of the property
   * 
   * @throws NamingException
   */
  public void setProperty
    (PropertyName name, PropertyValue value)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setProperty (name, value);
  } // setProperty


  /**
   * Deletes a property defined on this object.
   * 
   * @param name
   *          the name of the property
   */
  public void removeProperty
    (PropertyName name)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.removeProperty (name);
  } // removeProperty


  /**
   * Fetches the creation date of the Resource instance.
   * 
   * @return the date of creation
   * 
   * @exception NamingException
   */
  public java.util.Date getCreationDate ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getCreationDate ();
  } // getCreationDate


  /**
   * Fetches the display name of the resource.
   * 
   * @return the display name
   * 
   * @exception NamingException
   */
  public String getDisplayName ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getDisplayName ();
  } // getDisplayName


  /**
   * Sets the display name of the resource.
   * 
   * @param displayName
   *          the new display name
   * 
   * @exception NamingException
   */
  public void setDisplayName
    (String displayName)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setDisplayName (displayName);
  } // setDisplayName


  /**
   * Removes the display name of the resource.
   * 
   * @exception NamingException
   */
  public void removeDisplayName ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.removeDisplayName ();
  } // removeDisplayName


  /**
   * Fetches the content language of this resource's contents.
   * 
   * @return the content language
   * 
   * @exception NamingException
   */
  public String getContentLanguage ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getContentLanguage ();
  } // getContentLanguage


  /**
   * Sets the content language for this resource's contents.
   * 
   * @param languageTag
   *          the new content language
   * @exception NamingException
   */
  public void setContentLanguage
    (String languageTag)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setContentLanguage (languageTag);
  } // setContentLanguage


  /**
   * Fetches the content length of this resources entity body (that is, it's
   * size).
   * 
   * @return content-length of this
   * 
   * @exception NamingException
   */
  public Number getContentLength ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getContentLength ();
  } // getContentLength


  /**
   * Sets the content length of this resources entity body. This property
   * will normally be reported by the server and should <i>NOT </i> be set by
   * the client.
   * 
   * @param length
   *          the new content length
   * 
   * @exception NamingException
   */
  public void setContentLength
    (Number length)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setContentLength (length);
  } // setContentLength


  /**
   * Fetches the content type of this resources entity body. The content type
   * returned should be a valid MIME type such as "text/html" or other
   * official type.
   * 
   * @return content-type of this
   * 
   * @exception NamingException
   */
  public String getContentType ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getContentType ();
  } // getContentType


  /**
   * Sets the content type of this resources entity body. This property will
   * normally be reported by the server and should <i>NOT </i> be set by the
   * client.
   * 
   * @param mediaType
   *          the new content type
   * @exception NamingException
   */
  public void setContentType
    (String mediaType)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setContentType (mediaType);
  } // setContentType


  /**
   * Fetches the entity tag of this resources entity body.
   * 
   * @return the entity tag
   * 
   * @exception NamingException
   */
  public String getETag ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getETag ();
  } // getETag


  /**
   * Sets the entity tag of this resources entity body. This property will
   * normally be reported by the server and should <i>NOT </i> be set by the
   * client.
   * 
   * @param entityTag
   *          the new entity tag
   */
  public void setETag
    (String entityTag)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setETag (entityTag);
  } // setETag


  /**
   * Fetches the last-modified date of this resource.
   * 
   * @return the last modified date
   * 
   * @exception NamingException
   */
  public Date getLastModified ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getLastModified ();
  } // getLastModified


  /**
   * Set the last-modified date of this resource. This property will normally
   * be ignored by a server and should <i>NOT </i> be set by the client.
   * 
   * @param value
   *          the new last modified date
   * 
   * @exception NamingException
   */
  public void setLastModified
    (Date value)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setLastModified (value);
  } // setLastModified


  /**
   * Fetches the list of resource types for this resource. As described by the
   * WebDAV standard, adding a resource type to the List that is not "valid"
   * can cause a conflict in the server state.
   * 
   * @return a List of resource types as URIs of the form "DAV:collection"
   */
  public List getResourceType ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getResourceType ();
  } // getResourceType


  /**
   * Used to determine if the resource is considered to be a "collection". If
   * the resource type contains the String <code>
   * "DAV:collection"</code> then this resource is to be a collection.
   * 
   * @return true if this is a collection, false otherwise
   */
  public boolean isCollection ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.isCollection ();
  } // isCollection


  /**
   * Fetches the source URIs of this resource. The list is of String-valued
   * URIs of the different locations of this resource.
   * 
   * @return the list of source URIs
   */
  public List getSource ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getSource ();
  } // getSource


  /**
   * Sets the source URIs of this resource. The list is of String-valued URIs
   * of the different locations of this resource.
   * 
   * @param value
   *          the new source URIs
   */
  public void setSource
    (List value)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setSource (value);
  } // setSource


  /**
   * Remove the source URIs of this resource.
   */
  public void removeSource ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.removeSource ();
  } // removeSource


  /**
   * Return the URL for this resource.
   * 
   * @return a String with the URL to the remote resource
   */
  public String getURL ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getURL ();
  } // getURL

  
  /**
   * Gets the contents (data) of this resource instance. Typically this is a
   * resources data.
   * 
   * @return ContentInputStream handler to the contents of the resource
   */
  public ContentInputStream getContents ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getContents ();
  } // getContents


  /**
   * Sets the contents (data) of this resource.
   * 
   * @param contents
   *          the new contents of the resource
   * 
   * @exception NamingException
   */
  public void setContents
    (ContentInputStream contents)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.setContents (contents);
  } // setContents


  /**
   * Fetches an output stream that will write directly to URI of the
   * <code>Resource</code> instance.
   * 
   * @return stream that can be used to write to the WebDAV handler.
   * 
   * @exception NamingException
   */
  public ContentOutputStream getContentOutputStream ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getContentOutputStream ();
  } // getContentOutputStream


  /**
   * Fetches an output stream that will write directly to the named
   * resource.
   * 
   * @param name
   *          the name of the resource to write to
   * 
   * @return stream that can be used to write to the WebDAV handler.
   * 
   * @exception NamingException
   */
  public ContentOutputStream getContentOutputStream
    (Name name)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getContentOutputStream (name);
  } // getContentOutputStream


  /**
   * Fetches an output stream that will write directly to the named
   * resource.
   * 
   * @param name
   *          the name of the resource to write to
   * 
   * @return stream that can be used to write to the WebDAV handler.
   * 
   * @exception NamingException
   */
  public ContentOutputStream getContentOutputStream
    (String name)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getContentOutputStream (name);
  } // getContentOutputStream


  /**
   * Saves the changed values of this resource to the server.
   * 
   * @exception NamingException
   */
  public void save ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.save ();
  } // save


  /**
   * Refreshes the locally cached copies of properties and contents of this
   * instance with copies from the WebDAV server.
   * 
   * @exception NamingException
   */
  public void refresh ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.refresh ();
  } // refresh


  /**
   * Locks this resource using the given lock information.
   * 
   * @param lockInfo
   *          lock information
   * 
   * @exception NamingException
   */
  public Lock lock
    (LockInfo lockInfo)
    throws NamingException
  {    
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.lock (lockInfo);
  } // lock


  /**
   * Locks the resource with the given href using the given lock information.
   * 
   * @param href
   *          the URL of the resource to lock
   * @param info
   *          lock information
   * 
   * @exception NamingException
   */
  public Lock lock
    (String href, LockInfo info)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.lock (href, info);
  } // lock


  /**
   * Refreshes all locks on this node.
   * 
   * @exception NamingException
   */
  public void refreshLocks ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.refreshLocks ();
  } // refreshLocks


  /**
   * Refresh the lock with the given timeout period.
   * 
   * @param lock
   *          the Lock to refresh
   * @param ttype
   *          timeout period for the lock as a length of time before the lock
   *          times out.
   * 
   * @exception NamingException
   */
  public Lock refreshLock
    (Lock lock, TimeType ttype)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.refreshLock (lock, ttype);
  } // refreshLock


  /**
   * Unlocks the given lock.
   * 
   * @param lock
   *          the lock to unlock
   * 
   * @exception NamingException
   */
  public void unlock
    (Lock lock)
    throws NamingException
  {    
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.unlock (lock);
  } // unlock


  /**
   * Unlocks all locks held by this node.
   * 
   * @exception NamingException
   */
  public void unlock ()
    throws NamingException
  {    
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.unlock ();
  } // unlock


  /**
   * Get a list of active locks.
   * 
   * @return a list of locks
   */
  public List getLocks ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getLocks ();
  } // getLocks


  /**
   * Add a lock to the list.
   * 
   * @param lock
   *          lock to be added
   */
  public void addLock
    (Lock lock)
    throws NamingException
  {    
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.addLock (lock);
  } // addLock


  /**
   * Add locks to the list.
   * 
   * @param newLocks
   *          list of locks to be added
   */
  public void addLocks
    (List newLocks)
    throws NamingException
  {    
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.addLocks (newLocks);
  } // addLocks


  /**
   * Try to discover which locks this context knows about that have been
   * issued on the WebDAV server.
   * 
   * @return a List of the discovered locks.
   */
  public List discoverOwnLocks ()
      throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();
    return ctxt.discoverOwnLocks ();
  } // discoverOwnLocks


  /**
   * Deletes the resource reference by the given URL.
   * 
   * @exception NamingException
   */
  public void delete ()
    throws NamingException
  {    
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.delete ();
  } // delete


  /**
   * Renames the resource contained at the old Name to the new Name.
   * 
   * @param newName
   *          the new context's name.
   * 
   * @exception NamingException
   */
  public void rename
    (String newName)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.rename (newName);
  } // rename


  /**
   * Renames the resource contained at the old Name to the new Name.
   * 
   * @param newName
   *          the new name: a Name instance; cannot be null or empty
   * 
   * @exception NamingException
   */
  public void rename
    (Name newName)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.rename (newName);
  } // rename


  /**
   * Renames the resource contained at the old Name to the new Name.
   * 
   * @param newName
   *          new URL for the resource.
   * @param overwrite
   *          true if the destination is to be overwritten, false otherwise.
   * 
   * @exception NamingException
   */
  public void rename
    (String newName, boolean overwrite)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.rename (newName, overwrite);
  } // rename


  /**
   * Renames the resource contained at the old Name to the new Name.
   * 
   * @param newName
   *          a Name instance containing the new name for the resource;
   *          cannot be null or empty
   * @param overwrite
   *          true if the destination is to be overwritten, false otherwise.
   * 
   * @exception NamingException
   */
  public void rename
    (Name newName, boolean overwrite)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.rename (newName, overwrite);
  } // rename


  /**
   * Renames the resource contained at the old Name to the new Name.
   * 
   * @param oldName
   *          Name instance containing the name of the context to rebind; may
   *          not be empty
   * @param newName
   *          Name instance containing the new name for the resource; may not
   *          be empty
   * @param overwrite
   *          true if the destination is to be overwritten, false otherwise.
   * 
   * @exception NamingException
   */
  public void rename
    (Name oldName, Name newName, boolean overwrite)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.rename (oldName, newName, overwrite);
  } // rename


  /**
   * Renames the resource contained at the old Name to the new Name.
   * 
   * @param oldName
   *          old URL for the resource.
   * @param newName
   *          new URL for the resource.
   * @param overwrite
   *          true if the destination is to be overwritten, false otherwise.
   * 
   * @exception NamingException
   */
  public void rename
    (String oldName, String newName, boolean overwrite)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    ctxt.rename (oldName, newName, overwrite);
  } // rename

  
  /**
   * Performs a search on this resource or on the subtree under this resource
   * using an XML-represented query string as specified by the grammar 
   * identifier of a search grammar supported by this resource.
   *
   * @param searchRequest
   *        the search request, represented as XML according to a grammar
   *        identified by the grammarIdentifier of an element of the list 
   *        returned by getSearchGrammarList.
   *
   * @return javax.naming.NamingEnumeration
   *         of a SearchResult objects representing matches to the search
   *         request
   */
  public javax.naming.NamingEnumeration search 
         (XMLSource searchRequest)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.search (searchRequest);
  } // search
  

  /**
   * Performs a search on this resource or on the subtree under this resource
   * using an XML-represented query string as specified by the grammar 
   * identifier of a search grammar supported by this resource.
   *
   * @param searchRequest
   *        the search request, represented as XML according to a grammar
   *        identified by the grammarIdentifier of an element of the list 
   *        returned by getSearchGrammarList.
   *
   * @return javax.naming.NamingEnumeration
   *         of a SearchResult objects representing matches to the search
   *         request
   */
  public javax.naming.NamingEnumeration search
         (String searchRequest)
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.search (searchRequest);
  } // search


  /**
   * Like the other delegating methods, this forwards to the default context after discovery.
   */
  public boolean supportsSearch ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.supportsSearch ();
  } // supportsSearch


  /**
   * The search methods above expect request XML in one of the grammars identified in this list.
   */
  public java.util.List getSearchGrammarList ()
    throws NamingException
  {
    DAVContext ctxt = getDefaultInitDAVCtx ();

    return ctxt.getSearchGrammarList ();
  } // getSearchGrammarList


  /**
   * Retrieve the parent context of this context (resource).
   * 
   * @return returns the parent context
   */
  public DAVContext getParent ()
    throws NamingException
  {
    // Get the default context
    DAVContext ctxt = getDefaultInitDAVCtx ();
    // Call down
    return ctxt.getParent ();
  } // getParent


  /**
   * Enumerates the names bound in the named context, along with the class
   * names of objects bound to them. If a binding is added to or removed from
   * this context, its effect on an enumeration previously returned is
   * undefined.
   * 
   * @param name
   *          the name of the context to list
   * @param depth
   *          the depth of the recursion
   * 
   * @return an enumeration of the names and class names of the bindings in
   *         this context. Each element of the enumeration is of type
   *         NameClassPair.
   */
  public NamingEnumeration list
    (Name name, Depth depth)
    throws NamingException
  {
    // The name is passed as is to the default context, even if it is a URL;
    // getURLOrDefaultInitDAVCtx is not used here.
    return getDefaultInitDAVCtx ().list (name, depth);
  } // list


  /**
   * Enumerates the names bound in the named context, along with the class
   * names of objects bound to them. If a binding is added to or removed from
   * this context, its effect on an enumeration previously returned is
   * undefined.
   * 
   * @param name
   *          the name of the context to list
   * @param depth
   *          the depth of the recursion
   * 
   * @return an enumeration of the names and class names of the bindings in
   *         this context. Each element of the enumeration is of type
   *         NameClassPair.
   */
  public NamingEnumeration list
    (String name, Depth depth)
    throws NamingException
  {
    return getDefaultInitDAVCtx ().list (name, depth);
  } // list


  /**
   * Enumerates the names bound in this context, along with the objects bound
   * to them.
   * 
   * @param name
   *          of the context to affect
   * @param depth
   *          the depth of the recursion
   * @return an enumeration of the bindings in this context. Each element of
   *         the enumeration is of type Binding.
   * 
   * @throws NamingException
   */
  public NamingEnumeration listBindings
    (Name name, Depth depth)
    throws NamingException
  {
    return getDefaultInitDAVCtx ().listBindings (name, depth);
  } // listBindings


  /**
   * Enumerates the names bound in this context, along with the objects bound
   * to them.
   * 
   * @param name
   *          of the context to affect
   * @param depth
   *          the depth of the recursion
   * @return an enumeration of the bindings in this context. Each element of
   *         the enumeration is of type Binding.
   * 
   * @throws NamingException
   */
  public NamingEnumeration listBindings
    (String name, Depth depth)
    throws NamingException
  {
    return getDefaultInitDAVCtx ().listBindings (name, depth);
  } // listBindings



  /**
   * Receive an ordered list of DAV property names to be used as the
   * default property list.
   * 
   * @param propertyNameList
   *          List of PropertyName objects
   */
  public void setDefaultPropertyList(List propertyNameList)
    throws NamingException
  {
    // Unlike the proxy and timeout setters, this one uses the discovering overload.
    getDefaultInitDAVCtx().setDefaultPropertyList(propertyNameList);
  }

  /**
   * Sets a global proxy server for all WebDAV connections.
   *
   * @param host           the host name of the proxy server.
   * @param port           the port of the proxy server
   *
   * @exception NamingException
   */
  public static void setDefaultProxy(String host, int port)
    throws NamingException
  {
    // This is static and process-wide. configureProxy calls it from every constructor, so a later
    // InitialDAVContext overwrites a value set here.
    DAVContextImpl.setDefaultProxy(host, port);
  }


  /**
   * Sets a list of hostnames for which a proxy (if used) should not be
   * used.
   *
   * @param host an array of Strings indicating the hosts that
   *        should not be proxied.
   *
   * @exception NamingException
   */
  public static void setDefaultDontProxyFor
    (String[] host)
    throws NamingException
  {
    // Static counterpart of setDontProxyFor: it changes the default used by DAVContextImpl, not
    // just this context.
    DAVContextImpl.setDefaultDontProxyFor(host);    
  }


  /**
   * Sets a list of hostnames for which a proxy (if used) should not be
   * used.
   *
   * @param host a list of Strings indicating the hosts that
   *        should not be proxied.
   *
   * @exception NamingException
   */
  public static void setDefaultDontProxyFor
    (List host)
    throws NamingException
  {
    // Every element must be a String, or toArray throws ArrayStoreException; a null list throws
    // NullPointerException.
    setDefaultDontProxyFor ((String[]) host.toArray (new String [0]));
  }


  /**
   * Sets a list of hostnames for which a proxy (if used) should not be
   * used. The string that is passed to this method
   * is expected to be a list of hostnames delimited by "|", " " or ",". For example:
   * "intranet.example|localhost, 127.0.0.1"
   *
   * @param host the list of hosts that should not be proxied,
   *        delimited by "|", " " or ",".
   *
   * @exception NamingException
   */
  public static void setDefaultDontProxyFor
    (String host)
    throws NamingException
  {
    // A null value clears the default list to an empty array instead of leaving the previous list
    // in place.
    if (host != null)
    {
      String[] list = tokenizeValue (host, DONT_PROXY_FOR_DELIM);

      setDefaultDontProxyFor (list);
    }
    else
    {
      setDefaultDontProxyFor (new String[0]);
    }
  }



  /**
   * Sets a list of hostnames for which a proxy (if used) should not be
   * used.
   *
   * @param host an array of Strings indicating the hosts that
   *        should not be proxied.
   *
   * @exception NamingException
   */
  public synchronized void setDontProxyFor
    (String[] host)
    throws NamingException
  {
    // The non-discovering overload is used, so the list is applied without first running
    // discoverServerSupport.
    DAVContextImpl davContext = (DAVContextImpl) getDefaultInitDAVCtx(false);
    davContext.setDontProxyFor (host);
  }


  /**
   * Sets a list of hostnames for which a proxy (if used) should not be
   * used.
   *
   * @param host a List of Strings indicating the hosts that
   *        should not be proxied.
   *
   * @exception NamingException
   */
  public synchronized void setDontProxyFor
    (List host)
    throws NamingException
  {
    // Same ArrayStoreException and NullPointerException rules as the static List overload. Calling
    // the synchronized String[] form while already holding the lock is fine, because Java monitors
    // are reentrant.
    setDontProxyFor ((String[]) host.toArray (new String[0]));
  }



  /**
   * Sets a list of hostnames for which a proxy (if used) should not be
   * used. The string that is passed to this method
   * is expected to be a list of hostnames delimited by "|", " " or ",". For example:
   * "www.intranet.example|localhost, 127.0.0.1"
   *
   * @param host the list of hosts that should not be proxied,
   *        delimited by "|", " " or ",".
   *
   * @exception NamingException
   */
  public synchronized void setDontProxyFor
    (String host)
    throws NamingException
  {
    // A null value clears this context's list to an empty array.
    if (host != null)
    {
      String[] list = tokenizeValue (host, DONT_PROXY_FOR_DELIM);

      setDontProxyFor (list);
    }
    else
    {
      setDontProxyFor (new String[0]);
    }
  }


  /**
   * This utility method turns a tokenized String delimited by
   * the specified delimiter into an array of Strings. For example:
   * "intranet.example|localhost", with a delimiter of "|", gets converted
   * into a String[] containing "intranet.example" and "localhost".
   */
  private static String[] tokenizeValue
    (String value, String delim)
  {
    // StringTokenizer treats delim as a set of single characters, not as one multi-character
    // separator.
    java.util.StringTokenizer tk =
      new java.util.StringTokenizer (value, delim);

    // countTokens is taken before any token is read, so the array is exactly full after the loop
    // and has no null slots.
    String[] list = new String[tk.countTokens()];

    int count = 0;

    while (tk.hasMoreTokens())
    {
      list[count++] = tk.nextToken();
    }

    return list;
  }


  /**
   * Sets the current proxy for this context's connections.
   *
   * @param host           the host name of the proxy server.
   * @param port           the port of the proxy server
   *
   * @param filter         the proxy filter flag passed to the context
   *
   * @exception NamingException
   */
  public void setCurrentProxy
    (String host, int port, boolean filter)
    throws NamingException
  {
    // Discovery is skipped, as in the other proxy and timeout setters. filter is passed on
    // unchanged.
    DAVContextImpl davContext = (DAVContextImpl) getDefaultInitDAVCtx(false);
    davContext.setCurrentProxy (host, port, filter);
  }

  /**
   * Sets the read timeout of this context.
   *
   * @param timeout  the read timeout
   *
   * @exception NamingException
   */
  public void setReadTimeout (int timeout)
    throws NamingException
  {
   // This sets the timeout on this context's DAVContextImpl; setDefaultReadTimeout changes the
   // static default instead. The value is forwarded without any range check.
   DAVContextImpl davContext = (DAVContextImpl) getDefaultInitDAVCtx(false);
   davContext.setReadTimeout (timeout);
  }

  /**
   * Retrieves the read timeout of this context.
   *
   * @return the read timeout
   * @exception NamingException
   */
  public int getReadTimeout ()
    throws NamingException
  {
    // Unlike setReadTimeout, reading the value runs discoverServerSupport first.
    DAVContextImpl davContext = (DAVContextImpl) getDefaultInitDAVCtx(); 
    return davContext.getReadTimeout ();
  }

  /**
   * Sets the default read timeout.
   *
   * @param timeout  the default read timeout
   *
   */
  public static void setDefaultReadTimeout (int timeout)
  {
    // Static: this changes the DAVContextImpl default rather than this context's timeout. No range
    // check is done here.
    DAVContextImpl.setDefaultReadTimeout (timeout);
  } // setDefaultReadTimeout


  /**
   * Retrieves the default read timeout.
   *
   * @return the default read timeout
   */
  public static int getDefaultReadTimeout ()
  {
    return DAVContextImpl.getDefaultReadTimeout ();
  } // getDefaultReadTimeout


} // InitialDAVContext
