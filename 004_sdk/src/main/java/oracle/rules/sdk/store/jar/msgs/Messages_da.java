/*
 * Danish text for the jar-file store's display names, path parameter and RUL-023xx error patterns.
 * ResourceBundle chooses it for a Danish locale, and any key missing here would resolve from the
 * base Messages bundle.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_da extends ListResourceBundle {

	/**
	 * Returns the static table, which ListResourceBundle turns into its key lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The doubled quote inside ID''et is also a MessageFormat escape. RUL-02307 with argument r1
	 * therefore formats as ID'et 'r1' er ikke gyldigt til dokumentadgang.
	 */
	private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "Fil" },
			{ "oracle.rules.sdk.store.jar.rcDescription", "Jar-fil-baseret repository-lageradgang." },
			{ "oracle.rules.sdk.store.jar.pathName", "Jar-filsti" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"Stien til den jar-fil, der indeholder regel-repository'et. Denne parameter er obligatorisk." },

			{ "RUL-02301", "Initialiseringsegenskab mangler for nøglen ''{0}''." },
			{ "RUL-02302", "Fejl ved etablering af adgang til jar-filen ''{0}''." },
			{ "RUL-02303", "NULL-dokument." },
			{ "RUL-02304",
					"ID''et ''{0}'' er ikke gyldigt til oprettelse, ændring eller sletning af dokumenter." },
			{ "RUL-02305", "''{0}'' findes ikke." },
			{ "RUL-02306", "Mærket ''{0}'' er ugyldigt." },
			{ "RUL-02307", "ID''et ''{0}'' er ikke gyldigt til dokumentadgang." },
			{ "RUL-02308", "Fejl: Respository-filstiargument mangler." },
			{ "RUL-02309", "Fejl: ''{0}'' findes allerede." },
			{ "RUL-02310", "Fejl under oprettelse af ''{0}'':  {1}" },
			{ "RUL-02311", "Kan ikke omdøbe ''{0}'', så den kan erstattes." },
			{ "RUL-02312",
					"Kan ikke omdøbe den opdaterede fil ''{0}'' til ''{1}''." },
			{ "RUL-02313", "Kan ikke slette tidligere fil, som er omdøbt til ''{0}''." }

	};
}
