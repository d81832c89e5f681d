/*
 * German text for the jar-file store's display names, path parameter and RUL-023xx error patterns.
 * ResourceBundle picks it for a German locale ahead of the base Messages bundle, so its keys must
 * match the base spelling exactly.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle {

	/**
	 * Gives ListResourceBundle the shared static array from which it builds the lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Argument order follows the base bundle even where the sentence is reordered. In RUL-02312,
	 * {0} is still the updated file and {1} the new name, so a.tmp and a.jar give Aktualisierte
	 * Datei kann nicht von 'a.tmp' in 'a.jar' umbenannt werden.
	 */
	private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "Datei" },
			{ "oracle.rules.sdk.store.jar.rcDescription", "Zugriff auf JAR-Datei-basierten Repository-Speicher." },
			{ "oracle.rules.sdk.store.jar.pathName", "JAR-Dateipfad" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"Pfad zur JAR-Datei, die das Regel-Repository enthält. Dieser Parameter ist erforderlich." },

			{ "RUL-02301", "Initialisierungseigenschaft für Schlüssel ''{0}'' fehlt." },
			{ "RUL-02302", "Fehler beim Zugriff auf JAR-Datei ''{0}''." },
			{ "RUL-02303", "Null-Dokument." },
			{ "RUL-02304",
					"ID ''{0}'' ist für das Erstellen, Ändern oder Löschen von Dokumenten nicht zulässig." },
			{ "RUL-02305", "''{0}'' ist nicht vorhanden." },
			{ "RUL-02306", "Marker ''{0}'' ist ungültig." },
			{ "RUL-02307", "ID ''{0}'' ist für den Zugriff auf Dokumente nicht zulässig." },
			{ "RUL-02308", "Fehler: Pfadargument für Repository-Datei fehlt." },
			{ "RUL-02309", "Fehler: ''{0}'' ist bereits vorhanden." },
			{ "RUL-02310", "Fehler beim Erstellen von ''{0}'': {1}" },
			{ "RUL-02311", "''{0}'' kann für die Ersetzung nicht umbenannt werden." },
			{ "RUL-02312",
					"Aktualisierte Datei kann nicht von ''{0}'' in ''{1}'' umbenannt werden." },
			{ "RUL-02313", "Vorherige Datei, die in ''{0}'' umbenannt wurde, kann nicht gelöscht werden." }
	};
}
