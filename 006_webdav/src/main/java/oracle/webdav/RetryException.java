package oracle.webdav;

/**
 * The content must be saved again by the caller (after an authentication challenge, once the
 * data to resend is gone).
 */
public class RetryException extends ResourceException
{
  public RetryException(String explanation)
  {
    super(7, explanation);
  }
}
