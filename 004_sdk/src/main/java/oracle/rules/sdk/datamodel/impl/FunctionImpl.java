/*
 * Holds a function's return type ("void" until set), optional body and ordered parameter list, and
 * renders the signature from them in toString.
 */
package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.Function;

/**
 * The SDK data-model function; base of MethodImpl, whose toString() appends this one's signature.
 */
public class FunctionImpl extends ModelElementImpl implements Function {

  private String m_returnType = "void";
  private String m_body;
  private final List m_parameters = new ArrayList();

  /** The name is the alias until setName. */
  public FunctionImpl(String alias) {
    super(null);
    setAlias(alias);
  }

  public String getReturnType() {
    return m_returnType;
  }

  public void setReturnType(String type) {
    m_returnType = type;
  }

  public List getParameters() {
    return m_parameters;
  }

  /**
   * Each parameter is a PropertyImpl whose parent is this function; the order of calls is the
   * parameter order that toString and DataModelXML use.
   */
  public PropertyImpl addParameter(String name, String type) {
    PropertyImpl p = new PropertyImpl(name, type);
    p.setParent(this);
    m_parameters.add(p);
    return p;
  }

  public String getBody() {
    return m_body;
  }

  public void setBody(String body) {
    m_body = body;
  }

  /** "returnType name(type param, ...)". */
  public String toString() {
    // For return type "int", name "max" and parameters (int a, int b) this builds "int max(int a,
    // int b)"; with no parameters the result is "int max()".
    StringBuilder sb = new StringBuilder(m_returnType).append(' ').append(getName()).append('(');
    for (int i = 0; i < m_parameters.size(); i++) {
      PropertyImpl p = (PropertyImpl) m_parameters.get(i);
      sb.append(i > 0 ? ", " : "").append(p.getType()).append(' ').append(p.getName());
    }
    return sb.append(')').toString();
  }
}
