/*
 * Routes rule-page events by name to handlers. Each handler reads the form through
 * extractPertinentInfoFromGUI, edits the pattern and action tables through the data object's
 * RuleBeanManager, and returns an EventResult that names the next page and its properties.
 * updateRule saves the page: it drops uncommitted or incomplete table rows, copies plain fields
 * into the bean manager, calls update() and reports how many rows were dropped. updateEditMode and
 * deleteRows find a row's checkbox through a request parameter named after the row's ID property
 * plus "CB", which is present only when that box is ticked. add, deleteRows and takeSnapshot call
 * syncBean with the data object after their own changes. A missing or unknown event name raises
 * RuleEHException.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.Rule;

/**
 * Event handler for the rule page.
 */
public class RuleEH extends RSBeanEH  {
  /**
   * Prefix placed before every log message written by this class, followed by the method name.
   */
  public static final String CNAME = "RuleEH.";
  public static final String CAT_NAME = "Rule";
  /**
   * Data model name that the constructor passes to init.
   */
  public static final String MODEL    = "RuleDataObject";

  public RuleEH() {
    init(MODEL);
  }

  /**
   * Dumps the request parameters for logging, then dispatches on the event name. "apply" and "ok"
   * both go to updateRule, which tells them apart again when it builds its result. A null name
   * falls through the empty first branch to the exception, as does any name not listed.
   */
  public EventResult handleEvent(BajaContext bc, Page page, PageEvent event) throws Throwable {
    RuleUtils.dumpHttpParameters(bc);

    String eventName = event.getName();
    if (eventName == null) {
    } else if (eventName.equals("apply") || eventName.equals("ok")) {
      return updateRule(bc, page, event);
    } else if (eventName.equals("cancel")) {
      return cancel(bc, page, event);
    } else if (eventName.equals("updatePatternEditMode") || eventName.equals("updateActionEditMode")) {
      return updateEditMode(bc, page, event);
    } else if (eventName.equals("takeSnapshot")) {
      return takeSnapshot(bc, page, event);
    } else if (eventName.equals("addPattern") || eventName.equals("addAction")) {
      return add(bc, page, event);
    } else if (eventName.equals("deletePatternRows") || eventName.equals("deleteActionRows")) {
      return deleteRows(bc, page, event);
    } else if (eventName.equals("show")) {
      return super.show(bc, page, event);
    } else if (eventName.equals("hide")) {
      return super.hide(bc, page, event);
    }

    throw new RuleEHException(RuleUtils.formMsg("RUL-03064", new String[] {eventName} ));
  }

  /**
   * Returns to the RuleSet page for the rule set named by the parentName parameter, with
   * first=true and action=update, and leaves the data object untouched.
   */
  public EventResult cancel(BajaContext bc, Page page, PageEvent event) throws RuleEHException {
    EventResult result = null;

    String eventName = event.getName();
    String pageName  = page.getName();

    String parentName = event.getParameter("parentName");
    result = new EventResult("RuleSet");
    result.setProperty("ID",   parentName);
    result.setProperty("first","true");
    result.setProperty("action", "update");
    return result;
  }

