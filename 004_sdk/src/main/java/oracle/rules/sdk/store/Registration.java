package oracle.rules.sdk.store;

/**
 * What a store class tells the {@link RepositoryConnectionFactory}: the configuration key it is
 * found under, the connection class made for it, its message bundle, the prefix of its display
 * keys in that bundle (prefix + "Name", prefix + "Description"; a property's display name is
 * under key + "Name"), and the connection properties it supports and requires.
 */
public class Registration
{
  private final String configKey;
  private final String connectionClassName;
  private final String messagesClassName;
  private final String resourceKeyPrefix;
  private final String[] supportedProperties;
  private final String[] requiredProperties;

  public Registration(String configKey, String connectionClassName, String messagesClassName,
                      String resourceKeyPrefix, String[] supportedProperties,
                      String[] requiredProperties)
  {
    this.configKey = configKey;
    this.connectionClassName = connectionClassName;
    this.messagesClassName = messagesClassName;
    this.resourceKeyPrefix = resourceKeyPrefix;
    this.supportedProperties = supportedProperties;
    this.requiredProperties = requiredProperties;
  }

  public String getConfigKey()
  {
    return configKey;
  }

  public String getConnectionClassName()
  {
    return connectionClassName;
  }

  public String getMessagesClassName()
  {
    return messagesClassName;
  }

  public String getResourceKeyPrefix()
  {
    return resourceKeyPrefix;
  }

  public String[] getSupportedProperties()
  {
    return supportedProperties.clone();
  }

  public String[] getRequiredProperties()
  {
    return requiredProperties.clone();
  }
}
