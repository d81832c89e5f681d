/*
 * Abstract base for a property value that also carries the protocol status and response
 * description reported for it, plus an optional property state. Subclasses call
 * ensureValueIsAvailable before handing out their native value. A value whose status is not
 * successful therefore throws ValueUnavailableException instead of returning data.
 */
package oracle.webdav.property;

import oracle.webdav.ProtocolStatus;
import oracle.webdav.ProtocolStatusCode;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * The base class representing the value of a Property. Every property
 * value has an associated Protocol Status.
 */
public abstract class PropertyValue
{
private ProtocolStatus m_protocolStatus;
private String         m_responseDescription;
private PropertyState  m_state;

public abstract NodeList getXML(Document forDocument);

public abstract Object getNativeValue()
  throws ValueUnavailableException;

public ProtocolStatus getProtocolStatus()
{
    return m_protocolStatus;
}

public void setProtocolStatus(ProtocolStatus status)
{
    m_protocolStatus = status;
}

public String getResponseDescription()
{
    return m_responseDescription;
}

public void setResponseDescription(String responseDescription)
{
    m_responseDescription = responseDescription;
}


protected void ensureValueIsAvailable()
            throws ValueUnavailableException
{
    if (!isValueAvailable())
    {
        throw new ValueUnavailableException(m_protocolStatus,
                                            m_responseDescription);
    }
}

/**
 * A missing status counts as available; only a status whose code reports unsuccessful makes the
 * value unavailable.
 */
public boolean isValueAvailable()
{
    //
    // The value is not available unless the reported status is successful.
    //
    if (m_protocolStatus != null)
    {
        ProtocolStatusCode statusCode = m_protocolStatus.getStatusCode();
        return statusCode.isSuccessful();
    }

    return true;
}



public PropertyState getPropertyState()
{
    return m_state;
}

synchronized public void setPropertyState(PropertyState state)
{
    m_state = state;
}

/**
 * Falls back to the word "unavailable" when getNativeValue throws, so printing a value with an
 * unsuccessful status still succeeds.
 */
public String toString()
{
    StringBuffer buf = new StringBuffer();
    buf.append("native value: ");

    try
    {
          buf.append(getNativeValue());
      
    }
    catch (ValueUnavailableException e)
    {
        buf.append("unavailable");
    }
    buf.append(" ProtocolStatus: ").append(m_protocolStatus);
    return buf.toString();
}

}
