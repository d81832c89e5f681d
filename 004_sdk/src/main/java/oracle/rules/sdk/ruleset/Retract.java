package oracle.rules.sdk.ruleset;

/**
 * A statement that retracts a fact.
 */
public class Retract extends Statement {
}
