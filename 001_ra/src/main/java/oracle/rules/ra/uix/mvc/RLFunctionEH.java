/*
 * Dispatches function-editor page events to the inherited DMBeanEH operations, with init tying the
 * handler to the RLFunctionDataObject model. apply and ok save through update, and cancel, newRow,
 * deleteRow, show, hide and refresh each call the base method of that kind.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;

public class RLFunctionEH extends DMBeanEH
{
//Common constants needed for the framework.
  public static final String CNAME = "RLFunctionEH.";
  public static final String CAT_NAME = "RLFunction";
  public static final String MODEL = "RLFunctionDataObject";
 
  public RLFunctionEH() 
  {
    super();
    init(MODEL);
  }
  
  public EventResult handleEvent(BajaContext context, Page page, PageEvent event) 
    throws Throwable 
  {
    RuleUtils.dumpHttpParameters(context);
      
      String eventName = event.getName();
      if(eventName == null)
	  {} // Invalid event.
      else if(eventName.equals("apply") || eventName.equals("ok"))
        return super.update(context, page, event);
      else if(eventName.equals("cancel")) 
	    return super.cancel(context, page, event);
      else if(eventName.equals("newRow")) 
	    return super.addRow(context, page, event);
      else if(eventName.equals("deleteRow")) 
	    return super.deleteRow(context, page, event);
      else if(eventName.equals("show")) 
	    return super.show(context, page, event);
      else if(eventName.equals("hide")) 
	    return super.hide(context, page, event);
      else if(eventName.equals("refresh")) 
	    return super.refresh(context, page, event);
     
    // Null or unknown names fall through to this RUL-03064 exception, with the event name as its
    // only argument.
    throw new RuleEHException(RuleUtils.formMsg("RUL-03064", 
                new String[] {eventName}));
  }
 

}
