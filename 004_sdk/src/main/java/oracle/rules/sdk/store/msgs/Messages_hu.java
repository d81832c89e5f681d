/*
 * Provides Hungarian text for the rules store's ID-validation and registration errors, keyed
 * RUL-02101 to RUL-02118, so a lookup with a hu locale resolves these strings. getContents hands
 * back the static table, which ListResourceBundle loads into a map on first lookup.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Row order does not matter for lookup, since only the String key in column zero is used.
   * Patterns use MessageFormat syntax, where ''{0}'' wraps the inserted ID in single quotes: ID x
   * renders as 'x'. RUL-02107 places the ID after a semicolon.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { "RUL-02101", "A(z) ''{0}'' azonosító címkét és változatszámot egyaránt tartalmaz, ám ez a kettő kölcsönösen kizárja egymást." },
    { "RUL-02102", "A dokumentumazonosító nincs érvényesítve." },
    { "RUL-02103", "A(z) ''{0}'' azonosítóhoz hiányzik a szótárnév." },
    { "RUL-02104", "A(z) ''{0}'' azonosítóhoz hiányzik a dokumentumnév." },
    { "RUL-02105", "A(z) ''{0}'' azonosítóhoz hiányzik a dokumentumtípus." },
    { "RUL-02106", "A(z) ''{0}'' azonosító érvénytelen helyetesítő karaktert tartalmaz. A * karakter csak a teljes mezőre vonatkozhat." },
    { "RUL-02107", "A helyettesítő karakterek csak listDocuments esetén alkalmazhatók; azonosító: ''{0}''" },
    { "RUL-02108", "Az adattár nem teszi lehetővé a változat szerinti követést, ám a(z) ''{0}'' azonosító változatszámot tartalmaz." },
    { "RUL-02109", "Az adattár nem teszi lehetővé a címkék használatát, de a(z) ''{0}'' azonosító címkét tartalmaz." },
    { "RUL-02110", "''{0}'' nem rendelkezik regisztrációval." },
    { "RUL-02111", "A művelet nem támogatott." },
    { "RUL-02112", "A(z) ''{0}'' azonosítóban szereplő szótárnév nem érvényes Unicode azonosító." },
    { "RUL-02113", "A(z) ''{0}'' azonosítóban szereplő dokumentumnév nem érvényes Unicode azonosító." },
    { "RUL-02114", "A(z) ''{0}'' azonosítóban szereplő dokumentumtípus nem érvényes Unicode azonosító." },
    { "RUL-02115", "A(z) ''{0}'' azonosítóban szereplő jelölő nem érvényes Unicode azonosító." },
    { "RUL-02116", "Érvénytelen vagy hiányzó regisztráció." },
    { "RUL-02117", "A(z) ''{0}'' azonosítóból hiányzik a jelölő." },
    { "RUL-02118", "''{0}'' azonosító nem használható ehhez az adattárkapcsolathoz." }
  };

}
