package oracle.webdav.io;

import java.io.IOException;

/**
 * Base of the stream exceptions of this library.
 */
public class ResourceIOException extends IOException
{
  public ResourceIOException(String message)
  {
    super(message);
  }

  public ResourceIOException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
