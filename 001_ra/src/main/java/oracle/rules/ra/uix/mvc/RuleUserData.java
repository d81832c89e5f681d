/*
 * Static helpers that read and write per-user values in the HTTP session reached through a
 * BajaContext. One RuleUserData instance is stored under "UserData". getUserData creates it on
 * demand, and each creation raises a static counter guarded by the class lock. Other values are
 * separate session attributes: the dictionary under "RD", directory names, the fact list, the
 * selected tree item, per-category selections, and arbitrary keys, each with an optional "_old"
 * copy written by saveState. Most getters call getSession(false) and return null when there is no
 * session. Several setters require a session to exist already.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.dictionary.RuleDictionary;

/**
 * RuleUserData class is a container of user data stuffs in a session.
 * It provides methods to set/get user objects/parameters in a session.
 *
 */

public final class RuleUserData
{
    /**
     * Name of the loaded repository for this user. Only the instance accessors near the end of the
     * class read or write it.
     */
    private String reposNameLoaded = null;
    private String reposDirLoaded = null;

    private static String CNAME = "RuleUserData.";
    private static String RD = "RD";

    /* keeps track of number of sessions created */
    private static int     _sSessions = 0;

    /**
     * Session attribute name for the single RuleUserData instance. The create, destroy and get
     * methods all use it.
     */
    private static final String USER_DATA_KEY = "UserData";

    public static final String REPOSMAN      = "ReposMan";
    public static final String DIR_NAMES     = "DirNames";
    public static final String FACT_LIST     = "FactList";
    public static final String FACT_SELECTED = "FactSelected";
    public static final String TREE_ITEM_SELECTED    = "TreeItemSelected"; 
    public static final String REPOS_NAME_LOADED     = "ReposNameLoaded"; 

    /**
     * Always stores a fresh instance, replacing any earlier one, and counts it. getSession(true)
     * creates a session when none exists.
     */
    public static RuleUserData createUserData(BajaContext bc)
    {
        RuleUserData data = new RuleUserData();
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(true);
        sess.setAttribute(USER_DATA_KEY, data);
        _sIncSessionCount();
        return data;
    }

    /**
     * Removes only the instance attribute. The static counter is not lowered, so getSessionCount
     * reports how many instances have been created since the class was loaded.
     */
    public static void destroyUserData(BajaContext bc)
    {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(true);
        if(sess != null) {
            sess.removeAttribute(USER_DATA_KEY);
        }
    }

    /**
     * Creates and counts an instance on first access in a session, so it returns the same object
     * on later calls in that session.
     */
    public static RuleUserData getUserData(BajaContext bc)
    {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(true);
        RuleUserData data = (RuleUserData)sess.getAttribute(USER_DATA_KEY);
        if(data == null) {
            data = createUserData(bc);
            sess.setAttribute(USER_DATA_KEY, data);
        }
        return data;
    }

    /**
     * Returns whatever is stored under "RD", or null when no dictionary has been stored.
     */
    public static RuleDictionary getRuleDictionary(BajaContext bc)
    {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(true);
        
        if(sess == null) {
	    if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, 
                   CNAME+"getRuleDictionary(): error:  session is null." );
            return null;
        }
	
