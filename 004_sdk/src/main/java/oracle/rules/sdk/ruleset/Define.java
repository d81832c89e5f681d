package oracle.rules.sdk.ruleset;

/**
 * A variable bound to a fact type.
 */
public class Define {
}
