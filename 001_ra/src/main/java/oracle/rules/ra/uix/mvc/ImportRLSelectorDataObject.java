package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.datamodel.Constant;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.ImportedRuleSet;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.datamodel.RLImporter;
import oracle.rules.sdk.exception.DataModelException;

/**
 * This is the data object for importing rule languages.
 */
public class ImportRLSelectorDataObject extends BaseDataObject implements DataObject {
  public static final String CNAME = "ImportRLSelectorDataObject.";
  public static final String CATEGORY_RULESET = "Rule Set";
  public static final String CATEGORY_FACTTYPE = "Fact Type";
  public static final String CATEGORY_FUNCTION = "Function";
  public static final String CATEGORY_CONSTANT = "Constant";
  private int m_id = 1; // for unique id in each node of the tree
  private ImportFolder m_tree = null;
  private String m_addImportPath = ""; // the import path from the Add text field
  private List m_importPathList = new ArrayList(); // the list of import paths
  private List m_input = new ArrayList(); // the content of the RL from each import path
  private DataModel m_dm = null;
  private RLImporter m_RLImporter = null;

  /**
   * Constructor.
   */
  public ImportRLSelectorDataObject() {
  }

  /**
   * Returns the add path, the list of import paths or the tree, depending on the key.
   *
   * @param bc BajaContext. Tree element, get its value.
   */
  public Object selectValue(BajaContext bc, Object select) {
    String key = (String) select;
    Object retObj = null;
    logThis(bc, "Key is: " + key);

    try {
      m_dm = BeanEH.getReposManager(bc).getRuleDictionary().getDataModel();

      if (key.equals("addImportPath")) {
        return m_addImportPath;
      }
      else if (key.equals("importPaths")) {
        return (String[]) m_importPathList.toArray(new String[] {});
      }
      else if (key.equals("treeNodes")) {
        logThis(bc, "Returning treeNodes");
        return m_tree;
      }
    }
    catch (Exception e) {
      if (RuleUtils.isLogOn(bc, Logger.SEVERITY_ERROR)) {
        RuleUtils.log(bc, "RUL-03003", null, e);
      }
      e.printStackTrace();
    }

    return retObj;
  }

  /**
   * Parse inputs of rl files.
   *
   * @param bc BajaContext.
   * @return the number of inputs if successful
   */
  int parseInput(BajaContext bc) throws RLException {
    if (m_importPathList.size() == 0) {
      return 0;
    }

    m_RLImporter = m_dm.createRLImporter();

    for (int i = 0; i < m_importPathList.size(); i++) {
      m_RLImporter.addInput((String) m_input.get(i));
    }

    m_RLImporter.parse();

    createTree(bc);

    return (m_importPathList.size());
  }

  /**
   * This method is to add an import path to the list.
   *
   * @param bc    BajaContext.
   * @param path  the import path
   */
  int addImportPath(BajaContext bc, String path) throws IOException {
    // add an import path to the list
    if ((path == null) || (path.equals(""))) {
      return 0;
    }

    for (int i = 0; i < m_importPathList.size(); i++) {
      String alreadyAddedPath = (String) m_importPathList.get(i);
      if (path.equals(alreadyAddedPath)) {
        m_addImportPath = "";   // do not add it twice
        return 0;
      }
    }

    m_addImportPath = path;
    Reader reader = new InputStreamReader(new FileInputStream(new File(path)));
    String rlText;
    try {
      rlText = readin(reader);
    }
    finally {
      reader.close();
    }
    logThis(bc, "Successfully opened file " + path);
    m_addImportPath = "";

    // when an import path is added, the importer and tree also needs to be re-created
    m_RLImporter = null;
    createTree(bc);

    m_importPathList.add(path);
    m_input.add(rlText);

    return 0;
  }

  // read a file into a stringbuffer
  private String readin(Reader reader) throws IOException {
    char[] c = new char[80];
    StringBuffer sb = new StringBuffer();
    int len;

    while ((len = reader.read(c, 0, c.length)) != -1) {
      sb.append(c, 0, len);
    }

    return sb.toString();
  }

