package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Constructor;

/**
 * A public constructor of a Java fact type; its name is the class name.
 */
public class ConstructorImpl extends FunctionImpl implements Constructor {

  public ConstructorImpl(String alias) {
    super(alias);
  }
}
