package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ModelElement;

/**
 * The SDK data-model function; base of MethodImpl, whose toString() appends this one's.
 */
public class FunctionImpl implements Function {

  public FunctionImpl(String alias) {
  }

  public String getName() {
    throw new UnsupportedOperationException("[model]");
  }

  /** The declaring element (for a method, its FactType). */
  public ModelElement getParent() {
    throw new UnsupportedOperationException("[model]");
  }
}
