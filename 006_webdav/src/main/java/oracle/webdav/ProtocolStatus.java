package oracle.webdav;

import java.util.HashMap;

/**
 * Represents a protocol status - a numeric status code and a reason-phrase.
 */
public class ProtocolStatus {

	private ProtocolStatusCode m_statusCode;
	private String m_reasonPhrase;
	/**
	 * Holds one instance per status code, keyed by the ProtocolStatusCode instance. Identity keys
	 * work because codes are shared through ProtocolStatusCode.createInstance.
	 */
	private static HashMap s_cache = new HashMap();

	private ProtocolStatus( final ProtocolStatusCode statusCode,
													final String reasonPhrase ) {

		super();
		m_statusCode = statusCode;
		m_reasonPhrase = reasonPhrase;
	}

	/**
	 * Creates an instance of ProtocolStatus from a DAV:status string. The
	 * syntax is "HTTP-version" SP "status-code" SP "reason-phrase" CRLF.
	 *
	 * @param davStatus The value of a DAV:status element, or HTTP status line.
	 * @return A ProtocolStatus instance representing the DAV:status.
	 * @exception IllegalArgumentException If the DAV:status is malformed.
	 */
	public static ProtocolStatus createInstance( final String davStatus ) {

		final String prefix = "HTTP/";
		// A null davStatus fails here with a NullPointerException, before the try below.
		if ( !davStatus.startsWith( prefix ) ) {
			throw new IllegalArgumentException( "Bad DAV:status - " + davStatus );
		}
		// Any failure inside, such as a string too short for the offsets or a non-numeric code, is
		// reported as IllegalArgumentException.
		try {
			// The fixed offsets assume an eight-character HTTP version. In "HTTP/1.1 207
			// Multi-Status", indices 9 to 11 hold "207" and the reason phrase starts at 13.
			final String statusCode = davStatus.substring( 9, 12 );
			String reasonPhrase = null;
			// A trailing CRLF is stripped, so a status line and a DAV:status value give the same
			// reason phrase.
			if ( davStatus.endsWith( "\r\n" ) ) {
				reasonPhrase = davStatus.substring( 13, davStatus.length() - 2 );
			} else {
				reasonPhrase = davStatus.substring( 13, davStatus.length() );
			}
			return createInstance(
					ProtocolStatusCode.createInstance( Integer.parseInt( statusCode ) ),
					reasonPhrase
			);
		} catch ( final java.lang.Throwable t ) {
			throw new IllegalArgumentException( "Bad DAV:status - " + davStatus );
		}
	}

	/**
	 * Constructs an instance using a numeric status code and associated reason
	 * phrase.
	 * @param statusCode The status code.
	 * @param reasonPhrase The reason phrase (e.g. "Bad Request")
	 * @return A new ProtocolStatus instance.
	 */
	public static ProtocolStatus createInstance( final int statusCode,
																							 final String reasonPhrase ) {

		final ProtocolStatusCode protocolStatusCode = ProtocolStatusCode.createInstance( statusCode );
		return createInstance( protocolStatusCode, reasonPhrase );
	}

	private static synchronized ProtocolStatus createInstance( final ProtocolStatusCode statusCode,
																								final String reasonPhrase ) {

		ProtocolStatus instance = (ProtocolStatus) s_cache.get( statusCode );
		reasonPhrase.toLowerCase().intern();
		if (
				( null == instance )
						||
						( instance.m_reasonPhrase != reasonPhrase )
				) {
			instance = new ProtocolStatus( statusCode, reasonPhrase );
			s_cache.put( statusCode, instance );
		}
		return instance;
	}

	/**
	 * Returns the status code of this status.
	 */
	public ProtocolStatusCode getStatusCode() {

		return m_statusCode;
	}

	/**
	 * Returns the reason phrase of this status.
	 */
	public String getReasonPhrase() {

		return m_reasonPhrase;
	}

	/**
	 * Returns a String representation of this object, i.e. "status-code"+" "+"reason-phrase".
	 */
	public String toString() {

		return m_statusCode.toString() + " " + m_reasonPhrase;
	}

	/**
	 * Returns true iif this object is a ProtocolStatus with the same
	 * status code that this object is.
	 */
	public boolean equals( final Object o ) {
		// Equality looks only at the status code, so two statuses with different reason phrases
		// are equal. An argument that is not a ProtocolStatus gives false through the failed cast.
		try {
			if ( null == o ) {
				return false;
			}
			return m_statusCode.equals( ( (ProtocolStatus) o ).m_statusCode );
		} catch ( final ClassCastException e ) {
			return false;
		}
	}

	/**
	 * Returns a hash code consistent with equals, based on the status code.
	 */
	public int hashCode() {

		return m_statusCode.hashCode();
	}
}
