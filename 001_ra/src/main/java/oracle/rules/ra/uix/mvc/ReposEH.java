/*
 * Handles the page events of a rule repository screen. Each public handler takes a BajaContext,
 * Page and PageEvent, and gets the shared data object back from extractPertinentInfoFromGUI. It
 * then calls the manager returned by getReposManager to connect, load, save, delete, import or
 * export dictionaries, writes display keys back into the data object, and returns an EventResult
 * with status and resultState properties. getBean builds that data object on first use and stores
 * it through RuleUserData under the model name. Most handlers check the required selections first
 * and return early with errorState, treating the placeholder "<make a choice>" like an empty
 * value. clearData and updateDictNamesForDisplay reset many keys at once after structural changes,
 * and load calls readPreferences to set alias mode and logging from dictionary properties.
 */
package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * Handlers for Repos data model.
 */
public class ReposEH extends BeanEH
{

  // -----------------------------------------------------
  // Constants
  // -----------------------------------------------------
  public static final String CAT_NAME = "Repos";

  /**
   * Prefix for debug log lines, so CNAME+"getBean"+"(): " yields "ReposEH.getBean(): " followed by
   * the detail text.
   */
  public static final String CNAME = "ReposEH.";

  /**
   * Model name handed to the inherited init in the constructor; getBean receives its model name as
   * a separate argument.
   */
  public static final String   MODEL            = "ReposDataObject";  // model name

  // -----------------------------------------------------
  // Constructors
  // -----------------------------------------------------

  public ReposEH()
  {
    super();
    // Runs after the superclass constructor so the inherited state exists before the model name is
    // bound.
    init(MODEL);
  }

  /**
    * A static method to bootstrap the Repos data model.
    *
    * @param rc rendering context
    * @param namespace namespace
    * @param modelName name for repos data model
    */
  public static Object getBean(RenderingContext rc, String namespace, String modelName)
  {
    // Resolved before the try block so the catch block below can still check the log level and log
    // through the same context.
    BajaContext      bc=BajaRenderingContext.getBajaContext(rc);
    try {
      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)) {
          RuleUtils.log(bc,CNAME+"getBean"+"(): name = "+modelName);
      }

