/*
 * Drives one session's metrics through its ruleset, rule and working-memory interfaces, then reads
 * the counters back by path through the DMS State and Event lookups, checking where they live and
 * what reset changes.
 */
package oracle.rules.rl.dms.impl;

import static org.junit.Assert.assertEquals;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.State;
import oracle.rules.rl.dms.RuleMetrics;
import oracle.rules.rl.dms.RuleSessionMetrics;
import oracle.rules.rl.dms.WMMetrics;
import org.junit.Test;

public class RuleSessionMetricsImplTest {

    /**
     * The path that every expected counter sits under, for the session initialized with "app" and
     * "s1".
     */
    private static final String S = "/app/rules/rl/s1";

    @Test
    public void countsAreKeptUnderTheSessionPathAndResetClearsTheFacts() {
        RuleSessionMetrics session = new RuleSessionMetricsImpl();
        session.init("app", "s1");
        RuleMetrics rule = session.getRulesetMetrics("rs").defineRule("r");
        rule.activationAdded();
        rule.activationAdded();
        rule.ruleFired();
        WMMetrics wm = session.getWMMetrics();
        wm.assertFact();
        wm.assertFact();
        wm.retractFact();

        assertEquals(2, value(S + "/rulesets")); // "main" and "rs"
        assertEquals(1, value(S + "/rs/rules"));
        // Two additions minus one firing leave one pending activation in the state, while the
        // events count each call.
        assertEquals(1, value(S + "/rs/r/activations"));
        assertEquals(2, count(S + "/rs/r/addActivation"));
        assertEquals(1, count(S + "/rs/r/fire"));
        assertEquals(2, value(S + "/workingMemory/facts")); // the baseline fact plus one
        assertEquals(2, count(S + "/workingMemory/assert"));
        assertEquals(1, count(S + "/workingMemory/retract"));

        session.reset();
        assertEquals(1, count(S + "/reset"));
        // Reset is expected to retract the one fact beyond the baseline, count it in
        // resetRetracts, and keep the baseline fact.
        assertEquals(1, value(S + "/workingMemory/facts"));
        assertEquals(1, value(S + "/workingMemory/resetRetracts"));
    }

    /**
     * Reads the current value of the state registered at path.
     */
    private static long value(String path) {
        return State.get(path).getValue();
    }

    private static long count(String path) {
        return Event.get(path).getCount();
    }
}
