/*
 * Provides the French texts for the WebDAV rule-store messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a French locale. It maps display names and descriptions for
 * the repository, URL and proxy settings, plus RUL-022xx error patterns, and ListResourceBundle
 * turns getContents into its lookup, with missing keys resolved through the parent bundle.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_fr extends ListResourceBundle {
  /**
   * Here doubled single quotes also stand for French apostrophes: under MessageFormat, RUL-02202
   * formatted with "rules" becomes L'URL 'rules' n'est pas un ensemble WebDAV.
   */
  private static final Object[][] contents = {
         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
         {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
         {"oracle.rules.sdk.store.webdav.rcDescription", "Accès au stockage du référentiel de type WebDAV."},
         {"oracle.rules.sdk.store.webdav.urlName", "URL"},
         {"oracle.rules.sdk.store.webdav.urlDescription", "URL du référentiel de règles de type WebDAV. Ce paramètre est obligatoire."},
         {"oracle.rules.sdk.store.webdav.proxyHostName", "Hôte proxy"},
         {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Identificateur d'hôte proxy s'il existe un proxy. Ce paramètre est facultatif."},
         {"oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy"},
         {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Numéro de port proxy s'il existe un proxy. Ce paramètre est facultatif."},
         {"RUL-02201","Propriété d''initialisation absente dans la clé ''{0}''."},
         {"RUL-02202","L''URL ''{0}'' n''est pas un ensemble WebDAV."},
         {"RUL-02203","Erreur WebDAV."},
         {"RUL-02204","Une erreur WebDAV s''est produite pour l''URL ''{0}''."},
         {"RUL-02205","''{0}'' n''existe pas."},
         {"RUL-02206","Document Null."},         {"RUL-02207","Une erreur WebDAV s''est produite pour le document ''{0}'', URL WebDAV ''{1}''."},
         {"RUL-02208","Le marqueur ''{0}'' n''est pas valide."},
         {"RUL-02209","L''ID ''{0}'' n''est pas valide pour la création, la modification ou la suppression de document."},
         {"RUL-02210","L''ID ''{0}'' n''est pas valide pour l''accès à un document."},
         {"RUL-02211","Une erreur s''est produite lors du marquage du document ''{0}'' ; document résultant : ''{1}''."},
       };


  /**
   * Returns the static table unchanged; ListResourceBundle reads it when it first builds its
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
