package oracle.rules.sdk.datamodel.impl;

import java.util.UUID;

import oracle.rules.sdk.datamodel.ModelElement;

/**
 * Base of the data-model elements: RL name, alias (the name when unset, and the other way round),
 * a new unique id, visibility and the enclosing element.
 */
public class ModelElementImpl implements ModelElement {

  private String m_name;
  private String m_alias;
  private String m_id = UUID.randomUUID().toString();
  private boolean m_visible = true;
  private ModelElement m_parent;

  public ModelElementImpl(String name) {
    m_name = name;
  }

  public String getName() {
    return m_name != null ? m_name : m_alias;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getAlias() {
    return m_alias != null ? m_alias : m_name;
  }

  public void setAlias(String alias) {
    m_alias = alias;
  }

  public String getID() {
    return m_id;
  }

  public void setID(String id) {
    m_id = id;
  }

  public boolean isVisible() {
    return m_visible;
  }

  public void setVisible(boolean visible) {
    m_visible = visible;
  }

  /** The enclosing element (a member's FactType), or null. */
  public ModelElement getParent() {
    return m_parent;
  }

  public void setParent(ModelElement parent) {
    m_parent = parent;
  }
}
