/*
 * Keeps per-rule agenda metrics as DMS sensors under the ruleset's noun. An int activation count
 * is mirrored into a gauge, events record added, removed and fired activations, and a state totals
 * the activations wiped by clears. RulesetMetricsImpl creates one instance per rule name through
 * defineRule, and later calls clearActivations and destroy on it. Only the name, parent, paths and
 * count are serialized, and readObject either reattaches to the DMS objects still registered under
 * the saved paths or builds new ones.
 */
package oracle.rules.rl.dms.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;
import oracle.rules.rl.dms.RuleMetrics;

public class RuleMetricsImpl implements RuleMetrics, Serializable {

    /**
     * Noun type that the session and ruleset classes also pass to rollup calls on their own nouns.
     */
    static final String RULE_NOUNTYPE = "RLRuleType";

    private static final String ACTIVATIONS_SENSOR_NAME = "activations";
    private static final String ACTIVATIONS_SENSOR_DESCR = "the number of activations for this rule currently on the agenda";
    private static final String ACTIVATIONS_SENSOR_UNITS = "activations";
    private static final String ADD_ACTIVATION_SENSOR_NAME = "addActivation";
    private static final String ADD_ACTIVATION_SENSOR_DESCR = "the number of activations for this rule that were added to the agenda";
    private static final String REM_ACTIVATION_SENSOR_NAME = "removeActivation";
    private static final String REM_ACTIVATION_SENSOR_DESCR = "the number of activations for this rule that were removed from the agenda";
    private static final String CLEAR_ACTIVATIONS_SENSOR_NAME = "clearActivations";
    private static final String CLEAR_ACTIVATIONS_SENSOR_DESCR = "the number of activations that were removed by reset() or clearRule()";
    private static final String CLEAR_ACTIVATIONS_SENSOR_UNITS = "activations";
    private static final String FIRE_SENSOR_NAME = "fire";
    private static final String FIRE_SENSOR_DESCR = "the number of activations for this rule that fired";

    /**
     * Parent that supplies the noun and path this rule's objects sit under. Because it is not
     * transient, default serialization writes it along with this object.
     */
    private RulesetMetricsImpl rulesetMetrics;

    private String name;
    private transient Noun ruleNoun;
    private String rulePath;

    /**
     * Running count of this rule's activations on the agenda. activationAdded raises it,
     * activationRemoved and ruleFired lower it, and clearActivations zeroes it. It is the value
     * pushed to the gauge.
     */
    private int activations;
    private transient State activationsSensor;
    private String activationsPath;

    private transient Event addActivationSensor;
    private String addActivationPath;

    private transient Event remActivationSensor;
    private String remActivationPath;

    private transient State clearActivationsSensor;
    private String clearActivationsPath;

    private transient Event fireSensor;
    private String firePath;

    /*
     * Constructor
     */
    public RuleMetricsImpl(RulesetMetricsImpl rulesetMetrics, String name) {
        this.rulesetMetrics = rulesetMetrics;
        this.name = name;
        createDMSObjects();
    }

    /*
     * Create DMS Objects for this rule metrics
     */
    private void createDMSObjects() {
        // create DMS objects
        ruleNoun = Noun.create(rulesetMetrics.getNoun(), name, RULE_NOUNTYPE);
        // Kept so readObject can pass it to Noun.get; for example, parent path /rules/rl/s1/main
        // and name r1 give /rules/rl/s1/main/r1.
        rulePath = rulesetMetrics.getPath() + "/" + name;
        activationsSensor = State.create(ruleNoun, ACTIVATIONS_SENSOR_NAME, (byte) 3,
                ACTIVATIONS_SENSOR_UNITS, ACTIVATIONS_SENSOR_DESCR);
        // Each sensor's toString is stored as its lookup key, so readObject can fetch the sensor
        // again with State.get or Event.get.
        activationsPath = activationsSensor.toString();
        activationsSensor.deriveMetric(8);

        addActivationSensor = Event.create(ruleNoun, ADD_ACTIVATION_SENSOR_NAME, ADD_ACTIVATION_SENSOR_DESCR);
        addActivationPath = addActivationSensor.toString();
        remActivationSensor = Event.create(ruleNoun, REM_ACTIVATION_SENSOR_NAME, REM_ACTIVATION_SENSOR_DESCR);
        remActivationPath = remActivationSensor.toString();
        clearActivationsSensor = State.create(ruleNoun, CLEAR_ACTIVATIONS_SENSOR_NAME, (byte) 2,
                CLEAR_ACTIVATIONS_SENSOR_UNITS, CLEAR_ACTIVATIONS_SENSOR_DESCR);
        clearActivationsPath = clearActivationsSensor.toString();
        fireSensor = Event.create(ruleNoun, FIRE_SENSOR_NAME, FIRE_SENSOR_DESCR);
        firePath = fireSensor.toString();
    }

    /*
     * Invoked during deserialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the name, parent, paths and activation count; the sensor references stay null
        // until the branch below sets them.
        in.defaultReadObject();
        // determine if DMS objects exist
        ruleNoun = (Noun) Noun.get(rulePath);
        // When a noun is still registered under the saved path, the sensors are taken from their
        // saved paths instead of being created a second time.
        if (ruleNoun != null) {
            activationsSensor = (State) State.get(activationsPath);
            addActivationSensor = (Event) Event.get(addActivationPath);
            remActivationSensor = (Event) Event.get(remActivationPath);
            clearActivationsSensor = (State) State.get(clearActivationsPath);
            fireSensor = (Event) Event.get(firePath);
        } else { // new DMS objects have to be created
            // Recreating rewrites every path field. Only the restored activation count is pushed
            // into the new gauge; the event counts and the cleared total are not carried over.
            createDMSObjects();
            activationsSensor.update(activations);
        }
    }

    /*
     * Occurrence methods
     */

    public void activationAdded() {
        // Records the event first, then passes the pre-incremented value to the gauge: with 2
        // activations, the gauge goes to 3.
        addActivationSensor.occurred();
        activationsSensor.update(++activations);
    }

    public void activationRemoved() {
        remActivationSensor.occurred();
        activationsSensor.update(--activations);
    }

    /**
     * A fired activation leaves the agenda, so the count drops as in activationRemoved, but the
     * fire event is recorded instead of the remove event.
     */
    public void ruleFired() {
        fireSensor.occurred();
        activationsSensor.update(--activations);
    }

    /**
     * Called by the ruleset's clearRule and clearActivations. With 3 activations, the cleared
     * total grows by 3 and the gauge drops to 0; a zero or negative count changes nothing.
     */
    void clearActivations() {
        if (activations > 0) {
            clearActivationsSensor.increment(activations);
            activations = 0;
            activationsSensor.update(activations);
        }
    }

    /**
     * Sensors are destroyed before the noun that owns them. clearRule calls this only after it has
     * removed the rule from its map.
     */
    void destroy() {
        activationsSensor.destroy();
        addActivationSensor.destroy();
        remActivationSensor.destroy();
        clearActivationsSensor.destroy();
        fireSensor.destroy();
        ruleNoun.destroy();
    }
}
