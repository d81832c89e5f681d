package oracle.rules.sdk.datamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.datamodel.impl.FactTypeImpl;
import oracle.rules.sdk.datamodel.impl.JavaPackageImpl;
import oracle.rules.sdk.datamodel.impl.PropertyImpl;

/**
 * Static factory and queries over SDK data models; the queries answer DMResultSets whose rows
 * have the columns alias, qualifiedAlias, name, type and id (and writable, "true" or "false",
 * for primary expressions). List queries show visible elements only.
 */
public class DataModelManager {

  private static List s_userPath = new ArrayList();
  private static JavaPackage s_root;

  private DataModelManager() {
  }

  public static DataModel createDataModel() {
    return createDataModel("DM");
  }

  public static DataModel createDataModel(String name) {
    return new DataModelImpl(name);
  }

  public static FactType getFactTypeByAlias(DataModel dm, String alias) {
    List fts = dm.getFactTypes();
    for (int i = 0; i < fts.size(); i++) {
      FactType ft = (FactType) fts.get(i);
      if (ft.getAlias().equals(alias)) {
        return ft;
      }
    }
    return null;
  }

  /** The RL name of the fact type with that alias, or null. */
  public static String getFactTypeNameByAlias(DataModel dm, String alias) {
    FactType ft = getFactTypeByAlias(dm, alias);
    return ft == null ? null : ft.getName();
  }

  /** The RL name of the property with that alias of the named fact type, or null. */
  public static String getPropertyNameByAlias(DataModel dm, String factTypeName, String propAlias) {
    FactType ft = factType(dm, factTypeName);
    PropertyImpl p = ft == null ? null : ((FactTypeImpl) ft).getPropertyByAlias(propAlias);
    return p == null ? null : p.getName();
  }

  /** Any element of the model, members and parameters included, by id; null if none. */
  public static ModelElement getModelElementById(DataModel dm, String id) {
    List all = new ArrayList();
    for (int i = 0; i < dm.getFactTypes().size(); i++) {
      FactType ft = (FactType) dm.getFactTypes().get(i);
      all.add(ft);
      all.addAll(ft.getProperties());
      all.addAll(ft.getMethods());
      all.addAll(ft.getConstructors());
      all.addAll(ft.getStaticFields());
    }
    all.addAll(dm.getFunctions());
    all.addAll(dm.getConstants());
    all.addAll(dm.getConstraints());
    for (int i = 0; i < all.size(); i++) {
      ModelElement e = (ModelElement) all.get(i);
      if (e.getID().equals(id)) {
        return e;
      }
      if (e instanceof Function) {
        all.addAll(((Function) e).getParameters());
      }
    }
    return null;
  }

  /** Column alias (and name, id). */
  public static DMResultSet getFactTypes(DataModel dm) {
    return factTypes(dm, false);
  }

  /** The fact types but "void"; column alias (and name, id). */
  public static DMResultSet getNonVoidFactTypes(DataModel dm) {
    return factTypes(dm, true);
  }

  /** Variables and constants whose type is not primitive; column qualifiedAlias. */
  public static DMResultSet getVariablesOfComplexType(DataModel dm) {
    List rows = new ArrayList();
    for (int i = 0; i < dm.getConstants().size(); i++) {
      Constant c = (Constant) dm.getConstants().get(i);
      if (c.isVisible() && !primitive(dm, c.getType())) {
        rows.add(row(c.getAlias(), c.getName(), c.getType(), c.getID(), !c.isFinal()));
      }
    }
    return new DMResultSet(rows);
  }

  /** The writable properties of the fact type with that alias; columns alias, type, id. */
  public static DMResultSet getWritablePropertiesByAlias(DataModel dm, String factAlias) {
    List rows = new ArrayList();
    FactType ft = getFactTypeByAlias(dm, factAlias);
    for (int i = 0; ft != null && i < ft.getProperties().size(); i++) {
      PropertyImpl p = (PropertyImpl) ft.getProperties().get(i);
      if (p.isVisible() && p.isWritable()) {
        rows.add(row(p.getAlias(), p.getName(), p.getType(), p.getID(), true));
      }
    }
    return new DMResultSet(rows);
  }

  /** The parameters of the function (or method, constructor) with that id; columns name, type, id. */
  public static DMResultSet getParameters(DataModel dm, String functionId) {
    List rows = new ArrayList();
    ModelElement f = getModelElementById(dm, functionId);
    List ps = f instanceof Function ? ((Function) f).getParameters() : new ArrayList();
    for (int i = 0; i < ps.size(); i++) {
      PropertyImpl p = (PropertyImpl) ps.get(i);
      rows.add(row(p.getAlias(), p.getName(), p.getType(), p.getID(), true));
    }
    return new DMResultSet(rows);
  }

