/*
 * Czech text for the jar-file store's display names, its parameter description and its RUL-023xx
 * error patterns. ResourceBundle uses it for a Czech locale in place of the base Messages values.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this static array to build the lookup for this locale.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys match the base bundle one for one. RUL-02310 keeps both arguments, with {1} after the
	 * colon, so formatting it with x.jar and disk full yields Chyba při vytváření 'x.jar': disk
	 * full.
	 */
	private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "Soubor" },
			{ "oracle.rules.sdk.store.jar.rcDescription", "Přístup do úložiště založeného na souboru Jar." },
			{ "oracle.rules.sdk.store.jar.pathName", "Cesta k souboru Jar" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"Cesta k souboru jar, který obsahuje úložiště pravidel. Tento parametr je povinný." },

			{ "RUL-02301", "Chybí vlastnost inicializace pro klíč ''{0}''." },
			{ "RUL-02302", "Chyba při přístupu k souboru jar ''{0}''." },
			{ "RUL-02303", "Dokument s hodnotou null." },
			{ "RUL-02304",
					"Pro vytváření, úpravy nebo odstranění dokumentu není ID ''{0}'' platné." },
			{ "RUL-02305", "''{0}'' neexistuje." },
			{ "RUL-02306", "Značka ''{0}'' je neplatná." },
			{ "RUL-02307", "Pro přístup k dokumentu není ID ''{0}'' platné." },
			{ "RUL-02308", "Chyba: Chybí argument cesty k souboru v úložišti." },
			{ "RUL-02309", "Chyba: ''{0}'' již existuje." },
			{ "RUL-02310", "Chyba při vytváření ''{0}'': {1}" },
			{ "RUL-02311", "Nelze přejmenovat ''{0}'' a umožnit tak nahrazení." },
			{ "RUL-02312",
					"Nelze přejmenovat aktualizovaný soubor ''{0}'' na ''{1}''." },
			{ "RUL-02313",
					"Nelze odstranit předchozí soubor, který byl přejmenován na ''{0}''." }

	};
}
