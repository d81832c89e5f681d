/*
 * Supplies the Russian text for the jar-file repository store as a ListResourceBundle: its display
 * name, description, path parameter label and the RUL-02301 to RUL-02313 messages.
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix, and any key
 * missing here is looked up in the parent bundle instead.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_ru
  extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy; ListResourceBundle calls this on the first lookup
   * and loads the pairs into its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a String key followed by its text; under MessageFormat a doubled apostrophe prints
   * one quote, so ''{0}'' shows the first argument in quotes.
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, { "oracle.rules.sdk.store.jar.rcName", "Файл" }, { "oracle.rules.sdk.store.jar.rcDescription", "Доступ к хранилищу репозитория на базе файла jar." }, { "oracle.rules.sdk.store.jar.pathName", "Путь к файлу jar" }, { "oracle.rules.sdk.store.jar.pathDescription", "Путь к файлу jar, который содержит репозиторий правил. Этот параметр является обязательным." }, { "RUL-02301", "Отсутствует свойство инициализации для ключа ''{0}''." }, { "RUL-02302", "Ошибка при доступе к файлу jar ''{0}''." }, { "RUL-02303", "Неопределенный документ." }, { "RUL-02304", "Идентификатор ''{0}'' является недопустимым для создания, изменения и удаления документа." }, { "RUL-02305", "''{0}'' не существует." }, { "RUL-02306", "Маркер ''{0}'' является недопустимым." }, { "RUL-02307", "Идентификатор ''{0}'' является недопустимым для доступа к документу." }, { "RUL-02308", "Ошибка: Отсутствует аргумент пути к файлу репозитория." }, { "RUL-02309", "Ошибка:  ''{0}'' уже существует." }, { "RUL-02310", "Ошибка при создании ''{0}'':  {1}" }, { "RUL-02311", "Невозможно переименовать ''{0}'', чтобы его можно было заменить." }, { "RUL-02312", "Невозможно переименовать обновленный файл ''{0}'' в ''{1}''" }, { "RUL-02313", "Невозможно удалить предыдущий файл, который был переименован ''{0}''." } };
}
