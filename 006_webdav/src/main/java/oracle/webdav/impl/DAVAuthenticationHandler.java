/*
 * Turns a 401 or 407 reply into stored HTTPClient credentials. The realm is parsed from the
 * challenge header that matches the status, and the Authenticator is asked with the proxy or
 * origin host and port. The answer is registered for Basic or Digest under the connection's
 * context. A false result means nothing was registered, and the caller should not resend.
 */
package oracle.webdav.impl;

import HTTPClient.AuthorizationInfo;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;

import java.io.IOException;

import javax.naming.NamingException;

import oracle.webdav.Authenticator;
import oracle.webdav.NameValue;

/**
 * Answers a 401 or 407 challenge with the credentials of the context's Authenticator, which
 * are registered with HTTPClient for the connection's context.
 */
class DAVAuthenticationHandler
{
  DAVAuthenticationHandler()
  {
  }

  /**
   * @return true if credentials were registered and the request should be sent again
   */
  boolean handleAuthChallenge(DAVHTTPConnection conn, HTTPResponse resp, int retryCount)
    throws IOException, ModuleException, NamingException
  {
    // Only 407 counts as a proxy challenge; any other status is read from WWW-Authenticate with
    // the origin host and port.
    boolean forProxy = resp.getStatusCode() == 407;
    String challenge = resp.getHeader(forProxy ? "Proxy-Authenticate" : "WWW-Authenticate");
    Authenticator authenticator = conn.getAuthenticator();
    String realm = (challenge == null) ? null : parameter(challenge, "realm");
    // A challenge without realm=, or a connection without an Authenticator, is never answered.
    if (realm == null || authenticator == null)
      return false;

    // The scheme is the first token before a space or comma; for example, 'Digest realm="x",
    // nonce="y"' gives Digest.
    String scheme = challenge.trim().split("[ ,]", 2)[0];
    String host = forProxy ? conn.getProxyHost() : conn.getHost();
    int port = forProxy ? conn.getProxyPort() : conn.getPort();

    // retryCount is passed through, so the Authenticator can stop after failed tries by returning
    // null.
    NameValue credentials =
      authenticator.getUsernamePassword(host, port, realm, forProxy, retryCount);
    if (credentials == null)
      return false;

    // Only Basic and Digest are registered; any other scheme returns false.
    if (scheme.equalsIgnoreCase("Basic"))
      AuthorizationInfo.addBasicAuthorization(host, port, realm, credentials.getName(),
                                              credentials.getValue(), conn.getContext());
    else if (scheme.equalsIgnoreCase("Digest"))
      AuthorizationInfo.addDigestAuthorization(host, port, realm, credentials.getName(),
                                               credentials.getValue(), conn.getContext());
    else
      return false;
    return true;
  }

  /** The value of name="value" (or name=value) in a challenge, or null. */
  private static String parameter(String challenge, String name)
  {
    // The name is found case-insensitively. A quoted value ends at the next quote, and an unquoted
    // one at the next comma. For example, 'Basic realm="DAV private"' gives DAV private, while an
    // unclosed quote gives an empty string.
    int ix = challenge.toLowerCase().indexOf(name + "=");
    if (ix < 0)
      return null;
    String rest = challenge.substring(ix + name.length() + 1).trim();
    if (rest.startsWith("\""))
      return rest.substring(1, Math.max(1, rest.indexOf('"', 1)));
    int end = rest.indexOf(',');
    return (end < 0 ? rest : rest.substring(0, end)).trim();
  }
}
