package oracle.webdav.impl;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NotContextException;
import javax.naming.spi.ObjectFactory;

/**
 * Resolves a name through the naming service of the given context. The reference object and
 * environment are ignored.
 */
public class DAVObjectFactory implements ObjectFactory
{
  public DAVObjectFactory()
  {
  }

  /**
   * This is the DAV implementation of ObjectFactory interface.
   * It looks up the named object through the naming service of the
   * parent context.
   * @param obj The reference object (not used).
   * @param name The name of the object to look up.
   * @param nameCtx The existing parent context; must be a DAVContextImpl.
   * @param env The environment (not used).
   * @return Object The object returned by the naming service lookup.
   * @throws Exception if nameCtx is not a DAVContextImpl or the lookup fails
   */

  public Object getObjectInstance(Object obj, Name name, Context nameCtx,
                                  Hashtable env) throws Exception
  {
    DAVContextImpl context = null;
    try
    {
      // A context of any other type is reported as NotContextException rather than
      // ClassCastException.
      context = (DAVContextImpl) nameCtx;
    }
    catch (ClassCastException ex)
    {
      throw new NotContextException("Not an instance of DAVContextImpl: " +
                                    nameCtx.getClass().getName());
    }

    DAVNamingService namingService = context.getNamingService();


    return namingService.lookup(name, context);

  }
}
