/*
 * Italian text for the jar-file repository store's name, description and required path parameter,
 * and for error messages RUL-02301 through RUL-02313, with no state beyond its static table.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle copies its pairs into a lookup map
        // on first use and rejects a null key or value with NullPointerException.
        return contents;
    }

    /**
     * In RUL-02310 the first argument is quoted and the second follows the colon, so arguments x
     * and y give Errore durante la creazione di 'x': y.
     */
    static final private Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        {"oracle.rules.sdk.store.jar.rcName", "File" },
        {"oracle.rules.sdk.store.jar.rcDescription", "Accesso all'area di memorizzazione del repository basato su file jar." },
        {"oracle.rules.sdk.store.jar.pathName", "Percorso del file jar" },
        {"oracle.rules.sdk.store.jar.pathDescription", "Il percorso del file jar che contiene il repository delle regole. Questo parametro è obbligatorio." },

        {"RUL-02301", "Proprietà di inizializzazione mancante per la chiave ''{0}''." },
        {"RUL-02302", "Errore durante l''accesso al file jar ''{0}''." },
        {"RUL-02303", "Documento nullo." },
        {"RUL-02304", "ID ''{0}'' non valido per la creazione, la modifica e l''eliminazione del documento." },
        {"RUL-02305", "''{0}'' non esiste." },
        {"RUL-02306", "Indicatore ''{0}'' non valido." },
        {"RUL-02307", "ID ''{0}'' non valido per l''accesso al documento." },
        {"RUL-02308", "Errore: argomento del percorso file del repository mancante." },
        {"RUL-02309", "Errore:  ''{0}'' esiste già."},
        {"RUL-02310", "Errore durante la creazione di ''{0}'': {1}" },
        {"RUL-02311", "Impossibile rinominare ''{0}'' per consentirne la sostituzione." },
        {"RUL-02312", "Impossibile rinominare il file aggiornato ''{0}'' in ''{1}''." },
        {"RUL-02313", "Impossibile eliminare il file precedente che è stato rinominato ''{0}''." },

    };
}
