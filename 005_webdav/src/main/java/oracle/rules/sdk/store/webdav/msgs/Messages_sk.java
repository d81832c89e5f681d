/*
 * Supplies the Slovak texts for the WebDAV rule store: display names and descriptions for its URL,
 * proxy host and proxy port settings, and message patterns for error codes RUL-02201 to RUL-02211.
 * ResourceBundle lookup gets the key/value pairs through getContents.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_sk extends ListResourceBundle {
  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates a bundle class by
   * reflection through such a constructor.
   */
  public Messages_sk() {
  }

  public Object[][] getContents() {
    // Hands back the single static table, which ListResourceBundle reads on the first lookup to
    // build its key map.
    return contents;
  }

  /**
   * Each row is a key followed by its text. Here the {0} and {1} placeholders are not wrapped in
   * doubled single quotes, so MessageFormat prints the argument bare. For example, RUL-02205 with
   * the argument a.xml gives "a.xml neexistuje."
   */
  private static final Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
  { "oracle.rules.sdk.store.webdav.rcDescription", "Prístup k umiestneniu depozitára WebDAV." },
  { "oracle.rules.sdk.store.webdav.urlName", "URL" },
  { "oracle.rules.sdk.store.webdav.urlDescription", "URL pre depozitár pravidiel WebDAV. Tento parameter je povinný." },
  
  { "oracle.rules.sdk.store.webdav.proxyHostName", "Hostiteľ pre proxy" },
  {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identifikátor hostiteľa proxy, ak sa používa proxy. Tento parameter je voliteľný."},
  
  { "oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy" },
  {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Číslo portu proxy, ak sa používa proxy. Tento parameter je voliteľný."},             
  { "RUL-02201", "Chýba vlastnosť inicializácie pre kľúč {0}." },
  { "RUL-02202", "URL {0} nezodpovedá kolekcii WebDAV." },
  { "RUL-02203", "Chyba WebDAV." },
  { "RUL-02204", "Nastala chyba WebDAV pre URL {0}." },
  { "RUL-02205", "{0} neexistuje." },
  { "RUL-02206", "Dokument je null." },
  { "RUL-02207", "Nastala chyba WebDAV pre dokument {0}, WebDAV URL {1}." },
  { "RUL-02208", "Marker {0} je neplatný." },
  { "RUL-02209", "ID {0} nie je platné pre vytvorenie, modifikáciu ani odstránenie dokumentu." },
  { "RUL-02210", "ID {0} nie je platné pre prístup k dokumentom." },
  { "RUL-02211", "Počas označovania dokumentu {0} nastala chyba, výsledkom čoho je dokument {1}." } };
}
