// Stand-in for the page framework's upload manager base: stores each uploaded file of a multipart request.
package oracle.cabo.servlet.io;

import java.io.IOException;

import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.share.util.MultipartFormItem;

public abstract class BaseFileUploadManager
{
  public void init(ServletConfig config)
  {
  }

  /** Stores one uploaded file; the returned text becomes the value of its form field. */
  public String uploadFile(BajaContext context, Page page, MultipartFormItem item)
    throws IOException
  {
    return doUploadFile(context, page, item);
  }

  protected abstract String doUploadFile(BajaContext context, Page page, MultipartFormItem item)
    throws IOException;
}
