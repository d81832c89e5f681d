package oracle.rules.sdk.datamodel;

/**
 * A class in the tree over the user class path.
 */
public interface JavaClass {

  /** The simple name. */
  String getName();
}