      BeanBaseDataObject rdo=null;
      Locale             locale=RuleUtils.getLocale(bc);
      // A model already stored under modelName is returned unchanged, so repeated renders share
      // one object and its form values persist. An object of another type under that name raises
      // ClassCastException, which the catch turns into a null return.
      rdo=(BeanBaseDataObject)RuleUserData.getObject(bc,modelName);
      if (rdo==null) {
        rdo=new ReposDataObject();
        // The localized type names are built only when the model is first created, using the
        // locale of that request; later requests in another locale reuse this list.
        rdo.setObject("ReposType_Options",getReposManager(bc).getReposTypeDisplayNames(locale));
        getReposManager(bc);
        // Puts every display key into its disconnected default so the page can render before any
        // connection exists.
        clearData((ReposDataObject)rdo, locale);
        RuleUserData.setObject(bc,modelName,rdo);
      }
      return rdo;
    } catch (Exception e) {
        if (RuleUtils.isLogOn(bc,Logger.ERROR_LOG_LEVEL)) {
          RuleUtils.log(bc,"RUL-03007",new String[]{"getBean()"},e);
        }
    }
    // Reached only after an exception was caught and logged; callers receive null instead of a
    // model.
    return null;
  }

  /**
   * Connects with whatever property keys the chosen repository type declares, copying each
   * nonblank request parameter into the connection Properties. For the jar path key, when the
   * Colocation value is "true", the value comes from the ReposFileLocation field rather than a
   * parameter named after the key. For example, keys {jar.path} with Colocation "true" and
   * ReposFileLocation "/d/x.jar" produce jar.path=/d/x.jar. Blank values become empty strings in
   * the model.
   */
  public EventResult connectWithDynProps(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    // Defaults to redisplaying the same page; it is replaced by the Status result only after the
    // connect calls return, so a failure keeps the user on the form with the error reported into
    // this result.
    EventResult er=new EventResult(page);

    try{
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      String  reposType=event.getParameter("ReposType");
      String[] propKeys=BeanEH.getReposManager(bc).getConnectPropertyKeys(reposType);
      Properties connectProps=new Properties();
      String collocation=(String)bdo.selectValue(bc,"Colocation");
      // Loops once per key the manager reports for this type; a key whose parameter is blank or
      // absent is left out of the Properties entirely.
      for (int i=0;i<propKeys.length;i++){
        if (propKeys[i].equals("oracle.rules.sdk.store.jar.path") && collocation.equals("true")){
          String value=event.getParameter("ReposFileLocation");
          if (value!=null && !value.equals("")){
            connectProps.put(propKeys[i],value);
          }else{
            bdo.setObject(propKeys[i],"");
          }
        }else{
          String value=event.getParameter(propKeys[i]);
          if (value!=null && !value.equals("")){
            connectProps.put(propKeys[i],value);
            bdo.setObject(propKeys[i],value);
          }else{
            bdo.setObject(propKeys[i],"");
          }
        }
      }
      // The type is set on the manager before connecting; if either call throws, none of the
      // connected state below is written into the model.
      getReposManager(bc).setCurrentRepositoryType(reposType);
      getReposManager(bc).connectWithDynProps(connectProps);
      bdo.setObject("State","connected");
      // A fresh connection has no dictionary loaded yet, so the loaded flag is reset here.
      bdo.setObject("DictLoadedFlag","false");
      bdo.setObject("DState",RuleUtils.formMsgWithLocale("UIReposConnectedText",null,locale));
      er=new EventResult("Status");
      bdo.setObject("ReposTypeLoaded",reposType);
      // The location shown in the status message prefers the jar path and falls back to the WebDAV
      // URL; if neither was given, the message argument is null.
      String repos_location=connectProps.getProperty("oracle.rules.sdk.store.jar.path");
      if( repos_location==null || repos_location.equals("") ) {
        repos_location=connectProps.getProperty("oracle.rules.sdk.store.webdav.url");   
      }
      bdo.setObject("ReposLocationLoaded",repos_location);
      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03081",new String[]{repos_location},locale));
      er.setProperty("resultState","confirmState");    
      //refresh the display not the values
      updateDictNamesForDisplay(bdo, bc);
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Connects using fixed fields for the two built-in types: WebDAV requires ReposURL and File
   * requires ReposFileLocation. A type other than these two passes validation and connects with an
   * empty Properties object. On success the result switches to the Status page and the dictionary
   * lists are refreshed.
   */
  public EventResult connect(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    String reposType=event.getParameter("ReposType");
    String reposURL=event.getParameter("ReposURL");
    String reposFileLocation=event.getParameter("ReposFileLocation");

    try {
        //validation
        if(reposType.equals("WebDAV") &&
           (reposURL == null || reposURL.equals("")))  {
          // Validation failures put the message into RuleUserData under "status" rather than into
          // the result, and keep the current page as the result.
          String status=RuleUtils.formMsgWithLocale("RUL-03074",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
        } else if ( reposType.equals("File") &&
           (reposFileLocation == null || reposFileLocation.equals(""))) {
          String status=RuleUtils.formMsgWithLocale("RUL-03079",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
        }

        //perform the action
        BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
        getReposManager(bc).setCurrentRepositoryType(reposType);
        Properties props=new Properties();
        // Only the property that matches the type is set, so a File connect never carries a URL
        // and a WebDAV connect never carries a jar path.
        if (reposType.equals("WebDAV")) {
          props.setProperty("oracle.rules.sdk.store.webdav.url",reposURL);
        }
        else if (reposType.equals("File")) {
          props.setProperty("oracle.rules.sdk.store.jar.path",reposFileLocation);
        }
        getReposManager(bc).connect(props);
        bdo.setObject("State","connected");
        bdo.setObject("DictLoadedFlag","false");
        bdo.setObject("DState",RuleUtils.formMsgWithLocale("UIReposConnectedText",null,locale));
        er=new EventResult("Status");
        bdo.setObject("ReposTypeLoaded",reposType);
        String repos_location=reposFileLocation;
        if ( repos_location == null || repos_location.equals("") ) 
          repos_location=reposURL;
        bdo.setObject("ReposLocationLoaded",repos_location);
        er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03081",new String[]{repos_location},locale));
        er.setProperty("resultState","confirmState");    
        //refresh the display not the values
        updateDictNamesForDisplay(bdo, bc); 
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Disconnects the manager, removes its stored entry, resets the model to the disconnected
   * defaults and closes the session logger if one is set. The status message names the location
   * that was loaded before the reset.
   */
  public EventResult disconnect(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
      BeanBaseDataObject             bdo = getDataModel(bc);
      getReposManager(bc).disconnect();
      // Drops the stored entry under "ReposMan" only after disconnect has returned; if disconnect
      // throws, the entry remains.
      RuleUserData.removeObject(bc,"ReposMan");
      er=new EventResult("Status");
      // Read before clearData runs, because clearData overwrites ReposLocationLoaded with an empty
      // string and the status message needs the old value.
      String repos_location=(String)bdo.getObject("ReposLocationLoaded"); // keep the info
      bdo.setObject("ReposLocationLoaded",repos_location);
      clearData((ReposDataObject)bdo, locale);
      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03080",new String[]{repos_location},locale));
      er.setProperty("resultState","confirmState");
      clearData((ReposDataObject)bdo, locale);
      
      //turn off logging
      Logger log = RuleUtils.getLogger(bc);
      // The logger is cast to UIXLogger, so any other Logger implementation returned here would
      // raise ClassCastException, which is reported through errorReporting.
      if(log != null) {
          ((UIXLogger) log).close();
      }
    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }

    return er;
  }

  /**
   * Records the newly picked repository type in both the form key and the loaded key; a blank or
   * missing parameter leaves both unchanged. The version description is cleared either way.
   */
  public EventResult updateReposType(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
    String  name=event.getParameter("ReposType");
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    if ( name!=null && !name.equals("") ) {
       bdo.setObject("ReposType",name);
       bdo.setObject("ReposTypeLoaded",name);
    }
    bdo.setObject("VersionDescription","");     
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Refreshes the version dropdown when a real dictionary is selected. For example, versions [V1,
   * V2] become ["<make a choice>", V1, V2] with the placeholder preselected; a blank or
   * placeholder dictionary empties both the options and the selection.
   */
  public EventResult updateDictName(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      String dict=(String)bdo.getObject("Dict");
      if (dict!=null && !dict.equals("") && !dict.equals("<make a choice>")){
        //update the version list
        List list=getReposManager(bc).getVersions(dict);
        // Inserts into the list the manager returned; an unmodifiable list would throw
        // UnsupportedOperationException, which is reported through errorReporting.
        list.add(0,"<make a choice>");
        bdo.setObject("Version_Options",list);
        bdo.setObject("Version","<make a choice>");
      }else{
        bdo.setObject("Version_Options",null);
        bdo.setObject("Version",null);
      }
      bdo.setObject("VersionDescription","");     
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Shows the description of the selected version, or clears it when the placeholder is chosen. A
   * null Version raises NullPointerException inside the try, which is reported through
   * errorReporting.
   */
  public EventResult updateVersionName(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try {
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("Dict");
    String version=(String)bdo.getObject("Version");
    if (version.equals("<make a choice>")) {
      bdo.setObject("VersionDescription",null);
    }else{
      String desc=getReposManager(bc).getVersionDescription(dict,version);
      bdo.setObject("VersionDescription",desc);
    }
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }
  
  /**
   * Fills the version dropdown for the export-by-version form. An empty array, not null, is stored
   * when no real dictionary is selected, and the version selection itself is left as it was.
   */
  public EventResult updateExportDictName(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try {
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("ExportVDict");
    if (dict!=null && !dict.equals("") && !dict.equals("<make a choice>")){
      //update the version list
      List list=getReposManager(bc).getVersions(dict);
      list.add(0,"<make a choice>");
      bdo.setObject("ExportVVersion_Options",list);
    }else{
      bdo.setObject("ExportVVersion_Options",new String[]{});
    }
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Deletes an archive file earlier written by download, choosing the whole-dictionary or
   * per-version key by bVersion. The stored value is a path relative to the web application root,
   * for example "export/Claims.obr". It is mapped to a real path and deleted only if that path
   * lies inside the export folder. The model's export keys are reset whatever the outcome.
   */
  public EventResult deleteExportedDictionary(BajaContext bc, Page page, PageEvent event, boolean bVersion)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    String filename = null;
    try {
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    if (bVersion) {
      filename=(String)bdo.getObject("ExportedVFileLocation");
    }
    else {
      filename=(String)bdo.getObject("ExportedFileLocation");
    }

    ServletContext sc =
        (ServletContext)bc.getService(ServletContext.class,  null);
    // getRealPath may return null, for example for an unexpanded deployment; new File(null) then
    // throws NullPointerException, which is reported through errorReporting.
    String actualFilePath = sc.getRealPath(filename);
    File file = new File(actualFilePath);

    // Short-circuit order matters: delete is attempted only after the containment check passes, so
    // a path outside the export folder and a failed delete both take the failure branch.
    boolean bSuc = isInExportFolder(sc, file) && file.delete();
    if (bSuc) {
      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)) 
      {
        RuleUtils.log(bc,CNAME+"deleteExportedDictionary"+"(): "+actualFilePath+" is deleted.");
      }
      String status=RuleUtils.formMsgWithLocale("RUL-03093",new String[]{filename},locale);
      er.setProperty("status",status);
      RuleUserData.setObject(bc,"status",status);
      er.setProperty("resultState","confirmState");
    }
    else {
      if (RuleUtils.isLogOn(bc,Logger.INFO_LOG_LEVEL)) 
      {
        RuleUtils.log(bc,CNAME+"deleteExportedDictionary"+"(): "+actualFilePath+" cannot be deleted.");
      }
      String status=RuleUtils.formMsgWithLocale("RUL-03094",new String[]{filename},locale);
      er.setProperty("status",status);
      RuleUserData.setObject(bc,"status",status);
      er.setProperty("resultState","errorState");
      
    }
    // Runs on both success and failure, so the download link is hidden even when the file could
    // not be removed.
    if (!bVersion) {
      bdo.setObject("HasExportedArchive","false");
      bdo.setObject("ExportedFileLocation","");
      bdo.setObject("ExportedFileName","");
    }
    else {
      bdo.setObject("HasExportedVArchive","false");
      bdo.setObject("ExportedVFileLocation","");
      bdo.setObject("ExportedVFileName","");
    }

    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;  
  }
  
  /**
   * Per-version variant; reads ExportedVFileLocation.
   */
  public EventResult deleteVArchive(BajaContext bc, Page page, PageEvent event)
  {
    return deleteExportedDictionary(bc, page, event, true);
  }
  /**
   * Whole-dictionary variant; reads ExportedFileLocation.
   */
  public EventResult deleteArchive(BajaContext bc, Page page, PageEvent event)
  {
    return deleteExportedDictionary(bc, page, event, false);
  }

  /**
   * Shows the description of the dictionary picked for deletion, or null for a blank or
   * placeholder choice.
   */
  public EventResult updateDeleteDictName(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try {
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("DeleteDict");
    if (dict!=null && !dict.equals("") && !dict.equals("<make a choice>")){
      String desc=getReposManager(bc).getDictDescription(dict);
      bdo.setObject("DeleteDictDescription",desc);
    }else{
      bdo.setObject("DeleteDictDescription",null);
    }
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Refreshes the version dropdown of the delete-version form with the placeholder at index 0. The
   * selected version and its description are reset on both branches so a stale description never
   * outlives a dictionary change.
   */
  public EventResult updateDeleteVDictName(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try {
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("DeleteVDict");
    if (dict!=null && !dict.equals("") && !dict.equals("<make a choice>")){
      //update the version list
      List list=getReposManager(bc).getVersions(dict);
      list.add(0,"<make a choice>");
      bdo.setObject("DeleteVVersion_Options",list);
      bdo.setObject("DeleteVVersion","<make a choice>");
      bdo.setObject("DeleteVVersionDescription",null);
    }else{
      bdo.setObject("DeleteVVersion_Options",null);
      bdo.setObject("DeleteVVersion",null);
      bdo.setObject("DeleteVVersionDescription",null);
    }
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Shows the description of the version picked for deletion. Choosing the placeholder returns
   * early and leaves any earlier description in place; a null DeleteVVersion raises
   * NullPointerException, which is reported through errorReporting.
   */
  public EventResult updateDeleteVVersionName(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try {
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("DeleteVDict");
    String version=(String)bdo.getObject("DeleteVVersion");
    if (version.equals("<make a choice>")) {
      return er;
    }else{
      String desc=getReposManager(bc).getVersionDescription(dict,version);
      bdo.setObject("DeleteVVersionDescription",desc);
    }
    } catch (Exception e) {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Creates a dictionary from NewDict and DictDescription and marks it as loaded with version
   * "INITIAL". A blank NewDict fails with RUL-03044 before the manager is called. The create
   * fields are emptied so the form does not resubmit the same name.
   */
  public EventResult create(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    String newDict=(String)bdo.getObject("NewDict");
    if (newDict==null || newDict.equals("")){
        String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }
    String dictDesc=(String)bdo.getObject("DictDescription");
    // Model keys are written only after create returns, so a failed create leaves the previous
    // loaded dictionary displayed.
    getReposManager(bc).create(newDict,dictDesc);
    bdo.setObject("DictLoaded", newDict);
    bdo.setObject("VersionLoaded", "INITIAL");
    bdo.setObject("VersionDescriptionLoaded","");
    bdo.setObject("NewDict","");
    bdo.setObject("DictDescription","");
    er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03082",new String[]{newDict},locale));
    er.setProperty("resultState","confirmState");
    
    //update the dict/version list, and reflect the new dict on the outside frame
    bdo.setObject("Dict",newDict);
    bdo.setObject("Version","INITIAL");
    bdo.setObject("DictLoaded",newDict);
    bdo.setObject("DictLoadedFlag","true");
    bdo.setObject("VersionLoaded", "INITIAL");
    bdo.setObject("VersionDescriptionLoaded","");
    // Runs last, so its resets of Dict, Version and the export and delete selections take effect,
    // while the loaded keys set above remain.
    updateDictNamesForDisplay(bdo, bc);

    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Loads the selected dictionary and version, checking the dictionary first (RUL-03044) and then
   * the version (RUL-03075). Only the version check also sets the message on the result. After
   * loading it records the loaded keys, refreshes the version list, applies preferences and resets
   * the data model user path.
   */
  public EventResult load(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
    BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("Dict");
    String version=(String)bdo.getObject("Version");
    String versionDescription=(String)bdo.getObject("VersionDescription");
    String dictName=dict;
    if (dictName==null || dictName.equals("") || dictName.equals("<make a choice>")){
        String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }else if(version==null || version.equals("") || version.equals("<make a choice>")){
        String status=RuleUtils.formMsgWithLocale("RUL-03075",null,locale);
        er.setProperty("status",status);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }
    // The manager load comes before any model update; if it throws, the model still shows the
    // previously loaded dictionary.
    getReposManager(bc).load(dictName,version);
    er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03055",new String[]{dictName+" ("+version+")"},locale));
    er.setProperty("resultState","confirmState");
    bdo.setObject("DictLoaded",dictName);
    bdo.setObject("DictLoadedFlag","true");
    bdo.setObject("VersionLoaded",version);
    bdo.setObject("VersionDescriptionLoaded",versionDescription);
    // The version list is fetched again after loading, with the placeholder added at index 0 as in
    // updateDictName.
    List list=getReposManager(bc).getVersions(dictName);
    list.add(0,"<make a choice>");
    bdo.setObject("Version_Options",list);
    // The returned mode string is ignored here; only the side effects of alias mode and logger
    // setup are needed after a load.
    readPreferences(bc);
    
    //refresh DataModelManager Java facade's cached copy since we just 
    //loaded new alias aware objects.
    DataModelManager.resetUserPath();                
    
    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Deletes a whole dictionary chosen in DeleteDict, then checks whether the deleted dictionary
   * was the loaded one before refreshing the lists.
   */
  public EventResult delete(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
    BeanBaseDataObject bdo=(BeanBaseDataObject)extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("DeleteDict");
    if (dict==null || dict.equals("") || dict.equals("<make a choice>")){
        String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }
    getReposManager(bc).delete(dict);
    // A null version means the whole dictionary was deleted, so any loaded version of it is
    // cleared from the display.
    determineOrphanDict(dict, null, bdo, locale);
    er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03076",new String[]{dict},locale));
    er.setProperty("resultState","confirmState");
    //refresh the dict list
    updateDictNamesForDisplay(bdo, bc); // this will dis-select previously selected dict
    //select proper dict
    bdo.setObject("DeleteDict","<make a choice>");
    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Deletes one version of a dictionary after checking both selections, then clears the loaded
   * keys only if that exact version was loaded.
   */
  public EventResult deleteVersion(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
    BeanBaseDataObject bdo=(BeanBaseDataObject)extractPertinentInfoFromGUI(bc,event);
    String dict=(String)bdo.getObject("DeleteVDict");
    String version=(String)bdo.getObject("DeleteVVersion");
    if (dict==null || dict.equals("") || dict.equals("<make a choice>")){
        String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }else if(version==null || version.equals("") || version.equals("<make a choice>")){
        String status=RuleUtils.formMsgWithLocale("RUL-03075",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }
    getReposManager(bc).delete(dict,version);
    // Passing the version means only a matching loaded version is cleared; for example, loaded
    // Claims/V2 survives deleting Claims/V1.
    determineOrphanDict(dict,version, bdo, locale);
    er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03076",new String[]{dict+" ("+version+")"},locale));
    er.setProperty("resultState","confirmState");
    
    //refresh the dict list
    updateDictNamesForDisplay(bdo, bc); // this will dis-select previously selected dict
    //select proper dict
    bdo.setObject("DeleteVDict","<make a choice>");
    bdo.setObject("DeleteVVersion","<make a choice>");
    bdo.setObject("DeleteVVersionDescription",null);
    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Imports a dictionary file already uploaded to a staging location, named by
   * UploadedFileLocation, and then deletes the staged copy. On success or failure the upload keys
   * are removed and IsImportFileUploaded becomes "false", so the form expects a new upload next
   * time.
   */
  public EventResult importUploadedDict(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    BaseDataObject bdo = null;
    try{
      bdo=extractPertinentInfoFromGUI(bc,event);
      
      String uploadedFileLocation=(String)bdo.getObject("UploadedFileLocation");
      String uploadedFileName=(String)bdo.getObject("UploadedFileName");
      if (uploadedFileLocation==null || uploadedFileLocation.equals("")){
          String status=RuleUtils.formMsgWithLocale("RUL-03089",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
      }

      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)){
        RuleUtils.log(bc,"ReposEH.importDict(): import method = staging then import");
      }
      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)){
        RuleUtils.log(bc,"ReposEH.importDict(): file location = "+uploadedFileLocation);
      }

      // The staged file is deleted only after importDict returns normally; an exception jumps
      // straight to the catch block below.
      getReposManager(bc).importDict(uploadedFileLocation);

      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)){
        RuleUtils.log(bc,"ReposEH.importDict(): uploaded file location = "+uploadedFileLocation+" has been imported.");
      }
      
      // delete the file from the staging area
      File stagingFile = new File(uploadedFileLocation);
      stagingFile.delete();
      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)){
        RuleUtils.log(bc,"ReposEH.importDict(): staged file "+uploadedFileLocation+" is deleted.");
      }

      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03077",new String[]{uploadedFileName},locale));
      // set them to be empty after the import activity
      bdo.removeObject("UploadedFileLocation");
      bdo.removeObject("UploadedFileName");
      bdo.setObject("IsImportFileUploaded","false");
      er.setProperty("resultState","confirmState");
      //refresh the dict names mainly to refresh frame of outside 
      updateDictNamesForDisplay(bdo, bc); 
    }catch(Exception e)
    {
        // set them to be empty after the import activity
        if (bdo!=null) {
          bdo.removeObject("UploadedFileLocation");
          bdo.removeObject("UploadedFileName");
          bdo.setObject("IsImportFileUploaded","false");
        }
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Imports from a file path typed into ImportFileLocation and read directly from the server, so
   * unlike importUploadedDict nothing is deleted afterwards. A blank path fails with RUL-03079.
   */
  public EventResult importDict(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      String fileLocation=(String)bdo.getObject("ImportFileLocation");
      if (fileLocation==null || fileLocation.equals("")){
          String status=RuleUtils.formMsgWithLocale("RUL-03079",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
      }

      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)){
        RuleUtils.log(bc,"ReposEH.importDict(): import method = colocation import");
      }
      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)){
        RuleUtils.log(bc,"ReposEH.importDict(): file location = "+fileLocation);
      }

      getReposManager(bc).importDict(fileLocation);
      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)){
        RuleUtils.log(bc,"ReposEH.importDict(): file location = "+fileLocation+" has been imported.");
      }
      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03077",new String[]{fileLocation},locale));
      er.setProperty("resultState","confirmState");
       //refresh the dict names mainly to refresh frame of outside 
      updateDictNamesForDisplay(bdo, bc); 

    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Exports a whole dictionary or a single version into an "export" folder under the web
   * application root so it can be fetched by URL. For example, root "/srv/app" without a trailing
   * separator becomes "/srv/app/export"; dictionary "Claims", version "V2" gives filename
   * "Claims_V2.obr", file path "/srv/app/export/Claims_V2.obr" and URI "export/Claims_V2.obr". A
   * whole export gives "Claims.obr".
   */
  public EventResult download(BajaContext bc, Page page, PageEvent event, boolean bWholeDict)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);

      String dict = null;
      String version = null;
      if (bWholeDict) {
        dict=(String)bdo.getObject("ExportDict");
      }
      else {
        dict=(String)bdo.getObject("ExportVDict");
        version=(String)bdo.getObject("ExportVVersion");
      }

      if (dict==null || dict.equals("") || dict.equals("<make a choice>")){
        String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
      }

      if (!bWholeDict) {
        // Re-reads the same key already read above so the validation uses the current value.
        version = (String)bdo.getObject("ExportVVersion");
        if (version == null || 
            version.equals("") ||
            version.equals("<make a choice>")) {
          String status=RuleUtils.formMsgWithLocale("RUL-03075",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject( bc,"status",status );
          return er;  
        } 
      }

      ServletContext sc = 
        (ServletContext)bc.getService(ServletContext.class,null);
      String fileLocation=null;
      String uriFileLocation  = null;
      String filename=null;
      String parentPath =sc.getRealPath("/");
      String fileSeparator = System.getProperty("file.separator");
      // Inserts a separator only when the real root path lacks one, avoiding a doubled separator
      // before "export".
      if(!parentPath.endsWith(fileSeparator)) {
        parentPath=parentPath+fileSeparator+"export";
      } else {
        parentPath=parentPath+"export";
      }
      if (bWholeDict) {
        filename=dict+".obr";
      }
      else {
        filename=dict+"_"+version+".obr";
      }

      // uriFileLocation is relative to the web application root
      uriFileLocation ="export/"+filename;
      fileLocation=parentPath+fileSeparator+filename;

      if (RuleUtils.isLogOn(bc,Logger.DEBUG_LOG_LEVEL)) {
        RuleUtils.log(bc, CNAME+"download():  fileLocation ="+fileLocation);
      }
      getReposManager(bc).exportDict(dict,version,fileLocation);

      // The two archive flags are set as a pair so only the link for the latest export is shown.
      if (bWholeDict) {
        bdo.setObject("HasExportedArchive","true");
        bdo.setObject("HasExportedVArchive","false");
        bdo.setObject("ExportedFileLocation",uriFileLocation);
        bdo.setObject("ExportedFileName",filename);
      }
      else {
        bdo.setObject("HasExportedArchive","false");
        bdo.setObject("HasExportedVArchive","true");
        bdo.setObject("ExportedVFileLocation",uriFileLocation);
        bdo.setObject("ExportedVFileName",filename);
      }
      
      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03092",new String[]{dict,filename},locale));
      er.setProperty("resultState","confirmState");
    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }


  /**
   * Per-version variant of download.
   */
  public EventResult downloadVersion(BajaContext bc, Page page, PageEvent event)
  {
    return download(bc, page, event, false);
  }

  /**
   * Whole-dictionary variant of download.
   */
  public EventResult downloadWhole(BajaContext bc, Page page, PageEvent event)
  {
    return download(bc, page, event, true);
  }



  /**
   * Exports a whole dictionary to a server path typed into ExportFileLocation, passing a null
   * version as download does for whole exports. Missing dictionary or path fail with RUL-03044 or
   * RUL-03091 before the manager is called.
   */
  public EventResult export(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      String dict=(String)bdo.getObject("ExportDict");
      if (dict==null || dict.equals("") || dict.equals("<make a choice>")){
          String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
      }
      String  fileLocation=(String)bdo.getObject("ExportFileLocation");
      if (fileLocation==null || fileLocation.equals("")){
          String status=RuleUtils.formMsgWithLocale("RUL-03091",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
      }
      getReposManager(bc).exportDict(dict,null,fileLocation);
      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03078",new String[]{dict,fileLocation},locale));
      er.setProperty("resultState","confirmState");
    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Exports one version to a server path typed into ExportVFileLocation, checking dictionary,
   * version and path in that order before calling the manager.
   */
  public EventResult exportVersion(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try {
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      String dict=(String)bdo.getObject("ExportVDict");
      if (dict==null || dict.equals("") || dict.equals("<make a choice>")){
        String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }

    String version = (String)bdo.getObject("ExportVVersion");
    if (version == null || version.equals("") || version.equals("<make a choice>")) {
      String status=RuleUtils.formMsgWithLocale("RUL-03075",null,locale);
        er.setProperty("resultState","errorState");
        RuleUserData.setObject(bc,"status",status);
        return er;
    }


      String  fileLocation=(String)bdo.getObject("ExportVFileLocation");
      if (fileLocation==null || fileLocation.equals("")){
          String status=RuleUtils.formMsgWithLocale("RUL-03091",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
      }
      getReposManager(bc).exportDict(dict,version,fileLocation);
      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03078",new String[]{dict+" ("+version+")",fileLocation},locale));
      er.setProperty("resultState","confirmState");
    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Disconnects, resets the model and invalidates the HTTP session. The result targets the Status
   * page from the start, so even a failure in the steps below lands there.
   */
  public EventResult exit(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult("Status");
    try{
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      getReposManager(bc).disconnect();
      clearData((ReposDataObject)bdo, locale);
      String status=RuleUtils.formMsgWithLocale("RUL-03057",null,locale);
      er.setProperty("status",status);
      er.setProperty("resultState","exitState");
      RuleUserData.setObject(bc,"status",status);
      HttpServletRequest req=bc.getServletRequest();
      // getSession(true) creates a session when none exists, so invalidation runs on every request
      // that reaches this line.
      HttpSession  sess=req.getSession(true);
      if (sess!=null) sess.invalidate();

    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Saves the loaded dictionary without a version description, then disconnects and ends the
   * session the same way exit does. The status message joins the save and exit messages into one
   * string.
   */
  public EventResult saveAndExit(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult("Status");
    try{

      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      // Read before clearData, which replaces DictLoaded and VersionLoaded with the localized
      // "none" text.
      String dict=(String)bdo.getObject("DictLoaded");
      String version=(String)bdo.getObject("VersionLoaded");
      getReposManager(bc).save(null);
      getReposManager(bc).disconnect();
      clearData((ReposDataObject)bdo, locale);
      String status=RuleUtils.formMsgWithLocale("RUL-03073",new String[]{dict+"("+version+")"},locale);
      status += RuleUtils.formMsgWithLocale("RUL-03057",null,locale);
      er.setProperty("status",status);
      er.setProperty("resultState","exitState");
      RuleUserData.setObject(bc,"status",status);
      // Resets the data model user path before the session is invalidated, as load does after
      // loading.
      DataModelManager.resetUserPath();
      HttpServletRequest req=bc.getServletRequest();
      HttpSession  sess=req.getSession(true);
      if (sess!=null) sess.invalidate();

    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Saves the loaded dictionary, passing the loaded version description with null turned into an
   * empty string.
   */
  public EventResult save(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try {
        RuleUtils.dumpHttpParameters(bc);
        BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
        String versionDescription=(String)bdo.getObject("VersionDescriptionLoaded");
        if(versionDescription==null) versionDescription="";
        getReposManager(bc).save(versionDescription);
        String dict=(String)bdo.getObject("DictLoaded");
        String version=(String)bdo.getObject("VersionLoaded");
        er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03073",new String[]{dict+" ("+version+")"},locale));
        er.setProperty("resultState","confirmState");
        // after saving, preserve the version description
        bdo.setObject("VersionDescriptionLoaded", versionDescription);
        bdo.setObject("VersionDescription", versionDescription);
        updateDictNamesForDisplay(bdo, bc);
    }catch(Exception e)
    {
          RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }

  /**
   * Saves the loaded content under a new dictionary name and version from the SaveAs fields. Only
   * the dictionary name is required; version and description pass through even when null. On
   * success the new names become the loaded ones.
   */
  public EventResult saveAs(BajaContext bc, Page page, PageEvent event)
  {
    Locale             locale=RuleUtils.getLocale(bc);
    EventResult er=new EventResult(page);
    try{
      BaseDataObject bdo=extractPertinentInfoFromGUI(bc,event);
      String  dict=(String)bdo.getObject("SaveAsDict");
      String  version=(String)bdo.getObject("SaveAsVersion");
      String  versionDescription=(String)bdo.getObject("SaveAsVersionDescription");
      if (dict==null || dict.equals("") ){
          String status=RuleUtils.formMsgWithLocale("RUL-03044",null,locale);
          er.setProperty("resultState","errorState");
          RuleUserData.setObject(bc,"status",status);
          return er;
      }
      getReposManager(bc).saveAs(dict, version,versionDescription);
      er.setProperty("status",RuleUtils.formMsgWithLocale("RUL-03073",new String[]{dict+" ("+version+")"},locale));
      er.setProperty("resultState","confirmState");
      bdo.setObject("DictLoaded",dict);
      bdo.setObject("VersionLoaded",version);
      bdo.setObject("VersionDescriptionLoaded",versionDescription);
      updateDictNamesForDisplay(bdo, bc);  //refresh the dict list

    }catch(Exception e)
    {
        RuleUtils.errorReporting(bc, e, er, locale);
    }
    return er;
  }


  // helper methods

  private static void determineOrphanDict(String dictJustDeleted, String versionJustDeleted, BeanBaseDataObject rdo, Locale locale)   {
    // Clears the loaded keys when the deleted item was loaded. With a null version (whole
    // dictionary deleted) a matching dictionary is always cleared; with a version, it is cleared
    // only if that version is loaded. For example, loaded Claims/V2: deleting Claims/V1 keeps it,
    // deleting Claims/V2 or all of Claims resets it. A null DictLoaded raises
    // NullPointerException.
    String dictLoaded = (String)rdo.getObject("DictLoaded");
    String versionLoaded = (String)rdo.getObject("VersionLoaded");
    if (dictLoaded.equals(dictJustDeleted) ) {
      if ( (versionJustDeleted != null) && (!versionLoaded.equals(versionJustDeleted))  ) {
        // another version of the loaded dictionary was deleted; keep it loaded
      } else {
        rdo.setObject("DictLoaded", RuleUtils.formMsgWithLocale("UINoneText",null,locale));
        rdo.setObject("VersionLoaded", RuleUtils.formMsgWithLocale("UINoneText",null,locale));
        rdo.setObject("VersionDescriptionLoaded", null);
        rdo.setObject("DictLoadedFlag","false");
      }
    }
  }

  /**
   * Canonical paths resolve ".." segments and symbolic links before comparing. For root
   * "/srv/app", exportDir is "/srv/app/export/"; "/srv/app/export/../x" becomes "/srv/app/x" and
   * fails. The trailing separator stops a sibling such as "/srv/app/export2/a" from matching, and
   * the export folder itself does not match.
   */
  private static boolean isInExportFolder(ServletContext sc, File file) throws IOException
  {
    String root = sc.getRealPath("/");
    if (root == null) {
      return false;
    }
    String exportDir = new File(root, "export").getCanonicalPath() + File.separator;
    return file.getCanonicalPath().startsWith(exportDir);
  }

  /**
   * Resets the model to its disconnected state: form fields become empty, loaded dictionary and
   * version show the localized "none" text and the flags become "false". Option lists such as
   * ReposType_Options are left untouched.
   */
  private static void clearData(BeanBaseDataObject rdo, Locale locale)
  {
    rdo.setObject("Version","");
    rdo.setObject("VersionDescription","");     
    rdo.setObject("Dict","");
    rdo.setObject("DictDescription","");
    rdo.setObject("SaveAsVersion","");
    rdo.setObject("SaveAsVersionDescription","");     
    rdo.setObject("SaveAsDict","");
    rdo.setObject("DictLoaded",RuleUtils.formMsgWithLocale("UINoneText",null,locale));
    rdo.setObject("DictLoadedFlag","false");
    rdo.setObject("State","disconnected");
    rdo.setObject("DState",RuleUtils.formMsgWithLocale("UIReposDisconnectedText",null,locale));
    rdo.setObject("VersionLoaded","");
    rdo.setObject("VersionLoaded",RuleUtils.formMsgWithLocale("UINoneText",null,locale));
    rdo.setObject("VersionDescriptionLoaded","");
    rdo.setObject("ReposTypeLoaded","");
    rdo.setObject("ReposLocationLoaded","");
    rdo.setObject("DeleteDict","");
    rdo.setObject("DeleteVDict","");
    rdo.setObject("DeleteVVersion","");
    rdo.setObject("DeleteDictDescription","");
    rdo.setObject("DeleteVVersionDescription","");
    rdo.setObject("ExportDict","");
    rdo.setObject("ExportVDict","");
    rdo.setObject("ExportFileLocation","");
    rdo.setObject("ExportVFileLocation","");
    rdo.setObject("ExportVVersion","");
    rdo.setObject("HasExportedArchive","false");
    rdo.setObject("HasExportedVArchive","false");
    rdo.setObject("IsImportFileUploaded","false");
  }

  /**
   * Reloads the dictionary names and resets every dictionary selection to the placeholder. If the
   * name lookup fails, it logs and returns before changing any key, leaving the model as it was.
   */
  private static void updateDictNamesForDisplay(BaseDataObject bdo, BajaContext bc) {
    List list = null;
    try  { list = getReposManager(bc).getDictNames();
           // One list instance, with the placeholder at index 0, is shared by all five option keys
           // below, so a change to it through one key shows under every key.
           list.add(0,"<make a choice>");
    } catch (Exception e) {
         if (RuleUtils.isLogOn(bc,Logger.ERROR_LOG_LEVEL)) {
           RuleUtils.log(bc,"RUL-03003",null, e);
         }
         return;
    } 
    bdo.setObject("Dict","<make a choice>");
    bdo.setObject("ExportDict","<make a choice>");
    bdo.setObject("ExportVDict","<make a choice>");
    bdo.setObject("ExportFileLocation","");
    bdo.setObject("ExportVFileLocation","");
    bdo.setObject("DeleteDictDescription",null);
    bdo.setObject("DeleteVDict","<make a choice>");
    bdo.setObject("DeleteDict","<make a choice>");
    bdo.setObject("Dict_Options",list);
    bdo.setObject("DeleteDict_Options",list);
    bdo.setObject("DeleteVDict_Options",list);
    
    bdo.setObject("ExportDict_Options",list);
    bdo.setObject("ExportVDict_Options",list);

    // Version lists depend on a selected dictionary, so they are emptied along with the dictionary
    // resets above.
    bdo.setObject("Version","<make a choice>");
    bdo.setObject("Version_Options",null);
    bdo.setObject("VersionDescription",null);
    bdo.setObject("DeleteVVersion_Options",null);
    bdo.setObject("DeleteVVersion",null);
    bdo.setObject("ExportVVersion_Options",null);
    bdo.setObject("ExportVVersion",null);
    bdo.setObject("DeleteVVersionDescription",null);

  }
    
  /**
   * Reads the Properties map of the current dictionary to set alias mode and the session logger,
   * and returns "Advanced" only when AdvancedExpBuilderOn is exactly "true", otherwise "Simple".
   * Any exception is printed and the method still returns a mode.
   */
  public static String readPreferences (BajaContext bc)
  {
    String advancedExpBuilderOn = null;
    String logOn = null;
    String logLevel = null;
    String logDir = null;
    String logFile = null;
    String aliasOn = null;
    RuleObjectHelper helper = null;
    try {
        // If the manager has no usable dictionary, this throws; the outer catch then skips alias
        // and logger setup, and the method returns "Simple".
        helper = new RuleObjectHelper(getReposManager(bc).getRuleDictionary());
        RuleUtils.createAppropriateMap(bc,helper, "Properties", "Properties", null);
        advancedExpBuilderOn = RuleUtils.getValue(bc,helper, "AdvancedExpBuilderOn");
        
        // Reset alias mode
        aliasOn=RuleUtils.getValue(bc, helper, "AliasOn");
        // Any value other than exactly "true", including null, turns alias mode off.
        setAliasMode(aliasOn!=null && aliasOn.equals("true"));
                
        //Now set up the logger
        logOn=RuleUtils.getValue(bc, helper, "LogOn");
        if(logOn!=null && logOn.equals("true"))
        {
            logLevel = RuleUtils.getValue(bc, helper, "LogLevel");
            logDir   = RuleUtils.getValue(bc, helper, "LogDir");
            logFile  = RuleUtils.getValue(bc, helper, "LogFile");
            UIXLogger logger = new UIXLogger();
            try
            {
                // Integer.parseInt throws NumberFormatException both for a non-numeric value and
                // for a null LogLevel, so either case falls back to SEVERITY_ERROR.
                int nLogLevel = Logger.SEVERITY_DEBUG;
                try {
                    nLogLevel = Integer.parseInt(logLevel);
                    logger.setSeverity(nLogLevel);
                }
                catch (NumberFormatException nfe) {
                    logger.setSeverity(Logger.SEVERITY_ERROR);//default
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
            
            // A blank or whitespace-only directory counts as no directory and takes the
            // console-less branch below.
            if( (logDir !=null) && (! logDir.trim().equals("")) ) {
                //this could be null
                if(logFile==null)
                logFile="RuleAuthor.log";
                logFile=logDir+System.getProperty("file.separator")+logFile;
                // append a session-based id to the file name
                String id = bc.getServletRequest().getSession().getId();
                int len = id.length();
                if (len > 8) {
                  id = id.substring(len-8,len); // take the last 8 characters for log file
                }
                logFile += "."+id;

                File file = new File(logFile);
                // createNewFile only returns false for an existing file; FileOutputStream without
                // append then truncates it, so each call starts the log afresh. The PrintWriter
                // flushes automatically on println.
                file.createNewFile();
                logger.setOutput(new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"), true));
                RuleUtils.setLogger(bc, (Logger)logger);
                RuleUtils.log(bc,"ReposEH.readPreferences(): logger is turned on");
            }
            else {
              //no log directory given: turn on the logger without a log file
              RuleUtils.setLogger((Logger)logger);
              // Without a log directory the logger is installed through the one-argument
              // setLogger, which takes no BajaContext.
              RuleUtils.log(bc,"ReposEH.readPreferences(): logger is turned on");
            }
        } else {
          RuleUtils.setLogger(null); // if logger is turned on from previous setting and now turned off, this makes sure state in accordance 
        }
    }
    catch(Exception e)
    {
        e.printStackTrace();
    }
    // A missing AdvancedExpBuilderOn, or a failure before it was read, returns "Simple".
    if (advancedExpBuilderOn==null) 
        return "Simple";
    if (advancedExpBuilderOn.equals("true"))
        return "Advanced";
    else
        return "Simple";
  }

}
