/*
 * German resource table for the WebDAV store, holding German display names, parameter descriptions
 * and RUL error patterns under the same keys as the default bundle. A German locale selects this
 * class by its _de suffix. Any key not listed here resolves from the base Messages class.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_de
  extends ListResourceBundle
{

  /**
   * Public and argument-free, because ResourceBundle.getBundle constructs bundle classes by
   * reflection.
   */
  public Messages_de()
  {
    super();
  }

  /**
   * Gives the lookup the static key and value rows directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each message key must match the code built in Constants, for example K_MARK_DOC_ERROR as
   * RUL-02211. RUL-02211 fills {0} with the marked document and {1} with the resulting document.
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
      "Zugriff auf WebDAV-basierten Repository-Speicher." },

    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription",
      "URL für das WebDAV-basierte Regel-Repository. Dieser Parameter ist erforderlich." },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxy-Host" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription",
      "Proxy-Host-ID bei vorhandenem Proxy. Dieser Parameter ist optional." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxy-Port" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription",
      "Proxy-Port-Nummer bei vorhandenem Proxy. Dieser Parameter ist optional." },

    // Messages
    { "RUL-02201", "Initialisierungseigenschaft für Schlüssel ''{0}'' fehlt." },
    { "RUL-02202", "URL ''{0}'' ist keine WebDAV-Collection." },
    { "RUL-02203", "WebDAV-Fehler." },
    { "RUL-02204", "WebDAV-Fehler bei URL ''{0}'' aufgetreten." },
    { "RUL-02205", "''{0}'' ist nicht vorhanden." },
    { "RUL-02206", "Null-Dokument." },
    { "RUL-02207", "WebDAV-Fehler bei Dokument ''{0}'', WebDAV URL ''{1}''." },
    { "RUL-02208", "Marker ''{0}'' ist ungültig." },
    { "RUL-02209",
      "ID ''{0}'' ist für Erstellen, Ändern oder Löschen von Dokumenten nicht zulässig." },
    { "RUL-02210", "ID ''{0}'' ist für den Zugriff auf Dokumente nicht zulässig." },
      { "RUL-02211",
      "Fehler beim Markieren von Dokument ''{0}'', Ergebnis ist Dokument ''{1}''." }
    };

}
