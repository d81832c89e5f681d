package oracle.webdav;

import java.util.Hashtable;

import javax.naming.ConfigurationException;
import javax.naming.NamingException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

/**
 * Creates a DAV:lockinfo XML instance
 */
public final class LockInfo
		implements XMLSource {

	private LockScope m_scope;
	private LockType m_type;
	private ComparableXMLSource m_xmlSourceOwner;
	private String m_strOwner;
	private TimeType m_timeout;
	private Depth m_depth;

	/**
	 * Sets the fields shared by both owner forms; both owner fields stay null here, so no
	 * DAV:owner element would be written.
	 */
	private LockInfo( final LockScope scope,
										final LockType type,
										final TimeType timeout,
										final Depth depth ) {

		super();
		m_scope = scope;
		m_type = type;
		m_timeout = timeout;
		m_depth = depth;
	}

	private LockInfo( final LockScope scope,
										final LockType type,
										final ComparableXMLSource owner,
										final TimeType timeout,
										final Depth depth ) {

		this( scope, type, timeout, depth );
		m_xmlSourceOwner = owner;
	}

	private LockInfo( final LockScope scope,
										final LockType type,
										final String owner,
										final TimeType timeout,
										final Depth depth ) {

		this( scope, type, timeout, depth );
		m_strOwner = owner;
	}

	/**
	 * Creates a new LockInfo XML document with an exclusive lock scope and
	 * a write lock type
	 *
	 * @param ctxt The context obtained by looking up a resource to be locked
	 * @param timeout The TTL of this lock
	 * @param depth The depth of the lock request
	 */
	public static LockInfo createExclusive( final DAVContext ctxt,
																					final TimeType timeout,
																					final Depth depth )
			throws NamingException {

		return create( LockScope.SCOPE_EXCLUSIVE, LockType.TYPE_WRITE, ctxt, timeout, depth );
	}

	/**
	 * Creates a new LockInfo XML document with a shared lock scope and
	 * a write lock type
	 *
	 * @param ctxt The context obtained by looking up a resource to be locked
	 * @param timeout The TTL of this lock
	 * @param depth The depth of the lock request
	 */
	public static LockInfo createShared( final DAVContext ctxt,
																			 final TimeType timeout,
																			 final Depth depth )
			throws NamingException {

		return create( LockScope.SCOPE_SHARED, LockType.TYPE_WRITE, ctxt, timeout, depth );
	}

	private static LockInfo create( final LockScope scope,
																	final LockType type,
																	final DAVContext ctxt,
																	final TimeType timeout,
																	final Depth depth )
			throws NamingException {

		// The lock owner is read from the context environment under oracle.webdav.lock.owner. A
		// missing entry gives a lock request with no DAV:owner.
		final Hashtable env = ctxt.getEnvironment();
		final Object owner = env.get( "oracle.webdav.lock.owner" );
		if ( null == owner ) {
			// The cast selects the String constructor. A bare null would match both the String and
			// the ComparableXMLSource overloads and would not compile.
			return new LockInfo( scope, type, (String) null, timeout, depth );
		} else {
			// A String owner is tried first. A failed cast falls through to ComparableXMLSource,
			// and any other type ends in a ConfigurationException naming the class.
			try {
				return new LockInfo( scope, type, (String) owner, timeout, depth );
			} catch ( final ClassCastException e1 ) {
				try {
					return new LockInfo( scope, type, (ComparableXMLSource) owner, timeout, depth );
				} catch ( final ClassCastException e2 ) {
					throw new ConfigurationException(
							"Environment property oracle.webdav.lock.owner" +
									" must be either a String or an oracle.webdav.ComparableXMLSource: " +
									owner.getClass().getName() );
				}
			}
		}
	}

	/**
	 * Generates a DAV:lockinfo element.
	 * @param document The XML document in use.
	 * @return A DAV:lockinfo element for this element.
	 */
	public Element getXML( final Document document )
			throws NamingException {

		// Children follow the DAV:lockinfo order: lockscope, locktype, then the optional owner.
		// Timeout and depth are not written into this element; callers read them through the
		// getters.
		final Element davLockInfo = document.createElementNS( /* (NlsL) */ "DAV:",/* (NlsL) */ "lockinfo" );
		davLockInfo.appendChild( m_scope.getXML( document ) );
		davLockInfo.appendChild( m_type.getXML( document ) );
		// An XML owner is checked before a String owner; create sets at most one of them.
		if ( null != m_xmlSourceOwner ) {
			// The result is appended directly under DAV:lockinfo, so the source supplies the whole
			// owner element, not only its content.
			davLockInfo.appendChild( m_xmlSourceOwner.getXML( document ) );
		} else if ( null != m_strOwner ) {
			final Element davOwner = document.createElementNS( /* (NlsL) */ "DAV:",/* (NlsL) */ "owner" );
			final Text value = document.createTextNode( m_strOwner );
			davOwner.appendChild( value );
			davLockInfo.appendChild( davOwner );
		}
		return davLockInfo;
	}

	/**
	 * Returns the TTL for this lock.
	 */
	public TimeType getTimeout() {

		return m_timeout;
	}

	/**
	 * Returns the depth of this lock request.
	 */
	public Depth getDepth() {

		return m_depth;
	}
}
