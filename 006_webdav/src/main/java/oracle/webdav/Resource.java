package oracle.webdav;

import java.util.Date;
import java.util.List;

import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.webdav.io.ContentInputStream;
import oracle.webdav.io.ContentOutputStream;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.ValueUnavailableException;

/**
 * <P> A DAV resource object is a java object that provides access to the
 * properties (and to the content of leaf resources) associated with
 * a resource already existing in a WebDAV server.
 *
 * <P> Resources are obtained from a WebDAV server by resource name lookup
 * from a WebDAV naming context.
 * Property values are cached when accessed.
 * Methods for refreshing property and content caches force a round-trip
 * to a WebDAV server. Input streams always represent
 * values at the time they are requested and are never guaranteed to be
 * the latest value.
 *
 * @see javax.naming.Context
 * @see DAVContext
 */
public interface Resource
{
    /* ------ Naming Context access ------ */
    /**
     * Get the naming context associated with this resource object. The
     * naming context provides  access to the children of this resource (if
     * the resource is a collection) and to this resource's
     * namespace.
     * @return a DAV context.
     * @exception NamingException resource reference no longer valid
     */
    public DAVContext getRootContext() throws NamingException;


    /* ------ Existence ------ */
    /**
     * Returns true if this resource still exists, false otherwise.
     *
     * @return boolean true if resource still exists
     */
    public boolean exists() throws NamingException;

    /**
     * Return the absolute path to this resource on the server.
     * @return String the absolute path to this resource on the server.
     * @throws NamingException, if the resource no
     * longer exists.
     */
    public String getNameInNamespace() throws NamingException;

    /* ==========  BEGIN live DAV properties ========== */
    /* ------ DAV Server(OriginServer) Associated Properties -------*/
    /**
     * Returns a description of the origin server of this resource.
     * @return OriginServerDescription a description of the origin server
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public OriginServerDescription getOriginServerDescription()
        throws NamingException;

    /* ------ Compliance class property -------*/
    /**
     * Returns a <CODE>List</CODE> of the dav:dav-compliance-class values.
     * @return a <CODE>List</CODE> of compliance class values
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public List getDAVComplianceClass() throws NamingException;

    /**
     * Returns a <CODE>List</CODE> of the dav:lock types supported by
     * this resource.
     * @return a <CODE>List</CODE> of supported lock types.
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public List getSupportsLock() throws NamingException;

    /**
     * List of the current names of properties which
     * have defined values for this resource on the server.
     * Names returned include both dead and live properties
     *
     * @return a <CODE>List</CODE> containing <CODE>PropertyName</CODE>
     * instances or an empty <CODE>List</CODE>.
     *
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public List getAllPropertyNames() throws NamingException;

    /**
     * Get the value (live or dead) for the specified property.
     * @param propertyName DAV property name.
     * @return the property value as an instance of PropertyValue
     * interface.
     * @throws ValueUnavailableException an error occurred retrieving
     * this property.
     */
    public PropertyValue getProperty(PropertyName propertyName)
        throws ValueUnavailableException;

    /**
     * Set the value (arbitary or dead) for the specified property on this
     * resource. Throws an exception if the property is a protected
     * property.
     * @param propertyName DAV property name.
     * @param propertyValue DAV property value.
     * @throws NamingException error occurred setting property,
     * property was a protected property or resource no longer exists.
     */
    public void setProperty(PropertyName propertyName,
                            PropertyValue propertyValue)
        throws NamingException;

    /**
     * Delete the value (arbitary property or dead property) for
     * the specified property on this resource. Throws an exception
     * if the property is a protected property.
     * @param propertyName DAV property name.
     * @throws NamingException error occurred deleting property,
     * property was a protected property or resource no longer exists.
     */
    public void removeProperty(PropertyName propertyName)
        throws NamingException;

    /* ------ Live properties -------*/
    /**
     * Returns the DAV:creationdate property value. Throws an
     * exception if unable to fetch the creation date.
     * @return <CODE>java.util.Date</CODE> instance containing the
     * creation date.
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public Date getCreationDate() throws NamingException;

    /******* DAV:displayname property access ********/
    /**
     * Returns the DAV:displayname property value for this resource.
     * @return a <CODE>String</CODE> instance containing the
     * displayname
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public String getDisplayName() throws NamingException;

    /**
     * Set the value of the DAV:displayname property for this resource.
     * @param displayName <CODE>String</CODE> instance containing the
     * new displayname
     * @throws NamingException if an error occurred whilst setting
     * this property.
     */
    public void setDisplayName(String displayName) throws NamingException;

