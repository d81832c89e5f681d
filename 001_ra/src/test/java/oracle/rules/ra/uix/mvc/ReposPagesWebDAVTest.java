/*
 * Drives the repository pages of the web application against one WebDAV server started for the
 * whole class, while each test gets its own application copy in a temporary folder and its own
 * session. Both tests go through the connect helper. It opens the connect form, switches it to
 * WebDAV, checks that the URL field is rendered under the store property key, and posts that key
 * with the URL. One test takes a dictionary through save, save-as, load and delete. The other
 * shows a protected collection refusing the connection until credentials are written to the
 * application's wallet file.
 */
package oracle.rules.ra.uix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.Map;

import oracle.webdav.ApacheDAVServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The repository pages over a WebDAV repository on Apache, connected by URL as ConnectProps
 * renders the connect form.
 */
public class ReposPagesWebDAVTest
{
  /**
   * The connect form renders this key as the URL field's name, so it is both searched for in the
   * form's text and posted as the parameter that carries the URL.
   */
  private static final String URL_KEY = "oracle.rules.sdk.store.webdav.url";

  /**
   * Shared by both tests, since it is started before the first and closed after the last; each
   * test works under its own path, rules/ or private/.
   */
  private static ApacheDAVServer server;

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private WebApp web;

  @BeforeClass
  public static void startDAV() throws Exception
  {
    server = new ApacheDAVServer();
  }

  @AfterClass
  public static void stopDAV() throws Exception
  {
    server.close();
  }

  @Before
  public void start() throws Exception
  {
    web = new WebApp(tmp.newFolder("webapp").toPath());
  }

  @After
  public void stop() throws Exception
  {
    web.stop();
  }

  /** The connect form for WebDAV, then its Connect button with the URL. */
  private Map<String, String> connect(String url) throws Exception
  {
    // The plain GET opens the connect page in this session before any of its events are posted.
    web.get("ConnectRepos");
    String form = web.get("ConnectRepos", "event", "updateReposType", "ReposType", "WebDAV").get("");
    // The whole answer, stored under the empty key, is searched because the rendered field is
    // matched as text rather than read as a key: value line.
    assertTrue(form, form.contains("MessageTextInputBean {prompt=URL, name=" + URL_KEY));
    return web.get("ConnectRepos", "event", "connectWithDynProps", "ReposType", "WebDAV", URL_KEY, url);
  }

  @Test
  public void dictionaryVersionsOnTheServer() throws Exception
  {
    // Creates the rules/ collection with a WebDAV MKCOL before connecting; the reply is discarded
    // without its status being checked.
    HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url() + "rules/"))
                                    .method("MKCOL", HttpRequest.BodyPublishers.noBody()).build(),
                                    HttpResponse.BodyHandlers.discarding());
    String url = server.url() + "rules/";
    Map<String, String> r = connect(url);
    assertEquals("Connected to the repository ('" + url + "'). You can now create or load a dictionary.",
                 r.get("result.status"));
    web.get("CreateDictionary", "event", "create", "NewDict", "Car", "DictDescription", "cars");
    // The first save gives the new dictionary the version INITIAL; the save-as then adds V2 with
    // its own description, so the load page has two versions to list.
    r = web.get("SaveDictionary", "event", "save", "VersionDescriptionLoaded", "first");
    assertEquals("Dictionary 'Car (INITIAL)' has been saved.", r.get("result.status"));
    r = web.get("SaveDictionaryAs", "event", "saveAs", "SaveAsDict", "Car", "SaveAsVersion", "V2",
                "SaveAsVersionDescription", "second");
    assertEquals("Dictionary 'Car (V2)' has been saved.", r.get("result.status"));

    r = web.get("LoadDictionary", "event", "updateDictName", "Dict", "Car");
    assertEquals("[{Name=Car, DictDescription=cars}]", r.get("ReposDataObject.DictTable"));
    // The version choices start with the placeholder, then INITIAL and V2 in that order.
    assertEquals("[<make a choice>, INITIAL, V2]", r.get("ReposDataObject.Version_Options"));
    r = web.get("LoadDictionary", "event", "updateVersionName", "Dict", "Car", "Version", "INITIAL");
    assertEquals("first", r.get("ReposDataObject.VersionDescription"));
    r = web.get("LoadDictionary", "event", "load", "Dict", "Car", "Version", "INITIAL");
    assertEquals("Dictionary 'Car (INITIAL)' has been loaded.", r.get("result.status"));

    // Deleting V2 leaves INITIAL, as the version options below confirm; deleting the whole
    // dictionary then leaves only the placeholder among the dictionary choices.
    r = web.get("DeleteDictionary", "event", "deleteVersion", "DeleteVDict", "Car", "DeleteVVersion", "V2");
    assertEquals("Dictionary 'Car (V2)' has been deleted from the repository.", r.get("result.status"));
    r = web.get("DeleteDictionary", "event", "updateDeleteVDictName", "DeleteVDict", "Car");
    assertEquals("[<make a choice>, INITIAL]", r.get("ReposDataObject.DeleteVVersion_Options"));
    r = web.get("DeleteDictionary", "event", "delete", "DeleteDict", "Car");
    assertEquals("[<make a choice>]", r.get("ReposDataObject.DeleteDict_Options"));

    r = web.get("DisconnectRepos", "event", "disconnect");
    assertEquals("Disconnected from the repository ('" + url + "').", r.get("result.status"));
  }

  @Test
  public void credentialsFromTheWallet() throws Exception
  {
    // The wallet folder is created empty, so the first connect to private/ runs with no
    // credentials file and must end in the error state.
    Files.createDirectories(web.wallet);
    String url = server.url() + "private/";
    Map<String, String> r = connect(url);
    assertEquals("errorState", r.get("result.resultState"));
    assertEquals("Error while initializing the repository. See the base exception.", r.get("result.status"));

    // The entry key joins the loopback host, the server's port and the area's text, and the u= and
    // p= suffixes give the user and password lines; the doubled backslash in Java leaves one
    // backslash before the space in the file.
    String key = "127.0.0.1-" + server.port() + "-DAV\\ private-";
    Files.writeString(web.wallet.resolve("wallet.properties"),
                      key + "u=" + ApacheDAVServer.USER + "\n" + key + "p=" + ApacheDAVServer.PASSWORD + "\n");
    // The second connect in the same session finds the credentials and reaches the connected
    // state; the new dictionary Secret then appears among the load choices.
    r = connect(url);
    assertEquals("connected", r.get("ReposDataObject.State"));
    web.get("CreateDictionary", "event", "create", "NewDict", "Secret");
    assertEquals("[<make a choice>, Secret]", web.get("LoadDictionary").get("ReposDataObject.Dict_Options"));
  }
}
