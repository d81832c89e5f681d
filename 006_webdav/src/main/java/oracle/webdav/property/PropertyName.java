/*
 * Represents a WebDAV property name as an interned namespace and local name, and hands out shared
 * instances for the eleven standard DAV: properties. The constants are built first, then indexed
 * by local name in a lookup map. getInstance consults that map only when the namespace is exactly
 * "DAV:"; any other name gets a fresh object. Because both strings are interned, equals compares
 * them by reference, so separately built names with the same parts still match.
 */
package oracle.webdav.property;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Immutable representation of a Property name.
 * <p>
 * The standard set of DAV properties is available as constants of this class.
 */
public final class PropertyName
{

// Constants for the standard set of WebDAV Properties
public static final PropertyName     DAV_CREATION_DATE
  = new PropertyName("creationdate");
public static final PropertyName     DAV_DISPLAY_NAME
  = new PropertyName("displayname");
public static final PropertyName     DAV_GET_CONTENT_LANGUAGE
  = new PropertyName("getcontentlanguage");
public static final PropertyName     DAV_GET_CONTENT_LENGTH
  = new PropertyName("getcontentlength");
public static final PropertyName     DAV_GET_CONTENT_TYPE
  = new PropertyName("getcontenttype");
public static final PropertyName     DAV_GET_ETAG
  = new PropertyName("getetag");
public static final PropertyName     DAV_GET_LAST_MODIFIED
  = new PropertyName("getlastmodified");
public static final PropertyName     DAV_LOCK_DISCOVERY
  = new PropertyName("lockdiscovery");
public static final PropertyName     DAV_RESOURCE_TYPE
  = new PropertyName("resourcetype");
public static final PropertyName     DAV_SOURCE
  = new PropertyName("source");
public static final PropertyName     DAV_SUPPORTED_LOCK
  = new PropertyName("supportedlock");

private final String      m_namespaceURI;
private final String      m_localName;
/**
 * Hash of the toString form, computed once. For DAV_CREATION_DATE that is the hash of
 * "DAV::creationdate", since the namespace already ends with a colon and another colon is
 * appended.
 */
private final int         m_hashCode;
private final boolean     m_cacheable;


/**
 * Maps a standard local name such as "getetag" to its shared constant; it is filled once in the
 * static block below and only read afterwards.
 */
private static final Map davNameMap  = new HashMap();

/**
 * Runs after the constant fields above are initialized, because static initializers execute in
 * textual order, so none of the values put here is null.
 */
static
{
    davNameMap.put(DAV_CREATION_DATE.getLocalName(),         DAV_CREATION_DATE);
    davNameMap.put(DAV_DISPLAY_NAME.getLocalName(),           DAV_DISPLAY_NAME);
    davNameMap.put(DAV_GET_CONTENT_LANGUAGE.getLocalName(),   DAV_GET_CONTENT_LANGUAGE);
    davNameMap.put(DAV_GET_CONTENT_LENGTH.getLocalName(),     DAV_GET_CONTENT_LENGTH);
    davNameMap.put(DAV_GET_CONTENT_TYPE.getLocalName(),       DAV_GET_CONTENT_TYPE);
    davNameMap.put(DAV_GET_ETAG.getLocalName(),               DAV_GET_ETAG);
    davNameMap.put(DAV_GET_LAST_MODIFIED.getLocalName(),      DAV_GET_LAST_MODIFIED);
    davNameMap.put(DAV_LOCK_DISCOVERY.getLocalName(),         DAV_LOCK_DISCOVERY);
    davNameMap.put(DAV_RESOURCE_TYPE.getLocalName(),          DAV_RESOURCE_TYPE);
    davNameMap.put(DAV_SOURCE.getLocalName(),                 DAV_SOURCE);
    davNameMap.put(DAV_SUPPORTED_LOCK.getLocalName(),         DAV_SUPPORTED_LOCK);

}

private PropertyName(String namespaceURI, String localName,
                     boolean cacheable)
{
    // Interned so that equals() can compare by identity
    m_namespaceURI = namespaceURI.intern();
    m_localName = localName.intern();
    // toString reads the two fields just set, so this line must stay after them.
    m_hashCode = toString().hashCode();
    m_cacheable = cacheable;
}

private PropertyName(String namespaceURI, String localName)
{
    this(namespaceURI, localName, true);
}

private PropertyName(String localName)
{
    this("DAV:", localName);
}

private PropertyName(String localName, boolean cacheable)
{
    this("DAV:", localName, cacheable);
}

String getNamespaceURI()
{
    return m_namespaceURI;
}

String getLocalName()
{
    return m_localName;
}

public Element getXML(Document document)
{
    return document.createElementNS(m_namespaceURI,
                                    m_localName);
}

public static PropertyName getInstance(String namespaceURI,
                                       String localName)
{
    return getInstance(namespaceURI, localName, true);
}

public static PropertyName getInstance(String namespaceURI,
                                       String localName,
                                       boolean cacheable)
{
    PropertyName propName = null;

    // Only the exact namespace string "DAV:" reaches the map. For such a name the shared constant
    // is returned, and it reports cacheable as true whatever flag was passed.
    if ("DAV:".equals(namespaceURI))
    {
        propName = (PropertyName)davNameMap.get(localName);
    }

    // Names outside DAV:, and DAV: names not in the map, get a new instance carrying the given
    // flag.
    if (propName == null)
    {
        propName = new PropertyName(namespaceURI, localName, cacheable);
    }

    return propName;
}

public boolean isCacheable()
{
    return m_cacheable;
}

public String toString()
{
    return new StringBuffer().append(m_namespaceURI).append(":").
                    append(m_localName).toString();
}

public boolean equals(Object obj)
{
    // Reference comparison of the strings works because the constructor interns both of them.
    return ((obj != null) && (obj instanceof PropertyName) &&
            (((PropertyName)obj).m_namespaceURI == m_namespaceURI) &&
            (((PropertyName)obj).m_localName == m_localName));
}

public int hashCode()
{
    return m_hashCode;
}

}
