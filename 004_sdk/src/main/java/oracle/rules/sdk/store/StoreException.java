package oracle.rules.sdk.store;

/**
 * An error of a repository store.
 */
public class StoreException extends Exception
{
  public StoreException(String message)
  {
    super(message);
  }

  public StoreException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
