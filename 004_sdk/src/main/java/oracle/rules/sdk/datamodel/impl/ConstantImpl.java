package oracle.rules.sdk.datamodel.impl;

import oracle.rules.sdk.datamodel.Constant;

/**
 * A variable (a constant when final) of the data model, or a static field of a Java fact type.
 */
public class ConstantImpl extends ModelElementImpl implements Constant {

  private String m_type;
  private String m_value;
  private boolean m_final;

  public ConstantImpl(String name, String type, String value, boolean isFinal) {
    super(name);
    m_type = type;
    m_value = value;
    m_final = isFinal;
  }

  public String getType() {
    return m_type;
  }

  public void setType(String type) {
    m_type = type;
  }

  public String getValue() {
    return m_value;
  }

  public void setValue(String value) {
    m_value = value;
  }

  public boolean isFinal() {
    return m_final;
  }

  public void setFinal(boolean isFinal) {
    m_final = isFinal;
  }
}
