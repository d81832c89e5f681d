/*
 * Provides Japanese strings for the WebDAV rule store: labels and help text for the URL and proxy
 * settings, and the numbered RUL error messages used in MessageFormat. Lookups for the ja locale
 * land here and fall back to the base bundle for absent keys.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * In RUL-02211 the pattern puts {1} before {0}. Callers still pass the marked document first and
 * the resulting document second, because MessageFormat binds by index, not by position in the
 * sentence.
 */
public class Messages_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle reads these pairs once, on first use.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array.
    return contents;
  }
  /*GEN-BEGIN:BEANINFO-RESOURCE_BUNDLE*/private static final Object[][] contents ={
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}/*GEN-END:BEANINFO-RESOURCE_BUNDLE*/
    ,
    {"oracle.rules.sdk.store.webdav.rcName", 
      "WebDAV"}, 
    {"oracle.rules.sdk.store.webdav.rcDescription", 
      "WebDAVベース・リポジトリ・ストア・アクセス。"}, 
    {"oracle.rules.sdk.store.webdav.urlName", 
      "URL"}, 
    {"oracle.rules.sdk.store.webdav.urlDescription", 
      "WebDAVベース・ルール・リポジトリのURL。このパラメータは必須です。"}, 
    {"oracle.rules.sdk.store.webdav.proxyHostName", 
      "プロキシ・ホスト"}, 
    {"oracle.rules.sdk.store.webdav.proxyHostDescription", 
      "プロキシが存在する場合のプロキシ・ホスト識別子。このパラメータは任意です。"}, 
    {"oracle.rules.sdk.store.webdav.proxyPortName", 
      "プロキシ・ポート"}, 
    {"oracle.rules.sdk.store.webdav.proxyPortDescription", 
      "プロキシが存在する場合のプロキシ・ポート番号。このパラメータは任意です。"}, 
    {"RUL-02201", 
      "キー''{0}''の初期化プロパティがありません。"}, 
    {"RUL-02202", 
      "URL ''{0}''はWebDAVコレクションではありません。"}, 
    {"RUL-02203", 
      "WebDAVエラー。"}, 
    {"RUL-02204", 
      "WebDAVエラーがURL ''{0}''で発生しました。"}, 
    {"RUL-02205", 
      "''{0}''は存在しません。"}, 
    {"RUL-02206", 
      "NULL文書。"}, 
    {"RUL-02207", 
      "ドキュメント''{0}''、WebDAV URL ''{1}''にWebDAVエラーが発生しました。"}, 
    {"RUL-02208", 
      "マーカー''{0}''は無効です。"}, 
    {"RUL-02209", 
      "ID ''{0}''はドキュメントの作成、変更、削除に対して無効です。"}, 
    {"RUL-02210", 
      "ID ''{0}''はドキュメント・アクセスに対して無効です。"}, 
    {"RUL-02211", 
      "ドキュメント''{1}''の元になるドキュメント''{0}''をマーク時にエラーが発生しました。"}
  };
}
