/*
 * Holds the Slovak strings for the jar-file repository store, keyed the same way as the other
 * locale bundles in this package. ResourceBundle.getBundle chooses it for a Slovak locale by the
 * _sk suffix and reads the key/value pairs through getContents, falling back to the parent bundle
 * for absent keys.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_sk
  extends ListResourceBundle
{
  /**
   * Hands back the shared static array, which ListResourceBundle reads once and then serves from
   * its own lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * RUL-02301 to RUL-02307 use a bare {0}, so the argument prints without quotes, while RUL-02309
   * to RUL-02313 wrap it in ''{0}'' and print it quoted.
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "oracle.rules.sdk.store.jar.rcName", "Súbor" }, { "oracle.rules.sdk.store.jar.rcDescription", "Prístup k umiestneniu depozitára vo forme súboru jar." }, { "oracle.rules.sdk.store.jar.pathName", "Cesta k súboru jar" }, { "oracle.rules.sdk.store.jar.pathDescription", "Cesta k súboru jar, ktorý obsahuje depozitár pravidiel. Tento parameter je povinný." }, { "RUL-02301", "Chýba vlastnosť iniciácie pre kľúč {0}." }, { "RUL-02302", "Chyba pri prístupe k súboru jar {0}." }, { "RUL-02303", "Dokument je null." }, { "RUL-02304", "ID {0} nie je platné pre vytvorenie, modifikáciu ani odstránenie dokumentu." }, { "RUL-02305", "Objekt {0} neexistuje." }, { "RUL-02306", "Marker {0} je neplatný." }, { "RUL-02307", "ID {0} nie je platné pre prístup k dokumentom." }, { "RUL-02308", "Chyba:  Chýba argument cesty k súboru depozitára." }, { "RUL-02309", "Chyba:  ''{0}'' už existuje." }, { "RUL-02310", "Chyba pri vytvorení ''{0}'':  {1}" }, { "RUL-02311", "Nie je možné zmeniť názov ''{0}'' tak, aby ho bolo možné nahradiť." }, { "RUL-02312", "Nie je možné zmeniť názov aktualizovaného súboru ''{0}'' na ''{1}''." }, { "RUL-02313", "Nie je možné odstrániť predchádzajúci súbor, ktorého názov sa zmenil ''{0}''." } };
}
