/*
 * Handles the ClassSelector page's events: removing or adding a classpath entry, importing the
 * classes or packages whose checkboxes were ticked, and choosing a tree node to open or close.
 * Each handler looks up the session's ClassSelectorDataObject under the MODEL key and works
 * through the RuleObjectHelper that the data object holds. Handlers that change the classpath or
 * the loaded classes call resetTree, and expand only records a node index. In both cases the tree
 * is rebuilt later, when the data object's selectValue is asked for "treeNodes" during rendering.
 * Each handler returns an EventResult whose resultState and status properties carry the outcome
 * message.
 */
package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * Controller Event handling for ClassSelector, Extends BeanEH
 * 
 */

public class ClassSelectorEH extends BeanEH {

    public static final String  CNAME              = "ClassSelectorEH.";

    public static final String  CAT_NAME           = "ClassSelector";
    public static final String  MODEL              = "ClassSelectorDataObject";
    public static final String  USER_CLASSPATH     = "userClasspath";
    public static final String  CURRENT_CLASSPATHS = "currentClasspaths";
    public static final String  CLASSPATHS         = "classpaths";
    public static final String  TREE_NODES         = "treeNodes";
    /**
     * Prefix on the request parameter names of the tree's checkboxes. importClassesOrPackages acts
     * only on parameter names that start with it, and strips it to get the class or package name,
     * so a parameter without this prefix is ignored.
     */
    public static final String  CB_PREFIX          = "cchheecckkbbooxx";

    /*
     * Constructor ClassSelectorEH
     */
    public ClassSelectorEH() {
        // Every handler here passes this same MODEL key to RuleUserData.getObject to find the data
        // object.
        init(MODEL);
    }

