package oracle.rules.ra.uix.mvc;

import java.util.Enumeration;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * An EventListener class that handles all the events from
 * the RL Schema page.
 */
public class SchemaSelectorEH extends BeanEH {
	
    public static final String CAT_NAME        = "SchemaSelector";
    public static final String CNAME           = "SchemaSelectorEH.";
    public static final String MODEL           = "SchemaSelectorDataObject";
    public static final String USER_SCHEMAPATH = "xmlschemapath";
    public static final String USER_SCHEMAURL  = "xmlschemaurl";
    /**
     * This is the request parameter name read in clearSchemapath, and it must match the page
     * exactly as spelled.
     */
    public static final String CURRENT_SCHEMAPATH = "currentSchmeapath";
    public static final String SCHEMAPATHS        = "schemapaths";
    public static final String OUTDIR             = "jaxbpath";
    public static final String GENERATE_JAXB      = "generateJaxb";
    public static final String TARGET_PACKAGE     = "targetPackage";
    public static final String TREE_NODES        = "treeNodes";

    // prefix of the checkbox parameter names of tree nodes, stripped off before loading
    public static final String CB_PREFIX = "cchheecckkbbooxx";

    public SchemaSelectorEH() {
        // Binds this handler to the SchemaSelectorDataObject model stored under MODEL.
        init(MODEL);
    }

