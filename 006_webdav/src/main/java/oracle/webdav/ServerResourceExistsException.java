package oracle.webdav;

/**
 * Signifies that a resource already exists on the server.
 */

public class ServerResourceExistsException extends ResourceException {

    // resource name.
    private String m_name;

    /**
     * <p> Create the ServerResourceExistsException for the named
     * resource. </p>
     * @param name the name of the resource that already exists.
     */
    public ServerResourceExistsException(String name) {
        // The code 11 and a message naming the resource go to ResourceException; a null name
        // appears in the message as "null".
        super(11, "Resource already exists on server, " + name + ".");
        m_name = name;
    }

    /**
     * Get the name of the resource corresponding to this
     * <CODE>ServerResourceExistsException</CODE> instance.
     * @return The name of the resource that already exists
     */
    public String getResourceName() {
        return m_name;
    }
}
