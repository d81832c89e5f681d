/*
 * Holds the DAV:supportedlock value as a list of lock entries. The list is either given directly
 * or parsed lazily from the property element on the first getNativeValue call.
 */
package oracle.webdav.property;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SupportedLockValue
    extends PropertyValue
{
private Element m_elementValue;
private List    m_nativeValue;

public SupportedLockValue(Element element)
{
    m_elementValue = element;
}

public SupportedLockValue(List lockEntryList)
{
m_nativeValue = new ArrayList(lockEntryList);
}

private List elementToList(Element element)
  throws ValueUnavailableException
{
    NodeList    locks;

    // Searches all descendants, so lockentry elements at any depth are collected, each wrapped in
    // a LockImpl.
    locks = element.getElementsByTagNameNS("DAV:", "lockentry");
    ArrayList al = new ArrayList(locks.getLength());

    for (int i = 0; i < locks.getLength(); i++)
    {
        al.add(new LockImpl((Element) locks.item(i)));
    }
    return al;
}

public Object getNativeValue()
  throws ValueUnavailableException
{
    ensureValueIsAvailable();

    // Parsed once and cached, so later calls return the same list.
    if (m_nativeValue == null)
    {
        m_nativeValue = elementToList(m_elementValue);
    }

    return m_nativeValue;
}

public NodeList getXML(Document forDocument)
{
    // XML serialization of this value is not supported
    return null;
}

}
