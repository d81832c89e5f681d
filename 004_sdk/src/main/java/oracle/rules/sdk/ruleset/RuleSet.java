package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.impl.PropertyImpl;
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
    String nl = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer("ruleset DM {" + nl);
    for (Iterator it = m_dataModel.getFactTypes().iterator(); it.hasNext();) {
      FactType ft = (FactType) it.next();
      if (FactType.RL.equals(ft.getForm())) {
        sb.append("  class ").append(ft.getName()).append(" {");
        for (Iterator p = ft.getProperties().iterator(); p.hasNext();) {
          PropertyImpl prop = (PropertyImpl) p.next();
          sb.append(' ').append(prop.getType()).append(' ').append(prop.getName()).append(';');
        }
        sb.append(" }").append(nl);
      } else if (!FactType.PRIMITIVE.equals(ft.getForm())) {
        sb.append("  import ").append(ft.getName()).append(';').append(nl);
      }
    }
    for (Iterator it = m_dataModel.getFunctions().iterator(); it.hasNext();) {
      Function f = (Function) it.next();
      sb.append("  function ").append(f.getName()).append('(');
      for (Iterator p = f.getParameters().iterator(); p.hasNext();) {
        PropertyImpl param = (PropertyImpl) p.next();
        sb.append(param.getType()).append(' ').append(param.getName()).append(p.hasNext() ? ", " : "");
      }
      sb.append(')').append("void".equals(f.getReturnType()) ? "" : " returns " + f.getReturnType());
      String body = f.getBody() == null ? "" : f.getBody();
      // a body of several lines, or one ending in a line comment, gets its closing brace on a line of its own
      boolean lines = body.indexOf('\n') >= 0 || body.indexOf("//") >= 0;
      sb.append(" { ").append(body).append(lines ? nl + "  }" : " }").append(nl);
    }
    for (Iterator it = m_dataModel.getConstants().iterator(); it.hasNext();) {
      Constant c = (Constant) it.next();
      boolean init = c.getValue() != null && !c.getValue().equals("");
      sb.append("  ").append(c.isFinal() ? "final " : "").append(c.getType()).append(' ').append(c.getName());
      sb.append(init ? " = " + c.getValue() : "").append(';').append(nl);
    }
    return sb.append('}').append(nl).toString();
  }
}
