// Stand-in for the page framework's customization: a configuration registered under an id.
package oracle.cabo.share.config;

import javax.servlet.ServletContext;

public class Customization extends Configuration
{
  private ServletContext _context;

  public Customization(String id, Configuration parent)
  {
    super(id);
  }

  public void register(ServletContext context)
  {
    _context = context;
    registry(context).put(getName(), this);
  }

  public void unregister()
  {
    if (_context != null)
      registry(_context).remove(getName(), this);
  }
}
