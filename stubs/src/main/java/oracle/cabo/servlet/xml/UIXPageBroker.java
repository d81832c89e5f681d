// Stand-in for the page framework's page broker: page definitions, event dispatch, flow engine, uploads.
package oracle.cabo.servlet.xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.event.TrivialPageFlowEngine;
import oracle.cabo.servlet.io.BaseFileUploadManager;
import oracle.cabo.servlet.ui.DefaultUIFactory;

public class UIXPageBroker
{
  private final Map<String, EventHandler> _globalHandlers = new HashMap<String, EventHandler>();
  private final Map<String, EventHandler> _handlers = new ConcurrentHashMap<String, EventHandler>();
  private final Map<String, PageDefinition> _definitions = new ConcurrentHashMap<String, PageDefinition>();
  private DefaultUIFactory _uiFactory = new DefaultUIFactory();
  private TrivialPageFlowEngine _flowEngine;
  private BaseFileUploadManager _uploadManager;
  private ServletContext _context;

  /** Reads the servlet's init parameters PageFlowEngine and FileUploadManager (class names). */
  public void init(Servlet servlet, ServletConfig config) throws ServletException
  {
    _context = config.getServletContext();
    _flowEngine = (TrivialPageFlowEngine) newInstance(config.getInitParameter("PageFlowEngine"));
    _uploadManager = (BaseFileUploadManager) newInstance(config.getInitParameter("FileUploadManager"));
    if (_uploadManager != null)
      _uploadManager.init(config);
  }

  public void registerGlobalEventHandler(String event, EventHandler handler)
  {
    _globalHandlers.put(event, handler);
  }

  public void setUIFactory(DefaultUIFactory factory)
  {
    _uiFactory = factory;
  }

  public DefaultUIFactory getUIFactory()
  {
    return _uiFactory;
  }

  public TrivialPageFlowEngine getPageFlowEngine()
  {
    return _flowEngine;
  }

  public BaseFileUploadManager getFileUploadManager()
  {
    return _uploadManager;
  }

  /** The definition in "/<page>.uix" of the web application (read once), or null if there is none. */
  public PageDefinition getPageDefinition(String page) throws IOException
  {
    PageDefinition definition = _definitions.get(page);
    if (definition != null)
      return definition;
    try (InputStream in = _context.getResourceAsStream("/" + page + ".uix"))
    {
      if (in == null)
        return null;
      definition = new PageDefinition(in);
    }
    _definitions.put(page, definition);
    return definition;
  }

  /** Runs the handler that the page binds to the event, else the global handler of that name. */
  public EventResult handleEvent(BajaContext context, Page page, PageEvent event) throws Throwable
  {
    PageDefinition definition = getPageDefinition(page.getName());
    String type = definition == null ? null : definition.getHandlerClass(event.getName());
    EventHandler handler = type == null ? _globalHandlers.get(event.getName()) : _handlers.get(type);
    if (handler == null && type != null)
    {
      handler = (EventHandler) newInstance(type);
      _handlers.put(type, handler);
    }
    if (handler == null)
      throw new ServletException("No handler for event " + event.getName() + " on page " + page.getName());
    return handler.handleEvent(context, page, event);
  }

  public static Object newInstance(String className) throws ServletException
  {
    if (className == null || className.isBlank())
      return null;
    try
    {
      return Class.forName(className.trim(), true, Thread.currentThread().getContextClassLoader())
                  .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new ServletException("Cannot create " + className, e);
    }
  }
}