        RuleDictionary rd = (RuleDictionary)sess.getAttribute(RD);
        return rd;
    }

    /**
     * Returns null both when there is no session and when no list has been stored, so callers
     * cannot tell these cases apart.
     */
    public static List getFileNames(BajaContext bc) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);		 
        return (sess == null) ? null : (List)sess.getAttribute(DIR_NAMES);
    }
    
    public static void setFileNames(BajaContext bc, Object obj) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);
        sess.setAttribute(DIR_NAMES, obj);
    }

    /**
     * Stores the selection of each category under the category name plus "_SELECTED". For example,
     * category "Rule" is stored under "Rule_SELECTED". getObjectSelected reads the same key.
     */
    public static void setObjectSelected(BajaContext bc, 
                                         String category,
                                         Object obj) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);
	
        sess.setAttribute(category+"_SELECTED", obj);
    }
    
    public static Object getObjectSelected(BajaContext bc, String category) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);
        return (sess == null) ? null : 
                       sess.getAttribute(category+"_SELECTED");
    }

    public static List getRLFactList(BajaContext bc) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);
        return (sess == null) ? null : (List)sess.getAttribute(FACT_LIST);
    }
    
    public static void setRLFactList(BajaContext bc, Object obj) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);
        sess.setAttribute(FACT_LIST, obj);
    }
	
    /**
     * A null key is logged at debug level and yields null, as a missing session or a missing
     * attribute does.
     */
    public static Object getObject(BajaContext bc, String key) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);

	if(key == null) {
	    if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, 
                  CNAME+"getObject(): key cannot be null");
            return null;
        }
	
        Object object = (sess == null) ? null : sess.getAttribute(key);
        
        return object;
    }
   
    /**
     * Removes the value and its "_old" copy written by saveState. The class lock serializes this
     * with the counter methods but not with the unsynchronized setters.
     */
    public static synchronized void removeObject(BajaContext bc, String key) {
	HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);

        // remove both the object and its copy
        sess.removeAttribute(key);
        sess.removeAttribute(key+"_old");

	if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
            RuleUtils.log(bc, 
              CNAME+"removeObject(): remove object of key "+key+
              " in the session ");
    }

    /**
     * Stores the given object under key plus "_old", for example "RuleSetDataObject_old", beside
     * the value that setObject stores under the plain key. Without a session it does nothing.
     */
    public static void saveState(BajaContext bc, String key, Object object) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);

        if(sess != null)
        {
            sess.setAttribute(key+"_old", object);
            if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, 
                  CNAME+"saveState(): save a copy of object for key="+key+
                  " in the session ");
	}
    }

    public static void setObject(BajaContext bc, String key, Object object) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);

        if(sess != null)
            sess.setAttribute(key, object);
    }

    public static void setTreeItemSelected(BajaContext bc, String id) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);
        sess.setAttribute(TREE_ITEM_SELECTED, id);
    }
    
    public static String getTreeItemSelected(BajaContext bc) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);
        return (sess == null) ? null :
                           (String)sess.getAttribute(TREE_ITEM_SELECTED);
    }

    /**
     * Logs the creation time, the maximum inactive interval, and each attribute name with whether
     * its value is null. Every line is gated by the debug level, and any exception is printed to
     * standard error rather than rethrown.
     */
    public static void dumpAttributes(BajaContext bc) {
        HttpServletRequest req = bc.getServletRequest();
        HttpSession sess = req.getSession(false);

        if(sess == null) {
	    if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, CNAME+
                       "dumpAttributes(): no session object.");
            return;
        }

        try {
	    if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, "creation time = "+sess.getCreationTime());
            if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, "maxInactiveInterval = "+
                       sess.getMaxInactiveInterval());
            Enumeration attrs = sess.getAttributeNames();

	    if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, "Elements in the session:");
            if(attrs != null) {
                while(attrs.hasMoreElements()) {
                    // The cast holds because servlet session attribute names are strings.
                    String elements = (String)attrs.nextElement();

		    if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                        RuleUtils.log(bc, "elements = "+elements+
                           ((sess.getAttribute(elements) == null) ? 
                                    "is null." : " is not null."));
	        }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves the BajaContext from the rendering context and delegates, so this overload has the
     * same create-on-demand behavior.
     */
    public static RuleUserData getUserData(RenderingContext rc) 
    {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc); 
        return getUserData(bc);
    }

    public void setReposNameLoaded(String name) {
	reposNameLoaded = name;
    }

    public String getReposNameLoaded() {
	return reposNameLoaded;
    }

    /**
     * Synchronized on the class, like the increment, so the count read is never a partly updated
     * value.
     */
    public static synchronized int getSessionCount() 
    {
        return _sSessions;
    }

    private static synchronized void _sIncSessionCount()
    {
        _sSessions++;
    }

}
