/*
 * Backs the DOM NodeList interface with an ArrayList that callers fill through add, for handing
 * out a list of nodes built by hand.
 */
package oracle.webdav.property;

import java.util.ArrayList;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A plain list of nodes.
 */
public class NodeListImpl implements NodeList
{
  private final ArrayList m_nodes;

  public NodeListImpl()
  {
    m_nodes = new ArrayList();
  }

  public NodeListImpl(int capacity)
  {
    m_nodes = new ArrayList(capacity);
  }

  public void add(Node node)
  {
    m_nodes.add(node);
  }

  public Node item(int index)
  {
    // Any index out of range, negative ones included, gives null instead of throwing.
    return index >= 0 && index < m_nodes.size() ? (Node) m_nodes.get(index) : null;
  }

  public int getLength()
  {
    return m_nodes.size();
  }
}
