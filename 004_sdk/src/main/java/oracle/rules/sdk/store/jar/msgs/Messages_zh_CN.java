/*
 * Supplies Simplified Chinese (zh_CN) text for the jar-file repository store. It holds display
 * names and descriptions for the store's settings, then the RUL-02301 to RUL-02313 error messages.
 * ResourceBundle.getBundle picks this class for the zh_CN locale and reads getContents to build
 * its lookup table.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Values are MessageFormat patterns: {0} and {1} take arguments, and each '' becomes one quote
   * mark.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { "oracle.rules.sdk.store.jar.rcName", "文件" },
    { "oracle.rules.sdk.store.jar.rcDescription", "基于 Jar 文件的资料档案库存储访问。" },
    { "oracle.rules.sdk.store.jar.pathName", "Jar 文件路径" },
    { "oracle.rules.sdk.store.jar.pathDescription", "指向包含规则资料档案库的 Jar 文件的路径。此参数是必需的。" },
    { "RUL-02301", "缺失关键字 ''{0}'' 的初始化属性。" },
    { "RUL-02302", "访问 Jar 文件 ''{0}'' 时出错。"},
    { "RUL-02303", "文档为空。"},
    { "RUL-02304", "ID ''{0}'' 对于文档创建, 修改或删除无效。"},
    { "RUL-02305", "''{0}'' 不存在。"},
    { "RUL-02306", "标记 ''{0}'' 无效。"},
    { "RUL-02307", "ID ''{0}'' 对于文档访问无效。"},
    { "RUL-02308", "错误: 缺失资料档案库文件路径参数。"},
    { "RUL-02309", "错误: ''{0}'' 已存在。"},
    { "RUL-02310", "创建 ''{0}'' 时出错:  {1}"},
    { "RUL-02311", "无法重命名 ''{0}'' 以便可将其替换。"},
    { "RUL-02312", "无法将更新的文件 ''{0}'' 重命名为 ''{1}''。"},
    { "RUL-02313", "无法删除以前重命名为 ''{0}'' 的文件。"}
  };

}
