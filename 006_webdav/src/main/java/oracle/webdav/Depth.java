/*
 * The only Depth values are ZERO, ONE and INFINITY, because the constructor is private, so callers
 * compare Depth with ==.
 */
package oracle.webdav;

/**
 * Value of the Depth header of a request.
 */
public final class Depth
{
  public static final Depth ZERO = new Depth("0");
  public static final Depth ONE = new Depth("1");
  public static final Depth INFINITY = new Depth("infinity");

  private final String m_value;

  private Depth(String value)
  {
    m_value = value;
  }

  public String getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_value;
  }
}
