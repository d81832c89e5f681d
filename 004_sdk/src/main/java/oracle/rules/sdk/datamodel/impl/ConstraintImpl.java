package oracle.rules.sdk.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * A constraint of the data model: its form (the editor's "Enumeration", "Range" or
 * "RegularExpression") and the enumeration values, the range bounds or the pattern.
 */
public class ConstraintImpl extends ModelElementImpl {

  private String m_form;
  private final List m_values = new ArrayList();
  private String m_lowerBound;
  private String m_upperBound;
  private String m_regExp;

  public ConstraintImpl(String name, String form) {
    super(name);
    m_form = form;
  }

  public String getForm() {
    return m_form;
  }

  public void setForm(String form) {
    m_form = form;
  }

  /** The enumeration values (Strings), live. */
  public List getValues() {
    return m_values;
  }

  public String getLowerBound() {
    return m_lowerBound;
  }

  public void setLowerBound(String lowerBound) {
    m_lowerBound = lowerBound;
  }

  public String getUpperBound() {
    return m_upperBound;
  }

  public void setUpperBound(String upperBound) {
    m_upperBound = upperBound;
  }

  public String getRegExp() {
    return m_regExp;
  }

  public void setRegExp(String regExp) {
    m_regExp = regExp;
  }
}
