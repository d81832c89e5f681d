/*
 * Provides Hungarian strings for the WebDAV repository store: setting labels and help text for the
 * URL, proxy host and proxy port, plus the RUL-022xx error texts. A lookup for the hu locale
 * resolves here and falls back to the base bundle for keys absent from this table.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Values are read as MessageFormat patterns, so '' becomes a single quote and numbered braces take
 * arguments. For example, RUL-02202 with "tar" renders as A(z) 'tar' URL nem WebDAV-gyűjteményre
 * mutat.
 */
public class Messages_hu extends ListResourceBundle
{
  /**
   * The superclass reads this array once to build its lookup map, so entries added later to the
   * array are not seen.
   */
  public Object[][] getContents()
  {
    // Returns the same shared array on every call.
    return contents;
  }
  /*GEN-BEGIN:BEANINFO-RESOURCE_BUNDLE*/private static final Object[][] contents ={
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}/*GEN-END:BEANINFO-RESOURCE_BUNDLE*/
    ,
    {"oracle.rules.sdk.store.webdav.rcName", 
      "WebDAV"}, 
    {"oracle.rules.sdk.store.webdav.rcDescription", 
      "Hozzáférés WebDAV-alapú adattárhoz."}, 
    {"oracle.rules.sdk.store.webdav.urlName", 
      "URL"}, 
    {"oracle.rules.sdk.store.webdav.urlDescription", 
      "A WebDAV-alapú szabályadattár URL-címe. A paraméter megadása kötelező."}, 
    {"oracle.rules.sdk.store.webdav.proxyHostName", 
      "Proxygazdagép"}, 
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", 
      "A proxygazdagép azonosítója, ha van proxy. A paraméter megadása nem kötelező."}, 
    {"oracle.rules.sdk.store.webdav.proxyPortName", 
      "Proxyport"}, 
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", 
      "A proxyport száma, ha van proxy. A paraméter megadása nem kötelező."}, 
    {"RUL-02201", 
      "Hiányzik a(z) ''{0}'' kulcs inicializálási tulajdonsága."}, 
    {"RUL-02202", 
      "A(z) ''{0}'' URL nem WebDAV-gyűjteményre mutat."}, 
    {"RUL-02203", 
      "WebDAV-hiba."}, 
    {"RUL-02204", 
      "WebDAV-hiba történt a következő URL-címen: ''{0}''."}, 
    {"RUL-02205", 
      "''{0}'' nem létezik."}, 
    {"RUL-02206", 
      "A dokumentum értéke üres."}, 
    {"RUL-02207", 
      "WebDAV-hiba történt a(z) ''{0}'' dokumentumnál. A WebDAV URL-címe: ''{1}''."}, 
    {"RUL-02208", 
      "''{0}'' érvénytelen jelölő."}, 
    {"RUL-02209", 
      "Érvénytelen azonosító a dokumentum létrehozásához, módosításához vagy törléséhez: ''{0}''."}, 
    {"RUL-02210", 
      "Érvénytelen azonosító a dokumentum eléréséhez: ''{0}''."}, 
    {"RUL-02211", 
      "Hiba történt a(z) ''{0}'' dokumentum megjelölésekor, melynek eredménye ''{1}'' dokumentum."}
  };
}
