package oracle.rules.sdk.datamodel.impl;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.exception.DataModelException;

/**
 * The data model as an XML element and back. Every element carries the attributes name, alias,
 * id and visible:
 * <pre>
 * dataModel(name): dictionaryDescription?, markerDescription?, userPath*, factType*, function*,
 *     constant*, constraint*
 * factType(form, supportXPath): property*, method*, constructor*, field*
 * property(type, writable), parameter(type), field(type, final)
 * method(returnType, modifiers, allowChaining), constructor(returnType), function(returnType):
 *     parameter*, body?
 * constant(type, final): value?    constraint(form, lowerBound?, upperBound?, regExp?): value*
 * </pre>
 */
class DataModelXML {

  private DataModelXML() {
  }

  static Element write(DataModelImpl dm, Document doc) {
    Element e = doc.createElement("dataModel");
    e.setAttribute("name", dm.getName());
    text(e, "dictionaryDescription", dm.getDictionaryDescription());
    text(e, "markerDescription", dm.getMarkerDescription());
    for (int i = 0; i < dm.getUserPath().size(); i++) {
      text(e, "userPath", (String) dm.getUserPath().get(i));
    }
    for (int i = 0; i < dm.getFactTypes().size(); i++) {
      FactTypeImpl ft = (FactTypeImpl) dm.getFactTypes().get(i);
      Element f = element(e, "factType", ft);
      f.setAttribute("form", ft.getForm());
      f.setAttribute("supportXPath", String.valueOf(ft.isSupportXPath()));
      for (int j = 0; j < ft.getProperties().size(); j++) {
        PropertyImpl p = (PropertyImpl) ft.getProperties().get(j);
        element(f, "property", p).setAttribute("writable", String.valueOf(p.isWritable()));
      }
      for (int j = 0; j < ft.getMethods().size(); j++) {
        MethodImpl m = (MethodImpl) ft.getMethods().get(j);
        Element me = function(f, "method", m);
        me.setAttribute("modifiers", String.valueOf(((ModifiersImpl) m.getModifiers()).getBits()));
        me.setAttribute("allowChaining", String.valueOf(m.getAllowChaining()));
      }
      for (int j = 0; j < ft.getConstructors().size(); j++) {
        function(f, "constructor", (Function) ft.getConstructors().get(j));
      }
      for (int j = 0; j < ft.getStaticFields().size(); j++) {
        constant(f, "field", (Constant) ft.getStaticFields().get(j));
      }
    }
    for (int i = 0; i < dm.getFunctions().size(); i++) {
      function(e, "function", (Function) dm.getFunctions().get(i));
    }
    for (int i = 0; i < dm.getConstants().size(); i++) {
      constant(e, "constant", (Constant) dm.getConstants().get(i));
    }
    for (int i = 0; i < dm.getConstraints().size(); i++) {
      ConstraintImpl c = (ConstraintImpl) dm.getConstraints().get(i);
      Element ce = element(e, "constraint", c);
      attr(ce, "form", c.getForm());
      attr(ce, "lowerBound", c.getLowerBound());
      attr(ce, "upperBound", c.getUpperBound());
      attr(ce, "regExp", c.getRegExp());
      for (int j = 0; j < c.getValues().size(); j++) {
        text(ce, "value", (String) c.getValues().get(j));
      }
    }
    return e;
  }

