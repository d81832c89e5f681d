package oracle.webdav.property;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Class to handle all numeric value types.
 */
public class NumberValue extends PropertyValue
{
    /**
     * Native Java number value.
     */
    private Number  m_nativeValue;
    /**
     * Literal value of number.
     */
    private String  m_stringValue;

    /**
     * Construct a new value from a literal string. If the string contains
     * a ".NNN"  or "eNNN" it is assumed to be a Java Double value otherwise
     * it is assumed to be a Java Long value.
     *
     * @param value    literal numeric value
     */
    public NumberValue( String value )
    {
	// Only '.' or a lowercase 'e' selects Double; everything else goes to Long. "42" gives Long 42
	// and "1.5" gives Double 1.5. Malformed text throws NumberFormatException from this
	// constructor.
	if (value.indexOf('.') >= 0 || value.indexOf('e') >= 0)
	    m_nativeValue = new Double( value );
	else
	    m_nativeValue = new Long( value );
    }

    /**
     * Construct a new value from an existing Number object.
     *
     * @param number   Number object set to desired initial value
     */
    public NumberValue( Number number )
    {
	m_nativeValue = number;
    }

    /**
     * Return the value of the number value.
     *
     * @return Java Double or Long object
     * @exception ValueUnavailableException if value has not been set.
     */
    public Object getNativeValue()
      throws ValueUnavailableException
    {
	// Returns the object built at construction, either the parsed Long or Double, or the Number
	// passed in.
	ensureValueIsAvailable();
	return m_nativeValue;
    }

    /**
     * Convert the value of this object to an XML Text node. The method
     * is used when generating XML property values for responses to
     * PROPFIND or PROPPATCH requests.
     *
     * @return node list containing Text node of literal value.
     */
    public NodeList getXML( Document forDoc )
    {
       NodeListImpl  nl = new NodeListImpl( 1 );
       // The text comes from Number.toString, so a Double holding 1e10 is written as "1.0E10".
       Text          t = forDoc.createTextNode(m_nativeValue.toString());

      nl.add( t );

      return nl;
    }
}
