/*
 * Supplies the Greek texts for the WebDAV rule-store messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a Greek locale under this package's Messages base name.
 * The table pairs display names and descriptions for the repository, its URL and its proxy host
 * and port with error texts keyed by RUL-022xx codes. ListResourceBundle calls getContents to
 * build its key lookup, and any key not listed here is resolved through the parent bundle in the
 * locale fallback chain.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_el extends ListResourceBundle {
  /**
   * Each row is a String key and its localized text; the {0} and {1} placeholders follow
   * java.text.MessageFormat, where a doubled single quote prints one quote, so RUL-02201 formatted
   * with "url" shows the key as 'url'.
   */
  private static final Object[][] contents = {
         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
         {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
         {"oracle.rules.sdk.store.webdav.rcDescription", "Αποθήκευση δικαιώματος πρόσβασης σε χώρο αποθήκευσης (repository) βάσει WebDAV."},
         {"oracle.rules.sdk.store.webdav.urlName", "Διεύθυνση τοποθεσίας"},
         {"oracle.rules.sdk.store.webdav.urlDescription", "Η διεύθυνση τοποθεσίας για το χώρο αποθήκευσης (repository) κανόνων βάσει WebDAV. Η συγκεκριμένη παράμετρος είναι υποχρεωτική."},
         {"oracle.rules.sdk.store.webdav.proxyHostName", "Κεντρικός υπολογιστής ενδιάμεσου server"},
         {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Το αναγνωριστικό κεντρικού υπολογιστή ενδιάμεσου server εάν υπάρχει ενδιάμεσος server. Η συγκεκριμένη παράμετρος είναι προαιρετική."},
         {"oracle.rules.sdk.store.webdav.proxyPortName", "Θύρα ενδιάμεσου server"},
         {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Ο αριθμός θύρας ενδιάμεσου server εάν υπάρχει ενδιάμεσος server. Η συγκεκριμένη παράμετρος είναι προαιρετική."},
         {"RUL-02201", "Λείπει η ιδιότητα αρχικοποίησης για το κλειδί ''{0}''."},
         {"RUL-02202", "Η διεύθυνση τοποθεσίας \"{0}\" δεν αποτελεί συλλογή WebDAV."},
         {"RUL-02203", "Σφάλμα WebDAV."},
         {"RUL-02204", "Παρουσιάστηκε σφάλμα WebDAV για τη διεύθυνση τοποθεσίας ''{0}''."},
         {"RUL-02205", "Το \"{0}\" δεν υπάρχει."},
         {"RUL-02206", "Έγγραφο τιμής null."},         {"RUL-02207", "Παρουσιάστηκε σφάλμα WebDAV για το έγγραφο ''{0}'', διεύθυνση τοποθεσίας WebDAV ''{1}''."},
         {"RUL-02208", "Ο ενδείκτης \"{0}\" δεν είναι αποδεκτός."},
         {"RUL-02209", "Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για τη δημιουργία, τροποποίηση ή διαγραφή εγγράφων."},
         {"RUL-02210", "Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για την πρόσβαση σε έγγραφα."},
         {"RUL-02211", "Παρουσιάστηκε σφάλμα κατά την επισήμανση του εγγράφου ''{0}'' με αποτέλεσμα το έγγραφο ''{1}''."}
        };

  /**
   * Returns the static table itself, not a copy; ListResourceBundle reads it when it first builds
   * its lookup, and if a key were repeated only its last row would be found.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
