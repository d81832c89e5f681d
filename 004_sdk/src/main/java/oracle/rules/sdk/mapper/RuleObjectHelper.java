package oracle.rules.sdk.mapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.lang.model.SourceVersion;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import javax.xml.bind.JAXBElement;

import com.sun.tools.xjc.Driver;

import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.JavaClass;
import oracle.rules.sdk.datamodel.JavaPackage;
import oracle.rules.sdk.datamodel.impl.DataModelImpl;
import oracle.rules.sdk.datamodel.impl.JavaPackageImpl;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.DataModelException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * The UI mapper: shows a RuleDictionary as named maps of fields and tables, browses class and
 * schema paths, keeps the dictionary's preferences. Methods returning int answer 1 when done,
 * another code (negative) when not; -64 from createField = the field already exists.
 * Maps: "Properties" (the preferences, written into the data model by update), "ClassSelector"
 * and "SchemaSelector" (the table "ClassPTreeTable" over the user class path, or over the classes
 * generated from the schemas).
 */
public class RuleObjectHelper
{
  private static final int RC_OK = 1;
  private static final int RC_FIELD_EXISTS = -64;
  /** No such map, field, table, row or tree node. */
  private static final int RC_NOT_FOUND = -1;
  /** The data model refused a class. */
  private static final int RC_SDK_ERROR = -2;

  private static final String PROPERTIES = "Properties";
  private static final String CLASS_SELECTOR = "ClassSelector";
  private static final String SCHEMA_SELECTOR = "SchemaSelector";
  private static final String TREE = "ClassPTreeTable";

  private final RuleDictionary m_dict;
  private String m_mapType;
  private Map m_fields = new HashMap();
  /** Open package nodes, by full name. */
  private final Set m_open = new HashSet();
  /** Schema path to the folder of its JAXB classes. */
  private final Map m_schemas = new LinkedHashMap();

  /** A helper over the dictionary, not yet placed on a map (see createMap). */
  public RuleObjectHelper(RuleDictionary rd) throws RulesSDKException
  {
    if (rd == null)
      throw new RulesSDKException("01402");
    m_dict = rd;
  }

  /** Places this helper on the map of type mapType ("Properties", "ClassSelector", "SchemaSelector"); id and parentName name no element in these maps; rc. */
  public int createMap(String mapType, String id, String parentName)
  {
    if (!PROPERTIES.equals(mapType) && !CLASS_SELECTOR.equals(mapType)
        && !SCHEMA_SELECTOR.equals(mapType))
      return RC_NOT_FOUND;
    m_mapType = mapType;
    m_fields = PROPERTIES.equals(mapType) ? new HashMap(dm().getProperties()) : new HashMap();
    m_open.clear();
    return RC_OK;
  }

  /** The type of the current map (as given to createMap). */
  public String getMapType()
  {
    return m_mapType;
  }

  /** out[0] = the value of field key of the current map (a String; for a table a List of row Maps); rc. */
  public int getRaw(String key, Object[] out)
  {
    if (TREE.equals(key) && isSelector())
    {
      out[0] = treeRows(SCHEMA_SELECTOR.equals(m_mapType));
      return RC_OK;
    }
    out[0] = m_fields.get(key);
    return m_fields.containsKey(key) ? RC_OK : RC_NOT_FOUND;
  }

  /** Adds field name with value to the current map (the "Properties" map keeps it in the dictionary); rc 1, -64 if it exists. */
  public int createField(String name, String value)
  {
    if (m_fields.containsKey(name))
      return RC_FIELD_EXISTS;
    m_fields.put(name, value);
    return RC_OK;
  }

  /** Sets the existing field name of the current map to value; rc. */
  public int setValue(String name, String value)
  {
    if (!m_fields.containsKey(name))
      return RC_NOT_FOUND;
    m_fields.put(name, value);
    return RC_OK;
  }

  /** Number of rows of table in the current map. */
  public int getTableLength(String table)
  {
    return TREE.equals(table) && isSelector()
      ? treeRows(SCHEMA_SELECTOR.equals(m_mapType)).size() : 0;
  }

  // The maps hold no editable table: the row and expression members find none.

  /** Appends an empty row to table; newRowId[0] receives its ID; rc. */
  public int addEmptyRow(String table, String[] newRowId)
  {
    return RC_NOT_FOUND;
  }

  /** Sets column field of row row of table to value; rc. */
  public int setRowVariable(String table, int row, String field, String value)
  {
    return RC_NOT_FOUND;
  }

