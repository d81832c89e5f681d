/*
 * Supplies Traditional Chinese (Taiwan) text for a WebDAV rule store: names and descriptions for
 * its URL and proxy settings, plus error messages keyed by RUL codes. Resource-bundle lookup picks
 * this class by its zh_TW suffix and reads the table through getContents.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; key lookup and fallback to parent bundles come from
 * ListResourceBundle.
 */
public class Messages_zh_TW extends ListResourceBundle {
    /** return the contents. */
    public Object[][] getContents() {
        // Hands back the shared array itself, not a copy; the base class reads it to build its key
        // index.
        return contents;
    }

    /**
     * Each row pairs a key with its text; when a pattern goes through MessageFormat, {n} takes an
     * argument and a doubled single quote prints one quote.
     */
    static private final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
            , { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" }
            , { "oracle.rules.sdk.store.webdav.rcDescription", "以 WebDAV 為基礎的儲存區儲存庫存取." }, { "oracle.rules.sdk.store.webdav.urlName", "URL" },
            { "oracle.rules.sdk.store.webdav.urlDescription", "以 WebDAV 為基礎之規則儲存區的 URL.  " + "這是必要參數." },
            { "oracle.rules.sdk.store.webdav.proxyHostName", "代理主機" }, { "oracle.rules.sdk.store.webdav.proxyHostDescription", "如果使用代理主機, 請指定代理主機 ID.  這是選擇性參數." },
            { "oracle.rules.sdk.store.webdav.proxyPortName", "代理主機連接埠" },
            { "oracle.rules.sdk.store.webdav.proxyPortDescription", "如果使用代理主機, 請指定代理主機連接埠號碼.  這是選擇性參數." },

            // {0} - the property key
            { "RUL-02201", "遺漏索引鍵 ''{0}'' 的初始化特性." },

            // {0} - the URL
            { "RUL-02202", "URL ''{0}'' 不是 WebDAV 集合." },
            { "RUL-02203", "WebDAV 錯誤." },
            // {0} - the URL
            { "RUL-02204", "URL ''{0}'' 發生 WebDAV 錯誤." },
            // {0} - the URL
            { "RUL-02205", "''{0}'' 不存在." },
            { "RUL-02206", "空值文件." },
            // {0} - the document
            // {1} - the WebDAV URL
            { "RUL-02207", "文件 ''{0}'' 發生 WebDAV 錯誤, WebDAV URL ''{1}''." },
            // {0} - the label
            { "RUL-02208", "標記 ''{0}'' 無效." },
            // {0} - the id
            { "RUL-02209", "ID ''{0}'' 無效, 無法用來建立, 修改或刪除文件." },
            // {0} - the id
            { "RUL-02210", "ID ''{0}'' 無效, 無法用來存取文件." },
            // {0} - the name of the file
            // {1} - the id
            { "RUL-02211", "標記由文件 ''{1}'' 產生的文件 ''{0}'' 時發生錯誤." } };

}
