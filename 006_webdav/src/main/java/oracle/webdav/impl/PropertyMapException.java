package oracle.webdav.impl;

import javax.naming.NamingException;

/**
 * Some properties of a propstat came back with a failed status; carries the map read so far.
 */
class PropertyMapException extends NamingException
{
  private final PropertyMap m_map;

  PropertyMapException(PropertyMap map)
  {
    super("Not all property values are available");
    m_map = map;
  }

  PropertyMap getPropertyMap()
  {
    return m_map;
  }
}