  /** Deletes row row of table; later rows move up; rc. */
  public int deleteRow(String table, int row)
  {
    return RC_NOT_FOUND;
  }

  /** Places target on row row of table (a sub map); rc. */
  public int getSubMap(String table, int row, RuleObjectHelper target)
  {
    return RC_NOT_FOUND;
  }

  /** Evaluates the expression table (ConstantExpressionTable, StatementExpTable) into its text field; rc. */
  public int eval(String table)
  {
    return RC_NOT_FOUND;
  }

  /** Writes the current map back into the dictionary (its property store for "Properties"); error texts go to errors; rc. */
  public int update(List errors)
  {
    if (PROPERTIES.equals(m_mapType))
    {
      dm().getProperties().clear();
      dm().getProperties().putAll(m_fields);
    }
    return RC_OK;
  }

  /** The user class paths added so far (shown by the ClassSelector page). */
  public Object getClasspaths()
  {
    return new ArrayList(dm().getUserPath());
  }

  /** Adds a user class path (folder or jar) to browse; RUL-01015 when it is neither. */
  public void addClasspath(String path) throws DataModelException
  {
    dm().addUserPath(path);
  }

  /** Removes a user class path. */
  public void removeClasspath(String path)
  {
    dm().removeUserPath(path);
  }

  /** Imports the class, or the classes of the package, named into the data model as Java facts; warnings get texts; rc. */
  public int loadClassOrPackage(String name, List warnings)
  {
    return load(name, false, warnings);
  }

  /** Opens or closes the class tree node of the given index; the table "ClassPTreeTable" (rows: ClassTreeName, ClassTreeFQName, ClassTreeType "Package"|"Class", ClassTreeItemIndex, ClassTreeParentIndex, ClassTreeItemState, ClassTreeItemLoaded) follows; rc. */
  public int openOrCloseTreeNode(int index)
  {
    return toggle(index, false);
  }

  /** The schema paths added so far (shown by the SchemaSelector page). */
  public Object getSchemapaths()
  {
    return new ArrayList(m_schemas.keySet());
  }

  /**
   * Adds an XML schema whose JAXB classes are in outdir, first generating them there (package
   * targetPackage, else xjc's own) when generateJaxb; outdir joins the user class path.
   * RUL-01024..01029 for bad arguments, RUL-01014 when xjc or the compiler fails.
   */
  public void addSchemapath(String path, String outdir, String targetPackage, boolean generateJaxb)
    throws DataModelException
  {
    if (path == null || path.equals(""))
      throw new DataModelException("01028");
    if (!new File(path).isFile())
      throw new DataModelException("01029", path, null);
    if (outdir == null || outdir.equals(""))
      throw new DataModelException("01024");
    File out = new File(outdir);
    if (generateJaxb)
      out.mkdirs();
    if (!out.isDirectory())
      throw new DataModelException("01025", outdir, null);
    if (generateJaxb)
    {
      if (!out.canWrite())
        throw new DataModelException("01026", outdir, null);
      if (targetPackage != null && !targetPackage.equals("") && !SourceVersion.isName(targetPackage))
        throw new DataModelException("01027");
      generate(path, out, targetPackage);
    }
    dm().addUserPath(outdir);
    m_schemas.put(path, outdir);
  }

  /** Removes a schema path; its class folder leaves the user class path unless another schema uses it. */
  public void removeSchemapath(String path)
  {
    Object dir = m_schemas.remove(path);
    if (dir != null && !m_schemas.containsValue(dir))
      dm().removeUserPath((String) dir);
  }

  /** Imports the JAXB class, or the classes of the package, named into the data model as XML facts; rc. */
  public int loadJaxbClassOrPackage(String name)
  {
    return load(name, true, new ArrayList());
  }

  /** As openOrCloseTreeNode, over the JAXB classes of the schemas; rc. */
  public int openOrCloseJaxbTreeNode(int index)
  {
    return toggle(index, true);
  }

  private DataModelImpl dm()
  {
    return (DataModelImpl) m_dict.getDataModel();
  }

  private boolean isSelector()
  {
    return CLASS_SELECTOR.equals(m_mapType) || SCHEMA_SELECTOR.equals(m_mapType);
  }

