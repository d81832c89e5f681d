// Host part of the stand-in page framework: serves "<Page>.uix" requests and answers in plain text.
package oracle.cabo.servlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.Part;

import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.event.TrivialPageFlowEngine;
import oracle.cabo.servlet.io.BaseFileUploadManager;
import oracle.cabo.servlet.xml.PageDefinition;
import oracle.cabo.servlet.xml.UIXPageBroker;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataSet;

/**
 * Init parameters: PageBroker (class name, default UIXPageBroker), and those the broker reads.
 * The request parameter "event" names the event; the answer lists the result page, the result's
 * and the page's properties, the session's status and what the page's definition lists (a data set
 * item by item, as a tree; a key "table.column" column by column). A request with the parameter
 * "partial" answers without the page's values. A result with first=true and an ID is followed by
 * opening its page with them.
 */
public class PageServlet extends HttpServlet
{
  private UIXPageBroker _broker;

  public void init() throws ServletException
  {
    _broker = (UIXPageBroker) UIXPageBroker.newInstance(getInitParameter("PageBroker"));
    if (_broker == null)
      _broker = new UIXPageBroker();
    _broker.init(this, getServletConfig());
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    if (request.getCharacterEncoding() == null)
      request.setCharacterEncoding("UTF-8");
    String path = request.getServletPath();
    Page page = new Page(path.substring(1, path.length() - ".uix".length()));
    if (_broker.getPageDefinition(page.getName()) == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + page.getName());
      return;
    }
    BajaContext context = new BajaContext(request, getServletContext());
    TrivialPageFlowEngine engine = _broker.getPageFlowEngine();
    Page shown = engine == null ? page : engine.route(context, page);
    EventResult result = null;
    StringWriter text = new StringWriter();
    try
    {
      String event = request.getParameter("event");
      if (shown == page && event != null && !event.isEmpty())
      {
        result = _broker.handleEvent(context, page, new PageEvent(event, _parameters(context, page)));
        if (result != null)
        {
          shown = engine == null ? result.getPage() : engine.route(context, result.getPage());
          if ("true".equals(result.getProperty("first")) && result.getProperty("ID") != null)
            context = new BajaContext(_opening(request, result), getServletContext());
        }
      }
      _render(new PrintWriter(text), context, shown, result);
    }
    catch (ServletException | IOException | RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      throw new ServletException(t);
    }
    response.setContentType("text/plain;charset=UTF-8");
    response.getWriter().write(text.toString());
  }

  /** The request's parameters; each uploaded file is handed to the upload manager, whose answer becomes its value. */
  private Map<String, String[]> _parameters(BajaContext context, Page page)
    throws IOException, ServletException
  {
    HttpServletRequest request = context.getServletRequest();
    Map<String, String[]> parameters = new LinkedHashMap<String, String[]>(request.getParameterMap());
    BaseFileUploadManager uploads = _broker.getFileUploadManager();
    String type = request.getContentType();
    if (uploads != null && type != null && type.startsWith("multipart/form-data"))
    {
      for (Part part : request.getParts())
      {
        String file = part.getSubmittedFileName();
        if (file != null && !file.isEmpty())
          parameters.put(part.getName(),
                         new String[] {uploads.uploadFile(context, page, new MultipartFormItem(part))});
      }
    }
    return parameters;
  }

  /**
   * The request as the link that opens a result's page anew: no event, and the result's first, ID
   * and action in place of the request's own.
   */
  private static HttpServletRequest _opening(HttpServletRequest request, EventResult result)
  {
    final Map<String, String[]> parameters = new LinkedHashMap<String, String[]>(request.getParameterMap());
    parameters.remove("event");
    for (String key : new String[] { "first", "ID", "action" })
      if (result.getProperty(key) != null)
        parameters.put(key, new String[] { result.getProperty(key).toString() });
    return new HttpServletRequestWrapper(request)
    {
      public String getParameter(String name)
      {
        return parameters.containsKey(name) ? parameters.get(name)[0] : null;
      }

      public Map<String, String[]> getParameterMap()
      {
        return parameters;
      }
    };
  }

  private void _render(PrintWriter out, BajaContext context, Page page, EventResult result)
    throws Throwable
  {
    out.println("page: " + page.getName());
    for (Map.Entry<String, Object> e : page.getProperties().entrySet())
      out.println("page." + e.getKey() + ": " + _text(e.getValue()));
    if (result != null)
      for (Map.Entry<String, Object> e : result.getProperties().entrySet())
        out.println("result." + e.getKey() + ": " + _text(e.getValue()));
    HttpSession session = context.getServletRequest().getSession(false);
    out.println("session.status: " + _text(session == null ? null : session.getAttribute("status")));
    PageDefinition definition = _broker.getPageDefinition(page.getName());
    if (definition != null)
      for (String key : definition.getSessionKeys())
        out.println("session." + key + ": " + _text(session == null ? null : session.getAttribute(key)));
    // a partial request (a partial action) refreshes no part: the page's values are not read
    if (definition == null || context.getServletRequest().getParameter("partial") != null)
      return;
    RenderingContext rc = _broker.getUIFactory().createRenderingContext(context, out, page, "text/plain");
    for (PageDefinition.Data data : definition.getData())
    {
      Object value = data.provide(rc);
      if (value instanceof DataSet)
      {
        out.println(data.name + ":");
        _items(out, rc, "  ", (DataSet) value, data.keys);
        continue;
      }
      if (value instanceof UINode)
      {
        out.println(data.name + ":");
        _node(out, "  ", (UINode) value);
      }
      for (String key : data.keys)
      {
        Object v = value instanceof DataObject ? _select(rc, (DataObject) value, key) : null;
        if (data.items.isEmpty() || !(v instanceof DataSet || v instanceof List && !((List<?>) v).isEmpty()
                                      && ((List<?>) v).get(0) instanceof Map))
        {
          out.println(data.name + "." + key + ": " + _text(v));
          continue;
        }
        out.println(data.name + "." + key + ":");
        if (v instanceof DataSet)
          _items(out, rc, "  ", (DataSet) v, data.items);
        else
          for (Object row : (List<?>) v)
          {
            StringBuilder line = new StringBuilder(" ");
            for (String item : data.items)
              line.append(' ').append(item).append('=').append(_text(((Map<?, ?>) row).get(item)));
            out.println(line);
          }
      }
    }
  }

  /** The value of key; a path "a.b.c" that has none as a whole goes from a to its b (in each row, when a list), then to c. */
  private static Object _select(RenderingContext rc, DataObject data, String key)
  {
    Object value = data.selectValue(rc, key);
    int dot = key.indexOf('.');
    if (value != null || dot < 0)
      return value;
    value = data.selectValue(rc, key.substring(0, dot));
    for (String part : key.substring(dot + 1).split("\\."))
      value = _part(value, part);
    return value;
  }

  private static Object _part(Object value, String part)
  {
    if (value instanceof List)
    {
      List<Object> parts = new ArrayList<Object>();
      for (Object row : (List<?>) value)
        parts.add(_part(row, part));
      return parts;
    }
    return value instanceof Map ? ((Map<?, ?>) value).get(part) : null;
  }

  /** The items of a data set (a tree: items that are data sets in turn), one line each with the listed keys. */
  private static void _items(PrintWriter out, RenderingContext rc, String indent, DataSet set, List<String> keys)
  {
    for (int i = 0; i < set.getLength(); i++)
    {
      DataObject item = set.getItem(i);
      StringBuilder line = new StringBuilder(indent);
      for (String key : keys)
        line.append(key).append('=').append(_text(item.selectValue(rc, key))).append(' ');
      out.println(line.toString().stripTrailing());
      if (item instanceof DataSet)
        _items(out, rc, indent + "  ", (DataSet) item, keys);
    }
  }

  private static void _node(PrintWriter out, String indent, UINode node)
  {
    out.println(indent + node.getClass().getSimpleName() + " " + node.getProperties());
    for (UINode child : node.getIndexedChildren())
      _node(out, indent + "  ", child);
  }

  private static String _text(Object value)
  {
    if (value instanceof Object[])
      return Arrays.deepToString((Object[]) value);
    return value == null ? "" : value.toString();
  }
}
