package oracle.webdav.property;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Class to handle the ISO8601 date format.
 */
public class ISODateValue extends PropertyValue
{
    /**
     * Pre-compiled regular expression for a valid ISO8601 date
     */
    private final static Pattern ISO8601_DATE_REGEXP;
    static
    {
	Pattern p = null;
	try
	{
	    // All fields are fixed-width. The fraction is optional with any number of digits, and the
	    // zone must be "Z" or a signed hh:mm.
	    p = Pattern.compile( "([0-9]{4})-(0[1-9]|1[0-2])-(0[1-9]|[12][0-9]|3[01])T([01][0-9]|2[0-3]):([0-5][0-9]):([0-5][0-9])(\\.[0-9]*)?(Z|\\+[0-2][0-9]:[0-5][0-9]|\\-[0-2][0-9]:[0-5][0-9])" );
	}
	catch (PatternSyntaxException pse)
	{
	    throw new IllegalStateException( "Regular expression for ISO8601_DATE_REGEXP does not parse" );
	}
	ISO8601_DATE_REGEXP = p;
    }

    /**
     * Format for converting a date into a string without the seconds
     * fraction or time zone.
     */
    private final static SimpleDateFormat DATE_TO_STRING = 
	    new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss", Locale.US );

    /**
     * Group numbers follow the capture order in ISO8601_DATE_REGEXP. The fraction group includes
     * its leading dot, so ".25" parses directly as 0.25.
     */
    private final static int FLD_YEAR = 1, FLD_MONTH = 2, FLD_DATE = 3,
	                     FLD_HOUR = 4, FLD_MINUTE = 5, FLD_SECOND = 6,
	                     FLD_SECFRAC = 7, FLD_TIMEZONE = 8;

    /**
     * Literal representation of this type's value.
     */
    private String m_isoDateValue;
    /**
     * Java Date object representation of the value.
     */
    private Date   m_nativeValue;

    /**
     * Initializing constructor. Assign a string value to this object.
     */
    public ISODateValue( String isoDateValue )
    {
	m_isoDateValue = isoDateValue;
	// Parsing is deferred until getNativeValue is called.
	m_nativeValue = null;
    }

    /**
     * Constructor that takes a Date object as input.
     */
    public ISODateValue( Date value )
    {
	// The literal string stays null, so getNativeValue returns this Date unparsed.
	m_nativeValue = value;
    }

    /**
     * Take an input ISO8601 date and converts it to a Java Date object.
     */
    private Date stringToDate( String isoString )
	    throws ValueUnavailableException
    {
	int       year;
	int       month;
	int       date;
	int       hour;
	int       minute;
	int       second;
	String    strSecfrac;
	double    secfrac;
	String    timezone;

	Matcher  matcher = ISO8601_DATE_REGEXP.matcher(isoString);

	if (matcher.matches())
	{
	    try
	    {
		// Extract all relevant fields
		year = Integer.parseInt(matcher.group(FLD_YEAR));
		month = Integer.parseInt(matcher.group(FLD_MONTH));
		date = Integer.parseInt(matcher.group(FLD_DATE));
		hour = Integer.parseInt(matcher.group(FLD_HOUR));
		minute = Integer.parseInt(matcher.group(FLD_MINUTE));
		second = Integer.parseInt(matcher.group(FLD_SECOND));
		strSecfrac = matcher.group(FLD_SECFRAC);
		secfrac = (strSecfrac == null)? 0.0 :
			Double.parseDouble(strSecfrac);

		timezone = matcher.group(FLD_TIMEZONE);
	    }
	    catch (NumberFormatException nfe)
	    {
		throw new ValueUnavailableException(
			"Failed to parse ISO8601 date: " + isoString);
	    }
	}
	else
	    throw new ValueUnavailableException(
		    "Failed to parse ISO8601 date: " + isoString);

	// For most of what we have we just need to fill in a Calendar object
	// and return its time-related value.
	Calendar cal = Calendar.getInstance(Locale.US);
	// ISO months run 1-12 and Calendar months start at 0, hence the minus one.
	cal.set(year, month - 1, date, hour, minute, second);
	// The fraction is truncated to milliseconds: ".1234" gives 123, and extra digits are dropped.
	cal.set(Calendar.MILLISECOND, (int)(secfrac * 1000.0));

	// The "Z" check must come first, because "GMTZ" is not a usable zone id.
	if ("Z".equals(timezone))
	{
	    // When "Z" (the ISO designator for Zulu time) is specified
	    // we just need to set the context tiem zone to GMT

	    cal.setTimeZone(TimeZone.getTimeZone("GMT"));
	}
	else
	{
	    // Otherwise we prepend "GMT" to the timezone string and make
	    // that the context's timezone.
	    cal.setTimeZone(TimeZone.getTimeZone("GMT" + timezone));
	}

	// Now get a Date from the calendar and return it.
	return cal.getTime();
    }

