// Stand-in for the page framework's page: a page name and its properties.
package oracle.cabo.servlet;

import java.util.Map;
import java.util.TreeMap;

public class Page
{
  private final String _name;
  private final Map<String, Object> _properties = new TreeMap<String, Object>();

  public Page(String name)
  {
    _name = name;
  }

  /** A page named relative to the folder of the given page. */
  public Page(Page base, String name)
  {
    this(base == null || base.getName().lastIndexOf('/') < 0 ? name
         : base.getName().substring(0, base.getName().lastIndexOf('/') + 1) + name);
  }

  public String getName()
  {
    return _name;
  }

  public void setProperty(String key, String value)
  {
    _properties.put(key, value);
  }

  public void setBooleanProperty(String key, boolean value)
  {
    _properties.put(key, Boolean.valueOf(value));
  }

  public Map<String, Object> getProperties()
  {
    return _properties;
  }
}
