/*
 * Provides the Simplified Chinese texts for the WebDAV rule store: names and descriptions for the
 * URL and proxy settings, and patterns for error codes RUL-02201 to RUL-02211. Lookups by key go
 * through the table from getContents.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates the class through this public no-argument constructor.
   */
  public Messages_zh_CN() {
  }

  public Object[][] getContents() {
    // Gives ListResourceBundle the static table to build its key map from.
    return contents;
  }

  /**
   * In RUL-02211, {1} appears before {0}. MessageFormat matches arguments by index, not by their
   * place in the text, so the first argument still fills {0}.
   */
  private static final Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
  { "oracle.rules.sdk.store.webdav.rcDescription", "基于 WebDAV 的资料档案库存储访问。" },
  { "oracle.rules.sdk.store.webdav.urlName", "URL" },
  { "oracle.rules.sdk.store.webdav.urlDescription", "基于 WebDAV 的规则资料档案库的 URL。此参数是必需的。" },
  
  { "oracle.rules.sdk.store.webdav.proxyHostName", "代理主机" },
  {"oracle.rules.sdk.store.webdav.proxyHostDescription", "代理主机标识符 (如果存在代理)。此参数是可选的。"},
  
  { "oracle.rules.sdk.store.webdav.proxyPortName", "代理端口" },
  {"oracle.rules.sdk.store.webdav.proxyPortDescription", "代理端口号 (如果存在代理)。此参数是可选的。"},
  
  { "RUL-02201", "缺失关键字 ''{0}'' 的初始化属性。" },
  { "RUL-02202", "URL ''{0}'' 不是一个 WebDAV 集合。" },
  { "RUL-02203", "WebDAV 错误。" },
  { "RUL-02204", "URL ''{0}'' 出现 WebDAV 错误。" },
  { "RUL-02205", "''{0}'' 不存在。" },
  { "RUL-02206", "文档为空。" },
  { "RUL-02207", "文档 ''{0}'', WebDAV URL ''{1}'' 出现 WebDAV 错误。" },
  { "RUL-02208", "标记 ''{0}'' 无效。" },
  { "RUL-02209", "ID ''{0}'' 对于文档创建, 修改或删除无效。" },
  { "RUL-02210", "ID ''{0}'' 对于文档访问无效。" },
  { "RUL-02211", "标记生成文档 ''{1}'' 的文档 ''{0}'' 时出错。" } };
}
