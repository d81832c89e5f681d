package oracle.rules.rl.dms;

/** Metrics of a rule session's working memory: the facts asserted, re-asserted and retracted. */
public interface WMMetrics {

    void assertFact();

    void reAssertFact();

    void retractFact();
}
