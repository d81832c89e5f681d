package oracle.rules.ra.uix.mvc;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.Util;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.mapper.RuleObjectHelper;

/**
 * Static helpers of the web application: texts of the UIXResource bundles, logging (a session
 * logger, else a global one; levels 100 error, 101 status, 102 debug), error reporting on event
 * results, wrappers over the RuleObjectHelper mapper (rc 1 = done) and string utilities.
 */
public class RuleUtils
{
  private static final String BUNDLE = "oracle.rules.ra.uix.mvc.UIXResource";
  private static final String LOGGER = "Logger";

  private static Logger s_logger = null;
  /** Counts the global settings: a session's logger set before the last one is off. */
  private static int s_turn = 0;
  private static boolean s_isInTest = false;

  // ----------------------------------------------------------------- texts

  public static String formMsg(String key)
  {
    return formMsgWithLocale(key, null, null);
  }

  public static String formMsg(String key, String[] args)
  {
    return formMsgWithLocale(key, args, null);
  }

  public static String formMsgWithLocale(String key, Locale locale)
  {
    return formMsgWithLocale(key, null, locale);
  }

  /**
   * The text of key in locale (null = default locale), the key itself when the bundle lacks it.
   * Only texts given args are MessageFormat patterns.
   */
  public static String formMsgWithLocale(String key, String[] args, Locale locale)
  {
    String text;
    try
    {
      text = ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      text = key;
    }
    return args == null ? text : new MessageFormat(text, locale == null ? Locale.getDefault() : locale).format(args);
  }

  public static Locale getLocale(BajaContext bc)
  {
    return bc.getServletRequest().getLocale();
  }

  public static Locale getLocale(RenderingContext rc)
  {
    return getLocale(BajaRenderingContext.getBajaContext(rc));
  }

  // ----------------------------------------------------------------- logging

  public static void setLogger(Logger logger)
  {
    s_logger = logger;
    s_turn++;
  }

  /** The logger of this session (a per-session log file). */
  public static void setLogger(BajaContext bc, Logger logger)
  {
    bc.getServletRequest().getSession(true).setAttribute(LOGGER, new Object[] { logger, Integer.valueOf(s_turn) });
  }

  /** The session's logger, else the global one; null when none is on. */
  public static Logger getLogger(BajaContext bc)
  {
    Logger logger = null;
    try
    {
      HttpSession session = bc == null ? null : bc.getServletRequest().getSession(false);
      Object[] set = session == null ? null : (Object[]) session.getAttribute(LOGGER);
      if (set != null && set[1].equals(Integer.valueOf(s_turn)))
        logger = (Logger) set[0];
    }
    catch (RuntimeException staleRequestOrSession)
    {
    }
    return logger != null ? logger : s_logger;
  }

  public static boolean isLogOn(BajaContext bc, int level)
  {
    Logger logger = getLogger(bc);
    return logger != null && (!(logger instanceof UIXLogger) || ((UIXLogger) logger).isLoggable(level));
  }

  public static void log(BajaContext bc, String message)
  {
    Logger logger = getLogger(bc);
    if (logger != null)
      logger.log(message, null);
  }

  /** Logs the text of the bundle key (or key itself when it is no key) with args and t. */
  public static void log(BajaContext bc, String key, String[] args, Throwable t)
  {
    Logger logger = getLogger(bc);
    if (logger != null)
      logger.log(formMsg(key, args), t);
  }

