package oracle.rules.sdk.repository;

import java.util.Properties;

/**
 * What a rule repository is opened with: the store's connection properties and the callback
 * that hands it secrets.
 */
public class RepositoryContext
{
  private final Properties properties = new Properties();
  private SensitiveDataCallback callback;

  public void setProperty(String key, String value)
  {
    properties.setProperty(key, value);
  }

  public void setSensitiveDataCallback(SensitiveDataCallback cb)
  {
    callback = cb;
  }

  Properties getProperties()
  {
    return properties;
  }

  SensitiveDataCallback getSensitiveDataCallback()
  {
    return callback;
  }
}
