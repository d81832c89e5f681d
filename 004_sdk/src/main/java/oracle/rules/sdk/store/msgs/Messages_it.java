/*
 * Gives Italian wording for the same RUL-02101 to RUL-02118 store errors, for ResourceBundle
 * lookups under the it locale. getContents returns the static table unchanged, and lookups of keys
 * it lacks go on to the parent bundle.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Italian elisions are written with a doubled quote, as in L''ID, because in MessageFormat a
   * single quote starts quoted literal text. Formatting RUL-02117 with ID x gives Indicatore
   * mancante nell'ID 'x'. RUL-02106 also quotes the asterisk as ''*''.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { "RUL-02101", "L''ID ''{0}'' include una tag e una revisione reciprocamente esclusive." },
    { "RUL-02102", "L''ID documento non è stato convalidato." },
    { "RUL-02103", "Nome del dizionario mancante nell''ID ''{0}''." },
    { "RUL-02104", "Nome del documento mancante nell''ID ''{0}''." },
    { "RUL-02105", "Tipo di documento mancante nell''ID ''{0}''." },
    { "RUL-02106", "L''ID ''{0}'' contiene un carattere jolly non valido. Il carattere jolly, ''*'', deve essere applicato all''intero campo." },
    { "RUL-02107", "Caratteri jolly validi solo con listDocuments, ID ''{0}''." },
    { "RUL-02108", "Il repository non supporta il controllo delle revisioni e l''ID ''{0}'' contiene una revisione." },
    { "RUL-02109", "Il repository non supporta tag e l''ID ''{0}'' contiene una tag." },
    { "RUL-02110", "Non esiste una registrazione per ''{0}''." },
    { "RUL-02111", "Operazione non supportata." },
    { "RUL-02112", "Il nome del dizionario nell''ID ''{0}'' non è un identificativo Unicode valido." },
    { "RUL-02113", "Il nome del documento nell''ID ''{0}'' non è un identificativo Unicode valido." },
    { "RUL-02114", "Il tipo di documento nell''ID ''{0}'' non è un identificativo Unicode valido." },
    { "RUL-02115", "L''indicatore nell''ID ''{0}'' non è un identificativo Unicode valido." },
    { "RUL-02116", "Registrazione mancante o non valida." },
    { "RUL-02117", "Indicatore mancante nell''ID ''{0}''." },
    { "RUL-02118", "ID ''{0}'' non valido per essere utilizzato con questa connessione al repository." }
  };

}
