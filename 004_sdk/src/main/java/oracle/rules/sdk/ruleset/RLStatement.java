package oracle.rules.sdk.ruleset;

/**
 * A statement that is plain RL text.
 */
public class RLStatement extends Statement {
}
