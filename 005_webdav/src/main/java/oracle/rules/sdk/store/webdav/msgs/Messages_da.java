/*
 * Danish resource table for the WebDAV store, pairing each parameter and error key from the
 * default bundle with Danish text. The _da suffix selects this class for Danish locales. Keys it
 * lacks fall back to the base Messages class.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_da
  extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection.
   */
  public Messages_da()
  {
    super();
  }

  /**
   * Returns the static array shared by all instances, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Doubled apostrophes also serve Danish possessives. MessageFormat turns '' into one apostrophe,
   * so URL''en ''{0}'' with argument x prints as URL'en 'x'. A single apostrophe would instead
   * start a quoted section and hide the placeholder.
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
      "WebDAV-baseret repository-lageradgang." },

    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription",
      "URL for det WebDAV-baserede regel-repository. Denne parameter er påkrævet." },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxy-vært" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription",
      "Proxy-værts-identifikatoren, hvis der er en proxy til stede. Denne parameter er valgfri." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxy-port" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription",
      "Proxy-portnummeret, hvis der er en proxy til stede. Denne parameter er valgfri." },

    // Messages
    { "RUL-02201", "Initialiseringsegenskab mangler for nøglen ''{0}''." },
    { "RUL-02202", "URL''en ''{0}'' er ikke en WebDAV-samling." },
    { "RUL-02203", "WebDAV-fejl." },
    { "RUL-02204", "Der opstod en WebDAV-fejl for URL''en ''{0}''." },
    { "RUL-02205", "''{0}'' findes ikke." },
    { "RUL-02206", "NULL-dokument." },
    { "RUL-02207", "Der opstod en WebDAV-fejl for dokumentet ''{0}''. WebDAV-URL''en er ''{1}''." },
    { "RUL-02208", "Mærket ''{0}'' er ugyldigt." },
    { "RUL-02209",
      "ID''et ''{0}'' er ikke gyldigt til oprettelse, ændring eller sletning af dokumenter." },
    { "RUL-02210", "ID''et ''{0}'' er ikke gyldigt til dokumentadgang." },
      { "RUL-02211",
      "Der blev opdaget en fejl under mærkningen af dokumentet ''{0}'', og det resulterede i dokumentet ''{1}''." }
    };

}
