/*
 * Provides the Dutch texts for the JAR-file repository store, keyed the same way as the other
 * bundles here. It covers the store and parameter labels plus thirteen RUL message patterns, which
 * carry {0} or {0} and {1} arguments.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_nl extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it only to fill
     * its lookup map, and later lookups never call this again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be Strings, since ListResourceBundle casts each first column to String. RUL-02310
     * takes two arguments: formatted with "r.jar" and "schijf vol", it reads Fout bij aanmaken van
     * 'r.jar': schijf vol.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "Bestand" },
            { "oracle.rules.sdk.store.jar.rcDescription", "Toegang opslag repository op basis van jar-bestand" },
            { "oracle.rules.sdk.store.jar.pathName", "Pad jar-bestand" },
            { "oracle.rules.sdk.store.jar.pathDescription", "Het pad naar het jar-bestand met de regelrepository. Deze parameter is verplicht." },
            { "RUL-02301", "Ontbrekende initialisatie-eigenschap voor sleutel ''{0}''." },
            { "RUL-02302", "Fout bij het openen van jar-bestand ''{0}''" },
            { "RUL-02303", "NULL-document" },
            { "RUL-02304", "ID ''{0}'' is niet geldig voor het aanmaken, wijzigen of verwijderen van een document." },
            { "RUL-02305", "''{0}'' bestaat niet." },
            { "RUL-02306", "Markering ''{0}'' is ongeldig." },
            { "RUL-02307", "ID ''{0}'' is niet geldig voor toegang tot een document." },
            { "RUL-02308", "Fout: het bestandspadargument ontbreekt voor de repository." },
            { "RUL-02309", "Fout: ''{0}'' bestaat al." },
            { "RUL-02310", "Fout bij aanmaken van ''{0}'': {1}" },
            { "RUL-02311", "''{0}'' kan niet worden hernoemd en kan dus ook niet worden vervangen." },
            { "RUL-02312", "De naam van het bijgewerkte bestand ''{0}'' kan niet worden gewijzigd in ''{1}''." },
            { "RUL-02313", "Het vorige bestand, waarvan de naam is gewijzigd in ''{0}'', kan niet worden verwijderd." },
            };
}
