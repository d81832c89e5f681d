/*
 * Provides the Turkish texts for the WebDAV rule store: setting names and descriptions for the URL
 * and the proxy, and patterns for error codes RUL-02201 to RUL-02211. ResourceBundle looks up keys
 * in the table supplied by getContents.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_tr extends ListResourceBundle {
  /**
   * Public and without arguments, as ResourceBundle.getBundle requires when it creates the bundle
   * class reflectively.
   */
  public Messages_tr() {
  }

  public Object[][] getContents() {
    // Exposes the static table, which ListResourceBundle reads once to fill its key map.
    return contents;
  }

  /**
   * A lone single quote would start a quoted section in MessageFormat, so each literal apostrophe
   * is doubled, as in the Turkish suffix URL''si. For example, RUL-02202 with the argument x
   * formats to 'x' URL'si bir WebDAV koleksiyonu değil.
   */
  private static final Object[][] contents = {
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
  { "oracle.rules.sdk.store.webdav.rcDescription", "WebDAV tabanlı veri havuzu deposu erişimi." },
  { "oracle.rules.sdk.store.webdav.urlName", "URL" },
  { "oracle.rules.sdk.store.webdav.urlDescription", "WebDAV tabanlı kural veri havuzu URL'si. Bu parametre gereklidir." },
  
  { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxy Ana Bilgisayar" },
  {"oracle.rules.sdk.store.webdav.proxyHostDescription", "Proxy mevcutsa, proxy ana bilgisayar belirleyicisi. Bu parametre isteğe bağlıdır."},
  
  { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxy Bağlantı Noktası" },
  {"oracle.rules.sdk.store.webdav.proxyPortDescription", "Proxy mevcutsa, proxy bağlantı noktası numarası. Bu parametre isteğe bağlıdır."},
  
  { "RUL-02201", "''{0}'' anahtarı için başlatma niteliği eksik." },
  { "RUL-02202", "''{0}'' URL''si bir WebDAV koleksiyonu değil." },
  { "RUL-02203", "WebDAV hatası." },
  { "RUL-02204", "''{0}'' URL''sinde WebDAV hatası oluştu." },
  { "RUL-02205", "''{0}'' yok." },
  { "RUL-02206", "Boş doküman." },
  { "RUL-02207", "''{0}'' dokümanı, WebDAV URL''si ''{1}'' ile ilgili olarak WebDAV hatası oluştu." },
  { "RUL-02208", "''{0}'' işaretleyicisi geçersiz." },
  { "RUL-02209", "''{0}'' kimliği doküman oluşturma, dokümanda değişiklik yapma veya dokümanı silme işlemleri için geçerli değil." },
  { "RUL-02210", "''{0}'' kimliği doküman erişimi için geçerli değil." },
  { "RUL-02211", "''{0}'' dokümanı işaretlenirken ''{1}'' dokümanıyla sonuçlanan bir hata oluştu." } };
}
