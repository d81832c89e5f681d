package oracle.rules.sdk.repository;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.rules.sdk.store.Registration;

/**
 * A kind of rule repository: one registered store. Its display names are read from the store's
 * bundle, the type's under the registration's prefix + "Name", a property's under key + "Name".
 */
public class RepositoryType
{
  private final Registration reg;

  RepositoryType(Registration reg)
  {
    this.reg = reg;
  }

  public String getDisplayName(Locale locale)
  {
    return text(reg.getResourceKeyPrefix() + "Name", locale);
  }

  /**
   * The connection properties the store supports.
   */
  public String[] getInitPropKeys()
  {
    return reg.getSupportedProperties();
  }

  public String getInitPropDispName(String key, Locale locale)
  {
    return text(key + "Name", locale);
  }

  String getConfigKey()
  {
    return reg.getConfigKey();
  }

  private String text(String key, Locale locale)
  {
    return ResourceBundle.getBundle(reg.getMessagesClassName(),
                                    locale == null ? Locale.getDefault() : locale,
                                    RepositoryType.class.getClassLoader()).getString(key);
  }
}
