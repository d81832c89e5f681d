/*
 * Gives the Norwegian texts for the JAR-file repository store: labels for the store and its
 * required path parameter, and the RUL-02301 to RUL-02313 patterns. ResourceBundle reads them
 * through getContents when a Norwegian locale is requested.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is resolved in the parent bundle that the lookup chain assigns.
 */
public class Messages_no extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These patterns put {0} with no quote marks around it, so RUL-02305 formatted with
     * "regler.jar" yields regler.jar finnes ikke. RUL-02312 uses two arguments, {0} for the
     * updated file and {1} for its target name.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "Fil" },
            { "oracle.rules.sdk.store.jar.rcDescription", "JAR-filbasert registerlagertilgang." },
            { "oracle.rules.sdk.store.jar.pathName", "JAR-filbane" },
            { "oracle.rules.sdk.store.jar.pathDescription", "Banen til JAR-filen som inneholder regelregisteret. Denne parameteren er nødvendig." },
            { "RUL-02301", "Manglende initialiseringsegenskap for nøkkelen {0}." },
            { "RUL-02302", "Feil ved åpning av JAR-filen {0}." },
            { "RUL-02303", "Null-dokument." },
            { "RUL-02304", "ID-en {0} er ikke gyldig for oppretting, endring eller sletting av dokumenter." },
            { "RUL-02305", "{0} finnes ikke." },
            { "RUL-02306", "Merket {0} er ugyldig." },
            { "RUL-02307", "ID-en {0} er ikke gyldig for dokumenttilgang." },
            { "RUL-02308", "Feil: Registerfilbaneargument mangler." },
            { "RUL-02309", "Feil: {0} finnes allerede." },
            { "RUL-02310", "Feil ved oppretting av {0}:  {1}" },
            { "RUL-02311", "Kan ikke gi nytt navn til {0} slik at den kan erstattes." },
            { "RUL-02312", "Kan ikke gi den oppdaterte filen {0} det nye navnet {1}." },
            { "RUL-02313", "Kan ikke slette den tidligere filen som har navnet {0}." },
            };
}
