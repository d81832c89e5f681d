package oracle.webdav;

/**
 * A ResourceType represents the specified resourcetype
 * that is a child of the DAV:resourcetype property.
 * ResourceType values are obtained through the
 * {@link oracle.webdav.Resource#getResourceType} method
 * of  {@link oracle.webdav.Resource}.
 *
 * <br> <b>Predefined ResourceType definitions</b>:
 * <li> ResourceType.COLLECTION
 *</br>
 *
 * @see oracle.webdav.Resource
 */
public final class ResourceType {
    // toString member variable.
    private String m_toString;

    /**
     * Private constructor so no instances of the
     * ResourceType class may be instantiated outside this class.
     * @param toString name of this ResourceType instance.
     */
    private ResourceType(String toString) {
        // Private, so instances come only from the constants declared in this class; COLLECTION
        // carries the name "collection", which toString reports back.
        m_toString = toString;
    }

    /**
     * Predefined dav:collection ResourceType instance.
     */
    public static ResourceType COLLECTION = new ResourceType("collection");

    /**
     * Report the ResourceType name.
     */
    public String toString() {
        return m_toString;
    }
}
