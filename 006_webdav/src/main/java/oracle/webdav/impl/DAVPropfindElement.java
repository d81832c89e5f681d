/*
 * Represents a DAV:propfind request body in one of three forms, prop list, allprop or propname,
 * chosen by a child-type code. The two static instances are shared for allprop and propname. Every
 * prop-list instance comes from createInstance, which wraps a PropertyMap whose values are null
 * because only the names are requested. getXML emits the matching child element, and contains
 * reports whether a name is in the prop list.
 */
package oracle.webdav.impl;

import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValue;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DAVPropfindElement extends DAVElement
{
  /**
   * These shared instances have no prop list, so contains returns false for every name on them.
   */
  static DAVPropfindElement ALLPROP_PROPFIND = new DAVPropfindElement(7);
  static DAVPropfindElement PROPNAME_PROPFIND = new DAVPropfindElement(8);

  private DAVPropElement m_prop;
  private int m_childType; // type of child - prop/allprop/propname

  static DAVPropfindElement createInstance(PropertyMap propertyMap)
  {
    return new DAVPropfindElement(propertyMap);
  }

  static DAVPropfindElement createInstance(List propertyList)
  {
    PropertyMap map = new PropertyMap();
    Iterator itr = propertyList.iterator();
    while (itr.hasNext())
    {
      // Values stay null because a propfind names properties without giving values.
      map.put(itr.next(), (PropertyValue) null);
    }

    return createInstance(map);
  }

  static DAVPropfindElement createInstance(PropertyName name,
                                           DAVContextImpl context) throws
      NamingException
  {
    DAVPropfindElement propfindElement = null;

    // Reuses the context's prepared core or non-core propfind when it already asks for the name.
    // Otherwise it builds a request for the DAV resource type plus that name.
    if (context.getCorePropfind().contains(name))
    {
      propfindElement = context.getCorePropfind();
    }
    else if (context.getNonCorePropfind().contains(name))
    {
      propfindElement = context.getNonCorePropfind();
    }
    else
    {
      PropertyMap map = new PropertyMap();
      map.put(PropertyName.DAV_RESOURCE_TYPE, (PropertyValue) null);
      map.put(name, (PropertyValue) null);
      propfindElement = createInstance(map);
    }

    return propfindElement;
  }

  private DAVPropfindElement(int childType)
  {
    m_childType = childType;
  }

  private DAVPropfindElement(PropertyMap propertyMap)
  {
    // Child type 2 selects the prop-list branch in getXML.
    this(2);
    m_prop = new DAVPropElement(propertyMap);
  }

  boolean isPropname()
  {
    return m_childType == 8;
  }

  boolean isAllprop()
  {
    return m_childType == 7;
  }

  int getType()
  {
    return 5;
  }

  DAVPropElement getProp()
  {
    return m_prop;
  }

  public Element getXML(Document document) throws NamingException
  {
    Element el = document.createElementNS("DAV:",
                                          "propfind");

    // Each code emits a different child: 2 writes the prop list, 8 writes an empty propname and 7
    // writes an empty allprop.
    switch (m_childType)
    {
      case 2:
        el.appendChild(m_prop.getXML(document));
        break;
      case 8:
        el.appendChild(
          document.createElementNS("DAV:",
                                   "propname"));
        break;
      case 7:
        el.appendChild(
          document.createElementNS("DAV:",
                                   "allprop"));
        break;

    }
    return el;
  }

  boolean contains(PropertyName name)
  {
    // allprop and propname instances carry no prop list, so they answer false instead of
    // dereferencing null.
    return (m_prop != null) ? m_prop.contains(name) : false;
  }
}