    /**
     * Handles the Clear user specified schemapath(s) event.
     *
     * @param bc the BAJA context
     * @param page the page invoking the method
     * @param event the event to be handled
     *
     * @return the EventResult
     */
    public EventResult clearSchemapath(BajaContext bc,
	    Page page, PageEvent event) {

	EventResult result = new EventResult(page);
	Locale locale = RuleUtils.getLocale(bc);
	String userSchemapath = (String) event.getParameter("currentSchmeapath");

	try {
	    // A missing or empty path is reported as an error before the helper is touched.
	    if (userSchemapath == null || userSchemapath.equals("")) {
		result.setProperty("error", "true");
		result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03026" ,new String [] {userSchemapath},locale));
		return result;
	    }
	    SchemaSelectorDataObject sdo = (SchemaSelectorDataObject)RuleUserData.getObject(bc, MODEL);
	    if (sdo == null) {
		if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
		    RuleUtils.log(bc, "RUL-03002", new String[] {MODEL}, null);
		}
	    } else {
		RuleObjectHelper helper = sdo.getHelper();
		helper.removeSchemapath(userSchemapath);
		if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
		    RuleUtils.log(bc, CNAME + "clearSchemaPath(): " + userSchemapath + " is cleared.");
		}
		// The next TREE_NODES selection then rebuilds the tree without the removed path.
		sdo.resetTree();
	    }
	    result.setProperty("error", "false");
	    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03027",new String [] {userSchemapath},locale));

	} catch (Exception e) {
	    RuleUtils.errorReporting(bc, e, result, locale);
	}
	return result;
    }

    /**
     * Handles the Add Schema event.
     *
     * @param bc the BAJA context
     * @param page the page invoking the method
     * @param event the event to be handled
     *
     * @return the EventResult
     */
    public EventResult addSchema(BajaContext bc, Page page, PageEvent event) {

	EventResult result = new EventResult(page);
	Locale locale = RuleUtils.getLocale(bc);
	String userSchemapath = (String) event.getParameter(USER_SCHEMAPATH);
	String outdir = (String) event.getParameter(OUTDIR);
	String generateJaxbStr = (String) event.getParameter(GENERATE_JAXB);
	boolean generateJaxb = false;
	// Only the exact value "on", sent for a checked box, enables JAXB generation. An absent or
	// empty value leaves it false.
	if (null != generateJaxbStr && (!generateJaxbStr.equals("")) && generateJaxbStr.equals("on"))
	    generateJaxb = true;
	String targetPackage = (String) event.getParameter(TARGET_PACKAGE);
	try {
	    if (userSchemapath == null || userSchemapath.equals("")) {
		result.setProperty("error", "true");
		result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03025",new String [] {userSchemapath},locale));
		return result;
	    }
	    SchemaSelectorDataObject sdo = (SchemaSelectorDataObject)RuleUserData.getObject(bc, MODEL);
	    if (sdo == null) {
		if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
		    RuleUtils.log(bc, "RUL-03002", new String[] {MODEL}, null);
		}
	    } else {
		RuleObjectHelper helper = sdo.getHelper();
		// The entered values are stored before addSchemapath. If that call throws, the page still
		// shows what the user typed; on success they are blanked below.
		sdo.setObject(USER_SCHEMAPATH, userSchemapath);
		sdo.setObject(OUTDIR, outdir);
		sdo.setObject(TARGET_PACKAGE, targetPackage);
		helper.addSchemapath(userSchemapath, outdir, targetPackage, generateJaxb);
		if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
		    RuleUtils.log(bc, CNAME + "addSchemaPath(): " + userSchemapath + " is added.");
		}
		// The tree is rebuilt on the next selection so that it includes classes from the added
		// schema.
		sdo.resetTree();
		sdo.setObject(USER_SCHEMAPATH, "");
		sdo.setObject(OUTDIR, "");
		sdo.setObject(TARGET_PACKAGE, "");

	    }
	} catch (Exception e) {
	    result.setProperty("error", "true");
	    RuleUtils.errorReporting(bc, e, result, locale);
	}
	return result;
    }

    /**
     * Handles the ImportClasses event.
     *
     * @param bc the BAJA context
     * @param page the page invoking the method
     * @param event the event to be handled
     *
     * @return the EventResult
     */
    public EventResult importSchema(BajaContext bc, Page page, PageEvent event) {
	EventResult result = new EventResult(page);
	Locale locale = RuleUtils.getLocale(bc);
	int numOfClassesLoaded = 0;
	try {
	    Enumeration e = event.getParameterNames();
	    SchemaSelectorDataObject sdo = (SchemaSelectorDataObject)RuleUserData.getObject(bc, MODEL);
	    RuleObjectHelper helper = null;
	    if (sdo == null) {
		if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
		    RuleUtils.log(bc, "RUL-03002", new String[] {MODEL}, null);
		}
		return result;
	    } else {
		helper = sdo.getHelper();
	    }
	    int rc = 1;
	    String errorMessage = "";
	    if ( e != null ) {
		while(e.hasMoreElements()) {
		    String classOrPackageName = (String)e.nextElement();

		    // checked tree nodes carry the checkbox prefix in front of
		    // the class or package name
		    if (classOrPackageName.startsWith(CB_PREFIX)) {
			int index = classOrPackageName.indexOf(CB_PREFIX);
			if (index < 0) {
			    break;
			}
			classOrPackageName = classOrPackageName.substring(CB_PREFIX.length(),
									classOrPackageName.length());
			if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
			    RuleUtils.log(bc, CNAME + "SchemaSelectorEH():" +
					  "Loading class or package =" +
			    classOrPackageName);
			}
			// A return code of 1 means the class or package loaded. The first failure ends the
			// loop, so later names are not attempted and the count covers only earlier successes.
			rc = helper.loadJaxbClassOrPackage(classOrPackageName);
			if (rc == 1) {
			    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
				RuleUtils.log(bc, CNAME + "SchemaSelectorEH():" +
					  "Loading class or package =" +
				classOrPackageName + " completed.");
			    }
			    numOfClassesLoaded += 1;
			} else {
			    errorMessage = RuleUtils.formMsgWithLocale("RUL-03067",
				      new String [] {classOrPackageName}, locale);
			    break;
			}// successfully imported
		    }// parameter has the checkbox prefix
		} // while
	    }
	    // rc stays 1 when no checked node was sent, which gives the zero-loaded message.
	    if (rc == 1) {
		result.setProperty("resultState", "confirmState");
		// The status message depends on the count: one message for none, one for a single item,
		// and one that carries the number.
		if (numOfClassesLoaded == 0) {
		    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03018" ,locale));
		} else if (numOfClassesLoaded == 1) {
		    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03019" ,locale));
		} else if (numOfClassesLoaded > 1) {
		    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03017" ,new String [] {numOfClassesLoaded +""},locale));
		}
	    } else {
		RuleUtils.errorReporting(bc, rc, helper, null, result, locale);
		result.setProperty("status", errorMessage);
	    }
	    // The tree is rebuilt on the next selection so that it reflects the newly loaded classes.
	    sdo.resetTree();
        } catch (Exception e) {
	    RuleUtils.errorReporting(bc, e, result);
        }
        return result;
    }

    /**
     * Handles the expand event for a given treenode.
     *
     * @param bc the BAJA context
     * @param page the page invoking the method
     * @param event the event to be handled
     *
     * @return the EventResult
     */
    public EventResult expand(BajaContext bc, Page page, PageEvent event) {

	// "node" must be a decimal index as counted by expandNode. A non-numeric value throws
	// NumberFormatException, which is reported through errorReporting.
	String node = (String) event.getParameter("node");
	EventResult result = new EventResult(
		new Page(SchemaSelectorEH.CAT_NAME));
	if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
	    RuleUtils.log(bc, CNAME + "doExpand(): Adding a node in SchemaSelectorEH ...");
	}
	SchemaSelectorDataObject sdo = (SchemaSelectorDataObject)RuleUserData.getObject(bc, MODEL);
	if (sdo == null) {
	    if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
		RuleUtils.log(bc, "RUL-03002", new String[] {MODEL}, null);
	    }
	} else {
	    try {
		// Only the index is recorded here. The node is toggled when the page next selects
		// TREE_NODES.
		sdo.setExpandNodeIndex(node);
		if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)) {
		    RuleUtils.log(bc, CNAME + "doExpand(): Finish adding a node in SchemaSelectorEH");
		}
	    } catch (Exception e) {
		RuleUtils.errorReporting(bc, e, result);
	    }
	}
	return result;
    }

    /**
     * Parameter dump hook; does nothing.
     *
     * @param event the event whose parameters would be dumped
     */
    private void _printParameters(PageEvent event) {
    }
} /* end of class */
