/*
 * Holds the DAV:source value as a list of Link objects, taken either from a caller's list or
 * parsed on demand from the property element. getXML turns the list back into one element per link
 * for the target document.
 */
package oracle.webdav.property;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.webdav.Link;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SourceValue
    extends PropertyValue
{

private List    m_nativeValue;
private Element m_elementValue;

public SourceValue(Element element)
{
    m_elementValue = element;
}

public SourceValue(List linkList)
{
    // Copies the entries, so later additions or removals in the caller's list do not affect this
    // value.
    m_nativeValue = new ArrayList(linkList.size());
    m_nativeValue.addAll(linkList);
}

public Object getNativeValue()
  throws ValueUnavailableException
{
    ensureValueIsAvailable();

    if (m_nativeValue != null)
    {
        return m_nativeValue;
    }

    if (m_elementValue != null)
    {
        NodeList linkElements = m_elementValue.getChildNodes();
        m_nativeValue = new ArrayList(linkElements.getLength());
        Node n;

        for (int i = 0; i < linkElements.getLength(); i++)
        {
            n = linkElements.item(i);
            // Only direct children named link in the DAV: namespace become links; text nodes and
            // other elements are skipped.
            if ("DAV:".equals(n.getNamespaceURI()) &&
                "link".equals(n.getLocalName()))
            {
	        	m_nativeValue.add(new Link((Element) n));

            }

        }

        return m_nativeValue;
    }
    else
    {
        // Reached only when the value was built from a null element.
        throw new ValueUnavailableException();
    }
}

public NodeList getXML(Document forDocument)
{
    // Returns null rather than an empty list when the value is unavailable.
    try
    {
        NodeListImpl nl = new NodeListImpl(1);
        Link link;
        Iterator i = ((List) getNativeValue()).iterator();
        while (i.hasNext())
    	{
            link = (Link) i.next();
            nl.add(link.toElement(forDocument));
    	}
        return nl;
    }
    catch (ValueUnavailableException vue)
    {
        // No value available
        return null;
    }
}

}
