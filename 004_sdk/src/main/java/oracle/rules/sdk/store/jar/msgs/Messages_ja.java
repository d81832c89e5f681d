/*
 * Supplies the Japanese texts for the JAR-file repository store: the store's display name and
 * description, the name and description of its path parameter, and the RUL-02301 to RUL-02313
 * message patterns, handed to ResourceBundle as key/value pairs.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each pair into its own
     * map; a null key or value in the table makes that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}; {0} and {1} mark the arguments a caller fills in.
     */
    static final private Object[][] contents =
            {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" },

            { "oracle.rules.sdk.store.jar.rcName", "ファイル" },
            { "oracle.rules.sdk.store.jar.rcDescription", "JARファイル・ベース・リポジトリ・ストア・アクセス。" },
            { "oracle.rules.sdk.store.jar.pathName", "JARファイル・パス" },
            { "oracle.rules.sdk.store.jar.pathDescription", "ルール・リポジトリが含まれたJARファイルへのパス。このパラメータは必須です。" },
            { "RUL-02301", "キー''{0}''の初期化プロパティがありません。" },
            { "RUL-02302", "JARファイル''{0}''のアクセス中にエラーが発生しました。" },
            { "RUL-02303", "NULL文書。" },
            { "RUL-02304", "ID ''{0}''はドキュメントの作成、変更、削除に対して無効です。" },
            { "RUL-02305", "''{0}''は存在しません。" },
            { "RUL-02306", "マーカー''{0}''は無効です。" },
            { "RUL-02307", "ID ''{0}''はドキュメント・アクセスに対して無効です。" },
            { "RUL-02308", "エラー:  リポジトリ・ファイル・パスの引数が欠落しています。" },
            { "RUL-02309", "エラー:  ''{0}''はすでに存在します。" },
            { "RUL-02310", "''{0}''の作成中にエラーが発生しました:  {1}" },
            { "RUL-02311", "''{0}''の名前は、名前の置換を可能にするため変更不可です。" },
            { "RUL-02312", "更新されたファイル''{0}''の名前を''{1}''に変更できません。" },
            { "RUL-02313", "名前が''{0}''に変更された以前のファイルを削除できません。" },
            };
}
