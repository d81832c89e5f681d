/*
 * Finnish display labels for the jar-file repository store and its required path parameter, plus
 * the RUL-02301 to RUL-02313 error messages, handed to ResourceBundle through getContents.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_fi extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Several messages here leave {0} unquoted, so the argument appears bare: RUL-02312 with a.jar
     * and b.jar formats as Päivitettyä tiedostoa a.jar ei voi nimetä uudelleen nimellä 'b.jar'.
     * RUL-02310 takes two arguments, the name and a second value placed after the colon.
     */
    static final private Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        {"oracle.rules.sdk.store.jar.rcName", "Tiedosto" },
        {"oracle.rules.sdk.store.jar.rcDescription", "Jar-tiedostoon pohjautuvan tietovaraston käyttö." },
        {"oracle.rules.sdk.store.jar.pathName", "Jar-tiedoston polku" },
        {"oracle.rules.sdk.store.jar.pathDescription", "Sääntötietovaraston sisältävän jar-tiedoston polku.  Tämä parametri on pakollinen." },

        {"RUL-02301", "Puuttuva alustusominaisuus avaimelle ''{0}''." },
        {"RUL-02302", "Virhe käytettäessä jar-tiedostoa {0}." },
        {"RUL-02303", "Tyhjä asiakirja." },
	    {"RUL-02304", "Tunnus ''{0}'' ei kelpaa asiakirjan luontiin, muokkaukseen tai poistoon." },
        {"RUL-02305", "Kohdetta ''{0}'' ei ole." },
        {"RUL-02306", "Merkki ''{0}'' on virheellinen." },
	    {"RUL-02307", "Tunnus ''{0}'' ei kelpaa asiakirjan käyttöön." },
        {"RUL-02308", "Virhe: tietovaraston tiedostopolun argumentti puuttuu." },
        {"RUL-02309", "Virhe:  {0} on jo olemassa." },
        {"RUL-02310", "Virhe luotaessa {0}:  {1}" },
        {"RUL-02311", "Kohdetta {0} ei voitu nimetä uudelleen korvausta varten." },
        {"RUL-02312", "Päivitettyä tiedostoa {0} ei voi nimetä uudelleen nimellä ''{1}''." },
        {"RUL-02313", "Aiempaa tiedostoa, joka nimettiin uudelleen nimellä ''{0}'', ei voitu poistaa." },

    };
}
