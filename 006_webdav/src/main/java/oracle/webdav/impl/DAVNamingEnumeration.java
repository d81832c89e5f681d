/*
 * Wraps a map of resources as a JNDI naming enumeration. The constructor copies each map value
 * once into a list of Binding or NameClassPair entries, named by the resource's relative name. The
 * class name is DAVContext for context resources and Resource for all others, and next and hasMore
 * then walk that snapshot. setPartialResult must be called before the list runs out for hasMore to
 * end with a PartialResultException instead of false.
 */
package oracle.webdav.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.PartialResultException;

import oracle.webdav.DAVContext;
import oracle.webdav.Resource;

final class DAVNamingEnumeration
  implements NamingEnumeration
{
  private java.util.Iterator m_iterator;
  private boolean m_partialResult = false;


  /**
   * Values for the constructor's type argument. BINDING yields entries that also carry the
   * resource object; NAME_CLASS yields only the name and class name.
   */
  static interface Type
  {
    final static int BINDING    = 1;
    final static int NAME_CLASS = 2;
  }


  DAVNamingEnumeration(Map resourceMap, int type) throws NamingException
  {
    populate(resourceMap, type);
  }

  // Package private method accessed only within impl
  void setPartialResult(boolean value)
  {
    m_partialResult = value;
  }

  synchronized private void populate(Map resourceMap, int type)
    throws NamingException
  {
    ArrayList list = new ArrayList();

    String contextClass = DAVContext.class.getName();
    String resourceClass = Resource.class.getName();

    for (Iterator itrResource = resourceMap.values().iterator();
      itrResource.hasNext();)
    {
      // Every map value must be a ResourceImpl, or the cast fails while the constructor runs.
      ResourceImpl resource = (ResourceImpl) (itrResource.next());
      String className = resourceClass;

      if (resource instanceof DAVContext)
      {
        className = contextClass;
      }

      NameClassPair entry = null;

      if (type == Type.BINDING)
      {
        entry = new Binding(resource.getRelativeName().toString(), className,
                            resource, true);
      }
      else
      {
        if (type == Type.NAME_CLASS)
        {
          entry = new NameClassPair(resource.getRelativeName().toString(),
                                    className, true);
        }
      }

      list.add(entry);

    }

    m_iterator = list.iterator();
  }

  public Object next() throws NamingException
  {
    return m_iterator.next();
  }

  public boolean hasMore() throws NamingException
  {
    boolean hasMore = m_iterator.hasNext();

    // The exception replaces only the final false. With three entries and the flag set, the fourth
    // hasMore call throws instead of returning false.
    if (m_partialResult && ! hasMore)
    {
      throw new PartialResultException("Parial result.");
    }
    else
    {
      return hasMore;
    }

  }

  public void close() throws NamingException
  {
    m_iterator = null;
  }

  public Object nextElement()
  {
    try
    {
      return next();
    }
    catch (NamingException ex)
    {
      // Enumeration methods cannot throw NamingException, so a failure here is reported as null.
      return null;
    }

  }

  public boolean hasMoreElements()
  {
    try
    {
      return hasMore();
    }
    catch (NamingException ex)
    {
      // A partial-result exception from hasMore ends plain Enumeration iteration as false.
      return false;
    }
  }
}
