package oracle.webdav.impl;

import HTTPClient.URI;

/**
 * The locks recorded by a root context, by resource URI (a trailing '/' does not matter).
 */
class LockMap extends URIKeyedMap
{
  public Object get(Object key)
  {
    return key instanceof URI ? getInternal((URI) key) : super.get(key);
  }

  public Object put(Object key, Object value)
  {
    if (key instanceof URI)
    {
      Object old = removeInternal((URI) key);
      putInternal((URI) key, value);
      return old;
    }
    return super.put(key, value);
  }

  public Object remove(Object key)
  {
    return key instanceof URI ? removeInternal((URI) key) : super.remove(key);
  }
}
