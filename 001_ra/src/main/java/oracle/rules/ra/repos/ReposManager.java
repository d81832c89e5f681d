/*
 * Wraps the rules SDK repository API for the rules editor. init builds a map from each registered
 * repository type's display name in the chosen locale to the type, and registers a wallet-backed
 * sensitive data callback when the JNDI entry names an existing directory. A caller then picks a
 * type with setCurrentRepositoryType, connects with connect or connectWithDynProps, and works on
 * dictionaries through load, create, save, saveAs, export, import and delete. The current
 * repository, current dictionary and a lazily built RuleObjectHelper are shared across these
 * calls. disconnect closes the repository and clears that per-connection state.
 */
package oracle.rules.ra.repos;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.naming.InitialContext;

import oracle.cabo.servlet.BajaContext;
import oracle.rules.ra.uix.mvc.Logger;
import oracle.rules.ra.uix.mvc.RuleUtils;
import oracle.rules.sdk.callbacks.WalletCallback;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.mapper.RuleObjectHelper;
import oracle.rules.sdk.repository.RepositoryContext;
import oracle.rules.sdk.repository.RepositoryManager;
import oracle.rules.sdk.repository.RepositoryType;
import oracle.rules.sdk.repository.RuleRepository;
import oracle.rules.sdk.repository.SensitiveDataCallback;

public 
class ReposManager
{
  /**
   * Prefix for every log message written by this class.
   */
  final String CNAME = "ReposManager.";

  public static final String WEBDAV_URL_KEY = "oracle.rules.sdk.store.webdav.url";
  public static final String FILE_URL_KEY = "oracle.rules.sdk.store.jar.path";

  /**
   * Values held in m_connectState: connect and connectWithDynProps set CONNECTED only after the
   * repository's init returns, and disconnect sets DISCONNECTED.
   */
  public static final int CONNECTED = 1;
  public static final int DISCONNECTED = 0;

  /**
   * Keyed by display name in m_locale as it was at init time, so a name in another locale finds
   * nothing. The map is created only when at least one type is registered, so it stays null
   * otherwise.
   */
  private HashMap m_reposTypeMap;
  private Locale m_locale;

  private List m_reposTypes;
  private RepositoryType m_currentType;
  private RuleRepository m_currentRepository;
  private RuleDictionary m_currentDictionary;
  private int m_connectState = DISCONNECTED;
  private List m_dictNames;
  /**
   * Cached helper for m_currentDictionary; load, create, both delete methods and disconnect set it
   * to null so getHelper rebuilds it.
   */
  private RuleObjectHelper m_helper;
  private SensitiveDataCallback m_sensitiveDataCallback ;
  
  private BajaContext m_bc;

  /**
   * Only stores the context used for logging; init must run before any method that reads the type
   * map or type list.
   */
  public 
  ReposManager(BajaContext bc)
    throws Exception
  {
    m_bc = bc;
  }

