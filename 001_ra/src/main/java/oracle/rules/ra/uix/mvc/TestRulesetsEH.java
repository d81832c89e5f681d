package oracle.rules.ra.uix.mvc;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * An EventListener class that handles all the events from
 * the Test Rulesets page.
 */
public class TestRulesetsEH extends BeanEH {

    public static final String CNAME = "TestRulesetsEH.";
    public static final String CAT_NAME = "TestRulesets"; 
    /**
     * The MVC model that this EventListener maps to.
     */
    public static final String MODEL = "TestRulesetsDataObject";

    public TestRulesetsEH() {
        init(MODEL);
    }

    /**
     * Handles all events to be mapped to this EventHandler.
     *
     * @param context the BAJA context
     * @param page    the page invoking the method
     * @param event   the event to be handled
     *
     * @return the resultant EventResult
     *
     * @exception Throwable if an error occurs
     */
    public EventResult handleEvent(BajaContext context, Page page, PageEvent event) throws Throwable {
	// Request parameters are dumped before dispatch so that the log shows what each event
	// received.
	RuleUtils.dumpHttpParameters(context);
	return genericHandleEvent(context, page, event);
    }

    /**
     * Handles the TestRulesets event.
     *
     * @param bc the BAJA context
     * @param page the page invoking the method
     * @param event the event to be handled
     *
     * @return the EventResult
     */
    public EventResult testRulesets(BajaContext bc,
                                    Page page, PageEvent event) {

        String testFunction = (String) event.getParameter("TestFunction");
	// Shuttle lists arrive as ";"-separated names, so "A;B" gives {"A","B"}. The leading list
	// holds the available rule sets and the trailing list the chosen ones.
	String ruleSetLeadingItems = (String) event.getParameter("RuleSetShuttle:leading:items");
	String ruleSetTrailingItems = (String) event.getParameter("RuleSetShuttle:trailing:items");

	EventResult result = new EventResult(page);
	Locale locale = RuleUtils.getLocale(bc);
	BeanBaseDataObject bdo = getDataModel(bc);
	
	try {
	    // With nothing chosen, the function and the available list are stored back so the page
	    // redraws as the user left it.
	    if (ruleSetTrailingItems == null || ruleSetTrailingItems.equals("")) {
		String status = RuleUtils.formMsgWithLocale("RUL-03098", null, locale);
		result.setProperty("resultState", "errorState");
		bdo.setObject("TestFunction", testFunction);
		RuleUserData.setObject(bc, "status", status);
		String[] availRuleSetNames = ruleSetLeadingItems.split(";");
		bdo.setObject("RuleSetNames_Options", availRuleSetNames);
		bdo.setObject("Output", null);
		return result;
	    }

	    String[] ruleSetNames = ruleSetTrailingItems.split(";");
	    bdo.setObject("SelectedRuleSetNames_Options", ruleSetNames);
	    String[] availRuleSetNames = ruleSetLeadingItems.split(";");

	    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
		RuleUtils.log(bc, CNAME + "testRulesets(): ruleSetNames = " + 
			      RuleUtils.prettyPrint(ruleSetNames, false));
	    
		RuleUtils.log(bc, CNAME + "testRulesets(): availRuleSetNames = " + 
			      RuleUtils.prettyPrint(availRuleSetNames, false));
	    }

	    // The placeholder entry counts as no function chosen.
	    if (testFunction == null || testFunction.equals("") || testFunction.equals("<make a choice>")) {
		String status = RuleUtils.formMsgWithLocale("RUL-03097", null, locale);
		result.setProperty("resultState", "errorState");
		RuleUserData.setObject(bc, "status", status);
		bdo.setObject("Output", null);
		return result;
	    }

	    bdo.setObject("TestFunction", testFunction);

	    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
		RuleUtils.log(bc, CNAME + "testRulesets(): ruleSetNames = " + ruleSetNames);
		RuleUtils.log(bc, CNAME + "testRulesets(): testFunction = " + testFunction);
	    }
	    RuleDictionary rd = getReposManager(bc).getRuleDictionary();
	    StringWriter sw = new StringWriter();
	    HashMap map = new HashMap();
	    // The user's locale is passed in the config map so that messages produced by the test
	    // follow it.
	    map.put("oracle.rules.rl.configLocale", locale);
	    rd.testRuleSets(testFunction, ruleSetNames, sw, map);
	    String output = sw.toString();

	    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
		RuleUtils.log(bc, CNAME + "testRulesets(): output = " + output);
	    }

	    // The output is split on the platform line separator, and each line is passed through
	    // convertForHTML and ended with "<br>". For example, "x" and "y" on two lines give
	    // "x<br>y<br>".
	    String[] ln = output.split(System.getProperty("line.separator"));
	    int size = (ln == null || ln.length == 0) ? 0 : ln.length;
	    StringBuffer sbuf = new StringBuffer();
	    for (int i = 0; i < ln.length; i++) {
		sbuf.append(RuleUtils.convertForHTML(ln[i]) + "<br>");
	    }
	    bdo.setObject("Output", sbuf.toString());
        } catch (Exception e) {
	    RuleUtils.errorReporting(bc, e, result, locale);
	    // Output is cleared on failure so that an earlier run's result is not shown.
	    bdo.setObject("Output", null);
        }
        return result;
    } /* testRulesets method */

} /* end of class */
