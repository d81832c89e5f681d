/*
 * Handles page events for editing a constraint, bound to the ConstraintDataObject model.
 * handleEvent maps event names to the base class's update, cancel, row add and delete, show and
 * hide, and to next, which syncs the form and passes the chosen constraint type on to the result.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;

	public class ConstraintEH extends DMBeanEH 
	{
	  public static final String CNAME = "ConstraintEH" + ".";  
	  public static final String CAT_NAME = "Constraint";		// category
	  // the name of the data object model bean
	  public static final String MODEL = "ConstraintDataObject";

	  public ConstraintEH() 
	  {
	    this.init(MODEL);
	  }

    /**
     * newRow and deleteRow go to the base row methods; a null or unknown name throws RUL-03064.
     */
    public EventResult handleEvent(BajaContext   bc, 
    									  Page          page, 
    									  PageEvent     event) 
  		throws Throwable
    {
      RuleUtils.dumpHttpParameters(bc);
      String eventName = event.getName();
      if (eventName != null)
      {
        if (eventName.equals("apply") || eventName.equals("ok"))
        {
		  return super.update(bc, page, event);	
	    }
        else if (eventName.equals("cancel"))
        {
		  return super.cancel(bc,page,event);
        } 
        else if (eventName.equals("newRow"))
        {
		  return super.addRow(bc, page, event);
		}
        else if (eventName.equals("deleteRow"))
        {
		  return super.deleteRow(bc, page, event);
		}
        else if (eventName.equals("next"))
        {
		  return next(bc,page,event);
        }
        else if (eventName.equals("show"))
        {
          return super.show(bc, page, event);
        }
        else if (eventName.equals("hide"))
        {
          return super.hide(bc, page, event);
        }
      }
      throw new RuleEHException(RuleUtils.formMsg("RUL-03064", new String[] {eventName}));
    }

	/**
	 * The result is created before the try so errors are reported into it and the same result is
	 * returned on both paths.
	 */
	public EventResult next( BajaContext bc, Page page, PageEvent event)
	{
		EventResult result = new EventResult(page);
		try
		{
			BaseDataObject bdo = extractPertinentInfoFromGUI(bc, event);
			syncBean(bc, page, event, bdo);
			// The type is read from the request parameter chosenConstraintType, not from the
			// synced bean.
			String type = event.getParameter("chosenConstraintType");
			result.setProperty("ConstraintType", type);
			// Set only when syncing succeeds; if an exception occurs first, the catch leaves these
			// properties unset.
			result.setProperty("resultState", "");
		}
		catch (Exception e)
		{
			RuleUtils.errorReporting(bc, e, result);
		}
		return result;	
	}
}
