/*
 * Supplies Hebrew strings for the WebDAV repository store under the iw language code that Java
 * uses in bundle names. It covers parameter labels, descriptions and the RUL-02201 to RUL-02211
 * messages; missing keys resolve through the base bundle.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Hebrew words, Latin terms such as WebDAV and URL, and the {0} and {1} placeholders share one
 * pattern string. MessageFormat substitutes arguments by index whatever the text direction, and ''
 * still collapses to one apostrophe.
 */
public class Messages_iw extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first loads its key map.
   */
  public Object[][] getContents()
  {
    // Returns the static table directly.
    return contents;
  }
  /*GEN-BEGIN:BEANINFO-RESOURCE_BUNDLE*/private static final Object[][] contents ={
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}/*GEN-END:BEANINFO-RESOURCE_BUNDLE*/
    ,
    {"oracle.rules.sdk.store.webdav.rcName", 
      "WebDAV"}, 
    {"oracle.rules.sdk.store.webdav.rcDescription", 
      "גישה לאחסון מאגר מבוסס WebDAV."}, 
    {"oracle.rules.sdk.store.webdav.urlName", 
      "URL"}, 
    {"oracle.rules.sdk.store.webdav.urlDescription", 
      "ה-URL עבור מאגר הכללים מבוסס על WebDAV. פרמטר זה הוא נדרש."}, 
    {"oracle.rules.sdk.store.webdav.proxyHostName", 
      "מארח Proxy"}, 
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", 
      "מזהה מארח proxy אם יש proxy. פרמטר זה הוא אופציונלי."}, 
    {"oracle.rules.sdk.store.webdav.proxyPortName", 
      "יציאת Proxy"}, 
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", 
      "מספר יציאת proxy אם יש proxy. פרמטר זה הוא אופציונלי."}, 
    {"RUL-02201", 
      "חסר מאפיין אתחול עבור המפתח ''{0}''."}, 
    {"RUL-02202", 
      "URL ''{0}'' אינו איסוף WebDAV."}, 
    {"RUL-02203", 
      "שגיאת WebDAV."}, 
    {"RUL-02204", 
      "אירעה שגיאת WebDAV עבור URL ''{0}''."}, 
    {"RUL-02205", 
      "''{0}'' אינו קיים."}, 
    {"RUL-02206", 
      "מסמך Null."}, 
    {"RUL-02207", 
      "אירעה שגיאת WebDAV עבור המסמך ''{0}'', WebDAV URL ''{1}''."}, 
    {"RUL-02208", 
      "הסמן ''{0}'' אינו תקף."}, 
    {"RUL-02209", 
      "הזיהוי ''{0}'' אינו תקף לצורך יצירה, שינוי או מחיקה של מסמך."}, 
    {"RUL-02210", 
      "הזיהוי ''{0}'' אינו תקף לצורך גישה למסמך."}, 
    {"RUL-02211", 
      "התגלתה שגיאה בעת סימון המסמך ''{0}'', שהביאה למסמך ''{1}''."}
  };
}
