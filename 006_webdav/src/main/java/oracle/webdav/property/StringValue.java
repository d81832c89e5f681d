/*
 * Wraps a plain string property value and serializes it as a single text node.
 */
package oracle.webdav.property;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Represents an atomic string-type PropertyValue.
 */
public class StringValue
    extends PropertyValue
{
/** this property's value */
private String m_nativeValue;

public StringValue(String value)
{
    m_nativeValue = value;
}

public Object getNativeValue()
  throws ValueUnavailableException
{
    ensureValueIsAvailable();
    return m_nativeValue;
}

public NodeList getXML(Document forDocument)
{
    // The status is not checked here, so a text node is produced even when getNativeValue would
    // throw.
    Text e = forDocument.createTextNode(m_nativeValue);
    NodeListImpl nl = new NodeListImpl(1);
    nl.add(e);
    return nl;
}

}
