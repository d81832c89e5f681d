package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.datamodel.JavaPackage;

/**
 * A node of the class (or JAXB class) navigator: a package folder or a class, with its fully
 * qualified name, the package it lists, the mapper's "loaded" flag and its index in the mapper's
 * tree (the "node" an expand event names).
 */
public class ClassFolder extends RuleFolder
{
  private String m_fqcName;
  private JavaPackage m_javaPackage;
  private String m_loaded;
  private String m_index;

  public ClassFolder(String name, String description)
  {
    super(name, description);
  }

  public ClassFolder(RuleFolder parent, String name, String fqcName, String category,
                     String description, boolean isFolder, String categoryPage)
  {
    super(parent, name, category, description, isFolder, categoryPage);
    m_fqcName = fqcName;
  }

  public ClassFolder(RuleFolder parent, String name, String fqcName, String category,
                     String description, boolean isFolder, String categoryPage, boolean nolink)
  {
    super(parent, name, category, description, isFolder, categoryPage, nolink);
    m_fqcName = fqcName;
  }

  public String getFQCName()
  {
    return m_fqcName;
  }

  public JavaPackage getJavaPackage()
  {
    return m_javaPackage;
  }

  public void setJavaPackage(JavaPackage javaPackage)
  {
    m_javaPackage = javaPackage;
  }

  public void setLoaded(String loaded)
  {
    m_loaded = loaded;
  }

  public void setIndex(String index)
  {
    m_index = index;
  }

  /** Also FQCName (the name a ticked node's checkbox carries), loaded and Findex. */
  public Object selectValue(RenderingContext rc, Object key)
  {
    if ("FQCName".equals(key))
      return m_fqcName;
    if ("loaded".equals(key))
      return m_loaded;
    if (ImportFolder.INDEX_KEY.equals(key))
      return m_index;
    return super.selectValue(rc, key);
  }
}
