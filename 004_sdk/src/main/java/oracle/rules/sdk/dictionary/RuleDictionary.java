package oracle.rules.sdk.dictionary;

import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.exception.RuleSetException;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.RuleSet;
import oracle.rules.sdk.ruleset.RuleSetManager;

/**
 * RuleDictionary class is the top level interface of a set of rules and related facts and functions in Oracle Business
 * Rule Engine.
 */
public class RuleDictionary {

    protected String m_name;

    protected DataModel m_datamodel;

    protected List m_rulesets;

    protected List m_optionsets;

    protected String m_marker;

    /**
     * Constructor.
     * 
     * @param name
     *            Name of the rule dictionary
     */
    public RuleDictionary(String name) {
        m_name = name;
        // A new dictionary always has a data model and empty rule set and option set lists. Only
        // the protected constructor leaves these null.
        m_datamodel = DataModelManager.createDataModel();
        m_rulesets = new ArrayList(1);
        m_optionsets = new ArrayList(1);
        m_marker = "INITIAL";
    }

    /**
     * Protected constructor.
     */
    protected RuleDictionary() {
    }

    // /////////////////////////////////////////////
    // //// /// Public methods
    // /////////////////////////////////////////////

    /**
     * Gets name of the dictionary.
     * 
     * @return The dictionary name.
     */
    public String getName() {
        return m_name;
    }

    /**
     * Sets the dictionary name.
     * 
     * @param name
     *            Name of the dictionary.
     */
    void setName(String name) {
        m_name = name;
    }

    /**
     * Retrieves the underlying data model instance of this rule dictionary.
     * 
     * @return The data model for the rule dictionary.
     */
    public DataModel getDataModel() {
        return m_datamodel;
    }

    /**
     * Sets the specified new data model into this dictionary
     * 
     * @param dm
     *            a valid data model instance
     * @exception RulesSDKException
     *                if the argument is null
     */
    public void setDataModel(DataModel dm) throws RulesSDKException {
        // Null is rejected with "01306", so this setter never leaves the dictionary without a data
        // model.
        if (null == dm) {
            throw new RulesSDKException("01306");
        }
        m_datamodel = dm;
    }

    /**
     * Generates data model rule language source code.
     * 
     * @return String the rule language source code for data model generated from the data model of this rule dictionary.
     * @exception RuleSetException
     *                RuleSetException is thrown if there is an error encountered during rule language source code
     *                generation.
     */
    public String dataModelRL() throws RuleSetException {
        // A temporary rule set with an empty name is built over this data model only to generate
        // the model source. It is never added to m_rulesets.
        return RuleSetManager.createRuleSet("", getDataModel()).generateModelRL(null);
    }

    /**
     * Parses and execute data model rule language.
     * 
     * @param ruleSessionConfig
     *            - the settings for rule session
     * @exception RuleSetException
     *                RuleSetException is thrown if there is an error encountered during rule language source code
     *                generation.
     * @exception RLException
     *                RLException is thrown if there is an error encountered during rule language source code execution.
     */
    public void debugDataModelRL(Map ruleSessionConfig) throws RuleSetException, RLException {
        (new RuleSession(ruleSessionConfig)).executeRuleset(dataModelRL());
    }

    /**
     * Generates rule set rule language source code given a rule set name.
     * 
     * @param ruleSetName
     *            The rule set name.
     * @return String the rule language source code for rules in the specified rule set.
     * @exception RuleSetException
     *                RuleSetException is thrown if there is an error encountered during Rules code generation or the
     *                specified ruleset name. cannot be found in this dictionary.
     */
    public String ruleSetRL(String ruleSetName) throws RuleSetException {
        String result = null;
        RuleSet rs = getRuleSet(ruleSetName);
        // An unknown name is reported as RuleSetException "01304" with the name as token.
        // removeRuleSet uses the same code as a RulesSDKException.
        if (rs == null) {
            throw new RuleSetException("01304", ruleSetName);
        }
        result = rs.generateRL(null);
        return result;
    }

    /**
     * Parses and execute rule language for a rule set.
     * 
     * @param ruleSetName
     *            The rule set name.
     * @param ruleSessionConfig
     *            - the settings for rule session
     * @exception RuleSetException
     *                RuleSetException is thrown if there is an error encountered during rule language source code
     *                generation or the specified ruleset name cannot be found in this dictionary.
     * @exception RLException
     *                RLException is thrown if there is an error encountered during rule language source code execution.
     */
    public void debugRuleSetRL(String ruleSetName, Map ruleSessionConfig) throws RuleSetException, RLException {
        RuleSession session = new RuleSession(ruleSessionConfig);
        // The model source runs first in the same session, so the rule set source runs after the
        // definitions it uses.
        session.executeRuleset(dataModelRL());
        session.executeRuleset(ruleSetRL(ruleSetName));
    }

