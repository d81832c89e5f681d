package oracle.rules.sdk.store;

/**
 * A document with this ID is already in the store; the message is the ID.
 */
public class DocumentExistsException extends DocumentException
{
  public DocumentExistsException(String id)
  {
    super(id);
  }
}
