/*
 * Signals a property name the resource does not recognize, keeping the name for callers and
 * passing code 8 with a readable message to ResourceException.
 */
package oracle.webdav.property;

import oracle.webdav.ResourceException;

public class UnknownPropertyNameException
    extends ResourceException
{
private PropertyName m_propertyName;

private UnknownPropertyNameException(String explanation)
{
    super(8, explanation);
}

public UnknownPropertyNameException(PropertyName pn)
{
    // String.valueOf turns a null name into the text "null" instead of failing.
    this("Unknown Property: " + String.valueOf(pn));
    m_propertyName = pn;
}

public PropertyName getPropertyName()
{
    return m_propertyName;
}

}
