/*
 * Provides Norwegian strings for the same WebDAV store bundle family, picked by
 * ResourceBundle.getBundle for locales whose language is no. The table holds labels and
 * descriptions for the url and proxy settings plus error patterns RUL-02201 to RUL-02211. Those
 * patterns carry {0} and {1} slots that are filled from caller arguments.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_no extends ListResourceBundle {

  public Messages_no() {
    super();
  }

  /**
   * Hands back the static array itself, not a copy. ListResourceBundle builds its lookup map from
   * it on the first key request and reuses that map afterwards.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholders here carry no surrounding quotes, so no apostrophe doubling is needed. RUL-02207
   * and RUL-02211 take two arguments, bound by index to {0} and then {1}.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription", "WebDAV-basert registerlagertilgang." },
    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription", "URL-en for det WebDAV-baserte regelregisteret. " +
      "Denne parameteren er nødvendig." },
    { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxy-vert" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "Identifikatoren for proxy-verten hvis det " +
      "finnes en proxy. Denne parameteren er valgfri." },
    { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxy-port" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "Proxy-portnummeret hvis det finnes en " +
      "proxy. Denne parameteren er valgfri." },

    { "RUL-02201", "Manglende initialiseringsegenskap for nøkkelen {0}." },
    { "RUL-02202", "URL-en {0} er ikke en WebDAV-innsamling." },
    { "RUL-02203", "WebDAV-feil." },
    { "RUL-02204", "Det oppstod en WebDAV-feil for URL-en {0}." },
    { "RUL-02205", "{0} finnes ikke." },
    { "RUL-02206", "Null-dokument." },
    { "RUL-02207", "Det oppstod en WebDAV-feil for dokumentet {0}, " +
                 "WebDAV-URL-en {1}." },
    { "RUL-02208", "Merket {0} er ugyldig." },
    { "RUL-02209", "ID-en {0} er ikke gyldig for oppretting, " +
                            "endring eller sletting av dokumenter." },
    { "RUL-02210", "ID-en {0} er ikke gyldig for " +
                          "dokumenttilgang." },
    { "RUL-02211", "Det oppstod en feil under merking av " +
                         "dokumentet {0}, og som resulterte i " +
                         "dokumentet {1}." },

  };

}
