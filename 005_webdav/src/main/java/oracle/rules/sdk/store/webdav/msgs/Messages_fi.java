/*
 * Supplies the Finnish texts for the WebDAV rule-store messages as a ListResourceBundle, which
 * ResourceBundle.getBundle uses for a Finnish locale. The rows give display names and descriptions
 * for the repository URL and proxy parameters, then RUL-022xx error patterns. ListResourceBundle
 * builds its lookup from getContents, and keys absent here are resolved through the parent bundle.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_fi extends ListResourceBundle {
  /**
   * The patterns use MessageFormat quoting, so RUL-02210 formatted with "7" prints the identifier
   * as '7'. The descriptions keep two spaces after each full stop, and they display exactly as
   * written.
   */
  private static final Object[][] contents = {
         {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
         {"oracle.rules.sdk.store.webdav.rcName", "WebDAV"},
         {"oracle.rules.sdk.store.webdav.rcDescription", "WebDAV-pohjaisen tietovaraston käyttö."},
         {"oracle.rules.sdk.store.webdav.urlName", "URL-osoite"},
         {"oracle.rules.sdk.store.webdav.urlDescription", "WebDAV-pohjaisen sääntötietovaraston URL-osoite.  Tämä parametri on pakollinen."},
         {"oracle.rules.sdk.store.webdav.proxyHostName", "Välipalvelinkone"},
         {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Välipalvelimen tunnus, jos välipalvelin on käytössä.  Tämä parametri on valinnainen."},
         {"oracle.rules.sdk.store.webdav.proxyPortName", "Välipalvelimen portti"},
         {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Välipalvelimen portin numero, jos välipalvelin on käytössä.  Tämä parametri on valinnainen."},
         {"RUL-02201","Puuttuva alustusominaisuus avaimelle ''{0}''."},
         {"RUL-02202","URL-osoite ''{0}'' ei ole WebDAV-kokoelma."},
         {"RUL-02203","WebDAV-virhe."},
         {"RUL-02204","URL-osoitteen ''{0}'' WebDAV-virhe."},
         {"RUL-02205","Kohdetta ''{0}'' ei ole."},
         {"RUL-02206","Tyhjä asiakirja."},         {"RUL-02207","WebDAV-virhe asiakirjassa ''{0}'', WebDAV-URL-osoite ''{1}''."},
         {"RUL-02208","Merkki ''{0}'' on virheellinen."},
         {"RUL-02209","Tunnus ''{0}'' ei kelpaa asiakirjan luontiin, muokkaukseen tai poistoon."},
         {"RUL-02210","Tunnus ''{0}'' ei kelpaa asiakirjan käyttöön."},
         {"RUL-02211","Asiakirjan ''{0}'' merkintävirhe, jonka tuloksena on asiakirja ''{1}''."},
        };


  /**
   * ListResourceBundle reads this array when it first builds its lookup; each row must hold a
   * String key at index 0.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
