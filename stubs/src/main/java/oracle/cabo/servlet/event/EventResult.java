// Stand-in for the page framework's event result: the next page and named properties.
package oracle.cabo.servlet.event;

import java.util.Map;
import java.util.TreeMap;

import oracle.cabo.servlet.Page;

public class EventResult
{
  private final Page _page;
  private final Map<String, Object> _properties = new TreeMap<String, Object>();

  public EventResult(Page page)
  {
    _page = page;
  }

  public EventResult(String pageName)
  {
    this(new Page(pageName));
  }

  public Page getPage()
  {
    return _page;
  }

  public Object getProperty(String key)
  {
    return _properties.get(key);
  }

  public void setProperty(String key, Object value)
  {
    _properties.put(key, value);
  }

  public Map<String, Object> getProperties()
  {
    return _properties;
  }
}
