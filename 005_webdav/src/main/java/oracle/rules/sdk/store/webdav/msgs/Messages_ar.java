/*
 * Arabic resource table for the WebDAV store, with the same keys as the default bundle and
 * translated values. Terms such as WebDAV and URL stay in Latin script inside the Arabic text, and
 * the placeholders stay unchanged so that callers can pass the same arguments for every locale.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

public class Messages_ar
  extends ListResourceBundle
{

  /**
   * A public no-argument constructor lets ResourceBundle.getBundle instantiate this bundle when
   * the requested locale is Arabic.
   */
  public Messages_ar()
  {
    super();
  }

  /**
   * Hands back the shared static array; lookup builds its key map from these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RUL-02207 takes two arguments: {0} is the document and {1} is the WebDAV URL, so the
   * translated sentence keeps both indices even though the word order changes.
   */
  private static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    }
    ,
    // Resource Connection Factory Strings
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription",
      "الوصول إلى المخزن المستند إلى WebDAV." },

    { "oracle.rules.sdk.store.webdav.urlName", "عنوان URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription",
      "عنوان URL الخاص بمخزن القواعد المستند إلى WebDAV. هذه المعلمة مطلوبة." },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "مضيف بروكسي" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription",
      "معرف مضيف البروكسي في حالة وجود البروكسي. هذه المعلمة خيارية." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "منفذ بروكسي" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription",
      "رقم منفذ البروكسي في حالة وجود بروكسي. هذه المعلمة خيارية." },

    // Messages
    { "RUL-02201", "خاصية التهيئة مفقودة للمفتاح ''{0}''." },
    { "RUL-02202", "عنوان URL ''{0}''  لا يمثل مجموعة WebDAV." },
    { "RUL-02203", "خطأ WebDAV." },
    { "RUL-02204", "حدث خطأ WebDAV لعنوان URL ''{0}''." },
    { "RUL-02205", "''{0}'' غير موجود." },
    { "RUL-02206", "مستند خالٍ." },
    { "RUL-02207", "حدث خطأ WebDAV للمستند ''{0}''، عنوان URL الخاص بـ WebDAV  هو ''{1}''." },
    { "RUL-02208", "العلامة ''{0}'' غير صالحة." },
    { "RUL-02209",
      "المعرف ''{0}'' غير صالح لتكوين المستند أو تعديله أو حذفه." },
    { "RUL-02210", "المعرف ''{0}'' غير صالح للوصول إلى المستند." },
      { "RUL-02211",
      "تمت مصادفة خطأ أثناء وضع علامة على المستند ''{0}''مما أدي إلى تكوين المستند ''{1}''." }
    };

}