  /**
  * This method is to clear entries in the import path list.
  *
  * @param bc  BajaContext.
  * @param path the import path
  */
  public void clearPath(BajaContext bc, String path) {
    if ((path == null) || (path == "")) {
      return;
    }

    for (int i = 0; i < m_importPathList.size(); i++) {
      String aPath = (String) m_importPathList.get(i);
      if (path.equals(aPath)) {
        m_importPathList.remove(i);
        m_input.remove(i);
        logThis(bc, "Removed path: " + path);

        // when an import path is removed, the importer and tree also needs to be re-created
        m_RLImporter = null;
        createTree(bc);

        return;
      }
    }
  }

  /**
   * create the tree.
   *
   * @param bc BajaContext.
   */
  private void createTree(BajaContext bc) {
    logThis(bc, "Creating new tree");
    m_tree = new ImportFolder("Root", "Import RL Navigator");

    if (m_RLImporter == null) { // m_RLImporter might be null when all input paths have been removed
      return;
    }
    
    ImportedRuleSet[] rs = m_RLImporter.importedRuleSets();
    for (int i = 0; i < rs.length; i++) {
      String rsName = (rs[i]).getName();
      ImportFolder ruleSetFolder = new ImportFolder(m_tree,
                                      rsName, CATEGORY_RULESET, "", true, "");
      ruleSetFolder.setIndex(m_id++);
      ruleSetFolder.setModelElement(rs[i]);
      logThis(bc, "added ruleset " + rsName);

      FactType factType[] = m_RLImporter.factTypes(rsName);
      if (factType.length > 0) {
        ImportFolder factFolder = new ImportFolder(ruleSetFolder,
                      "Fact Types", "FactType", "", true, "");
        factFolder.setIndex(m_id++);

        for (int j = 0; j < factType.length; j++) {
          ImportFolder f = new ImportFolder(factFolder,
                                 factType[j].getName(), "FactType", "", false, "");
          f.setIndex(m_id++);
          f.setModelElement(factType[j]);
        }
      }

      Function function[] = m_RLImporter.functions(rsName);
      if (function.length > 0) {
        ImportFolder functionFolder = new ImportFolder(ruleSetFolder,
                                  "Functions", CATEGORY_FUNCTION, "", true, "");
        functionFolder.setIndex(m_id++);

        for (int j = 0; j < function.length; j++) {
          ImportFolder f = new ImportFolder(functionFolder,
                                 function[j].getName(), CATEGORY_FUNCTION, "", false, "");
          f.setModelElement(function[j]);
          f.setIndex(m_id++);
        }
      }

      Constant constant[] = m_RLImporter.constants(rsName);
      if (constant.length > 0) {
        ImportFolder constantFolder =
                      new ImportFolder(ruleSetFolder, "Constants",
                                     CATEGORY_CONSTANT, "", true, "");
        constantFolder.setIndex(m_id++);

        for (int j = 0; j < constant.length; j++) {
          ImportFolder f = new ImportFolder(constantFolder,
                                 constant[j].getName(), CATEGORY_CONSTANT, "", false, "");
          f.setModelElement(constant[j]);
          f.setIndex(m_id++);
        }
      }
    }
  }

  /**
   * Flatten the tree.
   *
   * @param expanded whether to follow only the expanded nodes
   */
  private void flatten(ImportFolder folder, List list, boolean expanded) {
    list.add(folder);
    int length;

    if (expanded)
      length = folder.getExpandedLength();
    else
      length = folder.getLength();

    for (int i = 0; i < length; i++)
      flatten((ImportFolder) folder.getItem(i), list, expanded);
  }

  /**
    * Toggles the expansion state of a node in the tree.
    *
    * @param expandIndex the index of the node (its Findex, as the checkboxes carry it).
    * @return  always 0
    */
  public int expand(int expandIndex) {
    List list = new ArrayList();
    flatten(m_tree, list, false);

    // this will toggle the expandibility/propagate the change
    for (int i = 0; i < list.size(); i++)
      if (((ImportFolder) list.get(i)).getIndex() == expandIndex)
        ((ImportFolder) list.get(i)).toggleExpand();

    return 0;
  }

