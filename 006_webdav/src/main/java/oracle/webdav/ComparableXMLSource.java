package oracle.webdav;

/**
 * An XMLSource whose XML is compared with XML sent back by the server, such as a lock owner
 * given as XML (env <code>oracle.webdav.lock.owner</code>); getXML returns the DAV:owner element.
 */
public interface ComparableXMLSource extends XMLSource
{
}
