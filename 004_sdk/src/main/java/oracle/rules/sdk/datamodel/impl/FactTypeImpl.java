package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.FactType;

/**
 * A fact type: a Java or JAXB class (properties, methods, constructors, static fields), an RL
 * class (properties) or a primitive type. The lists are live.
 */
public class FactTypeImpl extends ModelElementImpl implements FactType {

  private String m_form;
  private boolean m_supportXPath;
  private final List m_properties = new ArrayList();
  private final List m_methods = new ArrayList();
  private final List m_constructors = new ArrayList();
  private final List m_staticFields = new ArrayList();

  public FactTypeImpl(String form, String name) {
    super(name);
    m_form = form;
  }

  public String getForm() {
    return m_form;
  }

  public boolean isSupportXPath() {
    return m_supportXPath;
  }

  public void setSupportXPath(boolean supportXPath) {
    m_supportXPath = supportXPath;
  }

  public List getProperties() {
    return m_properties;
  }

  public List getMethods() {
    return m_methods;
  }

  public List getConstructors() {
    return m_constructors;
  }

  public List getStaticFields() {
    return m_staticFields;
  }

  /** Adds a property (its parent becomes this). */
  public PropertyImpl addProperty(String name, String type) {
    PropertyImpl p = new PropertyImpl(name, type);
    p.setParent(this);
    m_properties.add(p);
    return p;
  }

  public PropertyImpl getPropertyByAlias(String alias) {
    for (int i = 0; i < m_properties.size(); i++) {
      PropertyImpl p = (PropertyImpl) m_properties.get(i);
      if (p.getAlias().equals(alias)) {
        return p;
      }
    }
    return null;
  }
}
