package oracle.rules.sdk.callbacks;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Properties;

import oracle.rules.sdk.repository.SensitiveDataCallback;

/**
 * Reads secrets from the wallet folder's store, the properties file "wallet.properties"
 * (key=secret, one a line). The file is read at each look-up, so secrets added later are found.
 */
public class WalletCallback implements SensitiveDataCallback
{
  static final String STORE = "wallet.properties";

  private final File store;

  /**
   * The password is for a protected wallet; the plain store needs none and ignores it.
   */
  public WalletCallback(String walletStorePath, char[] password)
  {
    store = new File(walletStorePath, STORE);
  }

  public char[] getValue(String key) throws GeneralSecurityException
  {
    if (!store.isFile())
      return null;
    Properties secrets = new Properties();
    try (InputStream in = new FileInputStream(store))
    {
      secrets.load(in);
    }
    catch (IOException e)
    {
      throw new GeneralSecurityException(e.getMessage(), e);
    }
    String value = secrets.getProperty(key);
    return value == null ? null : value.toCharArray();
  }
}
