package oracle.rules.sdk.datamodel.impl;

import java.lang.reflect.Modifier;

import oracle.rules.sdk.datamodel.Modifiers;

/**
 * The modifiers of a Java method, as java.lang.reflect.Modifier bits; toString() gives the
 * modifier text ("public static").
 */
public class ModifiersImpl implements Modifiers {

  private int m_bits;

  /** No modifiers. */
  public ModifiersImpl() {
  }

  public ModifiersImpl(int bits) {
    m_bits = bits;
  }

  public int getBits() {
    return m_bits;
  }

  public boolean isStatic() {
    return Modifier.isStatic(m_bits);
  }

  public boolean isPublic() {
    return Modifier.isPublic(m_bits);
  }

  public String toString() {
    return Modifier.toString(m_bits);
  }
}