    /**
     * Remove the DAV:displayname property from this resource.
     * @throws NamingException if an error occurred whilst removing
     * this property.
     */
    public void removeDisplayName() throws NamingException;


    /******* DAV:getcontentlanguage property access ********/
    /**
     * Returns the DAV:getcontentlanguage value for this resource.
     * @return a <CODE>String</CODE> instance containing the
     * content language
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public String getContentLanguage() throws NamingException;

    /**
     * Set the <CODE>String</CODE> value of the DAV:getcontentlanguage
     * property for this resource.
     * @param language <CODE>String</CODE> instance containing the
     * new language
     * @throws NamingException if an error occurred whilst setting
     * this property.
     */
    public void setContentLanguage(String language) throws NamingException;


    /******* DAV:getcontentlength property access ********/
    /**
     * Return the DAV:getcontentlength value.
     * @return Number an instance containing the content length.
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public Number getContentLength() throws NamingException;

    /**
     * Set the <CODE>Number</CODE> value of the DAV:getcontentlength
     * property for this resource.
     * @param size <CODE>Number</CODE> instance containing the
     * new content length
     * @throws NamingException if an error occurred whilst setting
     * this property.
     */
    public void setContentLength(Number size) throws NamingException;


    /******* DAV:getcontenttype property access ********/
    /**
     * Returns the DAV:getcontenttype value for this resource.
     * @return <CODE>String</CODE> containing the
     * content type.
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public String getContentType() throws NamingException;

    /**
     * Set the DAV:getcontenttype property value for this resource.
     * @param contentType <CODE>String</CODE> instance containing the
     * new content type.
     * @throws NamingException if an error occurred whilst setting
     * this property.
     */
    public void setContentType(String contentType) throws NamingException;


    /******* DAV:getetag property access ********/
    /**
     * Returns the DAV:getetag value for this resource.
     * @return <CODE>String</CODE> containing the
     * etag value.
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public String getETag() throws NamingException;

    /**
     * Set the <CODE>String</CODE> value of the DAV:getetag
     * property for this resource.
     * @param etag <CODE>String</CODE> instance containing the
     * new etag.
     * @throws NamingException if an error occurred whilst setting
     * this property.
     */
    public void setETag(String etag) throws NamingException;


    /******* DAV:getlastmodified property access ********/
    /**
     * Returns the DAV:getlastmodified property for this resource.
     * @return a <CODE>Date</CODE> instance containing the
     * last modified date/time.
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public Date getLastModified() throws NamingException;

    /**
     * Set the date value of the DAV:getlastmodified
     * property for this resource.
     * @param date <CODE>Date</CODE> instance containing the last
     * modification date/time.
     * @throws NamingException if an error occurred while setting
     * this property.
     */
    public void setLastModified(Date date) throws NamingException;


    /******* DAV:resourcetype property access ********/
    /**
     * Returns true if this resource is a collection.
     * @return true if this resource is a collection
     * @throws NamingException on error retreiving collection status
     */
    public boolean isCollection() throws NamingException;

    /**
     * Returns the DAV:resourcetype property for this resource.
     * @return <CODE>List</CODE> containing <CODE>ResourceType</CODE>
     * instances
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public List getResourceType() throws NamingException;

    /******* DAV:source property access ********/
    /**
     * Returns the DAV:source property for this resource. Each
     * <CODE>List</CODE> member describes a source.
     *
     * @return a <CODE>List</CODE> of <CODE>SourceLink</CODE>
     * instances that describe the sources of
     * this resource
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public List getSource() throws NamingException;

    /**
     * Set the DAV:source property for this resource.
     * @param sources <CODE>List</CODE> of <CODE>SourceLink</CODE>
     * instances that describe the sources to set for
     * this resource
     * @throws NamingException if an error occurred while setting
     * this property.
     */
    public void setSource(List sources) throws NamingException;

