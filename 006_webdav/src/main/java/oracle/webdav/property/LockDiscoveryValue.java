/*
 * Holds a DAV lockdiscovery property value either as a DOM element or as a list of locks, filling
 * in the other form on demand. getNativeValue turns the element into a list of LockImpl objects
 * once and caches it; getXML wraps the element in a one-item node list.
 */
package oracle.webdav.property;

import java.util.List;

import oracle.webdav.impl.LockList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Class to handle lockdiscovery value.
 */
public class LockDiscoveryValue extends PropertyValue
{

    private Element m_elementValue;
    private List    m_nativeValue;

    public LockDiscoveryValue( Element element )
    {
	m_elementValue = element;
    }

    public LockDiscoveryValue( List lockList )
    {
	m_nativeValue = lockList;
    }

    private Element listToElement(Document forDoc, List lockList)
    {
	return null;
    }

    private List elementToList( Element element )
      throws ValueUnavailableException
    {
	// Matches activelock elements at any depth below the element, in document order.
	NodeList  locks = element.getElementsByTagNameNS("DAV:", "activelock");
	LockList  list = new LockList(locks.getLength());

	for (int i = 0; i < locks.getLength(); i++)
	    list.add( new LockImpl( (Element)locks.item( i ) ) );

	return list;
    }

    public Object getNativeValue()
       throws ValueUnavailableException
    {
	ensureValueIsAvailable();

	// If a LockImpl constructor throws, the field stays null, so the next call parses again.
	if (m_nativeValue == null)
	    m_nativeValue = elementToList( m_elementValue );

	return m_nativeValue;
    }

    public NodeList getXML( Document forDocument )
    {
      if (m_elementValue == null)
	  m_elementValue = listToElement(forDocument, m_nativeValue);

      NodeListImpl  nl = new NodeListImpl( 1 );

      nl.add( m_elementValue );

      return nl;
    }
}
