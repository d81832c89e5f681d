package oracle.rules.sdk.ruleset;

import java.util.Properties;

/**
 * Root of the SDK rule-set model: an element with properties and a parent.
 */
public class RuleElement {

  private final Properties m_properties = new Properties();

  RuleElement m_parent;

  /** All properties (keys such as "_ae_"+key, rawString, lhsRawString, ID, *_DMID). */
  public Properties getProperties() {
    return m_properties;
  }

  public String getProperty(String key) {
    return m_properties.getProperty(key);
  }

  public void setProperty(String key, String value) {
    m_properties.setProperty(key, value);
  }

  /** The enclosing element; null at the top. */
  public RuleElement getParent() {
    return m_parent;
  }

  /** Makes this element a child of parent and returns it. */
  <T extends RuleElement> T adopt(T child) {
    child.m_parent = this;
    return child;
  }
}
