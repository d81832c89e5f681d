/*
 * Roots the metrics tree for one rule session. init builds the paths, looks up or registers the
 * shared rl noun and the session noun with their rollups, then creates the main ruleset and the
 * working-memory metrics, whose nouns sit under this session's noun. Rulesets are kept in a
 * TreeMap by name and counted into a gauge, and reset records an event and resets only the
 * working-memory metrics. Custom serialization passes paths and counts rather than DMS objects,
 * and readObject restores the session noun before it reads the children that depend on it.
 */
package oracle.rules.rl.dms.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.State;
import oracle.rules.rl.dms.RuleSessionMetrics;
import oracle.rules.rl.dms.RulesetMetrics;
import oracle.rules.rl.dms.WMMetrics;

public class RuleSessionMetricsImpl implements RuleSessionMetrics, Serializable {

    static final String RL_NOUNTYPE = "RLType";
    static final String RULESESSION_NOUNTYPE = "RLRuleSessionType";

    private static final String RULESETS_SENSOR_NAME = "rulesets";
    private static final String RULESETS_SENSOR_DESCR = "the number of rulesets defined in this rule session";
    private static final String RULESETS_SENSOR_UNITS = "rulesets";
    private static final String RESET_SENSOR_NAME = "reset";
    private static final String RESET_SENSOR_DESCR = "the number of reset invocations";

    /**
     * Path of the rl noun shared by every session that has the same context.
     */
    private String rlPath;
    private transient Noun rlNoun;

    private String sessionPath;
    private transient Noun sessionNoun;

    /**
     * Number of distinct ruleset names that getRulesetMetrics has seen; no code here lowers it.
     */
    private int rulesets;
    private String rulesetsSensorPath;
    private transient State rulesetsSensor;
    private String resetSensorPath;
    private transient Event resetSensor;

    private WMMetricsImpl wmMetrics;
    /**
     * Maps each ruleset name to its RulesetMetricsImpl. It stays null until init runs, so init
     * must come before any other call.
     */
    private Map rulesetMetrics;

    /*
     * Builds the DMS paths and creates the session's DMS objects
     */
    public void init(String context, String sessionName) {
        // With context app and session s1, rlPath is /app/rules/rl and sessionPath is
        // /app/rules/rl/s1. A null context drops the leading segment, and a null session name
        // leaves sessionPath equal to rlPath.
        StringBuffer sb = new StringBuffer();
        if (context != null) {
            sb.append("/");
            sb.append(context);
        }
        sb.append("/rules/rl");
        rlPath = sb.toString();
        if (sessionName != null) {
            sb.append("/");
            sb.append(sessionName);
        }
        sessionPath = sb.toString();
        // The order matters: the session noun and the rulesets gauge must exist before the map is
        // filled, because getRulesetMetrics updates the gauge and the new ruleset and working
        // memory attach to getNoun and getPath.
        createDMSObjects();
        rulesetMetrics = new TreeMap();
        // Every session starts with a ruleset named main, so rulesets is 1 after init.
        getRulesetMetrics("main");
        wmMetrics = new WMMetricsImpl(this);
    }

    private void createDMSObjects() {
        // the shared rl noun is looked up or created only once across sessions
        synchronized (Noun.class) {
            rlNoun = Noun.get(rlPath);
            if (rlNoun == null) {
                rlNoun = Noun.create(rlPath);
                rlNoun.rollup(RuleSessionMetricsImpl.RULESESSION_NOUNTYPE, (byte) 1);
                rlNoun.rollup(WMMetricsImpl.WM_NOUNTYPE, (byte) 2);
                rlNoun.rollup(RulesetMetricsImpl.RULESET_NOUNTYPE, (byte) 2);
                rlNoun.rollup(RuleMetricsImpl.RULE_NOUNTYPE, (byte) 2);
            }
            // The session noun is created under the same lock, so the shared noun is already in
            // place when it is added.
            sessionNoun = Noun.create(sessionPath);
            sessionNoun.rollup(RulesetMetricsImpl.RULESET_NOUNTYPE, (byte) 1);
            sessionNoun.rollup(RuleMetricsImpl.RULE_NOUNTYPE, (byte) 2);
        }
        rulesetsSensor = State.create(sessionNoun, RULESETS_SENSOR_NAME, (byte) 3,
                RULESETS_SENSOR_UNITS, RULESETS_SENSOR_DESCR);
        rulesetsSensorPath = rulesetsSensor.toString();
        resetSensor = Event.create(sessionNoun, RESET_SENSOR_NAME, RESET_SENSOR_DESCR);
        resetSensorPath = resetSensor.toString();
    }

    String getPath() {
        return sessionPath;
    }

    Noun getNoun() {
        return sessionNoun;
    }

    public WMMetrics getWMMetrics() {
        return wmMetrics;
    }

    public RulesetMetrics getRulesetMetrics(String rulesetName) {
        // Gets or creates by name: the first request builds the ruleset and raises the gauge, and
        // later requests return the same object. A null name makes the TreeMap throw
        // NullPointerException.
        RulesetMetrics metrics = (RulesetMetrics) rulesetMetrics.get(rulesetName);
        if (metrics == null) {
            metrics = new RulesetMetricsImpl(this, rulesetName);
            rulesetMetrics.put(rulesetName, metrics);
            rulesets++;
            rulesetsSensor.update(rulesets);
        }
        return metrics;
    }

    public void reset() {
        resetSensor.occurred();
        wmMetrics.reset();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the paths, the count and the child metrics, and readObject must read them
        // back in exactly this order.
        out.writeObject(rlPath);
        out.writeObject(sessionPath);
        out.writeInt(rulesets);
        out.writeObject(rulesetsSensorPath);
        out.writeObject(resetSensorPath);
        out.writeObject(wmMetrics);
        out.writeObject(rulesetMetrics);
    }

    /*
     * Invoked during deserialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        rlPath = (String) in.readObject();
        sessionPath = (String) in.readObject();
        rulesets = in.readInt();
        rulesetsSensorPath = (String) in.readObject();
        resetSensorPath = (String) in.readObject();

        // determine if DMS objects exist
        sessionNoun = (Noun) Noun.get(sessionPath);
        // If the session noun is still registered, the sensors are reattached. Otherwise they are
        // recreated, which rewrites both sensor paths, and the saved ruleset count is reloaded
        // into the new gauge.
        if (sessionNoun != null) {
            rulesetsSensor = (State) State.get(rulesetsSensorPath);
            resetSensor = (Event) Event.get(resetSensorPath);
        } else { // new DMS objects have to be created
            createDMSObjects();
            rulesetsSensor.update(rulesets);
        }
        // The children are read only after sessionNoun is set, because a working memory or ruleset
        // that rebuilds its DMS objects calls getNoun and getPath on this object.
        wmMetrics = (WMMetricsImpl) in.readObject();
        rulesetMetrics = (Map) in.readObject();
    }
}
