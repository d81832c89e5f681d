package oracle.rules.sdk.store;

/**
 * An error about a stored document or its XML.
 */
public class DocumentException extends StoreException
{
  public DocumentException(String message)
  {
    super(message);
  }

  public DocumentException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
