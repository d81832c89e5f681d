/*
 * Czech resource table for the WebDAV store, covering the same parameter names, descriptions and
 * RUL error patterns as the default bundle. Lookup for a Czech locale picks this class by its _cs
 * suffix. Any key missing here would resolve from the base Messages class.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_cs
  extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because class-based bundles are created reflectively
   * by ResourceBundle.getBundle.
   */
  public Messages_cs()
  {
    super();
  }

  /**
   * Returns the static table directly; every row is a key followed by its localized text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The Czech sentences move the placeholders, for example in RUL-02209 the {0} ID comes after the
   * purpose clause. Arguments are still matched by index, not by position in the sentence.
   */
  private static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    }
    ,
    // Resource Connection Factory Strings
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription",
      "Přístup do úložiště založeného na WebDAV." },

    { "oracle.rules.sdk.store.webdav.urlName", "Adresa URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription",
      "Adresa URL pro úložiště pravidel založených na WebDAV. Tento parametr je povinný." },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "Hostitelský počítač proxy" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription",
      "Identifikátor hostitelského serveru proxy v případě použití proxy serveru. Tento parametr je nepovinný." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "Port proxy" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription",
      "Číslo portu proxy v případě použití proxy serveru. Tento parametr je nepovinný." },

    // Messages
    { "RUL-02201", "Chybí vlastnost inicializace pro klíč ''{0}''." },
    { "RUL-02202", "Adresa URL ''{0}'' nepředstavuje kolekci WebDAV." },
    { "RUL-02203", "Chyba WebDAV." },
    { "RUL-02204", "U adresy URL ''{0}'' došlo k chybě WebDAV." },
    { "RUL-02205", "''{0}'' neexistuje." },
    { "RUL-02206", "Dokument s hodnotou null." },
    { "RUL-02207", "U dokumentu ''{0}'' došlo k chybě WebDAV, adresa URL WebDAV je ''{1}''." },
    { "RUL-02208", "Značka ''{0}'' je neplatná." },
    { "RUL-02209",
      "Pro vytváření, úpravy nebo odstranění dokumentu není ID ''{0}'' platné." },
    { "RUL-02210", "Pro přístup k dokumentu není ID ''{0}'' platné." },
      { "RUL-02211",
      "Při označování dokumentu ''{0}'' pro dokument ''{1}'' došlo k chybě." }
    };

}
