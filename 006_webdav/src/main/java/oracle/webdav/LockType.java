package oracle.webdav;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates a DAV:locktype XML instance
 */
public final class LockType
		implements XMLSource {

	/**
	 * This is the only instance, because the constructor is private.
	 */
	public static final LockType TYPE_WRITE = new LockType( "write" );

	private final String m_type;

	private LockType( final String type ) {

		super();
		m_type = type;
	}

	public String toString() {
		return m_type;
	}

	/**
	 * Generates a DAV:locktype element
	 * @param document The XML document in use.
	 * @return A DAV:locktype element.
	 */
	public Element getXML( final Document document ) {

		final Element davLocktype = document.createElementNS( /* (NlsL) */ "DAV:",/* (NlsL) */ "locktype" );
		// The child is always DAV:write, whatever m_type holds.
		final Element value = document.createElementNS( /* (NlsL) */ "DAV:",/* (NlsL) */ "write" );
		davLocktype.appendChild( value );
		return davLocktype;
	}
}
