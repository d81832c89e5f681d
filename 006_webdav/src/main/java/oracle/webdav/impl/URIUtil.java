package oracle.webdav.impl;

import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class URIUtil {
    /**
     * Retrieve the path and query from an URI. If the path ends with a '/' and the
     * server does not support collection with traling slash, the '/' is stripped off.
     * @param uri the URI to retrieve path and query from
     * @param serverSupport information from server, for detecting if a trailing
     * '/' should be stripped off and return path without it.
     * @return the path of the uri, followed by '?' and the query if present; the
     * trailing '/' of the path is stripped off if the server does not support
     * collection with trailing slash.
     */
    static String getPathAndQuery(URI uri, ServerSupport serverSupport) {
        // Stripping applies to the path before the query is appended. With collection trailing
        // slashes unsupported, "/dir/" with query "x=1" gives "/dir?x=1".
        String path = stripTrailingSlash(uri.getPath(), serverSupport);
        String query = uri.getQueryString();
        return (query != null) ? path + "?" + query : path;
    }

    /**
     * Retrieves path, query, and any fragment IDs from the uri. 
     * @param uri the uri to retrieve values from.
     * @return The path, query and fragment IDs from an uri. 
     */
    static String getPathQueryAndFragment(URI uri) {
        // No server-based stripping happens here, so a trailing '/' in the path is kept.
        StringBuffer sb = new StringBuffer(uri.getPathAndQuery());
        String fragment = uri.getFragment();
        if(fragment != null) {
            sb.append("#").append(fragment);
        } // end if
        return sb.toString();
    } // end getPathQueryAndFragment().

    /**
     * Retrieve only the path from an URI. If the path ends with a '/' and the
     * server does not support collection with traling slash, the '/' is stripped off.
     * @param uri the URI to retrieve path from
     * @param serverSupport information from server, for detecting if a trailing
     * '/' should be stripped off and return path without it.
     * @return the path of the uri without trailing '/', if the server
     * does not support collection with trailing slash and if that is present,
     * or with trailing '/' in all other cases.
     */
    static String getPath(URI uri, ServerSupport serverSupport) {
        return stripTrailingSlash(uri.getPath(), serverSupport);
    }

    /**
     * <CODE>URI.toString()</CODE> function that respect server capability about
     * collections with trailing '/'
     * @param uri the uri to return string representation of
     * @param serverSupport containing capabilities for this uri
     * @return the string representation of uri, with trailing slash stripped off
     * if it ends with one and the server does not supports collections with trailing '/'
     * and this is not the only character in it.
     */    
    static String toString(URI uri, ServerSupport serverSupport) {
        return stripTrailingSlash(uri.toString(), serverSupport);
    }
    
    /**
     * Strip off the '/' at the end of this path, but do not strip it off if this
     * is the only character in path.
     * Return string unchanged if string is null or if the server supports
     * collections with trailing slash.
     * @param value value to strip trailing slash of, if necessary
     * @param serverSupport information about server
     */
    static String stripTrailingSlash(String value, ServerSupport serverSupport) {
        // A lone "/" is kept so that the root path never becomes empty.
        if (!serverSupport.collectionTrailingSlashSupported() && 
            value != null && value.endsWith("/") && 
            value.length() > 1)
        {
            value = value.substring(0, value.length()-1);
        }
        return value;
    }
    
    /**
     * Creates a new URI from a string, and add a trailing slash if necessary
     * according to <CODE>addTrailingSlash</CODE>.
     * @param uri the string representation of the uri, in <CODE>HTTPClient.URI</CODE>.
     * Recognized format, as specified [RFC 2396]<BR>
     * <PRE>
     * [scheme:][//host][:port]/path[?query] </PRE>
     * @param addTrailingSlash <CODE>true</CODE> if this uri should have trailing slash.
     * The slash is not added if the uri-string contains a query element starting
     * with a "?" or a fragment element starting with a "#".
     * @return the created URI 
     * @throws HTTPClient.ParseException if the 'uri' is invalid
     */
    static URI createURI(String uri, boolean addTrailingSlash) throws ParseException {
        URI u = new URI(uri);
        String path = URI.canonicalizePath(u.getPath());
        if (addTrailingSlash &&
            (path == null || !path.endsWith("/")) &&
            u.getQueryString() == null && u.getFragment() == null) 
        {
            path += "/";
        }
        
        return new URI(u.getScheme(), u.getUserinfo(), u.getHost(), u.getPort(),
                       path, u.getQueryString(), u.getFragment());
    }
    
    /**
     * Same as <CODE>createURI(URI, String)</CODE> with 'base' parsed as URI.
     */
    static URI createURI(String base, String other) throws ParseException {
        return createURI(new URI(base), other);
    }
    
    /**
     * Create a new uri from 'base'. If 'other' begins with '/', it replaces the
     * path of 'base' and the query and fragment of 'base' are kept. Otherwise
     * 'other' is appended to the path of 'base', separated by '/', and the
     * result has no query or fragment.
     * @param base the base URI.
     * @exception HTTPClient.ParseException If not a valid URI path was created from the given String
     */
    static URI createURI(URI base, String other) throws ParseException {
        URI uri = null;
        if (other.startsWith("/")) {
            // other start from the root of the host identified in base
            other = URI.canonicalizePath(other);
            uri = new URI(base.getScheme(), base.getUserinfo(), base.getHost(),
                          base.getPort(), other, base.getQueryString(), 
                          base.getFragment());
        } else {
            String basePath = base.getPath();
            String path = null;
            // This avoids a doubled separator. Base "/a/" plus "b" and base "/a" plus "b" both
            // give "/a/b".
            if (basePath.endsWith("/")) {
                path = URI.canonicalizePath(basePath + other);
            } else {
                path = URI.canonicalizePath(basePath + "/" + other);
            }
            // This keeps the path absolute even when canonicalizing leaves no leading '/'.
            if (!path.startsWith("/")) {
                path = "/"+path;
            }            
            
            uri = new URI(base.getScheme(), base.getUserinfo(),
                          base.getHost(), base.getPort(), path, null, null);
        }
        return uri;
    }
    
    
    
    /**
     * Encodes each space-separated part as UTF-8, keeping the slashes unencoded.
     */
    private static String encodeString(String encodeStr) throws UnsupportedEncodingException {
        
        // Each part is preceded by a space, so the result starts with one. For example, "a/b c"
        // gives " a/b c".
        String parts[] = encodeStr.split(" ");
        StringBuffer buf = new StringBuffer();
        for (int p = 0; p < parts.length; p++) {
            //encode each part using UTF-8 and then unencode the slashes
            String other = URLEncoder.encode(parts[p],"UTF-8");
            // URLEncoder encodes '/' as "%2F". Turning it back keeps the path separators readable.
            other = other.replaceAll("%2F", "/");
            buf.append(" ");
            buf.append(other);
        }
        return buf.toString();
        
    }
    /**
     * Creates a URI from string. The passed String should be an absolute or 
     * relative URI or URL.
     * 
     * @param uri the string representation of the uri
     * @return the created URI
     * @throws ParseException if the 'uri' is invalid
     */
    static URI createURI(String uri) throws ParseException {
        URI u = new URI(uri);
        return u;
    }
    
    /**
     * Checks if two uris are equal, where paths may have or have not trailing
     * '/', as specified in [RFC 2518]:<PRE>
     * 5.2 Collection Resources  
     * Resources identified by URL path segments  
     * A URL with a trailing separator should identify a collection, if supported <BR>
     *     <URL>/bar</URL> ==> <Collection>/bar</Collection>  
     *     <URL>/bar/</URL> ==> <Collection>/bar/</Collection>  
     *     <URL>/bar/baz</URL> ==> <Error>Conflict</Error>
     *</PRE>
     * Same as <CODE>equals(uriA, uriB, true)</CODE>.
     *
     * @param uriA one uri to compare to uriB
     * @param uriB the other uri to compare to uriA
     *
     * @return true if the uris are pathwise equal when ignoring any trailing slash in path
     */
    static boolean equals(URI uriA, URI uriB) {
        return equals(uriA, uriB, true);
    }
    
    /**
     * Check whether the two URI's have equal host and port, equal scheme if
     * checked, and path elements that are equal or differ only by a trailing '/'.
     *
     * @param uriA one uri to compare to uriB
     * @param uriB the other uri to compare to uriA
     * @param strongCheck scheme (http,https) is only checked, if this parameter is true (recommended)
     * <b>Note</b>: Case-insensitive comparison is only performed if strongCheck is false.
     *
     * @return true if the uris are equal when ignoring any trailing slash in path elements
     */
    static boolean equals(URI uriA, URI uriB, boolean strongCheck) {
        String pathA;
        String pathB;
        // && binds tighter than ||, so the scheme is compared only under strongCheck. Host
        // (case-sensitive) and port are always compared.
        if (strongCheck && !uriA.getScheme().equals(uriB.getScheme()) || 
            !uriA.getHost().equals(uriB.getHost()) || 
            uriA.getPort() != uriB.getPort()) {
        
            return false;
        }    
        
        String compareA;
        String compareB;
        
        pathA = getPathQueryAndFragment(uriA);
        pathB = getPathQueryAndFragment(uriB);
        
        // A length difference of exactly one is taken to mean a trailing '/', which is appended to
        // the shorter string. "/a" and "/a/" are equal, but "/ab" and "/a" are not. The slash goes
        // after any query, so "/a?x" and "/a/?x" differ.
        int pathLengthDifference = pathA.length() - pathB.length();
        compareA = null;   
        compareB = null;
        
        // Accepted values for pathLengthDifference:
        // 0: paths are compared as they are
        // 1: pathA may have one trailing '/' more than pathB
        // -1: pathB may have one trailing '/' more than pathA
        if (pathLengthDifference == 0) {
            compareA = pathA; 
            compareB = pathB;
        } else if (pathLengthDifference == -1) {
            compareA = pathA + "/";
            compareB = pathB;
        } else if (pathLengthDifference == 1) {
            compareA = pathA;
            compareB = pathB + "/";
        } else {
            return false;
        }
        
        if (strongCheck){  
             return compareA.equals(compareB);
        } else {
             // Only path, query and fragment are compared case-insensitively here. The host check
             // above stays exact.
             return compareA.equalsIgnoreCase(compareB);
        }
    }
}
