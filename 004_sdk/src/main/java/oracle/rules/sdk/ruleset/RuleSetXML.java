/*
 * Converts a RuleSet to a DOM element tree and back. write sends every model element through
 * element(), which puts its Property children before its parts, and read skips Property elements
 * through children(), so positions such as the first part stay stable. Reading rebuilds statements
 * through Block's add methods, so each one gets the rule as its parent. Calls are stored by name
 * and resolved again against the given DataModel, with a RuleSetException when a name is missing.
 */
package oracle.rules.sdk.ruleset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.exception.RuleSetException;

/**
 * A rule set as an XML element and back. Each model element is an element named after its class,
 * its properties first as Property children, then its parts; calls name their function, method
 * and fact type, which are looked up in the data model again when read.
 */
final class RuleSetXML {

  private RuleSetXML() {
  }

  /**
   * Condition and Block are written for every rule, even when empty, because read looks them up
   * with child() and throws RUL-01103 without them.
   */
  static Element write(RuleSet rs, Document doc) {
    Element e = element(doc, rs);
    e.setAttribute("name", rs.getName());
    Rule[] rules = rs.getRules();
    for (int i = 0; i < rules.length; i++) {
      Element r = (Element) e.appendChild(element(doc, rules[i]));
      r.setAttribute("name", rules[i].getName());
      r.setAttribute("priority", String.valueOf(rules[i].getPriority()));
      Element c = (Element) r.appendChild(doc.createElement("Condition"));
      if (rules[i].getCondition().getExpression() != null) {
        c.appendChild(node(doc, rules[i].getCondition().getExpression()));
      }
      Element b = (Element) r.appendChild(doc.createElement("Block"));
      Statement[] stmts = rules[i].getActionBlock().getStatements();
      for (int j = 0; j < stmts.length; j++) {
        b.appendChild(statement(doc, stmts[j]));
      }
    }
    return e;
  }

  static RuleSet read(Element e, DataModel dm) throws RuleSetException {
    RuleSet rs = RuleSetManager.createRuleSet(attr(e, "name"), dm);
    properties(e, rs);
    for (Iterator it = children(e).iterator(); it.hasNext();) {
      Element r = (Element) it.next();
      Rule rule = rs.addRule(attr(r, "name"));
      properties(r, rule);
      // A non-numeric priority throws NumberFormatException from parseInt, not RuleSetException.
      rule.setPriority(Integer.parseInt(attr(r, "priority")));
      List cond = children(child(r, "Condition"));
      // Only the first part of Condition becomes the root, assigned directly so its parent stays
      // null; an empty Condition leaves no root, which Rule.rl later rejects with RUL-01123.
      if (!cond.isEmpty()) {
        rule.getCondition().m_root = node((Element) cond.get(0));
      }
      for (Iterator st = children(child(r, "Block")).iterator(); st.hasNext();) {
        statement(rule.getActionBlock(), (Element) st.next(), dm);
      }
    }
    return rs;
  }

  private static Element element(Document doc, RuleElement elem) {
    // The simple class name is the tag the readers switch on, such as OperatorNode or Assign;
    // Properties iterates in no fixed order, so Property children may come out in any order.
    Element e = doc.createElement(elem.getClass().getSimpleName());
    for (Iterator it = elem.getProperties().entrySet().iterator(); it.hasNext();) {
      Map.Entry p = (Map.Entry) it.next();
      Element pe = (Element) e.appendChild(doc.createElement("Property"));
      pe.setAttribute("name", (String) p.getKey());
      pe.setTextContent((String) p.getValue());
    }
    return e;
  }

