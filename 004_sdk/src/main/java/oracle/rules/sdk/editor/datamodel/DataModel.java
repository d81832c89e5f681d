package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.ruleset.RuleSet;
import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Represents the data model of a rule dictionary.
 */
public class DataModel extends ModelComponent {

    /**
     * Default data model name.
     */
    public static final String DEFAULT_MODEL_NAME = "DM";

    /**
     * Property key constant - variable table.
     */
    public static final String PROP_VARIABLE_TABLE = "VariableTable";

    /**
     * Property key constant - constraint table.
     */
    public static final String PROP_CONSTRAINT_TABLE = "ConstraintTable";

    /**
     * Property key constant - function table.
     */
    public static final String PROP_FUNCTION_TABLE = "FunctionTable";

    /**
     * Property key constant - fact type table.
     */
    public static final String PROP_FACT_TYPE_TABLE = "FactTypeTable";

    // //////////////////////////
    // FIELDS
    // //////////////////////////
    private RuleDictionary m_dict;
    private ArrayList m_Messages;

    // //////////////////////////
    // CONSTRUCTORS
    // //////////////////////////

    /**
     * Creates a new DataModel for the given rule dictionary.
     * 
     * @param dict The RuleDictionary that contains this DataModel.
     * @exception RulesSDKException Exception is thrown if error occurs during data model creation
     */
    public DataModel(RuleDictionary dict) throws RulesSDKException {

        // Every data model is named "DM".
        super(DEFAULT_MODEL_NAME);
        // The model is its own owning data model, so code that reads m_dm sees this instance, as
        // components such as Constraint do.
        m_dm = this;
        m_dict = dict;
        m_Messages = new ArrayList();
        // If the dictionary has no rule-language data model, a new one named "DM" is created and
        // attached before any table is built. setDataModel rejects only null, and pdm is never
        // null here.
        oracle.rules.sdk.datamodel.DataModel pdm = m_dict.getDataModel();
        if (null == pdm) {
            pdm = DataModelManager.createDataModel(DEFAULT_MODEL_NAME);
            m_dict.setDataModel(pdm);
        }
        // All four tables exist before DMService.loadDataModel is called with this model.
        put(PROP_VARIABLE_TABLE, new VariableTable(this));
        put(PROP_FUNCTION_TABLE, new FunctionTable(this));
        put(PROP_CONSTRAINT_TABLE, new ConstraintTable(this));
        put(PROP_FACT_TYPE_TABLE, new FactTypeTable(this));
        DMService.loadDataModel(this);
    }

    // //////////////////////////
    // PUBLIC METHODS
    // //////////////////////////

    /**
     * Returns the RuleDictionary that contains this data model.
     * 
     * @return RuleDictionary - the RuleDictionary that contains this data model.
     */
    public RuleDictionary getRuleDictionary() {
        return m_dict;
    }

    /**
     * Validates this DataModel against the design-time datamodel rules.
     * 
     * @exception RulesSDKDMValidationException Exception is thrown if data model is not valid
     */
    public void validate() throws RulesSDKDMValidationException {
        DMService.validate(this);
    }

    /**
     * Updates the data model of the rule dictionary.
     * 
     * @exception RulesSDKException Exception is thrown if the data model or one of the rule sets is not valid
     */
    public void update() throws RulesSDKException {
        // Validation comes first, so an invalid model throws before anything is saved.
        validate();
        DMService.saveDataModel(this);

        // Rule sets are checked only after the model has been saved. A failing rule set throws but
        // does not undo the save.
        String[] rsNames = m_dict.getRuleSetNames();
        if (null == rsNames) {
            return;
        }
        for (int i = 0; i < rsNames.length; i++) {
            try {
                // Each rule set is rebuilt from the dictionary and validated in name order. The
                // first failure of any kind, including Errors, is wrapped as "02001" and stops the
                // loop.
                RuleSet rs = new RuleSet(m_dict, rsNames[i]);
                rs.validate();
            }
            catch (Throwable t) {
                throw new RulesSDKException("02001", t);
            }
        }
    }

    /**
     * Returns the whole variable table.
     * 
     * @return VariableTable - the whole variable table.
     */
    public VariableTable getVariableTable() {
        return (VariableTable) get(PROP_VARIABLE_TABLE);
    }

    /**
     * Returns the variable with requested variable name.
     * 
     * @param variableName String - the name of the requested variable.
     * @return Variable - the variable with the specified name, or null if it cannot be found.
     */
    public Variable getVariable(String variableName) {
        Variable result = null;
        ModelComponentTable variableTable = getVariableTable();
        Variable v;
        for (int i = 0; i < variableTable.size(); i++) {
            v = (Variable) variableTable.get(i);
            // The whole table is scanned with no break, so with duplicate names the last match
            // wins. RuleDictionary.getRuleSet keeps the first match instead. An entry with a null
            // name throws NullPointerException. getConstraint and getFunction work the same way.
            if (v.getName().equals(variableName)) {
                result = v;
            }
        }
        return result;
    }

