package oracle.webdav.property;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Property value type that represents a standard date format.
 *
 *
 */
public class HTTPDateValue extends PropertyValue
{
  /**
   * Regular expression that matches RFC1123 dates.
   */
  private final static Pattern RFC_1123_DATE_RE;
  /**
   * Regex field names for RFC1123  dates.
   */
  private static REField RFC_1123_FLD = null;
  /**
   * Regular expression that matches RFC850 dates.
   */
  private final static Pattern RFC_850_DATE_RE;
  /**
   * Regex field names for RFC850 dates.
   */
  private static REField RFC_850_FLD = null;
  /**
   * Regular expression that matches ANSI C asctime() dates.
   */
  private final static Pattern ASCTIME_DATE_RE;
  /**
   * Regex field names for asctime() dates.
   */
  private static REField ASCTIME_FLD = null;
  /**
   * Date format for output dates. This is RFC1123 with GMT timezone.
   */
  private static DateFormat RFC1123_DATE = null;
  /**
   * Mapping of three letter months to number values.
   */ 
  private static HashMap MONTH_MAP = null;

  /**
   * Regex field names.
   */
  private static class REField
  {
    /**
     * Holds regex group numbers, one instance per date pattern, since the three formats capture
     * their fields in different orders.
     */
    int weekday;
    int date;
    int month;
    int year;
    int hour;
    int minute;
    int second;
  }

  /**
   * Literal representation of the value from an HTTP response packet.
   */
  private String m_httpDateValue;
  /**
   * Internal Java Date representation of a value.
   */
  private Date m_nativeValue;

  static
  {
    // Initialize the regular expressions and formatting classes.
    try
    {
      // Used with matches(), so the whole string must fit: two-digit day 01-31, English
      // three-letter names, four-digit year, 24-hour time and a literal "GMT".
      RFC_1123_DATE_RE = 
	    Pattern.compile("(Mon|Tue|Wed|Thu|Fri|Sat|Sun), " + 
	  	                "(0[1-9]|[1-2][0-9]|3[0-1]) " +
		                "(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec) " +
		                "([0-9]{4}) " +
		                "([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) GMT");
    }
    catch (PatternSyntaxException pse)
    {
      throw new IllegalStateException("Regular expression for " +
	                                  "RFC_1123_DATE_RE does not parse");
    }

    // Group numbers follow the capture order in RFC_1123_DATE_RE. The weekday is captured but
    // never read, so it is not checked against the date.
    RFC_1123_FLD            = new REField();
    RFC_1123_FLD.weekday    = 1;
    RFC_1123_FLD.date       = 2;
    RFC_1123_FLD.month      = 3;
    RFC_1123_FLD.year       = 4;
    RFC_1123_FLD.hour       = 5;
    RFC_1123_FLD.minute     = 6;
    RFC_1123_FLD.second     = 7;

    try
    {
      // Same time rules as RFC1123, but with full weekday names, dashes around the month and a
      // two-digit year.
      RFC_850_DATE_RE =
        Pattern.compile("(Monday|Tuesday|Wednesday|Thursday|Friday|Saturday|Sunday), " +
                        "(0[1-9]|[1-2][0-9]|3[0-1])\\-" +
                        "(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)\\-" +
                        "([0-9]{2}) " +
                        "([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) GMT");
    }
    catch (PatternSyntaxException pse)
    {
      throw new IllegalStateException("Regular expression for " +
                                      "RFC_850_DATE_RE does not parse");
    }

    RFC_850_FLD         = new REField();
    RFC_850_FLD.weekday = 1;
    RFC_850_FLD.date    = 2;
    RFC_850_FLD.month   = 3;
    RFC_850_FLD.year    = 4;
    RFC_850_FLD.hour    = 5;
    RFC_850_FLD.minute  = 6;
    RFC_850_FLD.second  = 7;

    try
    {
      // The day is either two digits or a space followed by one digit (e.g. " 1"). The year comes
      // last, and there is no zone suffix.
      ASCTIME_DATE_RE =
        Pattern.compile("(Mon|Tue|Wed|Thu|Fri|Sat|Sun) " +
                        "(Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec) " +
                        "([1-3][0-9]|\\s[1-9]) " +
                        "([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9]) " +
                        "([0-9]{4})");
    }
    catch (PatternSyntaxException pse)
    {
      throw new IllegalStateException("Regular expression for " +
                                      "ASCTIME_DATE_RE does not parse");
    }

    // In asctime the month is captured before the day and the year is group 7, so this mapping
    // differs from the other two.
    ASCTIME_FLD         = new REField();
    ASCTIME_FLD.weekday = 1;
    ASCTIME_FLD.month   = 2;
    ASCTIME_FLD.date    = 3;
    ASCTIME_FLD.hour    = 4;
    ASCTIME_FLD.minute  = 5;
    ASCTIME_FLD.second  = 6;
    ASCTIME_FLD.year    = 7;

    try
    {
      // HTTP dates need English day and month names, so the formatter is built with Locale.US.
      RFC1123_DATE = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
    }
    catch (MissingResourceException mre)
    {
      RFC1123_DATE =
                  new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
    }
    // The output carries a literal "GMT", so format in GMT as well.
    RFC1123_DATE.setTimeZone(TimeZone.getTimeZone("GMT"));

    // Values are zero-based to match Calendar months, so "Jan" maps to 0.
    MONTH_MAP = new HashMap();
    MONTH_MAP.put("Jan", new Integer(0));
    MONTH_MAP.put("Feb", new Integer(1));
    MONTH_MAP.put("Mar", new Integer(2));
    MONTH_MAP.put("Apr", new Integer(3));
    MONTH_MAP.put("May", new Integer(4));
    MONTH_MAP.put("Jun", new Integer(5));
    MONTH_MAP.put("Jul", new Integer(6));
    MONTH_MAP.put("Aug", new Integer(7));
    MONTH_MAP.put("Sep", new Integer(8));
    MONTH_MAP.put("Oct", new Integer(9));
    MONTH_MAP.put("Nov", new Integer(10));
    MONTH_MAP.put("Dec", new Integer(11));
  } 

