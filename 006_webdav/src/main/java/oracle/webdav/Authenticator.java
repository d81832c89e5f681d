package oracle.webdav;

/**
 * Supplies credentials when a server or proxy asks for them. Set with
 * <code>setAuthenticator</code>; cloned with the context that holds it.
 */
public interface Authenticator extends Cloneable
{
  /**
   * @return the user name (getName) and password (getValue), or null to give up
   */
  NameValue getUsernamePassword(String host, int port, String realm, boolean forProxy,
                                int retryCount);

  Object clone();
}