    /**
     * Convert a date into string form. The date will be represented by
     * the date's set of date and time values (with milliseconds when
     * non-zero) along with the offset of the default time zone.
     *
     * @param date  date to be converted to string
     */
    private String dateToString(Date date)
    {
	// First output just the date and time fields without seconds fraction
	// time.
	StringBuffer sb = new StringBuffer();
	// DATE_TO_STRING has no zone set, so it uses the default time zone, matching the default-zone
	// Calendar whose offset is appended below.
	synchronized (DATE_TO_STRING)
	{
	    DATE_TO_STRING.format(date, sb, new FieldPosition(0));
	}

	// Next create a calendar in the default time zone that we will use
	// to get the milliseconds and the zone offset of the date.
	Calendar c = Calendar.getInstance();
	c.setTime(date);

	// If our seconds fraction is greater than zero then output the
	// milliseconds and leftpad with 0's if necessary.
	int ms = c.get(Calendar.MILLISECOND);
	// The fraction is omitted when zero and otherwise padded to three digits: 5 ms gives ".005"
	// and 45 ms gives ".045".
	if (ms > 0)
	{
	    sb.append(".");
	    if (ms < 10)
		sb.append("00");
	    else if (ms < 100)
		sb.append("0");
	    sb.append(String.valueOf(ms));
	}

	// Now we need to get the offset from GMT of the calendar's time zone.
	int rawOffset = c.getTimeZone().getOffset(date.getTime());

	// Append the + or - sign to the time and then convert the offset
	// from milliseconds to seconds.
	if (rawOffset < 0)
	{
	    sb.append("-");
	    rawOffset = Math.abs(rawOffset);
	}
	else
	    sb.append("+");
	// Example: an offset of -19800000 ms gives "-", then 19800 s, which is 330 minutes, written as
	// "05:30".
	rawOffset = rawOffset / 1000;

	// Break the raw offset into an hours portion and a minutes portion
	int minuteOffset = (rawOffset / 60);
	int hourOffset = minuteOffset / 60;
	minuteOffset = minuteOffset - (hourOffset * 60);

	// Now output it with 0 padding when necessary.
	if (hourOffset < 10)
	    sb.append("0");
	sb.append(String.valueOf(hourOffset)).append(":");

	if (minuteOffset < 10)
	    sb.append("0");
	sb.append(String.valueOf(minuteOffset));

	return sb.toString();
    }

    /**
     * Get this object's value as a Java Date object.
     *
     * @return Java Date representation of ISO8601 date.
     * @exception ValueUnavailableException if value isn't available.
     */
    public Object getNativeValue()
	  throws ValueUnavailableException
    {
	ensureValueIsAvailable();

	// The parsed Date is cached, so later calls skip parsing.
	if (m_nativeValue == null)
	    m_nativeValue = stringToDate(m_isoDateValue);

	return m_nativeValue;
    }

    /**
     * Translate this object's value into XML.
     *
     * @param document context.
     */
    public NodeList getXML(Document document)
    {
	NodeListImpl nl = new NodeListImpl(1);

	nl.add(document.createTextNode((m_nativeValue != null) ?
		dateToString(m_nativeValue) : m_isoDateValue));

	return nl;
    }
}
