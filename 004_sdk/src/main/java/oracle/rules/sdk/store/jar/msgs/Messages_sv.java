/*
 * Provides the Swedish display name, description, path label and RUL error texts for the jar-file
 * repository store. A Swedish locale resolves to this class through the _sv suffix, and
 * ResourceBundle falls back to the parent bundle for any key not listed in the table.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_sv
  extends ListResourceBundle
{
  /**
   * Returns the static key/value table unchanged; ListResourceBundle indexes it into a map the
   * first time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * RUL-02312 takes two arguments, {0} for the updated file and {1} for the target name,
   * substituted by index; RUL-02306 uses a bare {0}, so no quotes surround it.
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "oracle.rules.sdk.store.jar.rcName", "Fil" }, { "oracle.rules.sdk.store.jar.rcDescription", "Jar-fil baserad på lagringsåtkomst i datalagret." }, { "oracle.rules.sdk.store.jar.pathName", "Jar-filsökväg" }, { "oracle.rules.sdk.store.jar.pathDescription", "Sökvägen till jar-filen som innehåller regeldatalagret. Denna parameter är obligatorisk." }, { "RUL-02301", "Initieringsegenskap saknas för nyckeln ''{0}''." }, { "RUL-02302", "Fel vid åtkomst till jar-filen ''{0}''." }, { "RUL-02303", "Null-dokument." }, { "RUL-02304", "Id:t ''{0}'' är inte giltigt för att skapa, ändra eller ta bort dokument." }, { "RUL-02305", "''{0}'' finns inte." }, { "RUL-02306", "Markören {0} är ogiltig." }, { "RUL-02307", "Id:t ''{0}'' är inte giltigt för åtkomst till dokument." }, { "RUL-02308", "Fel: Argument för datalagrets filsökväg saknas." }, { "RUL-02309", "Fel: ''{0}'' finns redan." }, { "RUL-02310", "Fel uppstod vid skapandet av ''{0}'': {1}" }, { "RUL-02311", "Kan inte ändra namn på ''{0}'' så den kunde ersättas." }, { "RUL-02312", "Kan inte ändra namn på den uppdaterade filen ''{0}'' till ''{1}''." }, { "RUL-02313", "Kan inte ta bort tidigare fil som döptes om till ''{0}''." } };
}
