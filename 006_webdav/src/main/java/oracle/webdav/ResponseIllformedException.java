package oracle.webdav;

/**
 * The server's XML does not match the WebDAV elements.
 */
public class ResponseIllformedException extends ResourceException
{
  public ResponseIllformedException(String explanation)
  {
    super(4, explanation);
  }
}
