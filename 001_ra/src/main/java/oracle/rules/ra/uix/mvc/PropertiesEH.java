/*
 * Handles the events of the properties page that control logging, the advanced expression builder
 * and a test flag. handleEvent routes each event name to a method. update and updateLoggingOptions
 * write the submitted options as fields through the data object's helper. update also builds a
 * logger from them and installs it through RuleUtils, writing to a per-session file inside the
 * chosen directory when one is given. turnLogOn and turnLogOff install or remove a logger directly
 * without touching the stored fields.
 */
package oracle.rules.ra.uix.mvc;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.mapper.RuleObjectHelper;

public class PropertiesEH extends DMBeanEH
{
  // Common constants needed for the framework.
  public static final String CNAME = "Properties."; 
  public static final String CAT_NAME = "Properties";
  public static final String MODEL = "PropertiesDataObject";

  public static final String DEFAULT_FILENAME = "RuleAuthor.log";
  
  public PropertiesEH()
  {
    super();
    init(MODEL);
  }

  public EventResult handleEvent(BajaContext context, Page page, PageEvent event)
      throws Throwable 
  {
    RuleUtils.dumpHttpParameters(context);

    String eventName = event.getName();

    // A null name takes the empty branch and, like any unmatched name, reaches the RUL-03064
    // exception below with the name as its argument.
    if (eventName == null) {}
    else
    {
      if (eventName.equals("update") || eventName.equals("create")) {
        return update(context, page, event);
      }
      else if (eventName.equals("show")) {
        return super.show(context, page, event);
      }
      else if (eventName.equals("hide")) {
        return super.hide(context, page, event);
      }
      else if (eventName.equals("turnLogOn")) {
        return turnLogOn(context, page, event);
      }
      else if (eventName.equals("turnLogOff")) {
        return turnLogOff(context, page, event);
      }
      else if (eventName.equals("updateLoggingOptions")) {
        return updateLoggingOptions(context, page, event);
      }
    }
    throw new RuleEHException(RuleUtils.formMsg("RUL-03064", new String[] {
        eventName
    }));
  }

