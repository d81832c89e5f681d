// Stand-in for the page framework's UI node: a plain holder of properties and indexed children.
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UINode
{
  private final Map<String, Object> _properties = new LinkedHashMap<String, Object>();
  private final List<UINode> _children = new ArrayList<UINode>();

  public Map<String, Object> getProperties()
  {
    return _properties;
  }

  public List<UINode> getIndexedChildren()
  {
    return _children;
  }

  protected void addChild(UINode child)
  {
    _children.add(child);
  }

  protected void setProperty(String key, Object value)
  {
    _properties.put(key, value);
  }
}
