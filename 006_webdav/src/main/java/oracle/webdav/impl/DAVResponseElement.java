/*
 * Parses one DAV:response element of a multistatus reply into its hrefs, an optional status, any
 * number of propstat children and an optional description. The parsing constructor runs populate
 * and then validate. A valid response has at least one href and either a status or at least one
 * propstat. Each href is unescaped and combined with the URI of the reply document before it is
 * stored. getPropertyMap merges the property maps of all propstats into one new map; conversion
 * back to DOM is refused.
 */
package oracle.webdav.impl;

import HTTPClient.ParseException;
import HTTPClient.URI;

import java.util.ArrayList;

import javax.naming.InvalidNameException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import oracle.webdav.ProtocolStatus;
import oracle.webdav.ResponseIllformedException;
import oracle.webdav.ResponseUnprocessableException;
import oracle.webdav.property.PropertyValueFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

class DAVResponseElement extends DAVElement
{

  private ArrayList m_hRefList; // list of URI objects
  private ProtocolStatus m_status;
  private ArrayList m_propStatList; // list of DAVPropStatElement objects
  private String m_responseDescription;

  DAVResponseElement()
  {
    m_hRefList = new ArrayList();
    m_propStatList = new ArrayList();
  }

  DAVResponseElement(Node node, PropertyValueFactory propertyValueFactory,
                     URI documentURI)
    throws ResponseIllformedException,
    ResponseUnprocessableException
  {
    this();
    populate(node, propertyValueFactory, documentURI);
    // Validation runs after populate, because the href and status/propstat rules depend on all
    // children.
    validate();
  }

  private final void populate(Node responseNode,
                              PropertyValueFactory propertyValueFactory,
                              URI documentURI) throws
      ResponseIllformedException, ResponseUnprocessableException
  {
    if (!isTag(responseNode, "response"))
    {
      throw new ResponseIllformedException("Node is not a DAV:response node, " +
                                           responseNode.getNamespaceURI() +
                                           ":" + responseNode.getLocalName());
    }

    Element element = null;

    try
    {
      element = (Element) responseNode;
    }
    catch (ClassCastException cE)
    {
      throw new ResponseIllformedException(
        " DAV:response node is not a DOM element");
    }

    NodeList list = element.getChildNodes();

    // Children are matched by tag and all others are ignored. Hrefs and propstats accumulate in
    // document order, while a later status or description replaces an earlier one.
    for (int i = 0; i < list.getLength(); i++)
    {
      Node aNode = list.item(i);

      if (isTag(aNode, "href"))
      {
        // The href text is read from the first child node, which has to be a Text node.
        addHRef(((Text)aNode.getFirstChild()).getData(), documentURI);
      }
      else if (isTag(aNode, "responsedescription"))
      {
        // An empty description element gives "", while an absent one leaves the field null.
        setResponseDescription(aNode.getFirstChild() == null ? "" :
                               ((Text)aNode.getFirstChild()).getData());
      }
      else if (isTag(aNode, "status"))
      {
        setStatus(((Text)aNode.getFirstChild()).getData());
      }
      else if (isTag(aNode, "propstat"))
      {
        // A malformed propstat throws from its own constructor, and that aborts parsing of the
        // whole response.
        addPropStat(new DAVPropStatElement(aNode, propertyValueFactory));
      }

    }

  }

  int getType()
  {
    return 4;
  }

  URI[] getHRef()
  {
    // toArray returns a new array, so callers cannot change the stored list through it.
    return (URI[]) m_hRefList.toArray(new URI[0]);
  }

  void addHRef(String href, URI documentURI)
    throws ResponseIllformedException
  {
    String canonicalHref = href;

    try
    {
      // The href is unescaped before use. A ParseException is wrapped as a malformed-response
      // error, keeping the original exception as its root cause.
      canonicalHref = URI.unescape(href, null);
    }
    catch (ParseException e)
    {
      ResponseIllformedException iE = new ResponseIllformedException(
        "Failed to parse DAV:href element. " +
        e.getMessage());
      iE.setRootCause(e);
      throw iE;
    }

    try
    {
      // The unescaped href is combined with the reply document's URI by DAVNameParser.createURI. A
      // name error there is also reported as malformed, with its cause kept.
      m_hRefList.add(DAVNameParser.createURI(documentURI,
                                             canonicalHref));
    }
    catch (InvalidNameException iE)
    {
      ResponseIllformedException ie =
        new ResponseIllformedException("Failed to parse DAV:href element ");
      ie.setRootCause(iE);
      throw ie;
    }

  }

  public ProtocolStatus getStatus()
  {
    return m_status;
  }

  void setStatus(String status)
    throws ResponseIllformedException
  {
    try
    {
      m_status = ProtocolStatus.createInstance(status);
    }
    catch (IllegalArgumentException iE)
    {
      // The message quotes the status text that could not be parsed.
      throw new ResponseIllformedException(
        "Illegal DAV:status value - " +
        status);
    }

  }

  DAVPropStatElement[] getPropStat()
  {
    return (DAVPropStatElement[]) m_propStatList.toArray(new
      DAVPropStatElement[0]);
  }

  void addPropStat(DAVPropStatElement propStat)
  {
    m_propStatList.add(propStat);
  }

  String getResponseDescription()
  {
    return m_responseDescription;
  }

  void setResponseDescription(String responseDescription)
  {
    m_responseDescription = responseDescription;
  }

  void validate() throws ResponseIllformedException
  {
    // The href rule is checked first, so a response lacking hrefs reports that message even if
    // status and propstat are also missing.
    if (m_hRefList.size() < 1)
    {
      throw new ResponseIllformedException(
        "DAV:response must have at least one DAV:href child");
    }
    else if ((m_status == null) && (m_propStatList.size() < 1))
    {
      throw new ResponseIllformedException(
        "DAV:response must have either a DAV:status or one or more DAV:propstat children");

    }
  }

  public Element getXML(Document document)
    throws NamingException
  {
    throw new OperationNotSupportedException(
      "DAVResponseElement does not support conversion to DOM");
  }

  PropertyMap getPropertyMap()
  {
    // Merging into a new map keeps this object separate from each propstat's map. Each propstat
    // applies its own status to its entries before they are added, so every entry keeps the status
    // it was reported under.
    PropertyMap map = new PropertyMap();
    int nCount = m_propStatList.size();
    for (int ix = 0; ix < nCount; ix++)
    {
      DAVPropStatElement propStat = (DAVPropStatElement) m_propStatList.get(ix);
      map.putAll(propStat.getPropertyMap());
    }

    return map;
  }
}