    /**
     * Returns the whole constraint table.
     * 
     * @return ConstraintTable - the whole constraint table.
     */
    public ConstraintTable getConstraintTable() {
        return (ConstraintTable) get(PROP_CONSTRAINT_TABLE);
    }

    /**
     * Returns the constraint with requested constraint name.
     * 
     * @param constraintName String - the name of the requested constraint.
     * @return Constraint - the constraint with the specified name, or null if it cannot be found.
     */
    public Constraint getConstraint(String constraintName) {
        Constraint result = null;
        ModelComponentTable constraintTable = getConstraintTable();
        Constraint v;
        for (int i = 0; i < constraintTable.size(); i++) {
            v = (Constraint) constraintTable.get(i);
            if (v.getName().equals(constraintName)) {
                result = v;
            }
        }
        return result;
    }

    /**
     * Returns the whole function table.
     * 
     * @return FunctionTable - the whole function table.
     */
    public FunctionTable getFunctionTable() {
        return (FunctionTable) get(PROP_FUNCTION_TABLE);
    }

    /**
     * Returns the function with requested function name.
     * 
     * @param funcName String - the name of the requested function.
     * @return Function - the function with the specified name, or null if it cannot be found.
     */
    public Function getFunction(String funcName) {
        Function result = null;
        ModelComponentTable functionTable = getFunctionTable();
        Function v;
        for (int i = 0; i < functionTable.size(); i++) {
            v = (Function) functionTable.get(i);
            if (v.getName().equals(funcName)) {
                result = v;
            }
        }
        return result;
    }

    /**
     * Returns the whole fact type table.
     * 
     * @return FactTypeTable - the whole fact type table.
     */
    public FactTypeTable getFactTypeTable() {
        return (FactTypeTable) get(PROP_FACT_TYPE_TABLE);
    }

    /**
     * Returns all of the defined fact types in the fact type table.
     * 
     * @return FactType[] - the fact types in the fact type table.
     */
    public FactType[] getFactTypes() {
        List facts = new ArrayList(10);
        FactTypeTable allFacts = getFactTypeTable();
        for (int i = 0; i < allFacts.size(); i++) {
            FactType type = (FactType) allFacts.get(i);
            facts.add(type);
        }
        // The array follows table order. An empty table gives an empty array, never null.
        return (FactType[]) facts.toArray(new FactType[0]);
    }

    /**
     * Returns all of the variables in the variable table.
     * 
     * @return Variable[] - the variables in the variable table.
     */
    public Variable[] getVariables() {
        List vars = new ArrayList(10);
        VariableTable allVars = getVariableTable();
        for (int i = 0; i < allVars.size(); i++) {
            Variable var = (Variable) allVars.get(i);
            vars.add(var);
        }
        return (Variable[]) vars.toArray(new Variable[0]);
    }

    /**
     * Returns all of the constraints in the constraint table.
     * 
     * @return Constraint[] - the Constraint in the constraint table.
     */
    public Constraint[] getConstraints() {
        List cons = new ArrayList(10);
        ConstraintTable allCons = getConstraintTable();
        for (int i = 0; i < allCons.size(); i++) {
            Constraint con = (Constraint) allCons.get(i);
            cons.add(con);
        }
        return (Constraint[]) cons.toArray(new Constraint[0]);
    }

    /**
     * Return all of the functions in the function table.
     * 
     * @return Function[] - the function in the function table.
     */
    public Function[] getFunctions() {
        List fs = new ArrayList(10);
        FunctionTable allFs = getFunctionTable();
        for (int i = 0; i < allFs.size(); i++) {
            Function f = (Function) allFs.get(i);
            fs.add(f);
        }
        return (Function[]) fs.toArray(new Function[0]);
    }

    /**
     * Return all of the defined Java fact types in the fact type table.
     * 
     * @return JavaFactType[] - the Java fact types in the fact type table.
     */
    public JavaFactType[] getJavaFactTypes() {
        List jFacts = new ArrayList(10);
        FactTypeTable allFacts = getFactTypeTable();
        for (int i = 0; i < allFacts.size(); i++) {
            FactType type = (FactType) allFacts.get(i);
            // The form is compared by exact string. A type whose form says "JavaFactType" must
            // really be a JavaFactType, or toArray throws ArrayStoreException. The same holds for
            // the Jaxb, RL and primitive lists below.
            if (type.getForm().equals("JavaFactType")) {
                jFacts.add(type);
            }
        }
        return (JavaFactType[]) jFacts.toArray(new JavaFactType[0]);
    }

