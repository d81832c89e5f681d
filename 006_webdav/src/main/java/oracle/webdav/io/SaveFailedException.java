package oracle.webdav.io;

/**
 * Saving the content or the properties failed.
 */
public class SaveFailedException extends ResourceIOException
{
  public SaveFailedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
