// Host part of the stand-in page framework: a page definition read from "<Page>.uix" (see README).
package oracle.cabo.servlet.xml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cabo.ui.RenderingContext;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PageDefinition
{
  /**
   * A model name, the static method "Class.method(RenderingContext, String, String)" that provides
   * it, the keys the page lists, and the keys listed for each item of a listed data set or table.
   */
  public static class Data
  {
    public final String name;
    public final String provider;
    public final List<String> keys;
    public final List<String> items;

    Data(String name, String provider, List<String> keys, List<String> items)
    {
      this.name = name;
      this.provider = provider;
      this.keys = keys;
      this.items = items;
    }

    public Object provide(RenderingContext context) throws Throwable
    {
      int dot = provider.lastIndexOf('.');
      Class<?> type = Class.forName(provider.substring(0, dot), true,
                                    Thread.currentThread().getContextClassLoader());
      try
      {
        return type.getMethod(provider.substring(dot + 1), RenderingContext.class, String.class,
                              String.class).invoke(null, context, "", name);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
  }

  private final Map<String, String> _handlers = new HashMap<String, String>();
  private final List<Data> _data = new ArrayList<Data>();
  private final List<String> _session = new ArrayList<String>();

  public PageDefinition(InputStream in) throws IOException
  {
    Element page;
    try
    {
      page = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IOException("Bad page definition: " + e.getMessage(), e);
    }
    NodeList events = page.getElementsByTagName("event");
    for (int i = 0; i < events.getLength(); i++)
    {
      Element event = (Element) events.item(i);
      for (String name : _words(event.getAttribute("name")))
        _handlers.put(name, event.getAttribute("handler"));
    }
    NodeList data = page.getElementsByTagName("data");
    for (int i = 0; i < data.getLength(); i++)
    {
      Element d = (Element) data.item(i);
      _data.add(new Data(d.getAttribute("name"), d.getAttribute("provider"), _words(d.getAttribute("list")),
                         _words(d.getAttribute("items"))));
    }
    NodeList session = page.getElementsByTagName("session");
    for (int i = 0; i < session.getLength(); i++)
      _session.addAll(_words(((Element) session.item(i)).getAttribute("list")));
  }

  /** The class name of the handler bound to the event, or null. */
  public String getHandlerClass(String event)
  {
    return _handlers.get(event);
  }

  public List<Data> getData()
  {
    return _data;
  }

  /** The session attributes the page lists (besides "status"). */
  public List<String> getSessionKeys()
  {
    return _session;
  }

  private static List<String> _words(String text)
  {
    return text.isBlank() ? new ArrayList<String>() : Arrays.asList(text.trim().split("\\s+"));
  }
}
