/*
 * Builds PropertyValue objects for DAV property names, either from a Java value or from a parsed
 * XML element. Each of the two createPropertyValue overloads compares the name against a fixed
 * chain of PropertyName constants and hands off to a per-property creator. Names that match none
 * of them go to createCustomValue, which by default throws UnknownPropertyNameException so that a
 * subclass can add names. Most element-based creators read the element's first text child through
 * getPCData and wrap it, using EmptyPropertyValue when there is no text. Native-value creators
 * cast the object to the expected type and turn a failed cast into
 * UnsupportedNativeValueException.
 */
package oracle.webdav.property;

import java.util.Date;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * DAVPropertyValueFactory is an implementation of the 
 * PropertyValueFactory interface that knows how to construct 
 * PropertyValue's for all the predefined properties in the DAV 
 * namespace plus any additional properties that are understood by
 * this client.
 */
public class DAVPropertyValueFactory implements PropertyValueFactory {

  /**
   * Constructs a PropertyValue object given a property name and a
   * native value for the property value.
   * @throws UnknownPropertyNameException if the supplied name is not
   *   one of the standard DAV property names and the subclass has
   *   not overriden this method.
   * @throws UnsupportedNativeValueException if the value passed in the
   *   nativeValue parameter is not of the property's native value type.
   */
  @Override
  public PropertyValue createPropertyValue(final PropertyName name, 
			    final Object nativeValue) 
    throws UnknownPropertyNameException, UnsupportedNativeValueException {
    
    // The whole dispatch holds this factory's monitor, so concurrent calls on one instance run one
    // at a time. The checks run in a fixed order and the first equal name wins.
    synchronized (this) {
      if (PropertyName.DAV_CREATION_DATE.equals(name)) {
	return createCreationDateValue(nativeValue);
      } else if (PropertyName.DAV_DISPLAY_NAME.equals(name)) {
	return createDisplayNameValue(nativeValue);
      } else if (PropertyName.DAV_GET_CONTENT_LANGUAGE.equals(name)) {
	return createGetContentLanguageValue(nativeValue);
      } else if (PropertyName.DAV_GET_CONTENT_LENGTH.equals(name)) {
	return createGetContentLengthValue(nativeValue);
      } else if (PropertyName.DAV_GET_CONTENT_TYPE.equals(name)) {
	return createGetContentTypeValue(nativeValue);
      } else if (PropertyName.DAV_GET_ETAG.equals(name)) {
	return createGetETagValue(nativeValue);
      } else if (PropertyName.DAV_GET_LAST_MODIFIED.equals(name)) {
	return createGetLastModifiedValue(nativeValue);
      } else if (PropertyName.DAV_LOCK_DISCOVERY.equals(name)) {
	return createLockDiscoveryValue(nativeValue);
      } else if (PropertyName.DAV_RESOURCE_TYPE.equals(name)) {
	return createResourceTypeValue(nativeValue);
      } else if (PropertyName.DAV_SUPPORTED_LOCK.equals(name)) {
	return createSupportedLockValue(nativeValue);
      } else if (PropertyName.DAV_SOURCE.equals(name)) {
	return createSourceValue(nativeValue);
      } else {
	// Only a name that matches none of the eleven constants above reaches this line; with the
	// default implementation the call ends in UnknownPropertyNameException.
	return createCustomValue(name, nativeValue);
      }
    }
  }
  
  /**
   * Constructs a PropertyValue object given a property name and a
   * PCDATA XML Element for the property value.
   * @throws UnknownPropertyNameException if the supplied name is not
   *   one of the standard DAV property names and the subclass has
   *   not overriden this method.
   */
  @Override
  public PropertyValue createPropertyValue(final PropertyName name, 
			    final Element element) 
    throws UnknownPropertyNameException {

    // Same chain and order as the native-value overload, but each branch calls the Element
    // overload of its creator, so the result comes from parsed XML rather than from a cast object.
    synchronized (this) {
      if (PropertyName.DAV_CREATION_DATE.equals(name)) {
	return createCreationDateValue(element);
      } else if (PropertyName.DAV_DISPLAY_NAME.equals(name)) {
	return createDisplayNameValue(element);
      } else if (PropertyName.DAV_GET_CONTENT_LANGUAGE.equals(name)) {
	return createGetContentLanguageValue(element);
      } else if (PropertyName.DAV_GET_CONTENT_LENGTH.equals(name)) {
	return createGetContentLengthValue(element);
      } else if (PropertyName.DAV_GET_CONTENT_TYPE.equals(name)) {
	return createGetContentTypeValue(element);
      } else if (PropertyName.DAV_GET_ETAG.equals(name)) {
	return createGetETagValue(element);
      } else if (PropertyName.DAV_GET_LAST_MODIFIED.equals(name)) {
	return createGetLastModifiedValue(element);
      } else if (PropertyName.DAV_LOCK_DISCOVERY.equals(name)) {
	return createLockDiscoveryValue(element);
      } else if (PropertyName.DAV_RESOURCE_TYPE.equals(name)) {
	return createResourceTypeValue(element);
      } else if (PropertyName.DAV_SUPPORTED_LOCK.equals(name)) {
	return createSupportedLockValue(element);
      } else if (PropertyName.DAV_SOURCE.equals(name)) {
	return createSourceValue(element);
      } else {
	// Unmatched names fall through here exactly as in the native-value path, so a subclass that
	// adds names should override both createCustomValue overloads.
	return createCustomValue(name, element);
      }
    }
  }

