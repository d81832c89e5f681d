package oracle.webdav.io;

/**
 * The save worked but a follow-up step (such as unlocking) failed.
 */
public class SaveWarningException extends ResourceIOException
{
  public SaveWarningException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
