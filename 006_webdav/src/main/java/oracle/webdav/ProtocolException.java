package oracle.webdav;

/**
 * A ResourceException carrying the protocol status returned by a server.
 */
public class ProtocolException
		extends ResourceException {

	private ProtocolStatus m_status;
	private String m_body;

	public ProtocolException( final ProtocolStatus status ) {

		// The public constructors always pass code 5 to ResourceException. Subclasses choose their
		// own code through the protected constructor.
		this( 5, status, (String) null );
	}

	public ProtocolException( final ProtocolStatus status,
														final String body ) {

		this( 5, status, body );
	}

	protected ProtocolException( final int code,
															 final ProtocolStatus status,
															 final String body ) {

		// A null status is allowed and appears as "unknown" in the message.
		super( code, "Protocol Exception: " + ( null == status ? "unknown" : status.toString() ) );
		m_status = status;
		m_body = body;
	}

	/**
	 * Returns the encapsulated status information
	 */
	public ProtocolStatus getProtocolStatus() {

		return m_status;
	}

	/**
	 * Returns the entity-body that originated this exception, or null
	 * if there was none.
	 */
	public String getBody() {

		return m_body;
	}
}
