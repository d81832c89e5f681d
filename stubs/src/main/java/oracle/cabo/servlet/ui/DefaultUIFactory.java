// Stand-in for the page framework's UI factory: makes the rendering context of a page.
package oracle.cabo.servlet.ui;

import java.io.PrintWriter;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;

public class DefaultUIFactory
{
  public RenderingContext createRenderingContext(BajaContext context, PrintWriter out,
                                                 Page page, String mime)
  {
    return new BajaRenderingContext(context, page);
  }
}
