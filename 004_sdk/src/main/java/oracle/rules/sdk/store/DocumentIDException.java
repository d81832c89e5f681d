package oracle.rules.sdk.store;

/**
 * A document ID that breaks one of the DocumentID rules or is refused by a connection.
 */
public class DocumentIDException extends StoreException
{
  public DocumentIDException(String message)
  {
    super(message);
  }
}
