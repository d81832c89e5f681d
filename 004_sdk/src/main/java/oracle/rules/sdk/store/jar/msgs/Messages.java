/*
 * Supplies the default text for the jar-file repository store. It holds the display name and
 * description of the store and of its path parameter, plus the RUL-02301 to RUL-02313 error
 * message patterns. A lookup through java.util.ResourceBundle tries a locale-suffixed sibling such
 * as Messages_de first and falls back to this base class for any key that sibling lacks.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, and ListResourceBundle builds its key lookup from
     * these key and value pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Patterns follow MessageFormat syntax: {0} and {1} take arguments, and a doubled single quote
     * prints one quote, so RUL-02305 with argument a.jar reads 'a.jar' does not exist.
     */
    private static final Object[][] contents = 
        {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
            { "oracle.rules.sdk.store.jar.rcName", "File" },
            { "oracle.rules.sdk.store.jar.rcDescription", "Jar file based repository store access." },
            { "oracle.rules.sdk.store.jar.pathName", "Jar File Path" },
            { "oracle.rules.sdk.store.jar.pathDescription", "The path to the jar file that contains the rule repository.  This parameter is required." },

            { "RUL-02301", "Missing initialization property for key ''{0}''." },
            { "RUL-02302", "Error accessing jar file ''{0}''." },
            { "RUL-02303", "Null document." },
            { "RUL-02304", "ID ''{0}'' is not valid for document creation, modification nor deletion." },
            { "RUL-02305", "''{0}'' does not exist." },
            { "RUL-02306", "Marker ''{0}'' is invalid." },
            { "RUL-02307", "ID ''{0}'' is not valid for document access." },
            { "RUL-02308", "Error:  Respository file path argument missing." },
            { "RUL-02309", "Error:  ''{0}'' already exists." },
            { "RUL-02310", "Error creating ''{0}'':  {1}" },
            { "RUL-02311", "Unable to rename ''{0}'' so that it can be replaced." },
            { "RUL-02312", "Unable to rename updated file ''{0}'' to ''{1}''." },
            { "RUL-02313", "Unable to deleted previous file which was renamed ''{0}''." }

        };
}
