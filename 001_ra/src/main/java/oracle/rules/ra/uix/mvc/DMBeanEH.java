package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.RuleComponent;

/**
 * Base of the data-model editors: the bean is a component of an editor DataModel made from the
 * dictionary when the page was opened; apply/ok write that data model back.
 */
public class DMBeanEH extends BeanEH
{
  public DMBeanEH()
  {
  }

  public EventResult update(BajaContext bc, Page page, PageEvent event) throws RuleEHException
  {
    return commit(bc, page, event, true);
  }

  public EventResult cancel(BajaContext bc, Page page, PageEvent event) throws RuleEHException
  {
    cleanup(bc, page, event);
    EventResult result = new EventResult(page);
    result.setProperty("resultState", "closeState");
    result.setProperty("first", "false");
    return result;
  }

  /** Drops the edits: a rule component goes back to its saved copy, else the bean is read again. */
  public EventResult cleanup(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    try
    {
      BeanBaseDataObject bdo = getDataModel(bc);
      if (bdo.getDataModelBean() instanceof RuleComponent)
        undo(bc, result, page, bdo);
      else
      {
        bdo.setDataModelBeanManager(null);
        attachBean(bc, bdo, getDataModelName(), (String) bdo.getObject("ID"),
                   (String) bdo.getObject("parentName"), "create".equals(bdo.getObject("action")));
      }
    }
    catch (Exception e)
    {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, RuleUtils.getLocale(bc));
    }
    return result;
  }

  /** newRow: an empty row in the table (RLFact properties, function parameters, enum values). */
  public EventResult addRow(BajaContext bc, Page page, PageEvent event)
  {
    return _rows(bc, page, event, 1);
  }

  /** deleteRow: the rows posted as selected go. */
  public EventResult deleteRow(BajaContext bc, Page page, PageEvent event)
  {
    return _rows(bc, page, event, -1);
  }

  public EventResult refresh(BajaContext bc, Page page, PageEvent event)
  {
    return show(bc, page, event);
  }

  private EventResult _rows(BajaContext bc, Page page, PageEvent event, int behavior)
  {
    EventResult result = new EventResult(page);
    try
    {
      BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
      bdo.setRowBehavior(behavior);
      syncBean(bc, page, event, bdo);
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, RuleUtils.getLocale(bc));
    }
    result.setProperty("first", "false");
    return result;
  }
}
