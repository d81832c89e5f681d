// Stand-in for the page framework's URL encoder: links to "<page>.uix" with the event and parameters.
package oracle.cabo.servlet.url;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import oracle.cabo.servlet.Page;

public class PageEncoder
{
  private final String _contextPath;

  public PageEncoder(String contextPath)
  {
    _contextPath = contextPath;
  }

  public String encodePageAndEvent(boolean partial, Page page, String event, Map parameters)
  {
    StringBuilder url = new StringBuilder(_contextPath).append('/').append(page.getName()).append(".uix");
    char sep = '?';
    if (event != null && !event.isEmpty())
    {
      url.append("?event=").append(_encode(event));
      sep = '&';
    }
    for (Object entry : parameters.entrySet())
    {
      Map.Entry e = (Map.Entry) entry;
      url.append(sep).append(_encode(e.getKey())).append('=').append(_encode(e.getValue()));
      sep = '&';
    }
    return url.toString();
  }

  private static String _encode(Object text)
  {
    return URLEncoder.encode(String.valueOf(text), StandardCharsets.UTF_8);
  }
}
