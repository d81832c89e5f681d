// Stand-in for the page framework's plain configuration.
package oracle.cabo.share.config;

public class ConfigurationImpl extends Configuration
{
  public ConfigurationImpl(String name)
  {
    super(name);
  }
}
