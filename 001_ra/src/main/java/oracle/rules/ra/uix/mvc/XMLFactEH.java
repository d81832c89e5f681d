/*
 * Routes page events from the XMLFact editor to the generic bean-editing actions of its base
 * class. The constructor binds the handler to the "XMLFactDataObject" model through init.
 * handleEvent maps each known event name to one inherited operation and rejects any other name
 * with an error.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;

/** Event handler for editing an XMLFact.
 */
public class XMLFactEH extends DMBeanEH
{
  public static final String CNAME = "XMLFactEH.";
  public static final String CAT_NAME = "XMLFact";
  public static final String MODEL = "XMLFactDataObject";
  
  /** Dispatches page events to the matching base class handler */
  public EventResult handleEvent(BajaContext bc, Page p, PageEvent e) throws Throwable
  {
    // Runs on every event, unknown ones included, before any dispatch.
    RuleUtils.dumpHttpParameters(bc);
    
    String event_name = e.getName();
    
    if (event_name != null)
    {
      // "apply" and "ok" take the same update path here.
      if (event_name.equals("apply") ||
          event_name.equals("ok"))
      {
        return super.update(bc,p,e);
      }
      else if (event_name.equals("cancel"))
      {
        return super.cancel(bc,p,e);
      }
      else if (event_name.equals("newRow"))
      {
        return super.addRow(bc,p,e);
      }
      else if (event_name.equals("deleteRow"))
      {
        return super.deleteRow(bc,p,e);
      }
      else if (event_name.equals("show"))
      {
        return super.show(bc,p,e);
      }
      else if (event_name.equals("hide"))
      {
        return super.hide(bc,p,e);
      }
      else if (event_name.equals("refresh"))
      {
        return super.refresh(bc,p,e);
      }
    }
    
    // Reached for a null name as well as an unrecognised one; the name, null or not, becomes the
    // message argument for RUL-03064.
    throw new RuleEHException(RuleUtils.formMsg("RUL-03064",new String[]{event_name}));
  }
  
  public XMLFactEH()
  {
    super();
    init(MODEL);
  }
}