  public EventResult update(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try
    {
      // Get the parmaeters need from page
      event.getParameter(PropertiesDataObject.ALIAS_ON);
      String logOn = event.getParameter(PropertiesDataObject.LOG_ON);
      String advancedExpBuilderOn = event.getParameter(PropertiesDataObject.ADVANCED_EXP_BUILDER_ON);
      String logDir = event.getParameter(PropertiesDataObject.LOG_DIR);
      String logFile = event.getParameter(PropertiesDataObject.LOG_FILE);
      String logLevel = event.getParameter(PropertiesDataObject.LOG_LEVEL);


      // The data object is fetched from user data under the same name as MODEL. Its helper
      // receives each field through createField before one final helper.update.
      BaseDataObject bdo = (BaseDataObject)RuleUserData.getObject(bc,
          "PropertiesDataObject");

      RuleObjectHelper helper = bdo.getHelper();

      // Update the proerty store here
      if (logOn != null)
      {
        RuleUtils.createField(bc, helper, "LogOn",logOn);
        if (logDir != null && !logDir.equals(""))
        {
          RuleUtils.createField(bc, helper, "LogDir", logDir);
          if (logFile != null && !logFile.equals(""))
            RuleUtils.createField(bc, helper, "LogFile",logFile);
          else
          {
            logFile = DEFAULT_FILENAME;
            RuleUtils.createField(bc, helper, "LogFile", logFile);
          }
        }
        else
        {
          RuleUtils.createField(bc, helper, "LogDir", "");
          RuleUtils.createField(bc, helper, "LogFile", "");
        }
        if (logLevel != null)
        {
          RuleUtils.createField(bc, helper, "LogLevel", logLevel);
        }
        else
        {
          RuleUtils.createField(bc, helper, "LogLevel", "");
        }
      }
      else
        RuleUtils.createField(bc, helper, "LogOn","false");

      // Only the exact value true builds a logger; any other value, including a missing one,
      // removes the current logger with setLogger(null).
      if (logOn != null && logOn.equals("true"))
      {

        UIXLogger logger = new UIXLogger();
        
        try
        {
          // The level falls back to debug when logLevel is null or not a number, e.g. abc; the
          // outer catch ignores a failure in setSeverity.
          int nLogLevel = Logger.SEVERITY_DEBUG;
          try
          {  
           nLogLevel = Integer.parseInt(logLevel);
          }
          catch (Exception e) {};
          logger.setSeverity(nLogLevel);
        }
        catch (Exception severityEx)
        {
        };
                
        
        // Without a directory the logger is installed through the one-argument setLogger and gets
        // no output here; with one, the two-argument form taking the context is used.
        if (logDir == null || logDir.trim().equals(""))
        {
           RuleUtils.setLogger(logger);  
        }
        else
        {
        	String sessionID = bc.getServletRequest().getSession().getId(); // get session id
        	
        	// Only the last 8 characters of the session id are appended
        	// to the log file name
        	int len = sessionID.length();
        	// For example a 32-character session id keeps only its last 8 characters, so the file
        	// becomes RuleAuthor.log, a dot and those 8 characters inside logDir; ids of 8
        	// characters or fewer are used whole.
        	if (len > 8)
        	{
        	    sessionID = sessionID.substring(len-8, len);
        	}
            // The writer encodes UTF-8 and flushes on each println, and FileOutputStream without
            // an append flag empties an existing file of the same name. If resolveLogFile or the
            // open fails, the exception skips the AdvancedExpBuilderOn field and helper.update is
            // not reached.
            logger.setOutput(new PrintWriter( 
               new OutputStreamWriter(  
               new FileOutputStream(resolveLogFile(logDir,
                                     logFile + "." + sessionID)),"UTF-8"), 
                            true));
            RuleUtils.setLogger(bc, logger);
               
        }
        
      }
      else
        RuleUtils.setLogger(null);
      

      // A missing parameter is stored as false; any value that is sent is stored as given.
      if (advancedExpBuilderOn != null)
        RuleUtils.createField(bc, helper, "AdvancedExpBuilderOn",advancedExpBuilderOn);
      else
        RuleUtils.createField(bc, helper, "AdvancedExpBuilderOn","false");

      // Persist the data into property store
      ArrayList errors = new ArrayList();
      int rc = helper.update(errors);
      // Only a return code of 1 counts as success; any other code shows the code and the first
      // collected error in an error state on the same page.
      if (rc != 1)
      {
        result.setProperty("resultState", "errorState");
        result.setProperty("status", "Cannot perform operation due to update failed with rc = " + rc 
                        + " errors[0] = " + errors.get(0));
      }
      else
      {
        result.setProperty("resultState", "confirmState");
        result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03031", locale));
      }

    }
    catch (Exception e)
    {
      // Any exception in the steps above, including the IOException from resolveLogFile, is
      // reported on the same result instead of being thrown.
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;

  }

  /**
   * Both paths are made canonical, so dot-dot parts are resolved before comparing, and the file
   * must lie strictly under the directory. The base gets a trailing separator so a sibling such as
   * /logs2 does not pass for /logs; for example logDir /logs with fileName ../x.log resolves to
   * /x.log and is rejected.
   */
  private static File resolveLogFile(String logDir, String fileName)
      throws IOException
  {
    File dir = new File(logDir).getCanonicalFile();
    File file = new File(logDir + System.getProperty("file.separator")
                         + fileName).getCanonicalFile();
    String base = dir.getPath();
    if (!base.endsWith(File.separator))
      base = base + File.separator;
    if (!file.getPath().startsWith(base))
      throw new IOException("Log file is outside the log directory: " + fileName);
    return file;
  }

  public EventResult turnLogOn(BajaContext bc, Page page, PageEvent event)
  {
    // Unlike update, the result goes to the Status page and nothing is written to the stored
    // property fields.
    EventResult result = new EventResult(new Page("Status"));
    Locale locale = RuleUtils.getLocale(bc);

    try
    {
      String severity = event.getParameter("level");

       UIXLogger logger = new UIXLogger();
       try
       {
         
         if (severity != null && !severity.equals(""))
         {
           
           // 101, 102 and 103 select error, status and debug; any other value, and an empty or
           // missing level, falls back to debug.
           if (severity.equals("101"))
             logger.setSeverity(Logger.SEVERITY_ERROR);
           else if (severity.equals("102"))
             logger.setSeverity(Logger.SEVERITY_STATUS);
           else if (severity.equals("103"))
             logger.setSeverity(Logger.SEVERITY_DEBUG);
           else
           {
             logger.setSeverity(Logger.SEVERITY_DEBUG);
           }
         }
         else
         {
           logger.setSeverity(Logger.SEVERITY_DEBUG);
         }
       }
       catch (Exception severityEx)
       {
         
       };
       RuleUtils.setLogger(logger);
       
      result.setProperty("status", RuleUtils.formMsg("RUL-03058", null));
      result.setProperty("resultState", "infoState");
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  }

  public EventResult turnLogOff(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(new Page("Status"));
    Locale locale = RuleUtils.getLocale(bc);
    try
    {
      // Passing null removes the logger, the same call update makes when LogOn is not true; the
      // stored LogOn field is left as it was.
      RuleUtils.setLogger(null);
      result.setProperty("status", RuleUtils.formMsg("RUL-03059", null));
      result.setProperty("resultState", "infoState");
    }
    catch (Exception e)
    {
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;
  }

  // turnTestOn is not dispatched by handleEvent
  public EventResult turnTestOn(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(new Page("Status"));
    result.setProperty("status", "Test signal will be injected!");
    result.setProperty("resultState", "infoState");
    // Only the test flag held by RuleUtils changes; the status text is fixed English rather than a
    // RUL message.
    RuleUtils.setIsInTest(true);

    return result;
  }

  /**
   * Like turnTestOn, no event name in handleEvent reaches this method; unlike it, no resultState
   * is set on the result.
   */
  public EventResult turnTestOff(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(new Page("Status"));
    result.setProperty("status", "Test signal will not be injected!");

    RuleUtils.setIsInTest(false);

    return result;
  }

  // Stores the logging and expression builder options selected on the page.
  // When logging is off, the log level, directory and file are cleared.
  public EventResult updateLoggingOptions(BajaContext bc, Page page,
      PageEvent event)
  {
    // The result keeps the current page, and the fields are only set through createField;
    // helper.update is not called here as it is in update.
    EventResult result = new EventResult(page);

    try
    {
      // Get the parmaeters need from page
      String logOn = event.getParameter(PropertiesDataObject.LOG_ON);
      String advancedExpBuilderOn = event.getParameter(PropertiesDataObject.ADVANCED_EXP_BUILDER_ON);

      BaseDataObject bdo = (BaseDataObject)RuleUserData.getObject(bc,
          "PropertiesDataObject");

      RuleObjectHelper helper = bdo.getHelper();

      // Only the exact value true is stored as is; any other value, or none, is stored as false.
      if (advancedExpBuilderOn != null && advancedExpBuilderOn.equals("true"))
        RuleUtils.createField(bc, helper, "AdvancedExpBuilderOn",advancedExpBuilderOn);
      else
        RuleUtils.createField(bc, helper, "AdvancedExpBuilderOn","false");

      if (logOn != null)
      {
        RuleUtils.createField(bc, helper, "LogOn",logOn);
        // With LogOn true the existing level, directory and file fields are left untouched; with
        // false or a missing LogOn they are all cleared.
        if (logOn != null && logOn.equals("false"))
        {
          RuleUtils.createField(bc, helper, "LogLevel", "");
          RuleUtils.createField(bc, helper, "LogDir", "");
          RuleUtils.createField(bc, helper, "LogFile", "");
        }
      }
      else
      {
        RuleUtils.createField(bc, helper, "LogOn", "false");
        RuleUtils.createField(bc, helper, "LogLevel", "");
        RuleUtils.createField(bc, helper, "LogDir", "");
        RuleUtils.createField(bc, helper, "LogFile", "");
      }

    }
    catch (Exception e)
    {
      Locale locale = RuleUtils.getLocale(bc);
      RuleUtils.errorReporting(bc, e, result, locale);
    }

    return result;

  }

}
