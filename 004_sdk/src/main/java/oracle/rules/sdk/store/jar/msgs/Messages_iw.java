/*
 * Hebrew text, under the older iw language code, for the jar-file repository store's labels, its
 * required path parameter and error messages RUL-02301 to RUL-02313.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_iw extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are right-to-left text with embedded left-to-right arguments; RUL-02312 leaves both
     * placeholders unquoted after a hyphen prefix, so arguments a.jar and b.jar appear bare, while
     * RUL-02313 keeps its argument in quotes.
     */
    static final private Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        {"oracle.rules.sdk.store.jar.rcName", "קובץ" },
        {"oracle.rules.sdk.store.jar.rcDescription", "גישה לאחסון מאגר מבוסס קובץ Jar." },
        {"oracle.rules.sdk.store.jar.pathName", "נתיב קובץ Jar" },
        {"oracle.rules.sdk.store.jar.pathDescription", "הנתיב אל קובץ jar שמכיל את מאגר הכללים. זהו פרמטר נדרש." },

        {"RUL-02301", "חסר מאפיין אתחול עבור המפתח ''{0}''." },
        {"RUL-02302", "שגיאה בגישה לקובץ jar ''{0}''." },
        {"RUL-02303", "מסמך Null." },
        {"RUL-02304", "הזיהוי ''{0}'' אינו תקף לצורך יצירה, שינוי או מחיקה של מסמך." },
        {"RUL-02305", "''{0}'' אינו קיים." },
        {"RUL-02306", "הסמן ''{0}'' אינו תקף." },
        {"RUL-02307", "הזיהוי ''{0}'' אינו תקף לצורך גישה למסמך." },
        {"RUL-02308", "שגיאה: חסר ארגומנט של נתיב קובץ מאגר נתונים" },
        {"RUL-02309", "שגיאה: ''{0}'' כבר קיים" },
        {"RUL-02310", "שגיאה ביצירת ''{0}'': {1}" },
        {"RUL-02311", "לא ניתן לשנות את השם של ''{0}'' כדי להחליף אותו." },
        {"RUL-02312", "לא ניתן לשנות את שם הקובץ המעודכן מ-{0} ל-{1}" },
        {"RUL-02313", "לא ניתן למחוק את הקובץ הקודם ששמו השתנה ל-''{0}''." },

    };
}
