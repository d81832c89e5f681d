// Stand-in for the page framework's configuration: a named configuration, found by id per servlet context.
package oracle.cabo.share.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

public abstract class Configuration
{
  private static final String _REGISTRY = Configuration.class.getName();

  private final String _name;

  protected Configuration(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public static Configuration getConfiguration(ServletContext context, String id)
  {
    return registry(context).get(id);
  }

  static synchronized Map<String, Configuration> registry(ServletContext context)
  {
    Map<String, Configuration> map = (Map<String, Configuration>) context.getAttribute(_REGISTRY);
    if (map == null)
    {
      map = new ConcurrentHashMap<String, Configuration>();
      context.setAttribute(_REGISTRY, map);
    }
    return map;
  }
}
