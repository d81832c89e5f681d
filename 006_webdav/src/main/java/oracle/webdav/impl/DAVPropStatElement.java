/*
 * Parses a DAV:propstat element from a reply into its DAV:prop child, its HTTP status line and an
 * optional description. The parsing constructor runs populate and then validate, so a parsed
 * instance always has both a prop and a status. getPropertyMap returns the prop's own map after
 * applying this status and description to it. The boolean overload can instead throw
 * PropertyMapException when some value is not available. Conversion back to DOM is refused.
 */
package oracle.webdav.impl;

import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import oracle.webdav.ProtocolStatus;
import oracle.webdav.ResponseIllformedException;
import oracle.webdav.property.PropertyValueFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

class DAVPropStatElement extends DAVElement
{
  private DAVPropElement m_prop;
  private ProtocolStatus m_status;
  private String m_responseDescription;

  DAVPropStatElement()
  {
  }

  DAVPropStatElement(Node node, PropertyValueFactory propertyValueFactory)
    throws ResponseIllformedException
  {
    this();
    populate(node, propertyValueFactory);
    // Validation must follow populate, because a missing child is only known once every child has
    // been seen.
    validate();
  }

  int getType()
  {
    return 3;
  }

  DAVPropElement getProp()
  {
    return m_prop;
  }

  void setProp(DAVPropElement prop)
  {
    m_prop = prop;
  }

  ProtocolStatus getStatus()
  {
    return m_status;
  }

  void setStatus(String status) throws ResponseIllformedException
  {
    try
    {
      m_status = ProtocolStatus.createInstance(status);
    }
    catch (IllegalArgumentException iE)
    {
      // The parser's IllegalArgumentException is rethrown as a malformed-response error that
      // quotes the offending text.
      throw new ResponseIllformedException(
        "DAV:status not an HTTP Status-Line: " + status);
    }

  }

  String getResponseDescription()
  {
    return m_responseDescription;
  }

  void setResponseDescription(String responseDescription)
  {
    m_responseDescription = responseDescription;
  }

  private final void populate(Node propStatNode,
                              PropertyValueFactory propertyValueFactory)
    throws ResponseIllformedException
  {
    if (!isTag(propStatNode, "propstat"))
    {
      throw new ResponseIllformedException("Node is not a DAV:propstat node, " +
                                           propStatNode.getNamespaceURI() +
                                           ":" +
                                           propStatNode.getLocalName());
    }

    Element element = null;

    try
    {
      element = (Element) propStatNode;
    }
    catch (ClassCastException cE)
    {
      throw new ResponseIllformedException(
        " DAV:propstat DOM node is not a DOM element");
    }

    NodeList list = element.getChildNodes();

    // Children are matched by tag and all others are ignored. A repeated prop, status or
    // description replaces the earlier one.
    for (int i = 0; i < list.getLength(); i++)
    {
      Node aNode = list.item(i);

      if (isTag(aNode, "prop"))
      {
        setProp(new DAVPropElement(aNode, propertyValueFactory));
      }
      else if (isTag(aNode, "status"))
      {
        // The status text is read from the first child node, which has to be a Text node.
        setStatus(((Text) aNode.getFirstChild()).getData());
      }
      else if (isTag(aNode, "responsedescription"))
      {
        // An empty DAV:responsedescription element gives "" rather than null, unlike an absent
        // one, which leaves the field null.
        setResponseDescription(aNode.getFirstChild() == null ? "" :
                               ((Text) (aNode.getFirstChild())).getData());
      }

    }

  }

  void validate() throws ResponseIllformedException
  {
    // Prop is checked before status, so a propstat missing both reports the prop message.
    if (m_prop == null)
    {
      throw new ResponseIllformedException(
        "DAV:propstat must have a DAV:prop child");
    }
    else if (m_status == null)
    {
      throw new ResponseIllformedException(
        "DAV:propstat must have a DAV:status child");
    }
  }

  public Element getXML(Document document) throws NamingException
  {

    throw new OperationNotSupportedException(
      "DAVPropstatElement does not support conversion to DOM");
  }

  PropertyMap getPropertyMap()
  {
    // This changes the map held by the prop rather than a copy, so every caller shares that map
    // and sees the applied status.
    PropertyMap map = m_prop.getProperties();
    map.applyStatusAndResponseDescription(m_status, m_responseDescription);
    return map;
  }

  PropertyMap getPropertyMap(boolean isThrowExceptionOnPropstatError)
    throws PropertyMapException
  {
    PropertyMap map = getPropertyMap();
    // With the flag false, the map is returned even when some entries lack values.
    if (isThrowExceptionOnPropstatError && ! map.checkAllValuesAvailable())
    {
      throw new PropertyMapException(map);
    }
    else
    {
      return map;
    }

  }
}
