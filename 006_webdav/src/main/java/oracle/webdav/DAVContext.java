package oracle.webdav;

import java.util.List;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
*	Describes a DAV context for various kinds of server resources.
*	
*	There are several pieces of information that a client needs to access
*	a DAV server. The root URL is where the client starts looking for resources.
*	A username and password are used to access the DAV server.
*	
*	When a <code>DAVContext</code> is used standalone (as opposed to being used as a JNDI context) the
*	DAV client needs to supply all of this information. When a <code>DAVContext</code> is used as a
*	JNDI context, the JNDI framework provides client access information via environment parameters. Three
*	environment properties are required by the JNDI framework. <b>URL</b> is the root URL for all
*	resources. <code>Context.SECURITY_PRINCIPAL</code> and <code>Context.SECURITY_CREDENTIALS</code>
*	authenticate the client to the DAV server.
*
*	@see Resource
*	@see javax.naming.Context
* @see javax.naming.CompositeName
*/

public interface DAVContext extends Resource, Context
{
	/**
	* The name of the host used for a proxy server during connects through a firewall.
	*/
	public static final String PROXY_HOST = "oracle.webdav.http.proxyHost";

	/**
	* The port of the proxy server used for connects through a firewall.
	*/
	public static final String PROXY_PORT = "oracle.webdav.http.proxyPort";

	/**
	* List of hosts (actually URLs) to which a proxy connection should not be made.
	*/
	public static final String DONT_PROXY_FOR = "oracle.webdav.http.dontProxyFor";

	/**
	* This property identifies a <code>PropertyValueFactory</code>.
	*/
	public static final String PROPERTY_VALUE_FACTORY	= "oracle.webdav.factory.propertyValue";

	/**
	* The number of milliseconds that can pass without a byte being
	* writen to the server during a put or post before a timeout occurs.
	*/
	public static final String WRITE_TIMEOUT = "oracle.webdav.http.writeTimeout";
	/**
	* Name of lock token owner.
	*/
	public static final String LOCK_OWNER = "oracle.webdav.lock.owner";
	/**
	* Whether or not to store cookies.
	*/
	public static final String SAVE_COOKIES = "oracle.webdav.http.cookies.save";
	/**
	* Persistent store for cookies.
	*/
	public static final String COOKIE_JAR = "oracle.webdav.http.cookies.jar";

	/**
	* A list of properties that will be fetched when the <code>lookup()</code> is called on this context.
	*
	* <p>If you use this property in a <code>javax.naming.Context</code>, be sure to pass it as a
	* <code>java.util.List</code>.</p>
	*
	* @see #setDefaultPropertyList(List)
	*/
	public static final String DEFAULT_PROPERTY_LIST = "oracle.webdav.defaultPropertyList";

	/**
	* Creates a <code>Resource</code> object from this <code>DAVContext</code>.
	*
	* @throws NamingException If an error occurs in the JNDI implementation.
	*/
	public Resource createResource() throws NamingException;

	/**
	 * Overloads Context.lookup with an extra flag. The one-argument lookup methods inherited from
	 * Context are still part of this interface, so an implementation has to provide both kinds.
	 */
	public java.lang.Object lookup(java.lang.String resourcePath, boolean lockNullResource) throws javax.naming.NamingException;

	/**
	 * Name form of the lookup above. By JNDI convention the String form takes a composite name
	 * string and the Name form takes an already parsed name.
	 */
	public java.lang.Object lookup(Name resourceName, boolean lockNullResource) throws NamingException;

	/**
	 * Context declares no copy, so this pair is the only copy operation on the interface. Each
	 * takes the target context's name and a Depth.
	 */
	public void copy(java.lang.String toContext, boolean noSource, Depth depth) throws javax.naming.NamingException;

	public void copy(Name toContext, boolean noSource, Depth depth) throws NamingException;

	/**
	 * Same signatures as Context.rebind. Declaring them again adds nothing for implementers.
	 */
	public void rebind(javax.naming.Name name, java.lang.Object obj) throws javax.naming.NamingException;

	public void rebind(java.lang.String name, java.lang.Object obj) throws javax.naming.NamingException;

	/**
	 * Three-argument rename, declared beside the inherited two-argument Context.rename. Both must
	 * be implemented.
	 */
	public void rename(javax.naming.Name oldNameResource, javax.naming.Name newNameResource, boolean noTarget) throws javax.naming.NamingException;

	public void rename(java.lang.String oldNameResource, java.lang.String newNameResource, boolean noTarget) throws javax.naming.NamingException;

	/**
	 * Depth-limited forms of list and listBindings. The one-argument Context forms are still
	 * inherited and required.
	 */
	public javax.naming.NamingEnumeration list(javax.naming.Name resourcePath, Depth depth) throws javax.naming.NamingException;

	public javax.naming.NamingEnumeration list(java.lang.String resourcePath, Depth depth) throws javax.naming.NamingException;

	public javax.naming.NamingEnumeration listBindings(javax.naming.Name resourcePath, Depth depth) throws javax.naming.NamingException;

	public javax.naming.NamingEnumeration listBindings(java.lang.String resourcePath, Depth depth) throws javax.naming.NamingException;

	/**
	* Sets the list of properties names will be fetched when the <code>lookup()</code> is called on this context.
	*
	* @see #DEFAULT_PROPERTY_LIST
	*/
	public void setDefaultPropertyList(List propertyList) throws NamingException;
}
