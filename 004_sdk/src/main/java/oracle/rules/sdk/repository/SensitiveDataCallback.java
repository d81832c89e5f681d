package oracle.rules.sdk.repository;

import java.security.GeneralSecurityException;

/**
 * Hands a store the secrets (user names, passwords) it needs, looked up by key.
 */
public interface SensitiveDataCallback
{
  /**
   * Returns the secret kept under the key, or null when there is none.
   */
  char[] getValue(String key) throws GeneralSecurityException;
}
