package oracle.rules.rl.dms;

/** Metrics of one ruleset, with one RuleMetrics per rule name. */
public interface RulesetMetrics {

    /** Returns the rule's metrics, creating them on first use. */
    RuleMetrics defineRule(String rule);

    void clearRule(String rule);

    void clearActivations();
}
