/*
 * Runs a copy of the web application in an embedded Jetty and acts as a browser against it for the
 * tests. The constructor copies the webapp folder into the given directory, binds the wallet path
 * as a JNDI environment entry, starts the server and opens a client that keeps cookies. get,
 * connect, follow and upload each build a request and pass it to _send. _send sends it with
 * English as the language, fails on any status other than 200 and splits the body into key and
 * value lines. stop must be called to release the server.
 */
package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.jetty.plus.jndi.EnvEntry;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The web application (a copy of src/main/webapp with its web.xml) served by an embedded Jetty on
 * a free loopback port; a browser with its cookies, in English. An answer of the page servlet is
 * read as its "key: value" lines. Its walletStorePath is the folder wallet (absent until a test
 * makes it).
 */
class WebApp
{
  final Path root;
  final Path wallet;
  private final Server server;
  private final String base;
  /**
   * Replaced only by newSession; its cookie manager carries the session cookie on every request
   * until then.
   */
  private HttpClient browser;

  WebApp(Path dir) throws Exception
  {
    root = dir;
    // The source path is resolved against the working directory. Files.walk lists each folder
    // before its contents, so folders exist before files are copied into them.
    try (Stream<Path> files = Files.walk(Paths.get("src/main/webapp")))
    {
      for (Path f : (Iterable<Path>) files::iterator)
      {
        // Each file keeps its place below src/main/webapp, e.g. WEB-INF/web.xml lands at
        // dir/WEB-INF/web.xml.
        Path to = dir.resolve(Paths.get("src/main/webapp").relativize(f).toString());
        if (Files.isDirectory(f))
          Files.createDirectories(to);
        else
          Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
      }
    }
    server = new Server();
    // No port is set, so a free one is bound; only loopback connections reach it.
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    server.addConnector(connector);
    WebAppContext context = new WebAppContext(dir.toString(), "/");
    // Parent-first loading makes the webapp use the classes on the test classpath before those
    // under its WEB-INF.
    context.setParentLoaderPriority(true);
    wallet = dir.resolve("WEB-INF/wallet");
    // The final true lets this entry override a walletStorePath from web.xml; EnvConfiguration and
    // PlusConfiguration in the list below bind such entries for the application.
    new EnvEntry(context, "walletStorePath", wallet.toString(), true);
    context.setConfigurations(new Configuration[] {
      new WebInfConfiguration(), new WebXmlConfiguration(), new EnvConfiguration(), new PlusConfiguration() });
    server.setHandler(context);
    server.start();
    // The port is read only after start, once the connector has bound it.
    base = "http://127.0.0.1:" + connector.getLocalPort() + "/";
    newSession();
  }

  /** A browser without cookies. */
  void newSession()
  {
    // A new CookieManager drops the session cookie, so the next request starts a new server
    // session.
    browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  }

  void stop() throws Exception
  {
    server.stop();
  }

  /** The answer to page with the parameters (name, value, ...). */
  Map<String, String> get(String page, String... parameters) throws Exception
  {
    StringBuilder query = new StringBuilder(page).append(".uix?");
    // Parameters come as name/value pairs, and an odd count throws on the missing value. Each part
    // is URL-encoded and followed by &, so get("Rule", "Name", "Gold") asks for
    // Rule.uix?Name=Gold&.
    for (int i = 0; i < parameters.length; i += 2)
      query.append(URLEncoder.encode(parameters[i], StandardCharsets.UTF_8)).append('=')
           .append(URLEncoder.encode(parameters[i + 1], StandardCharsets.UTF_8)).append('&');
    return _send(HttpRequest.newBuilder(URI.create(base + query)).GET());
  }

  /** Connects the session to the jar repository at jar, as the connect form does. */
  Map<String, String> connect(String jar) throws Exception
  {
    get("ConnectRepos");
    return get("ConnectRepos", "event", "connect", "ReposType", "File", "ReposFileLocation", jar);
  }

  /** The answer to a link of the application ("/<page>.uix?..."). */
  Map<String, String> follow(String link) throws Exception
  {
    // base ends with a slash, so the link's leading slash is dropped.
    return _send(HttpRequest.newBuilder(URI.create(base + link.substring(1))).GET());
  }

  /** The answer to event on page, with file uploaded as the form field. */
  Map<String, String> upload(String page, String event, String field, File file) throws Exception
  {
    // The clock makes the boundary differ from call to call; the body holds the event part, then
    // the file part with its raw bytes, then the closing boundary.
    String boundary = "----rules" + System.nanoTime();
    String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"event\"\r\n\r\n" + event + "\r\n"
                  + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field + "\"; filename=\""
                  + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
    byte[] body = concat(head.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(file.toPath()),
                         ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    return _send(HttpRequest.newBuilder(URI.create(base + page + ".uix"))
                 .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                 .POST(HttpRequest.BodyPublishers.ofByteArray(body)));
  }

  private Map<String, String> _send(HttpRequest.Builder request) throws IOException, InterruptedException
  {
    // Every request carries Accept-Language en, so the page texts the tests compare are English.
    HttpResponse<String> response = browser.send(request.header("Accept-Language", "en").build(),
                                                 HttpResponse.BodyHandlers.ofString());
    // Any other status fails the call with the code and the body.
    if (response.statusCode() != 200)
      throw new IOException(response.statusCode() + " " + response.body());
    Map<String, String> lines = new HashMap<String, String>();
    // A line becomes an entry only when ": " occurs after its first character. The key ends at the
    // first ": ", so "result.status: Saved: ok" maps to "Saved: ok", and a later line with the
    // same key replaces an earlier one.
    for (String line : response.body().split("\n"))
      if (line.indexOf(": ") > 0)
        lines.put(line.substring(0, line.indexOf(": ")), line.substring(line.indexOf(": ") + 2));
    // The empty key holds the whole body for checks that search the text.
    lines.put("", response.body());
    return lines;
  }

  private static byte[] concat(byte[] a, byte[] b, byte[] c)
  {
    // Sized for all three arrays, which are copied in the order a, b, c.
    byte[] all = new byte[a.length + b.length + c.length];
    System.arraycopy(a, 0, all, 0, a.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    System.arraycopy(c, 0, all, a.length + b.length, c.length);
    return all;
  }
}
