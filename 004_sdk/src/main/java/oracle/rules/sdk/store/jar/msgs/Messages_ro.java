/*
 * Supplies the Romanian texts for the JAR-file repository store: the store name and description,
 * the name and description of its required path parameter, and thirteen RUL error patterns.
 * ResourceBundle pulls these rows from getContents and returns them for a Romanian locale, falling
 * back to the parent bundle for any key not listed.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_ro extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, casting each first column to String before storing the
     * pair in its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * RUL-02312 fills two arguments: with "a.tmp" and "a.jar" it reads Nu se poate redenumi
     * fişierul încărcat 'a.tmp' la 'a.jar'.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "Fişier" },
            { "oracle.rules.sdk.store.jar.rcDescription", "Accesare locaţie de stocare repository bazată pe fişier jar." },
            { "oracle.rules.sdk.store.jar.pathName", "Cale fişier jar" },
            { "oracle.rules.sdk.store.jar.pathDescription", "Calea pentru fişierul jar care conţine repository-ul de reguli. Acest parametru este obligatoriu." },
            { "RUL-02301", "Lipseşte proprietatea de iniţializare pentru cheia \'\'{0}\'\'." },
            { "RUL-02302", "Eroare la accesarea fişierului jar \'\'{0}\'\'." },
            { "RUL-02303", "Document nul." },
            { "RUL-02304", "ID-ul \'\'{0}\'\' nu este valid pentru crearea, modificarea sau ştergerea de documente." },
            { "RUL-02305", "\'\'{0}\'\' nu există." },
            { "RUL-02306", "Markerul \'\'{0}\'\' este nevalid." },
            { "RUL-02307", "ID-ul \'\'{0}\'\' nu este valid pentru accesarea de documente." },
            { "RUL-02308", "Eroare: Lipseşte argumentul pentru calea către fişierul pentru repository." },
            { "RUL-02309", "Eroare: \'\'{0}\'\' există deja." },
            { "RUL-02310", "Eroare la crearea elementului \'\'{0}\'\': {1}" },
            { "RUL-02311", "Nu se poate redenumi elementul \'\'{0}\'\' astfel încât să poată fi înlocuit." },
            { "RUL-02312", "Nu se poate redenumi fişierul încărcat \'\'{0}\'\' la \'\'{1}\'\'." },
            { "RUL-02313", "Nu se poate şterge fişierul precedent care a fost redenumit \'\'{0}\'\'." },
            };
}
