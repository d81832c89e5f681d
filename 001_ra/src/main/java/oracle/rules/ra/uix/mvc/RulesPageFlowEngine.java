/*
 * Guards pages with a login check in which the user counts as logged in once a rule dictionary is
 * loaded. Its overrides answer the login checks of the inherited TrivialPageFlowEngine. needsLogin
 * exempts the login page "ReposMain" and a fixed set of page names. isLoggedIn asks the session's
 * repository manager whether it holds a dictionary.
 */
package oracle.rules.ra.uix.mvc;

import java.util.HashSet;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.TrivialPageFlowEngine;
import oracle.rules.ra.repos.ReposManager;
import oracle.rules.sdk.dictionary.RuleDictionary;

public class RulesPageFlowEngine extends TrivialPageFlowEngine {
    
    /**
     * Exempt page names, matched exactly against Page.getName. Paths such as "WEB-INF/Login" must
     * therefore match the full name.
     */
    private HashSet noLogin = null;
    private static final java.lang.String _LOGIN_PAGE = "ReposMain";

    public RulesPageFlowEngine() {
        noLogin = new HashSet();
        noLogin.add("redirectURL");
        noLogin.add("ReposHeader");
        noLogin.add("ReposMain");
        noLogin.add("ConnectRepos");
        noLogin.add("DisconnectRepos");
	noLogin.add("CreateDictionary");
	noLogin.add("LoadDictionary");
	noLogin.add("DeleteDictionary");
	noLogin.add("ImportDictionary");
	noLogin.add("ExportDictionary");
        noLogin.add("SaveDictionary");
        noLogin.add("SaveDictionaryAs");

        noLogin.add("ReposStatus");
	noLogin.add("ExceptionStackTrace");
	noLogin.add("RuleHeader");
	noLogin.add("Status");
	noLogin.add("empty");
	noLogin.add("welcome");
	noLogin.add("Footer");
	noLogin.add("RuleHome");
	noLogin.add("DictSave");
        noLogin.add("Expire");
        noLogin.add("Properties");
        noLogin.add("OHWFrame");
        noLogin.add("TimeOutMain");
	noLogin.add("WEB-INF/Login"); 
	noLogin.add("WEB-INF/LoginError");
	noLogin.add("About");
	noLogin.add("DictExit");
        setLoginPage(new Page(_LOGIN_PAGE));
    }

    /*
     * The user counts as logged in once a rule dictionary is loaded.
     */
    protected boolean isLoggedIn(BajaContext context, Page page) {
	// Any exception during the lookup counts as not logged in, after its stack trace is printed.
	try {
	    ReposManager repos = BeanEH.getReposManager(context);
	    if (repos == null)
		return false;
	    
	    RuleDictionary rd = repos.getRuleDictionary();
	    return (rd!=null);
	} catch (Exception e) {
	    e.printStackTrace();
	    return false;
	}
    }

    /*
     * The login page and the pages in noLogin need no login.
     */
    protected boolean needsLogin(BajaContext context, Page page) {
	// When no login page is configured, no page needs a login.
	Page login = getLoginPage();
        if (login == null)
	    return false;
        if (page != null) {
	    String name = page.getName();
            if ((name != null) &&
	        (name.equals(login.getName()) || noLogin.contains(name))) {
	        return false;
	    }
        }

	return true;
    }
}
