/*
 * Checks that RLException takes its text from the requested locale's bundle and appends the
 * location only where the pattern has WHERE.
 */
package oracle.rules.rl.exceptions;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class RLExceptionTest {

    @Test
    public void messageFollowsTheLocaleWithTheLocation() {
        // A log label has no WHERE, so the source, line and column leave no trace in the text.
        RLException label = new RLException("RUL-00503", "DM", 3, 7);
        assertEquals("RUL-00503: D\u00e9clenchement", label.getMessage(Locale.CANADA_FRENCH));
        assertEquals("RUL-00503: Fire", label.getMessage(Locale.ENGLISH));

        RLException e = new RLException("RUL-00020", "DM", 3, 7, "x");
        String english = "RUL-00020: name 'x' is undefined at line 3 column 7 in DM";
        assertEquals(english, e.getMessage(Locale.ENGLISH));
        assertEquals(english, e.getMessage(Locale.GERMAN)); // no German bundle: the English base
    }
}
