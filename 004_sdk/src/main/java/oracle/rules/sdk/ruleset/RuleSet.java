package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * A rule set of the SDK model: named rules over a data model; generates RL (RL-FORMAT.md).
 */
public class RuleSet extends RuleElement {

  private final String m_name;
  final DataModel m_dataModel;
  final List m_rules = new ArrayList();

  RuleSet(String name, DataModel dataModel) {
    m_name = name;
    m_dataModel = dataModel;
  }

  public String getName() {
    return m_name;
  }

  /** The rules in order; empty when there are none. */
  public Rule[] getRules() {
    return (Rule[]) m_rules.toArray(new Rule[m_rules.size()]);
  }

  public Rule addRule(String name) throws RuleSetException {
    Rule rule = adopt(new Rule(name));
    m_rules.add(rule);
    return rule;
  }

  /** The whole rule set, element properties included, as an element of doc (read back by RuleSetManager.fromXML). */
  public Element toXML(Document doc) {
    return RuleSetXML.write(this, doc);
  }

  /** The RL source of this rule set: "ruleset NAME { rule ... }"; callers pass null. */
  public String generateRL(Object options) throws RuleSetException {
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer("ruleset " + m_name + " {" + nl);
    for (int i = 0; i < m_rules.size(); i++) {
      sb.append(((Rule) m_rules.get(i)).rl(nl));
    }
    return sb.append('}').append(nl).toString();
  }

  /** The RL source of the data model, as the ruleset "DM" so that errors in it carry that source. */
  public String generateModelRL(Object options) throws RuleSetException {
    throw new UnsupportedOperationException("[rulesets]");
  }
}