    /**
     * Remove the DAV:source property for this resource.
     * @throws NamingException if an error occurred while removing
     * this property.
     */
    public void removeSource() throws NamingException;

    /* ********** END Live properties ********** */
    /**
     * Returns the URL of this resource.
     * @return a <CODE>String</CODE> value representing the URL of this
     * resource
     * @throws NamingException if an error occurred whilst retrieving
     * this property.
     */
    public String getURL() throws NamingException;

    /**
     * Get the content for this resource as an input stream.
     *
     * @return a <CODE>ContentInputStream</CODE> object for reading
     * this resource's body
     *
     * @throws NamingException NamingException if an error occurred
     * while retrieving this resource's content.
     */
    public ContentInputStream getContents() throws NamingException;

    /**
     * Set the specified stream as the contents for this resource.
     *
     * @param contents a content stream containing the contents of
     * this resource.
     * @throws NamingException an error occurred trying to set the contents
     * of this resource.
     */
    public void setContents(ContentInputStream contents) throws NamingException;

    /**
     * Get an output stream for this resource.
     *
     * @return an <CODE>OutputStream </CODE> to which the content for
     * this resource is written.
     * @throws NamingException an error occurred trying to get the
     * output stream.
     */
    public ContentOutputStream getContentOutputStream() throws NamingException;

    /**
     * Get an output stream for a named child of this resource.
     * @param name the path of the resource to write.
     * @return an <CODE>OutputStream </CODE> to which the content for
     * the named resource is written.
     * @throws NamingException an error occurred trying to get
     * the output stream.
     */
    public ContentOutputStream getContentOutputStream(String name)
        throws NamingException;

    /**
     * Get an output stream for a named child of this resource.
     * @param name a name representing a child of this resource
     * to write.
     * @return an <CODE>OutputStream </CODE> to which the content for
     * the named resource is written.
     * @throws NamingException an error occurred trying to get
     * the output stream.
     */
    public ContentOutputStream getContentOutputStream(Name name)
        throws NamingException;

    /**
     * Save property changes and content for this resource.
     *
     * @throws NamingException an error occurred trying to save
     * this resource.
     */
    public void save() throws NamingException;

    /**
     * Refresh the property and content caches for this resource.
     */
    public void refresh() throws NamingException;

    /* ---- Lock management methods ---- */
    /**
     * Lock this resource.
     *
     * @param lockInfo the lock settings.
     * @return the resource <CODE>Lock</CODE> object.
     */
    public Lock lock(LockInfo lockInfo) throws NamingException;

    /**
     * Lock a named child resource.
     *
     * @param childPath the path of the child resource.
     * @param lockInfo the lock settings.
     * @return the resource <CODE>Lock</CODE> object.
     */
    public Lock lock(String childPath, LockInfo lockInfo)
        throws NamingException;

    /**
     * <P> Refresh lock list, including foreign locks. </P>
     */
    public void refreshLocks() throws NamingException;

    /**
     * Refresh the specified lock, from all the locks in this resource.
     *
     * @param lock the <CODE>Lock</CODE> held by this object that is
     * to be refreshed
     * @param timeout the <CODE>TimeType</CODE> for the lock expiration
     * @return a new lock with an updated lock expiration if the
     * lock was successfully refreshed
     * @throws NamingException an error occurred trying to
     * refresh the resource's locks.
     */
    public Lock refreshLock(Lock lock, TimeType timeout)
        throws NamingException;

    /**
     * <P> Unlock the specified lock. </P> <P> An exception is thrown
     * if the specified lock cannot be removed. </P>
     *
     * @param lock the <CODE>Lock</CODE> to be removed.
     * @throws NamingException an error occurred trying to remove
     * the lock
     */
    public void unlock(Lock lock) throws NamingException;

    /**
     * <P> Remove all locks this client has on this resource. </P> <P> An
     * exception is thrown if the locks cannot be removed. </P>
     *
     * @throws NamingException an error occurred trying to remove
     * the lock.
     */
    public void unlock() throws NamingException;

    /**
     * Get the list of locks known to be on this resource.
     *
     * @return a list of the locks known to exist on this resource.
     * @throws NamingException if an error occurred whilst retrieving.
     * this property.
     */
    public List getLocks() throws NamingException;

