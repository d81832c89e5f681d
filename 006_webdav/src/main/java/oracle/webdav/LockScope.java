package oracle.webdav;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Creates a DAV:lockscope XML instance
 */
public final class LockScope
		implements XMLSource {

	/**
	 * Only these two instances exist because the constructor is private. getXML depends on this,
	 * since it compares by identity.
	 */
	public static final LockScope SCOPE_EXCLUSIVE = new LockScope( "exclusive" );
	public static final LockScope SCOPE_SHARED = new LockScope( "shared" );

	private final String m_type;

	private LockScope( final String type ) {

		super();
		m_type = type;
	}

	public String toString() {
		return m_type;
	}

	/**
	 * Returns a DAV:lockscope element.
	 * @param document The XML document in use.
	 * @return A DAV:lockscope element.
	 */
	public Element getXML( final Document document ) {

		final Element davLockscope = document.createElementNS( /* (NlsL) */ "DAV:",/* (NlsL) */ "lockscope" );
		// Any instance other than SCOPE_EXCLUSIVE is written as shared.
		if ( this == SCOPE_EXCLUSIVE ) {
			davLockscope.appendChild( document.createElementNS( /* (NlsL) */ "DAV:",/* (NlsL) */ "exclusive" ) );
		} else {
			davLockscope.appendChild( document.createElementNS( /* (NlsL) */ "DAV:",/* (NlsL) */ "shared" ) );
		}
		return davLockscope;
	}
}
