/*
 * The constructor builds a throwaway Apache setup: it makes a temp folder, picks two ports, writes
 * the password file and config, widens permissions, starts httpd and blocks until both ports
 * answer. The url, port and proxy accessors are then usable. close stops the process and deletes
 * the whole folder, so the server is meant to live in a try-with-resources block.
 */
package oracle.webdav;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * Test helper: Apache httpd (Debian's apache2) with mod_dav, mod_dav_fs and a DavLockDB on a
 * free loopback port, started from a config written to a temp folder. The folder /private/
 * asks for Basic credentials (USER / PASSWORD), and a second port is a forward proxy
 * (mod_proxy) that logs each request line to proxyLog(). Reused by 005's tests via the
 * test-jar of 006.
 */
public class ApacheDAVServer implements AutoCloseable
{
  public static final String APACHE = "/usr/sbin/apache2";
  public static final String USER = "dav";
  public static final String PASSWORD = "secret";

  private final Path dir;
  private final int port;
  private final int proxyPort;
  private final Process process;

  public ApacheDAVServer() throws Exception
  {
    dir = Files.createTempDirectory("apache-dav");
    // Each port is found by binding port 0 and releasing it; Apache then binds it by number from
    // the config.
    port = freePort();
    proxyPort = freePort();
    for (String sub : new String[] { "htdocs/private", "lock", "run" })
      Files.createDirectories(dir.resolve(sub));
    // The {SHA} entry is base64 of the raw SHA-1 digest of the password, a form Apache's
    // authn_file accepts for Basic auth.
    Files.writeString(dir.resolve("passwd"), USER + ":{SHA}" + Base64.getEncoder().encodeToString(
      MessageDigest.getInstance("SHA-1").digest(PASSWORD.getBytes(StandardCharsets.UTF_8))) + "\n");
    Files.writeString(dir.resolve("httpd.conf"), config());
    // This runs after every file and folder is written, so the walk covers all of them, including
    // the lock folder the server must write to.
    openUp(dir);
    // With -DFOREGROUND httpd stays attached, so this Process tracks the server and destroy stops
    // it; both output streams land in console.log, which is read back if startup fails.
    process = new ProcessBuilder(APACHE, "-f", dir.resolve("httpd.conf").toString(), "-DFOREGROUND")
      .redirectErrorStream(true).redirectOutput(dir.resolve("console.log").toFile()).start();
    waitForPorts();
  }

  /** The URL of the DAV root, e.g. http://127.0.0.1:port/ */
  public String url()
  {
    return "http://127.0.0.1:" + port + "/";
  }

  public int port()
  {
    return port;
  }

  public int proxyPort()
  {
    return proxyPort;
  }

  /** The request lines the proxy has served. */
  public String proxyLog() throws IOException
  {
    Path log = dir.resolve("proxy.log");
    return Files.exists(log) ? Files.readString(log) : "";
  }

  public void close() throws Exception
  {
    process.destroy();
    // Waiting for exit before deleting keeps files from being removed while the server still uses
    // them.
    process.waitFor();
    try (var files = Files.walk(dir))
    {
      // Reverse order deletes children before their folders, since File.delete fails on a
      // non-empty folder.
      files.sorted(java.util.Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
    }
  }

  private String config()
  {
    String mods = "/usr/lib/apache2/modules/";
    StringBuilder c = new StringBuilder();
    for (String m : new String[] { "mpm_event", "authn_core", "authn_file", "authz_core",
                                   "authz_user", "auth_basic", "dir", "mime", "dav", "dav_fs",
                                   "proxy", "proxy_http" })
      c.append("LoadModule ").append(m).append("_module ").append(mods).append("mod_").append(m)
        .append(".so\n");
    // Under root, the server's children run as www-data, which is why openUp widens permissions on
    // the folder.
    if ("root".equals(System.getProperty("user.name")))
      c.append("User www-data\nGroup www-data\n");
    // The main server on port serves the DAV tree; the virtual host on proxyPort only forwards
    // requests and logs each request line (%r) to proxy.log.
    return c.append("ServerRoot ").append(dir).append('\n')
      .append("ServerName 127.0.0.1\n")
      .append("Listen 127.0.0.1:").append(port).append('\n')
      .append("Listen 127.0.0.1:").append(proxyPort).append('\n')
      .append("DefaultRuntimeDir ").append(dir.resolve("run")).append('\n')
      .append("PidFile ").append(dir.resolve("run/httpd.pid")).append('\n')
      .append("ErrorLog ").append(dir.resolve("error.log")).append('\n')
      .append("TypesConfig /etc/mime.types\n")
      .append("DavLockDB ").append(dir.resolve("lock/DavLock")).append('\n')
      .append("DocumentRoot ").append(dir.resolve("htdocs")).append('\n')
      .append("<Directory ").append(dir.resolve("htdocs")).append(">\n")
      .append("  Dav On\n  Require all granted\n</Directory>\n")
      .append("<Directory ").append(dir.resolve("htdocs/private")).append(">\n")
      .append("  AuthType Basic\n  AuthName \"DAV private\"\n")
      .append("  AuthUserFile ").append(dir.resolve("passwd")).append('\n')
      .append("  Require valid-user\n</Directory>\n")
      .append("<VirtualHost 127.0.0.1:").append(proxyPort).append(">\n")
      .append("  ProxyRequests On\n  <Proxy \"*\">\n    Require all granted\n  </Proxy>\n")
      .append("  CustomLog ").append(dir.resolve("proxy.log")).append(" \"%r\"\n")
      .append("</VirtualHost>\n").toString();
  }

  /** The server's children run as another user when started by root. */
  private static void openUp(Path root) throws IOException
  {
    try (var files = Files.walk(root))
    {
      // The stream is turned into an Iterable through its iterator method, so a plain for loop
      // lets the IOException of setPosixFilePermissions propagate.
      for (Path p : (Iterable<Path>) files::iterator)
        Files.setPosixFilePermissions(p, PosixFilePermissions.fromString(
          Files.isDirectory(p) ? "rwxrwxrwx" : "rw-rw-rw-"));
    }
  }

  private void waitForPorts() throws Exception
  {
    // Polls up to 100 times, 100 ms apart (about 10 seconds), until both ports accept a
    // connection; a dead process ends the wait early.
    for (int i = 0; i < 100; i++)
    {
      if (!process.isAlive())
        break;
      try (Socket a = new Socket("127.0.0.1", port); Socket b = new Socket("127.0.0.1", proxyPort))
      {
        // Both connections succeeded, so Apache is listening on each port; try closes the sockets.
        return;
      }
      catch (IOException notYet)
      {
        Thread.sleep(100);
      }
    }
    Path errors = dir.resolve("error.log");
    String log = Files.readString(dir.resolve("console.log"))
                 + (Files.exists(errors) ? Files.readString(errors) : "");
    // close deletes the folder, so both logs are read into the message first.
    close();
    throw new IllegalStateException("Apache did not start: " + log);
  }

  private static int freePort() throws IOException
  {
    try (ServerSocket s = new ServerSocket(0))
    {
      return s.getLocalPort();
    }
  }
}
