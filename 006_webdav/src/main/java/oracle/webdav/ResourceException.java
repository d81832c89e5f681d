package oracle.webdav;

import javax.naming.NamingException;

/**
 * Base of the exceptions of this library; carries a numeric code.
 */
public class ResourceException extends NamingException
{
  private final int m_code;

  public ResourceException(int code, String explanation)
  {
    super(explanation);
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }
}
