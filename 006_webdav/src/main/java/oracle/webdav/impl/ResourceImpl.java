package oracle.webdav.impl;

import HTTPClient.URI;

import java.net.MalformedURLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

import javax.naming.ConfigurationException;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.webdav.DAVContext;
import oracle.webdav.DAVName;
import oracle.webdav.Depth;
import oracle.webdav.Lock;
import oracle.webdav.LockInfo;
import oracle.webdav.OriginServerDescription;
import oracle.webdav.ProtocolException;
import oracle.webdav.Resource;
import oracle.webdav.ResourceIsBoundException;
import oracle.webdav.ResourceNotBoundException;
import oracle.webdav.ResourceType;
import oracle.webdav.SaveInProgressException;
import oracle.webdav.TimeType;
import oracle.webdav.XMLSource;
import oracle.webdav.io.ContentInputStream;
import oracle.webdav.io.ContentOutputStream;
import oracle.webdav.property.EmptyPropertyValue;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyState;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.PropertyValueFactory;
import oracle.webdav.property.ResourceTypeValue;
import oracle.webdav.property.ValueUnavailableException;

/** base implementation of a WebDAV resource
 *
 **/

public class ResourceImpl implements Resource
{
    /* guards the lock list and the lock operations */
    private Object m_lockControl = new Object();
    
    /* our name inside the context we live */
    protected DAVName m_relativeName = null;
    
    /* name we plan to use when saved on server */
    protected DAVName m_reservedName = null;
    
    /* the context under which we live */
    protected DAVContextImpl m_lookupContext = null;

    /* property objects associated with this resource */
    protected PropertyMap m_propertyMap = new PropertyMap();

    /* was this resource looked up? (true/false) */
    protected boolean m_bound;

    /* CI with raw data */
    protected ContentInputStream m_contents;

    /* context under which we were created */
    protected DAVContextImpl m_creatingContext = null;

    /* LockList represents our locks */
    protected LockList m_lockList;

    /* saver for the pending changes */
    protected ResourceSaver m_saver;

    /* which compliance classes does this resource impliment? cache it  */
    protected java.util.List m_complianceClass;


    protected List m_searchGrammarList;

    /***********************************************************
     *  Class methods
     *  These Creation methods are used to instantiate a resource
     *  or context/collection.  The actual class instantiated depends
     *  on the propertyMap requested
     ***********************************************************/

    /** default constructor
     *
     */
    ResourceImpl ()
    {

    }

    /** Specify the context under which this was created
     *
     */
    ResourceImpl ( DAVContextImpl context )
    {
        this ();
        m_creatingContext = context;
        m_bound = false;
    }


    /** Custom Constructor just sets the current context and the name
     *  of this resource relative to it
     *
     **/
    ResourceImpl ( DAVContextImpl lookupContext,
                   Name resourceName )
        throws NamingException
    {
        this ();
        setLookupContext ( lookupContext );
        setRelativeName ( resourceName.toString () );
    }


    /** Custom Constructor.  Also sets the propertyMap and flags
     *  this resource as bound
     *
     **/
    ResourceImpl ( DAVContextImpl lookupContext,
                   Name name, PropertyMap propertyMap )
        throws NamingException
    {
        // The property map is set before the resource is flagged as bound. Only this constructor,
        // used for resources that were looked up, marks a resource bound.
        this ( lookupContext, name );
        setProperties ( propertyMap );
        setBound ( true );
    }

    public boolean exists ()
        throws NamingException
    {
        // Asks the server. For an unbound resource the root is reached through the creating
        // context.
        DAVNamingService service = getRootContextImpl ().getNamingService ();
        return service.exists ( this );
    }


    /**
     * creates a DAVContextImpl if the resource type is a collection,
     * otherwise a ResourceImpl
     */
    static ResourceImpl createResource (
                          DAVContextImpl lookupContext,
                          Name name,
                          PropertyMap propertyMap )
      throws NamingException
    {

        // If the context cannot provide an environment, the new resource is created with a null
        // environment instead of failing.
        Hashtable env = null;

        try
        {
            env = lookupContext.getEnvironment ();

        } catch ( NamingException ignore )
        {
            // Ok there was none...
        }

        PropertyValue type = null;

        if ( propertyMap != null )
        {
            type = propertyMap.get ( PropertyName.DAV_RESOURCE_TYPE );
        }
        ResourceImpl resource = null;

        // The value stored under DAV_RESOURCE_TYPE must be a ResourceTypeValue, or this cast
        // throws ClassCastException. Only a collection type produces a DAVContextImpl.
        if ( type != null && ( (ResourceTypeValue)type ).isCollection () )
        {
            resource = new DAVContextImpl ( lookupContext, name, env, propertyMap );

        } else
        {
        /*
         * assume ResourceImpl by default, this catches both the case when
         * the type is a resource, and when no type got retrieved
         */

            resource = new ResourceImpl ( lookupContext, name, propertyMap );


        }
        return resource;
    }