    // ********************************************************************************************
    // clearClasspath
    // ********************************************************************************************/
    public EventResult clearClasspath(BajaContext bc, Page page, PageEvent event) {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        // The entry to remove comes from the currentClasspaths parameter, not from userClasspath.
        // A null or empty value skips the removal and reports RUL-03022 instead.
        String userClasspath = event.getParameter(CURRENT_CLASSPATHS);
        try {
            if (((userClasspath != null) && (!userClasspath.equals("")))) {

                ClassSelectorDataObject cdo = (ClassSelectorDataObject) RuleUserData.getObject(bc,
                        MODEL);
                if (cdo == null) {
                    if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
                        RuleUtils.log(bc, "RUL-03002", new String[] { MODEL }, null);
                    }
                }
                else {
                    // This is the helper that the data object built in selectValue from the
                    // repository's rule dictionary, so the removal changes the list that
                    // selectValue returns for "classpaths".
                    RuleObjectHelper helper = cdo.getHelper();
                    helper.removeClasspath(userClasspath);

                    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
                        RuleUtils.log(bc, CNAME + "clearClasspath(): " + userClasspath
                                + " is cleared.");
                    }
                    // refresh the tree
                    cdo.resetTree();
                }
                // Both outcomes use infoState; only the message key differs, and the entry is
                // passed as the message argument.
                result.setProperty("resultState", "infoState");
                result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03023",
                        new String[] { userClasspath }, locale));
            }
            else {
                result.setProperty("resultState", "infoState");
                result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03022",
                        new String[] { userClasspath }, locale));
            }
        }
        catch (Exception e) {
            RuleUtils.errorReporting(bc, e, result, locale);
        }
        return (result);
    } // end clearClasspath

    // ********************************************************************************************
    // addClassPath
    // ********************************************************************************************/
    public EventResult addClasspath(BajaContext bc, Page page, PageEvent event) {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        // The parameter may hold a typed path, or only the name of a jar that was uploaded
        // earlier.
        String userClasspath = event.getParameter(USER_CLASSPATH);
        // an uploaded jar: the parameter holds the stored file's name, FileUploadManager its path
        ReposDataObject rdo = (ReposDataObject) RuleUserData.getObject(bc, "ReposDataObject");
        // If ReposDataObject is absent or holds no uploaded location, uploaded stays null and the
        // parameter is used as given.
        String uploaded = rdo == null ? null : (String) rdo.getObject(RuleConstants.UPLOADED_FILE_LOCATION);
        // Only the file-name part of the stored location is compared. For example, a stored
        // location ending in /uploads/rules.jar matches a parameter of rules.jar, and the full
        // stored location then replaces the parameter.
        if (uploaded != null && new File(uploaded).getName().equals(userClasspath))
            userClasspath = uploaded;
        try {
            if (((userClasspath != null) && (!userClasspath.equals("")))) {
                ClassSelectorDataObject cdo = (ClassSelectorDataObject) RuleUserData.getObject(bc,
                        MODEL);
                if (cdo == null) {
                    if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
                        RuleUtils.log(bc, CNAME + "addClassPath(): RUL-03002", new String[] { MODEL }, null);
                    }
                }

                else {

                    // The entry is stored under the key that selectValue serves for
                    // "userClasspath" while the helper adds it. If addClasspath throws, the reset
                    // to "" below is skipped and the value stays stored.
                    cdo.setObject(USER_CLASSPATH, userClasspath);
                    RuleObjectHelper helper = cdo.getHelper();
                    helper.addClasspath(userClasspath);

                    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
                        RuleUtils.log(bc, CNAME + "addClassPath(): " + userClasspath + " is added.");
                    }
                    // refresh the tree
                    cdo.resetTree();

                    // reset the userClasspath, so that it will not be treated as a new class path entry in the next call
                    cdo.setObject(USER_CLASSPATH, "");
                }

            }
            else {
                // A missing or empty entry is the only case that sets errorState here; the success
                // path sets no status property.
                result.setProperty("resultState", "errorState");
                result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03021",
                        new String[] { userClasspath }, locale));
            }
        }
        catch (Exception e) {
            RuleUtils.errorReporting(bc, e, result, locale);
        }
        return (result);
    } // end addClasspath

    // **********************************
    // importClassesOrPackages
    // **********************************
    public EventResult importClassesOrPackages(BajaContext bc, Page page, PageEvent event) {
        EventResult result = new EventResult(page);
        Locale locale = RuleUtils.getLocale(bc);

        try {
            // Counts only the items whose load returned 1, and this count picks which of the three
            // confirmation messages below is shown.
            int numOfClassesLoaded = 0;
            Enumeration e = event.getParameterNames();

            ClassSelectorDataObject cdo = (ClassSelectorDataObject) RuleUserData.getObject(bc,
                    MODEL);
            RuleObjectHelper helper = null;
            if (cdo == null) {
                if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
                    RuleUtils.log(bc, "RUL-03002", new String[] { MODEL }, null);
                }
                // Without a data object there is no helper, so the handler returns at once with no
                // status set.
                return (result);
            }
            else {
                helper = cdo.getHelper();
            }
            // rc starts at 1, so a request with no ticked checkboxes counts as a success and
            // reports RUL-03018.
            int rc = 1;
            String errorMessage = "";
            // The same list is passed to every loadClassOrPackage call, and its contents are
            // reported only when all the loads succeed.
            List warnings = new ArrayList(1);

            if (e != null) {
                while (e.hasMoreElements()) {
                    String classOrPackageName = (String) e.nextElement();
                    // find a checkbox that has a prefix of CB_PREFIX
                    if (classOrPackageName.startsWith(CB_PREFIX)) {
                        int index = classOrPackageName.indexOf(CB_PREFIX);

                        if (index < 0) {
                            break;
                        }
                        // Removes the prefix; for example, a parameter named CB_PREFIX +
                        // "mypkg.Order" yields "mypkg.Order".
                        classOrPackageName = classOrPackageName.substring(CB_PREFIX.length(),
                                classOrPackageName.length());
                        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
                            RuleUtils.log(
                                    bc,
                                    CNAME + "ClassSelectorEH():Loading class or package ="
                                            + classOrPackageName);
                        }

                        // Items are loaded in the order the request enumerates its parameter
                        // names; this code does not sort them.
                        rc = helper.loadClassOrPackage(classOrPackageName, warnings);

                        if (rc == 1) {
                            rc = 1;
                            if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
                                RuleUtils.log(bc, CNAME + "ClassSelectorEH():Loading class or package ="
                                        + classOrPackageName + " completed.");
                            }
                            numOfClassesLoaded++;
                        }
                        else {
                            errorMessage = RuleUtils.formMsgWithLocale("RUL-03067",
                                    new String[] { classOrPackageName }, locale);
                            // The first failing load stops the loop, so later ticked items are not
                            // attempted. rc keeps the failing code for the error report, and the
                            // message names the item that failed.
                            break;
                        }

                    }
                } // end while (e.hasMoreElements())
            } // end if(e != null)

            // Worked cases: no items gives RUL-03018, one item gives RUL-03019, and three items
            // give RUL-03017 with the argument "3".
            if (rc == 1) {
                result.setProperty("resultState", "confirmState");
                String msg = "";
                if (numOfClassesLoaded == 0) {
                    msg = RuleUtils.formMsgWithLocale("RUL-03018", locale);
                }
                else if (numOfClassesLoaded == 1) {
                    msg = RuleUtils.formMsgWithLocale("RUL-03019", locale);
                }
                else if (numOfClassesLoaded > 1) {
                    msg = RuleUtils.formMsgWithLocale("RUL-03017", new String[] { numOfClassesLoaded
                            + "" }, locale);
                }

                // append all the warnings if there has been any
                if (warnings.size() > 0) {
                    // With warnings w1 and w2, the status ends in "\t warning(s):w1\tw2\t".
                    msg = msg + "\t warning(s):";
                    for (int i = 0; i < warnings.size(); i++) {
                        msg = msg + warnings.get(i) + "\t";
                    }
                }
                result.setProperty("status", msg);
            }
            else {
                // log the error
                RuleUtils.errorReporting(bc, rc, helper, null, result);
                // errorReporting receives the failing rc and the helper, and the status set here
                // is the RUL-03067 message naming the item that failed.
                result.setProperty("status", errorMessage);
            }
            // The tree is reset after both success and failure, so the next render rebuilds it
            // from the helper.
            cdo.resetTree();
        }
        catch (Exception e) {
            RuleUtils.errorReporting(bc, e, result, locale);
        }
        return (result);

    } // end importClassesOrPackages

    // ********************************************************************************************
    // expand
    // ********************************************************************************************
    public EventResult expand(BajaContext bc, Page page, PageEvent event) {
        String node = event.getParameter("node");
        // Unlike the other handlers, this result names the ClassSelector page explicitly instead
        // of reusing the incoming page.
        EventResult result = new EventResult(new Page("ClassSelector"));
        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
            RuleUtils.log(bc, CNAME + "expand(): Adding a node in ClassSelectorEH ...");
        }

        ClassSelectorDataObject cdo = (ClassSelectorDataObject) RuleUserData.getObject(bc, MODEL);

        if (cdo == null) {
            if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
                RuleUtils.log(bc, "RUL-03002", new String[] { MODEL }, null);
            }
        }
        else {
            try {

                // Only records the index. The data object's next selectValue for "treeNodes"
                // passes the index to openOrCloseTreeNode, rebuilds the nodes and sets the index
                // back to NOT_SET. A missing or non-numeric node parameter makes Integer.parseInt
                // throw NumberFormatException, which the catch reports.
                cdo.setExpandNodeIndex(node); // node = node index
                if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
                    RuleUtils.log(bc, CNAME + "expand(): Finish adding a node in ClassSelectorEH");
                }
            }
            catch (Exception e) {
                RuleUtils.errorReporting(bc, e, result);
            }

        }
        return (result);
    } // end expand()

} // end ClassSelectorEH
