/*
 * Greek text for the jar-file store's display names, path parameter and RUL-023xx error patterns.
 * ResourceBundle selects it for a Greek locale, and the keys mirror the base Messages bundle so
 * the same ids resolve.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_el extends ListResourceBundle {

	/**
	 * Returns the static table, which ListResourceBundle loads into its lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Some Greek patterns wrap arguments in \" instead of doubled single quotes. That Java escape
	 * yields a literal double quote, which MessageFormat passes through unchanged, so RUL-02305
	 * with a.jar shows "a.jar", while RUL-02301 still shows single quotes around its key.
	 */
	private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "Αρχείο" },
			{ "oracle.rules.sdk.store.jar.rcDescription",
					"Αποθήκευση δικαιώματος πρόσβασης σε χώρο αποθήκευσης (repository) βάσει αρχείου jar." },
			{ "oracle.rules.sdk.store.jar.pathName", "Διαδρομή αρχείου jar" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"Η διαδρομή για το αρχείο jar που περιέχει το χώρο αποθήκευσης (repository) κανόνων. Πρόκειται για απαιτούμενη παράμετρο." },

			{ "RUL-02301", "Λείπει η ιδιότητα αρχικοποίησης για το κλειδί ''{0}''." },
			{ "RUL-02302",
					"Παρουσιάστηκε σφάλμα κατά την πρόσβαση στο αρχείο jar ''{0}''." },
			{ "RUL-02303", "Έγγραφο τιμής null." },
			{ "RUL-02304",
					"Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για τη δημιουργία, τροποποίηση ή διαγραφή εγγράφων." },
			{ "RUL-02305", "Το \"{0}\" δεν υπάρχει." },
			{ "RUL-02306", "Ο ενδείκτης \"{0}\" δεν είναι αποδεκτός." },
			{ "RUL-02307",
					"Το αναγνωριστικό ''{0}'' δεν είναι αποδεκτό για την πρόσβαση σε έγγραφα." },
			{ "RUL-02308",
					"Σφάλμα: Από τη διαδρομή αρχείου στο χώρο αποθήκευσης λείπει ένα όρισμα." },
			{ "RUL-02309", "Σφάλμα: Το \"{0}\" υπάρχει ήδη." },
			{ "RUL-02310", "Σφάλμα στη δημιουργία του \"{0}\": {1}" },
			{ "RUL-02311",
					"Δεν είναι δυνατή η μετονομασία του ''{0}'' ώστε να είναι δυνατή η αντικατάστασή του." },
			{ "RUL-02312",
					"δεν είναι δυνατή η μετονομασία του ενημερωμένου αρχείου από \"{0}\" σε \"{1}\"." },
			{ "RUL-02313",
					"Δεν είναι δυνατή η διαγραφή του προηγούμενου αρχείου το οποίο μετονομάστηκε σε \"{0}\"." }

	};
}
