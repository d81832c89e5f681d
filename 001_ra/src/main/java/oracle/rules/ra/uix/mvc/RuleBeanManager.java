/*
 * Wraps one rule-editor bean (a rule set, rule, pattern or data-model component) so a view can
 * read and write its named properties and its tables, which are ArrayLists of row components
 * reached by table name plus a row index or row ID. A child row is reached by wrapping it in a new
 * manager that shares the same BajaContext, and path expressions such as
 * "RuleTable[2].PatternTable" are resolved by chained get() calls. Edits change the wrapped
 * objects in place. For rule sets and rules, update() then pushes them through the owning rule
 * set. Most methods branch on RuleComponent versus ModelComponent, while the add* helpers cast
 * straight to one concrete type, so the bean must match the table being edited.
 */
package oracle.rules.ra.uix.mvc;

import static oracle.rules.ra.uix.mvc.RuleUtils.isLogOn;
import static oracle.rules.ra.uix.mvc.RuleUtils.log;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.cabo.servlet.BajaContext;
import oracle.rules.sdk.editor.datamodel.Constraint;
import oracle.rules.sdk.editor.datamodel.Function;
import oracle.rules.sdk.editor.datamodel.ModelComponent;
import oracle.rules.sdk.editor.datamodel.ModelComponentTable;
import oracle.rules.sdk.editor.datamodel.RLFactType;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.Rule;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleComponentTable;
import oracle.rules.sdk.editor.ruleset.RuleSet;

/**
 * Each instance holds one bean in m_crc. Nearly every method reads it, so the bean type chosen at
 * construction decides which calls can succeed.
 */
public class RuleBeanManager
{  
    /*
     ******************************* Members **********************************
     */
    private Object  m_crc = null; //RuleSet, Rule or DataModel object
    /**
     * Gates addTestToPattern. It starts true, and setSimpleFlag is the only assignment to it here.
     */
    private boolean m_bUseSimpleTest = true;
    /**
     * Logging context; it is passed on to every sub-manager this class creates, so child wrappers
     * log through the same context.
     */
    private BajaContext m_bc = null;


    /*
     ******************************* Static ***********************************
     */
    public static final String CNAME = "RuleBeanManager.";

    /*
     ****************************** Constructors ******************************
     */

    /**
     * Public constructor.
     */
    public RuleBeanManager(BajaContext bc,  Object rcomp) 
    {
        // A null bean is only logged at error level, not rejected. The manager is still built with
        // m_crc null, and getDataModelBean then returns null.
        if(rcomp == null && isLogOn(bc, Logger.ERROR_LOG_LEVEL))
            log(bc, CNAME + "RuleBeanManager(): error => data model bean or rule dictioanry cannot be null.");
        m_crc = rcomp;
        m_bc  = bc;
    }

    /*
     ********************************* Other **********************************
     */

    public void reset()   //reset state
    {
        // After reset, getDataModelBean returns null until a new manager is built, since no setter
        // for m_crc exists.
        m_crc = null;
    }

    public void setSimpleFlag()
    {
        m_bUseSimpleTest = true;
    }

    public boolean getSimpleFlag()
    {
        return  m_bUseSimpleTest;
    }

    /*
     *********************** Getters And Setters *************************
     */

    public String getEntry(String fieldName)  //get object entry by name
    {
        // Casts the raw property to String, so a table (ArrayList) or nested component stored
        // under fieldName throws ClassCastException here; use getRaw for those.
        String value = (String)this.getProperty(fieldName);
        return value;
    }

    public Object getDataModelBean()
    {
        return m_crc;
    }
    
    public Object getRaw(String fieldName)
    {
        return this.getProperty(fieldName);
    }

    
    /*
     ******************************* Methods **********************************
     */

