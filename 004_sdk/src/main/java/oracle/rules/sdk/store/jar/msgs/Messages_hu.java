/*
 * Hungarian text for the jar-file repository store's labels, its required path parameter and error
 * messages RUL-02301 to RUL-02313, passed to ResourceBundle as key and value pairs.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders sit where Hungarian word order needs them: RUL-02304 with ID x ends with the
     * argument, giving Érvénytelen azonosító a dokumentum létrehozásához, módosításához vagy
     * törléséhez: 'x'. Keys must stay the same as in the other locale tables for lookups to match.
     */
    static final private Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        {"oracle.rules.sdk.store.jar.rcName", "Fájl" },
        {"oracle.rules.sdk.store.jar.rcDescription", "Hozzáférés Jar-fájl alapú adattárhoz." },
        {"oracle.rules.sdk.store.jar.pathName", "Jar-fájl elérési útvonala" },
        {"oracle.rules.sdk.store.jar.pathDescription", "A szabályadattárt tartalmazó jar-fájl elérési útvonala. A paraméter megadása kötelező." },

        {"RUL-02301", "Hiányzik a(z) ''{0}'' kulcs inicializálási tulajdonsága." },
        {"RUL-02302", "Hiba történt a(z) ''{0}'' jar-fájl elérésekor." },
        {"RUL-02303", "A dokumentum értéke üres." },
        {"RUL-02304", "Érvénytelen azonosító a dokumentum létrehozásához, módosításához vagy törléséhez: ''{0}''." },
        {"RUL-02305", "''{0}'' nem létezik." },
        {"RUL-02306", "''{0}'' érvénytelen jelölő." },
        {"RUL-02307", "Érvénytelen azonosító a dokumentum eléréséhez: ''{0}''." },
        {"RUL-02308", "Hiba: hiányzik az adattár fájlelérési útvonalának argumentuma." },
        {"RUL-02309", "Hiba: ''{0}'' már létezik." },
        {"RUL-02310", "Hiba történt ''{0}'' létrehozásakor: {1}" },
        {"RUL-02311", "Nem sikerült ''{0}'' átnevezése a cseréhez." },
        {"RUL-02312", "A módosított ''{0}'' fájl nem nevezhető át a következőre: ''{1}''." },
        {"RUL-02313", "A korábbi, ''{0}'' névre módosított fájl nem törölhető." },

    };
}