  /** RUL-01004 when e is no dataModel element, RUL-01006 when an element lacks its name. */
  static DataModelImpl read(Element e) throws DataModelException {
    if (!"dataModel".equals(e.getLocalName() != null ? e.getLocalName() : e.getNodeName())) {
      throw new DataModelException("01004");
    }
    DataModelImpl dm = new DataModelImpl(attr(e, "name"));
    dm.getFactTypes().clear();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element)) {
        continue;
      }
      Element c = (Element) n;
      String tag = c.getTagName();
      if (tag.equals("dictionaryDescription")) {
        dm.setDictionaryDescription(c.getTextContent());
      } else if (tag.equals("markerDescription")) {
        dm.setMarkerDescription(c.getTextContent());
      } else if (tag.equals("userPath")) {
        dm.getUserPath().add(c.getTextContent());
      } else if (tag.equals("factType")) {
        FactTypeImpl ft = new FactTypeImpl(attr(c, "form"), null);
        common(c, ft);
        ft.setSupportXPath(Boolean.parseBoolean(attr(c, "supportXPath")));
        for (Node m = c.getFirstChild(); m != null; m = m.getNextSibling()) {
          if (m instanceof Element) {
            member(ft, (Element) m);
          }
        }
        dm.getFactTypes().add(ft);
      } else if (tag.equals("function")) {
        dm.getFunctions().add(function(c, new FunctionImpl(null)));
      } else if (tag.equals("constant")) {
        dm.getConstants().add(constant(c));
      } else if (tag.equals("constraint")) {
        ConstraintImpl k = new ConstraintImpl(null, attr(c, "form"));
        common(c, k);
        k.setLowerBound(attr(c, "lowerBound"));
        k.setUpperBound(attr(c, "upperBound"));
        k.setRegExp(attr(c, "regExp"));
        for (Node m = c.getFirstChild(); m != null; m = m.getNextSibling()) {
          if (m instanceof Element) {
            k.getValues().add(m.getTextContent());
          }
        }
        dm.getConstraints().add(k);
      }
    }
    return dm;
  }

  private static void member(FactTypeImpl ft, Element m) throws DataModelException {
    ModelElementImpl x;
    String tag = m.getTagName();
    if (tag.equals("property")) {
      PropertyImpl p = new PropertyImpl(null, attr(m, "type"));
      p.setWritable(Boolean.parseBoolean(attr(m, "writable")));
      common(m, p);
      ft.getProperties().add(x = p);
    } else if (tag.equals("method")) {
      MethodImpl me = new MethodImpl(null);
      me.setModifiers(new ModifiersImpl(Integer.parseInt(attr(m, "modifiers"))));
      me.setAllowChaining(Boolean.parseBoolean(attr(m, "allowChaining")));
      ft.getMethods().add(x = function(m, me));
    } else if (tag.equals("constructor")) {
      ft.getConstructors().add(x = function(m, new ConstructorImpl(null)));
    } else {
      ft.getStaticFields().add(x = constant(m));
    }
    x.setParent(ft);
  }

  private static Element element(Element parent, String tag, ModelElement me) {
    Element e = parent.getOwnerDocument().createElement(tag);
    parent.appendChild(e);
    attr(e, "name", me.getName());
    attr(e, "alias", me.getAlias());
    e.setAttribute("id", me.getID());
    e.setAttribute("visible", String.valueOf(me.isVisible()));
    if (me instanceof PropertyImpl) {
      attr(e, "type", ((PropertyImpl) me).getType());
    }
    return e;
  }

  private static Element function(Element parent, String tag, Function f) {
    Element e = element(parent, tag, f);
    e.setAttribute("returnType", f.getReturnType());
    for (int i = 0; i < f.getParameters().size(); i++) {
      element(e, "parameter", (ModelElement) f.getParameters().get(i));
    }
    text(e, "body", f.getBody());
    return e;
  }

  private static void constant(Element parent, String tag, Constant c) {
    Element e = element(parent, tag, c);
    attr(e, "type", c.getType());
    e.setAttribute("final", String.valueOf(c.isFinal()));
    text(e, "value", c.getValue());
  }

  private static FunctionImpl function(Element e, FunctionImpl f) throws DataModelException {
    common(e, f);
    f.setReturnType(attr(e, "returnType"));
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && ((Element) n).getTagName().equals("body")) {
        f.setBody(n.getTextContent());
      } else if (n instanceof Element) {
        common((Element) n, f.addParameter(null, attr((Element) n, "type")));
      }
    }
    return f;
  }

  private static ConstantImpl constant(Element e) throws DataModelException {
    ConstantImpl c = new ConstantImpl(null, attr(e, "type"), null,
        Boolean.parseBoolean(attr(e, "final")));
    common(e, c);
    Element v = (Element) e.getElementsByTagName("value").item(0);
    c.setValue(v == null ? null : v.getTextContent());
    return c;
  }

  private static void common(Element e, ModelElementImpl me) throws DataModelException {
    if (attr(e, "name") == null) {
      DataModelException ex = new DataModelException("01006");
      ex.addToken(e.getTagName() + "/@name");
      throw ex;
    }
    me.setName(attr(e, "name"));
    me.setAlias(attr(e, "alias"));
    if (attr(e, "id") != null) {
      me.setID(attr(e, "id"));
    }
    me.setVisible(!"false".equals(attr(e, "visible")));
  }

  private static String attr(Element e, String name) {
    return e.hasAttribute(name) ? e.getAttribute(name) : null;
  }

  private static void attr(Element e, String name, String value) {
    if (value != null) {
      e.setAttribute(name, value);
    }
  }

  private static void text(Element parent, String tag, String value) {
    if (value != null) {
      Element e = parent.getOwnerDocument().createElement(tag);
      e.appendChild(parent.getOwnerDocument().createTextNode(value));
      parent.appendChild(e);
    }
  }
}
