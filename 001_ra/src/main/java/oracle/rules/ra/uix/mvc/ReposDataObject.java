/*
 * Supplies the values that the repository pages display, and registers their text form fields
 * under the entity name "Repos". The constructor hands the field names and types, plus empty table
 * definitions, to init. selectValue then answers each key a page asks for, returning the first
 * branch that matches. Most keys read stored values through getObject, adding defaults, turning
 * option lists into selected indexes, or reformatting long text. A few keys work out fresh
 * answers: DictTable asks the repository manager for dictionaries, Colocation compares the
 * caller's address with this host, and CanDisplay decides from the connection state whether a page
 * may be shown.
 */
package oracle.rules.ra.uix.mvc;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

public class ReposDataObject extends BeanBaseDataObject implements DataObject {

	public static final String CNAME = "ReposDataObject.";

	/**
	 * Holds 24 field names and GUI_TYPES holds 24 types, all text; both go side by side to
	 * createEntityDescriptions, so a new field needs an entry at the same position in each array.
	 */
	public static final String[] GUI_PARAMETERS = { 
		"ReposURL",
		"User",
		"Password",
		"Dict",
		"Version",
		"NewDict",
		"SaveAsDict",
		"SaveAsVersion",
		"SaveAsVersionDescription",
		"DeleteDict",
		"DeleteVDict",
		"DeleteVVersion",
		"ImportDict",
		"ExportDict",
		"ExportVDict",
		"ExportVVersion",
		"ImportMethodRadio",
		"ReposFileLocation",
		"ImportFileLocation",
		"ExportFileLocation",
		"ExportVFileLocation",
		"DictDescription",
		"VersionDescription",
		"VersionDescriptionLoaded"  };
		
		public static final String[] GUI_TYPES =
			new String[] 
			{  
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,			
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,		
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,	
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,		
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,		
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT,
				EntityDescription.T_TEXT};
		
		/**
		 * No tables are declared, so ALL_COLUMN_NAMES and ALL_COLUMN_TYPES each wrap a single
		 * empty column list.
		 */
		public static final String[]	TABLE_NAMES = new String[] {
		};


		public static final String[]	TABLE_COLUMN_NAMES =  new String[] {
		};
		
		public static final String[][]	ALL_COLUMN_NAMES =  new String[][] {
				TABLE_COLUMN_NAMES
		};

		public static final String[]	TABLE_COLUMN_TYPES =  new String[] {
		};
			
		public static final String[][]	ALL_COLUMN_TYPES =  new String[][] {
				TABLE_COLUMN_TYPES
		};

	
		
