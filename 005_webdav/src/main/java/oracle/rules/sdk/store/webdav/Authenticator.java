package oracle.rules.sdk.store.webdav;

import java.security.GeneralSecurityException;

import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.webdav.NameValue;

/**
 * This object provides the username and password for the given URL/Realm whenever
 * the WebDAV API receives a WWW-Authenticate header from the WebDAV server.
 */
public class Authenticator implements oracle.webdav.Authenticator
{
  /**
   * Class that implement an username/value pair.
   */
  private static class NVPair implements NameValue
  {
    /**
     * The recorded name value of the name value pair.
     */
    private String name;

    /**
     * The recorded value of the name value pair.
     */
    private String value;

    /**
     * Constructor.
     *
     * @param n initial name value.
     * @param v initial value.
     */
    NVPair(
      String n,
      String v
      )
    {
      name = n;
      value = v;
    }

    /**
     * Method to retrieve the name value out of the name value pair.
     *
     * @return the name value
     */
    public String getName()
    {
      return name;
    }

    /**
     * Method to retrieve the value out of the name value pair.
     *
     * @return the value
     */
    public String getValue()
    {
      return value;
    }

  }

  /**
   * The sensitive repository reference.
   */
  private SensitiveDataCallback callback;

  /**
   * Constructor
   * @param cb sensitive data callback to use
   */
  Authenticator(
    SensitiveDataCallback cb
    )
  {
    callback = cb;
  }

  /**
   * Retrieve a username (name) and password (value)
   * used to authenticate with the WebDAV server.
   * The credentials are looked up under a key built from the
   * host, port and realm, prefixed with "proxy-" for a proxy.
   * @param host WebDAV host
   * @param port WebDAV port
   * @param realm target realm
   * @param forProxy true if the credentials are for a proxy
   * @param retryCount number of retries (not used)
   * @return the username and password.
   */
  public NameValue getUsernamePassword(
    String host,
    int port,
    String realm,
    boolean forProxy,
    int retryCount)
  {
    char[] u = null;
    char[] p = null;
    // Builds the lookup key from the request. For example, a proxy at host "h", port 8080 and
    // realm "r" gives "proxy-h-8080-r". The username is stored under that key plus "-u" and the
    // password under that key plus "-p".
    String key = 
      ((forProxy)?"proxy-":"") + host + "-" + port + "-" + realm;
    // A GeneralSecurityException on the username lookup skips the password lookup, so both values
    // come back empty.
    try
    {
      u = callback.getValue(key + "-u");
      p = callback.getValue(key + "-p");
    }
    catch (GeneralSecurityException gse)
    {
      // Drop.
    }
    
    // Missing or unreadable values become empty strings, so the returned pair never holds null.
    if (u == null) u = new char[0];
    if (p == null) p = new char[0];
    return new NVPair(new String(u), new String(p));
  }

  /**
   * Method to clone an instance of this object.
   */
  public Object clone()
  {
    try
    {
      // Returns null rather than throwing when cloning is not supported. A successful clone shares
      // the same callback.
      return super.clone();
    }
    catch (CloneNotSupportedException cnse)
    {
      return null;
    }
  }

}