    public void updateTableLength(String tableName)    //update index property on custom tag
    {
        // Stores the row count as a string under the key tableName + "_L_Custom", e.g.
        // "PatternTable" with 3 rows puts "PatternTable_L_Custom" = "3". A bean of neither type is
        // left unchanged.
        if (m_crc instanceof RuleComponent) 
        {
            ((RuleComponent)m_crc).put(tableName + "_L" + "_" + "Custom", getTableLength(tableName) + "");
        }
        else if (m_crc instanceof ModelComponent) 
        {
            ((ModelComponent)m_crc).put(tableName + "_L" + "_" + "Custom", getTableLength(tableName) + "");
        }
    }

    public void addEmptyRow(String tableName) throws RuleEHException 
    {
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "addEmptyRow(): add row to " + tableName);          
        // Dispatches on the exact table name. Each helper casts m_crc to the type that owns that
        // table (Rule for PatternTable and ActionTable, Pattern for SimpleTestTable, RLFactType,
        // Constraint, Function), so the name must match the wrapped bean.
        if (tableName.equals("PatternTable")) addPattern();
        else if (tableName.equals("ActionTable")) addAction();
        else if (tableName.equals("SimpleTestTable")) addTestToPattern();
        else if (tableName.equals("PropertyTable")) addPropertyToFact();
        else if (tableName.equals("EnumValueTable")) addEnumValueToConstraint();
        else if (tableName.equals("FormalParameterTable")) addFormalParameterToFunction();
        else
        {
            if (isLogOn(m_bc, Logger.ERROR_LOG_LEVEL))
                log(m_bc, CNAME + "addEmptyRow(): cannot add row to " + tableName);
            // Any table name other than the six listed ends here as RUL-03007 with the table name
            // in the message, after an error log.
            throw new RuleEHException(RuleUtils.formMsg("RUL-03007", new String[] { " Cannot add row to " + tableName}));
        }
    }


    /* **************************************************************************
     * For rule set view
     * ************************************************************************** */

    public String getRowVariable(String tableName, int index, String fName)  //get rule variable/string in ruleset view
    {

        // The table property must be an ArrayList whose rows are RuleComponents. An index outside
        // 0..size-1 throws from ArrayList.get, and a non-string field value fails the String cast.
        RuleComponent rComp = 
            (RuleComponent) (((ArrayList)getProperty(tableName)).get(index));
        return (String)rComp.get(fName); 
    }

    public void setRowVariable(String tableName, int index, String fName,  String value)  //set rule variable/string in ruleset view
    {
        // The branch follows the owner's type, not the row's, assuming rows in a table share their
        // owner's component family.
        if (m_crc instanceof RuleComponent) 
        {
            RuleComponent rc = (RuleComponent) ((ArrayList)getProperty(tableName)).get(index);
            // A null value is stored as the empty string so the row field never holds null.
            if(value == null)
                rc.put(fName, "");
            else
                rc.put(fName, value);
        }
        else
        {
            ModelComponent mc = (ModelComponent) ((ArrayList)getProperty(tableName)).get(index);
            if(value == null)
                mc.put(fName, "");
            else
                mc.put(fName, value);
        }
        
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "setRowVariable(): tableName = " + tableName + " index = "+ index + " fName = " + fName + " value = " + value + "");
    }

    public RuleBeanManager getSubMap(String tableName, int index)  //get sub map of rule set view
    {
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "getSubMap(): tableName = " + tableName + " index = " + index);
        // The new manager wraps the same row object, not a copy, so edits through it change the
        // row inside this table.
        RuleBeanManager rbm = new RuleBeanManager(m_bc, ((ArrayList)getProperty(tableName)).get(index));
        return rbm;
    }

    /**
     * Searches rows by ID instead of position. Every row is cast to RuleComponent, so this form
     * serves rule-set tables only.
     */
    public RuleBeanManager getSubMap(String tableName, String id)  //get sub map of rule set view
    {
        ArrayList al = (ArrayList)getProperty(tableName);  //get table
        RuleComponent rcomp = null;
        for(int i = 0; i < al.size(); i++)
        {
            RuleComponent rcand = (RuleComponent) al.get(i); 
            // id must be non-null because equals is called on it. The first row whose ID matches
            // is taken and the loop stops.
            if(id.equals(rcand.getID())) 
            { 
                rcomp = rcand;
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "getSubMap(): found id " + rcomp.getID()); 
                break;
            }           
        }
        RuleBeanManager rbm = null;
        // Returns null when no row matches, so callers such as findRuleComponent must check before
        // use.
        if(rcomp != null)
            rbm = new RuleBeanManager(m_bc, rcomp);
        else
        {
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "getSubMap(): Error => cannot find rule component object for id " + id + " in table = "+ tableName);
        }
        return rbm;
    }

    public void deleteRows(String tableName, int[] indices) throws Exception 
    {
        if (m_crc instanceof RuleComponent) 
        {
            RuleComponentTable rct = (RuleComponentTable)((RuleComponent)m_crc).get(tableName);
                
            // Deletion is done in two steps, marking the given indices and then removing the
            // marked rows in one pass, so the indices refer to positions before any removal.
            rct.mark(indices);
            int n = rct.removeMarked();
            // removeMarked reports how many rows it dropped. A count that differs from
            // indices.length is only logged at debug level and does not fail the call.
            if (n != indices.length && isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL)) 
                log(m_bc, CNAME + "deleteRows(): " + n + " rows are deleted instead of " + indices.length);
            if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "deleteRows(): " + n + " rows are deleted from " + tableName);
        }
        else //DM
        {
            // Any bean that is not a RuleComponent is cast to ModelComponent here, so another type
            // throws ClassCastException.
            ModelComponentTable rct = (ModelComponentTable)((ModelComponent)m_crc).get(tableName);
            
            rct.mark(indices);
            int n = rct.removeMarked();
            if (n != indices.length && isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "deleteRows(): " + n + " rows are deleted instead of " + indices.length);
            if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "deleteRows(): " + n + " rows are deleted from " + tableName);
        }
    }

    public Object getParent()
    {
        // Only valid when the bean is a RuleComponent; for a Rule the parent is the RuleSet that
        // update() relies on.
        return ((RuleComponent)m_crc).getParent();
    }

    public void set(String fieldName, String value)
    {
        if (m_crc instanceof RuleComponent) 
        {
            ((RuleComponent)m_crc).put(fieldName, value);
        }
        else
        {
            ((ModelComponent)m_crc).put(fieldName, value);
        }
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "set(): set fieldName = " + fieldName + " with " + value);
    }

    
    /**
     * Returns the row object itself without wrapping it; an index out of range throws from
     * ArrayList.get.
     */
    public Object getRow(String tableName, int index)
    {
        Object rComp = ((ArrayList)getProperty(tableName)).get(index);
        return rComp;
    }

    /**
     * Returns the first row whose ID equals rowID, or null after scanning every row with no match.
     */
    public Object getRow(String tableName, String rowID) 
    {
        ArrayList al = (ArrayList) getProperty(tableName);
        for (int i = 0; i < al.size(); i ++) 
        {
            String compID = null;
            Object rcomp = null;
            // The owner's type picks the cast for every row, as in setRowVariable.
            if (this.m_crc instanceof RuleComponent) 
            {
                rcomp = al.get(i);
                compID = ((RuleComponent)rcomp).getID();
            }
            else
            {
                rcomp = al.get(i);
                compID = ((ModelComponent)rcomp).getID();
             }
            if (compID.equals(rowID)) 
            {
                return rcomp;
            }
        }
        return null;
    }
    
    /**
     * Writes a value at a dotted path of nested HashMaps. For "a.b.c" the count is 3: tokens a and
     * b each step one map deeper, and c, as the last token, receives the value in the innermost
     * map.
     */
    public void updateComplexAttr(String name, String value)
    {
        java.util.StringTokenizer parser = 
            new java.util.StringTokenizer(name, ".");
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "updateComplexAttr(): name = " + name + " value = " + value + "...");
        int count = parser.countTokens();
        // With no dot, the whole name is one key on the wrapped bean. In this branch a null value
        // is stored as null, not as "".
        if(count <= 1)
        {
            ((HashMap)m_crc).put(name, value);
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "updateComplexAttr(): put name = " + name + " value = " + value);
            return;
        }

        // The wrapped bean and each intermediate value are cast to HashMap, so every step of the
        // path must hold a map.
        HashMap currentObj = (HashMap)m_crc;
        int currentToken = 0;
        while(parser.hasMoreTokens())
        {
            String attr = parser.nextToken();
            currentToken ++;
            if(currentToken == count)
            {
                // At the last token a null value is stored as the empty string.
                if(value == null)
                    currentObj.put(attr, "");
                else
                {
                    currentObj.put(attr, value);
                    if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                        log(m_bc, CNAME + "updateComplexAttr(): put name = " + attr + " value = " + value);
                    // Reads the key back after the put and logs a warning when the stored value
                    // differs from the one given.
                    if(!currentObj.get(attr).equals(value))
                    {
                        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                            log(m_bc, CNAME + "updateComplexAttr(): warning: retrieved value = " + currentObj.get(attr) + " is not " + value);
                    }
                }
            }   
            else
            {
                // Steps into the child map named by this token. A missing key gives null, and the
                // getClass call in the log line that follows fails on it.
                currentObj = (HashMap)currentObj.get(attr);
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "updateComplexAttr(): currentObj = " + currentObj.getClass());
            } 
        }
    }
  
    /**
     * Resolves a dotted path to the RuleComponent at its end. "PatternTable.x" reads PatternTable
     * from this bean and then x from that result, and each step must yield a RuleComponent.
     */
    public RuleComponent getRuleComponentByAttributes(String attributes)
    {
        java.util.StringTokenizer parser = new java.util.StringTokenizer(attributes, ".");
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "getRuleComponentByAttributes(): attributes = " + attributes + "...");
        Object retObj  = null;
        int count = parser.countTokens();
        // With a single token, the attribute is read straight from the wrapped bean.
        if(count <= 1)
        {
            retObj = (RuleComponent)((RuleComponent)m_crc).get(attributes);
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "getRuleComponentByAttributes(): get retObj = " + retObj);
            return (RuleComponent)retObj;
       }
        
        RuleComponent currentObj = (RuleComponent) m_crc;
        int currentToken = 0;
        while(parser.hasMoreTokens())
        {
            String attr = parser.nextToken();
            currentToken ++;
            // The value at the last token is the result; every earlier token only moves currentObj
            // one level down.
            if(currentToken == count)
            {
                retObj = (RuleComponent)currentObj.get(attr);
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "getRuleComponentByAttributes(): get retObj = " + retObj);
                return (RuleComponent)retObj;
            }   
            else
            {
                // A missing intermediate attribute leaves currentObj null, and the getClass log
                // line after it fails.
                currentObj = (RuleComponent)currentObj.get(attr);
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "getRuleComponentByAttributes(): currentObj = " + currentObj.getClass());
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "getRuleComponentByAttributes(): currentObj = " + currentObj.getClass());
           }
       }
        // Only reached when the loop finds no tokens.
        return null;
    }
   
    public void update() throws Exception
    {
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + " update(): rule component = " + m_crc);
        // Only a RuleSet can be updated directly. A Rule is handled by updating its parent, which
        // must therefore be a RuleSet.
        if(m_crc instanceof RuleSet)
        {
            ((RuleSet)m_crc).update();
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + " update(): update completed.");
        }
        else if(m_crc instanceof Rule)
        {
            ((RuleSet)((RuleComponent)m_crc).getParent()).update();
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + " update(): update completed.");
        }
        else
        {
            if(isLogOn(m_bc, Logger.ERROR_LOG_LEVEL))
                log(m_bc, CNAME + " update(): Error =>  cannot update on " + m_crc.getClass());
            // Any other bean type, including data-model components, is rejected with RUL-03029,
            // which carries the bean's class name.
            throw new RuleEHException(RuleUtils.formMsg("RUL-03029", new String[] {m_crc.getClass().toString()}));
        }
    }
    
    public int getTableLength(String tableName) 
    {
        int size = 0;
        // Reads the table as an ArrayList. A bean of neither type gives 0 rows, while a missing
        // table on a valid bean gives null and throws on size().
        if (m_crc instanceof RuleComponent) 
        {
            size = ((ArrayList)((RuleComponent)m_crc).get(tableName)).size();
        }
        else if (m_crc instanceof ModelComponent) 
        {
            size = ((ArrayList)((ModelComponent)m_crc).get(tableName)).size();
        }
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "getTableLength(): size of " + tableName + "=" + size);
        return size;
    }
    
    
    /**
     * Removes by position through ArrayList.remove(int), which shifts later rows up one place and
     * throws when i is out of range.
     */
    public void deleteRow(String tableName, int i) 
    {
        ArrayList al = null;
        if (m_crc instanceof RuleComponent) 
        {
            al = (ArrayList)((RuleComponent)m_crc).get(tableName);
        }
        else
        {
            al = (ArrayList)((ModelComponent)m_crc).get(tableName);
        }
        al.remove(i);
    }

    /**
     * Removes only the first row whose ID equals id; a missing ID leaves the table unchanged.
     */
    public void deleteRow(String tableName, String id)
    {
        ArrayList al = null;
        if (m_crc instanceof RuleComponent) 
        {
            al = (ArrayList)((RuleComponent)m_crc).get(tableName);
        }
        else
        {
            al = (ArrayList)((ModelComponent)m_crc).get(tableName);
        }
        for (int i = 0; i < al.size(); i++) 
        {
            String compID = null;
            if (m_crc instanceof RuleComponent) 
            {
                RuleComponent rcomp = (RuleComponent) al.get(i);
                compID = rcomp.getID();
            }
            else
            {
                ModelComponent mcomp = (ModelComponent) al.get(i);
                compID = mcomp.getID();
             }
            if (compID.equals(id)) 
            {
                al.remove(i);
                // Stops right after the removal, so the shifted indices never take part in further
                // comparisons.
                break;
            }
        }        
    }



    /**
     * Requires the bean to be a RuleSet; the new rule row is created by the rule table's own
     * add().
     */
    public void addRule() 
    {
        ((RuleSet)m_crc).getRuleTable().add();
            if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                 log(m_bc, CNAME + "addPattern(): add pattern");
    }

    /**
     * Requires the bean to be a Rule; addEmptyRow routes PatternTable here.
     */
    public void addPattern() 
    {
        ((Rule)this.m_crc).getPatternTable().add();
        if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "addPattern(): add pattern");
    }

    public boolean useSimpleTest() 
    {

        return m_bUseSimpleTest;
    }


    /**
     * Adds a simple test only while m_bUseSimpleTest is set; otherwise the call does nothing and
     * raises no error.
     */
    void addTestToPattern() 
    {
        if (useSimpleTest())
        {
            ((Pattern)m_crc).getSimpleTestTable().add();
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "addTestToPattern(): add test to pattern");
        }
    }

    /**
     * Requires the bean to be a Rule, like addPattern.
     */
    void addAction() 
    {
        ((Rule)m_crc).getActionTable().add();
        if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "addAction(): add action");
    }


    /**
     * Requires an RLFactType bean; it is reached through the name PropertyTable.
     */
    void addPropertyToFact() 
    {
        ((RLFactType) m_crc).getPropertyTable().add();
        if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "addPropertyToFact(): added property");
    }

    /**
     * Requires a Function bean; it is reached through the name FormalParameterTable.
     */
    void addFormalParameterToFunction() 
    {
        ((Function) m_crc).getFormalParameterTable().add();
        if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "addFormalParameterToFunction(): added formal parameter to function");
    }

    /**
     * Requires a Constraint bean; it is reached through the name EnumValueTable.
     */
    void addEnumValueToConstraint() 
    {
        ((Constraint) m_crc).getEnumValueTable().add();
        if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "addEnumValueToConstraint(): added enum value");
    }


    /**
     * Writes one named field on the bean. Only the ModelComponent branch writes a debug log.
     */
    void setProperty(String name, String value) 
    {
        if (m_crc instanceof RuleComponent) 
        {
            ((RuleComponent)m_crc).put(name, value);
        }
        else
        {
            ((ModelComponent)m_crc).put(name, value);
            if (isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "setProperty(): name = " + name + " value = " + value
                    );
        }
    }


    /**
     * The common read path for the table and field methods above. A non-RuleComponent bean is cast
     * to ModelComponent, so null or any other type fails here.
     */
    public Object getProperty(String name) 
    {
        if (m_crc instanceof RuleComponent) 
        {
            return ((RuleComponent)m_crc).get(name);
        }
        else 
        {
            return ((ModelComponent)m_crc).get(name);
        }
    }
    
    //get rule component from data model rule set object 
    public RuleComponent findRuleComponent(RuleComponent parent, String attrExp)
    {
        // A '[' at a position above 0 marks a table lookup. An expression starting with '[' or
        // containing none is treated as a plain dotted attribute path.
        int location = attrExp.indexOf("[");
        String tableName = null;
        String id = null;
        String attributes = null;
        int rowIndex = -1;
        RuleBeanManager rbm = new RuleBeanManager(m_bc, parent);
        if(location > 0)
        {
            // For "RuleTable[ID=r7].PatternTable", tableName is "RuleTable" and the text between
            // the brackets is "ID=r7".
            tableName = attrExp.substring(0, attrExp.indexOf("["));
            id = attrExp.substring(attrExp.indexOf("[") + 1, attrExp.indexOf("]"));
            // The "ID=" form strips the first three characters to leave "r7". Any other content is
            // parsed as a row index, and a non-numeric value keeps rowIndex at -1 and falls back
            // to an ID lookup with the raw text.
            if(id.indexOf("ID=") >= 0)
                id = id.substring(3, id.length());
            else //index based
             {
                try { rowIndex = Integer.parseInt(id);} catch(Exception e){};
            }
            // The attribute path is whatever follows the first '.', e.g. "PatternTable" in the
            // example above; with no dot, the row itself is the result.
            if(attrExp.indexOf(".") >= 0)
                attributes = attrExp.substring(attrExp.indexOf(".") + 1, attrExp.length());
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "findRuleComponent(): tableName = " + tableName + " id= " + id + " rowIndex= " + rowIndex + " attributes= "+ attributes);
            RuleBeanManager srbm = null;
            // For "RuleTable[2]", rowIndex is 2 and the row is reached by position. Otherwise the
            // search uses the ID through getSubMap, which returns null on no match.
            if(rowIndex >= 0)    
                srbm = rbm.getSubMap(tableName, rowIndex);    
            else
                srbm = rbm.getSubMap(tableName, id);    
            // No row matched the ID, so there is nothing to resolve further.
            if(srbm == null)
                return null;
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "findRuleComponent(): submap id = " + srbm.getProperty("ID"));
            if(attributes == null)
                return (RuleComponent) srbm.getDataModelBean();
            else
                return srbm.getRuleComponentByAttributes(attributes);
       }
        else
            return rbm.getRuleComponentByAttributes(attrExp);
    }

    //get advanced expression from DM rule set object
    public AdvancedExpression findDMAdvancedExpression(ModelComponent parent, String attrExp)
    {
        // Same expression syntax as findRuleComponent, but it is resolved against ModelComponent
        // rows and yields an AdvancedExpression.
        int location = attrExp.indexOf("[");
        String tableName = null;
        String id = null;
        String attributes = null;
        int rowIndex = -1;
        RuleBeanManager rbm = new RuleBeanManager(m_bc, parent);
        if(location > 0)
        {
            tableName = attrExp.substring(0, attrExp.indexOf("["));
            id = attrExp.substring(attrExp.indexOf("[") + 1, attrExp.indexOf("]"));
            if(id.indexOf("ID=") >= 0)
                id = id.substring(3, id.length());
            else //index based
            {
                // A non-numeric value inside the brackets leaves rowIndex at -1, so the row is
                // looked up by that text as an ID.
                try { rowIndex = Integer.parseInt(id);} catch(Exception e){};
            }
            if(attrExp.indexOf(".") >= 0)
                attributes = attrExp.substring(attrExp.indexOf(".") + 1, attrExp.length());
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "findDMAdvancedExpression(): tableName = " + tableName + " id= " + id + " rowIndex= " + rowIndex + " attributes= "+ attributes);
            RuleBeanManager srbm = null;
            // An ID lookup uses getRow, which returns null on no match. The null is wrapped in a
            // manager instead of being returned directly, which is why the next check tests the
            // wrapped bean.
            if(rowIndex >= 0)    
                srbm = rbm.getSubMap(tableName, rowIndex);    
            else
                srbm = new RuleBeanManager(m_bc, rbm.getRow(tableName, id));
            // Returns null when the ID matched no row.
            if(srbm.getDataModelBean() == null)
                return null;
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "findDMComponent(): submap id = " + srbm.getProperty("ID"));
            // With no attribute path, the row itself is cast to AdvancedExpression.
            if(attributes == null)
                return (AdvancedExpression) srbm.getDataModelBean();
            else
                return srbm.getDMAdvancedExpressionByAttributes(attributes);
        }
        else
            return rbm.getDMAdvancedExpressionByAttributes(attrExp);
    }

    //get advanced expression from data model 
    public AdvancedExpression getDMAdvancedExpressionByAttributes(String attributes)
    {
         // Walks a dotted path of ModelComponents. For "a.b" it reads a from the bean, then b from
         // a, and casts the final value to AdvancedExpression.
         java.util.StringTokenizer parser = new java.util.StringTokenizer(attributes, ".");
        if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
            log(m_bc, CNAME + "getAdvancedExpressionByAttributes(): attributes = " + attributes + "...");
        Object retObj  = null;
        int count = parser.countTokens();
        // A single token reads straight from the wrapped bean, which must be a ModelComponent.
        if(count <= 1)
        {
            retObj = ((ModelComponent)m_crc).get(attributes);
            if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                log(m_bc, CNAME + "getAdvancedExpressionByAttributes(): get retObj = " + retObj);
            return (AdvancedExpression)retObj;
        }
        
        ModelComponent currentObj = (ModelComponent) m_crc;
        int currentToken = 0;
        while(parser.hasMoreTokens())
        {
            String attr = parser.nextToken();
            currentToken ++;
            // The last token yields the result, and a missing key returns null.
            if(currentToken == count)
            {
                retObj = currentObj.get(attr);
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "getAdvancedExpressionByAttributes(): get retObj = " + retObj);
                return (AdvancedExpression)retObj;
            }   
            else
            {
                // Every intermediate value must be a ModelComponent. A missing one gives null, and
                // the getClass log line after it fails.
                currentObj = (ModelComponent)currentObj.get(attr);
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "getAdvancedExpressionByAttributes(): currentObj = " + currentObj.getClass());
                if(isLogOn(m_bc, Logger.DEBUG_LOG_LEVEL))
                    log(m_bc, CNAME + "getAdvancedExpressionByAttributes(): currentObj = " + currentObj.getClass());
            }
        }
        // Only reached when the loop finds no tokens.
        return null;
     }
}
