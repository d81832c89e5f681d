/*
 * Builds a DAV:propertyupdate request body from a PropertyMap given through setPropertyMap. getXML
 * asks the map first for the nodes of entries in PENDING_SET state and then for those in
 * PENDING_REMOVE state. Each non-empty group is wrapped as set/prop or remove/prop, so sets always
 * come before removals and an empty group adds no element.
 */
package oracle.webdav.impl;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import oracle.webdav.property.PropertyState;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class DAVPropertyUpdateElement extends DAVElement
{
  private PropertyMap m_propertyMap;

  DAVPropertyUpdateElement()
  {
  }

  synchronized void setPropertyMap(PropertyMap propertyMap)
  {
    m_propertyMap = propertyMap;
  }

  int getType()
  {
    return 6;
  }

  public Element getXML(Document document) throws NamingException
  {
    // There is nothing to write until a map has been set, so getXML refuses instead of producing
    // an empty update.
    if (m_propertyMap == null)
    {
      throw new OperationNotSupportedException();
    }
    Element elPropertyUpdate = document.createElementNS("DAV:",
      "propertyupdate");

    //Add set element

    addSetOrRemoveElement(document, elPropertyUpdate, m_propertyMap,
                          PropertyState.PENDING_SET);

    //Add remove element

    addSetOrRemoveElement(document, elPropertyUpdate, m_propertyMap,
                          PropertyState.PENDING_REMOVE);

    return elPropertyUpdate;
  }

  void addSetOrRemoveElement(Document document, Element parent,
                             PropertyMap propertyMap,
                             PropertyState propertyState)
  {
    NodeList nl = propertyMap.getXML(document, propertyState);
    // A state with no matching entries adds nothing to the parent. For example, a map holding only
    // pending removals yields a propertyupdate with a single remove child.
    if (nl.getLength() > 0)
    {
      Element elSetOrRemove = null;
      if (propertyState == PropertyState.PENDING_SET)
      {
        elSetOrRemove = document.createElementNS("DAV:",
                                                 "set");
      }
      else if (propertyState == PropertyState.PENDING_REMOVE)
      {
        elSetOrRemove = document.createElementNS("DAV:",
                                                 "remove");
      }

      int nNodes = nl.getLength();
      if (nNodes > 0)
      {
        Element elProp = document.createElementNS("DAV:",
          "prop");
        for (int ix = 0; ix < nNodes; ix++)
        {
          elProp.appendChild(nl.item(ix));

        }
        elSetOrRemove.appendChild(elProp);
        parent.appendChild(elSetOrRemove);
      }

    }

  }

}
