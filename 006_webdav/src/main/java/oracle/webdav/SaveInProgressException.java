package oracle.webdav;

/**
 * A save of the resource is already running.
 */
public class SaveInProgressException extends ResourceException
{
  public SaveInProgressException()
  {
    super(3, "Save in progress");
  }
}
