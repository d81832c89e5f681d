package oracle.rules.ra.uix.mvc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.exception.DataModelException;

/**
 * This is the event handler for importing rule languages.
 */
public class ImportRLSelectorEH extends BeanEH {
  public static final String CNAME = "ImportRLSelectorEH.";
  public static final String CAT_NAME = "ImportRLSelector";
  public static final String MODEL = "ImportRLSelectorDataObject";
  public static final String ADD_IMPORT_PATH = "addImportPath";
  public static final String IMPORT_PATHS = "importPaths";
  public static final String TREE_NODES = "treeNodes";
  public static final String CB_PREFIX = "cchheecckkbbooxx";

  /**
   * Constructor.
   */
  public ImportRLSelectorEH() {
    init(MODEL);
  }

  /**
   * clearImportPath clears the an entry from the import path list.
   *
   * @param BajaContext The Uix context.
   * @param page The page.
   * @param event The event.
   * @return EventResult The event result.
   */
  public EventResult clearImportPath(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    String path = event.getParameter("importPaths");
 
    ImportRLSelectorDataObject cdo = (ImportRLSelectorDataObject)
        RuleUserData.getObject(bc, MODEL);

    if (cdo == null) {
      if (RuleUtils.isLogOn(bc, Logger.SEVERITY_ERROR)) {
        String m_error[] = new String[1];
        m_error[0] = MODEL;
        RuleUtils.log(bc, "RUL-03002", m_error, null);
      }
    }
    else {
      cdo.clearPath(bc, path);
      result.setProperty("error", "false");
    }
    return result;
  }

  /**
   * addImportPath adds the import path to the list.
   *
   * @param BajaContext The Uix context.
   * @param page The page.
   * @param event The event.
   * @return EventResult The event result.
   */
  public EventResult addImportPath(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);

    String addImportPath = event.getParameter(ADD_IMPORT_PATH);

    if (RuleUtils.isLogOn(bc, Logger.SEVERITY_DEBUG)) {
      RuleUtils.log(bc, "import path is " + addImportPath);
    }

    try {
      ImportRLSelectorDataObject cdo = (ImportRLSelectorDataObject)
          RuleUserData.getObject(bc,
                                 MODEL);

      if (cdo.addImportPath(bc, addImportPath) < 0) {
        result.setProperty("resultState", "errorState");
        result.setProperty("status", RuleUtils.formMsg("RUL-03021", new String[] {addImportPath}));
      }
    }
    catch (FileNotFoundException e) {
      RuleUtils.errorReporting(bc, e, result, RuleUtils.formMsg("RUL-03009", new String[] {addImportPath}));
    }
    catch (IOException e) {
      RuleUtils.errorReporting(bc, e, result, RuleUtils.formMsg("RUL-03010", new String[] {addImportPath}));
    }

    return result;
  }

  /**
   * Parse inputs of the rl files.
   *
   * @param BajaContext The Uix context.
   * @param page The page.
   * @param event The event.
   * @return EventResult The event result.
   */
  public EventResult parseInput(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);

    ImportRLSelectorDataObject cdo = (ImportRLSelectorDataObject)
        RuleUserData.getObject(bc, MODEL);

    if (cdo.getImportPathListSize() == 0) {
      result.setProperty("resultState", "errorState");
      result.setProperty("status", RuleUtils.formMsg("RUL-03015"));
      return result;
    }

    try {
      cdo.parseInput(bc);
    }
    catch (RLException e) {
      RuleUtils.errorReporting(bc, e, result, RuleUtils.formMsg("RUL-03011"));
    }
    return result;
  }

  /**
   * importRL imports the content of the rule language.
   *
   * @param BajaContext The Uix context.
   * @param page The page.
   * @param event The event.
   * @return EventResult The event result.
   */
  public EventResult importRL(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);

    List list = new ArrayList();
    ImportRLSelectorDataObject cdo = (ImportRLSelectorDataObject)
        RuleUserData.getObject(bc, MODEL);

    if (cdo.getImportPathListSize() == 0) {
      result.setProperty("resultState", "errorState");
      result.setProperty("status", RuleUtils.formMsg("RUL-03015"));
      return result;
    }

    try {
      // get all the leaves to be imported
      Enumeration e = event.getParameterNames();
      while (e.hasMoreElements()) {
        String p = (String) e.nextElement();
        if (p.startsWith(CB_PREFIX)) {
          list.add(p.substring(CB_PREFIX.length()));
        }
      }

      // make an array of indices for the selected leaves
      int selection[] = new int[list.size()];
      for (int i = 0; i < list.size(); i++) {
        selection[i] = Integer.parseInt((String) list.get(i));
      }

      String numImports[] = cdo.importRL(bc, selection);
      result.setProperty("resultState", "infoState");
      result.setProperty("status", RuleUtils.formMsg("RUL-03008", numImports));
      cdo.clear();
    }
    catch (RLException rle) {
      RuleUtils.errorReporting(bc, rle, result, RuleUtils.formMsg("RUL-03012"));
    }
    catch (DataModelException dme) {
      RuleUtils.errorReporting(bc, dme, result, RuleUtils.formMsg("RUL-03014"));
    }
    catch (NumberFormatException nfe) {
      RuleUtils.errorReporting(bc, nfe, result, RuleUtils.formMsg("RUL-03014"));
    }

    return result;
  }

  /**
    * expand() method for TreeNode navigation in Import RL Navigator.
    * @param BajaContext The Uix context.
    * @param page The page.
    * @param event The event.
    * @return EventResult The event result.
    */
  public EventResult expand(BajaContext bc, Page page, PageEvent event) {
    String node = event.getParameter("node");

    EventResult result = new EventResult(new Page("ImportRLSelector"));

    logThis(bc, "Expanding node number "+node+" in ImportRLSelector.EH");


    ImportRLSelectorDataObject cdo;
             cdo = (ImportRLSelectorDataObject)
        RuleUserData.getObject(bc, MODEL);

    if (cdo == null) {
      if (RuleUtils.isLogOn(bc, Logger.SEVERITY_ERROR)) {
         String m_error[] = new String[1];
         m_error[0] = MODEL;
         RuleUtils.log(bc, "RUL-03002", m_error, null);
       }
    }
    else {
      try {
        cdo.expand(Integer.parseInt(node));
        if (RuleUtils.isLogOn(bc, Logger.SEVERITY_DEBUG)) {
          RuleUtils.log(bc, "ImportRLSelectorEH.doExpand(): Finish adding a node in ClassSelectorEH");
        }
      }
      catch (Exception e) {
        RuleUtils.errorReporting(bc, e, result);
      }
    }

    return result;
  }

  /**
   * log
   */
  public static void logThis(BajaContext bc, String s) {
    if (RuleUtils.isLogOn(bc, Logger.SEVERITY_DEBUG)) {
      RuleUtils.log(bc, CNAME + s);
    }
  }
}