  public void 
  init(BajaContext bc, Locale locale)
    throws Exception
  {
    if(RuleUtils.isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
      RuleUtils.log(m_bc, CNAME+"init() ...");

    m_locale = locale;
    // A null locale falls back to the JVM default, so display-name keys are never built with a
    // null locale.
    if (m_locale==null) m_locale = Locale.getDefault();

    m_reposTypes = RepositoryManager.getRegisteredRepositoryTypes();

    if (m_reposTypes !=null && m_reposTypes.size() >0)
    {
      if(RuleUtils.isLogOn(m_bc, Logger.ERROR_LOG_LEVEL))
      RuleUtils.log(m_bc, CNAME+"init(): number of repos types = "+m_reposTypes.size());
  
      for (int i=0; i<m_reposTypes.size(); i++)
      {
        RepositoryType reposType = (RepositoryType) m_reposTypes.get(i);
        // The map is created on first use with capacity 5. Two types with the same display name
        // leave only the later one in the map.
        if (m_reposTypeMap ==null)
          m_reposTypeMap = new HashMap(5);
  
        m_reposTypeMap.put(reposType.getDisplayName(m_locale), reposType);
      }
    }
    else
    {
      if(RuleUtils.isLogOn(m_bc, Logger.ERROR_LOG_LEVEL))
      RuleUtils.log(m_bc, CNAME+"init(): Error.  number of repository types = 0 ");
    }
    
    // get (sensitive data callback) wallet store path
    InitialContext initContext = new InitialContext();
    // If the name is not bound, lookup throws a NamingException and init fails after the type map
    // is already built.
    String walletPath = (String)initContext.lookup("java:comp/env/walletStorePath");
    if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
            RuleUtils.log(bc, CNAME+"getBean(): walletPath = "+walletPath);
    if(walletPath!=null){
        File walletFile = new File(walletPath);
        // The callback is registered only for an existing directory; otherwise
        // m_sensitiveDataCallback keeps whatever value it had, null unless set earlier.
        if(walletFile.exists()&&walletFile.isDirectory()){
            if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, CNAME+"getBean(): register data sensitive callback");
            setSensitiveDataCallback(new WalletCallback(walletPath,null));
        }else{
            if(RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(bc, CNAME+"getBean(): wallet path "+walletPath+" is invalid. No data sensitive callback is registered.");
        }
    }
  }

  /**
   * The SensitiveDataCallback is used to retrieve sensitive data such as passwords from the wallet store.
   */
  public void setSensitiveDataCallback(SensitiveDataCallback callback){
      m_sensitiveDataCallback = callback;
  }
  /**
   * Gets the SensitiveDataCallback used in this manager
   */
  public SensitiveDataCallback getSensitiveDataCallback(){
      return m_sensitiveDataCallback;
  }
  public void 
  setCurrentRepositoryType(String displayKey)
  {
    // An unknown display name sets the current type to null, and the next connect then fails when
    // it creates the repository instance.
    m_currentType = (RepositoryType) m_reposTypeMap.get(displayKey);
  }

  public RepositoryType 
  getCurrentRepositoryType()
  {
    return m_currentType;
  }

  public RepositoryType 
  getRepositoryType(String displayKey)
  {
    return (RepositoryType) m_reposTypeMap.get(displayKey);
  }

  public String[] 
  getReposTypeDisplayNames(Locale locale)
  {
    // Uses the locale passed in rather than m_locale, in registration-list order, so these names
    // match map keys only when both locales give the same names.
    String[] displayNames = new String[m_reposTypes.size()];
    for (int i=0; i<m_reposTypes.size(); i++)
    {
      displayNames[i] = 
        ((RepositoryType) m_reposTypes.get(i)).getDisplayName(locale);
    }
    return displayNames;
  }

  public String[] 
  getConnectPropertyKeys(String reposTypeDisplayName)
    throws Exception
  {
    // An unknown name yields a null type, and the next call then throws a NullPointerException.
    RepositoryType type = (RepositoryType) 
           m_reposTypeMap.get(reposTypeDisplayName);          
    return type.getInitPropKeys(); 
  }

  public String 
  getPropertyDisplayName(String reposType, String key, Locale locale)
    throws Exception
  {
    RepositoryType type = (RepositoryType) 
           m_reposTypeMap.get(reposType); 
    return type.getInitPropDispName(key, locale);
  }

  public RuleRepository 
  connectWithDynProps(Properties props)
    throws Exception
  {
    // Each call creates a new repository instance for m_currentType and replaces
    // m_currentRepository.
    m_currentRepository = 
      RepositoryManager.createRuleRepositoryInstance(m_currentType);

    RepositoryContext ctx = new RepositoryContext();

    // add the particular properties from this rule type

    String[] initPropNames = m_currentType.getInitPropKeys();
    // Copies only keys the current type declares, and only when props holds a value. For example,
    // declared keys {a, b} with props {a=x, c=y} put only a=x into the context.
    for (int i=0; i<initPropNames.length; i++)
    {
      String key = initPropNames[i];
      String value = props.getProperty(key);
      if (value != null) 
      {
        ctx.setProperty(key, value);
      }
    } 

    // add the callbacks 

    if(this.getSensitiveDataCallback()!=null){
        ctx.setSensitiveDataCallback(this.getSensitiveDataCallback());
        if(RuleUtils.isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(m_bc, CNAME+"init(): register sensitive data callback.");
    }else{
        if(RuleUtils.isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(m_bc, CNAME+"init(): no sensitive data callback is found.");
    }


    m_currentRepository.init(ctx);

    m_connectState=CONNECTED;

    return m_currentRepository;
  }

  public RuleRepository 
  connect(Properties props)
    throws Exception
  {
    m_currentRepository = 
      RepositoryManager.createRuleRepositoryInstance(m_currentType);
    RepositoryContext ctx = new RepositoryContext();

    // add the particular properties from this rule type

    String[] initPropNames = m_currentType.getInitPropKeys();
    // Unlike connectWithDynProps, only the WebDAV URL and jar path keys are copied. Other declared
    // keys are skipped, and a missing value is passed to setProperty as null.
    for (int i=0; i<initPropNames.length; i++)
    {
      if (initPropNames[i].equals(WEBDAV_URL_KEY))
        ctx.setProperty(initPropNames[i], 
                        props.getProperty(WEBDAV_URL_KEY));
      else if (initPropNames[i].equals(FILE_URL_KEY))
        ctx.setProperty(initPropNames[i], 
                        props.getProperty(FILE_URL_KEY));
    } 

    m_currentRepository.init(ctx);

    m_connectState=CONNECTED;

    return m_currentRepository;
  }

  public void 
  disconnect()
    throws Exception
  {
    // Safe to call when never connected; all per-connection state is cleared either way.
    if (m_currentRepository != null)
      m_currentRepository.close();
    m_currentRepository = null;
    m_currentDictionary = null;
    m_helper = null;
    m_connectState = DISCONNECTED;
  }


  public List 
  getDictNames()
    throws Exception
  {
    List list = m_currentRepository.getDictionaryNames();
    return list;
  }

  public void 
  importDict(String fileLocation)
    throws Exception
  {
    // The path is turned into a file URL, relative to the working directory if it is not absolute.
    URL url = new File(fileLocation).toURL();
    m_currentRepository.importDictionaries(url);
  }

  public void 
  exportDict(String dict, String version, String fileLocation)
  throws Exception
{
  URL url = new File(fileLocation).toURL();
  // A null or empty version exports the dictionary without naming a version.
  if(version==null || version.equals(""))
       m_currentRepository.exportDictionary(dict, url);
  else
      m_currentRepository.exportDictionary(dict, version, url);
}

  public List
  getVersions(String dictName)
    throws Exception
  {
    // The placeholder choice from the UI, null and empty all give null rather than an empty list.
    if (dictName == null || dictName.equals("") || dictName.equals("<make a choice>")) 
      return null;

    List list = m_currentRepository.getMarkerNames(dictName);
    return list;
  }

  public String getDictDescription(final String dictName) throws Exception{
      return m_currentRepository.getDictionaryDescription(dictName);
  }
  
  public String getVersionDescription(final String dictName, final String version) throws Exception{
      // Loads the dictionary only to read its marker description; m_currentDictionary is not
      // changed. A null result gives an empty string.
      RuleDictionary rd = m_currentRepository.loadDictionary(dictName, version);
      if(rd!=null){
          return rd.getMarkerDescription();
      }
      return "";
  }
  public RuleDictionary
  load(String dictName, String version)
    throws Exception
  {
    // A null or empty version loads the dictionary without naming a version.
    if(version!=null && !(version.equals("")))
        m_currentDictionary = m_currentRepository.loadDictionary(dictName, 
                                                             version);
    else
        m_currentDictionary = m_currentRepository.loadDictionary(dictName);
    // The old helper belongs to the previous dictionary, so it is dropped and getHelper builds a
    // new one.
    m_helper = null;
    return m_currentDictionary;
  }

  public RuleDictionary create(final String newDict, final String description)
  throws Exception
{
  // The new dictionary is saved at once under its own name and marker, then becomes the current
  // dictionary.
  RuleDictionary rd = new RuleDictionary(newDict);
  if(description!=null)
      rd.setDictionaryDescription(description);
  m_currentRepository.saveAs(rd, rd.getName(), rd.getMarker());
  
  m_currentDictionary = rd;
  m_helper = null;
  return m_currentDictionary;
}
  public void
  save(String versionDescription)
    throws Exception
  {
    // Null leaves the marker description unchanged, but an empty string does set it to empty,
    // unlike saveAs.
    if(versionDescription!=null){
        m_currentDictionary.setMarkerDescription(versionDescription);
        if(RuleUtils.isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(m_bc, CNAME+"save(): set marker description to "+versionDescription);
    }else{
        if(RuleUtils.isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                RuleUtils.log(m_bc, CNAME+"save(): no version description is found.");
    }
    m_currentRepository.save(m_currentDictionary);
  }

  public void
  saveAs(String dict, String version, String versionDescription)
    throws Exception
  {
    // An empty description is ignored here, so the marker description carried over is kept.
    if(null != versionDescription && !versionDescription.equals("")){
        m_currentDictionary.setMarkerDescription(versionDescription);
    }
    m_currentRepository.saveAs(m_currentDictionary, dict, version);
    // reload the saved copy as the current dictionary
    m_currentDictionary = load(dict, version);
  }

  public void
  delete(String dictName)
    throws Exception
  {
     // The helper is dropped even when the removed dictionary is not the current one.
     m_currentRepository.remove(dictName);
     m_helper = null;
  }

  public void
  delete(String dictName , String version)
  throws Exception
{
     // A null or empty version removes the marker named "INITIAL".
     if(version!=null && !(version.equals("")))
         m_currentRepository.remove(dictName, version);
     else
         m_currentRepository.remove(dictName, "INITIAL");
     m_helper = null;
}

  public RuleDictionary getRuleDictionary()
  {
    return m_currentDictionary;
  }

  public RuleObjectHelper getHelper()
    throws RulesSDKException
  {
    // Built on first request after a dictionary is loaded or created; null while there is no
    // current dictionary.
    if (m_helper == null && m_currentDictionary!=null)
      m_helper = new RuleObjectHelper(m_currentDictionary);
    return m_helper;
  }

  /**
   * A helper set here is discarded by the next load, create, delete or disconnect.
   */
  public void setHelper(RuleObjectHelper helper)
  {
    m_helper = helper;
  }
}
