package oracle.rules.sdk.mapper;

import java.util.List;

import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * The UI mapper: shows a RuleDictionary as named maps of fields and tables, browses class and
 * schema paths, keeps the dictionary's preferences. Methods returning int answer 1 when done,
 * another code (negative) when not; -64 from createField = the field already exists.
 * API SHELL written from the callers in 001_ra (BaseDataObject, RuleUtils, ClassSelector*,
 * SchemaSelector*, PropertiesEH, ReposEH, ReposManager); to be implemented.
 */
public class RuleObjectHelper
{
  /** A helper over the dictionary, not yet placed on a map (see createMap). */
  public RuleObjectHelper(RuleDictionary rd) throws RulesSDKException
  {
  }

  /** Places this helper on the map of type mapType ("Properties", "ImportedRuleSet", "ClassSelector", "SchemaSelector", ...) for the element id under parentName (either may be null); rc. */
  public int createMap(String mapType, String id, String parentName)
  {
    return 0;
  }

  /** The type of the current map (as given to createMap). */
  public String getMapType()
  {
    return null;
  }

  /** out[0] = the value of field key of the current map (a String; for a table a List of row Maps; key may end in _s / _i); rc. */
  public int getRaw(String key, Object[] out)
  {
    return 0;
  }

  /** Adds field name with value to the current map (the "Properties" map keeps it in the dictionary); rc 1, -64 if it exists. */
  public int createField(String name, String value)
  {
    return 0;
  }

  /** Sets the existing field name of the current map to value; rc. */
  public int setValue(String name, String value)
  {
    return 0;
  }

  /** Number of rows of table in the current map. */
  public int getTableLength(String table)
  {
    return 0;
  }

  /** Appends an empty row to table; newRowId[0] receives its ID; rc. */
  public int addEmptyRow(String table, String[] newRowId)
  {
    return 0;
  }

  /** Sets column field of row row of table to value; rc. */
  public int setRowVariable(String table, int row, String field, String value)
  {
    return 0;
  }

  /** Deletes row row of table; later rows move up; rc. */
  public int deleteRow(String table, int row)
  {
    return 0;
  }

  /** Places target on row row of table (a sub map); rc. */
  public int getSubMap(String table, int row, RuleObjectHelper target)
  {
    return 0;
  }

  /** Evaluates the expression table (ConstantExpressionTable, StatementExpTable) into its text field; rc. */
  public int eval(String table)
  {
    return 0;
  }

  /** Writes the current map back into the dictionary (its property store for "Properties"); error texts go to errors; rc. */
  public int update(List errors)
  {
    return 0;
  }

  /** The user class paths added so far (shown by the ClassSelector page). */
  public Object getClasspaths()
  {
    return null;
  }

  /** Adds a user class path (folder or jar) to browse. */
  public void addClasspath(String path)
  {
    throw new UnsupportedOperationException("[mapper]");
  }

  /** Removes a user class path. */
  public void removeClasspath(String path)
  {
    throw new UnsupportedOperationException("[mapper]");
  }

  /** Imports the class, or the classes of the package, named into the data model as Java facts; warnings get texts; rc. */
  public int loadClassOrPackage(String name, List warnings)
  {
    return 0;
  }

  /** Opens or closes the class tree node of the given index; the table "ClassPTreeTable" (rows: ClassTreeName, ClassTreeFQName, ClassTreeType "Package"|class, ClassTreeItemIndex, ClassTreeParentIndex, ClassTreeItemState, ClassTreeItemLoaded) follows; rc. */
  public int openOrCloseTreeNode(int index)
  {
    return 0;
  }

  /** The schema paths added so far (shown by the SchemaSelector page). */
  public Object getSchemapaths()
  {
    return null;
  }

  /** Adds an XML schema; its JAXB classes (generated into outdir, package targetPackage, when generateJaxb) become browsable. */
  public void addSchemapath(String path, String outdir, String targetPackage, boolean generateJaxb)
  {
    throw new UnsupportedOperationException("[mapper]");
  }

  /** Removes a schema path. */
  public void removeSchemapath(String path)
  {
    throw new UnsupportedOperationException("[mapper]");
  }

  /** Imports the JAXB class, or the classes of the package, named into the data model as XML facts; rc. */
  public int loadJaxbClassOrPackage(String name)
  {
    return 0;
  }

  /** As openOrCloseTreeNode, over the JAXB classes of the schemas; rc. */
  public int openOrCloseJaxbTreeNode(int index)
  {
    return 0;
  }
}
