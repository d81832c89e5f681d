package oracle.webdav.io;

/**
 * The save did not start in time.
 */
public class TimeOutException extends ResourceIOException
{
  public TimeOutException(String message)
  {
    super(message);
  }
}
