package oracle.rules.sdk.ruleset;

import java.util.Properties;

/**
 * Root of the SDK rule-set model: an element with properties and a parent.
 */
public class RuleElement {

  /** All properties (keys such as "_ae_"+key, rawString, lhsRawString, ID, *_DMID). */
  public Properties getProperties() {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public String getProperty(String key) {
    throw new UnsupportedOperationException("[rulesets]");
  }

  public void setProperty(String key, String value) {
    throw new UnsupportedOperationException("[rulesets]");
  }

  /** The enclosing element; null at the top. */
  public RuleElement getParent() {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
