/*
 * Supplies the Polish texts for the JAR-file repository store, covering the store and
 * path-parameter labels and the thirteen RUL error patterns. ResourceBundle gets them as key/value
 * rows from getContents and serves them for a Polish locale.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_pl extends ListResourceBundle {
    /**
     * Called by ListResourceBundle once, on first lookup; the rows are copied into a map, and a
     * repeated key keeps the value from its later row.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Here \" is the Java escape for a double quote, and MessageFormat treats a double quote as
     * plain text, so RUL-02309 with "a.jar" gives Błąd: "a.jar" już istnieje.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "Plik" },
            { "oracle.rules.sdk.store.jar.rcDescription", "Dostęp do magazynu repozytorium opartego na pliku jar." },
            { "oracle.rules.sdk.store.jar.pathName", "Ścieżka pliku jar" },
            { "oracle.rules.sdk.store.jar.pathDescription", "Ścieżka do pliku jar zawierającego repozytorium reguł. Ten parametr jest wymagany." },
            { "RUL-02301", "Brak właściwości inicjalizacyjnej dla klucza \"{0}\"." },
            { "RUL-02302", "Błąd podczas uzyskiwania dostępu do pliku jar \"{0}\"." },
            { "RUL-02303", "Dokument o wartości Null." },
            { "RUL-02304", "ID \"{0}\" jest niepoprawny dla operacji tworzenia, modyfikowania i usuwania." },
            { "RUL-02305", "\"{0}\" nie istnieje." },
            { "RUL-02306", "Marker \"{0}\" jest niepoprawny." },
            { "RUL-02307", "ID \"{0}\" jest niepoprawny dla operacji dostępu do dokumentu." },
            { "RUL-02308", "Błąd: Brakuje argumentu określającego ścieżkę pliku w repozytorium." },
            { "RUL-02309", "Błąd: \"{0}\" już istnieje." },
            { "RUL-02310", "Błąd podczas tworzenia \"{0}\": {1}" },
            { "RUL-02311", "Nie można zmienić nazwy \"{0}\", tak aby można dokonać zamiany." },
            { "RUL-02312", "Nie można zmienić nazwy zaktualizowanego pliku \"{0}\" na \"{1}\"." },
            { "RUL-02313", "Nie można usunąć poprzedniego pliku, którego nazwa została zmieniona na \"{0}\"." },
            };
}
