package oracle.rules.sdk.repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.store.Registration;
import oracle.rules.sdk.store.RepositoryConnectionFactory;

/**
 * The entry to rule repositories: the registered repository types, one per registered store,
 * and new repositories of a type.
 */
public class RepositoryManager
{
  private RepositoryManager()
  {
  }

  /**
   * The RepositoryTypes, in the order their stores registered.
   */
  public static List getRegisteredRepositoryTypes()
  {
    List types = new ArrayList();
    for (Iterator i = RepositoryConnectionFactory.getRegistrations().iterator(); i.hasNext(); )
      types.add(new RepositoryType((Registration) i.next()));
    return types;
  }

  /**
   * A new repository of the type, to be opened with init.
   */
  public static RuleRepository createRuleRepositoryInstance(RepositoryType type)
    throws RulesSDKException
  {
    if (type == null)
      throw new RulesSDKException("01250");
    return new StoreRuleRepository(type.getConfigKey());
  }
}
