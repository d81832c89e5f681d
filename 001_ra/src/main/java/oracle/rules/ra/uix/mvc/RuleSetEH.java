/*
 * Handles page events for the RuleSet page. It sends "apply" and "ok" to the inherited update, and
 * "cancel", "show" and "hide" to the inherited methods of the same names. It handles "deleteRules"
 * itself, and any other name, or a null name, raises a RuleEHException. deleteRules reads the
 * flattened "RuleTable" rows from the event and collects the indices of the selected rows. It
 * passes them to the bean manager of the RuleSetDataObject held in the session, then calls update,
 * and returns a result aimed at the RuleSet page.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.data.DataObject;

/**
 * RuleSetEH class is the event handler of the RuleSet page.
 * It listens to the changes of the RuleSetDataObject data model. 
 *
 */
    
public class RuleSetEH extends RSBeanEH
{   
    public final static String CNAME = "RuleSetEH.";

    public final static String CAT_NAME = "RuleSet";

    public final static String MODEL = "RuleSetDataObject";

    public RuleSetEH()
    {
        // Passes the session key of the RuleSet data model to the inherited init before any event
        // is handled.
        init(MODEL);
    }
        
    public EventResult handleEvent(BajaContext bc, Page page, PageEvent pe) 
                throws Throwable
    {
        RuleUtils.dumpHttpParameters(bc);
    
        String eventName = pe.getName();

        // A null name skips every branch and reaches the exception below, so the message is formed
        // with a null argument.
        if(eventName != null)
        {
            if(eventName.equals("apply") || eventName.equals("ok")) {
                return super.update(bc, page, pe);
            }
            else if(eventName.equals("cancel")) {
                return super.cancel(bc, page, pe);
            }
            else if(eventName.equals("deleteRules")) {
                return deleteRules(bc, page, pe);
            }
            else if(eventName.equals("show")) {
                return super.show(bc, page, pe);
            }
            else if(eventName.equals("hide")) {
                return super.hide(bc, page, pe);
            }
        }
            
        throw new RuleEHException(
                    RuleUtils.formMsg("RUL-03064", new String[] { eventName }) );
                
    }

    public EventResult deleteRules(BajaContext bc, Page page, PageEvent pe) 
    {
        // The result is built on a RuleSet page derived from the current page, so both the success
        // path and the error path render that page.
        EventResult result = new EventResult(new Page(page, CAT_NAME));
        BeanBaseDataObject rdo = (BeanBaseDataObject)RuleUserData.getObject(bc, 
                                                                       MODEL);
        
        RuleBeanManager rbm = rdo.getDataModelBeanManager(bc);
        Locale locale = RuleUtils.getLocale(bc);

        try {
	    pe.getParameter("ID");
            PageEventFlattenedDataSet tableRows = 
                         new PageEventFlattenedDataSet(pe, 
                                                  "RuleTable");
	    
            if(tableRows != null) {
                // Uses two passes: the first flags selected rows with 1 and counts them, so the
                // second can size markedIndices exactly. For example, four rows with rows 1 and 3
                // selected give indices {0,1,0,1}, a count of 2 and markedIndices {1,3}.
                int totalRows = tableRows.getLength();
                int[] indices = new int[totalRows];
                int nRowsToBeDeleted = 0, j;
		
	        for (j=0; j<totalRows; j++) {
                    DataObject data = tableRows.getItem(j);
                    indices[j] = 0;

		    // A row counts as selected when its "selected" value is non-null, whatever that value
		    // is.
		    if (data.selectValue(null, "selected") != null){
			indices[j] = 1;
			nRowsToBeDeleted++;
		    }
     		} 

                // collect the indices of the rows that need to be deleted
		int current = 0;
 		int[] markedIndices = new int[nRowsToBeDeleted];

		for(int i=0;i< indices.length; i++) {
		    if(indices[i] == 1) 
			markedIndices[current++] = i;
		}

		// delete the marked rows
                rbm.deleteRows("RuleTable", markedIndices);
                // With no row selected, deleteRows still receives an empty array, and update still
                // runs.
                rbm.update();
            }

            // These three properties are set only when nothing above threw an exception.
            result.setProperty("action", "update");
            result.setProperty("first", "true");
            result.setProperty("resultState", "confirmState");
        } catch(Exception e) {
            // errorReporting writes the failure into the same result, and the action becomes the
            // event's name. When the call comes through handleEvent that name is "deleteRules", so
            // "first" is not set here.
            String eventName = pe.getName();
            RuleUtils.errorReporting(bc, e, result, locale);
            result.setProperty("action", eventName);
            if(eventName.equals("create"))
                result.setProperty("first", "true");
        }

        return result;
    }


}
