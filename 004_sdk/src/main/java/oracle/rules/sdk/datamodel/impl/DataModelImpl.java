package oracle.rules.sdk.datamodel.impl;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.datamodel.RLImporter;
import oracle.rules.sdk.exception.DataModelException;

/**
 * The data model of a dictionary: fact types (the primitive types from the start), RL functions,
 * variables and constants, constraints, the user class path and the two descriptions. A model
 * that is created, loaded or given a new user path becomes the one whose path
 * DataModelManager.getRootPackage() shows.
 */
public class DataModelImpl implements DataModel {

  /** The primitive types every model starts with ("void" is the only void one). */
  public static final String[] PRIMITIVES = {"boolean", "byte", "char", "short", "int", "long",
      "float", "double", "String", "void"};

  private String m_name;
  private String m_dictionaryDescription;
  private String m_markerDescription;
  private final List m_factTypes = new ArrayList();
  private final List m_functions = new ArrayList();
  private final List m_constants = new ArrayList();
  private final List m_constraints = new ArrayList();
  private final List m_userPath = new ArrayList();
  private final Properties m_properties = new Properties();
  private ClassLoader m_loader;

  public DataModelImpl(String name) {
    m_name = name;
    for (int i = 0; i < PRIMITIVES.length; i++) {
      m_factTypes.add(new FactTypeImpl(FactType.PRIMITIVE, PRIMITIVES[i]));
    }
    DataModelManager.setUserPath(m_userPath);
  }

  public String getName() {
    return m_name;
  }

  public String getDictionaryDescription() {
    return m_dictionaryDescription;
  }

  public void setDictionaryDescription(String desc) {
    m_dictionaryDescription = desc;
  }

  public String getMarkerDescription() {
    return m_markerDescription;
  }

  public void setMarkerDescription(String desc) {
    m_markerDescription = desc;
  }

  public RLImporter createRLImporter() {
    return new RLImporterImpl(this);
  }

  public void addFact(FactType fact) throws DataModelException {
    add(m_factTypes, fact);
  }

  public void addFunction(Function function) throws DataModelException {
    add(m_functions, function);
  }

  public void addConstant(Constant constant) throws DataModelException {
    add(m_constants, constant);
  }

  public void addConstraint(ConstraintImpl constraint) throws DataModelException {
    add(m_constraints, constraint);
  }

  public void removeFactType(String name) {
    m_factTypes.remove(find(m_factTypes, name));
  }

  public void removeFunction(String name) {
    m_functions.remove(find(m_functions, name));
  }

  public void removeConstant(String name) {
    m_constants.remove(find(m_constants, name));
  }

  public void removeConstraint(String name) {
    m_constraints.remove(find(m_constraints, name));
  }

  public FactType getFactType(String name) {
    return (FactType) find(m_factTypes, name);
  }

  public Function getFunction(String name) {
    return (Function) find(m_functions, name);
  }

  public Constant getConstant(String name) {
    return (Constant) find(m_constants, name);
  }

  public ConstraintImpl getConstraint(String name) {
    return (ConstraintImpl) find(m_constraints, name);
  }

  public List getFactTypes() {
    return m_factTypes;
  }

  public List getFunctions() {
    return m_functions;
  }

  public List getConstants() {
    return m_constants;
  }

  public List getConstraints() {
    return m_constraints;
  }

  public List getUserPath() {
    return m_userPath;
  }

  /** The dictionary's preferences (the mapper's "Properties" map), kept with the model. */
  public Properties getProperties() {
    return m_properties;
  }

  /** Adds a directory or jar (zip) file to the user class path; RUL-01015 when it is neither. */
  public void addUserPath(String path) throws DataModelException {
    File f = new File(path);
    if (!f.isDirectory() && !(f.isFile() && path.toLowerCase().matches(".*\\.(jar|zip)"))) {
      DataModelException e = new DataModelException("01015");
      e.addToken(path);
      throw e;
    }
    if (!m_userPath.contains(path)) {
      m_userPath.add(path);
    }
    userPathChanged();
  }

  public void removeUserPath(String path) {
    m_userPath.remove(path);
    userPathChanged();
  }

  /** Loads classes from the user class path, then from the SDK's own class path. */
  public synchronized ClassLoader getClassLoader() {
    if (m_loader == null) {
      URL[] urls = new URL[m_userPath.size()];
      for (int i = 0; i < urls.length; i++) {
        try {
          urls[i] = new File((String) m_userPath.get(i)).toURI().toURL();
        } catch (MalformedURLException e) {
          throw new IllegalArgumentException(e);
        }
      }
      m_loader = new URLClassLoader(urls, DataModelImpl.class.getClassLoader());
    }
    return m_loader;
  }

  /**
   * Reads a class from the user class path and adds it as a fact type with its properties,
   * methods, constructors and public static fields; a JAXB (XML schema) class when xml.
   * RUL-01016 when the class cannot be loaded, RUL-01010 when its name is taken.
   */
  public FactType addJavaClass(String className, boolean xml) throws DataModelException {
    Class c;
    try {
      c = Class.forName(className, false, getClassLoader());
    } catch (ClassNotFoundException | LinkageError e) {
      throw new DataModelException("01016", className, e);
    }
    FactTypeImpl ft = JavaClassReader.read(c, xml ? FactType.XML : FactType.JAVA);
    addFact(ft);
    return ft;
  }

  /** This model as a "dataModel" element of doc. */
  public Element toXML(Document doc) {
    return DataModelXML.write(this, doc);
  }

  /** A model read back from toXML's element; RUL-01004/01006 when it is not one. */
  public static DataModelImpl fromXML(Element e) throws DataModelException {
    DataModelImpl dm = DataModelXML.read(e);
    dm.userPathChanged();
    return dm;
  }

  private void userPathChanged() {
    synchronized (this) {
      if (m_loader instanceof URLClassLoader) {
        try {
          ((URLClassLoader) m_loader).close();
        } catch (IOException e) {
          // the old loader is dropped either way
        }
      }
      m_loader = null;
    }
    DataModelManager.setUserPath(m_userPath);
  }

  private static void add(List list, ModelElement e) throws DataModelException {
    if (find(list, e.getName()) != null) {
      DataModelException ex = new DataModelException("01010");
      ex.addToken(e.getName());
      throw ex;
    }
    list.add(e);
  }

  private static ModelElement find(List list, String name) {
    for (int i = 0; i < list.size(); i++) {
      ModelElement e = (ModelElement) list.get(i);
      if (e.getName().equals(name)) {
        return e;
      }
    }
    return null;
  }
}
