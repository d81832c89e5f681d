package oracle.rules.sdk.store.webdav;

/**
 * Class to hold WebDAV repository constants.
 */
public class Constants
{
  /**
   * Key representing the repository connection.
   */
  public final static String I_WRC = "oracle.rules.sdk.store.webdav.rc";

  /**
   * Key representing the name of the repository connection.
   */
  public final static String I_WRC_NAME = "oracle.rules.sdk.store.webdav.rcName";

  /**
   * Key representing the description of the repository connection.
   */
  public final static String I_DESC = "oracle.rules.sdk.store.webdav.rcDescription";

  /**
   * Key representing the initialization parameter for the WebDAV URL.
   */
  public final static String I_URL_BASE = "oracle.rules.sdk.store.webdav.url";

  /**
   * Key representing the display name of this parameter.
   */
  public final static String I_URL_NAME = "oracle.rules.sdk.store.webdav.urlName";

  /**
   * Key representing the description for the WebDAV URL.
   */
  public final static String I_URL = "oracle.rules.sdk.store.webdav.urlDescription";

  /**
   * Key representing the initialization parameter for the proxy host.
   */
  public final static String I_PROXY_HOST_BASE = "oracle.rules.sdk.store.webdav.proxyHost";

  /**
   * Key representing the display name of this parameter.
   */
  public final static String I_PROXY_HOST_NAME = "oracle.rules.sdk.store.webdav.proxyHostName";

  /**
   * Key representing the description for the proxy host parameter.
   */
  public final static String I_PROXY_HOST = "oracle.rules.sdk.store.webdav.proxyHostDescription";

  /**
   * Key representing the initialization parameter for the proxy port.
   */
  public final static String I_PROXY_PORT_BASE = "oracle.rules.sdk.store.webdav.proxyPort";

  /**
   * Key representing the display name of this parameter.
   */
  public final static String I_PROXY_PORT_NAME = "oracle.rules.sdk.store.webdav.proxyPortName";

  /**
   * Key representing the description for the proxy port parameter.
   */
  public final static String I_PROXY_PORT = "oracle.rules.sdk.store.webdav.proxyPortDescription";

  /**
   * Prefix for exceptions in this package.
   */
  public final static String K_PREFIX = "RUL-";

  /**
   * Key representing missing initialization properties exception.
   */
  public final static String K_MISSING_INIT = K_PREFIX + "02201";

  /**
   * Key representing collection exception when collection expected.
   */
  public final static String K_NOT_COLLECTION = K_PREFIX + "02202";

  /**
   * Generic WebDAV exception.
   */
  public final static String K_WEBDAV_ERROR = K_PREFIX + "02203";

  /**
   * Generic WebDAV URL exception.  When an error occurs on a URL
   * while executing a repository request.
   */
  public final static String K_WEBDAV_URL_ERROR = K_PREFIX + "02204";

  /**
   * Object does not exist exception.  When referenceing a
   * repository document that does not exist.
   */
  public final static String K_NOT_FOUND = K_PREFIX + "02205";

  /**
   * Null document exception.
   */
  public final static String K_NULL_DOCUMENT = K_PREFIX + "02206";

  /**
   * WebDAV error occurring for a document.
   */
  public final static String K_RESOURCE_ERROR = K_PREFIX + "02207";

  /**
   * Invalid marker exception.
   */
  public final static String K_INVALID_MARKER = K_PREFIX + "02208";

  /**
   * Invalid ID was specified for document creation, modification
   * or deletion.
   */
  public final static String K_NOT_VALID_FOR_MOD = K_PREFIX + "02209";

  /**
   * Invalid ID was specified for document access.
   */
  public final static String K_NOT_VALID_FOR_ACCESS = K_PREFIX + "02210";

  /**
   * Document could not be marked.
   */
  public final static String K_MARK_DOC_ERROR = K_PREFIX + "02211";

}
