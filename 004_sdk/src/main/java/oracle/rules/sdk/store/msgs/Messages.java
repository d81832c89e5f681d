/*
 * Holds the base texts of the store-layer messages, keyed by message code.
 * AbstractRepositoryConnection.getMessage looks a key up through ResourceBundle and formats it
 * with MessageFormat; DocumentID passes its own toString text as {0}, and the factory passes the
 * configuration key or nothing.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

/**
 * Base bundle of the store layer (DocumentID rules and the connection factory). The locale
 * variants fall back to it for any key they lack.
 */
public class Messages extends ListResourceBundle {
  /**
   * ListResourceBundle reads this array to build its key lookup; each row pairs a key with its
   * text.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In a MessageFormat pattern a doubled single quote prints one quote, so ''{0}'' shows the
   * argument inside quotes and ''*'' prints a quoted star. A single quote would instead start
   * quoted text and stop {0} from being replaced. A key found neither here nor in the locale
   * variant makes getString throw MissingResourceException.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { "RUL-02101", "ID ''{0}'' contains a tag and a revision, which are mutually exclusive." },
    { "RUL-02102", "Document ID was not validated." },
    { "RUL-02103", "ID ''{0}'' is missing the dictionary name." },
    { "RUL-02104", "ID ''{0}'' is missing the document name." },
    { "RUL-02105", "ID ''{0}'' is missing the document type." },
    { "RUL-02106", "ID ''{0}'' contains an invalid wildcard. The wildcard character, ''*'', must apply to the whole field." },
    { "RUL-02107", "Wildcards are only valid with listDocuments, ID ''{0}''." },
    { "RUL-02108", "Repository does not support revision control. ID ''{0}'' contains a revision." },
    { "RUL-02109", "Repository does not support tags. ID ''{0}'' contains a tag." },
    { "RUL-02110", "No registration exists for ''{0}''." },
    { "RUL-02111", "Unsupported operation." },
    { "RUL-02112", "The dictionary name in ID ''{0}'' is not a legal Unicode identifier." },
    { "RUL-02113", "The document name in ID ''{0}'' is not a legal Unicode identifier." },
    { "RUL-02114", "The document type in ID ''{0}'' is not a legal Unicode identifier." },
    { "RUL-02115", "The marker in ID ''{0}'' is not a legal Unicode identifier." },
    { "RUL-02116", "Invalid or missing registration." },
    { "RUL-02117", "ID ''{0}'' is missing the marker." },
    { "RUL-02118", "ID ''{0}'' is not valid for use with this repository connection." }
  };

}
