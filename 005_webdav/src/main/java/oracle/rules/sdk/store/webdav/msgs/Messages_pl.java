/*
 * Holds Polish text for the WebDAV store bundle family, chosen by ResourceBundle.getBundle for pl
 * locales. Setting names and descriptions sit beside error patterns keyed RUL-02201 to RUL-02211.
 * ListResourceBundle turns the rows into its lookup map, so each key can appear at most once per
 * table.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * The inherited getString casts the found value to String, so every value in the table below is a
 * String literal.
 */
public class Messages_pl extends ListResourceBundle {

  /**
   * The explicit super() matches the implicit call; what matters is that the constructor stays
   * public with no parameters.
   */
  public Messages_pl() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * \" is a Java escape for a double quote, and MessageFormat treats double quotes literally. With
   * argument abc, RUL-02205 renders as "abc" nie istnieje.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription", "Dostęp do magazynu repozytorium opartego na WebDAV." },
    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription", "URL repozytorium reguł opartego na WebDAV. Ten " +
      "parametr jest wymagany." },
    { "oracle.rules.sdk.store.webdav.proxyHostName", "Host proxy" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "Identyfikator hosta proxy, jeśli serwer proxy " +
      "występuje. Ten parametr jest opcjonalny." },
    { "oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "Numer portu proxy, jeśli serwer proxy " +
      "występuje. Ten parametr jest opcjonalny." },

    { "RUL-02201", "Brak właściwości inicjalizacyjnej dla klucza \"{0}\"." },
    { "RUL-02202", "URL \"{0}\" nie jest adresem kolekcji WebDAV." },
    { "RUL-02203", "Błąd WebDAV." },
    { "RUL-02204", "Wystąpił błąd WebDAV dla adresu URL \"{0}\"." },
    { "RUL-02205", "\"{0}\" nie istnieje." },
    { "RUL-02206", "Dokument o wartości Null." },
    { "RUL-02207", "Wystąpił błąd WebDAV dla dokumentu \"{0}\", WebDAV " +
                 "URL \"{1}\"." },
    { "RUL-02208", "Marker \"{0}\" jest niepoprawny." },
    { "RUL-02209", "ID \"{0}\" jest niepoprawny dla operacji " +
                            "tworzenia, modyfikowania i usuwania." },
    { "RUL-02210", "ID \"{0}\" jest niepoprawny dla operacji " +
                          "dostępu do dokumentu." },
    { "RUL-02211", "Wystąpił błąd podczas oznaczania dokumentu " +
                         "\"{0}\" dającego w wyniku dokument " +
                         "\"{1}\"." },

  };

}
