package oracle.rules.sdk.ruleset;

/**
 * A statement that asserts an existing object.
 */
public class AssertObject extends Statement {
}
