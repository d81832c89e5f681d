package oracle.webdav.impl;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.Log;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ProtocolNotSuppException;
import HTTPClient.URI;

import java.io.IOException;

import javax.naming.NamingException;

import oracle.webdav.Authenticator;
import oracle.webdav.Depth;
import oracle.webdav.TimeType;

/**
 * Class extends the HTTPClient.HTTPConnection class to
 * provide DAV-specific verbs that take DAV-specific arguments.
 * The main functionality provided is the
 * addition of the DAV-specific Depth: header to support DAV depth-aware
 * methods (e.g. PROPFIND).
 */

public class DAVHTTPConnection
    extends HTTPConnection {
    // user-agent: header value
    public static final String DAVCLIENT_VERSION = "Oracle-DAVClient/10.1.3";

    // Maximum authentication retries for the same request.
    public static final int MAX_AUTH_RETRIES = 5;

    // HTTP and DAV method names
    private static final String COPY       = "COPY";
    private static final String DELETE     = "DELETE";
    private static final String GET        = "GET";
    private static final String HEAD       = "HEAD";
    private static final String LOCK       = "LOCK";
    private static final String MKCOL      = "MKCOL";
    private static final String MOVE       = "MOVE";
    private static final String OPTIONS    = "OPTIONS";
    private static final String PROPFIND   = "PROPFIND";
    private static final String PROPPATCH  = "PROPPATCH";
    private static final String PUT        = "PUT";
    private static final String UNLOCK     = "UNLOCK";
    /**
     * Used only to decode a request body for the debug log.
     */
    private static final String UTF8       = "UTF-8";

    private static final String SEARCH     = "SEARCH";
    // DAV Context that owns this DAV-specific connection
    // wrapper
    private DAVContextImpl m_davContext;

    // Authentication handler (only one instance)
    private static DAVAuthenticationHandler s_authHandler =
        new DAVAuthenticationHandler();

    /**
     * Construct a DAV-specific connection for an HTTP(S)
     * server.
     * @param uri the  URI specifying the target scheme (http), host, port
     *                  and path
     * @param davContext the top-level DAV context that "owns"
     *                   this DAV-specific connection
     * @exception ProtocolNotSuppException if the URI scheme is not supported
     */
    public DAVHTTPConnection(URI uri,
                             DAVContextImpl davContext)
        throws ProtocolNotSuppException {
        // davContext must be non-null, because every request reads discovery state, server support
        // and the authenticator from it.
        super(uri);
        m_davContext = davContext;
    }

    /**
     * Perform a DAV PROPFIND request.
     * <P>
     * If body is not null, its contents should be an XML document
     * as described in RFC 2518.
     *
     * @param resource the request-URI
     * @param body  an array containing the request data
     * @param depth the value of the Depth header
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Propfind(URI resource, byte[] body,
        Depth depth, NVPair[] headers)
            throws java.io.IOException, ModuleException, NamingException {
        // No timeout is passed, so a PROPFIND never carries a Timeout header; the Depth header is
        // added only when depth is non-null.
        return(DAVMethod(PROPFIND, resource, body, null, headers,
                         depth, null));
    }

    /**
     * Perform a DAV PROPPATCH request.
     * <P>
     * If body is not null, its contents are the Propreties, Values, and
     * Value types that make up the property modifications. The HTTP
     * header Content-Type: must be set to be compatible with the contents of
     * body.  See RFC 2518 sections 8.1 and 12.13 for details on what
     * body may look like.  If body is null, no POSTDATA is sent.
     *
     * @param resource URI the request-URI.
     * @param body  an array containing the request data
     * @param depth the value of the Depth header.
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Proppatch(URI resource, byte[] body,
        Depth depth, NVPair[] headers)
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(PROPPATCH, resource, body, null,  headers,
                         depth, null));
    }



    /**
     * Perform a DAV LOCK request.
     * <P>
     * See RFC 2518 section 8.10 for details on what
     * body may look like.  If body is null, no POSTDATA is sent.
     *
     * @param resource url the request-URI.
     * @param body  an array containing the request data
     * @param depth the value of the Depth header.
     * @param timeout the value of the Timeout header
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Lock(URI resource, byte[] body,
            Depth depth, TimeType timeout, NVPair[] headers)
            throws java.io.IOException, ModuleException, NamingException {
        // LOCK is the only verb here that forwards a TimeType, which becomes the Timeout header.
        return(DAVMethod(LOCK, resource, body, null, headers,
                    depth, timeout));
    }


    /**
     * Perform a DAV UNLOCK request.
     * <P>
     *
     * @param resource url the request-URI.
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Unlock(URI resource, NVPair[] headers)
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(UNLOCK, resource, null, null, headers,null,null));
    }



    /**
     * Perform a DAV MKCOL (make collection) request.
     * <P>
     *
     * @param resource the request-URI.
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Mkcol(URI resource, NVPair headers[])
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(MKCOL, resource, null, null, headers,null,null));
    }


    /**
     * Perform a DAV DELETE request.
     * <P>
     *
     * @param resource the request-URI.
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Delete(URI resource, NVPair headers[])
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(DELETE, resource, null, null, headers,null,null));
    }


    /**
     * Perform a DAV COPY request.
     * <P>
     *
     * @param resource the request-URI.
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Copy(URI resource, NVPair[] headers)
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(COPY, resource, null, null, headers,null,null));
    }


    /**
     * Perform a DAV MOVE request.
     * <P>
     *
     * @param resource the request-URI.
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Move(URI resource, NVPair[] headers)
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(MOVE, resource, null, null, headers,null,null));
    }



    /**
     * Perform a DAV HEAD request. The HEAD method is used
     * to get information about a resource without requiring
     * resource content to be transmitted.
     * <P>
     * @param uri the request-URI.
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Head(URI uri)
            throws java.io.IOException, ModuleException, NamingException {
        // No caller headers are passed, yet buildHeaders still adds the User-Agent header.
        return(DAVMethod(HEAD, uri, null, null, null, null, null));
    }


    /**
     * Perform a DAV GET request to get resource contents.
     * <P>
     * @param uri the request-URI.
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Get(URI uri)
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(GET, uri, null, null,null,null,null));
    }


    /**
     * Perform a DAV PUT request to send resource contents to the
     * server.
     * <P>
     *
     * @param uri the request-URI.
     * @param stream an <CODE>HttpOutputStream</CODE> through which
     * the request data are written
     * @param header HTTP headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Put(URI uri, HttpOutputStream stream,
        NVPair header[])
            throws java.io.IOException, ModuleException, NamingException {
        // A streamed PUT takes the path in DAVMethod that has no authentication retry loop, so a
        // 401 or 407 is returned to the caller as it is.
        return(DAVMethod(PUT, uri, null, stream, header,null,null));
    }



    /**
     * Perform a DAV PUT request to send resource contents to the
     * server.
     * <P>
     *
     * @param uri the request-URI.
     * @param data an array containing the data to send to the server
     * @param header HTTP headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Put(URI uri, byte[] data,
        NVPair header[])
            throws java.io.IOException, ModuleException, NamingException {
        // Because a body is present, this PUT gets "text/xml; charset="utf-8"" as its Content-type
        // unless the caller's headers already contain a Content-type entry.
        return(DAVMethod(PUT, uri, data, null, header,null,null));
    }


    /**
     * Perform a DAV OPTIONS request.
     *
     * @param uri a URI representing a resource to be discovered
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Options(URI uri)
            throws java.io.IOException, ModuleException, NamingException {
        // The flag passed here has no effect; the two-argument overload ignores it.
        return(Options(uri, true));
    }


    /**
     * Perform a DAV OPTIONS request. Server support discovery
     * is never triggered by this request.
     *
     * @param uri a URI representing a resource to be discovered
     * @param allowDiscoverServerSupport not used
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Options(URI uri, boolean allowDiscoverServerSupport)
            throws java.io.IOException, ModuleException, NamingException {
        // OPTIONS always passes false, so it never calls discoverServerSupport, whatever
        // allowDiscoverServerSupport holds.
        return DAVMethod(OPTIONS, uri, null, null, null, null, null, false);
    }


    /**
     * Perform a DAV SEARCH request. The content for this
     * operation is a XML Query, expressed as an array of
     * bytes.
     * <P>
     *
     * @param resource url the request-URI.
     * @param body    XML search query, as a byte array.
     * @param depth the value of the Depth header.
     * @param headers optional extension headers
     *
     * @exception IOException If an input/output error occurs.
     * @exception ModuleException If an exception occurs in an installed
     * module. <BR>  If the method is an extension method for which
     * there are no extension modules installed <BR>  If a required
     * parameter is missing.
     */
    public HTTPResponse Search(URI resource, byte[] body,
        Depth depth, NVPair[] headers)
            throws java.io.IOException, ModuleException, NamingException {
        return(DAVMethod(SEARCH, resource, body, null,  headers,
            depth, null));
    }


    // Build an NVPair[] array containing the following HTTP headers:
    //    <ul>
    //       <li> Any user-defined headers
    //       <li> The "User-Agent:" header, with the DAV client
    //        version appended or added.
    //       <li> the "Content-type:" header (if body data is
    //        present).
    //       <li> The "Content-length:" header (if body data is
    //        present).
    //       <li> The "Depth:" and "Timeout:" headers
    //       <li> Cache-Control and Pragma headers when an "If:"
    //        header is sent through a proxy
    //   </ul>
    private NVPair[] buildHeaders(byte[] body, NVPair[] headers,
                                Depth depth, TimeType timeout) {
        boolean addCacheControlHeaders = false;
        NVPair[] newHeaders = null;

        int userAgentIx = -1;
        int contentTypeIx = -1;
        int contentLengthIx = -1;
        int ifIx = -1;

        // Figure out what headers with the supplied header values
        for (int ix = 0; (headers != null) && (ix < headers.length); ix++) {
            // The caller's array is modified in place: for example "MyApp/1.0" becomes "MyApp/1.0
            // Oracle-DAVClient/10.1.3", and reusing the same array for a second request appends
            // the version a second time.
            if (headers[ix].getName().equalsIgnoreCase("user-agent"))
            {
                userAgentIx = ix;
                // Add DAV-specific part of user agent string
                NVPair oldValue = headers[ix];
                headers[ix] = new NVPair("User-Agent",
                    oldValue.getValue() + " " + DAVCLIENT_VERSION);
            }
            else if (headers[ix].getName().equalsIgnoreCase("if"))
            {
                // Only the index of the last matching entry is recorded; what matters afterwards
                // is only whether a match exists, not where it is.
                ifIx = ix;
            }
            else if (headers[ix].getName().equalsIgnoreCase("content-type"))
            {
                contentTypeIx = ix;
            }
            else if (headers[ix].getName().equalsIgnoreCase("content-length"))
            {
                contentLengthIx = ix;
            }
        }

        // Figure out how many headers we need to respond to the caller
        int count =
            ((body != null) && (contentTypeIx == -1) ? 1 : 0) +
            ((body != null) && (contentLengthIx == -1) ? 1 : 0) +
            (headers != null ? headers.length : 0) +
            (depth != null ? 1 : 0) +
            (timeout != null ? 1 : 0) +
            (userAgentIx == -1 ? 1 : 0);

        // Example of the tally above: a body, no caller headers, a depth and no timeout give 1 + 1
        // + 0 + 1 + 0 + 1 = 4 entries.
        if (ifIx != -1)
        {
            String pHost = this.getProxyHost();
            // The no-cache headers are sent only when an If header goes through a configured,
            // non-empty proxy host.
            if ((pHost != null) && !pHost.equals(""))
            {
                count += 2; // Cache-control header and Pragma
                addCacheControlHeaders = true;
            }
        }

        // Allocate the array if need be.
        if (count > 0) {
            // count is never zero: either a caller User-Agent is counted in headers.length or one
            // is added, so newHeaders is always allocated.
            newHeaders = new NVPair[count];
        }

        // append headers to the array
        count = 0;
        // count is reused as the write index; every append below must match a term in the tally
        // above, or the array is too short or ends with null slots.
        if ((headers != null) && (headers.length > 0)) {
            System.arraycopy(headers, 0, newHeaders, 0, headers.length);
            count += headers.length;
        }

        // append body-based headers if a body is present
        if (body != null) {
            // append content-type header if not specified
            if (contentTypeIx == -1) {
                // Whenever a body is present this default applies, whatever the HTTP method is.
                newHeaders[count++] = new NVPair(
                    "Content-type",
                    "text/xml; charset=\"utf-8\"");
            }

            // append content-length header if not specified
            if (contentLengthIx == -1) {
                // The length is the byte count of the body, not a character count.
                newHeaders[count++] = new NVPair(
                    "Content-length",
                    String.valueOf(body.length));
            }
        }

        // append depth and/or timeout header if specified
        if (depth != null) {
            newHeaders[count++] = new NVPair("Depth", depth.getValue());
        }
        if (timeout != null) {
            // The value can be null for an extended TimeType that was created with a null string.
            newHeaders[count++] = new NVPair("Timeout", timeout.getTimeoutHeaderValue());
        }

        // append Dav-client user agent header if user-agent: was not specified
        if (userAgentIx == -1) {
            newHeaders[count++] = new NVPair("User-Agent", DAVCLIENT_VERSION);
        }
        if (addCacheControlHeaders)
        {
            newHeaders[count++] = new NVPair("Cache-Control", "no-cache");
            newHeaders[count++] = new NVPair("Pragma", "no-cache");
        }
        return newHeaders;
    }


    // DAV extended HTTP verb method, with server support
    // discovery enabled.
    private HTTPResponse DAVMethod(String davMethod,
                                   URI resource,
                                   byte[] body,
                                   HttpOutputStream stream,
                                   NVPair[] headers,
                                   Depth depth,
                                   TimeType timeout)
            throws java.io.IOException, ModuleException, NamingException {
        // Every verb except OPTIONS goes through here, so each request first runs server support
        // discovery.
        return DAVMethod(davMethod, resource, body, stream, headers,
            depth, timeout, true);
    }

    // DAV extended HTTP verb method.
    // Sends either the byte array body (retrying on
    // authentication challenges) or the output stream.
    private HTTPResponse DAVMethod(String davMethod,
                                   URI resource,
                                   byte[] body,
                                   HttpOutputStream stream,
                                   NVPair[] headers,
                                   Depth depth,
                                   TimeType timeout, boolean allowDiscoverServerSupport)
            throws java.io.IOException, ModuleException, NamingException {

        // Discover the server's dav compliance class and utility.
        if (allowDiscoverServerSupport)
        {
           // This must run before getServerSupport is read below, because the request path is
           // built from the server support it sets up.
           m_davContext.discoverServerSupport();
        }

        // Build the full set of request headers.
        headers = buildHeaders(body, headers, depth, timeout);

        // Any failure while logging, including decoding the body, is swallowed so that it can
        // never stop the request.
        try {
            if (Log.isEnabled(1)) {
                Log.write(1, "DAVHTTPConnection.DAVMethod - Method: " +
                            davMethod);
                Log.write(1, "DAVHTTPConnection.DAVMethod - RequestURI: " +
                            resource.toString());
                Log.write(1, "DAVHTTPConnection.DAVMethod - Extra Headers: ");
                // headers is non-null here because buildHeaders always allocates the array.
                for (int ix=0; ix < headers.length; ix++) {
                    Log.write(1, headers[ix].toString());
                }

                if (body != null) {
                    String strBody = new String(body, UTF8);
                    Log.write(1, "DAVHTTPConnection.DAVMethod - Body:\n" +
                                strBody);
                }
            }
        } catch (Throwable ignore) {}

        ServerSupport serverSupport = m_davContext.getServerSupport();

        // The path and query are derived from the server support that was set up by the discovery
        // step.
        String path = URIUtil.getPathAndQuery(resource, serverSupport);
        HTTPResponse response = null;

        if (stream == null) {
            // Only byte-array bodies are retried, because the same array can be sent again on each
            // attempt.
            int retryCount = 0;
            boolean retry;
            do {
                response = ExtensionMethod(davMethod,
                                            path,
                                            body,
                                            headers);

                int statusCode = response.getStatusCode();
                // 401 and 407 are the HTTP server and proxy authentication challenges; any other
                // status ends the loop at once.
                if (statusCode == 401 || statusCode == 407 ) {
                    if (s_authHandler.handleAuthChallenge(this,
                                                     response,
                                                     retryCount) == true) {
                        if (stream != null)  {
                            retry = false;
                        } else {
                            // A retry happens only when the handler accepts the challenge; the
                            // loop stops once retryCount reaches MAX_AUTH_RETRIES or no
                            // authenticator is set.
                            retry = true;
                            ++retryCount;
                        }
                    } else {
                        retry = false;
                    }
                } else {
                    retry = false;
                }
            } while ((retry == true) && retryCount < MAX_AUTH_RETRIES &&
                    getAuthenticator() != null);

            // At most five requests are sent, and the final response is returned even if it is
            // still a 401 or 407 challenge.
            return response;
        }

        // Send the request data through the output stream
        response = ExtensionMethod(davMethod,
                                    path,
                                    stream,
                                    headers);
        // A streamed request is sent exactly once, with no check of the authentication status.
        return response;
    }

    /**
     * <p> Get the authenticator for this client context.
     */
    Authenticator getAuthenticator()
            throws NamingException {
        return m_davContext.getAuthenticator();
    }



    /**
     * Provides accessor to the DAVAuthenticationHandler shared by
     * all DAVHTTPConnection instances.
     *
     */
    static DAVAuthenticationHandler getDAVAuthenticationHandler() {
        // The handler is static, so every connection shares this one instance and its state.
        return s_authHandler;
    }
}
