package oracle.webdav.io;

/**
 * The stream must be written again.
 */
public class RetryIOException extends ResourceIOException
{
  public RetryIOException(String message)
  {
    super(message);
  }
}
