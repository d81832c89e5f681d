/*
 * Supplies Spanish text for a jar-file rules repository store: the store's name and description,
 * the label and help text for its required path parameter, and the RUL-02301 to RUL-02313 error
 * messages. ResourceBundle calls getContents when the bundle is first searched and answers each
 * key from the pairs it returns, so the class is a passive table with no state of its own.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle {

    /**
     * Returns the shared static table rather than a copy; ListResourceBundle throws
     * NullPointerException for a null key or value in it, and a repeated key keeps the later
     * value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final private Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        {"oracle.rules.sdk.store.jar.rcName", "Archivo" },
        {"oracle.rules.sdk.store.jar.rcDescription", "Acceso al almacenamiento del repositorio basado en el archivo jar." },
        {"oracle.rules.sdk.store.jar.pathName", "Ruta de Acceso del Archivo Jar" },
        {"oracle.rules.sdk.store.jar.pathDescription", "Ruta de acceso del archivo jar que contiene el repositorio de reglas. Este parámetro es necesario." },

        {"RUL-02301", "Falta la propiedad de inicialización para la clave ''{0}''." },
        {"RUL-02302", "Error al acceder al archivo jar ''{0}''." },
        {"RUL-02303", "El documento es nulo." },
        {"RUL-02304", "El identificador ''{0}'' no es válido para la creación, modificación o supresión de documentos." },
        {"RUL-02305", "No existe ''{0}''." },
        {"RUL-02306", "El marcador ''{0}'' no es válido." },
        {"RUL-02307", "El identificador ''{0}'' no es válido para el acceso de documentos." },
        {"RUL-02308", "Error: Falta el argumento de ruta de acceso del archivo de repositorio." },
        {"RUL-02309", "Error: ''{0}'' ya existe." },
        {"RUL-02310", "Error al crear ''{0}'':  {1}" },
        {"RUL-02311", "No se ha podido cambiar el nombre de ''{0}'', por lo que se puede sustituir." },
        {"RUL-02312", "No se ha podido cambiar el nombre del archivo actualizado de ''{0}'' a ''{1}''." },
        {"RUL-02313", "No se ha podido suprimir el archivo anterior cuyo nombre se ha cambiado a ''{0}''." },

    };
}
