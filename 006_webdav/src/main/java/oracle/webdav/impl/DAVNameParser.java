package oracle.webdav.impl;

import HTTPClient.ParseException;
import HTTPClient.URI;

import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameParser;
import javax.naming.NamingException;

import oracle.webdav.DAVName;

/** Name parser for WebDAV namespace. Names are parsed into
 * <CODE>DAVName</CODE> instances. */

public class DAVNameParser implements NameParser
{
    /**
     * Parses a name into a <CODE>DAVName</CODE>.
     * @param name the name to be parsed.
     * @return the parsed name.
     */

    public Name parse(String name) throws NamingException {
        // A name is accepted if the DAVName constructor accepts it; this method does no further
        // checks.
        return new DAVName(name);
    }

    /**
     * <p> Uses resolution rules for resolving absolute URI's (with
     * scheme prefix) or with partial URI's.</p>
     * <p> Partial URI's are either
     * "hier_part" (RFC 2396) or "abs_path".  "hier_part"
     * URI's are of the form:<br> &nbsp; &nbsp; &nbsp; hier_part = (
     * net_path | abs_path ) [ "?" query ]<br> where "net_path" has a host
     * name. "net_path" URI's are not supported.</p> <p>"abs_path" URI's
     * include the path, optional query, and optional fragment.</p>
     * @param baseURI the base URI against which the name is resolved
     * @param name a name in the name-space provided by the provider
     * with the specified <CODE> baseURI </CODE>
     * @exception InvalidNameException  The name cannot be parsed as
     * a valid URI.
     */

    public static URI createURI(URI baseURI, String name)
        throws InvalidNameException {
        try {
            // name must be non-null. Surrounding whitespace is removed, so "  /  " resolves to
            // baseURI itself.
            String resource = name.trim();
            if (resource.equals("/") || resource.equals(""))
                return baseURI;

            // Case-insensitive test for an absolute http: URI.
            char[] uri = resource.toCharArray();
            // Only the "http" scheme matches here, in any case; "https:" fails the uri[4] test and
            // is resolved as a relative name against baseURI. The length rule also requires at
            // least one character after "http:".
            if (uri.length > 5 &&
                uri[4] == ':' &&
                (uri[0] == 'h' || uri[0] == 'H') &&
                (uri[1] == 't' || uri[1] == 'T') &&
                (uri[2] == 't' || uri[2] == 'T') &&
                (uri[3] == 'p' || uri[3] == 'P')) {
                URI result = URIUtil.createURI(resource);
                return result;
            }

            // If the URI starts with '//' it is a net_path
            // URI, which is not supported.
            if (uri[0] == '/' && uri[1] == '/')
                throw new InvalidNameException("net_path URI " +
                                               "format not supported: " +
                                                name);

            // A lone "/" already returned above, so the '//' test reads uri[1] only when it
            // exists; abs_path and relative names are resolved against baseURI here.
            return URIUtil.createURI(baseURI, resource);
        } catch (ParseException  p) {
            // The parse failure is kept as the root cause, and the message names both the base and
            // the name that was given.
            InvalidNameException iE =
                new InvalidNameException("Cannot create a " +
                                        "valid URI from: " +
                                         baseURI + " and: " + name);
            iE.setRootCause(p);
            throw iE;
        }
    }


    /**
     * <p> Uses resolution rules for resolving absolute URI's (with
     * scheme prefix) or with partial URI's.</p>
     * @param baseURI a URI represented as a String against which
     * the path is resolved
     * @param resourcePath the path of the resource to resolve using
     * the specified baseURI
     * @return a resolved URI instance representing the specified resourcePath
     * @exception InvalidNameException  The name cannot be parsed as
     * a valid URI
     */

    public static URI createURI(String baseURI, String resourcePath)
        throws InvalidNameException {
        try {
            // A malformed base string fails here, and the message names only the base; failures in
            // the name are reported by the overload that is called next.
            URI uri = new URI(baseURI);
            return createURI(uri, resourcePath);
        } catch (ParseException e) {
            InvalidNameException nE = new
                InvalidNameException("Name is not a valid URI: " +
                                     baseURI);
            nE.setRootCause(e);
            throw nE;
        }
    }


    /**
     * <p> Uses resolution rules for resolving absolute URI's (with
     * scheme prefix) or with partial URI's.</p>
     * @param baseURI the base URI against which the name is resolved
     * @param resourceName a name representing the resource to resolve
     * @exception InvalidNameException  The name cannot be parsed as
     * a valid URI
     */

    public static URI createURI(URI baseURI,
                                     Name resourceName)
        throws  InvalidNameException {
        // The Name is resolved through its toString form, so it must be non-null.
        return createURI(baseURI, resourceName.toString());
    }
}
