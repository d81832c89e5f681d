package oracle.webdav;

import static org.junit.Assert.*;

import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;

import oracle.webdav.property.DAVPropertyValueFactory;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.StringValue;
import oracle.webdav.property.ValueUnavailableException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class WebDAVClientTest
{
  private static ApacheDAVServer server;

  @BeforeClass
  public static void start() throws Exception
  {
    server = new ApacheDAVServer();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    server.close();
  }

  static InitialDAVContext connect(String path) throws Exception
  {
    return new InitialDAVContext(environment(path));
  }

  static Hashtable environment(String path)
  {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "oracle.webdav.impl.DAVInitialContextFactory");
    env.put(Context.PROVIDER_URL, server.url() + path);
    env.put("oracle.webdav.lock.owner", "tester");
    return env;
  }

  @Test
  public void connectAndLearnTheServer() throws Exception
  {
    InitialDAVContext ctx = connect("");
    List classes = ctx.getDAVComplianceClass();
    assertTrue(classes.toString(), classes.contains(ComplianceClass.CLASS_1));
    assertTrue(classes.contains(ComplianceClass.CLASS_2));
    OriginServerDescription osd = ctx.getOriginServerDescription();
    OriginServerDescription.Product product = (OriginServerDescription.Product) osd.getValue().next();
    assertEquals("Apache", product.getName());
  }

  static String read(Resource r) throws Exception
  {
    try (java.io.InputStream in = r.getContents())
    {
      return new String(in.readAllBytes(), "UTF-8");
    }
  }

  static void write(java.io.OutputStream out, String text) throws Exception
  {
    out.write(text.getBytes("UTF-8"));
    out.close();
  }

  @Test
  public void createWriteReadAndList() throws Exception
  {
    InitialDAVContext ctx = connect("");
    Context docs = ctx.createSubcontext("docs");
    assertTrue(docs instanceof DAVContext);

    write(ctx.createResource().getContentOutputStream("docs/a.txt"), "first");
    Resource a = (Resource) ctx.lookup("docs/a.txt");
    assertFalse(a instanceof DAVContext);
    assertEquals("first", read(a));
    write(a.getContentOutputStream(), "second version");
    assertEquals("second version", read((Resource) ctx.lookup("docs/a.txt")));
    write(((DAVContext) docs).createResource().getContentOutputStream("b.txt"), "b");

    assertTrue(ctx.lookup("docs") instanceof DAVContext);
    java.util.Set names = new java.util.TreeSet();
    for (javax.naming.NamingEnumeration e = ctx.list("docs"); e.hasMore(); )
      names.add(((javax.naming.NameClassPair) e.next()).getName());
    assertEquals("[a.txt, b.txt]", names.toString());
    java.util.Map bound = new java.util.TreeMap();
    for (javax.naming.NamingEnumeration e = ctx.listBindings(""); e.hasMore(); )
    {
      javax.naming.Binding b = (javax.naming.Binding) e.next();
      bound.put(b.getName(), b.getObject());
    }
    assertTrue(bound.get("docs/") instanceof DAVContext);
  }

  /** Reads dead properties (any name) as text. */
  public static class TextProperties extends DAVPropertyValueFactory
  {
    public PropertyValue createCustomValue(PropertyName name, Element element)
    {
      return new StringValue(element.getTextContent());
    }
  }

  @Test
  public void readSetAndRemoveProperties() throws Exception
  {
    Hashtable env = environment("");
    env.put("oracle.webdav.factory.propertyValue", TextProperties.class.getName());
    InitialDAVContext ctx = new InitialDAVContext(env);
    write(ctx.createResource().getContentOutputStream("props.txt"), "x");
    PropertyName color = PropertyName.getInstance("urn:test", "color");

    Resource r = (Resource) ctx.lookup("props.txt");
    r.setProperty(color, new StringValue("blue"));
    r.setDisplayName("Props");
    r.save();
    r = (Resource) ctx.lookup("props.txt");
    assertEquals("blue", r.getProperty(color).getNativeValue());
    assertEquals("Props", r.getDisplayName());
    assertTrue(r.getAllPropertyNames().contains(color));
    assertEquals(1, r.getContentLength().intValue());

    r.removeProperty(color);
    r.removeDisplayName();
    r.save();
    r = (Resource) ctx.lookup("props.txt");
    assertFalse(r.getAllPropertyNames().contains(color));
    try
    {
      r.getDisplayName();
      fail();
    }
    catch (ValueUnavailableException expected)
    {
    }
    assertEquals("x", read(r));
  }
}