  /**
   * Construct a property value object from an HTTP date value found in
   * an HTTP response packet.
   *
   * @param httpDateValue literal date representation
   */
  public HTTPDateValue(String httpDateValue)
  {
    // Parsing is deferred until getNativeValue is called.
    m_nativeValue = null;
    m_httpDateValue = httpDateValue;
  }

  /**
   * Construct a property value object from a native Java Date object.
   *
   * @param value     date value
   */
  public HTTPDateValue(Date value)
  {
    // The literal string stays null here, so getNativeValue returns this Date without any parsing.
    m_nativeValue = value;
  }

  /**
   * Take an input value string and parse it into a Java date. The 
   * format of the date must be one of the three standard formats for 
   * HTTP dates:
   *  
   * <ul>
   * <li>Sun, 01 Jan 2002 00:00:00 GMT (this is preferred)</li>
   * <li>Sunday, 01-Jan-02 00:00:00 GMT</li>
   * <li>Sun Jan  1 00:00:00 2002</li>
   * </ul>
   *
   * @return Java Date representation of the input date string.
   * @exception ParseException if the input is not one of the three formats
   * described.
   * @exception ValueUnavailableException if the input cannot be parsed.
   */
  private Date stringToDate(String httpDateString)
    throws ParseException, ValueUnavailableException
  {
    // First check RFC1123 date which is preferred
    Pattern          pattern = RFC_1123_DATE_RE;
    // The formats are tried in order, and the first full match wins; RFC1123 is checked first.
    Matcher          matcher = pattern.matcher(httpDateString);

    if (matcher.matches())
      return stringToDate(matcher, RFC_1123_FLD, false);

    // Then try RFC 805/850
    pattern = RFC_850_DATE_RE;
    matcher = pattern.matcher(httpDateString);

    if (matcher.matches())
      return stringToDate(matcher, RFC_850_FLD, true);

    // Finally the ANSI asctime() format
    pattern = ASCTIME_DATE_RE;
    matcher = pattern.matcher(httpDateString);

    if (matcher.matches())
      return stringToDate(matcher, ASCTIME_FLD, false);

    // The error offset is 0 because no partial match position is tracked.
    throw new ParseException("Not an http date format: " + httpDateString, 0);
  }

