package oracle.webdav.property;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * EmptyPropertyValue is a placeholder to mark the fact that there 
 * was a property but its content wasn't 
 * understood by the DAV client or wasn't returned as specified by
 * the DAV specification. 
 */
public class EmptyPropertyValue extends PropertyValue {

  public EmptyPropertyValue() {
  }

  @Override
  public NodeList getXML(final Document document) {
    // An empty NodeList: nothing is added to the document.
    return new NodeListImpl(0);
  }

  @Override
  public Object getNativeValue() throws ValueUnavailableException {
    // the empty property value has no native value
    ensureValueIsAvailable();
    // Null is reached only when ensureValueIsAvailable does not throw.
    return null;
  }
}
