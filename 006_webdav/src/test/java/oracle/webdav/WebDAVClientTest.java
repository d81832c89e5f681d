/*
 * Exercises a WebDAV client through its JNDI-style context API against one live server that all
 * tests share: compliance and server discovery, collections and content, listing, dead properties,
 * locking, copy and move, name conflicts, authentication, search refusal and proxy routing.
 * start() must run before any test because environment() reads the server's URL, and each test
 * builds its own context from that environment. The tests use distinct folder and file names
 * (docs, list, props.txt, locked.txt, c8, e, private/, proxied, direct), so their effects on the
 * shared server do not collide.
 */
package oracle.webdav;

import static org.junit.Assert.*;

import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;

import oracle.webdav.io.SaveFailedException;
import oracle.webdav.property.DAVPropertyValueFactory;
import oracle.webdav.property.HTTPDateValue;
import oracle.webdav.property.ISODateValue;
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
  /**
   * Created once in start() before any test and closed once in stop() after all of them;
   * environment() calls its url(), so contexts cannot be built before start().
   */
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

  /**
   * The provider URL is the server URL plus path, so "private/" roots the context at the
   * password-protected folder. "tester" is the default lock owner; tests that need a second owner
   * copy this table and replace that key.
   */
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
    // try-with-resources closes the content stream even when reading or decoding fails.
    try (java.io.InputStream in = r.getContents())
    {
      return new String(in.readAllBytes(), "UTF-8");
    }
  }

  static void write(java.io.OutputStream out, String text) throws Exception
  {
    out.write(text.getBytes("UTF-8"));
    // The tests read content back only after this close; createCollectionWriteOverwriteAndRead
    // shows that a save stays in progress while the stream is open.
    out.close();
  }

  @Test
  public void createCollectionWriteOverwriteAndRead() throws Exception
  {
    InitialDAVContext ctx = connect("");
    DAVContext docs = (DAVContext) ctx.createSubcontext("docs");
    write(ctx.createResource().getContentOutputStream("docs/a.txt"), "first");
    Resource a = (Resource) ctx.lookup("docs/a.txt");
    assertEquals("first", read(a));
    // Opening the stream starts a save. A second save() while it is open must throw
    // SaveInProgressException, and the stream must still accept its write afterwards.
    java.io.OutputStream out = a.getContentOutputStream();
    try
    {
      a.save();
      fail();
    }
    catch (SaveInProgressException expected)  // the open stream's save goes on
    {
    }
    write(out, "second version");
    assertEquals("second version", read((Resource) ctx.lookup("docs/a.txt")));
    // The relative name "b.txt" resolves against the docs context, just as "docs/a.txt" does from
    // the root.
    write(docs.createResource().getContentOutputStream("b.txt"), "b");
    assertEquals("b", read((Resource) docs.lookup("b.txt")));
  }

  @Test
  public void lookupAndList() throws Exception
  {
    InitialDAVContext ctx = connect("");
    ctx.createSubcontext("list");
    write(ctx.createResource().getContentOutputStream("list/a.txt"), "a");
    ctx.createSubcontext("list/sub");
    assertFalse(ctx.lookup("list/a.txt") instanceof DAVContext);
    DAVContext list = (DAVContext) ctx.lookup("list");
    assertEquals("list/", list.getNameInNamespace());
    assertFalse(new DAVName("list/").startsWith(new DAVName("list/a.txt")));
    assertFalse(new DAVName("a.txt").endsWith(new DAVName("list/a.txt")));
    // composeName joins "a.txt" with the prefix "list/", giving a name that resolves from the root
    // context.
    assertEquals("a", read((Resource) ctx.lookup(list.composeName("a.txt", list.getNameInNamespace()))));

    // A TreeMap sorts the binding names, so the comparison does not depend on the server's order.
    // Collections are bound with a trailing slash ("sub/").
    java.util.Map bound = new java.util.TreeMap();
    for (javax.naming.NamingEnumeration e = ctx.listBindings("list"); e.hasMore(); )
    {
      javax.naming.Binding b = (javax.naming.Binding) e.next();
      bound.put(b.getName(), b.getObject());
    }
    assertEquals("[a.txt, sub/]", bound.keySet().toString());
    assertTrue(bound.get("sub/") instanceof DAVContext);
    assertEquals("a", read((Resource) bound.get("a.txt")));
    javax.naming.NameClassPair pair = (javax.naming.NameClassPair) list.list("").next();
    assertTrue(bound.containsKey(pair.getName()));
    // Depth.ZERO covers only the collection itself, so the listing has no members.
    assertFalse(ctx.list("list", Depth.ZERO).hasMore());
  }

  /** Reads dead properties (any name) as text. */
  public static class TextProperties extends DAVPropertyValueFactory
  {
    /**
     * Turns every dead property's element into its text content, so a value stored as StringValue,
     * or as either date type, reads back as the same string. It is installed by class name under
     * the propertyValue factory key.
     */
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
    PropertyName when = PropertyName.getInstance("urn:test", "when");
    PropertyName iso = PropertyName.getInstance("urn:test", "iso");
    r.setProperty(when, new HTTPDateValue("Sun, 06 Nov 1994 08:49:37 GMT"));
    r.setProperty(iso, new ISODateValue("1994-11-06T08:49:37Z"));
    r.save();
    r = (Resource) ctx.lookup("props.txt");
    assertEquals("blue", r.getProperty(color).getNativeValue());
    assertEquals("Props", r.getDisplayName());
    assertEquals("Sun, 06 Nov 1994 08:49:37 GMT", r.getProperty(when).getNativeValue());
    assertEquals("1994-11-06T08:49:37Z", r.getProperty(iso).getNativeValue());
    assertTrue(r.getAllPropertyNames().contains(color));
    // The length 1 comes from the "x" written earlier; property saves leave the content as
    // written, as the final read also checks.
    assertEquals(1, r.getContentLength().intValue());

    r.removeProperty(color);
    r.removeDisplayName();
    r.save();
    r = (Resource) ctx.lookup("props.txt");
    assertFalse(r.getAllPropertyNames().contains(color));
    try
    {
      // After removeDisplayName and save, reading the display name throws
      // ValueUnavailableException rather than returning null.
      r.getDisplayName();
      fail();
    }
    catch (ValueUnavailableException expected)
    {
    }
    assertEquals("x", read(r));
  }

  @Test
  public void lockRefreshUnlockAndFindOwnLocks() throws Exception
  {
    InitialDAVContext ctx = connect("");
    write(ctx.createResource().getContentOutputStream("locked.txt"), "v1");
    Resource r = (Resource) ctx.lookup("locked.txt");
    // An exclusive lock with depth zero for 60 seconds, held by the owner "tester" from the
    // environment.
    Lock lock = r.lock(LockInfo.createExclusive(ctx, TimeType.getSecondInstance(60), Depth.ZERO));
    assertEquals(LockScope.SCOPE_EXCLUSIVE, lock.getScope());
    Lock refreshed = r.refreshLock(lock, TimeType.getSecondInstance(120));
    assertEquals(lock.getTokens(), refreshed.getTokens());

    // The lock holder's write succeeds; the next context, with another owner, is refused.
    write(r.getContentOutputStream(), "v2");
    Hashtable otherEnv = environment("");
    otherEnv.put("oracle.webdav.lock.owner", "someone else");
    InitialDAVContext other = new InitialDAVContext(otherEnv);
    Resource theirs = (Resource) other.lookup("locked.txt");
    try
    {
      write(theirs.getContentOutputStream(), "v3");
      fail();
    }
    catch (SaveFailedException expected)
    {
      // Status 423 is HTTP's Locked status; it must appear in the save failure's message.
      assertTrue(expected.getMessage(), expected.getMessage().contains("423"));
    }
    // discoverOwnLocks returns only locks whose owner matches the context's owner, so the other
    // context sees none while ctx sees the one it took.
    assertTrue(theirs.discoverOwnLocks().isEmpty());
    Resource mine = (Resource) ctx.lookup("locked.txt");
    assertEquals(1, mine.getLocks().size());
    assertEquals(lock.getTokens(), ((Lock) mine.discoverOwnLocks().get(0)).getTokens());

    r.unlock(refreshed);
    assertTrue(((Resource) ctx.lookup("locked.txt")).getLocks().isEmpty());
    // "v2" shows that the refused write from the other context left the content unchanged.
    assertEquals("v2", read(theirs));

    // an owner given as XML is found again in the server's DAV:owner
    otherEnv.put("oracle.webdav.lock.owner", new ComparableXMLSource()
    {
      public Element getXML(org.w3c.dom.Document doc)
      {
        Element owner = doc.createElementNS("DAV:", "owner");
        owner.appendChild(doc.createElementNS("DAV:", "href")).setTextContent("mailto:x@y");
        return owner;
      }
    });
    other = new InitialDAVContext(otherEnv);
    theirs = (Resource) other.lookup("locked.txt");
    // A shared lock with infinite timeout, held by the XML owner. Afterwards ctx's own-lock list
    // is empty because its owner differs, and the argument-less unlock() releases the lock.
    theirs.lock(LockInfo.createShared(other, TimeType.getInfiniteInstance(), Depth.ZERO));
    assertEquals(1, ((Resource) other.lookup("locked.txt")).discoverOwnLocks().size());
    assertTrue(((Resource) ctx.lookup("locked.txt")).discoverOwnLocks().isEmpty());
    theirs.unlock();
  }

  @Test
  public void copyRenameAndDelete() throws Exception
  {
    InitialDAVContext ctx = connect("");
    ctx.createSubcontext("c8");
    write(ctx.createResource().getContentOutputStream("c8/a.txt"), "a");
    Resource a = (Resource) ctx.lookup("c8/a.txt");
    // With false as the second argument, copying onto an existing name throws
    // ServerResourceExistsException, as missingAndExistingNames checks.
    a.copy("c8/copy.txt", false);
    assertEquals("a", read((Resource) ctx.lookup("c8/copy.txt")));
    // rename updates the Resource object's own name, so later reads through a go to the new
    // location.
    a.rename("c8/moved.txt");
    assertEquals("c8/moved.txt", a.getNameInNamespace());
    assertEquals("a", read(a));
    ctx.rename("c8/moved.txt", "c8/renamed.txt");
    ctx.unbind("c8/renamed.txt");
    ((Resource) ctx.lookup("c8/copy.txt")).delete();
    // The collection is emptied and checked empty before destroySubcontext removes it.
    assertFalse(ctx.list("c8").hasMore());
    ctx.destroySubcontext("c8");
    assertMissing(ctx, "c8");
  }

  /**
   * Passes only when lookup throws NameNotFoundException; any other exception propagates and fails
   * the test.
   */
  static void assertMissing(DAVContext ctx, String name) throws Exception
  {
    try
    {
      ctx.lookup(name);
      fail(name);
    }
    catch (javax.naming.NameNotFoundException expected)
    {
    }
  }

  /**
   * Passes only when the action throws ServerResourceExistsException.
   */
  static void assertExists(NamingRunnable bind) throws Exception
  {
    try
    {
      bind.run();
      fail();
    }
    catch (ServerResourceExistsException expected)
    {
    }
  }

  /**
   * Lets lambdas throw checked exceptions, which Runnable does not allow.
   */
  interface NamingRunnable
  {
    void run() throws Exception;
  }

  @Test
  public void missingAndExistingNames() throws Exception
  {
    final InitialDAVContext ctx = connect("");
    assertMissing(ctx, "nothing.txt");
    try
    {
      ctx.list("nothing/");
      fail();
    }
    catch (javax.naming.NameNotFoundException expected)
    {
    }
    ctx.createSubcontext("e");
    write(ctx.createResource().getContentOutputStream("e/x.txt"), "x");
    write(ctx.createResource().getContentOutputStream("e/y.txt"), "y");
    assertExists(() -> ctx.createSubcontext("e"));
    assertExists(() -> ctx.bind("e/x.txt", ctx.createResource()));
    assertExists(() -> ((Resource) ctx.lookup("e/y.txt")).copy("e/x.txt", false));
    assertExists(() -> ctx.rename("e/y.txt", "e/x.txt"));
    // None of the refused calls changed e/x.txt.
    assertEquals("x", read((Resource) ctx.lookup("e/x.txt")));
  }

  @Test
  public void authenticate() throws Exception
  {
    InitialDAVContext ctx = connect("private/");
    try
    {
      // Either the lookup or the list must fail with 401 while no authenticator is set.
      ctx.lookup("");
      ctx.list("");
      fail();
    }
    catch (ProtocolException expected)
    {
      assertEquals(ProtocolStatusCode._401_UNAUTHORIZED, expected.getProtocolStatus().getStatusCode());
    }
    // The counter is an array element because the anonymous class can capture only effectively
    // final locals.
    final int[] asked = { 0 };
    ctx.setAuthenticator(new Authenticator()
    {
      public NameValue getUsernamePassword(String host, int port, String realm, boolean proxy,
                                           int retry)
      {
        asked[0]++;
        assertEquals("DAV private", realm);
        return new NameValue()
        {
          public String getName()
          {
            return ApacheDAVServer.USER;
          }

          public String getValue()
          {
            return ApacheDAVServer.PASSWORD;
          }
        };
      }

      public Object clone()
      {
        // Any clone taken of this authenticator is the same object, so the counter sees every
        // call.
        return this;
      }
    });
    write(ctx.createResource().getContentOutputStream("secret.txt"), "s");
    assertEquals("s", read((Resource) ctx.lookup("secret.txt")));
    // A count above zero proves the context asked for credentials after the 401.
    assertTrue(asked[0] > 0);
  }

  @Test
  public void searchIsRefused() throws Exception
  {
    InitialDAVContext ctx = connect("");
    // This server advertises no search grammars, and a SEARCH request is answered with 405.
    assertFalse(ctx.supportsSearch());
    assertTrue(ctx.getSearchGrammarList().isEmpty());
    try
    {
      ctx.search("<D:searchrequest xmlns:D=\"DAV:\"/>");
      fail();
    }
    catch (ProtocolException expected)
    {
      assertEquals(ProtocolStatusCode._405_METHOD_NOT_ALLOWED,
                   expected.getProtocolStatus().getStatusCode());
    }
  }

  @Test
  public void throughTheProxy() throws Exception
  {
    Hashtable env = environment("");
    env.put("oracle.webdav.http.proxyHost", "127.0.0.1");
    env.put("oracle.webdav.http.proxyPort", String.valueOf(server.proxyPort()));
    try
    {
      InitialDAVContext ctx = new InitialDAVContext(env);
      ctx.createSubcontext("proxied");
      String request = "MKCOL " + server.url() + "proxied/";
      // Polls the proxy log up to 50 times at 20 ms intervals, about 1 s in total, for the MKCOL
      // line with the absolute URL, since the log can lag behind the request.
      for (int i = 0; i < 50 && !server.proxyLog().contains(request); i++)
        Thread.sleep(20);
      assertTrue(server.proxyLog(), server.proxyLog().contains(request));

      ctx.setDontProxyFor("127.0.0.1");
      ctx.createSubcontext("direct");
      assertTrue(ctx.lookup("direct") instanceof DAVContext);
      Thread.sleep(200);
      assertFalse(server.proxyLog(), server.proxyLog().contains("direct"));
    }
    finally
    {
      // Clears any class-wide default proxy even when an assertion fails, so later tests in the
      // same JVM connect directly.
      InitialDAVContext.setDefaultProxy(null, 0);
    }
  }
}
