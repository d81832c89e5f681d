/*
 * Contains the Turkish texts for the jar-file repository store's display name, description, path
 * parameter and RUL error messages. ResourceBundle.getBundle selects this class for a Turkish
 * locale by its _tr suffix, reads the pairs through getContents and consults the parent bundle for
 * keys missing here.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_tr
  extends ListResourceBundle
{
  /**
   * Returns the static table directly; ListResourceBundle loads its rows into an internal map on
   * first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Placeholders are filled by index, not position, so Turkish word order can move ''{0}'' to the
   * start of RUL-02301 or put {1} after ''{0}'' in RUL-02312 without the caller changing its
   * arguments.
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "oracle.rules.sdk.store.jar.rcName", "Dosya" }, { "oracle.rules.sdk.store.jar.rcDescription", "Jar dosyası tabanlı veri havuzu deposu erişimi." }, { "oracle.rules.sdk.store.jar.pathName", "Jar Dosya Dizin Yolu" }, { "oracle.rules.sdk.store.jar.pathDescription", "Kural veri havuzunu içeren jar dosyasına dizin yolu. Bu parametre gereklidir." }, { "RUL-02301", "''{0}'' anahtarı için başlatma niteliği eksik." }, { "RUL-02302", "''{0}'' jar dosyasına erişilirken hata oluştu." }, { "RUL-02303", "Boş doküman." }, { "RUL-02304", "''{0}'' kimliği doküman oluşturma, dokümanda değişiklik yapma veya dokümanı silme işlemleri için geçerli değil." }, { "RUL-02305", "''{0}'' yok." }, { "RUL-02306", "''{0}'' işaretleyicisi geçersiz." }, { "RUL-02307", "''{0}'' kimliği doküman erişimi için geçerli değil." }, { "RUL-02308", "Hata: Veri havuzu dosya dizin yolu bağımsız değişkeni eksik." }, { "RUL-02309", "Hata:  ''{0}'' zaten var." }, { "RUL-02310", "''{0}'' yaratılırken hata oluştu:  {1}" }, { "RUL-02311", "Değiştirme amacıyla ''{0}'' yeniden adlandırılamıyor." }, { "RUL-02312", "Güncellenmiş ''{0}'' dosyası ''{1}'' olarak yeniden adlandırılamıyor." }, { "RUL-02313", "''{0}'' olarak yeniden adlandırılan önceki dosya silinemiyor." } };
}
