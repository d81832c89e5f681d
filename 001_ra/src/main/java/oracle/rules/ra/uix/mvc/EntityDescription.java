package oracle.rules.ra.uix.mvc;

import java.util.HashMap;

/**
 * Describes one GUI entity of a data object: a field or a table, by its attributes (NAME, TYPE)
 * and, for a table, the descriptions of its columns.
 */
public class EntityDescription
{
  public static final String NAME = "name";
  public static final String TYPE = "type";

  // GUI types (values of TYPE)
  public static final String T_TEXT = "text";
  public static final String T_CHECKBOX = "checkbox";
  public static final String T_CHOICE = "choice";
  public static final String T_RADIO = "radio";
  public static final String T_COMPLEX_ATTR = "complexAttr";
  public static final String T_MIXED_ATTR = "mixedAttr";
  public static final String T_TABLE_ATTR = "tableAttr";
  public static final String T_TABLE = "table";

  private final HashMap m_attributes = new HashMap();
  private EntityDescription[] m_children = null;

  public EntityDescription(String name)
  {
    add(NAME, name);
  }

  public void add(String key, String value)
  {
    m_attributes.put(key, value);
  }

  public String get(String key)
  {
    return (String) m_attributes.get(key);
  }

  public void addChildren(EntityDescription[] children)
  {
    m_children = children;
  }

  public EntityDescription[] getChildren()
  {
    return m_children;
  }
}
