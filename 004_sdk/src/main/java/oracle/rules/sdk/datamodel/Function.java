package oracle.rules.sdk.datamodel;

import java.util.List;

/**
 * An RL function of the SDK data model (also the base of Java methods and constructors).
 */
public interface Function extends ModelElement {

  /** The return type's RL name, "void" for none. */
  String getReturnType();

  /** The parameters (impl.PropertyImpl: name, alias, type). */
  List getParameters();

  /** The RL body text (null for Java members). */
  String getBody();
}
