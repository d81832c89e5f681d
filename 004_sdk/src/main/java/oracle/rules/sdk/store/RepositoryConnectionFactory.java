package oracle.rules.sdk.store;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

/**
 * Keeps the registrations of the store classes by configuration key, and makes their
 * connections. The store classes named in the class path's
 * META-INF/services/oracle.rules.sdk.store.AbstractRepositoryConnection files are loaded on the
 * first look-up, so that their static blocks register them.
 */
public class RepositoryConnectionFactory
{
  private static final Map registrations = new LinkedHashMap();

  private static boolean storesLoaded;

  private static ServiceConfigurationError loadError;

  public static synchronized void registerRepositoryConnection(Registration reg)
    throws StoreException
  {
    if (reg == null || reg.getConfigKey() == null || reg.getConnectionClassName() == null)
      throw new StoreException(AbstractRepositoryConnection.getMessage(null, "RUL-02116", null));
    registrations.put(reg.getConfigKey(), reg);
  }

  /**
   * The registrations, in the order the stores registered.
   */
  public static synchronized List getRegistrations()
  {
    loadStores();
    return new ArrayList(registrations.values());
  }

  /**
   * A new, not yet initialized connection of the store registered under the key.
   */
  public static AbstractRepositoryConnection createRepositoryConnection(String configKey)
    throws StoreException
  {
    Registration reg;
    Throwable cause;
    synchronized (RepositoryConnectionFactory.class)
    {
      loadStores();
      reg = (Registration) registrations.get(configKey);
      cause = loadError;
    }
    if (reg == null)
      throw new StoreException(
        AbstractRepositoryConnection.getMessage(null, "RUL-02110", configKey), cause);
    try
    {
      return (AbstractRepositoryConnection)
        Class.forName(reg.getConnectionClassName()).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new StoreException(
        AbstractRepositoryConnection.getMessage(null, "RUL-02116", null), e);
    }
  }

  private static void loadStores()
  {
    if (storesLoaded)
      return;
    storesLoaded = true;
    // Making each store runs its static block, which registers it.
    Iterator stores = ServiceLoader.load(AbstractRepositoryConnection.class,
      RepositoryConnectionFactory.class.getClassLoader()).iterator();
    while (true)
    {
      try
      {
        if (!stores.hasNext())
          break;
        stores.next();
      }
      catch (ServiceConfigurationError e)
      {
        // A store that cannot be loaded stays unregistered; the stores after it still load.
        loadError = e;
      }
    }
  }
}
