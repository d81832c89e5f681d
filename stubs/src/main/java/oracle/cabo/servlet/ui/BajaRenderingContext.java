// Stand-in for the page framework's rendering context of one request and page.
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.cabo.ui.RenderingContext;

public class BajaRenderingContext implements RenderingContext
{
  private static final Configuration _CONFIGURATION = new ConfigurationImpl("default");

  private final BajaContext _context;
  private final Page _page;

  public BajaRenderingContext(BajaContext context, Page page)
  {
    _context = context;
    _page = page;
  }

  public Configuration getConfiguration()
  {
    return _CONFIGURATION;
  }

  public static BajaContext getBajaContext(RenderingContext context)
  {
    return ((BajaRenderingContext) context)._context;
  }

  public static Page getPage(RenderingContext context)
  {
    return ((BajaRenderingContext) context)._page;
  }
}
