// Stand-in for the page framework's uploaded file item: one file part of a multipart request.
package oracle.cabo.share.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.Part;

public class MultipartFormItem
{
  private final Part _part;

  public MultipartFormItem(Part part)
  {
    _part = part;
  }

  public String getFilename()
  {
    return _part.getSubmittedFileName();
  }

  public void writeFile(OutputStream out) throws IOException
  {
    try (InputStream in = _part.getInputStream())
    {
      in.transferTo(out);
    }
  }
}