  public static void logPPTable(BajaContext bc, List table)
  {
    if (isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
      for (int i = 0; i < table.size(); i++)
        log(bc, "row " + i + ": " + prettyPrint(table.get(i), true));
  }

  public static void dumpHttpParameters(BajaContext bc)
  {
    if (!isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
      return;
    HttpServletRequest request = bc.getServletRequest();
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)
    {
      String name = (String) e.nextElement();
      log(bc, "parameter " + name + " = " + Arrays.toString(request.getParameterValues(name)));
    }
  }

  /** The "test signal" switch of the Properties page. */
  public static void setIsInTest(boolean isInTest)
  {
    s_isInTest = isInTest;
  }

  // ----------------------------------------------------------------- error reporting

  public static void errorReporting(BajaContext bc, Throwable t, EventResult er)
  {
    errorReporting(bc, t, er, getLocale(bc));
  }

  public static void errorReporting(BajaContext bc, Throwable t, EventResult er, Locale locale)
  {
    String status;
    if (t instanceof RulesSDKException)
    {
      status = ((RulesSDKException) t).getMessage(locale);
      if (t instanceof RulesSDKDMValidationException) // what the validation found
        for (Object error : ((RulesSDKDMValidationException) t).getErrors())
          status += " " + ((RulesSDKException) error).getMessage(locale);
    }
    else if (t instanceof RuleEditorException)
      status = ((RuleEditorException) t).getMessage(locale);
    else if (t instanceof RuleEHException)
      status = ((RuleEHException) t).getDetailedMessage() != null ? ((RuleEHException) t).getDetailedMessage() : t.getMessage();
    else
      status = formMsgWithLocale("RUL-03003", locale) + (t.getMessage() == null ? "" : " " + t.getMessage());
    errorReporting(bc, t, er, status);
  }

  /** Reports t on the result and in the session, with status as the text shown. */
  public static void errorReporting(BajaContext bc, Throwable t, EventResult er, String status)
  {
    er.setProperty(RuleConstants.RESULT_STATE, RuleConstants.ERROR_STATE);
    er.setProperty(RuleConstants.STATUS, status);
    er.setProperty(RuleConstants.SHOW_ERROR, RuleConstants.TRUE);
    er.setProperty(RuleConstants.ERROR_LINK, RuleConstants.EXCEPTION_STACK_TRACE_URL);
    StringWriter trace = new StringWriter();
    t.printStackTrace(new PrintWriter(trace));
    RuleUserData.setObject(bc, RuleConstants.STATUS, status);
    RuleUserData.setObject(bc, RuleConstants.ERROR_DETAILS, trace.toString());
    if (isLogOn(bc, Logger.ERROR_LOG_LEVEL))
      getLogger(bc).log(status, t);
  }

  /** Reports a failed mapper call (rc not 1) on obj. */
  public static void errorReporting(BajaContext bc, int rc, RuleObjectHelper helper, Object obj,
                                    EventResult er)
  {
    errorReporting(bc, rc, helper, obj, er, getLocale(bc));
  }

  public static void errorReporting(BajaContext bc, int rc, RuleObjectHelper helper, Object obj,
                                    EventResult er, Locale locale)
  {
    String status = formMsgWithLocale("RUL-03004", new String[] {
      helper == null ? null : helper.getMapType(), String.valueOf(obj), String.valueOf(rc) }, locale);
    er.setProperty(RuleConstants.RESULT_STATE, RuleConstants.ERROR_STATE);
    er.setProperty(RuleConstants.STATUS, status);
    RuleUserData.setObject(bc, RuleConstants.STATUS, status);
    if (isLogOn(bc, Logger.ERROR_LOG_LEVEL))
      log(bc, status);
  }

  // ----------------------------------------------------------------- mapper wrappers

  /** Places helper on the map of category for id under parentName. */
  public static void createAppropriateMap(BajaContext bc, RuleObjectHelper helper, String category,
                                          String id, String parentName)
  {
    int rc = helper.createMap(category, id, parentName);
    if (rc != 1 && isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
      log(bc, "RuleUtils.createAppropriateMap(): " + category + " " + id + " rc = " + rc);
  }

  public static Object getRaw(BajaContext bc, RuleObjectHelper helper, String key)
  {
    Object[] out = new Object[1];
    int rc = helper.getRaw(key, out);
    if (rc != 1 && isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
      log(bc, "RuleUtils.getRaw(): " + key + " rc = " + rc);
    return out[0];
  }

  /** The rows of table (a List of row maps). */
  public static Object getTable(BajaContext bc, RuleObjectHelper helper, String table)
  {
    return getRaw(bc, helper, table);
  }

  public static String getValue(BajaContext bc, RuleObjectHelper helper, String key)
  {
    Object value = getRaw(bc, helper, key);
    return value == null ? null : value.toString();
  }

  public static void set(BajaContext bc, RuleObjectHelper helper, String name, String value)
  {
    int rc = helper.setValue(name, value);
    if (rc != 1 && isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
      log(bc, "RuleUtils.set(): " + name + " rc = " + rc);
  }

  /** Creates the field, or sets it when it exists (rc -64). */
  public static void createField(BajaContext bc, RuleObjectHelper helper, String name, String value)
  {
    int rc = helper.createField(name, value);
    if (rc == -64)
      set(bc, helper, name, value);
    else if (rc != 1 && isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
      log(bc, "RuleUtils.createField(): " + name + " rc = " + rc);
  }

  // ----------------------------------------------------------------- strings

  public static String[] cat2(String[] a, String[] b)
  {
    return Util.acat(a, b);
  }

  public static String[] convertListToStringArray(List list)
  {
    return (String[]) list.toArray(new String[list.size()]);
  }

  public static int convertStringToInt(String text)
  {
    return Integer.parseInt(text);
  }

  /** Escapes one line for HTML; blanks become non-breaking spaces. */
  public static String convertForHTML(String line)
  {
    StringBuilder sb = new StringBuilder();
    for (char c : line.toCharArray())
    {
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case ' ': sb.append("&nbsp;"); break;
        case '\t': sb.append("&nbsp;&nbsp;&nbsp;&nbsp;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /** text with a line break after every n characters. */
  public static String addLineBreak(String text, int n)
  {
    StringBuilder sb = new StringBuilder(text);
    for (int i = text.length() - text.length() % n; i > 0; i -= n)
      if (i < text.length())
        sb.insert(i, '\n');
    return sb.toString();
  }

  public static String truncate(String text, int n)
  {
    return text == null || text.length() <= n ? text : text.substring(0, n);
  }

  public static String getCurrentDateTime()
  {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
  }

  /** Text of value; arrays (and their elements) item by item when deep. */
  public static String prettyPrint(Object value, boolean deep)
  {
    if (deep && value instanceof Object[])
      return Arrays.deepToString((Object[]) value);
    return String.valueOf(value);
  }

  public static String urlEncode(String text)
  {
    return text == null ? null : URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public static String urlDecode(String text)
  {
    return text == null ? null : URLDecoder.decode(text, StandardCharsets.UTF_8);
  }
}