  /**
   * Executes rule modifications from the rule page.
   * 
   * The EH manages this by walking the table rows;
   * If the row has never been committed it is deleted;
   * If the row has no fact type (pattern) or form (action) chosen it is deleted;
   * Otherwise the row is retained.
   * The checkbox selection of the rows is reset.
   * 
   * @param bc       see BajaContext
   * @param page     see Page
   * @param event    see PageEvent
   * @return EventResult see EventResult
   * 
   * @exception RuleEHException
   */
  public EventResult updateRule(BajaContext bc, Page page, PageEvent event) throws RuleEHException {
    EventResult result = null;
    Locale   locale    = RuleUtils.getLocale(bc);
    String   catName   = null;
    String   modelName = null;
    String   ruleName  = event.getParameter("Name");
    EntityDescription[] entityDescriptions = null;
    String   parentName = event.getParameter("parentName");
    String   originalName = event.getParameter("ID");

    // Collects the localized message about deleted rows. Only the "apply" result shows it,
    // appended to its status text.
    StringBuffer undefinedMsgBuf = new StringBuffer();
    int countP = 0; // how many patterns are deleted
    int countA = 0; // how many actions are deleted

    try {
      String pageName = page.getName();

      // A null data object is raised here but caught by this method's own catch block, so the
      // error is reported on the current page instead of propagating.
      BaseDataObject rdo = extractPertinentInfoFromGUI(bc, event);
      if (rdo == null) {
        throw new RuleEHException(RuleUtils.formMsg("RUL-03028", new String[] {"BaseDataObject for "+ getDataModelName() }));
      }

      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
        RuleUtils.log(bc, CNAME+"updateRule(): rdo = "+rdo);
      }

      // The cast requires the extracted object to be a BeanBaseDataObject, or a ClassCastException
      // goes to the same error path.
      RuleBeanManager rbm = ((BeanBaseDataObject) rdo).getDataModelBeanManager(bc);

      String type, name;
      Object obj;
      int rc = 0;
      entityDescriptions = rdo.getEntityDescriptions();
      name = null;
      type = null;
      obj  = null;
      int tableLen = 0;
      Object value;                // alias for obj
      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
        RuleUtils.log(bc, CNAME+"updateRule(): entityDescriptions.length = "+entityDescriptions.length);
      }

