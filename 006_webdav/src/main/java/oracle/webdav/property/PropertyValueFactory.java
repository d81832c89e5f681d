package oracle.webdav.property;

import org.w3c.dom.Element;

/**
 * Turns Java values and parsed XML into PropertyValues. A class named in env
 * <code>oracle.webdav.factory.propertyValue</code> needs a public no-argument constructor.
 */
public interface PropertyValueFactory
{
  PropertyValue createPropertyValue(PropertyName name, Object nativeValue)
    throws UnknownPropertyNameException, UnsupportedNativeValueException;

  PropertyValue createPropertyValue(PropertyName name, Element element)
    throws UnknownPropertyNameException;
}