    /**
     * Generates and executes rules language source for a list of rule sets.
     * 
     * @param functionName
     *            The function to be invoked
     * @param ruleSetName
     *            The fully qualified rule set name.
     * @param writer
     *            - the writer for session
     * @param ruleSessionConfig
     *            - the settings for rule session
     * @return Object the result of the function call.
     * @exception RuleSetException
     *                RuleSetException is thrown if there is an error encountered during rules code generation or a
     *                ruleset cannot be found in this dictionary.
     * @exception RLException
     *                RLException is thrown if there is an error encountered during rules source code execution.
     */
    public Object testRuleSets(String functionName, String[] ruleSetName, Writer writer, Map ruleSessionConfig)
            throws RuleSetException, RLException {
        RuleSession session = new RuleSession(ruleSessionConfig);
        // Every call builds a new session, so nothing carries over between test runs.
        session.executeRuleset(dataModelRL());
        // Rule sets run in array order. An unknown name throws "01304" before the function is
        // called, and the sets before it have already run. An empty array loads only the model. A
        // null array throws NullPointerException.
        for (int i = 0; i < ruleSetName.length; i++) {
            session.executeRuleset(ruleSetRL(ruleSetName[i]));
        }
        // The writer is installed only after all rule sets are loaded, so only the function call
        // is sent to it. A null writer leaves the session's own output setting.
        if (writer != null) {
            session.setOutputWriter(writer);
        }
        return session.callFunction(functionName);
    }

    /**
     * Gets all of the rule set names defined in this dictionary.
     * 
     * @return String[] - array of all these names.
     */
    public String[] getRuleSetNames() {
        // Names come in list order. A dictionary with no rule sets gives an empty array, never
        // null.
        String[] nameList = new String[m_rulesets.size()];
        for (int i = 0; i < m_rulesets.size(); i++) {
            RuleSet rs = (RuleSet) m_rulesets.get(i);
            nameList[i] = rs.getName();
        }
        return nameList;
    }

    /**
     * Gets a rule set for a given name.
     * 
     * @param rulesetName
     *            The rule set name.
     * @return RuleSet - the rule set for the specified name; or null if such rule set cannot be found.
     */
    protected RuleSet getRuleSet(String rulesetName) {
        RuleSet result = null;
        for (int i = 0; i < m_rulesets.size(); i++) {
            RuleSet rs = (RuleSet) m_rulesets.get(i);
            // This is an exact, case-sensitive match, and the first match wins. A null rulesetName
            // matches nothing and gives null.
            if (rs.getName().equals(rulesetName)) {
                result = rs;
                break;
            }
        }
        return result;
    }

    /**
     * Removes a rule set from this rule dictionary.
     * 
     * @param rulesetName
     *            The name of the rule set to be removed
     * @return RuleSet The rule set that was removed
     * @exception RulesSDKException
     *                Exception thrown if the rule set with the given name cannot be found in this rule dictionary
     */
    public RuleSet removeRuleSet(String rulesetName) throws RulesSDKException {
        // This is the same first-match search as getRuleSet, so with duplicate names only the
        // earliest entry is removed.
        int idx = -1;
        for (int i = 0; i < m_rulesets.size(); i++) {
            RuleSet rs = (RuleSet) m_rulesets.get(i);
            if (rs.getName().equals(rulesetName)) {
                idx = i;
                break;
            }
        }
        if (idx == -1) {
            throw new RulesSDKException("01304", rulesetName);
        }
        return (RuleSet) m_rulesets.remove(idx);
    }

    /**
     * Gets marker.
     * 
     * @return String
     */
    public String getMarker() {
        return m_marker;
    }

    /**
     * Sets marker.
     * 
     * @param marker
     *            This method establishes the marker.
     */
    void setMarker(String marker) {
        m_marker = marker;
    }

    /**
     * A description of the dictionary's purpose.
     * 
     * @return String The dictionary description.
     */
    public String getDictionaryDescription() {
        // Both descriptions are stored on the data model, so replacing it through setDataModel
        // replaces the descriptions too.
        return m_datamodel.getDictionaryDescription();
    }

    /**
     * A description of the dictionary's purpose.
     * 
     * @param desc
     *            The dictionary description to set.
     */
    public void setDictionaryDescription(String desc) {
        m_datamodel.setDictionaryDescription(desc);
    }

    /**
     * A description of the marker's purpose.
     * 
     * @return String The marker description.
     */
    public String getMarkerDescription() {
        return m_datamodel.getMarkerDescription();
    }

    /**
     * A description of the marker's purpose.
     * 
     * @param desc
     *            The marker description to set.
     */
    public void setMarkerDescription(String desc) {
        m_datamodel.setMarkerDescription(desc);
    }

}
