/*
 * Signals a property value that cannot be returned. The two-argument form records the server's
 * protocol status and optional description, which the getters return; the other forms leave both
 * null.
 */
package oracle.webdav.property;

import oracle.webdav.ProtocolStatus;
import oracle.webdav.ResourceException;

/**
 * The property value is missing, or the server reported a failed status for it.
 */
public class ValueUnavailableException extends ResourceException
{
  private ProtocolStatus m_status;
  private String m_responseDescription;

  public ValueUnavailableException()
  {
    this("Value unavailable");
  }

  public ValueUnavailableException(String explanation)
  {
    super(10, explanation);
  }

  public ValueUnavailableException(ProtocolStatus status, String responseDescription)
  {
    // With a null description the message ends right after the status text, with no trailing
    // comma.
    this("Value unavailable: " + status
         + (responseDescription != null ? ", " + responseDescription : ""));
    m_status = status;
    m_responseDescription = responseDescription;
  }

  public ProtocolStatus getProtocolStatus()
  {
    return m_status;
  }

  public String getResponseDescription()
  {
    return m_responseDescription;
  }
}
