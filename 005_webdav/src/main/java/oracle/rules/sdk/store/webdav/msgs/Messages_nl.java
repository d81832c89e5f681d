/*
 * Supplies Dutch text for the WebDAV rule store's resource bundle family, which
 * ResourceBundle.getBundle selects by the _nl suffix for Dutch locales. One static table pairs
 * string keys with display names and descriptions for the url, proxy host and proxy port settings,
 * and with message patterns for error codes RUL-02201 to RUL-02211. ListResourceBundle reads that
 * table through getContents and answers lookups from it.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * A key missing here falls through to the parent bundle that getBundle attaches, and getObject
 * throws MissingResourceException only when no bundle in the chain has it.
 */
public class Messages_nl extends ListResourceBundle {

  /**
   * Must stay public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor.
   */
  public Messages_nl() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}, and keys must match the other locales exactly. If formatted with
   * MessageFormat, ''{0}'' yields a quoted argument: argument abc gives 'abc'.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription", "Toegang opslag repository op basis van WebDAV" },
    { "oracle.rules.sdk.store.webdav.urlName", "URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription", "De URL voor de regelrepository op basis " +
      "van WebDAV. Deze parameter is verplicht." },
    { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxyhost" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "De ID van de proxyhost als er een proxy " +
      "aanwezig is. Deze parameter is optioneel." },
    { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxypoort" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "Het nummer van de proxypoort als er een " +
      "proxy aanwezig is. Deze parameter is optioneel." },

    { "RUL-02201", "Ontbrekende initialisatie-eigenschap voor sleutel " +
                "''{0}''." },
    { "RUL-02202", "URL ''{0}'' is geen WebDAV-verzameling." },
    { "RUL-02203", "WebDAV-fout" },
    { "RUL-02204", "Er is een WebDAV-fout opgetreden voor URL " +
                         "''{0}''." },
    { "RUL-02205", "''{0}'' bestaat niet." },
    { "RUL-02206", "NULL-document" },
    { "RUL-02207", "Er is een WebDAV-fout opgetreden voor document " +
                 "''{0}'', WebDAV-URL ''{1}''." },
    { "RUL-02208", "Markering ''{0}'' is ongeldig." },
    { "RUL-02209",
            "ID ''{0}'' is niet geldig voor het aanmaken, wijzigen of " +
            "verwijderen van een document." },
    { "RUL-02210", "ID ''{0}'' is niet geldig voor toegang " +
                          "tot een document." },
    { "RUL-02211", "Er is een fout opgetreden bij het markeren " +
                         "van document ''{0}'', met als resultaat " +
                         "document ''{1}''." },

  };

}
