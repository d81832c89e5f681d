package oracle.webdav.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilder;

import oracle.webdav.ComparableXMLSource;
import oracle.webdav.Lock;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A list of Lock: the value of DAV:lockdiscovery, and the locks a resource has taken.
 */
public class LockList extends ArrayList
{
  public LockList()
  {
  }

  public LockList(int capacity)
  {
    super(capacity);
  }

  /** Puts updated in the place of old (or adds it if old is not in the list). */
  void replace(Lock old, Lock updated)
  {
    int ix = indexOf(old);
    if (ix >= 0)
      set(ix, updated);
    else
      add(updated);
  }

  /**
   * The locks whose DAV:owner matches owner: its text for a String, its XML for a
   * ComparableXMLSource (built in a document of the given builder).
   */
  LockList getOwnedLocks(Object owner, DocumentBuilder builder) throws NamingException
  {
    Element ownerXML = null;
    if (owner instanceof ComparableXMLSource)
      ownerXML = ((ComparableXMLSource) owner).getXML(builder.newDocument());

    LockList owned = new LockList();
    for (Iterator itr = iterator(); itr.hasNext(); )
    {
      Lock lock = (Lock) itr.next();
      Element lockOwner = lock.getOwner();
      if (lockOwner == null)
        continue;
      boolean match = (ownerXML != null) ? sameXML(ownerXML, lockOwner)
                                         : owner.equals(lockOwner.getTextContent().trim());
      if (match)
        owned.add(lock);
    }
    return owned;
  }

  /** The value of an If header naming every token of these locks: "(<t1>) (<t2>)". */
  String getNoTagListIfHeaderValue()
  {
    StringBuffer sb = new StringBuffer();
    for (Iterator itr = iterator(); itr.hasNext(); )
    {
      List tokens = ((Lock) itr.next()).getTokens();
      for (int ix = 0; tokens != null && ix < tokens.size(); ix++)
      {
        if (sb.length() > 0)
          sb.append(' ');
        sb.append("(<").append(tokens.get(ix)).append(">)");
      }
    }
    return sb.toString();
  }

  /** Same element names (by namespace) and same trimmed text, whatever the prefixes. */
  private static boolean sameXML(Node a, Node b)
  {
    if (a.getNodeType() != b.getNodeType())
      return false;
    if (a.getNodeType() != Node.ELEMENT_NODE)
      return a.getNodeValue().trim().equals(b.getNodeValue().trim());
    if (!String.valueOf(a.getNamespaceURI()).equals(String.valueOf(b.getNamespaceURI()))
        || !String.valueOf(a.getLocalName()).equals(String.valueOf(b.getLocalName())))
      return false;
    List ca = children(a);
    List cb = children(b);
    if (ca.size() != cb.size())
      return false;
    for (int ix = 0; ix < ca.size(); ix++)
      if (!sameXML((Node) ca.get(ix), (Node) cb.get(ix)))
        return false;
    return true;
  }

  /** Child elements and text that is not blank. */
  private static List children(Node node)
  {
    List list = new ArrayList();
    NodeList nl = node.getChildNodes();
    for (int ix = 0; ix < nl.getLength(); ix++)
    {
      Node child = nl.item(ix);
      short type = child.getNodeType();
      if (type == Node.ELEMENT_NODE
          || (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE)
             && child.getNodeValue().trim().length() > 0)
        list.add(child);
    }
    return list;
  }
}
