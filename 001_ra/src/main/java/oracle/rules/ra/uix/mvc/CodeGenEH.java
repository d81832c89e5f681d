/*
 * Serves the CodeGen page. generate shows the RL text of the data model or of one rule set as
 * numbered, HTML-escaped lines. checkRLSyntax runs the dictionary's RL check and, on failure,
 * shows the reason with a numbered window of source around the failing line. Both methods write
 * their HTML into the data model's "Output" object and report exceptions through
 * RuleUtils.errorReporting on the returned result. handleEvent logs the request parameters before
 * passing the event to genericHandleEvent.
 */
package oracle.rules.ra.uix.mvc;

import java.util.HashMap;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * Controller Event handling for CodeGen, Extends BeanEH
 * 
 */

public class CodeGenEH extends BeanEH {

    public static final String CNAME     = "CodeGenEH.";

    public static final String CAT_NAME  = "CodeGen";
    public static final String MODEL     = "CodeGenDataObject";

    /*
     * Constructor CodeGenEH
     */
    public CodeGenEH() {
        init(MODEL);
    } 

    public EventResult handleEvent(BajaContext context, Page page, PageEvent event) throws Throwable {
        // log the passed in request parameres name/values
        RuleUtils.dumpHttpParameters(context);
        return genericHandleEvent(context, page, event);
    }

    /*
     * generate
     */
    public EventResult generate(BajaContext bc, Page page, PageEvent event) {
        String ruleSetName = event.getParameter("RuleSetName");
        // The name arrives URL-encoded and is decoded before the comparison below; checkRLSyntax
        // uses its parameter as received.
        ruleSetName = RuleUtils.urlDecode(ruleSetName);
        
        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
            RuleUtils.log(bc, CNAME + "generate(): " + "ruleSetName = " + ruleSetName);
        }
        
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        String codeGen = RuleUtils.formMsgWithLocale("RUL-03040", locale);

        try {
            RuleDictionary rd = BeanEH.getReposManager(bc).getRuleDictionary();
            // Both "DM" and "DataModel" select the data-model RL, and any other value is treated
            // as a rule set name.
            if (ruleSetName.equals("DM")
                    || ruleSetName.equals("DataModel")) {
                codeGen = rd.dataModelRL();
            }
            else {
                codeGen = rd.ruleSetRL(ruleSetName);
            }

            // add line numbers
            String[] ln = codeGen.split(System.getProperty("line.separator"));
            // The text is split on the platform line separator, used as a regex. Each line is
            // HTML-escaped and given a 1-based number, e.g. "1.&nbsp;&nbsp;&nbsp;" followed by the
            // first line.
            StringBuffer sbuf = new StringBuffer(100);
            for (int i = 0; i < ln.length; i++) {
                sbuf.append((i + 1) + ".&nbsp;&nbsp;&nbsp;" + RuleUtils.convertForHTML(ln[i]) + "<br>");
            }

            BeanBaseDataObject bdo = getDataModel(bc);
            bdo.setObject("Output", sbuf.toString());

        }
        catch (Exception e) {
            RuleUtils.errorReporting(bc, e, result, locale);
        }

        return (result);

    } // end generate

    /*
     * checkRLSyntax
     */
    public EventResult checkRLSyntax(BajaContext bc, Page page, PageEvent event) {
        String ruleSetName = event.getParameter("RuleSetName");
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);
        String output = "";

        try {
            RuleDictionary rd = BeanEH.getReposManager(bc).getRuleDictionary();

            BeanBaseDataObject bdo = getDataModel(bc);

            try {
                HashMap map = new HashMap();
                // The request's locale is passed to the RL check under this key.
                map.put("oracle.rules.rl.configLocale", locale);
                // Only "DM" selects the data model here, so "DataModel" reaches debugRuleSetRL as
                // a rule set name.
                if (ruleSetName.equals("DM")) {
                    rd.debugDataModelRL(map);
                }
                else {
                    rd.debugRuleSetRL(ruleSetName, map);
                }

                String success = RuleUtils.formMsgWithLocale("RUL-03095", locale);
                bdo.setObject("Output", success);

            }
            catch (RLException e) {
                String code = "";

                // The source text is regenerated for whatever the exception names as its source,
                // which can be the data model or a rule set other than the one requested.
                if (e.getSource().equals("DM")) {
                    code = rd.dataModelRL();
                }
                else {
                    code = rd.ruleSetRL(e.getSource());
                }

                String[] ln = code.split(System.getProperty("line.separator"));

                int size = 0;

                if (ln != null && ln.length != 0) {
                    size = ln.length;
                }

                String errorLine = "Error statement cannot be displayed.";

                String reason = e.getMessage();
                int col = e.getColumn();
                // The exception reports 1-based line numbers, and subtracting one turns that into
                // an index into ln.
                int lineNumber = e.getLine() - 1;

                int lowerBound = ((lineNumber - 10) <= 0) ? 0 : (lineNumber - 10);
                int upperBound = (((lineNumber + 3) > ln.length) ? ln.length : lineNumber + 3);

                StringBuffer sbuf = new StringBuffer(100);
                for (int i = lowerBound; i < upperBound; i++) {
                    sbuf.append("<br>" + (i + 1) + ".&nbsp;&nbsp;" + RuleUtils.convertForHTML(ln[i]));
                    // The failing line is followed by a bold marker so it stands out within the
                    // window.
                    if (i == lineNumber) {
                        sbuf.append(" &nbsp;&nbsp;&nbsp; " + "<b>&lt;&lt;&lt;&lt;</b>");
                    }                    
                }

                String failure = RuleUtils.formMsgWithLocale("RUL-03096", new String[] { reason,
                        sbuf.toString() }, locale);
                bdo.setObject("Output", failure);
            }

        }
        catch (Exception e) {
            RuleUtils.errorReporting(bc, e, result, locale);
        }

        // set the result 
        result.setProperty("RuleSetName", ruleSetName);
        return (result);

    } // end checkRLSyntax

} // end CodeGenEH
