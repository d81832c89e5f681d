/*
 * Supplies Traditional Chinese (zh_TW) text for the jar-file repository store, keyed the same as
 * the zh_CN table: setting names and descriptions, then the RUL-02301 to RUL-02313 messages.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {
  /**
   * Returns the shared static array itself. ListResourceBundle copies its pairs into a lookup map
   * on first use, so every key must be a non-null String and every value non-null.
   */
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { "oracle.rules.sdk.store.jar.rcName", "檔案" },
    { "oracle.rules.sdk.store.jar.rcDescription", "以 Jar 檔案為基礎的儲存區儲存庫存取." },
    { "oracle.rules.sdk.store.jar.pathName", "Jar 檔案路徑" },
    { "oracle.rules.sdk.store.jar.pathDescription", "包含規則儲存區的 Jar 檔案路徑.  這是必要的參數." },
    { "RUL-02301", "遺漏索引鍵 ''{0}'' 的初始化特性." },
    { "RUL-02302", "存取 Jar 檔案 ''{0}'' 時發生錯誤." },
    { "RUL-02303", "空值文件." },
    { "RUL-02304", "ID ''{0}'' 無效, 無法用來建立, 修改或刪除文件." },
    { "RUL-02305", "''{0}'' 不存在." },
    { "RUL-02306", "標記 ''{0}'' 無效." },
    { "RUL-02307", "ID ''{0}'' 無效, 無法用來存取文件." },
    { "RUL-02308", "錯誤: 遺漏儲存區檔案路徑引數." },
    { "RUL-02309", "錯誤:  ''{0}'' 已經存在." },
    { "RUL-02310", "建立 ''{0}'' 時發生錯誤:  {1}" },
    { "RUL-02311", "無法重新命名 ''{0}'' 來加以取代." },
    { "RUL-02312", "無法將更新過的檔案 ''{0}'' 重新命名為 ''{1}''." },
    { "RUL-02313", "無法將先前重新命名為 ''{0}'' 的檔案刪除." }
  };

}
