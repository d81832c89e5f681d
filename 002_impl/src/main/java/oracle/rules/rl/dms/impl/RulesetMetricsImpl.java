/*
 * Groups the rule metrics for one named ruleset under the session's noun. It keeps a TreeMap from
 * rule name to RuleMetricsImpl and a gauge of how many rules it holds. defineRule adds a rule once
 * per name, clearRule removes it after adding its activations to the cleared total and destroying
 * its DMS objects, and clearActivations flushes every rule without removing any. Serialization
 * writes paths and counts, and readObject reattaches to or rebuilds the noun before it reads the
 * rules that sit under it.
 */
package oracle.rules.rl.dms.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;
import oracle.rules.rl.dms.RuleMetrics;
import oracle.rules.rl.dms.RulesetMetrics;

public class RulesetMetricsImpl implements RulesetMetrics, Serializable {

    static final String RULESET_NOUNTYPE = "RLRulesetType";

    private static final String RULES_SENSOR_NAME = "rules";
    private static final String RULES_SENSOR_DESCR = "the number of rules defined in this ruleset";
    private static final String RULES_SENSOR_UNITS = "rules";

    private RuleSessionMetricsImpl sessionMetrics;
    private String name;
    private transient Noun rulesetNoun;
    private String rulesetPath;

    /**
     * Size of ruleMetrics; defineRule and clearRule keep it in step and push it to the gauge.
     */
    private int rules;
    private transient State ruleCountSensor;
    private String ruleCountPath;

    private Map ruleMetrics;

    /*
     * Constructor
     */
    public RulesetMetricsImpl(RuleSessionMetricsImpl sessionMetrics, String name) {
        this.sessionMetrics = sessionMetrics;
        this.name = name;
        ruleMetrics = new TreeMap();
        createDMSObjects();
    }

    /*
     * Create DMS Objects for this ruleset metrics
     */
    private void createDMSObjects() {
        // create DMS objects
        rulesetNoun = Noun.create(sessionMetrics.getNoun(), name, RULESET_NOUNTYPE);
        rulesetPath = sessionMetrics.getPath() + "/" + name;
        ruleCountSensor = State.create(rulesetNoun, RULES_SENSOR_NAME, (byte) 3, RULES_SENSOR_UNITS,
                RULES_SENSOR_DESCR);
        ruleCountPath = ruleCountSensor.toString();
        // The rollup is set on every newly created ruleset noun, including one rebuilt during
        // readObject.
        rulesetNoun.rollup(RuleMetricsImpl.RULE_NOUNTYPE, (byte) 1);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields are written in a fixed order that readObject mirrors; the noun and the gauge are
        // not written.
        out.writeObject(sessionMetrics);
        out.writeObject(name);
        out.writeObject(rulesetPath);
        out.writeInt(rules);
        out.writeObject(ruleCountPath);
        out.writeObject(ruleMetrics);
    }

    /*
     * Invoked during deserialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        sessionMetrics = (RuleSessionMetricsImpl) in.readObject();
        name = (String) in.readObject();
        rulesetPath = (String) in.readObject();
        rules = in.readInt();
        ruleCountPath = (String) in.readObject();

        // determine if DMS objects exist
        rulesetNoun = (Noun) Noun.get(rulesetPath);
        if (rulesetNoun != null) {
            ruleCountSensor = (State) State.get(ruleCountPath);
        } else { // new DMS objects have to be created
            createDMSObjects();
            ruleCountSensor.update(rules);
        }
        // The rule map is read only after rulesetNoun is set, because a rule that rebuilds its DMS
        // objects calls getNoun and getPath here.
        ruleMetrics = (Map) in.readObject();
    }

    String getPath() {
        return rulesetPath;
    }

    Noun getNoun() {
        return rulesetNoun;
    }

    public RuleMetrics defineRule(String name) {
        // Defining r1 twice returns the same object and counts it once; the gauge moves from 0 to
        // 1 only on the first call.
        RuleMetrics metrics = (RuleMetrics) ruleMetrics.get(name);
        if (metrics == null) {
            metrics = new RuleMetricsImpl(this, name);
            ruleMetrics.put(name, metrics);
            rules++;
            ruleCountSensor.update(rules);
        }
        return metrics;
    }

    public void clearRule(String name) {
        RuleMetricsImpl metrics = (RuleMetricsImpl) ruleMetrics.remove(name);
        if (metrics != null) {
            // Adds the rule's pending activations to its cleared total before its sensors are
            // destroyed. An unknown name does nothing.
            metrics.clearActivations();
            metrics.destroy();
            rules--;
            ruleCountSensor.update(rules);
        }
    }

    public void clearActivations() {
        // Goes through the rule names in sorted order and looks each one up again. The rules stay
        // defined; only their activation counts are zeroed.
        Iterator it = ruleMetrics.keySet().iterator();
        while (it.hasNext()) {
            ((RuleMetricsImpl) ruleMetrics.get(it.next())).clearActivations();
        }
    }
}
