/*
 * Holds the properties of a DAV:prop element in a PropertyMap and writes them out again as a
 * DAV:prop DOM element. The map is either built from a parsed DOM node or supplied by the caller.
 * Parsing checks the tag, then turns each child element into a PropertyName from its namespace and
 * local name and asks the PropertyValueFactory for its value. The map is stored and returned as
 * the same object, so changes made through getProperties or through the caller's own map affect
 * this element.
 */
package oracle.webdav.impl;

import javax.naming.NamingException;

import oracle.webdav.ResponseIllformedException;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyValue;
import oracle.webdav.property.PropertyValueFactory;
import oracle.webdav.property.UnknownPropertyNameException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class DAVPropElement extends DAVElement
{
  // We need a map. So, rather than re-implement, we just "tag" the
  // map as a DAV:prop node.

  private PropertyMap m_propertyMap;

  DAVPropElement()
  {
    m_propertyMap = new PropertyMap();
  }

  DAVPropElement(PropertyMap propertyMap)
  {
    m_propertyMap = propertyMap;
  }

  DAVPropElement(Node node, PropertyValueFactory propertyValueFactory)
    throws ResponseIllformedException
  {
    // this() must run first so the map exists before populate adds to it.
    this();
    populate(node, propertyValueFactory);
  }

  int getType()
  {
    // DAVPropfindElement uses the same value as its child type for the prop-list case.
    return 2;
  }

  PropertyMap getProperties()
  {
    return m_propertyMap;
  }

  void addProperty(PropertyName name, PropertyValue value)
  {
    m_propertyMap.put(name, value);
  }

  private final void populate(Node propNode,
                              PropertyValueFactory propertyValueFactory)
    throws ResponseIllformedException
  {
    // validateTag
    if (!isTag(propNode, "prop"))
    {
      // The message includes the node's namespace and local name so the wrong element can be
      // identified.
      throw new ResponseIllformedException("Node is not a DAV:prop node, " +
                                           propNode.getNamespaceURI() + ":" +
                                           propNode.getLocalName());
    }

    Element element = null;

    try
    {
      element = (Element) propNode;
    }
    catch (ClassCastException cE)
    {
      throw new ResponseIllformedException(
        "DAV:prop DOM node is not a DOM element");
    }

    // iterate over children nodes

    NodeList children = element.getChildNodes();

    for (int i = 0; i < children.getLength(); i++)
    {
      Element child = null;

      try
      {
        // Non-element children, such as whitespace text between properties, fail the cast and are
        // skipped.
        child = (Element) children.item(i);
      }
      catch (ClassCastException cE)
      {
        continue;
      }

      PropertyName propertyName =
        PropertyName.getInstance(child.getNamespaceURI(),
                                 child.getLocalName());

      PropertyValue propertyValue = null;

      try
      {
        // The factory raises UnknownPropertyNameException for a name it does not recognise, and
        // that property is dropped, so the map holds only properties the factory could build.
        propertyValue = propertyValueFactory.createPropertyValue(
          propertyName, child);
        addProperty(propertyName, propertyValue);
      }
      catch (UnknownPropertyNameException ePV)
      {

        // unknown property is ignored
      }

    }

  }

  public Element getXML(Document document) throws NamingException
  {
    // Each node the map produces becomes a child of the new DAV:prop element, in the order the map
    // returns them.
    Element el = document.createElementNS("DAV:",
                                          "prop");
    NodeList nl = m_propertyMap.getXML(document);
    int nNodes = nl.getLength();
    for (int ix = 0; ix < nNodes; ix++)
    {
      el.appendChild(nl.item(ix));

    }
    return el;
  }

  /**
   * Checks whether a property Name is contained in the Property Map
   * of a DAVPropElement.
   * @see PropertyMap#containsKey
   */
  boolean contains(PropertyName name)
  {
    return m_propertyMap.containsKey(name);
  }

}
