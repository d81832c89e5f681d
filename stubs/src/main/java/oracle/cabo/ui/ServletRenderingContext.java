// Stand-in for the page framework's servlet rendering helper: the servlet context of a rendering context.
package oracle.cabo.ui;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.ui.BajaRenderingContext;

public class ServletRenderingContext
{
  public static ServletContext getServletContext(RenderingContext context)
  {
    return BajaRenderingContext.getBajaContext(context).getServletContext();
  }
}
