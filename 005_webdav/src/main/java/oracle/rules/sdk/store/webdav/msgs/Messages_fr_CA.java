/*
 * Supplies Canadian French text for the WebDAV rule-repository store. It holds display names and
 * descriptions for the URL and proxy settings, and the RUL-02201 to RUL-02211 error messages.
 * ResourceBundle lookup picks this class for the fr_CA locale and searches its parent bundles,
 * such as fr and then the base bundle, for any key not listed here.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Keys must match the base bundle exactly. The RUL values are MessageFormat patterns: a doubled
 * single quote prints as one apostrophe and {0} or {1} takes the caller's argument. For example,
 * RUL-02205 with "regles" yields 'regles' n'existe pas.
 */
public class Messages_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own key
   * map; a null key or value fails at that point.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself, not a copy.
    return contents;
  }
  /*GEN-BEGIN:BEANINFO-RESOURCE_BUNDLE*/private static final Object[][] contents ={
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}/*GEN-END:BEANINFO-RESOURCE_BUNDLE*/
    ,
    {"oracle.rules.sdk.store.webdav.rcName", 
      "WebDAV"}, 
    {"oracle.rules.sdk.store.webdav.rcDescription", 
      "Accès au stockage du référentiel de type WebDAV."}, 
    {"oracle.rules.sdk.store.webdav.urlName", 
      "URL"}, 
    {"oracle.rules.sdk.store.webdav.urlDescription", 
      "URL du référentiel de règles de type WebDAV. Ce paramètre est obligatoire."}, 
    {"oracle.rules.sdk.store.webdav.proxyHostName", 
      "Hôte proxy"}, 
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", 
      "Identificateur d'hôte proxy s'il existe un proxy. Ce paramètre est facultatif."}, 
    {"oracle.rules.sdk.store.webdav.proxyPortName", 
      "Port proxy"}, 
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", 
      "Numéro de port proxy s'il existe un proxy. Ce paramètre est facultatif."}, 
    {"RUL-02201", 
      "Propriété d''initialisation absente dans la clé ''{0}''."}, 
    {"RUL-02202", 
      "L''URL ''{0}'' n''est pas un ensemble WebDAV."}, 
    {"RUL-02203", 
      "Erreur WebDAV."}, 
    {"RUL-02204", 
      "Une erreur WebDAV s''est produite pour l''URL ''{0}''."}, 
    {"RUL-02205", 
      "''{0}'' n''existe pas."}, 
    {"RUL-02206", 
      "Document Null."}, 
    {"RUL-02207", 
      "Une erreur WebDAV s''est produite pour le document ''{0}'', URL WebDAV ''{1}''."}, 
    {"RUL-02208", 
      "Le marqueur ''{0}'' n''est pas valide."}, 
    {"RUL-02209", 
      "L''ID ''{0}'' n''est pas valide pour la création, la modification ou la suppression de document."}, 
    {"RUL-02210", 
      "L''ID ''{0}'' n''est pas valide pour l''accès à un document."}, 
    {"RUL-02211", 
      "Une erreur s''est produite lors du marquage du document ''{0}'' ; document résultant : ''{1}''."}
  };
}
