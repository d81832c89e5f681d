/*
 * Arabic text for the same eighteen keys as the base Messages bundle, picked by ResourceBundle for
 * an Arabic locale. The keys must stay identical to the base so that callers find the same ids.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_ar extends ListResourceBundle {

	/**
	 * Hands ListResourceBundle the static array directly, so every instance shares one table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Only the values are translated. The RUL ids and the {0} and {1} placeholders match the base
	 * bundle, and doubled single quotes still render as one quote when formatted.
	 */
	private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "ملف" },
			{ "oracle.rules.sdk.store.jar.rcDescription", "الوصول إلى المخزن المستند إلى ملف Jar." },
			{ "oracle.rules.sdk.store.jar.pathName", "مسار ملف Jar" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"مسار ملف jar الذي يحتوي على مخزن القواعد. هذه المعلمة مطلوبة." },

			{ "RUL-02301", "خاصية التهيئة مفقودة للمفتاح ''{0}''." },
			{ "RUL-02302", "حدث خطأ في الوصول إلى ملف jar ''{0}''." },
			{ "RUL-02303", "مستند خالٍ." },
			{ "RUL-02304",
					"المعرف ''{0}'' غير صالح لتكوين المستند أو تعديله أو حذفه." },
			{ "RUL-02305", "''{0}'' غير موجود." },
			{ "RUL-02306", "العلامة ''{0}'' غير صالحة." },
			{ "RUL-02307", "المعرف ''{0}'' غير صالح للوصول إلى المستند." },
			{ "RUL-02308", "الخطأ:  وسيطة مسار ملف المخزن مفقودة." },
			{ "RUL-02309", "الخطأ:  ''{0}'' موجود بالفعل." },
			{ "RUL-02310", "حدث خطأ أثناء تكوين ''{0}'':  {1}" },
			{ "RUL-02311", "غير قادر على إعادة تسمية ''{0}'' لكي يتم استبداله." },
			{ "RUL-02312",
					"غير قادر على إعادة تسمية الملف الذي تم تحديثه {0} إلى {1}." },
			{ "RUL-02313",
					"غير قادر على حذف الملف السابق الذي تمت إعادة تسميته ''{0}''." }

	};
}
