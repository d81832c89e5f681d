package oracle.rules.sdk.datamodel;

import java.util.List;

/**
 * A package in the tree over the user class path.
 */
public interface JavaPackage {

  String getName();

  /** The sub-packages, a list of JavaPackage. */
  List childPackages();

  /** The classes, a list of JavaClass. */
  List childClasses();
}