    /** accessor for our current context
     *
     * throws ResourceNotBoundException if this resource is not bound
     */
    protected final DAVContextImpl getLookupContext ()
        throws ResourceNotBoundException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }
        return m_lookupContext;
    }


    /** setter for the current context
     *
     */
    protected final void setLookupContext ( DAVContextImpl context )
    {
        m_lookupContext = context;
    }


    /** accessor for the relative name assigned to this from the last context
     *  that instantiated us
     */
    final DAVName getRelativeName ()
    {
        return m_relativeName;
    }


    /** name to give this once we are saved (currently its the relative
     * name of this from the context that it lives in
     *
     */
    void setRelativeName ( String relativeName )
        throws NamingException
    {
        // The string is parsed by DAVName, which throws NamingException for a name it cannot
        // accept.
        setRelativeName ( new DAVName ( relativeName ) );
    }


    /** setter for relativeName
     *
     */
    synchronized void setRelativeName ( DAVName relativeName )
    {
        m_relativeName = relativeName;
    }



    /** reservedName returns the name we use when we are saved into a
     * context on the server.  Needs to be set prior to calling save
     * if we weren't looked up into a context.
     */
    final DAVName getReservedName ()
    {
        return m_reservedName;
    }


    /** reservedName setter
     *
     */
    void setReservedName ( String reservedName )
        throws NamingException
    {
        setReservedName ( new DAVName ( reservedName ) );
    }


    synchronized void setReservedName ( DAVName reservedName )
    {
        m_reservedName = reservedName;
    }


    /**
     * returns the name of this resource relative to the root context
     */
    public String getNameInNamespace () throws NamingException
    {
        if ( !m_bound )
        {
            throw new ResourceNotBoundException ();
        }

        /* if we never assigned a lookup context, this is the root context
         */

        DAVContextImpl ancestor = this.m_lookupContext;

        // Only the root context has no lookup context, and its path in the namespace is empty.
        if ( ancestor == null )
        {
            /* if we are a context, then return the empty string
             * as this is the rootContext
             */
            return "";
        }

        DAVNameParser parser = (DAVNameParser)ancestor.getNameParser ( "" );

        DAVName name = null;
        /* not sure if this is necessary, better safe than sorry, as this
         * method is pretty popular
         */
        synchronized ( parser )
        {
            // A copy is used because addAll below changes the name in place. m_relativeName must
            // stay the name relative to its own context.
            name = (DAVName)(m_relativeName.clone ());
            /* prepend the names of all ancestors below the root context
             */
            while ( ancestor != null &&
                    ancestor.m_relativeName != null &&
                    ancestor.m_lookupContext != null )
            {

                Name ancestorName = ancestor.m_relativeName;
                name.addAll ( 0, ancestorName );
                ancestor = ancestor.m_lookupContext;
            }
        }
        return name.toString ();
    }


    /**
     * Return the URI of this resource
     *
     */
    protected final URI getURI ()
        throws InvalidNameException, ConfigurationException, ResourceNotBoundException,
        NamingException
    {
        URI uri = null;

        // A bound resource's URI is the provider URL of the root plus its path in the namespace.
        // An unbound resource's URI is its reserved name resolved against the context that created
        // it.
        if ( isBound () )
        {
            DAVContextImpl root = getRootContextImpl ();
            String providerURL = root.getProviderURL ();
            uri = DAVNameParser.createURI ( providerURL, getNameInNamespace () );

        } else
        {
            // An unbound resource with no reserved name has no address, so lock(String, ...) or
            // getContentOutputStream(String) must be called first.
            if ( m_reservedName == null )
            {
                throw new ResourceNotBoundException ();
            }
            DAVContextImpl ctxt = getCreatingContext ();
            uri = ctxt.getURI ( m_reservedName );
        }
        return uri;
    }


    /** interface method for DAVContext.getRootContext
     *
     */
    public final DAVContext getRootContext ()
        throws NamingException
    {
        return getRootContextImpl ();
    }


    /** returns the root context of this resource
     *
     * @throws NamingException
     */
    final DAVContextImpl getRootContextImpl ()
        throws NamingException
    {
        /* if not bound, then our creating context should be bound!
         * return the root context from that.
         */
        if ( !isBound () )
        {
            return m_creatingContext.getRootContextImpl ();
        }

        /* If we are bound, then our lookup context really should
         * be set, (unless we weren't created in that context,
         * then the lookupContext will be set to null!
         */
        if ( isBound () )
        {
            if ( isRootContext () )
            {
                return (DAVContextImpl)this;
            }
            DAVContextImpl root = null;
            DAVContextImpl ancestor = this.m_lookupContext;
            // Follows lookup contexts upward until one has no parent. That context is the root.
            while ( ancestor.m_lookupContext != null )
            {
                ancestor = ancestor.m_lookupContext;
            }
            root = ancestor;

            return root;

        } else
        {
            throw new ConfigurationException ( "No root context found" );
        }

    }


    /** returns true if this resource has no lookup context
     *
     */
    boolean isRootContext ()
    {
        return m_lookupContext == null;
    }


    final DAVContextImpl getCreatingContext ()
        throws ResourceIsBoundException
    {
        if ( isBound () )
        {
            throw new ResourceIsBoundException ();
        }
        return m_creatingContext;
    }


    /** setter for properties
     *
     */
    final synchronized void setProperties ( PropertyMap propertyMap )
    {
        m_propertyMap = propertyMap;
    }


    /** adds the given properties to the current ones
     *
     */
    final synchronized void addProperties ( PropertyMap propertyMap )
    {
        m_propertyMap.putAll ( propertyMap );
    }


    /** getter for properties (access to the raw data)
     *
     */
    final PropertyMap getProperties ()
    {
        return m_propertyMap;
    }


    /** sets the value for the bound flag
     */
    final synchronized void setBound ( boolean bound )
    {
        m_bound = bound;
    }


    /** the resource can be in one of two states: Exist on server,
     * or not
     *
     */
    final boolean isBound ()
    {
        return m_bound;
    }


    /** setter for the creation date
     *
     */
    public void setCreationDate ( String date )
        throws NamingException
    {
        this.setProperty ( PropertyName.DAV_CREATION_DATE, date );
    }


    /** display name for this resource...
     *
     */
    public void setDisplayName ( String name )
        throws NamingException
    {
        this.setProperty ( PropertyName.DAV_DISPLAY_NAME, name );
    }


    public void removeDisplayName ()
        throws NamingException
    {
        this.removeProperty ( PropertyName.DAV_DISPLAY_NAME );
    }


    /** setter for content language
     *
     */
    public void setContentLanguage ( String language )
        throws NamingException
    {
        this.setProperty ( PropertyName.DAV_GET_CONTENT_LANGUAGE, language );
    }


    /** setter for ETag property
     *
     */
    public void setETag ( String eTag )
        throws NamingException
    {
        this.setProperty ( PropertyName.DAV_GET_ETAG, eTag );
    }


    /***********************************************************
     * DAVResource specific methods  follows
     **********************************************************/

    /** toString method for testing and debugging only.
     */
    public String toString ()
    {
        try
        {
            StringBuffer b = new StringBuffer ( "relativeName: " ).append ( m_relativeName );
            b.append ( " nameInNamespace: " ).append ( this.getNameInNamespace () );
            b.append ( " URI: " ).append ( this.getURI () );
            b.append ( " Class: " ).append ( this.getClass ().getName () );
            return b.toString ();

        } catch ( NamingException ignore )
        {
            // If the name or URI cannot be computed, for example for an unbound resource, the
            // default Object form is used.
            return super.toString ();
        }
    }


    /** returns the origin server description held by the root context
     */
    public OriginServerDescription getOriginServerDescription ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }
        return getRootContextImpl ().getOriginServerDescription ();
    }


    /**
     *   Access to compliance classes defined in the DAV protocol.
     *
     **/
    public java.util.List getDAVComplianceClass ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }

        // Double-checked cache of the compliance classes. refresh() clears it to force a new
        // query. If the service returns null, nothing is cached and the next call asks again.
        if ( m_complianceClass == null )
        {
            synchronized ( this )
            {
                if ( m_complianceClass == null )
                {
                    setDAVComplianceClass ( getRootContextImpl ().getNamingService ().getDAVComplianceClass ( this ) );
                }
            }
        }
        return m_complianceClass;
    }


    /** returns true if we already know which compliance class this
     * resource impliments
     *
     */
    boolean getKnowsDAVComplianceClass ()
    {
        return m_complianceClass != null;
    }


    /** setter for which compliance class this resource impliments
     *
     */
    synchronized void setDAVComplianceClass ( java.util.List complianceClass )
    {
        m_complianceClass = complianceClass;
    }


    /** returns the supported lock entries of this resource
     *
     */
    public java.util.List getSupportsLock ()
        throws NamingException
    {
        PropertyValue lockProp = ( getProperty ( PropertyName.DAV_SUPPORTED_LOCK ) );
        if ( lockProp == null )
        {
            return null;
        }
        return (java.util.List)lockProp.getNativeValue ();
    }


    /**
     * getAllPropertyNames returns the PROPFIND representation of all the
     * properties
     *
     */
    public java.util.List getAllPropertyNames ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }

        DAVNamingService service = getRootContextImpl ().getNamingService ();
        return service.getAllPropertyNames ( this );
    }


    /** returns the PropertyValue associated with the specified property name
     * (returned by getPropertyName () or getAllPropertyNames()
     * list.  Throws ValueUnavailableException if this value is not available.
     *
     */
    public PropertyValue getProperty ( PropertyName name )
        throws ValueUnavailableException
    {
        return getProperty ( name, true );
    }


    /** implementation
     * @param name
     * @param allowLoad
     * loads the property from the DAV server if necessary.
     */
    PropertyValue getProperty ( PropertyName name, boolean allowLoad )
        throws ValueUnavailableException
    {
        PropertyValue value = m_propertyMap.get ( name );
        if ( allowLoad )
        {
            // The server is asked only for a bound resource whose map has no entry for the name. A
            // name mapped to null counts as present and is not reloaded.
            if ( isBound () && !m_propertyMap.containsKey ( name ) )
            {
                try
                {
                    DAVPropfindElement propfindElement = buildPropfindElement ( name );
                    DAVNamingService service = getRootContextImpl ().getNamingService ();
                    PropertyMap map = service.getProperties ( this,
                                                              propfindElement );
                    addProperties ( map );
                    value = m_propertyMap.get ( name );
                } catch ( NamingException e )
                {
                    ValueUnavailableException vE = new ValueUnavailableException ();
                    vE.setRootCause ( e );
                    throw vE;
                }
            }
        }
        // A missing value and one marked for removal are treated the same: neither is available to
        // callers.
        if ( value == null ||
             value.getPropertyState () ==
             PropertyState.PENDING_REMOVE )
        {
            throw new ValueUnavailableException ();
        }
        // A non-cacheable value is still returned, but it is dropped from the map. The next
        // request for it then goes to the server again.
        if ( value != null && !name.isCacheable () )
        {
            /* its not cachable, we uncache it so the next time it is
             * requested, it is reloaded.
             */
            uncacheProperty ( name );
        }
        return value;
    }


    private void uncacheProperty ( PropertyName name )
    {
        m_propertyMap.remove ( name );
    }


    /** internally, I will use this method to set values by their
     * native values, BUT I will create the PropertyValue objects
     * via the property factory
     *
     */
    private void setProperty ( PropertyName name, Object nativeValue )
        throws NamingException
    {
        PropertyValue value = createPropertyValue ( name, nativeValue );
        setProperty ( name, value );
    }


    /** sets a PropertyValue associated with the specified property name
     * (returned by getPropertyName () or getAllPropertyNames()
     *
     */
    public void setProperty ( PropertyName name, PropertyValue value )
    {
        // The state of the value passed in is changed in place. The same object should not be
        // shared with another resource.
        value.setPropertyState ( PropertyState.PENDING_SET );
        synchronized ( m_propertyMap )
        {
            m_propertyMap.put ( name, value );
        }
    }


    /** Simplest way to remove is via the name
     *
     */
    public void removeProperty ( PropertyName name )
        throws NamingException
    {
        PropertyValue value = m_propertyMap.get ( name );
        // On a bound resource the removal has to reach the server. If nothing is cached, an
        // EmptyPropertyValue placeholder is stored so there is an entry to mark PENDING_REMOVE.
        if ( m_bound )
        {
            if ( value == null )
            {
                value = new EmptyPropertyValue ();
                synchronized ( m_propertyMap )
                {
                    m_propertyMap.put ( name, value );
                }
            }
            value.setPropertyState ( PropertyState.PENDING_REMOVE );

        } else
        {
            // An unbound resource has nothing on the server, so dropping the local entry is
            // enough.
            if ( value != null )
            {
                synchronized ( m_propertyMap )
                {
                    m_propertyMap.remove ( name );
                }
            }
        }
    }


    /**  Methods for accessing common properties in a type-safe manner: accessors
     * that follow return
     */
    public Date getCreationDate ()
        throws NamingException
    {
        PropertyValue cdProp = ( getProperty ( PropertyName.DAV_CREATION_DATE ) );
        if ( cdProp == null )
        {
            return null;
        }
        return (java.util.Date)cdProp.getNativeValue ();
    }


    /** returns the display name for this resource, if available
     */
    public String getDisplayName ()
        throws NamingException
    {
        PropertyValue prop =
            ( getProperty ( PropertyName.DAV_DISPLAY_NAME ) );
        if ( prop == null )
        {
            return null;
        }
        return (String)prop.getNativeValue ();
    }


    /** returns the content language for this resource, if available
     */
    public String getContentLanguage ()
        throws NamingException
    {
        PropertyValue cdProp =
            ( getProperty ( PropertyName.DAV_GET_CONTENT_LANGUAGE ) );
        if ( cdProp == null )
        {
            return null;
        }
        return (String)cdProp.getNativeValue ();
    }


    public Number getContentLength ()
        throws NamingException
    {
        PropertyValue cdProp =
            ( getProperty ( PropertyName.DAV_GET_CONTENT_LENGTH ) );
        if ( cdProp == null )
        {
            return ( (Number)null );
        }
        return (Number)cdProp.getNativeValue ();
    }


    /**
     * @param length
     */
    public void setContentLength ( Number length )
        throws NamingException
    {
        setProperty ( PropertyName.DAV_GET_CONTENT_LENGTH, length );
    }


    public String getContentType ()
        throws NamingException
    {
        PropertyValue cdProp =
            ( getProperty ( PropertyName.DAV_GET_CONTENT_TYPE ) );
        if ( cdProp == null )
        {
            return null;
        }
        return (String)cdProp.getNativeValue ();
    }


    /** sets the content type ( example: "text/xml; charset=UTF-8" )
     *
     */
    public void setContentType ( String mediaType )
        throws NamingException
    {
        setProperty ( PropertyName.DAV_GET_CONTENT_TYPE, mediaType );
    }


    /** returns the opaque ETag value of this resource
     */
    public String getETag ()
        throws NamingException
    {
        PropertyValue cdProp =
            ( getProperty ( PropertyName.DAV_GET_ETAG ) );
        if ( cdProp == null )
        {
            return null;
        }
        return (String)cdProp.getNativeValue ();
    }


    /** returns the last time this resource was modified, as a Java Date
     * Object.
     */
    public Date getLastModified ()
        throws NamingException
    {
        PropertyValue cdProp =
            ( getProperty ( PropertyName.DAV_GET_LAST_MODIFIED ) );
        if ( cdProp == null )
        {
            return null;
        }
        return (java.util.Date)cdProp.getNativeValue ();
    }


    /**
     * @param value
     */
    public void setLastModified ( Date value )
        throws NamingException
    {
        setProperty ( PropertyName.DAV_GET_LAST_MODIFIED, value );
    }


    /**
     * getResourceType returns a property that specifies the resource
     * type (like D:collection if this is a collection).
     *
     */
    public java.util.List getResourceType ()
        throws NamingException
    {
        PropertyValue cdProp =
            ( getProperty ( PropertyName.DAV_RESOURCE_TYPE ) );
        if ( cdProp == null )
        {
            return null;
        }
        return (java.util.List)cdProp.getNativeValue ();
    }


    /** returns true if this is a collection.
     */
    public boolean isCollection ()
        throws NamingException
    {
        java.util.List l = getResourceType ();
        if ( l == null )
        {
            return false;
        }
        // True only when the resource type list contains COLLECTION.
        return l.contains ( ResourceType.COLLECTION );
    }


    /**
     * returns the list held by the source property of this resource
     */
    public java.util.List getSource ()
        throws NamingException
    {
        PropertyValue cdProp =
            ( getProperty ( PropertyName.DAV_SOURCE ) );
        if ( cdProp == null )
        {
            return null;
        }
        return (java.util.List)cdProp.getNativeValue ();
    }


    /** Sets the property corresponding to the source of this resource
     *
     */
    public void setSource ( java.util.List value )
        throws NamingException
    {
        setProperty ( PropertyName.DAV_SOURCE, value );
    }


    /** removes the source property of this resource
     *
     */
    public void removeSource ()
        throws NamingException
    {
        removeProperty ( PropertyName.DAV_SOURCE );
    }


    /**
     * getURL convenience method returns the getURI().toURL ().toString ()
     *
     */
    public String getURL ()
        throws NamingException
    {
        try
        {
            return getURI ().toURL ().toString ();
        } catch ( MalformedURLException e )
        {
            // Only the message of the MalformedURLException is carried over into the
            // NamingException.
            throw new NamingException ( e.getMessage () );
        }
    }


    /**
     * getContents method: returns the contents of this resource from the server
     *
     */
    public ContentInputStream getContents ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }

        DAVNamingService service = getRootContextImpl ().getNamingService ();
        return service.getContents ( this );
    }


    /** sets the raw data stream.  Once set, the next save operation
     * will attempt to send the data to the server
     *
     */
    public synchronized void setContents ( ContentInputStream contents )
        throws NamingException
    {
        // The pending stream cannot be replaced during a save, unless the saver is waiting to
        // retry a resource save.
        if ( saveInProgress () && !retryResourceSaveInProgress () )
        {
            throw new SaveInProgressException ();
        }
        m_contents = contents;
    }


    /** returns the CO for this resource that will be written to the server
     * when it is saved
     */
    public synchronized ContentOutputStream getContentOutputStream ()
        throws NamingException
    {
        // Writing through a stream to an existing resource requires a bound resource. Unbound
        // resources use the String overload, which reserves a name first.
        if ( !m_bound )
        {
            throw new ResourceNotBoundException ();
        }

        // A new saver is started only when no retry is pending. createResourceSaver refuses if any
        // saver already exists.
        if ( !retryStreamSaveInProgress () )
        {
            createResourceSaver (); /* no current save, start a new one */
        }
        return ResourceOutputStream.createInstance ( this );
    }

    /** returns the CO for this resource that will be written to the server
     * when it is saved
     */
    public ContentOutputStream getContentOutputStream ( Name name )
        throws NamingException
    {
        return getContentOutputStream ( name.toString () );
    }

    /** returns a ContentOutputStream for this resource that will be written to the server
     * using the specified name.
     *
     */
    public synchronized ContentOutputStream getContentOutputStream ( String name )
        throws NamingException
    {
        if ( m_bound )
        {
            throw new ResourceIsBoundException ();
        }
        // The name is reserved before the stream is created, so its target URI can be resolved.
        setReservedName ( name );

        if ( !retryStreamSaveInProgress () )
        {
            createResourceSaver (); /* no current save, start a new one */
        }
        return ResourceOutputStream.createInstance ( this );
    }


    /** binds this unbound resource into the given context under the given
     * name and saves it
     */
    synchronized void bindInto ( DAVContextImpl context, Name name )
        throws NamingException
    {
        // Binding applies only to a resource that does not exist on the server yet. A bound
        // resource must be moved or renamed instead.
        if ( isBound () )
        {
            throw new ResourceIsBoundException ();
        }

        /* if we had locked this resource using a reservedName we must
         * make sure that it is the same as the name we will use
         * for binding
         */
        if ( m_reservedName != null )
        {
            URI reservedURI = m_creatingContext.getURI ( m_reservedName );
            URI bindURI = context.getURI ( name );

            if ( !bindURI.equals ( reservedURI ) )
            {
                throw new InvalidNameException ( "Cannot bind a Resource to a name different to its reserved name." );
            }
        }

        // The creating context and reserved name are switched to the bind target before save(),
        // because the saver resolves the destination from them. The old values are kept so they
        // can be restored if the save fails.
        DAVContextImpl savedCreatingContext = m_creatingContext;
        m_creatingContext = context;
        DAVName savedReservedName = m_reservedName;

        try
        {
            // A copy is taken so later changes to the caller's Name do not move the reserved name.
            // A Name that is not a DAVName is rebuilt from its string form.
            m_reservedName = (DAVName)((DAVName)name).clone ();

        } catch ( ClassCastException e )
        {
            m_reservedName = new DAVName ( name.toString () );
        }
        try
        {
            save ();

        } catch ( NamingException e )
        {
            // On failure the resource goes back to its unbound state with its previous creating
            // context and reserved name, so the bind can be tried again.
            m_creatingContext = savedCreatingContext;
            m_reservedName = savedReservedName;
            m_bound = false;
            throw e;
        }
    }


    /**
     * Runs one save pass. If no saver exists, a new one is started. If a saver exists, the pass is
     * allowed only when that saver is waiting to retry a resource save; otherwise
     * SaveInProgressException is thrown.
     */
    public synchronized void save ()
        throws NamingException
    {

        if ( saveInProgress () && !retryResourceSaveInProgress () )
        {
            throw new SaveInProgressException ();
        }
        try
        {
            if ( !saveInProgress () )
            {
                createResourceSaver (); /* no current save, so start one! */
            }
            m_saver.doResourceSave ();

        } finally
        {
            // The saver is returned to the pool only when no retry is pending. A saver that asks
            // for a retry stays in m_saver, so the next save() goes through the retry branch
            // instead of starting over. This check also runs when doResourceSave throws.
            if ( !m_saver.isRetryRequired () )
            {
                saveComplete ();
            }
        }
    }


    synchronized void saveComplete ()
    {
        // The saver goes back to ResourceSaver's pool, and the field is cleared so saveInProgress
        // returns false.
        ResourceSaver.returnInstance ( m_saver );
        m_saver = null;
    }


    /**
     * @throws SaveInProgressException
     */
    private synchronized ResourceSaver createResourceSaver ()
        throws SaveInProgressException
    {
        // Only one saver may exist per resource at a time. saveComplete releases it.
        if ( m_saver != null )
        {
            throw new SaveInProgressException ();
        }

        m_saver = ResourceSaver.createInstance ( this );

        return m_saver;
    }


    ResourceSaver getResourceSaver ()
    {
        return m_saver;
    }


    /** marks this resource as bound under its reserved name once its
     * contents have been put
     */
    synchronized void putComplete ()
    {
        // This is the only unbound-to-bound change after creation. The reserved name becomes the
        // relative name, the creating context becomes the lookup context, and both reserved fields
        // are cleared. A resource that is already bound keeps its names.
        if ( !m_bound )
        {
            m_bound = true;
            m_relativeName = m_reservedName;
            m_lookupContext = m_creatingContext;
            m_reservedName = null;
            m_creatingContext = null;
        }
        // Clearing the pending stream makes requiresContentSave return false, so the same contents
        // are not sent again.
        m_contents = null;
    }


    /** refresh this object's immediate properties
     */
    public void refresh ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }
        // The compliance classes come from a separate server request, so they are not covered by
        // service.refresh.
        m_complianceClass = null; /* set it null so the next call
                                     re-sends the OPTIONS call
                                   */

        DAVNamingService service = getRootContextImpl ().getNamingService ();
        service.refresh ( this );
    }


    /** locking operations follow
     *
     *
     * @param lockInfo
     */
    public Lock lock ( LockInfo lockInfo )
        throws NamingException
    {
        Lock lock = null;

        /* serialize the lock operations
         */
        synchronized ( m_lockControl )
        {
            DAVNamingService service = getRootContextImpl ().getNamingService ();
            lock = service.lock ( this, lockInfo );
            addLock ( lock );
        }
        return lock;
    }


    /** Lock a non-existent entry
     *
     */
    public Lock lock ( String name, LockInfo lockInfo )
        throws NamingException
    {
        if ( isBound () )
        {
            throw new ResourceIsBoundException ();
        }

        Lock lock = null;
        synchronized ( this.m_lockControl )
        {
            // The reserved name must be set before the service call, because the URI of an unbound
            // resource is built from it.
            setReservedName ( name );
            DAVNamingService service = getRootContextImpl ().getNamingService ();
            lock = service.lock ( this, lockInfo );
            addLock ( lock );
        }
        return lock;
    }


    /** sends the LOCK method to refresh all current locks maintained by this
     * resource.
     *
     */
    public void refreshLocks ()
        throws NamingException
    {
        synchronized ( m_lockControl )
        {
            DAVNamingService service = getRootContextImpl ().getNamingService ();
            service.refreshLocks ( this );
        }
    }


    /** refreshes the given lock and replaces it with the updated lock
     *
     *
     * @param lock
     * @param timeout
     */
    public Lock refreshLock ( Lock lock, TimeType timeout )
        throws NamingException
    {
        Lock updatedLock = null;

        synchronized ( m_lockControl )
        {
            DAVNamingService service = getRootContextImpl ().getNamingService ();
            updatedLock = service.refreshLock ( this, lock, timeout );
            replaceLock ( lock, updatedLock );
        }
        return updatedLock;
    }


    /** unlock the resource. pass the Lock object that was returned
     * from lock (not discoverOwnLocks)
     *
     */
    public void unlock ( Lock aLock )
        throws NamingException
    {
        synchronized ( m_lockControl )
        {
            DAVNamingService service = getRootContextImpl ().getNamingService ();
            service.unlock ( this, aLock );
            removeLock ( aLock );
        }
    }


    /** unlock all the locks recorded for this resource
     */
    public void unlock ()
        throws NamingException
    {
        synchronized ( m_lockControl )
        {
            if ( m_lockList != null )
            {
                // Works on a snapshot, because unlock(Lock) removes each entry from m_lockList.
                // Re-entering m_lockControl from the same thread is allowed.
                Object[] locks = m_lockList.toArray ();

                for ( int lockIx = 0; lockIx < locks.length; lockIx++ )
                {
                    Lock lock = (Lock)locks[lockIx];
                    if ( lock == null )
                    {
                        continue;
                    }
                    this.unlock ( lock );
                }
                // Every recorded lock has been released on the server, so the recorded list is
                // dropped as a whole.
                m_lockList = null; /* all locks removed */
            }
        }
    }


    /** returns the list of locks from the lockdiscovery property.
     *
     */
    public java.util.List getLocks ()
        throws NamingException
    {
        return getLocks ( true );
    }

    /** returns the list of locks from the lockdiscovery property,
     * loading it from the server if allowed.
     *
     */
    public java.util.List getLocks ( boolean allowLoad )
        throws NamingException
    {
        PropertyValue lockProp = ( getProperty ( PropertyName.DAV_LOCK_DISCOVERY, allowLoad ) );
        if ( lockProp == null )
        {
            return null;
        }

        return (List)lockProp.getNativeValue ();



    }


    /** manually add a LockObject associated with a lock we had received
     * earlier.
     */
    public void addLock ( Lock lock )
        throws NamingException
    {
        synchronized ( m_lockControl )
        {
            if ( m_lockList == null )
            {
                m_lockList = new LockList ();
            }
            m_lockList.add ( lock );
        }
        // The root's lock map is keyed by URI, so the lock can be found for later requests.
        // Lockdiscovery is uncached so the next getLocks reloads it from the server.
        refreshLockMap ();
        uncacheProperty ( PropertyName.DAV_LOCK_DISCOVERY );
    }


    /** manually add a list of lock object associated with locks we
     * received from the server elsewhere
     *
     * @see addLock(Lock)
     */
    public void addLocks ( java.util.List lockList )
        throws NamingException
    {
        synchronized ( m_lockControl )
        {
            if ( m_lockList == null )
            {
                m_lockList = new LockList ();
            }
            m_lockList.addAll ( lockList );
        }
        refreshLockMap ();
        uncacheProperty ( PropertyName.DAV_LOCK_DISCOVERY );
    }


    private void refreshLockMap ()
        throws NamingException
    {
        LockMap lockMap = getRootContextImpl ().getLockMap ();
        // The entry is stored under this resource's current URI. Any later change of URI needs a
        // matching update here.
        lockMap.put ( getURI (), m_lockList );
    }


    /** discovers the locks on this resource and keeps those owned by the
     * lock owner of the root context
     *
     * @return this returns a list of confirmed locks
     */
    public java.util.List discoverOwnLocks ()
        throws NamingException
    {
        return discoverOwnLocks ( true );
    }


    /**
     * @param allowLoad
     */
    java.util.List discoverOwnLocks ( boolean allowLoad )
        throws NamingException
    {
        /* while getting property requires locking when the call is made
         * we don't need to lock here as well
         */

        DAVContextImpl ctxt = getRootContextImpl ();
        Object owner = ctxt.getLockOwner ();

        LockList allLocks = (LockList)getLocks ( allowLoad );

        if ( allLocks != null )
        {
            // Keeps only the locks whose owner matches the root context's lock owner, and replaces
            // the recorded locks with them.
            LockList ownedLocks = allLocks.getOwnedLocks ( owner, ctxt.getDocumentBuilder () );
            setLocks ( ownedLocks );
        }
        // A copy is returned so the caller cannot change the recorded list.
        return (List)m_lockList.clone ();
    }


    /** returns the locks maintained by this resource.  Returns null if no
     * locks maintained.  YOU CANNOT ISSUE UNLOCK against these! The Lock
     * object passed to the unlock method must be the SAME object
     * you got during the call to lock!
     * <p>
     * Does NOT block
     */
    LockList getRecordedLocks ()
    {
        // Returns the live list, not a copy, and reads it without taking m_lockControl.
        return m_lockList;
    }


    void replaceLock ( Lock existingLock, Lock updatedLock )
    {
        synchronized ( m_lockControl )
        {
            // If nothing was recorded, the refreshed lock becomes the only recorded lock.
            if ( m_lockList == null )
            {
                m_lockList = new LockList ();
                m_lockList.add ( updatedLock );

            } else
            {
                m_lockList.replace ( existingLock, updatedLock );
            }
        }
    }


    /** removes a local lock from the recorded locks
     *
     *
     * @param lock
     */
    void removeLock ( Lock lock )
        throws NamingException
    {
        synchronized ( m_lockControl )
        {
            if ( m_lockList != null )
            {
                m_lockList.remove ( lock );
            }
        }
        // The lock map is updated even when no list was recorded. In that case the URI maps to
        // null.
        LockMap lockMap = getRootContextImpl ().getLockMap ();
        lockMap.put ( getURI (), m_lockList );
        uncacheProperty ( PropertyName.DAV_LOCK_DISCOVERY );
    }


    /** replaces the current list of locks with the list supplied by the caller
     *
     * Doesn't save them to server!!
     */
    void setLocks ( LockList list )
        throws NamingException
    {
        synchronized ( m_lockControl )
        {
            m_lockList = list;
        }
        refreshLockMap ();
    }


    /** this method attempts a DAV server side copy of this
     * resource (or collection) to the specified destination.
     */
    public void copy ( final String destination, final boolean overwrite )
        throws NamingException
    {
        getRootContextImpl ().getNamingService ().copy ( this, destination, overwrite, null );
    }


    /**
     * @param destination
     * @param overwrite
     */
    public void copy ( final Name destination, final boolean overwrite )
        throws NamingException
    {
        getRootContextImpl ().getNamingService ().copy ( this, destination, overwrite, null );
    }


    /**
     * this method deletes this DavResource from the server
     */
    public void delete ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }
        DAVNamingService namingService = null;

        /* if this resource was instantiated by looking it up
         * then it will have a lookup context that we can use to unbind,
         * and the naming service that goes with it.  Otherwise this resource
         * is itself the root context and its own naming service is used
         */
        if ( m_lookupContext != null )
        {
            namingService = ( m_lookupContext ).getNamingService ();
            namingService.unbind ( m_lookupContext, this );

        } else
        {
            namingService = ( ( (DAVContextImpl)this ) ).getNamingService ();
            namingService.unbind ( (DAVContextImpl)this );
        }
    }


    public void rename ( final String name )
        throws NamingException
    {
        rename ( name, false );
    }


    public void rename ( final Name name )
        throws NamingException
    {
        rename ( name, false );
    }


    public void rename ( final String name, final boolean overwrite )
        throws NamingException
    {
        URI dest = DAVNamingService.getMoveDestination ( this, name );
        move ( dest, overwrite );
    }


    public void rename ( final Name name, final boolean overwrite )
        throws NamingException
    {
        URI dest = DAVNamingService.getMoveDestination ( this, name.toString () );
        move ( dest, overwrite );
    }


    /** moves this resource to the specified URI
     *
     * @param destination The destination URI where
     * we will move this to
     */
    void move ( URI destination, boolean overwrite )
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }

        DAVNamingService service = getRootContextImpl ().getNamingService ();
        service.move ( this, destination, overwrite );
        // The lock map entry is dropped for the URI computed after the server-side move.
        getRootContextImpl ().getLockMap ().remove ( getURI () );
    }


    /** returns a PROPFIND request for the requested property together
     * with the properties already known
     *
     */
    private DAVPropfindElement buildPropfindElement (
        PropertyName name )
        throws NamingException
    {
        DAVPropfindElement propfind = null;

        if ( m_propertyMap != null )
        {
            // The request names the property that is wanted, added to a copy of the current map,
            // so the cached map itself is not changed.
            PropertyMap cleanMap = m_propertyMap.clone ( false );
            cleanMap.put ( name, null );
            propfind = DAVPropfindElement.createInstance ( cleanMap );

        } else
        {
            propfind = DAVPropfindElement.createInstance ( name, getRootContextImpl () );
        }
        return propfind;
    }


    /**
     * takes an exclusive lock for saving if no locks are recorded
     */
    Lock lockForSave ()
        throws NamingException
    {
        Lock resourceLock = null;

        synchronized ( m_lockControl )
        {
            // A save lock is taken only when no lock is recorded yet. It is exclusive, depth zero,
            // and times out after 10 * 60 = 600 seconds.
            if ( m_lockList == null || m_lockList.size () == 0 )
            {
                /* See if the containing context is locked.  If so, and we
                 * put ourselves, then this causes an error, if we return null,
                 * then the containing contexts lock will suffice!
                 */
                DAVContext ctxt = getRootContextImpl ();

                LockInfo lockInfo = LockInfo.createExclusive ( ctxt, TimeType.getSecondInstance ( 10 * 60 ), Depth.ZERO );

                try
                {
                    // Goes through lock(LockInfo), so the new lock is recorded and published like
                    // any other. The monitor is re-entered from the same thread.
                    resourceLock = lock ( lockInfo );

                } catch ( final ProtocolException originalException )
                {
                    /* if we are not bound and the containing collection
                     * holds an exclusive lock, then our container is locked
                     */
                    boolean ok = !isBound () && getContainingCollectionExclusiveLock () != null ? true : false;

                    if ( !ok )
                    {
                        throw originalException;
                    }
                }
            }
        }
        return resourceLock;
    }


    final Lock getContainingCollectionExclusiveLock ()
    {
        try
        {
            DAVNamingService service = getRootContextImpl ().getNamingService ();
            return service.getContainingCollectionExclusiveLock ( this );

        } catch ( NamingException ignore )
        {
            return null;
        }
    }


    synchronized boolean requiresPropertySave ()
    {
        // Read by the saver to decide whether a property update has to be sent.
        return m_propertyMap.isDirty ();
    }


    synchronized boolean requiresContentSave ()
    {
        // A pending stream means the contents still have to be sent. putComplete clears it.
        return m_contents != null;
    }


    ContentInputStream getSourceContentInputStream ()
    {
        return m_contents;
    }


    /** creates a PropertyValue via the property value factory
     *
     */
    private PropertyValue createPropertyValue ( PropertyName name, Object nativeValue )
        throws NamingException
    {
        DAVContextImpl context = this.getRootContextImpl ();
        PropertyValueFactory factory = context.getPropertyValueFactory ();
        return factory.createPropertyValue ( name, nativeValue );
    }


    /**
     * Return the parent context of this resource
     */
    public DAVContext getParent ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }
        // The root context has no parent.
        if ( m_lookupContext == null )
        {
            return null;
        }

        DAVContext parentContext = null;
        String contextPath = m_lookupContext.getNameInNamespace ();
        // A single-segment resource directly under the root has the root as its parent. Otherwise
        // the relative name is split against the context path, and the context part is looked up
        // from the root.
        if ( contextPath.equals ( "" ) && m_relativeName.size () == 1 )
        {
            parentContext = getRootContextImpl ();

        } else
        {
            DAVName[] nameContext = m_relativeName.getInternalMemberAndContextName ( contextPath );
            parentContext = (DAVContext)getRootContextImpl ().lookup ( nameContext[1] );
        }
        return parentContext;

    } // end getParent


    /** determines whether a save is in progress
     *
     */
    private boolean saveInProgress ()
    {
        return m_saver != null;
    }


    /** returns true if the resourceSaver exists and is in retry resource-save mode
     *
     */
    private boolean retryResourceSaveInProgress ()
    {
        return m_saver != null && m_saver.isRetryRequired () &&
               m_saver.isSaveForResource ();
    }


    /** returns true if the resourceSaver exists and a retry is required
     *
     */
    private boolean retryStreamSaveInProgress ()
    {
        return m_saver != null && m_saver.isRetryRequired () &&
               !m_saver.isSaveForResource ();
    }


    /**
     * perform a search.
     *
     */
    public NamingEnumeration search ( XMLSource searchRequest )
        throws NamingException
    {
        return getRootContextImpl ().getNamingService ().search ( this, searchRequest, null );
    }

    /**
     * perform a search.
     */
    public NamingEnumeration search ( String searchRequest )
        throws NamingException
    {
        return getRootContextImpl ().getNamingService ().search ( this, null, searchRequest );
    }

    public boolean supportsSearch ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }
        if ( m_searchGrammarList == null )
        {
            synchronized ( this )
            {
                if ( m_searchGrammarList == null )
                {
                    setSearchGrammarList ( getRootContextImpl ().getNamingService ().getSearchGrammarList ( this ) );
                }
            }
        }

        // Search counts as supported only when at least one grammar is advertised. The list is
        // cached the same way as the compliance classes.
        return ( m_searchGrammarList != null && m_searchGrammarList.size () > 0 );
    }

    public List getSearchGrammarList ()
        throws NamingException
    {
        if ( !isBound () )
        {
            throw new ResourceNotBoundException ();
        }
        if ( m_searchGrammarList == null )
        {
            synchronized ( this )
            {
                if ( m_searchGrammarList == null )
                {
                    setSearchGrammarList ( getRootContextImpl ().getNamingService ().getSearchGrammarList ( this ) );
                }
            }
        }
        return m_searchGrammarList;
    }

    synchronized void setSearchGrammarList ( List searchGrammarList )
    {
        m_searchGrammarList = searchGrammarList;
    }

}
