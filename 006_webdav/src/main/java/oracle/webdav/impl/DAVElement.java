package oracle.webdav.impl;

import oracle.webdav.XMLSource;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base of the WebDAV XML elements that are parsed from responses or written as request bodies.
 */
abstract class DAVElement implements XMLSource
{
  abstract int getType();

  /**
   * True if the node is an element in the DAV: namespace with the given local name (servers
   * use any prefix).
   */
  static boolean isTag(Node node, String localName)
  {
    return node instanceof Element && "DAV:".equals(node.getNamespaceURI())
           && localName.equals(node.getLocalName());
  }
}