  /**
   * Allow subclasses to provide additional PropertyName
   * implementations.
   *
   * @throws UnknownPropertyNameException the default implementation
   * for this method always does so.
   */
  public PropertyValue createCustomValue(final PropertyName name, 
					 final Element element) 
    throws UnknownPropertyNameException {
    // The default rejects every name; a subclass overrides this to return its own PropertyValue
    // for extra names when parsing server responses.
    throw new UnknownPropertyNameException(name);
  }

  /**
   * Allow subclasses to provide additional PropertyName
   * implementations.
   *
   * @throws UnknownPropertyNameException the default implementation
   * for this method always does so.
   */
  public PropertyValue createCustomValue(final PropertyName name, 
					 final Object nativeValue) 
    throws UnknownPropertyNameException {
    // The counterpart for building values from Java objects; it also rejects every name unless a
    // subclass overrides it.
    throw new UnknownPropertyNameException(name);
  }

  /**
   * Construct a PropertyValue for property as defined in PropertyName
   */
  public PropertyValue createCreationDateValue(final Element element) {
    // The creationdate text goes to ISODateValue, whereas getlastmodified below goes to
    // HTTPDateValue, so the two date properties are kept in different value types.
    return createISODateValueFromPCData(element);
  }
    
  public PropertyValue createDisplayNameValue(final Element element) {
    return createStringValueFromPCData(element);
  }
  
  public PropertyValue createGetContentLanguageValue(final Element element) {
    return createStringValueFromPCData(element);
  }
  
  public PropertyValue createGetContentLengthValue(final Element element) {
    // The getcontentlength text is handed to NumberValue as a string, so a body such as 1024
    // yields a number value instead of a StringValue.
    return createNumberValueFromPCData(element);
  }
  
  public PropertyValue createGetContentTypeValue(final Element element) {
    return createStringValueFromPCData(element);
  }
  
  public PropertyValue createGetETagValue(final Element element) {
    return createStringValueFromPCData(element);
  }

  public PropertyValue createGetLastModifiedValue(final Element element) {
    return createHTTPDateValueFromPCData(element);
  }
  
  /**
   * Lock discovery, resource type, supported lock and source take the whole element rather than
   * its extracted text, so the value classes read any child elements themselves.
   */
  public PropertyValue createLockDiscoveryValue(final Element element) {
    return new LockDiscoveryValue(element);
  }

  public PropertyValue createResourceTypeValue(final Element element) {
    return new ResourceTypeValue(element);
  }

  public PropertyValue createSupportedLockValue(final Element element) {
    return new SupportedLockValue(element);
  }

  public SourceValue createSourceValue(final Element element) {
    return new SourceValue(element);
  }

  public String getPCData(final Element element) {
    // normalize merges adjacent text nodes, so text split across several nodes comes back as one
    // string rather than only its first piece.
    element.normalize();
    NodeList children = element.getChildNodes();
    int nNodes = children.getLength();
    String value = null;
    for (int ix = 0; ix < nNodes; ix++) {
      Node child = children.item(ix);
      // Only the first TEXT_NODE child counts; element children and other node types are skipped.
      // If there is no text child at all, for example in an empty displayname element, value stays
      // null.
      if (child.getNodeType() == Node.TEXT_NODE) {
	value = ((Text) child).getData();
	break;
      }
    }
    return value;
  }

