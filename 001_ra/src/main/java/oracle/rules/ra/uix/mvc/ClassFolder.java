package oracle.rules.ra.uix.mvc;

import oracle.rules.sdk.datamodel.JavaPackage;

/**
 * A node of the class (or JAXB class) navigator: a package folder or a class, with its fully
 * qualified name, the package it lists and the mapper's "loaded" flag.
 */
public class ClassFolder extends RuleFolder
{
  private String m_fqcName;
  private JavaPackage m_javaPackage;
  private String m_loaded;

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

  public String getLoaded()
  {
    return m_loaded;
  }

  public void setLoaded(String loaded)
  {
    m_loaded = loaded;
  }
}