  /**
   * Builds a Date from the matched groups. When isYyYear is set, the two-digit year is widened, so
   * "Sunday, 01-Jan-02 ..." gives 2002 and "99" gives 1999.
   */
  private Date stringToDate(Matcher matcher, REField fld, boolean isYyYear)
    throws ParseException, ValueUnavailableException
  {
    int  year;
    int  month;
    int  date;
    int  hour;
    int  minute;
    int  second;
    
    try
    {
      String field;

      // Extract all relevant fields
      year = Integer.parseInt(matcher.group(fld.year));
      
      // If we have a YY year then we need to adjust it. We will assume
      // the following conversion:
      // 50  <  YY           -> 19YY
      // 0   <= YY  <= 50    -> 20YY
      if (isYyYear)
	  if (year > 50)
	      year += 1900;
	  else
	      year += 2000;

      // A null lookup can only occur if MONTH_MAP and the month alternatives in the patterns
      // disagree.
      field = matcher.group(fld.month);
      Integer intMonth = (Integer)MONTH_MAP.get(field);
      if (intMonth == null)
        throw new ValueUnavailableException("Failed to parse date: " +
                                            matcher.group(0));
      month = intMonth.intValue();

      // The trim is needed for asctime days such as " 1", because parseInt rejects the leading
      // space.
      field = matcher.group(fld.date).trim();
      date   = Integer.parseInt(field);
      field  = matcher.group(fld.hour);
      hour   = Integer.parseInt(field);
      field  = matcher.group(fld.minute);
      minute = Integer.parseInt(field);
      field  = matcher.group(fld.second);
      second = Integer.parseInt(field);
    }
    catch (NumberFormatException nfe)
    {
      // Any number failure is reported with the whole matched text rather than the failing field.
      throw new ValueUnavailableException("Failed to parse date: " +
                                          matcher.group(0));
    }

    Calendar cal = Calendar.getInstance(Locale.US);
    cal.set(year, month, date, hour, minute, second);
    // The instance from getInstance() carries the current time's milliseconds. They are cleared
    // because all three formats have whole-second precision.
    cal.set(Calendar.MILLISECOND, 0);
    cal.setTimeZone(TimeZone.getTimeZone("GMT"));
    return cal.getTime();
  }

  /**
   * Take the native Java Date value and output it to an RFC1123 
   * formatted date string.
   *
   * @return string representing the date value
   */
  private String dateToString(Date date)
  {
    synchronized (RFC1123_DATE)
    {
      return RFC1123_DATE.format(date);
    }
  }

  /**
   * Return the Java Date value.
   *
   * @return Java Date object.
   * @exception ValueUnavailableException if value is not set or is not valid.
   */
  public Object getNativeValue()
    throws ValueUnavailableException
  {
    ensureValueIsAvailable();

    if (m_nativeValue == null)
    {
      try
      {
        // The parsed Date is cached, so the string is parsed at most once after a successful
        // parse.
        m_nativeValue = stringToDate(m_httpDateValue);
      }
      catch (ParseException pe)
      {
        throw new ValueUnavailableException("Failed to parse " + 
                                             m_httpDateValue);
      }
    }

    return m_nativeValue;
  }

  /**
   * Output the property value to XML.  The method initializes a Text
   * element containing the literal value of this object.
   *
   * @param document XML document context
   * @return list of XML elements representing this value.
   */
  public NodeList getXML(Document document)
  {
    NodeListImpl nl = new NodeListImpl(1);

    nl.add(document.createTextNode(m_nativeValue != null ?
                                   dateToString(m_nativeValue) : m_httpDateValue));

    return nl;
  }
}
