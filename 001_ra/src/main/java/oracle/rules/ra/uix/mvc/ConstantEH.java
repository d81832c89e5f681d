/*
 * Handles page events for editing a constant, bound to the ConstantDataObject model bean through
 * init. handleEvent routes by event name to the base class's update, cancel, show and hide, or to
 * the local takeSnapshot. update is overridden here to sync, validate and persist the edited
 * variable and build the resulting page state.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.datamodel.ModelComponent;
import oracle.rules.sdk.editor.datamodel.Variable;

public class ConstantEH extends DMBeanEH
{
    public static final String CNAME = "Constant" + ".";  
    public static final String CAT_NAME = "Constant";		// category
    // the name of the data object model bean
    public static final String MODEL = "ConstantDataObject";

  public ConstantEH() 
  {
    this.init(MODEL);
  }

  /**
   * A null or unrecognized event name falls through to a RuleEHException with RUL-03064; apply and
   * ok call the base update, not the override below.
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
      else if (eventName.equals("takeSnapshot"))	// take snapshot event handler
      {
        return takeSnapshot(bc,page,event);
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
   * Any exception in the chain is caught and turned into an error result whose action property is
   * the event name.
   */
  public EventResult update( BajaContext bc, Page page,PageEvent event)
	{
    Locale locale = RuleUtils.getLocale(bc);
		try
		{
			// A null data object raises RUL-03028 inside the try, so it also ends in the error
			// result.
			BeanBaseDataObject dataObj = (BeanBaseDataObject)extractPertinentInfoFromGUI(bc,event);
			if (dataObj == null)
				throw new RuleEHException(RuleUtils.formMsg("RUL-03028", new String[] {"BaseDataObject for " + this.getDataModelName()}));
			dataObj.getDataModelBeanManager(bc);
			// The model bean is cast to Variable; a bean of another type throws
			// ClassCastException, which the catch reports.
			Variable component = (Variable) ((ModelComponent)(dataObj.getDataModelBean()));
			component.getValue();
			// GUI values are synced into the bean before validation, and the model update and flag
			// reset run only after validate returns, so if validate throws the model is not
			// updated and the modified flag stays set.
			syncBean(bc,page,event,dataObj);
			component.validate();
			dataObj.getDataModel().update();
			/** reset modified flag */
			dataObj.setModified(false);
		}
    catch (Exception e)
    {
      EventResult result = new EventResult(page);
      String eventName = event.getName();
      RuleUtils.errorReporting(bc, e, result, locale);
      result.setProperty("action", eventName);
      // Only a create event marks the error result with first set to true.
      if (eventName.equals("create"))
        result.setProperty("first","true");
      return result;
    } 
    EventResult result = new EventResult(page);
    event.getName();
    // Success reports action update with the RUL-03030 status and confirmState for both apply and
    // ok.
    result.setProperty("action", "update");
    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03030",locale));
    result.setProperty("resultState", "confirmState");
    result.setProperty("first","true");
    return result;
	}
  public EventResult takeSnapshot(BajaContext   bc, Page          page, PageEvent     event)
  {
  	// Delegates to the four-argument base method, passing true.
  	return takeSnapshot(bc,page,event,true);
  }
}
