package oracle.webdav;

/**
 * A name and a value, such as a user name and its password.
 */
public interface NameValue
{
  String getName();

  String getValue();
}
