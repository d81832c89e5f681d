/*
 * French text for the jar-file repository store: the store's name and description, the label and
 * help text for its required jar path parameter, and error messages RUL-02301 through RUL-02313.
 * The class keeps no state beyond its static table.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_fr extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Elisions such as d''initialisation and n''est are doubled so that MessageFormat prints a
     * single apostrophe; with ID x, RUL-02304 formats as L'ID 'x' n'est pas valide pour la
     * création, la modification ou la suppression de document.
     */
    static final private Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        {"oracle.rules.sdk.store.jar.rcName", "Fichier" },
        {"oracle.rules.sdk.store.jar.rcDescription", "Accès au stockage du référentiel de type fichier JAR." },
        {"oracle.rules.sdk.store.jar.pathName", "Chemin du fichier JAR" },
        {"oracle.rules.sdk.store.jar.pathDescription", "Chemin du fichier JAR qui contient le référentiel de règles. Ce paramètre est obligatoire." },

        {"RUL-02301", "Propriété d''initialisation absente dans la clé ''{0}''." },
        {"RUL-02302", "Erreur lors de l''accès au JAR ''{0}''." },
        {"RUL-02303", "Document Null." },
        {"RUL-02304", "L''ID ''{0}'' n''est pas valide pour la création, la modification ou la suppression de document." },
        {"RUL-02305", "''{0}'' n''existe pas." },
        {"RUL-02306", "Le marqueur ''{0}'' n''est pas valide." },
        {"RUL-02307", "L''ID ''{0}'' n''est pas valide pour l''accès à un document." },
        {"RUL-02308", "Erreur : argument de chemin de fichier de référentiel absent." },
        {"RUL-02309", "Erreur : ''{0}'' existe déjà." },
        {"RUL-02310", "Erreur lors de la création de ''{0}'' : {1}" },
        {"RUL-02311", "Impossible de renommer ''{0}'' pour qu''il puisse être remplacé." },
        {"RUL-02312", "Impossible de renommer le fichier mis à jour ''{0}'' en ''{1}''." },
        {"RUL-02313", "Impossible de supprimer le fichier précédent qui a été renommé ''{0}''." },

       };
}
