/*
 * Supplies the default text for the WebDAV store: display names and descriptions for the
 * connection parameters, and message patterns for the RUL-02201 to RUL-02211 error codes.
 * ResourceBundle lookup reads the key and value table through getContents. A localized bundle in
 * this package falls back to this one for any key it does not define.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages
  extends ListResourceBundle
{

  /**
   * Kept public with no arguments because ResourceBundle.getBundle creates class-based bundles by
   * reflection.
   */
  public Messages()
  {
    super();
  }

  /**
   * Returns the static table itself, not a copy; each row holds a String key followed by its
   * value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match the strings in Constants; for example, K_PREFIX + "02201" gives RUL-02201. Under
   * MessageFormat, ''{0}'' prints the first argument inside single quotes.
   */
  private static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    }
    ,
    // Resource Connection Factory Strings
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription",
      "WebDAV based repository store access." },

    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription",
      "The URL for the WebDAV based rule repository.  This parameter is required." },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxy Host" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription",
      "The proxy host identifier if a proxy is present.  This parameter is optional." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxy Port" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription",
      "The proxy port number if a proxy is present.  This parameter is optional." },

    // Messages
    { "RUL-02201", "Missing initialization property for key ''{0}''." },
    { "RUL-02202", "URL ''{0}'' is not a WebDAV collection." },
    { "RUL-02203", "WebDAV error." },
    { "RUL-02204", "WebDAV error occurred for URL ''{0}''." },
    { "RUL-02205", "''{0}'' does not exist." },
    { "RUL-02206", "Null document." },
    { "RUL-02207", "WebDAV error occurred for document ''{0}'', WebDAV URL ''{1}''." },
    { "RUL-02208", "Marker ''{0}'' is invalid." },
    { "RUL-02209",
      "ID ''{0}'' is not valid for document creation, modification nor deletion." },
    { "RUL-02210", "ID ''{0}'' is not valid for document access." },
      { "RUL-02211",
      "Error encountered while marking document ''{0}'' resulting in document ''{1}''." }
    };

}
