package oracle.webdav;

/**
 * The response is well formed but cannot be used.
 */
public class ResponseUnprocessableException extends ResourceException
{
  public ResponseUnprocessableException(String explanation, Throwable rootCause)
  {
    super(6, explanation);
    setRootCause(rootCause);
  }
}
