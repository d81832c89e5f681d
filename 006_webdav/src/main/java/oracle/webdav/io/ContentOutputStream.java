package oracle.webdav.io;

import java.io.OutputStream;

/**
 * A stream whose bytes become the content of a resource; close() completes the save.
 */
public abstract class ContentOutputStream extends OutputStream
{
  protected ContentOutputStream()
  {
  }

  public abstract void setContentType(String value);

  public abstract void setContentLanguage(String value);

  public abstract void setHTTPHeader(String headerName, String headerValue);
}