  /**
   * Writes a node recursively: an operator with its op and its operands in order, a pattern with
   * any test inside a Test element, and anything else as an RLTextNode's Value.
   */
  private static Element node(Document doc, ExpressionNode n) {
    Element e = element(doc, n);
    if (n instanceof OperatorNode) {
      e.setAttribute("op", ((OperatorNode) n).getOperator());
      for (Iterator it = ((OperatorNode) n).getChildren().iterator(); it.hasNext();) {
        e.appendChild(node(doc, (ExpressionNode) it.next()));
      }
    } else if (n instanceof Pattern) {
      Pattern p = (Pattern) n;
      e.setAttribute("factType", p.m_factType);
      e.setAttribute("var", p.m_bindVar);
      if (p.getTest().getExpression() != null) {
        e.appendChild(doc.createElement("Test")).appendChild(node(doc, p.getTest().getExpression()));
      }
    } else {
      e.appendChild(doc.createElement("Value")).setTextContent(((RLTextNode) n).getValue());
    }
    return e;
  }

  private static ExpressionNode node(Element e) throws RuleSetException {
    ExpressionNode n;
    if (e.getTagName().equals("OperatorNode")) {
      OperatorNode op = RuleSetManager.createOperator(attr(e, "op"));
      for (Iterator it = children(e).iterator(); it.hasNext();) {
        op.add(node((Element) it.next()));
      }
      n = op;
    } else if (e.getTagName().equals("Pattern")) {
      Pattern p = new Pattern(attr(e, "factType"), attr(e, "var"));
      List test = children(e);
      if (!test.isEmpty()) {
        // The pattern's first part is taken as the Test element, and that element's first part as
        // the test root.
        p.createTest().setRootOperand(node((Element) children((Element) test.get(0)).get(0)));
      }
      n = p;
    } else {
      n = RuleSetManager.createRLTextNode(child(e, "Value").getTextContent());
    }
    // Properties go on after the node is built, whatever its kind.
    properties(e, n);
    return n;
  }

  /**
   * Unmatched statements fall through to the cast to Call, so a new Statement kind needs its own
   * branch here and in the reader.
   */
  private static Element statement(Document doc, Statement s) {
    Element e = element(doc, s);
    if (s instanceof AssertObject) {
      e.setAttribute("target", ((AssertObject) s).m_target);
    } else if (s instanceof Retract) {
      e.setAttribute("target", ((Retract) s).m_target);
    } else if (s instanceof RLStatement) {
      e.appendChild(doc.createElement("Value")).setTextContent(((RLStatement) s).m_text);
    } else if (s instanceof Assign) {
      e.setAttribute("target", ((Assign) s).m_target);
      e.appendChild(node(doc, ((Assign) s).getExpression()));
    } else if (s instanceof AssertNew) {
      AssertNew a = (AssertNew) s;
      e.setAttribute("factType", a.m_factType);
      for (int i = 0; i < a.m_args.size(); i++) {
        Element arg = (Element) e.appendChild(doc.createElement("Arg"));
        // Names come from m_argNames at the argument's index, so that list must be at least as
        // long as m_args.
        arg.setAttribute("name", (String) a.m_argNames.get(i));
        arg.appendChild(node(doc, (ExpressionNode) a.m_args.get(i)));
      }
    } else {
      Call c = (Call) s;
      if (c.m_function != null) {
        e.setAttribute("function", c.m_function.getName());
      }
      // The owner type is the bound variable's type or the static call's type; read takes the
      // presence of factType alone to mean a method call rather than a function call.
      FactType owner = c.m_define != null ? c.m_define.m_factType : c.m_factType;
      if (owner != null) {
        e.setAttribute("factType", owner.getName());
      }
      if (c.m_define != null) {
        e.setAttribute("var", c.m_define.m_bindVar);
      }
      for (Iterator it = c.m_args.iterator(); it.hasNext();) {
        e.appendChild(node(doc, (ExpressionNode) it.next()));
      }
    }
    return e;
  }

