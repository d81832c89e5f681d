package oracle.rules.sdk.store;

import java.security.Principal;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.rules.sdk.repository.SensitiveDataCallback;

import org.w3c.dom.Document;

/**
 * A connection to a store of rule documents, kept by DocumentID. A store class extends it,
 * registers itself with the {@link RepositoryConnectionFactory} in its static block, and is
 * made by the factory; {@link #init} then opens it.
 */
public abstract class AbstractRepositoryConnection
{
  // The locale of the connection's messages, handed to the IDs it makes.
  Locale locale = Locale.getDefault();

  public AbstractRepositoryConnection()
  {
  }

  /**
   * Opens the connection; a store reads its own properties after calling this.
   */
  public void init(Principal principal, Locale locale, SensitiveDataCallback cb,
                   Properties properties)
    throws StoreException
  {
    this.locale = locale == null ? Locale.getDefault() : locale;
  }

  /**
   * Makes an ID for this connection; parts may be "*" for listDocuments. The ID must pass
   * DocumentID.validateForDocumentAccess before a document is accessed with it.
   */
  public DocumentID createDocumentID(String dictionaryName, String documentType,
                                     String documentName, String marker,
                                     String tag, String revision)
  {
    return new DocumentID(this, dictionaryName, documentType, documentName, marker,
                          tag, revision);
  }

  public abstract void release() throws StoreException;

  /**
   * True when changes reach the store only on flush.
   */
  public abstract boolean cachesModifications();

  public abstract void flush() throws StoreException;

  public abstract void createDocument(DocumentID id, Document document)
    throws DocumentIDException, DocumentExistsException, DocumentException, StoreException;

  public abstract void deleteDocument(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, StoreException;

  public abstract Document getDocument(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException;

  public abstract void updateDocument(DocumentID id, Document document)
    throws DocumentNotFoundException, DocumentIDException, DocumentException, StoreException;

  /**
   * Keys "lastModifiedDate" and "creationDate", each a java.util.Date.
   */
  public abstract Map getDocumentMetadata(DocumentID id)
    throws DocumentNotFoundException, DocumentIDException, StoreException;

  public abstract DocumentID[] listDocuments(DocumentID id)
    throws DocumentIDException, StoreException;

  /**
   * Copies the documents under a new marker.
   */
  public abstract void markDocuments(String marker, DocumentID[] ids)
    throws StoreException, DocumentNotFoundException, DocumentIDException;

  /**
   * A text of the store bundle (oracle.rules.sdk.store.msgs.Messages), formatted with arg.
   */
  static String getMessage(Locale locale, String key, Object arg)
  {
    ResourceBundle msgs = ResourceBundle.getBundle(
      "oracle.rules.sdk.store.msgs.Messages", locale == null ? Locale.getDefault() : locale);
    return MessageFormat.format(msgs.getString(key), new Object[] { arg });
  }
}