  /**
   * A rule's symbol table; the three lists run in parallel (the variable as the rule shows it,
   * its RL name, its fact type's RL name). Without functions: each bound variable and its
   * properties ("o.total"), then the variables and constants of the model and the properties of
   * the complex ones; writable tells what may be assigned. With functions: the RL functions, the
   * instance methods of the bound variables and the static methods of the fact types
   * ("Math.max"), type being the return type.
   */
  public static DMResultSet getInScopePrimaryExpressions(DataModel dm, List bindVarNames,
      List rlVarNames, List factTypeNames, boolean functions) {
    List rows = new ArrayList();
    for (int i = 0; i < bindVarNames.size(); i++) {
      String alias = (String) bindVarNames.get(i);
      String name = (String) rlVarNames.get(i);
      FactType ft = factType(dm, (String) factTypeNames.get(i));
      if (functions) {
        methods(rows, ft, alias, name, false);
      } else {
        rows.add(row(alias, name, (String) factTypeNames.get(i), ft == null ? null : ft.getID(),
            false));
        properties(rows, ft, alias, name);
      }
    }
    if (functions) {
      for (int i = 0; i < dm.getFunctions().size(); i++) {
        Function f = (Function) dm.getFunctions().get(i);
        if (f.isVisible()) {
          rows.add(row(f.getAlias(), f.getName(), f.getReturnType(), f.getID(), false));
        }
      }
      for (int i = 0; i < dm.getFactTypes().size(); i++) {
        FactType ft = (FactType) dm.getFactTypes().get(i);
        if (ft.isVisible()) {
          methods(rows, ft, ft.getAlias(), ft.getName(), true);
        }
      }
    } else {
      for (int i = 0; i < dm.getConstants().size(); i++) {
        Constant c = (Constant) dm.getConstants().get(i);
        if (c.isVisible()) {
          rows.add(row(c.getAlias(), c.getName(), c.getType(), c.getID(), !c.isFinal()));
          properties(rows, factType(dm, c.getType()), c.getAlias(), c.getName());
        }
      }
    }
    return new DMResultSet(rows);
  }

  /** The root of the tree over the current user class path (see setUserPath); cached. */
  public static synchronized JavaPackage getRootPackage() {
    if (s_root == null) {
      s_root = JavaPackageImpl.scan(s_userPath);
    }
    return s_root;
  }

  /** Drops the cached class-path tree; the next getRootPackage reads the path again. */
  public static synchronized void resetUserPath() {
    s_root = null;
  }

  /**
   * Makes paths (a data model's live user path) the one getRootPackage shows; a data model calls
   * it when it is created or loaded and when its path changes.
   */
  public static synchronized void setUserPath(List paths) {
    s_userPath = paths;
    s_root = null;
  }

  private static DMResultSet factTypes(DataModel dm, boolean nonVoid) {
    List rows = new ArrayList();
    for (int i = 0; i < dm.getFactTypes().size(); i++) {
      FactType ft = (FactType) dm.getFactTypes().get(i);
      if (ft.isVisible() && !(nonVoid && "void".equals(ft.getName()))) {
        rows.add(row(ft.getAlias(), ft.getName(), ft.getName(), ft.getID(), false));
      }
    }
    return new DMResultSet(rows);
  }

  private static void properties(List rows, FactType ft, String alias, String name) {
    for (int i = 0; ft != null && i < ft.getProperties().size(); i++) {
      PropertyImpl p = (PropertyImpl) ft.getProperties().get(i);
      if (p.isVisible()) {
        rows.add(row(alias + "." + p.getAlias(), name + "." + p.getName(), p.getType(), p.getID(),
            p.isWritable()));
      }
    }
  }

  private static void methods(List rows, FactType ft, String alias, String name, boolean statics) {
    for (int i = 0; ft != null && i < ft.getMethods().size(); i++) {
      Method m = (Method) ft.getMethods().get(i);
      if (m.isVisible() && m.isPublic() && m.isStatic() == statics) {
        rows.add(row(alias + "." + m.getAlias(), name + "." + m.getName(), m.getReturnType(),
            m.getID(), false));
      }
    }
  }

  private static FactType factType(DataModel dm, String name) {
    return ((DataModelImpl) dm).getFactType(name);
  }

  private static boolean primitive(DataModel dm, String type) {
    FactType ft = factType(dm, type);
    return ft != null && FactType.PRIMITIVE.equals(ft.getForm());
  }

  private static Map row(String alias, String name, String type, String id, boolean writable) {
    Map r = new HashMap();
    r.put("alias", alias);
    r.put("qualifiedAlias", alias);
    r.put("name", name);
    r.put("type", type);
    r.put("id", id);
    r.put("writable", String.valueOf(writable));
    return r;
  }
}
