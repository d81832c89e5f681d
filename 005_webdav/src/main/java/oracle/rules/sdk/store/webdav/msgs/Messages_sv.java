/*
 * Holds the Swedish texts for the WebDAV rule store: labels and descriptions for the URL and proxy
 * settings, and patterns for error codes RUL-02201 to RUL-02211. The inherited ResourceBundle
 * lookup finds texts by key in the table from getContents.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_sv extends ListResourceBundle {
  /**
   * Needed in this public, no-argument form so that ResourceBundle.getBundle can create the class
   * by reflection.
   */
  public Messages_sv() {
  }

  public Object[][] getContents() {
    // Returns the shared static table; ListResourceBundle turns it into its key map on first use.
    return contents;
  }

  /**
   * In these patterns MessageFormat reads a doubled single quote as one literal apostrophe. So
   * RUL-02205 with the argument a.xml formats to 'a.xml' finns inte. RUL-02208 leaves {0}
   * unquoted.
   */
  private static final Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
  { "oracle.rules.sdk.store.webdav.rcDescription", "WebDAV-baserad datalagersåtkomst." },
  { "oracle.rules.sdk.store.webdav.urlName", "URL-adress" },
  { "oracle.rules.sdk.store.webdav.urlDescription", "URL-adressen till det WebDAV-baserade regeldatalagret. Den här parametern är obligatorisk." },
  
  { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxyvärd" },
  {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Proxyvärdidentifieraren om det finns en proxy. Den här parametern är valfri."},
  
  { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxyport" },
  {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Proxyportnumret om det finns en proxy. Den här parametern är valfri."},
  
  { "RUL-02201", "Initieringsegenskap saknas för nyckeln ''{0}''." },
  { "RUL-02202", "URL-adressen ''{0}'' är inte en WebDAV-samling." },
  { "RUL-02203", "WebDAV-fel." },
  { "RUL-02204", "Ett WebDAV-fel inträffade för URL-adressen ''{0}''." },
  { "RUL-02205", "''{0}'' finns inte." },
  { "RUL-02206", "Null-dokument." },
  { "RUL-02207", "Ett WebDAV-fel inträffade för dokumentet ''{0}'', WebDAV-URL-adressen ''{1}''." },
  { "RUL-02208", "Markören {0} är ogiltig." },
  { "RUL-02209", "Id:t ''{0}'' är inte giltigt för att skapa, ändra eller ta bort dokument." },
  { "RUL-02210", "Id:t ''{0}'' är inte giltigt för åtkomst till dokument." },
  { "RUL-02211", "Det inträffade ett fel vid markering av dokumentet ''{0}'' vilket resulterade i dokumentet ''{1}''." } };
}
