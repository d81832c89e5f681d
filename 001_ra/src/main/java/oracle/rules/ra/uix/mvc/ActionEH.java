/*
 * Handles page events for the action editor dialog. handleEvent dispatches on the event name to
 * methods that fetch the ActionDataObject and RuleDataObject from RuleUserData, change the Action
 * bean and return an EventResult for the same page. Changing the action form or target resets each
 * expression in the action's table to the "Advanced" form and marks the enclosing rule modified.
 * Apply or ok syncs GUI values into the bean, validates it and saves a copy. Cancel and cleanup
 * undo edits. Handlers report errors into the returned result, while an unknown or missing event
 * name throws.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.Action;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.ExpressionTable;

public class ActionEH extends RSBeanEH
{
  public static final String CNAME = "ActionEH.";

  public static final String CAT_NAME = "Action";
  public static final String MODEL = "ActionDataObject";

  public
  ActionEH()
  {
    init(MODEL);
  }

  public EventResult 
  handleEvent(BajaContext context, Page page, PageEvent event)
    throws Throwable
  {
    // Writes the request parameters through RuleUtils before any dispatch; takeSnapshot does the
    // same again.
    RuleUtils.dumpHttpParameters(context);

    Locale locale = RuleUtils.getLocale(context);


    String eventName = event.getName();
    // A null name and an unrecognized name both end in RuleEHException with message RUL-03064.
    if (eventName != null)
    {
      if (eventName.equals("updateFunctionParameters"))
      {
        return updateFunctionParameters(context, page, event);
      }
      else if (eventName.equals("updateSlots"))
      {
        // updateSlots simply delegates to updateFunctionParameters, so both events behave the
        // same.
        return updateSlots(context, page, event);
      }
      else if (eventName.equals("updateActionTypeEntry"))
      {
        return updateActionTypeEntry(context, page, event);
      }
      else if (eventName.equals("updateLHSArgument"))
      {
        return updateLHSArgument(context, page, event);
      }
      else if (eventName.equals("apply") || eventName.equals("ok"))
      {
        // Both events run the same update; only the resultState set afterwards differs.
        return updateAnActionInModel(context, page, event);
      }
      else if (eventName.equals("cancel"))
      {
        return cancel(context, page, event);
      }
      else if (eventName.equals("cleanup"))
      {
        return cleanup(context, page, event);
      }
    else if(eventName.equals("takeSnapshot"))
    {
       return takeSnapshot(context, page, event);
    }
    else if (eventName.equals("show"))
	  {
	    return super.show(context, page, event);
	  }
    else if (eventName.equals("hide"))
	  {
	    return super.hide(context, page, event);
	  }
    else
      throw new RuleEHException(
           RuleUtils.formMsgWithLocale("RUL-03064", new String[]{eventName},locale));
    }
    else
      throw new RuleEHException(
           RuleUtils.formMsgWithLocale("RUL-03064", new String[]{eventName},locale));
  }

  public EventResult
  cancel(BajaContext bc, Page page, PageEvent event)
    throws RuleEHException
  {
    EventResult result = null;

    String eventName = event.getName();
    String pageName  = page.getName();

    // cleanup's own result, including any error it reported, is not used; the fresh result below
    // always closes the dialog.
    cleanup(bc, page, event);

    result = new EventResult(page);
    result.setProperty("resultState","closeState");
    result.setProperty("first", "false");

 
    return result;
  }

  public EventResult
  updateAnActionInModel(BajaContext bc, Page page, 
                                         PageEvent event)
    throws RuleEHException
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String modelName = MODEL;

    String statementType = event.getParameter("StatementType");

    try
    {
      // Order matters here: GUI values are synced into the bean and both data objects are marked
      // modified before validate. A validation error therefore returns an error result with no
      // resultState, leaving the synced but unsaved edits in the bean.
      BeanBaseDataObject bdo = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc, event);
      
      syncBean(bc, page, event, bdo);
      bdo.setModified(true); // Simply force it to be true on all key events.
      BeanBaseDataObject rbdo = (BeanBaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      ((RuleDataObject)rbdo).setActionApplied(true);
      rbdo.setModified(true); // Simply forcing it simpler.

      Action act = (Action)bdo.getDataModelBean();
      act.validate();
      // The timestamp is stored before saveCopy so the saved copy carries it.
      act.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());
      act.saveCopy();
    }
    catch (Exception e)
    {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
      return result;
    }

    String eventName = event.getName();
    // "ok" closes the dialog and "apply" keeps it open in a confirm state; both get the RUL-03035
    // status and the submitted flag.
    if (eventName.equals("ok"))
    {
      result.setProperty("resultState","closeState");
    }
    else if (eventName.equals("apply"))
    {
      result.setProperty("resultState","confirmState");
    }

    String status = RuleUtils.formMsgWithLocale("RUL-03035", locale);
    result.setProperty("status", status);
    result.setProperty("submitted", "true");

    return result;
  }

  public EventResult 
  updateActionTypeEntry(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try
    {
      // The "Form" parameter sets the action's form; every expression row is then reset to the
      // "Advanced" form to match.
      String action = event.getParameter("Form");
      BaseDataObject rdo = (BaseDataObject)RuleUserData.getObject(bc, "ActionDataObject");
      Action act =(Action)((BeanBaseDataObject)rdo).getDataModelBean();
      act.setForm(action);

      ExpressionTable et = act.getExpressionTable();
      if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
              RuleUtils.log(bc, CNAME+"updateActionTypeEntry(): expression table size = "+et.size());
      
      for(int i = 0; i < et.size(); i++)
      {
        Expression ex = (Expression)et.get(i);
        ex.setForm("Advanced");
      }

      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }

  public EventResult 
  updateFunctionParameters(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try
    {
      String actionFunction = event.getParameter("Target");
      if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
              RuleUtils.log(bc, CNAME+"updateFunctionParameters(): actionFunction = "+actionFunction);

      BeanBaseDataObject rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, "ActionDataObject");
      RuleBeanManager rbm = rdo.getDataModelBeanManager(bc);
      // The target is set through the bean manager rather than on the Action directly; the
      // expression rows are then reset as in updateActionTypeEntry.
      rbm.set("Target", actionFunction);

      Action act = (Action)rdo.getDataModelBean();
      ExpressionTable et = act.getExpressionTable();
      if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
              RuleUtils.log(bc, CNAME+"updateActionTypeEntry(): expression table size = "+et.size());
      for(int i = 0; i < et.size(); i++)
      {
        Expression ex = (Expression)et.get(i);
        ex.setForm("Advanced");
      }

      // Marks the enclosing rule modified so the change is seen as unsaved.
      BaseDataObject prdo = (BaseDataObject)RuleUserData.getObject(bc, "RuleDataObject");
      prdo.setModified(true);
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }

  public EventResult 
  updateSlots(BajaContext bc, Page page, PageEvent event)
  {
    return updateFunctionParameters(bc, page, event);
  }

  public EventResult
  cleanup(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    try
    {
      // Undo is applied to the ActionDataObject held in RuleUserData; errors replace the result
      // with a fresh one carrying the report.
      BeanBaseDataObject bdo = (BeanBaseDataObject)RuleUserData.getObject(bc, "ActionDataObject");
      undo(bc, result, page, bdo);
    }
    catch (Exception e)
    {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }

  public EventResult
  updateLHSArgument(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try
    {
      // Only the target is set: expression forms are not reset and the rule is not marked
      // modified.
      String lhs = event.getParameter("Target");

      BeanBaseDataObject rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, "ActionDataObject");
      RuleBeanManager rbm = rdo.getDataModelBeanManager(bc);
      rbm.set("Target", lhs);
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  }

  public EventResult
  takeSnapshot(BajaContext bc, Page page, PageEvent event)
  {
    RuleUtils.dumpHttpParameters(bc);
    // Delegates to the inherited four-argument takeSnapshot with true.
    return takeSnapshot(bc, page, event, true);
  } 
}
