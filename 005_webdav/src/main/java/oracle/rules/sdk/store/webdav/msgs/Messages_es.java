/*
 * Provides the Spanish texts for the WebDAV rule-store messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Spanish locales and also sets as the parent of the es_ES
 * bundle. It carries the same keys as the other language tables: names and descriptions for the
 * repository, URL and proxy settings, followed by the RUL-022xx error patterns that callers fill
 * with arguments.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle {
  /**
   * Values are MessageFormat patterns in which ''{0}'' prints the argument between single quotes;
   * for example RUL-02205 with "a.xml" gives No existe 'a.xml'. The comma after the last row is
   * legal in a Java array initializer.
   */
  private static final Object[][] contents = {
         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
         {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
         {"oracle.rules.sdk.store.webdav.rcDescription", "Acceso al almacenamiento del repositorio basado en WebDAV."},
         {"oracle.rules.sdk.store.webdav.urlName", "Dirección URL"},
         {"oracle.rules.sdk.store.webdav.urlDescription", "Dirección URL del repositorio de reglas basado en WebDAV. Este parámetro es necesario."},
         {"oracle.rules.sdk.store.webdav.proxyHostName", "Host del Proxy"},
         {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identificador de host de proxy si hay un proxy. Este parámetro es opcional."},
         {"oracle.rules.sdk.store.webdav.proxyPortName", "Puerto del Proxy"},
         {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Número de puerto de proxy si hay un proxy. Este parámetro es opcional."},
         {"RUL-02201","Falta la propiedad de inicialización para la clave ''{0}''."},
         {"RUL-02202","La dirección URL ''{0}'' no es una recopilación de WebDAV."},
         {"RUL-02203","Error de WebDAV."},
         {"RUL-02204","Se ha producido un error de WebDAV para la dirección URL ''{0}''."},
         {"RUL-02205","No existe ''{0}''."},
         {"RUL-02206","El documento es nulo."},         {"RUL-02207","Se ha producido un error de WebDAV para el documento ''{0}'', dirección URL de WebDAV ''{1}''."},
         {"RUL-02208","El marcador ''{0}'' no es válido."},
         {"RUL-02209","El identificador ''{0}'' no es válido para la creación, modificación o supresión de documentos."},
         {"RUL-02210","El identificador ''{0}'' no es válido para el acceso de documentos."},
         {"RUL-02211","Se ha encontrado un error al marcar el documento ''{0}'' que tiene como resultado el documento ''{1}''."},
        };


  /**
   * ListResourceBundle calls this when it first builds its lookup; every key must be a String, and
   * every value here is one too.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
