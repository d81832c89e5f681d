package oracle.rules.sdk.repository;

import java.net.URL;
import java.util.List;

import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * A repository of rule dictionaries, each kept in versions (markers, "INITIAL" first).
 * Dictionary and version names are compared without regard to case. Errors are
 * RulesSDKExceptions with the RUL-012xx codes.
 */
public interface RuleRepository
{
  void init(RepositoryContext ctx) throws RulesSDKException;

  void close() throws RulesSDKException;

  List getDictionaryNames() throws RulesSDKException;

  /**
   * The versions of the dictionary, oldest first; a new list the caller may change.
   */
  List getMarkerNames(String dict) throws RulesSDKException;

  /**
   * The description of the dictionary's latest version.
   */
  String getDictionaryDescription(String dict) throws RulesSDKException;

  /**
   * The latest version.
   */
  RuleDictionary loadDictionary(String dict) throws RulesSDKException;

  RuleDictionary loadDictionary(String dict, String marker) throws RulesSDKException;

  /**
   * Saves the dictionary over its own name and version.
   */
  void save(RuleDictionary dict) throws RulesSDKException;

  /**
   * Saves the dictionary as a new version, which must not exist yet.
   */
  void saveAs(RuleDictionary dict, String name, String marker) throws RulesSDKException;

  void remove(String dict) throws RulesSDKException;

  void remove(String dict, String marker) throws RulesSDKException;

  /**
   * Adds the dictionaries of an exported file (a jar store).
   */
  void importDictionaries(URL file) throws RulesSDKException;

  /**
   * Writes all versions of the dictionary to a new jar store file.
   */
  void exportDictionary(String dict, URL file) throws RulesSDKException;

  void exportDictionary(String dict, String marker, URL file) throws RulesSDKException;
}
