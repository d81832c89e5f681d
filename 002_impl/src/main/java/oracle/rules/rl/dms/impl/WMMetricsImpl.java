/*
 * Tracks one session's working memory as DMS sensors under the session noun. A facts gauge is
 * driven by an int counter, events record asserts, re-asserts and retracts, and a state totals the
 * facts dropped by reset. RuleSessionMetricsImpl creates it in init and calls reset from its own
 * reset. Only the session reference, paths and counter are serialized, and readObject either
 * reattaches to existing sensors or recreates them and reloads the gauge.
 */
package oracle.rules.rl.dms.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;
import oracle.rules.rl.dms.WMMetrics;

public class WMMetricsImpl implements WMMetrics, Serializable {

    static final String WM_NOUNTYPE = "RLWorkingMemoryType";

    private static final String WM_NOUN = "workingMemory";

    // sensor names
    private static final String FACTS_SENSOR_NAME = "facts";
    private static final String FACTS_SENSOR_DESCR = "the number of facts in working memory";
    private static final String FACTS_SENSOR_UNITS = "facts";
    private static final String ASSERT_SENSOR_NAME = "assert";
    private static final String ASSERT_SENSOR_DESCR = "the number of new fact asserts";
    private static final String RE_ASSERT_SENSOR_NAME = "re-assert";
    private static final String RE_ASSERT_SENSOR_DESCR = "the number of fact re-asserts";
    private static final String RETRACT_SENSOR_NAME = "retract";
    private static final String RETRACT_SENSOR_DESCR = "the number of fact retracts";
    private static final String RESET_RETRACT_SENSOR_NAME = "resetRetracts";
    private static final String RESET_RETRACT_SENSOR_DESCR = "the number of facts retracted by reset invocations";
    private static final String RESET_RETRACT_SENSOR_UNITS = "reset retracts";

    /**
     * Owning session; default serialization writes it, and it supplies the parent noun and path
     * for createDMSObjects.
     */
    private RuleSessionMetricsImpl sessionMetrics;

    // noun
    private transient Noun wmNoun;
    private String wmPath;

    // gauges
    private int facts = 1; // starts at one, the baseline that reset() returns to
    private transient State sizeSensor;
    private String sizePath;

    // counters and averages
    private transient Event assertSensor;
    private String assertPath;
    private transient Event reAssertSensor;
    private String reAssertPath;
    private transient Event retractSensor;
    private String retractPath;
    private transient State resetRetractSensor;
    private String resetRetractPath;

    /*
     * Constructor
     */
    public WMMetricsImpl(RuleSessionMetricsImpl sessionMetrics) {
        this.sessionMetrics = sessionMetrics;
        createDMSObjects();
        // The new gauge is set to the starting count of 1 at once, rather than waiting for the
        // first assert or retract.
        sizeSensor.update(facts);
    }

    /*
     * Create DMS Objects for this working memory
     */
    private void createDMSObjects() {
        // create DMS objects
        wmNoun = Noun.create(sessionMetrics.getNoun(), WM_NOUN, WM_NOUNTYPE);
        // Session path /rules/rl/s1 gives /rules/rl/s1/workingMemory, which is the key readObject
        // looks up.
        wmPath = sessionMetrics.getPath() + "/" + WM_NOUN;
        sizeSensor = State.create(wmNoun, FACTS_SENSOR_NAME, (byte) 3, FACTS_SENSOR_UNITS,
                FACTS_SENSOR_DESCR);
        sizePath = sizeSensor.toString();
        assertSensor = Event.create(wmNoun, ASSERT_SENSOR_NAME, ASSERT_SENSOR_DESCR);
        assertPath = assertSensor.toString();
        reAssertSensor = Event.create(wmNoun, RE_ASSERT_SENSOR_NAME, RE_ASSERT_SENSOR_DESCR);
        reAssertPath = reAssertSensor.toString();
        retractSensor = Event.create(wmNoun, RETRACT_SENSOR_NAME, RETRACT_SENSOR_DESCR);
        retractPath = retractSensor.toString();
        resetRetractSensor = State.create(wmNoun, RESET_RETRACT_SENSOR_NAME, (byte) 2,
                RESET_RETRACT_SENSOR_UNITS, RESET_RETRACT_SENSOR_DESCR);
        resetRetractPath = resetRetractSensor.toString();
    }

    /*
     * Invoked during deserialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores facts, the paths and the session reference; every sensor stays null until the
        // branch below.
        in.defaultReadObject();

        // determine if DMS objects exist
        wmNoun = (Noun) Noun.get(wmPath);
        if (wmNoun != null) {
            sizeSensor = (State) State.get(sizePath);
            assertSensor = (Event) Event.get(assertPath);
            reAssertSensor = (Event) Event.get(reAssertPath);
            retractSensor = (Event) Event.get(retractPath);
            resetRetractSensor = (State) State.get(resetRetractPath);
        } else { // new DMS objects have to be created
            // Rebuilt objects get new paths, and only the facts count is carried into them.
            createDMSObjects();
            sizeSensor.update(facts);
        }
    }

    /*
     * Occurrence methods
     */

    public void assertFact() {
        // Updates the gauge with the pre-incremented count, then records the event: from 1 fact,
        // an assert shows 2.
        sizeSensor.update(++facts);
        assertSensor.occurred();
    }

    /**
     * A re-assert leaves the fact count unchanged, so only the event is recorded.
     */
    public void reAssertFact() {
        reAssertSensor.occurred();
    }

    public void retractFact() {
        // The reverse of assertFact: from 3 facts, a retract shows 2.
        sizeSensor.update(--facts);
        retractSensor.occurred();
    }

    void reset() {
        // Every fact above the baseline counts as a reset retract: with 5 facts, the total grows
        // by 4 and the gauge returns to 1.
        resetRetractSensor.increment((long) (facts - 1));
        sizeSensor.update(facts = 1);
    }
}