    /**
     * Return all of the defined JAXB fact types in the fact type table.
     * 
     * @return JaxbFactType[] - the JAXB fact types in the fact type table.
     */
    public JaxbFactType[] getJaxbFactTypes() {
        List jaxbFacts = new ArrayList(10);
        FactTypeTable allFacts = getFactTypeTable();
        for (int i = 0; i < allFacts.size(); i++) {
            FactType type = (FactType) allFacts.get(i);
            if (type.getForm().equals("JaxbFactType")) {
                jaxbFacts.add(type);
            }
        }
        return (JaxbFactType[]) jaxbFacts.toArray(new JaxbFactType[0]);
    }

    /**
     * Return all of the defined rule language fact types in the fact type table.
     * 
     * @return RLFactType[] - the rule language fact types in the fact type table.
     */
    public RLFactType[] getRLFactTypes() {
        List rlFacts = new ArrayList(10);
        FactTypeTable allFacts = getFactTypeTable();
        for (int i = 0; i < allFacts.size(); i++) {
            FactType type = (FactType) allFacts.get(i);
            if (type.getForm().equals("RLFactType")) {
                rlFacts.add(type);
            }
        }
        return (RLFactType[]) rlFacts.toArray(new RLFactType[0]);
    }

    /**
     * Return all of the defined primitive types in the fact type table.
     * 
     * @return PrimitiveFactType[] - the primitive types in the fact type table.
     */
    public PrimitiveFactType[] getPrimitiveTypes() {
        List primitiveFacts = new ArrayList(10);
        FactTypeTable allFacts = getFactTypeTable();
        for (int i = 0; i < allFacts.size(); i++) {
            FactType type = (FactType) allFacts.get(i);
            if (type.getForm().equals("PrimitiveFactType")) {
                primitiveFacts.add(type);
            }
        }
        return (PrimitiveFactType[]) primitiveFacts.toArray(new PrimitiveFactType[0]);
    }

    /**
     * Returns fact type for requested fact type name.
     * 
     * @param factTypeName String - the name of the requested fact type.
     * @return FactType - the fact type with the specified name, or null if it cannot be found.
     */
    FactType getFactType(String factTypeName) {
        FactType result = null;
        ModelComponentTable factTypeTable = getFactTypeTable();
        FactType v;
        for (int i = 0; i < factTypeTable.size(); i++) {
            v = (FactType) factTypeTable.get(i);
            if (v.getName().equals(factTypeName)) {
                // As in getVariable, the last entry with the name wins.
                result = v;
            }
        }
        return result;
    }

    /**
     * Returns fact type for requested fact type ID.
     * 
     * @param factTypeID String - the ID of the requested fact type.
     * @return FactType - the fact type with the specified ID, or null if it cannot be found.
     */
    FactType getFactTypeByID(String factTypeID) {
        FactType result = null;
        ModelComponentTable factTypeTable = getFactTypeTable();
        FactType v;
        for (int i = 0; i < factTypeTable.size(); i++) {
            v = (FactType) factTypeTable.get(i);
            // The lookup is by ID, and the last match wins. An entry with a null ID throws
            // NullPointerException.
            if (v.getID().equals(factTypeID)) {
                result = v;
            }
        }
        return result;
    }

    /*
     * Type options for Variables: the aliases of the non-void fact types.
     */
    String[] getTypeOptions(String first) {
        List result = new ArrayList(5);

        // An optional leading entry goes before the aliases. Null adds nothing, so the result may
        // be empty.
        if (null != first) {
            result.add(first);
        }

        String factTypeAlias;
        // Aliases come from the dictionary's rule-language data model, not from this model's
        // FactTypeTable.
        oracle.rules.sdk.datamodel.DataModel pdm = getRuleDictionary().getDataModel();

        DMResultSet drs = DataModelManager.getNonVoidFactTypes(pdm);
        while (drs.next()) {
            factTypeAlias = drs.get("alias");
            result.add(factTypeAlias);
        }
        return (String[]) result.toArray(new String[0]);
    }

    String[] getReturnTypeOptions(String first) {
        List result = new ArrayList(5);
        if (null != first) {
            result.add(first);
        }
        String factTypeAlias;
        oracle.rules.sdk.datamodel.DataModel pdm = getRuleDictionary().getDataModel();

        // Unlike getTypeOptions, return types list all fact types, including void ones.
        DMResultSet drs = DataModelManager.getFactTypes(pdm);
        while (drs.next()) {
            factTypeAlias = drs.get("alias");
            result.add(factTypeAlias);
        }
        return (String[]) result.toArray(new String[0]);
    }

    List getPropertyNames() {
        // The four table keys are added after the base class properties.
        List result = new ArrayList(super.getPropertyNames());
        result.add(PROP_VARIABLE_TABLE);
        result.add(PROP_CONSTRAINT_TABLE);
        result.add(PROP_FUNCTION_TABLE);
        result.add(PROP_FACT_TYPE_TABLE);

        return result;
    }
}
