package oracle.rules.sdk.datamodel.impl;

/**
 * A property of a fact type, or a parameter of a function: name, alias and type (an RL type
 * name); a property without a setter is not writable.
 */
public class PropertyImpl extends ModelElementImpl {

  private String m_type;
  private boolean m_writable = true;

  public PropertyImpl(String name, String type) {
    super(name);
    m_type = type;
  }

  public String getType() {
    return m_type;
  }

  public void setType(String type) {
    m_type = type;
  }

  public boolean isWritable() {
    return m_writable;
  }

  public void setWritable(boolean writable) {
    m_writable = writable;
  }
}