    /**
     * Add a lock to the list of locks on this resource.
     * @param lockToAdd the <CODE>Lock</CODE> to be added.
     */
    public void addLock(Lock lockToAdd) throws NamingException;

    /**
     * Add a List of Locks to the list of locks on this resource.
     *
     * @param locksToAdd the <CODE>List</CODE> of Lock instances to be added.
     */
    public void addLocks(List locksToAdd)
        throws NamingException;

    /**
     * Attempts to discover the Locks assigned to this client on this
     * resource.
     *
     * @return an <CODE>List</CODE> containing the <CODE>Lock</CODE>
     * instances that the server believes are locks for this
     * client.
     */
    public List discoverOwnLocks()
        throws NamingException;

    /* ---- Methods operating on other resources ---- */
    /**
     * Copy this resource to another place in the server's name space.
     *
     * @param destinationName the name of the copied resource
     * @param overwrite a <CODE>boolean</CODE> value that is true if
     * destinationName      can be overwritten
     * @throws NamingException an error occurred trying to copy the resource.
     */
    public void copy(String destinationName, boolean overwrite)
        throws NamingException;

    /**
     * Copy this resource to another place in the server's name space.
     *
     * @param destinationName a name representing the copied resource
     * @param overwrite a <CODE>boolean</CODE> value that is true if
     * destinationName      can be overwritten
     * @throws NamingException an error occurred trying to copy the resource.
     */
    public void copy(Name destinationName, boolean overwrite)
        throws NamingException;

    /* ---- Methods operating on this resource only ---- */

    /**
     * <P> Delete this resource. </P>
     *
     * @throws NamingException an error occurred trying to delete
     * this resource.
     */
    public void delete() throws NamingException;

    /**
     * <P> Move this resource to another place in the server namespace.
     *
     * @param newName the name of the move destination
     * @throws NamingException an error occurred trying to move this resource.
     */
    public void rename(String newName) throws NamingException;

    /**
     * <P> Move this resource to another place in the server namespace.
     *
     * @param newName a name representing the move destination
     * @throws NamingException an error occurred trying to move this resource.
     */
    public void rename(Name newName) throws NamingException;

    /**
     * <P> Move this resource to another place in the server namespace.
     *
     * @param newName the name of the move destination
     * @param overwrite a <CODE>boolean</CODE> value that is true if
     * newName can be overwritten
     * @throws NamingException an error occurred trying to move this resource.
     */
    public void rename(String newName, boolean overwrite)
        throws NamingException;

    /**
     * <P> Move this resource to another place in the server namespace.
     *
     * @param newName the name of the move destination
     * @param overwrite a <CODE>boolean</CODE> value that is true if
     * newName can be overwritten
     * @throws NamingException an error occurred trying to move this resource.
     */
    public void rename(Name newName, boolean overwrite)
        throws NamingException;

    /**
     * Get this resource's parent.
     *
     * @return the parent context of this resource as a context object
     * @throws NamingException if an error occurred trying to get
     * the parent of this resource.
     */
    public DAVContext getParent() throws NamingException;

    /* ---- SEARCH ---- */

    /**
     * Search a subtree of this resource using the specified XML query.
     *
     * @param query the XML search query
     * @return a NamingEnumeration containing the result of the query.
     * @throws NamingException on error occurrence.
     */
    NamingEnumeration search(XMLSource query) throws NamingException;

    /**
     * Search a subtree of this resource using the specified query string.
     *
     * @param query query string in DAVSQL. query language.
     * @return a NamingEnumeration containing the result of the query.
     * @throws NamingException on error occurrence.
     */

    NamingEnumeration search(String query) throws NamingException;


    /**
     * Returns the search grammars supported by the server.
     *
     * @return a <CODE>List</CODE> of supported search grammars.
     * @throws NamingException on error occurrence.
     */
    List getSearchGrammarList() throws NamingException;


    /**
     * Does this server support search of sub-resources
     * through the search method?
     *
     * @return true if search is supported, false otherwise.
     * @throws NamingException on error occurrence.
     */
    public boolean supportsSearch() throws NamingException;
}
