/*
 * Holds the DAV:resourcetype value either as a list of resource types or as the parsed XML
 * element, converting the element to a list on first request. A list containing
 * ResourceType.COLLECTION marks a collection; an empty list marks anything else.
 */
package oracle.webdav.property;

import java.util.ArrayList;
import java.util.List;

import oracle.webdav.ResourceType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ResourceTypeValue
    extends PropertyValue
{
public static final ResourceTypeValue    COLLECTION;
public static final ResourceTypeValue    NON_COLLECTION;

private List          m_nativeValue;
private Element       m_element;

static
{
    // Each shared constant gets its own list, so NON_COLLECTION stays empty while COLLECTION holds
    // one entry.
    ArrayList value = new ArrayList();

    NON_COLLECTION = new ResourceTypeValue(value);

    value = new ArrayList();
    value.add(ResourceType.COLLECTION);

    COLLECTION = new ResourceTypeValue(value);
}


public ResourceTypeValue(Element element)
{
    m_element = element;
}

public ResourceTypeValue(Object resourceType)
{
    // The argument must be a List, or the cast throws ClassCastException.
    m_nativeValue = (List)resourceType;
}


public Object getNativeValue()
  throws ValueUnavailableException
{
    ensureValueIsAvailable();
    // Built lazily and cached. getElementsByTagNameNS searches all descendants, so a
    // DAV:collection nested at any depth counts, and a null element yields an empty list.
    if (m_nativeValue == null)
    {
        m_nativeValue = new ArrayList(1);

        if (m_element != null)
        {
            NodeList kids = m_element.getElementsByTagNameNS("DAV:", "collection");

            if (kids.getLength() > 0)
            {
                m_nativeValue.add(ResourceType.COLLECTION);
            }
        }
    }

    return m_nativeValue;
}

public boolean isCollection()
                throws ValueUnavailableException
{
    return ((List) getNativeValue()).contains(ResourceType.COLLECTION);
}


/**
 * This method returns a NodeList that contains DAV elements and unknown elements.
 *
 */
public NodeList getXML(Document forDoc)
{
    // A value parsed from XML is echoed back as the element's own child nodes rather than rebuilt.
    if (m_element != null)
    {
        return m_element.getChildNodes();
    }

    else
    {
        NodeListImpl nl = new NodeListImpl(1);

        try
        {
            if (isCollection())
            {
                nl.add(forDoc.createElementNS("DAV:", "collection"));
            }
        }
        catch (ValueUnavailableException vue)
        {
            // No value available: return an empty list
        }

        return nl;
    }
}

}
