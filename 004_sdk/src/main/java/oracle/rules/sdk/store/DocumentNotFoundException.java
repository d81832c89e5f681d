package oracle.rules.sdk.store;

/**
 * No document with this ID is in the store; the message is the ID.
 */
public class DocumentNotFoundException extends DocumentException
{
  public DocumentNotFoundException(String id)
  {
    super(id);
  }
}
