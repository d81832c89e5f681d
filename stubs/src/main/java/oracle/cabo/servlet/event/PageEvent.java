// Stand-in for the page framework's page event: the event name and every request parameter.
package oracle.cabo.servlet.event;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

public class PageEvent
{
  private final String _name;
  private final Map<String, String[]> _parameters;

  public PageEvent(String name, Map<String, String[]> parameters)
  {
    _name = name;
    _parameters = parameters;
  }

  public String getName()
  {
    return _name;
  }

  public String getParameter(String name)
  {
    String[] values = _parameters.get(name);
    return values == null || values.length == 0 ? null : values[0];
  }

  public Enumeration getParameterNames()
  {
    return Collections.enumeration(_parameters.keySet());
  }
}
