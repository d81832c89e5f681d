/*
 * Signals that a native value of one type was offered for a property that expects another. It
 * keeps the property name and both type names, and passes code 9 to ResourceException.
 */
package oracle.webdav.property;

import oracle.webdav.ResourceException;

public class UnsupportedNativeValueException
    extends ResourceException
{
private PropertyName m_propertyName;
private String       m_candidateType;
private String       m_supportedType;

private UnsupportedNativeValueException(String explanation)
{
    super(9, explanation);
}

public UnsupportedNativeValueException(PropertyName pn,
                                       String candidateType,
                                       String supportedType)
{
    // For DAV_GET_ETAG with candidate "Integer" and supported "String", the message reads: Native
    // type Integer not supported for property, DAV::getetag, should be type: String.
    this("Native type " + candidateType + " not supported for " +
                    "property, " + pn + ", should be type: " + supportedType);
    m_propertyName = pn;
    m_candidateType = candidateType;
    m_supportedType = supportedType;
}

public PropertyName getPropertyName()
{
    return m_propertyName;
}

public String getSupportedType()
{
    return m_supportedType;
}

public String getCandidateType()
{
    return m_candidateType;
}

}
