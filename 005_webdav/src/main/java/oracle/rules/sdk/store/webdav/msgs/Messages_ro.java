/*
 * Supplies Romanian text for the WebDAV store bundle family, chosen by ResourceBundle.getBundle
 * for ro locales. Rows map setting keys to labels and descriptions for the url and proxy settings.
 * Error codes RUL-02201 to RUL-02211 map to message patterns whose placeholders take caller
 * arguments. Keys absent here resolve through the parent bundle chain.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key enumeration and lookup come from ListResourceBundle and its
 * ResourceBundle base.
 */
public class Messages_ro extends ListResourceBundle {

  /**
   * Kept public and parameterless for reflective creation by ResourceBundle.getBundle.
   */
  public Messages_ro() {
    super();
  }

  /**
   * The same static array is handed out each time, and ListResourceBundle copies its rows into an
   * internal map.
   */
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription", "Accesare loca\u0163ie de stocare repository bazat\u0103 pe " +
      "WebDAV." },
    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription", "URL-ul pentru repository-ul de reguli " +
      "bazat pe WebDAV. Acest parametru este obligatoriu." },
    { "oracle.rules.sdk.store.webdav.proxyHostName", "Gazd\u0103 proxy" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "Identificatorul gazdei proxy, dac\u0103 " +
      "exist\u0103 un proxy. Acest parametru este op\u0163ional." },
    { "oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "Num\u0103rul de port pentru proxy dac\u0103 " +
      "exist\u0103 un proxy. Acest parametru este op\u0163ional." },

    { "RUL-02201", "Lipse\u015fte proprietatea de ini\u0163ializare pentru cheia " +
                "''{0}''." },
    { "RUL-02202", "URL-ul ''{0}'' nu este o colec\u0163ie WebDAV." },
    { "RUL-02203", "Eroare WebDAV." },
    { "RUL-02204", "A survenit o eroare WebDAV pentru URL-ul " +
                         "''{0}''." },
    { "RUL-02205", "''{0}'' nu exist\u0103." },
    { "RUL-02206", "Document nul." },
    { "RUL-02207", "A survenit o eroare WebDAV pentru documentul " +
                 "''{0}'', URL WebDAV ''{1}''." },
    { "RUL-02208", "Marker-ul ''{0}'' este nevalid." },
    { "RUL-02209", "ID-ul ''{0}'' nu este valid pentru " +
                            "crearea, modificarea sau \u015ftergerea de " +
                            "documente." },
    { "RUL-02210", "ID-ul ''{0}'' nu este valid pentru " +
                          "accesarea de documente." },
    { "RUL-02211", "A survenit o eroare la marcarea documentului " +
                         "''{0}'', ceea ce a avut ca efect ''{1}'' " + 
                         "pentru document." },

  };

}