  public PropertyValue createISODateValueFromPCData(final Element element) {
    String pcdata = getPCData(element);
    // A missing text child yields EmptyPropertyValue instead of an exception, so an empty
    // creationdate element still produces a usable value.
    return (pcdata != null ? new ISODateValue(pcdata) : new EmptyPropertyValue());
  }

  public PropertyValue createStringValueFromPCData(final Element element) {
    String pcdata = getPCData(element);
    return (pcdata != null ? new StringValue(pcdata) : new EmptyPropertyValue());
  }

  public PropertyValue createNumberValueFromPCData(final Element element) {
    String pcdata = getPCData(element);
    return (pcdata != null ? new NumberValue(pcdata) : new EmptyPropertyValue());
  }

  public PropertyValue createHTTPDateValueFromPCData(final Element element) {
    String pcdata = getPCData(element);
    return (pcdata != null ? new HTTPDateValue(pcdata) : new EmptyPropertyValue());
  }

  public PropertyValue createCreationDateValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      // Casting null succeeds, so a null nativeValue goes straight to the constructor. Only a
      // non-null object of the wrong type raises ClassCastException here.
      value = new ISODateValue((Date) nativeValue);
    } catch (ClassCastException e) {
      // The exception names the actual class and the expected one; for example, passing a Long
      // reports java.lang.Long against java.util.Date.
      throw new UnsupportedNativeValueException(PropertyName.DAV_CREATION_DATE, 
						nativeValue.getClass().getName(),
						Date.class.getName());
    }
    return value;
  }
  
  public PropertyValue createDisplayNameValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      // A ClassCastException raised anywhere inside this try block, including inside the
      // constructor, is reported as the wrong native type.
      value = new StringValue((String) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_DISPLAY_NAME,
						nativeValue.getClass().getName(),
						String.class.getName());
    }
    return value;
  }
  
  public PropertyValue createGetContentLanguageValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      value = new StringValue((String) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_GET_CONTENT_LANGUAGE,
						nativeValue.getClass().getName(),
						String.class.getName());
    }
    return value;
  }

  public PropertyValue createGetContentLengthValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      // Any Number subclass passes the cast, so an Integer and a Long are both accepted for
      // getcontentlength.
      value = new NumberValue((Number) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_GET_CONTENT_LENGTH,
						nativeValue.getClass().getName(),
						Number.class.getName());
    }
    return value;
  }
  
  public PropertyValue createGetContentTypeValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      value = new StringValue((String) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_GET_CONTENT_TYPE,
						nativeValue.getClass().getName(),
						String.class.getName());
    }
    return value;
  }
  
  public PropertyValue createGetETagValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      value = new StringValue((String) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_GET_ETAG,
						nativeValue.getClass().getName(),
						String.class.getName());
    }
    return value;
  }
  
  public PropertyValue createGetLastModifiedValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      // The same Date check as creationdate, but the value is wrapped in HTTPDateValue rather than
      // ISODateValue.
      value = new HTTPDateValue((Date) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_GET_LAST_MODIFIED,
						nativeValue.getClass().getName(),
						Date.class.getName());
    }
    return value;
  }
  
  public PropertyValue createLockDiscoveryValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      // The raw List cast checks only the container type; the types of the elements are not
      // checked at this point, because of generic type erasure.
      value = new LockDiscoveryValue((List) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_LOCK_DISCOVERY,
						nativeValue.getClass().getName(),
						List.class.getName());
    }
    return value;
  }

  public PropertyValue createResourceTypeValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      // Resource type is built from a List as well, with the same container-only cast check as
      // lock discovery.
      value = new ResourceTypeValue((List) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_RESOURCE_TYPE,
						nativeValue.getClass().getName(),
						List.class.getName());
    }
    return value;
  }

  public PropertyValue createSupportedLockValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      value = new SupportedLockValue((List) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_SUPPORTED_LOCK,
						nativeValue.getClass().getName(),
						List.class.getName());
    }
    return value;
  }

  public PropertyValue createSourceValue(final Object nativeValue) 
    throws UnsupportedNativeValueException {
    PropertyValue value = null;
    try {
      // Source values also expect a List; as with the other list properties, only the container
      // type is verified here.
      value = new SourceValue((List) nativeValue);
    } catch (ClassCastException e) {
      throw new UnsupportedNativeValueException(PropertyName.DAV_SOURCE,
						nativeValue.getClass().getName(),
						List.class.getName());
    }
    return value;
  }
  
}
