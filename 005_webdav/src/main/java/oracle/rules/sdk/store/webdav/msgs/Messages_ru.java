package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * When a key is not in this table, lookup continues in the parent bundle that getBundle links.
 */
public class Messages_ru extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle.
   */
  public Messages_ru() {
    super();
  }

  /**
   * The method returns the class's static array, and ListResourceBundle reads it once into its
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. Apostrophes around placeholders are doubled so that MessageFormat
   * prints one apostrophe and still substitutes the argument. With argument x, RUL-02205 becomes
   * 'x' не существует.
   */
  private static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },
    { "oracle.rules.sdk.store.webdav.rcDescription", "Доступ к хранилищу репозитория на базе WebDAV." },
    { "oracle.rules.sdk.store.webdav.urlName", "Адрес URL" },
    { "oracle.rules.sdk.store.webdav.urlDescription", "Адрес URL для репозитория правил на базе WebDAV.  " +
      "Этот параметр является обязательным." },
    { "oracle.rules.sdk.store.webdav.proxyHostName", "Хост прокси" },
    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "Идентификатор хоста прокси, если имеется " +
      "прокси.  Этот параметр не является обязательным." },
    { "oracle.rules.sdk.store.webdav.proxyPortName", "Порт прокси" },
    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "Номер порта прокси, если имеется прокси.  " +
      "Этот параметр не является обязательным." },

    { "RUL-02201", "Отсутствует свойство инициализации для ключа ''{0}''." },
    { "RUL-02202", "Адрес URL ''{0}'' не является коллекцией WebDAV." },
    { "RUL-02203", "Ошибка WebDAV." },
    { "RUL-02204", "Возникла ошибка WebDAV для адреса URL ''{0}''." },
    { "RUL-02205", "''{0}'' не существует." },
    { "RUL-02206", "Неопределенный документ." },
    { "RUL-02207", "Возникла ошибка WebDAV для документа ''{0}'', " +
                 "адрес URL WebDAV ''{1}''." },
    { "RUL-02208", "Маркер ''{0}'' является недопустимым." },
    { "RUL-02209", "Идентификатор ''{0}'' является недопустимым " +
                            "для создания, изменения и удаления документа." },
    { "RUL-02210", "Идентификатор ''{0}'' является недопустимым " +
                          "для доступа к документу." },
    { "RUL-02211", "При присвоении метки документу ''{0}'' " +
                         "обнаружена ошибка, которая вызвала " +
                         "''{1}'' документа." },

  };

}