  /** Loads the class, or the classes directly in the package; a class already there is a warning. */
  private int load(String name, boolean xml, List warnings)
  {
    List nodes = nodes(xml);
    List names = new ArrayList();
    boolean pkg = false;
    for (int i = 0; i < nodes.size(); i++)
    {
      String[] n = (String[]) nodes.get(i);
      int parent = Integer.parseInt(n[3]);
      pkg |= n[2].equals("Package") && n[1].equals(name);
      if (n[2].equals("Class")
          && (n[1].equals(name) || parent >= 0 && ((String[]) nodes.get(parent))[1].equals(name)))
        names.add(n[1]);
    }
    if (names.isEmpty() && !pkg)
      names.add(name); // not in the tree: a class of the SDK's own class path
    for (int i = 0; i < names.size(); i++)
    {
      try
      {
        dm().addJavaClass((String) names.get(i), xml);
      }
      catch (DataModelException e)
      {
        if (!pkg && !e.getErrorCode().equals("01010"))
          return RC_SDK_ERROR;
        warnings.add(e.getMessage());
      }
    }
    return RC_OK;
  }

  private int toggle(int index, boolean xml)
  {
    List nodes = nodes(xml);
    if (index < 0 || index >= nodes.size() || !((String[]) nodes.get(index))[2].equals("Package"))
      return RC_NOT_FOUND;
    String name = ((String[]) nodes.get(index))[1];
    if (!m_open.remove(name))
      m_open.add(name);
    return RC_OK;
  }

  /** The tree's nodes in preorder (their index is their position): name, full name, type, parent index. */
  private List nodes(boolean xml)
  {
    List nodes = new ArrayList();
    walk(xml ? JavaPackageImpl.scan(new ArrayList(new HashSet(m_schemas.values())))
         : DataModelManager.getRootPackage(), -1, nodes);
    return nodes;
  }

  private static void walk(JavaPackage p, int parent, List out)
  {
    for (int i = 0; i < p.childClasses().size(); i++)
    {
      String n = ((JavaClass) p.childClasses().get(i)).getName();
      out.add(new String[] { n, p.getName().equals("") ? n : p.getName() + "." + n, "Class", "" + parent });
    }
    for (int i = 0; i < p.childPackages().size(); i++)
    {
      JavaPackage c = (JavaPackage) p.childPackages().get(i);
      int index = out.size();
      out.add(new String[] { c.getName(), c.getName(), "Package", "" + parent });
      walk(c, index, out);
    }
  }

  /** The rows of the open part of the tree; a parent row comes before its children. */
  private List treeRows(boolean xml)
  {
    List nodes = nodes(xml);
    List rows = new ArrayList();
    boolean[] shown = new boolean[nodes.size()];
    for (int i = 0; i < nodes.size(); i++)
    {
      String[] n = (String[]) nodes.get(i);
      int parent = Integer.parseInt(n[3]);
      shown[i] = parent < 0 || shown[parent] && m_open.contains(((String[]) nodes.get(parent))[1]);
      if (!shown[i])
        continue;
      boolean isPackage = n[2].equals("Package");
      Map row = new HashMap();
      row.put("ClassTreeName", n[0]);
      row.put("ClassTreeFQName", n[1]);
      row.put("ClassTreeType", n[2]);
      row.put("ClassTreeItemIndex", "" + i);
      row.put("ClassTreeParentIndex", n[3]);
      row.put("ClassTreeItemState", isPackage ? (m_open.contains(n[1]) ? "open" : "closed") : "");
      row.put("ClassTreeItemLoaded", "" + (!isPackage && dm().getFactType(n[1]) != null));
      rows.add(row);
    }
    return rows;
  }

  /** xjc writes the schema's classes into out, then the JDK's compiler compiles them there. */
  private static void generate(String schema, File out, String targetPackage)
    throws DataModelException
  {
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(log, true);
    List args = new ArrayList(List.of("-d", out.getPath(), "-quiet"));
    if (targetPackage != null && !targetPackage.equals(""))
      args.addAll(List.of("-p", targetPackage));
    args.add(schema);
    try
    {
      if (Driver.run((String[]) args.toArray(new String[0]), ps, ps) != 0)
        throw new IOException(log.toString());
      JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
      if (javac == null)
        throw new IOException("no Java compiler");
      String api = new File(JAXBElement.class.getProtectionDomain().getCodeSource().getLocation()
                            .toURI()).getPath();
      List cmd = new ArrayList(List.of("-d", out.getPath(), "-cp", api, "-nowarn"));
      try (Stream<Path> files = Files.walk(out.toPath()))
      {
        cmd.addAll(files.map(Path::toString).filter(f -> f.endsWith(".java"))
                   .collect(Collectors.toList()));
      }
      if (javac.run(null, ps, ps, (String[]) cmd.toArray(new String[0])) != 0)
        throw new IOException(log.toString());
    }
    catch (Exception e)
    {
      throw new DataModelException("01014", schema, e);
    }
  }
}
