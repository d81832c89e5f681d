package oracle.rules.rl.dms;

/** Metrics of one rule session: its rulesets and its working memory. */
public interface RuleSessionMetrics {

    void init(String context, String sessionName);

    WMMetrics getWMMetrics();

    /** Returns the ruleset's metrics, creating them on first use. */
    RulesetMetrics getRulesetMetrics(String ruleset);

    void reset();
}
