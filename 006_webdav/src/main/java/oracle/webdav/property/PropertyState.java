package oracle.webdav.property;

/**
 * State of a property value: as on the server, or to be set or removed by the next save.
 */
public final class PropertyState
{
  public static final PropertyState CLEAN = new PropertyState("clean");
  public static final PropertyState PENDING_SET = new PropertyState("pending set");
  public static final PropertyState PENDING_REMOVE = new PropertyState("pending remove");

  private final String m_name;

  private PropertyState(String name)
  {
    m_name = name;
  }

  public String toString()
  {
    return m_name;
  }
}