      // Each entity is either a table, whose rows are scanned and pruned, or a plain field, whose
      // value is copied into the bean manager under its name.
      for (int i = 0; i < entityDescriptions.length; i++) {
        type = entityDescriptions[i].get(EntityDescription.TYPE);

        //----------- TABLE ------------
        // the current entity is a table
        if (type.equals(EntityDescription.T_TABLE)) {
          String tableName = entityDescriptions[i].get(EntityDescription.NAME);
          if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
            RuleUtils.log(bc, CNAME+"updateRule(): tableName = "+tableName);
          }
          String[] resultStr = new String[1];
          int[] deletePatternCandidates = null;

          if (tableName.equals("PatternTable")) {
            // tableLen is reassigned for each table entity, so it always refers to the table
            // currently being scanned.
            tableLen = rbm.getTableLength("PatternTable");
            if (tableLen > 0) {
              // The candidate array exists only when the table has rows. With zero rows the scan
              // loop does not run and the deletion step below is skipped because the array stays
              // null.
              deletePatternCandidates = new int[tableLen];
            }
            
            for (int m=0; m<tableLen; m++) {
              String patternType = rbm.getRowVariable(tableName, m, "FactType");
              String commitDateTime = rbm.getRowVariable(tableName, m, "CommitDateTime_Custom");
              // Marks use 1 for delete and -1 for keep. For example, three rows where row 0 has no
              // commit time, row 1 has a fact type and row 2 shows "<make a choice>" give {1, -1,
              // 1}.
              if (commitDateTime == null || commitDateTime.equals("")) {
                // it is a new row that has never been committed
                deletePatternCandidates[m] = 1;
              } else {
                // this row has been committed before
                if (patternType == null || patternType.equals("") || patternType.equals("<make a choice>")) {
                  // no fact type chosen
                  deletePatternCandidates[m] = 1;
                  // continue skips the Chosen_Custom reset for this row, which is deleted further
                  // down.
                  continue;
                } else {
                  deletePatternCandidates[m] = -1;
                }
              }

              // reset the delete status to false for commit
              rbm.setRowVariable(tableName, m, "Chosen_Custom", "false");
            }
          } // if tablName equal PatternTable

          int[] deleteActionCandidates = null;
          // ActionTable uses the same delete rules with the Form column, but without a continue,
          // so every action row gets its Chosen_Custom reset.
          if (tableName.equals("ActionTable")) {
            tableLen = rbm.getTableLength("ActionTable");
            if (tableLen > 0) {
              deleteActionCandidates = new int[tableLen];
            }
            
            for (int m=0; m<tableLen; m++) {
              String actionForm = rbm.getRowVariable(tableName, m, "Form");
              String commitDateTime = rbm.getRowVariable(tableName, m, "CommitDateTime_Custom");
              if (commitDateTime == null || commitDateTime.equals("")) {
                deleteActionCandidates[m] = 1;
              } else if (actionForm == null || actionForm.equals("") || actionForm.equals("<make a choice>")) {
                deleteActionCandidates[m] = 1;
              } else {
                  deleteActionCandidates[m] = -1;
              }

              // reset the delete status to false for commit
              rbm.setRowVariable(tableName, m, "Chosen_Custom", "false");
            }
          } // if tablName equal ActionTable

          //--- do deletion in the end ---
          if (deletePatternCandidates != null) {
            // Deleting from the highest index keeps the indices of unvisited rows valid. With rows
            // 1 and 3 marked in a four-row table, row 3 goes first and row 1 stays in place. Going
            // top-down, deleting row 1 would shift old row 3 to index 2.
            for (int m=deletePatternCandidates.length-1; m>=0; m--) { 
              // delete from bottom to top
              if (deletePatternCandidates[m]==1) {
                rbm.deleteRow("PatternTable", m);
                countP ++;
              }
            } 
          } 

          if (deleteActionCandidates != null) {
            // Same bottom-to-top order for the action table. Each table entity reaches only its
            // own candidate array here, because the other one is still null.
            for (int m=deleteActionCandidates.length-1; m>=0; m--) { 
              // delete from bottom to top
              if (deleteActionCandidates[m]==1) {
                rbm.deleteRow("ActionTable", m);
                countA++;
              }
            } 
          } 

          // --------- END OF TABLE ------------
        } else {
          // the current entity is not a table (normal case)
          name = entityDescriptions[i].get(EntityDescription.NAME);
          type = entityDescriptions[i].get(EntityDescription.TYPE);
          // Looks up the submitted value for this field name from the data object.
          obj = rdo.getObject(name);
          value = obj;

          // A missing value leaves the bean untouched, except for checkboxes. An unticked box
          // submits nothing, so it must still be written as false.
          if(obj == null && !type.equals(EntityDescription.T_CHECKBOX))
          {
            continue;
          }

          //If object is a checkbox and obj is null, then the unchecked
          //value is false.
          if(type.equals(EntityDescription.T_CHECKBOX) && obj == null ) {
            value = "false";
          }

          if (type.equals(EntityDescription.T_TABLE_ATTR)) {
            // Table attribute names have the form Table[index].Column. For example,
            // "PatternTable[2].FactType" yields tableName "PatternTable", index "2" and columnName
            // "FactType". If the index does not parse, rowIndex stays -1.
            String tableName  = name.substring(0, name.indexOf("["));
            String index      = name.substring(name.indexOf("[")+1, name.indexOf("]"));
            String columnName= name.substring(name.indexOf(".")+1, name.length());
            int rowIndex = -1;
            try {
              rowIndex = Integer.parseInt(index);
            } catch (Exception nfe) {
              //do nothing
            }

            int    rowLen    = rbm.getTableLength(tableName);
            // When the named table has no rows, one empty row is added to it. This branch passes
            // no value to rbm.set.
            if (rowLen == 0) {
              rbm.addEmptyRow(tableName);
              if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
                RuleUtils.log(bc, CNAME+"updateRule(): table "+tableName+" has no rows. Add an empty row.");
              }
            }
          } else {
              // Plain fields are written as strings, so the value must be a String or the cast
              // fails into the error path.
              rbm.set(name, (String)value);
          }
        } // else { for non table
      } // for ....

      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
        RuleUtils.log(bc, CNAME+"update(): update map ... ");
      }

      // update() runs once, after every entity has been handled, so field values and row deletions
      // go through in the same call. Only after it succeeds is the data object flagged unmodified.
      rbm.update();

      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
        RuleUtils.log(bc, CNAME+"update(): update completed");
      }

      rdo.setModified(false);

    } catch (Exception e) {
      result = new EventResult(page);
      String eventName = event.getName();
      RuleUtils.errorReporting(bc, e, result, locale);
      result.setProperty("action", eventName);
      if (eventName.equals("create")) {
        result.setProperty("first",   "true");
      }
      return result;
    }

    // Picks one message by which tables lost rows. Patterns only gives RUL-03032 with countP,
    // actions only gives RUL-03033 with countA, and both give RUL-03034 with countA then countP.
    // For example, countP=2 and countA=0 give RUL-03032 with "2".
    if (countP>0 && countA ==0)
      undefinedMsgBuf.append(RuleUtils.formMsgWithLocale("RUL-03032", new String[] {countP+""}, locale));
    if (countA>0 && countP == 0)
      undefinedMsgBuf.append(RuleUtils.formMsgWithLocale("RUL-03033", new String[] {countA+""}, locale));
    if (countA>0 && countP>0) 
      undefinedMsgBuf.append(RuleUtils.formMsgWithLocale("RUL-03034", new String[] {countA+"", countP+""}, locale));

    String eventName = event.getName();
    String pageName = page.getName();

    // "ok" leaves for the parent RuleSet page with refreshHeaderAndTreeState and drops the
    // deletion message. "apply" stays on this page in confirmState, with the status built from
    // RUL-03030 plus that message.
    if (eventName.equals("ok")) {
      page = new Page("RuleSet");
      page.setProperty("first",   "true");
      result = new EventResult(page);
      ruleName = parentName;
      result.setProperty("ID",      ruleName);
      result.setProperty("first",   "true");
      result.setProperty("action",  "update");
      result.setProperty("resultState","refreshHeaderAndTreeState");
      return result;
    } else {
      result = new EventResult(page);
      result.setProperty("first",   "true");
      result.setProperty("ID",      ruleName);
      result.setProperty("action",  "update");
      result.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03030", locale)+ undefinedMsgBuf.toString());
      result.setProperty("resultState","confirmState");
    }

    return result;
  }  // updateRule

  /**
   * Copies the checkbox state of every row in the chosen table into the row's Chosen_Custom
   * property. It then sets editNotEnabled to "true" only when no box is ticked. For example, three
   * rows with only the second ticked give false, true, false and editNotEnabled "false".
   */
  public EventResult updateEditMode(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
      RuleBeanManager rbm  = bdo.getDataModelBeanManager(bc);
      RuleBeanManager srbm = null;
      String targetTable   = null;

      // handleEvent sends only these two names here, so targetTable is always set before the loop
      // reads the table length.
      if (event.getName().equals("updateActionEditMode")) {
        targetTable = "ActionTable";
      } else if (event.getName().equals("updatePatternEditMode")) {
        targetTable = "PatternTable";
      }

      boolean bEditNotEnabled = true;

      for (int j=0; j<rbm.getTableLength(targetTable); j++) {
        srbm = rbm.getSubMap(targetTable, j);
        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
          RuleUtils.log(bc, CNAME+"updateEditMode(): successfully getting submap for table="+targetTable);
        }

        String rowID = (String)srbm.getProperty("ID");
        String cbStatus=event.getParameter(rowID+"CB");

        if (cbStatus == null) {
          srbm.setProperty("Chosen_Custom", "false");
        } else {
          srbm.setProperty("Chosen_Custom", "true");
          bEditNotEnabled = false;
        }
      }

      bdo.setObject("editNotEnabled", bEditNotEnabled+"");
    } catch (Exception e)  {
      // Errors are reported on the same-page result, which is still returned.
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  } // updateEditMode

  /**
   * Sets the target table from the event, clears that table's applied flag, sets row behavior and
   * calls syncBean. For "addPattern", it then sets the test form of the last pattern in the rule's
   * pattern table to "None". The result keeps the current page with first=false.
   */
  public EventResult add(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try
    {
      RuleDataObject rdo  = (RuleDataObject)extractPertinentInfoFromGUI(bc, event);
      if (event.getName().equals("addAction")) {
        rdo.setTargetTable("ActionTable");
        rdo.setActionApplied(false);
      } else if (event.getName().equals("addPattern")) {
        rdo.setTargetTable("PatternTable");
        rdo.setPatternApplied(false);
      }

      rdo.setRowBehavior(1);
      syncBean(bc, page, event, rdo);
      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
        RuleUtils.log(bc, CNAME+"add(): targetTable = "+rdo.getTargetTable());
      }

      if (event.getName().equals("addPattern")) {
        // The data model bean is cast to Rule, and the last entry of its pattern table is the one
        // changed.
        Rule rule = (Rule)((BeanBaseDataObject)rdo).getDataModelBean();
        PatternTable pt = rule.getPatternTable();
        Pattern p=(Pattern)pt.get(pt.size()-1);
        p.setTestForm("None");
      }

      result.setProperty("first", "false");
    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }  // add

  /**
   * Deletes every row of the chosen table whose checkbox parameter is present, then calls syncBean
   * and marks the data object modified. updateRule later clears that flag after a successful
   * update.
   */
  public EventResult deleteRows(BajaContext bc, Page page, PageEvent event) {
    String rowID;
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try
    {
      BeanBaseDataObject bdo = null;
      bdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
      String targetTable = null;
      if (event.getName().equals("deleteActionRows")) {
        targetTable = "ActionTable";
      } else if (event.getName().equals("deletePatternRows")) {
        targetTable = "PatternTable";
      }

      RuleBeanManager rbm  = bdo.getDataModelBeanManager(bc);
      RuleBeanManager srbm = null;
      boolean bEditPatternNotEnabled = true;

      int length = rbm.getTableLength(targetTable);

      // The scan runs from the last row down, so deleting row j never shifts a row that has not
      // been checked yet. Each row's ID is read from its submap before any deletion at that index.
      for (int j=length-1; j>=0; j--) {
        srbm  = rbm.getSubMap(targetTable, j);
        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
          RuleUtils.log(bc, CNAME+"deleteRows(): getting submap completed.");
        }
        rowID = (String)srbm.getProperty("ID");
        String cbStatus  = event.getParameter(rowID+"CB");

        if  (cbStatus != null) {
          rbm.deleteRow(targetTable, j);
        }
      }

      syncBean(bc, page, event, bdo);
      bdo.setModified(true);

      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
        RuleUtils.log(bc, CNAME+"deleteRows(): targetTable = "+bdo.getTargetTable());
      }
      result.setProperty("first", "false");
    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  } // deleteRows

  /**
   * Calls syncBean with the current form data, then copies the four Popup request parameters onto
   * the result unchanged. It switches to spawnPopupState only when PopupURL is present and
   * non-empty, and echoes the request's action parameter.
   */
  public EventResult takeSnapshot(BajaContext bc, Page page, PageEvent event) {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
      syncBean(bc, page, event, bdo);

      String popupURL = event.getParameter("PopupURL");
      String popupHeight = event.getParameter("PopupHeight");
      String popupWidth = event.getParameter("PopupWidth");
      String popupWindowName = event.getParameter("PopupWindowName");
      result.setProperty("PopupURL",popupURL);
      result.setProperty("PopupHeight",popupHeight);
      result.setProperty("PopupWidth",popupWidth);
      result.setProperty("PopupWindowName",popupWindowName);
      if  (popupURL!=null && !popupURL.equals(""))
      {
        result.setProperty("resultState","spawnPopupState");
      }

      String action = event.getParameter("action");
      result.setProperty("action", action);
    } catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  } // takeSnapshot
}
