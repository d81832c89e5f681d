package oracle.webdav;

import java.util.HashMap;

/**
 * An object representing a DAV:status code, its semantics and status class
 */
public class ProtocolStatusCode {

	// 1xx: Informational
	/**
	 * Generate a ProtocolStatusCode instance representing status 100
	 * (Continue)
	 */
	final public static ProtocolStatusCode _100_CONTINUE = new ProtocolStatusCode( "100" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 101
	 * (Switching Protocol)
	 */
	final public static ProtocolStatusCode _101_SWITCHING_PROTOCOL = new ProtocolStatusCode( "101" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 102
	 * (Processing)
	 */
	final public static ProtocolStatusCode _102_PROCESSING = new ProtocolStatusCode( "102" );

	// 2xx: Successful
	/**
	 * Generate a ProtocolStatusCode instance representing status 200
	 * (OK)
	 */
	final public static ProtocolStatusCode _200_OK = new ProtocolStatusCode( "200" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 201
	 * (Created)
	 */
	final public static ProtocolStatusCode _201_CREATED = new ProtocolStatusCode( "201" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 202
	 * (Accepted)
	 */
	final public static ProtocolStatusCode _202_ACCEPTED = new ProtocolStatusCode( "202" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 203
	 * (Non-Authorative Information)
	 */
	final public static ProtocolStatusCode _203_NON_AUTHORITATIVE_INFORMATION = new ProtocolStatusCode( "203" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 204
	 * (No Content)
	 */
	final public static ProtocolStatusCode _204_NO_CONTENT = new ProtocolStatusCode( "204" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 205
	 * (Reset Content)
	 */
	final public static ProtocolStatusCode _205_RESET_CONTENT = new ProtocolStatusCode( "205" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 206
	 * (Partial Content)
	 */
	final public static ProtocolStatusCode _206_PARTIAL_CONTENT = new ProtocolStatusCode( "206" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 207
	 * (Multi Status)
	 */
	final public static ProtocolStatusCode _207_MULTI_STATUS = new ProtocolStatusCode( "207" );

	// 3xx: Redirection
	/**
	 * Generate a ProtocolStatusCode instance representing status 300
	 * (Multiple Choices)
	 */
	final public static ProtocolStatusCode _300_MULTIPLE_CHOICES = new ProtocolStatusCode( "300" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 301
	 * (Moved Permanently)
	 */
	final public static ProtocolStatusCode _301_MOVED_PERMANENTLY = new ProtocolStatusCode( "301" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 302
	 * (Found)
	 */
	final public static ProtocolStatusCode _302_FOUND = new ProtocolStatusCode( "302" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 303
	 * (See Other)
	 */
	final public static ProtocolStatusCode _303_SEE_OTHER = new ProtocolStatusCode( "303" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 304
	 * (Not Modified)
	 */
	final public static ProtocolStatusCode _304_NOT_MODIFIED = new ProtocolStatusCode( "304" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 305
	 * (Use Proxy)
	 */
	final public static ProtocolStatusCode _305_USE_PROXY = new ProtocolStatusCode( "305" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 307
	 * (Temporary Redirect)
	 */
	final public static ProtocolStatusCode _307_TEMPORARY_REDIRECT = new ProtocolStatusCode( "307" );

	// 4xx: Client Error
	/**
	 * Generate a ProtocolStatusCode instance representing status 400
	 * (Bad Request)
	 */
	final public static ProtocolStatusCode _400_BAD_REQUEST = new ProtocolStatusCode( "400" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 401
	 * (Unauthorized)
	 */
	final public static ProtocolStatusCode _401_UNAUTHORIZED = new ProtocolStatusCode( "401" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 402
	 * (Payment Required)
	 */
	final public static ProtocolStatusCode _402_PAYMENT_REQUIRED = new ProtocolStatusCode( "402" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 403
	 * (Forbidden)
	 */
	final public static ProtocolStatusCode _403_FORBIDDEN = new ProtocolStatusCode( "403" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 404
	 * (Not Found)
	 */
	final public static ProtocolStatusCode _404_NOT_FOUND = new ProtocolStatusCode( "404" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 405
	 * (Method Not Allowed)
	 */
	final public static ProtocolStatusCode _405_METHOD_NOT_ALLOWED = new ProtocolStatusCode( "405" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 406
	 * (Not Acceptable)
	 */
	final public static ProtocolStatusCode _406_NOT_ACEPTABLE = new ProtocolStatusCode( "406" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 407
	 * (Proxy Authentication Required)
	 */
	final public static ProtocolStatusCode _407_PROXY_AUTHENTICATION_REQUIRED = new ProtocolStatusCode( "407" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 408
	 * (Request Timeout)
	 */
	final public static ProtocolStatusCode _408_REQUEST_TIMEOUT = new ProtocolStatusCode( "408" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 409
	 * (Conflict)
	 */
	final public static ProtocolStatusCode _409_CONFLICT = new ProtocolStatusCode( "409" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 410
	 * (Gone)
	 */
	final public static ProtocolStatusCode _410_GONE = new ProtocolStatusCode( "410" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 411
	 * (Length Required)
	 */
	final public static ProtocolStatusCode _411_LENGTH_REQUIRED = new ProtocolStatusCode( "411" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 412
	 * (Precondition Failed)
	 */
	final public static ProtocolStatusCode _412_PRECONDITION_FAILED = new ProtocolStatusCode( "412" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 413
	 * (Request Entity Too Large)
	 */
	final public static ProtocolStatusCode _413_REQUEST_ENTITY_TOO_LARGE = new ProtocolStatusCode( "413" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 414
	 * (Request URI Too Long)
	 */
	final public static ProtocolStatusCode _414_REQUEST_URI_TOO_LONG = new ProtocolStatusCode( "414" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 415
	 * (Unsupported Media Type)
	 */
	final public static ProtocolStatusCode _415_UNSUPPORTED_MEDIA_TYPE = new ProtocolStatusCode( "415" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 416
	 * (Requested Range Not Satisifiable)
	 */
	final public static ProtocolStatusCode _416_REQUESTED_RANGE_NOT_SATISFIABLE = new ProtocolStatusCode( "416" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 417
	 * (Expectation Failed)
	 */
	final public static ProtocolStatusCode _417_EXPECTATION_FAILED = new ProtocolStatusCode( "417" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 422
	 * (Unprocessable Entity)
	 */
	final public static ProtocolStatusCode _422_UNPROCESSABLE_ENTITY = new ProtocolStatusCode( "422" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 423
	 * (Locked)
	 */
	final public static ProtocolStatusCode _423_LOCKED = new ProtocolStatusCode( "423" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 424
	 * (Failed Dependency)
	 */
	final public static ProtocolStatusCode _424_FAILED_DEPENDENCY = new ProtocolStatusCode( "424" );

	// 5xx: Server Error
	/**
	 * Generate a ProtocolStatusCode instance representing status 500
	 * (Internal Server Error)
	 */
	final public static ProtocolStatusCode _500_INTERNAL_SERVER_ERROR = new ProtocolStatusCode( "500" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 501
	 * (Not Implemented)
	 */
	final public static ProtocolStatusCode _501_NOT_IMPLEMENTED = new ProtocolStatusCode( "501" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 502
	 * (Bad Gateway)
	 */
	final public static ProtocolStatusCode _502_BAD_GATEWAY = new ProtocolStatusCode( "502" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 503
	 * (Service Unavailable)
	 */
	final public static ProtocolStatusCode _503_SERVICE_UNAVAILABLE = new ProtocolStatusCode( "503" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 504
	 * (Gateway Timeout)
	 */
	final public static ProtocolStatusCode _504_GATEWAY_TIMEOUT = new ProtocolStatusCode( "504" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 505
	 * (Http Version Not Supported)
	 */
	final public static ProtocolStatusCode _505_HTTP_VERSION_NOT_SUPPORTED = new ProtocolStatusCode( "505" );

	/**
	 * Generate a ProtocolStatusCode instance representing status 507
	 * (Insufficient Store)
	 */
	final public static ProtocolStatusCode _507_INSUFFICIENT_STORE = new ProtocolStatusCode( "507" );

	/**
	 * Maps the decimal text of a code to its single instance. Static initialisers run in textual
	 * order, so this map exists before the block below fills it, and the constants above are
	 * already created by then.
	 */
	private static HashMap s_cache = new HashMap();

	static {
		// Every predefined constant must be registered here. A constant left out would get a
		// second, distinct instance from createInstance, and because equals compares identity the
		// two would not be equal.
		s_cache.put( ProtocolStatusCode._100_CONTINUE.m_value, ProtocolStatusCode._100_CONTINUE );
		s_cache.put( ProtocolStatusCode._101_SWITCHING_PROTOCOL.m_value, ProtocolStatusCode._101_SWITCHING_PROTOCOL );
		s_cache.put( ProtocolStatusCode._102_PROCESSING.m_value, ProtocolStatusCode._102_PROCESSING );
		s_cache.put( ProtocolStatusCode._200_OK.m_value, ProtocolStatusCode._200_OK );
		s_cache.put( ProtocolStatusCode._201_CREATED.m_value, ProtocolStatusCode._201_CREATED );
		s_cache.put( ProtocolStatusCode._202_ACCEPTED.m_value, ProtocolStatusCode._202_ACCEPTED );
		s_cache.put( ProtocolStatusCode._203_NON_AUTHORITATIVE_INFORMATION.m_value,
				ProtocolStatusCode._203_NON_AUTHORITATIVE_INFORMATION );
		s_cache.put( ProtocolStatusCode._204_NO_CONTENT.m_value, ProtocolStatusCode._204_NO_CONTENT );
		s_cache.put( ProtocolStatusCode._205_RESET_CONTENT.m_value, ProtocolStatusCode._205_RESET_CONTENT );
		s_cache.put( ProtocolStatusCode._206_PARTIAL_CONTENT.m_value, ProtocolStatusCode._206_PARTIAL_CONTENT );
		s_cache.put( ProtocolStatusCode._207_MULTI_STATUS.m_value, ProtocolStatusCode._207_MULTI_STATUS );
		s_cache.put( ProtocolStatusCode._300_MULTIPLE_CHOICES.m_value, ProtocolStatusCode._300_MULTIPLE_CHOICES );
		s_cache.put( ProtocolStatusCode._301_MOVED_PERMANENTLY.m_value, ProtocolStatusCode._301_MOVED_PERMANENTLY );
		s_cache.put( ProtocolStatusCode._302_FOUND.m_value, ProtocolStatusCode._302_FOUND );
		s_cache.put( ProtocolStatusCode._303_SEE_OTHER.m_value, ProtocolStatusCode._303_SEE_OTHER );
		s_cache.put( ProtocolStatusCode._304_NOT_MODIFIED.m_value, ProtocolStatusCode._304_NOT_MODIFIED );
		s_cache.put( ProtocolStatusCode._305_USE_PROXY.m_value, ProtocolStatusCode._305_USE_PROXY );
		s_cache.put( ProtocolStatusCode._307_TEMPORARY_REDIRECT.m_value, ProtocolStatusCode._307_TEMPORARY_REDIRECT );
		s_cache.put( ProtocolStatusCode._400_BAD_REQUEST.m_value, ProtocolStatusCode._400_BAD_REQUEST );
		s_cache.put( ProtocolStatusCode._401_UNAUTHORIZED.m_value, ProtocolStatusCode._401_UNAUTHORIZED );
		s_cache.put( ProtocolStatusCode._402_PAYMENT_REQUIRED.m_value, ProtocolStatusCode._402_PAYMENT_REQUIRED );
		s_cache.put( ProtocolStatusCode._403_FORBIDDEN.m_value, ProtocolStatusCode._403_FORBIDDEN );
		s_cache.put( ProtocolStatusCode._404_NOT_FOUND.m_value, ProtocolStatusCode._404_NOT_FOUND );
		s_cache.put( ProtocolStatusCode._405_METHOD_NOT_ALLOWED.m_value, ProtocolStatusCode._405_METHOD_NOT_ALLOWED );
		s_cache.put( ProtocolStatusCode._406_NOT_ACEPTABLE.m_value, ProtocolStatusCode._406_NOT_ACEPTABLE );
		s_cache.put( ProtocolStatusCode._407_PROXY_AUTHENTICATION_REQUIRED.m_value,
				ProtocolStatusCode._407_PROXY_AUTHENTICATION_REQUIRED );
		s_cache.put( ProtocolStatusCode._408_REQUEST_TIMEOUT.m_value, ProtocolStatusCode._408_REQUEST_TIMEOUT );
		s_cache.put( ProtocolStatusCode._409_CONFLICT.m_value, ProtocolStatusCode._409_CONFLICT );
		s_cache.put( ProtocolStatusCode._410_GONE.m_value, ProtocolStatusCode._410_GONE );
		s_cache.put( ProtocolStatusCode._411_LENGTH_REQUIRED.m_value, ProtocolStatusCode._411_LENGTH_REQUIRED );
		s_cache.put( ProtocolStatusCode._412_PRECONDITION_FAILED.m_value, ProtocolStatusCode._412_PRECONDITION_FAILED );
		s_cache.put( ProtocolStatusCode._413_REQUEST_ENTITY_TOO_LARGE.m_value,
				ProtocolStatusCode._413_REQUEST_ENTITY_TOO_LARGE );
		s_cache.put( ProtocolStatusCode._414_REQUEST_URI_TOO_LONG.m_value, ProtocolStatusCode._414_REQUEST_URI_TOO_LONG );
		s_cache.put( ProtocolStatusCode._415_UNSUPPORTED_MEDIA_TYPE.m_value,
				ProtocolStatusCode._415_UNSUPPORTED_MEDIA_TYPE );
		s_cache.put( ProtocolStatusCode._416_REQUESTED_RANGE_NOT_SATISFIABLE.m_value,
				ProtocolStatusCode._416_REQUESTED_RANGE_NOT_SATISFIABLE );
		s_cache.put( ProtocolStatusCode._417_EXPECTATION_FAILED.m_value, ProtocolStatusCode._417_EXPECTATION_FAILED );
		s_cache.put( ProtocolStatusCode._422_UNPROCESSABLE_ENTITY.m_value,
				ProtocolStatusCode._422_UNPROCESSABLE_ENTITY );
		s_cache.put( ProtocolStatusCode._423_LOCKED.m_value, ProtocolStatusCode._423_LOCKED );
		s_cache.put( ProtocolStatusCode._424_FAILED_DEPENDENCY.m_value, ProtocolStatusCode._424_FAILED_DEPENDENCY );
		s_cache.put( ProtocolStatusCode._500_INTERNAL_SERVER_ERROR.m_value,
				ProtocolStatusCode._500_INTERNAL_SERVER_ERROR );
		s_cache.put( ProtocolStatusCode._501_NOT_IMPLEMENTED.m_value, ProtocolStatusCode._501_NOT_IMPLEMENTED );
		s_cache.put( ProtocolStatusCode._502_BAD_GATEWAY.m_value, ProtocolStatusCode._502_BAD_GATEWAY );
		s_cache.put( ProtocolStatusCode._503_SERVICE_UNAVAILABLE.m_value,
				ProtocolStatusCode._503_SERVICE_UNAVAILABLE );
		s_cache.put( ProtocolStatusCode._504_GATEWAY_TIMEOUT.m_value, ProtocolStatusCode._504_GATEWAY_TIMEOUT );
		s_cache.put( ProtocolStatusCode._505_HTTP_VERSION_NOT_SUPPORTED.m_value,
				ProtocolStatusCode._505_HTTP_VERSION_NOT_SUPPORTED );
		s_cache.put( ProtocolStatusCode._507_INSUFFICIENT_STORE.m_value, ProtocolStatusCode._507_INSUFFICIENT_STORE );
	}

	/**
	 * Holds the decimal text of the code, e.g. "404". The is* methods parse it back to an int.
	 */
	private String m_value;

	/**
	 * The constructor is private, so every instance comes from a constant or from createInstance.
	 * This keeps one instance per code value.
	 */
	private ProtocolStatusCode(
			final String value ) {

		super();
		m_value = value;
	}

	/**
	 * Generates a status code instance for an arbitrary integer code value.
	 * @param code The integer value to represent.
	 * @return A ProtocolStatusCode instance representing the given integer.
	 */
	public static synchronized ProtocolStatusCode createInstance( final int code ) {

		// String.valueOf gives the canonical decimal text, so createInstance(404) finds the key
		// "404" registered for _404_NOT_FOUND.
		final String strCode = String.valueOf( code ).intern();
		ProtocolStatusCode instance = (ProtocolStatusCode) s_cache.get( strCode );
		// Codes without a constant, such as 418 or 599, are created on first use and cached, so
		// later calls return the same instance. Any int is accepted, including a negative value
		// such as -1, which falls in none of the status classes below.
		if ( null == instance ) {
			instance = new ProtocolStatusCode( strCode );
			s_cache.put( strCode, instance );
		}
		return instance;
	}

	/**
	 * Identity comparison is enough because createInstance and the static block keep one instance
	 * per code. hashCode is not overridden, so the identity hash stays consistent with this
	 * equals, which ProtocolStatus relies on when keying its cache.
	 */
	public boolean equals( final Object o ) {

		return o == this;
	}

	/**
	 * Returns true iif this instance represents an informational (1xx) code.
	 */
	public boolean isInformational() {

		// m_value always comes from a literal or from String.valueOf(int), so parseInt does not
		// fail here.
		return isInformational( Integer.parseInt( m_value ) );
	}

	/**
	 * Returns true iif the given integer represents an informational (1xx) code.
	 */
	public static boolean isInformational( final int code ) {

		// True for 100 to 199 inclusive.
		return ( 99 < code ) && ( 200 > code );
	}

	/**
	 * Returns true iif this instance represents a successful (2xx) code.
	 */
	public boolean isSuccessful() {

		return isSuccessful( Integer.parseInt( m_value ) );
	}

	/**
	 * Returns true iif the given integer represents a successful (2xx) code.
	 */
	public static boolean isSuccessful( final int code ) {

		// True for 200 to 299 inclusive. 207 Multi-Status counts as successful even though its
		// body may report a failure for each resource.
		return ( 199 < code ) && ( 300 > code );
	}

	/**
	 * Returns true iif this instance represents a redirection (3xx) code.
	 */
	public boolean isRedirect() {

		return isRedirect( Integer.parseInt( m_value ) );
	}

	/**
	 * Returns true iif the given integer represents a redirection (3xx) code.
	 */
	public static boolean isRedirect( final int code ) {

		// True for 300 to 399 inclusive, including 304 Not Modified.
		return ( 299 < code ) && ( 400 > code );
	}

	/**
	 * Returns true iif this instance represents a client error (4xx) code.
	 */
	public boolean isClientError() {

		return isClientError( Integer.parseInt( m_value ) );
	}

	/**
	 * Returns true iif the given integer represents a client error (4xx)
	 * code.
	 */
	public static boolean isClientError( final int code ) {

		// True for 400 to 499 inclusive, including the WebDAV codes 422 to 424.
		return ( 399 < code ) && ( 500 > code );
	}

	/**
	 * Returns true iif this instance represents a server error (5xx) code.
	 */
	public boolean isServerError() {

		return isServerError( Integer.parseInt( m_value ) );
	}

	/**
	 * Returns true iif the given integer represents a server error (5xx)
	 * code.
	 */
	public static boolean isServerError( final int code ) {

		// True for 500 to 599 inclusive. A code of 600 or more, or one below 100, belongs to no
		// class.
		return ( 499 < code ) && ( 600 > code );
	}

	/**
	 * Returns a String representation of this ProtocolStatusCode
	 */
	public String toString() {

		// Returns the bare code, e.g. "404"; ProtocolStatus.toString appends the reason phrase to
		// it.
		return m_value;
	}

}
