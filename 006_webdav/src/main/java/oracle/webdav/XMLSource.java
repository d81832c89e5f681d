package oracle.webdav;

import javax.naming.NamingException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A source of XML: builds its root element (for instance a request body) in a given document.
 */
public interface XMLSource
{
  Element getXML(Document document) throws NamingException;
}