	public ReposDataObject() {
		super();
	
		this.init("Repos", createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES,TABLE_NAMES,ALL_COLUMN_NAMES, ALL_COLUMN_TYPES ));


	}

	/**
	 * Checks the key against each known name in turn and returns from the first match; any key not
	 * matched falls through to a plain getObject lookup at the end.
	 */
	public Object selectValue(BajaContext bc, Object select) {


		// Of all the branches, only the NoDictMsg branch uses the locale.
		Locale locale = RuleUtils.getLocale(bc);

		if ("ReposType_Selected".equals(select)) {
	
			// Unlike the other _Selected keys, this one casts its options to String[] before
			// determineIndex compares them with the current value.
			return determineIndex((String) getObject("ReposType"), (String[])getObject("ReposType_Options"));
		}
		if ("Dict_Selected".equals(select)) {
			return determineIndex((String) getObject("Dict"), getObject("Dict_Options"));
		}
		
		if ("DeleteVDict_Selected".equals(select)) {

			return determineIndex((String) getObject("DeleteVDict"), getObject("DeleteVDict_Options"));

		}
		if ("ExportDict_Selected".equals(select)) {

			return determineIndex((String) getObject("ExportDict"), getObject("ExportDict_Options"));

		}
		if ("ExportVDict_Selected".equals(select)) {

			return determineIndex((String) getObject("ExportVDict"), getObject("ExportVDict_Options"));

		}
		if ("DeleteDict_Selected".equals(select)) {

			return determineIndex((String) getObject("DeleteDict"), getObject("DeleteDict_Options"));

		}
		
		if ("Version_Selected".equals(select)) {
			String version = (String)getObject("Version");
			getObject("Version_Options");
			return determineIndex((String) getObject("Version"), getObject("Version_Options"));
		}
		
		if ("ExportVVersion_Selected".equals(select)) {

			return determineIndex((String) getObject("ExportVVersion"), getObject("ExportVVersion_Options"));

		}
		if ("DeleteVVersion_Selected".equals(select)) {

			return determineIndex((String) getObject("DeleteVVersion"), getObject("DeleteVVersion_Options"));

		}
		if ("ReposType".equals(select)) {

			Object obj = getObject("ReposType");
			// With no stored repository type, the first option stands as the default.
			if (obj==null) 
				return  ((String[])getObject("ReposType_Options"))[0];
			else 
				return obj;
		}
		if ("DictLoaded".equals(select)) {

			// Until a dictionary is loaded, the page shows the localized UINoneText message;
			// VersionLoaded below does the same.
			return getObject("DictLoaded", RuleUtils.formMsgWithLocale("UINoneText",null));
		}
		if ("VersionLoaded".equals(select)) {

			return getObject("VersionLoaded", RuleUtils.formMsgWithLocale("UINoneText",null));
		}
		
		if ("State".equals(select)) {


			// The state defaults to "disconnected", and CanDisplay uses that same default.
			return (String)getObject("State", "disconnected");
		}
		if ("ShowContents".equals(select)) {

			return (String)getObject("ShowContents", "false");
		}
		
		if ("ImportMethod".equals(select)) {

			return (String)getObject("ImportMethod", "1");
		}

		if ("Dict_Options_L".equals(select)) {
			Object dicts = getObject("Dict_Options");
			// Gives the dictionary count as a string: a null or empty list gives "0", and a list
			// of three names gives "3".
			if ( (dicts == null ) || (((List)dicts).size() == 0) )
				return "0";
			else {
				return (((List)dicts).size()) + "";
			}
		}
		
		if ("NoDictMsg".equals(select)) {

			String reposLocation = (String)getObject("ReposLocationLoaded");
			// Fills the RUL-03053 message with the location of the loaded repository.
			String msg = RuleUtils.formMsgWithLocale("RUL-03053", 
					new String[] {reposLocation }, 
					 				 locale);
			
			
			return msg;
		}
		
		if ("SaveAsDict".equals(select)) {

			Object obj =  getObject("SaveAsDict");
			// A blank or missing Save As name falls back to the loaded dictionary's name, so the
			// form opens filled in; SaveAsVersion works the same way with the loaded version.
			if ((obj == null) || obj.equals("")  )
				obj=getObject("DictLoaded");
			return obj;


		}
		
		if ("SaveAsVersion".equals(select)) {


			Object obj =  getObject("SaveAsVersion");
			if ((obj == null) || obj.equals("")  )
				obj=getObject("VersionLoaded");
			return obj;


		}
		
		if ("ReposLocationLoaded".equals(select)) {


			Object obj =  getObject("ReposLocationLoaded");

			// Only a non-empty string goes to addLineBreak with the argument 20; null and "" come
			// back unchanged.
			if ( (obj != null)  && (!obj.equals("") ) )
				obj = RuleUtils.addLineBreak((String)obj, 20);
			return obj;


		}
		if ("FormattedVersionDescriptionLoaded".equals(select)) {

			Object obj =  getObject("VersionDescriptionLoaded");

			if ( (obj != null)  && (!obj.equals("") ) )
				obj = RuleUtils.addLineBreak((String)obj, 20);
			return obj;


		}

		
			if ("DictTable".equals(select)) {

				List list = null;

				// If the name lookup throws, the error is logged and null is returned, the same
				// result as when the manager itself returns null.
				try {
					list = BeanEH.getReposManager(bc).getDictNames();
				} catch (Exception e) {
					if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL) == true) 
						RuleUtils.log(bc, "RUL-03003", null,e);
					return null;
				}

				if (list == null) 
					return null;
				Object[] simpleList  = list.toArray();
				
				List records = new ArrayList();
				
				// Builds one map per non-empty name, with the keys "Name" and "DictDescription",
				// and fetches each description with a separate call to the manager.
				for (int i=0; i<simpleList.length; i++) {
					
					HashMap data = new HashMap();
					String dn = (String)simpleList[i];
					// entries with an empty name are skipped
					if (!dn.equals("")) {
						data.put("Name", simpleList[i]);
						
						String dictDescription = "";
						// If the description lookup fails, the error is logged and the row is
						// still added with an empty description.
						try {
							dictDescription =  BeanEH.getReposManager(bc).getDictDescription((String)simpleList[i]);
						} catch (Exception e) {
							
							if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL) == true) 
								RuleUtils.log(bc, "RUL-03003", null,e);
						}
						data.put("DictDescription", dictDescription);
						records.add(data);
					}
					
				}
				return records;

			}

			
			
			
		// "true" if the request comes from the local host
		if ("Colocation".equals(select)) {
			
		
			// Answers "true" when the request's remote address is the loopback literal or equals
			// this host's own address.
			HttpServletRequest req = bc.getServletRequest();
			String remoteAddr = req.getRemoteAddr();
			String hostAddr = "";
		
			InetAddress ia=null;
			try {
				// If the local host name cannot be resolved, the answer is "false".
				ia = InetAddress.getLocalHost();
				hostAddr = ia.getHostAddress();
			}  catch (UnknownHostException uhe) {
				uhe.printStackTrace();
				return "false";
				 
			}

		  if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)== true) {
			 	RuleUtils.log(bc, CNAME + "selectValue(): remoteAddr = " + remoteAddr);
			 	RuleUtils.log(bc, CNAME + "selectValue(): hostAddr = " + hostAddr);
		 }
			 
			 if ( remoteAddr.equals("127.0.0.1") || hostAddr.equals(remoteAddr))
						return  "true";
			 else
				 return "false";
		}
		
		if ("CanDisplay".equals(select)) {
			
		
			HttpServletRequest request = bc.getServletRequest();
			// The page being asked about comes from the "uixurl" request parameter, and a missing
			// or empty value gives "false".
			String uixurl = request.getParameter("uixurl");
		
			// As with the "State" key above, a missing state is treated as disconnected.
			String state =  (String)getObject("State", "disconnected");
			String dictLoadedFlag =  (String)getObject("DictLoadedFlag");
			if ((uixurl == null)  || uixurl.equals("") )
				return "false";
			
				// When disconnected, only the connect and exit pages are shown. When connected,
				// the repository pages are shown, and the save and properties pages also need
				// DictLoadedFlag to be "true". Any other state value shows every page.
				if("disconnected".equals(state)) {
					if (uixurl.equals("ConnectRepos.uix")|| uixurl.equals("DictExit.uix")   )
						return "true";
					else
						return "false";
				}
				else if("connected".equals(state)) {
					if (uixurl.equals("DisconnectRepos.uix")|| uixurl.equals("CreateDictionary.uix") ||
								uixurl.equals("LoadDictionary.uix") || uixurl.equals("ImportDictionary.uix") ||
								uixurl.equals("ExportDictionary.uix") || uixurl.equals("DeleteDictionary.uix") ||
								 uixurl.equals("DictExit.uix") || uixurl.equals("DictSaveAndExit.uix") ){
						return "true";
					}
					else
					if ("true".equals(dictLoadedFlag)) {
						if (uixurl.equals("SaveDictionary.uix") || uixurl.equals("SaveDictionaryAs.uix")||
								 uixurl.equals("Properties.uix") )
								return "true";
							else
								return "false";
						
					} else {
						return "false";
					}
				}
				else
					return "true";
		}
		
		
		
		// Keys not listed above, including the raw field names, return whatever is stored under
		// them, or null.
		return getObject((String)select);

	}



}
