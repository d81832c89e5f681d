package oracle.rules.rl.dms;

/** Metrics of one rule: its activations on the agenda and its firings. */
public interface RuleMetrics {

    void activationAdded();

    void activationRemoved();

    void ruleFired();
}