  /**
   * Get the number of entries in the import path list.
   *
   * @return  the value of the length
   */
  public int getImportPathListSize() {
    return m_importPathList.size();
  }

  /**
   * Import files into the data model.
   * @param bc the BajaContext
   * @param selection the user selected leaf
   * @return a String array holding the numbers of fact types, functions
   * and constants imported
   */
  String[] importRL(BajaContext bc, int selection[]) throws RLException, DataModelException {
    int nFactTypes = 0, nFunctions = 0, nConstants = 0;
    boolean importAll = false;

    List list = new ArrayList();

    // Parse all the files
    if (m_RLImporter == null) {
      parseInput(bc);
      importAll = true;
    }

    if (m_RLImporter == null) { // nothing to import when no import paths have been added
      return new String[] {
         Integer.toString(nFactTypes),
         Integer.toString(nFunctions),
         Integer.toString(nConstants)};
    }

    flatten(m_tree, list, true);
    for (int i = 0; i < list.size(); i++) {
      ImportFolder f = (ImportFolder) list.get(i);
      if (f.isLeafNode()) {
        ImportFolder subf = (ImportFolder) f.getParent();
        ImportFolder rsf = (ImportFolder) subf.getParent();

        if (importAll || selected(f, subf, rsf, selection)) {
          // if a leaf node is selected, select this leaf
          // also mark its parents for removal
          f.setSelected();
          rsf.setToBeRemoved();
        }
      }
    }

    DataModel dm = m_RLImporter.getDataModel();

    for (int i = 0; i < list.size(); i++) {
      ImportFolder f = (ImportFolder) list.get(i);
      if (f.isSelected()) {
        ModelElement me = f.getModelElement();
        if (me instanceof FactType) {
          dm.removeFactType(me.getName());	// remove fact type first to avoid duplication
          dm.addFact((FactType) me);
          nFactTypes++;
        }
        else if (me instanceof Function) {
          dm.removeFunction(me.getName());
          dm.addFunction((Function) me);
          nFunctions++;
        }
        if (me instanceof Constant) {
          dm.removeConstant(me.getName());
          dm.addConstant((Constant) me);
          nConstants++;
        }
      }
    }

    return new String[] {
       Integer.toString(nFactTypes),
       Integer.toString(nFunctions),
       Integer.toString(nConstants)};
  }

  /**
   * determine whether a leaf in the tree is selected by the user
   * @param leaf the leaf
   * @param parent the parent node of the leaf
   * @param grandparent the grandparent node of the leaf
   * @param selected an array telling which leaves are selected
   */
  boolean selected(ImportFolder leaf, ImportFolder parent, ImportFolder grandparent, int selected[]) {
    for (int i = 0; i < selected.length; i++) {
      if ((selected[i] == leaf.getIndex()) ||
          (selected[i] == parent.getIndex()) ||
          (selected[i] == grandparent.getIndex())) {
          return true;
        }
    }
    return false;
  }

  /**
   * Clear up states.
   */
  public void clear() {
    m_tree = null;
    m_RLImporter = null;
    m_addImportPath = ""; // the import path from the Add text field
    m_importPathList = new ArrayList(); // the list of import paths
    m_input = new ArrayList(); // the content of the RL from each import path
  }

  /**
   * turns logging on
   */
  public static void logOn() {
    UIXLogger logger = new UIXLogger();
    try {
      logger.setSeverity(Logger.SEVERITY_DEBUG);
    }
    catch (Exception e) {
    }
    RuleUtils.setLogger(logger);
  }

  /**
   * turns logging off
   */
  public static void logOff() {
    RuleUtils.setLogger(null);
  }

  /**
   * log
   */
  public static void logThis(BajaContext bc, String s) {
    if (RuleUtils.isLogOn(bc, Logger.SEVERITY_DEBUG)) {
      RuleUtils.log(bc, s);
    }
  }
}
