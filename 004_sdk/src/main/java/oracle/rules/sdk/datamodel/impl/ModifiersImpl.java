package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Modifiers;

/**
 * The modifiers of a Java method; toString() gives the modifier text.
 */
public class ModifiersImpl implements Modifiers {

  public boolean isStatic() {
    throw new UnsupportedOperationException("[model]");
  }

  public boolean isPublic() {
    throw new UnsupportedOperationException("[model]");
  }
}
