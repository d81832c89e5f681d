package oracle.webdav.impl;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * The JNDI initial context factory of this library (env java.naming.factory.initial): a root
 * DAVContext for java.naming.provider.url.
 */
public class DAVInitialContextFactory implements InitialContextFactory
{
  public Context getInitialContext(Hashtable env) throws NamingException
  {
    return new DAVContextImpl(env);
  }
}