  private static void statement(Block b, Element e, DataModel dm) throws RuleSetException {
    String tag = e.getTagName();
    Statement s;
    List parts = children(e);
    if (tag.equals("AssertObject")) {
      s = b.addAssertObject(attr(e, "target"));
    } else if (tag.equals("Retract")) {
      s = b.addRetract(attr(e, "target"));
    } else if (tag.equals("RLStatement")) {
      s = b.addRLStatement(child(e, "Value").getTextContent());
    } else if (tag.equals("Assign")) {
      Assign a = b.addAssign(attr(e, "target"));
      a.setExpression(node((Element) parts.get(0)));
      s = a;
    } else if (tag.equals("AssertNew")) {
      AssertNew a = b.addAssertNew(attr(e, "factType"));
      for (Iterator it = parts.iterator(); it.hasNext();) {
        Element arg = (Element) it.next();
        a.addArgName(attr(arg, "name"));
        a.addArg(node((Element) children(arg).get(0)));
      }
      s = a;
    } else {
      Call c;
      // A call without a function attribute reads it back as an empty string, giving a call with
      // no function that RL generation rejects with RUL-01503; any other name must match a
      // data-model function or RUL-01210 is thrown.
      if (!e.hasAttribute("factType")) {
        // no function: a call the editor kept before its function was chosen
        String fn = e.getAttribute("function");
        c = b.addCall(fn.equals("") ? null : (Function) find(dm.getFunctions(), fn, "01210", fn, null));
      } else {
        String fn = attr(e, "function");
        String ft = attr(e, "factType");
        FactType type = (FactType) find(dm.getFactTypes(), ft, "01211", ft, null);
        // The fact type is found first (RUL-01211), then the method among its methods (RUL-01212,
        // with the fact type as the second token).
        Method m = (Method) find(type.getMethods(), fn, "01212", fn, ft);
        // A var attribute marks an instance call, rebuilt with a new Define over the found type.
        c = e.hasAttribute("var") ? b.addCall(RuleSetManager.createDefine(type, attr(e, "var")), null, m)
            : b.addCall(type, m);
      }
      for (Iterator it = parts.iterator(); it.hasNext();) {
        c.addArg(node((Element) it.next()));
      }
      s = c;
    }
    properties(e, s);
  }

  /** The first element of the list with that name; else a RuleSetException with the code and tokens. */
  private static ModelElement find(List elems, String name, String code, String t1, String t2)
      throws RuleSetException {
    // Names match exactly and the first hit wins, so of two functions both named f the earlier one
    // is returned.
    for (Iterator it = elems.iterator(); it.hasNext();) {
      ModelElement m = (ModelElement) it.next();
      if (name.equals(m.getName())) {
        return m;
      }
    }
    RuleSetException ex = new RuleSetException(code, t1);
    if (t2 != null) {
      ex.addToken(t2);
    }
    throw ex;
  }

  private static void properties(Element e, RuleElement elem) {
    // Only direct children are read, since nested ones belong to inner elements; a repeated name
    // keeps the last value.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && ((Element) n).getTagName().equals("Property")) {
        elem.setProperty(((Element) n).getAttribute("name"), n.getTextContent());
      }
    }
  }

  /** The child elements, Property elements left out. */
  private static List children(Element e) {
    // Text nodes are skipped too, so whitespace from indented XML does not shift positions such as
    // parts.get(0).
    List l = new ArrayList();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && !((Element) n).getTagName().equals("Property")) {
        l.add(n);
      }
    }
    return l;
  }

  /** The first child element with that tag; RUL-01103 when there is none. */
  private static Element child(Element e, String tag) throws RuleSetException {
    for (Iterator it = children(e).iterator(); it.hasNext();) {
      Element c = (Element) it.next();
      if (c.getTagName().equals(tag)) {
        return c;
      }
    }
    throw new RuleSetException("01103", tag);
  }

  /** The attribute's value; RUL-01103 when it is missing. */
  private static String attr(Element e, String name) throws RuleSetException {
    // Checked first because getAttribute returns an empty string for a missing attribute, which
    // could not be told apart from an empty value.
    if (!e.hasAttribute(name)) {
      throw new RuleSetException("01103", name);
    }
    return e.getAttribute(name);
  }
}
