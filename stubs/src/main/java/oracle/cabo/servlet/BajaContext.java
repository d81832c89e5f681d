// Stand-in for the page framework's per-request context: wraps the servlet request and context.
package oracle.cabo.servlet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.url.PageEncoder;

public class BajaContext
{
  private final HttpServletRequest _request;
  private final ServletContext _context;

  public BajaContext(HttpServletRequest request, ServletContext context)
  {
    _request = request;
    _context = context;
  }

  public HttpServletRequest getServletRequest()
  {
    return _request;
  }

  public ServletContext getServletContext()
  {
    return _context;
  }

  public PageEncoder getPageEncoder()
  {
    return new PageEncoder(_request.getContextPath());
  }

  /** The servlet context or the request, whichever is of the asked type; else null. */
  public Object getService(Class type, Object key)
  {
    if (type.isInstance(_context))
      return _context;
    return type.isInstance(_request) ? _request : null;
  }
}
