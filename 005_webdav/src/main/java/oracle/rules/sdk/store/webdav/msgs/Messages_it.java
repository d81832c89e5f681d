/*
 * Holds the Italian texts for the WebDAV rule store, keyed identically to the other locale
 * bundles. The entries cover the names and descriptions of the URL and optional proxy parameters
 * and the numbered RUL error messages. ResourceBundle resolves the it locale, and it-prefixed
 * locales without their own bundle, to this class.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Each message keeps its placeholders by index. Passing "doc" and "repo" to RUL-02207 gives Errore
 * WebDAV per il documento 'doc', URL WebDAV 'repo'. The doubled quotes collapse to single
 * apostrophes when formatted.
 */
public class Messages_it extends ListResourceBundle
{
  /**
   * This is the only hook ListResourceBundle needs; handleGetObject and getKeys are served from
   * the map built from this array.
   */
  public Object[][] getContents()
  {
    // The static array is shared, not cloned.
    return contents;
  }
  /*GEN-BEGIN:BEANINFO-RESOURCE_BUNDLE*/private static final Object[][] contents ={
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}/*GEN-END:BEANINFO-RESOURCE_BUNDLE*/
    ,
    {"oracle.rules.sdk.store.webdav.rcName", 
      "WebDAV"}, 
    {"oracle.rules.sdk.store.webdav.rcDescription", 
      "Accesso all'area di memorizzazione del repository basato su WebDAV."}, 
    {"oracle.rules.sdk.store.webdav.urlName", 
      "URL"}, 
    {"oracle.rules.sdk.store.webdav.urlDescription", 
      "L'URL per il repository delle regole basato su WebDAV. Questo parametro è necessario."}, 
    {"oracle.rules.sdk.store.webdav.proxyHostName", 
      "Host proxy"}, 
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", 
      "L'identificativo host proxy in presenza di un proxy. Questo parametro è facoltativo."}, 
    {"oracle.rules.sdk.store.webdav.proxyPortName", 
      "Porta proxy"}, 
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", 
      "Il numero di porta proxy in presenza di un proxy. Questo parametro è facoltativo."}, 
    {"RUL-02201", 
      "Proprietà di inizializzazione mancante per la chiave ''{0}''."}, 
    {"RUL-02202", 
      "L''URL ''{0}'' non è una collection WebDAV."}, 
    {"RUL-02203", 
      "Errore WebDAV."}, 
    {"RUL-02204", 
      "Errore WebDAV per l''URL ''{0}''."}, 
    {"RUL-02205", 
      "''{0}'' non esiste."}, 
    {"RUL-02206", 
      "Documento nullo."}, 
    {"RUL-02207", 
      "Errore WebDAV per il documento ''{0}'', URL WebDAV ''{1}''."}, 
    {"RUL-02208", 
      "Indicatore ''{0}'' non valido."}, 
    {"RUL-02209", 
      "ID ''{0}'' non valido per la creazione, la modifica e l''eliminazione del documento."}, 
    {"RUL-02210", 
      "ID ''{0}'' non valido per l''accesso al documento."}, 
    {"RUL-02211", 
      "Si è verificato un errore durante il contrassegno del documento ''{0}'', il documento risultante è ''{1}''."}
  };
}
