package oracle.rules.sdk.editor.ruleset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.rules.sdk.datamodel.Constructor;
import oracle.rules.sdk.datamodel.DMResultSet;
import oracle.rules.sdk.datamodel.DataModel;
import oracle.rules.sdk.datamodel.DataModelManager;
import oracle.rules.sdk.datamodel.FactType;
import oracle.rules.sdk.datamodel.Function;
import oracle.rules.sdk.datamodel.Method;
import oracle.rules.sdk.datamodel.ModelElement;
import oracle.rules.sdk.dictionary.ExtendedRuleDictionary;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.exception.RulesSDKException;
import oracle.rules.sdk.ruleset.AssertNew;
import oracle.rules.sdk.ruleset.AssertObject;
import oracle.rules.sdk.ruleset.Assign;
import oracle.rules.sdk.ruleset.Block;
import oracle.rules.sdk.ruleset.Call;
import oracle.rules.sdk.ruleset.CallNode;
import oracle.rules.sdk.ruleset.Condition;
import oracle.rules.sdk.ruleset.Define;
import oracle.rules.sdk.ruleset.ExpressionNode;
import oracle.rules.sdk.ruleset.OperatorNode;
import oracle.rules.sdk.ruleset.RLStatement;
import oracle.rules.sdk.ruleset.RLTextNode;
import oracle.rules.sdk.ruleset.Retract;
import oracle.rules.sdk.ruleset.RuleElement;
import oracle.rules.sdk.ruleset.RuleSetManager;
import oracle.rules.sdk.ruleset.Statement;
import oracle.rules.sdk.ruleset.Test;

/**
 * Service layer for low level interaction with the Rules SDK object model.  
 * This class provides facilities for all required interactions with the Rules
 * SDK object model, such as initialization, validation, and persistence.
 * 
 */

public class EditorService
{
  /**
   * This prefix marks advanced expression properties on a shared Rules SDK element.
   * _saveProperties adds it and _loadProperties strips it, so both sides must use this one value.
   */
  static final String ADVEXP = "_ae_";
  
  static final String AND = "&&";
  
  static final String OR = "||";
  
  static final String NOT = "!";
  
  static final String EXISTS = "exists";
  
  /**
   * The call type tags are only compared with each other in _saveCall, so they just need to be
   * distinct.
   */
  private static final String RL_FUNCTION_CALL = "RLFuncionCall";
  
  private static final String JAVA_METHOD_CALL = "JavaMethodCall";
  
  private static final String STATIC_JAVA_METHOD_CALL = "StaticJavaMethodCall";
  
  private static final String CONSTRUCTOR_CALL = "constructorCall";

  /**
   * Loads an existing Rules SDK ruleset in the ruleset editor.  
   * @param rs An empty Ruleset Editor ruleset in which to place the loaded 
   *    Rules SDK ruleset
   * @exception RulesSDKException
   */
  static void loadRuleSet(RuleSet rs) throws RulesSDKException
  {
    // A null ruleset, dictionary or name returns without loading anything. A name missing from the
    // dictionary throws 01880.
    if (null == rs) return;
    RuleDictionary plainDict = rs.getRuleDictionary();
    if (null == plainDict) return;
    ExtendedRuleDictionary dict = new ExtendedRuleDictionary(plainDict);
    String rsName = rs.getName();
    if (null == rsName) return;
    oracle.rules.sdk.ruleset.RuleSet prs = dict.getRuleSet(rsName);
    if (null == prs)
    {
      throw new RulesSDKException("01880", rsName);
    }
    _loadProperties(rs, prs);
    RuleTable rtable = rs.getRuleTable();
    _createRuleTable(prs, rtable);
  }
  
  /**
   * Loads properties from Rules SDK object into those of ruleset editor 
   * objects. Properties prefixed with "_ae_" are loaded only into advanced
   * expressions, with the prefix removed.
   * @param comp Ruleset editor parent object
   * @param elem Rules SDK object from which to load properties
   */
  static void _loadProperties(RuleComponent comp, RuleElement elem)
  {
    if (null == comp || null == elem) return;
    Properties props = elem.getProperties();
    Iterator propNames = props.keySet().iterator();
    while ( propNames.hasNext() )
    {
      // A non-String key throws ClassCastException here. A non-String value reads as null from
      // getProperty and is skipped below.
      String propName = (String) propNames.next();
      String propVal = props.getProperty(propName);
      if (comp instanceof AdvancedExpression)
      {
        // An advanced expression takes only "_ae_" keys, with the prefix removed, and every other
        // component takes only unprefixed keys. For example "_ae_color" loads as "color" into an
        // AdvancedExpression and is skipped everywhere else. This mirrors _saveProperties.
        if (!propName.startsWith(ADVEXP))
        {
          continue;
        }
        propName = propName.substring(ADVEXP.length());
      }
      else
      {
        if (propName.startsWith(ADVEXP))
        {
          continue;
        }
      }
      // Empty values are skipped and "ID" is never copied, so the editor component keeps its own
      // ID.
      if (null != propVal
        && !propVal.equals("")
        && !propName.equals("ID") )
      {
        comp.putNoCheck(propName, propVal);
      }
    }    
  }
  
  /**
   * Creates rule table elements
   * @param prs source ruleset
   * @param rtable target rule table
   * @exception RulesSDKException
   */
  static void _createRuleTable(oracle.rules.sdk.ruleset.RuleSet prs,
    RuleTable rtable) throws RulesSDKException
  {
    oracle.rules.sdk.ruleset.Rule[] prules = prs.getRules();
    if (null != prules)
    {
      for (int i = 0; i < prules.length; i++)
      {
        oracle.rules.sdk.ruleset.Rule prule = prules[i];
        Rule r = rtable.add();
        _loadProperties(r, prule);
        r.setName(prule.getName());
        // Priority is stored as text; _saveRule parses it back with Integer.parseInt.
        r.setPriority(prule.getPriority() + "");
        PatternTable ptable = r.getPatternTable();
        _createPatternTable(prule, ptable);
        ActionTable atable = r.getActionTable();
        _createActionTable(prule, atable);
      }
    }
    
  }
  
  /**
   * Load pattern table into rule editor objects
   * @param prule source rule
   * @param ptable target pattern table
   * @exception RulesSDKException
   */
  static void _createPatternTable(oracle.rules.sdk.ruleset.Rule prule,
    PatternTable ptable) throws RulesSDKException
  {
    Condition pcondition = prule.getCondition();
    ExpressionNode root = pcondition.getExpression();

    // An AND or OR root yields one row per child. An exists, not or bare pattern root yields a
    // single row, and any other root leaves the table empty.
    if (root instanceof OperatorNode)
    {
      OperatorNode op = (OperatorNode)root;
      String opname = op.getOperator();
      
      // The root node could be an operator node representing the conjunction 
      // of patterns, in which case process accordingly.
      if (AND.equals(opname) )
      {
        _processConjunction(op, ptable, AND);
      }
      else if (OR.equals(opname) )
      {
        _processConjunction(op, ptable, OR);
      }
      // It could also be the top level node of a single pattern, in which 
      // case, process accordingly.
      else if (EXISTS.equals(opname) || NOT.equals(opname))
      {
        Pattern p = ptable.add();
        _processOperator(op, p);
      }
    }
    else if (root instanceof oracle.rules.sdk.ruleset.Pattern)
    {
      // A single pattern at the root node
      oracle.rules.sdk.ruleset.Pattern pp = 
        (oracle.rules.sdk.ruleset.Pattern) root;
      Pattern p = ptable.add();
      _processPattern(p, pp);
    }
  }

  /**
   * Processes conjunction node and writes the patterns to the target pattern 
   * table 
   * @param op conjunction
   * @param ptable target pattern table
   * @param conjName name of conjunction to be used for the final retrieved 
   * patterns
   * @exception RulesSDKException
   */
  static void _processConjunction(OperatorNode op, PatternTable ptable, 
    String conjName) throws RulesSDKException
  {
    // Each row's connector says how it joins the next row: "&&" keeps it in the current group and
    // "||" closes the group, which is how _getPatternGroup reads it on save. For example (a && b)
    // || c loads as a:"&&", b:"||", c:"||" and saves back as OR(AND(a, b), c).
    List children = op.getChildren();
    for (int i = 0; i < children.size(); i++)
    {
      Object o = children.get(i);
      // conjunction is for each individual child
      if (o instanceof oracle.rules.sdk.ruleset.Pattern)
      {
        Pattern p = ptable.add();
        p.setConjunction(conjName);
        oracle.rules.sdk.ruleset.Pattern pp = 
          (oracle.rules.sdk.ruleset.Pattern) o;
        _processPattern(p, pp);
      }
      else if (o instanceof OperatorNode)
      {
        OperatorNode childOp = (OperatorNode) o;
        String childOpName = childOp.getOperator();
        // process AND child recursively, use 'AND'
        if (AND.equals(childOpName))
        {
          _processConjunction(childOp, ptable, AND);
          // update the last pattern added with the current conjunction method
          int s = ptable.size();
          if (s > 0)
          {
            Pattern last = (Pattern) ptable.get(s-1);
            last.setConjunction(conjName);
          }
        }
        // OR child, use 'nested table' for current pattern
        else if (OR.equals(childOpName))
        {
          // Rows can only express AND groups joined by OR, so an OR under another conjunction
          // becomes one "Nested Table" row that holds the OR branch.
          Pattern p = ptable.add();
          p.setConjunction(conjName);
          p.setForm("Nested Table");
          PatternTable nestedTable = p.getNestedTable();
          _processConjunction(childOp, nestedTable, OR);
        }
        // exists(pattern) or not(pattern) as a child
        else if (EXISTS.equals(childOpName) || NOT.equals(childOpName))
        {
          // The exists or not row gets its quantifier in _processOperator.
          Pattern existsPattern = ptable.add();
          existsPattern.setConjunction(conjName);
          _processOperator(childOp, existsPattern);
        } 
      }
    }
  }
  
  /**
   * Processes pattern table at current top level node (which is an 'exists' 
   * or 'not' operator followed by a pattern directly).    The generated 
   * pattern form is written to the input argument pattern 
   * 
   * @param op exists/not operator at current top level node
   * @param p pattern from the current top level node
   * @exception RulesSDKException
   */
  static void _processOperator(OperatorNode op, Pattern p)
    throws RulesSDKException
  {
    //Operand exists/not
    p.setOperator(EXISTS.equals(op.getOperator()) ? "If any" : "There is no");
        
    // Should be just one operand, either a pattern or another operator
    List children = op.getChildren();
    // Only the first operand is read. An empty child list throws, and a child that is neither a
    // pattern nor an OperatorNode throws ClassCastException.
    Object o = children.get(0);    
    if (o instanceof oracle.rules.sdk.ruleset.Pattern)
    {
      oracle.rules.sdk.ruleset.Pattern pp = 
        (oracle.rules.sdk.ruleset.Pattern) o;
      _processPattern(p, pp);
    }
    else
    {
      OperatorNode childOp = (OperatorNode) o;
      String childOpName = childOp.getOperator();
      /**
       * 1. If the child operator is an 'AND' operator, the pattern form is 
       * 'Nested Table'.
       * 2. If the child operator is an 'OR' operator, this forms a pattern
       * form of Nested Table as well.
       */
      if (AND.equals(childOpName) )
      {
        // An AND or OR under exists or not becomes a "Nested Table" row. Any other child operator
        // leaves p unchanged.
        p.setForm("Nested Table");
        PatternTable nestedTable = p.getNestedTable();
        _processConjunction(childOp, nestedTable, AND);
      }
      else if (OR.equals(childOpName) )
      {
        p.setForm("Nested Table");
        PatternTable nestedTable = p.getNestedTable();
        _processConjunction(childOp, nestedTable, OR);
      }
    }
    
  }

  /**
   * Create a pattern object in a pattern table from the Rules SDK object 
   * model's pattern object and assign in the operator form and operator/value 
   * pair, if any
   * @param p pattern in the target pattern table to be generated from the 
   * source Rules SDK pattern
   * @param pp the source Rules SDK pattern
   * @exception RulesSDKException
   */
  static void _processPattern(Pattern p, oracle.rules.sdk.ruleset.Pattern pp)
  throws RulesSDKException
  {
    _loadProperties(p, pp);
    // The quantifier comes from the direct parent only. exists gives "If any" and not gives "There
    // is no". No parent, or any other operator including AND and OR, gives "For all".
    RuleElement parentN = pp.getParent();
    
    // see what kind of pattern we are dealing with based on parent node
    
    // top level node, universally quantifies
    if (parentN == null)
    {
      p.setOperator("For all");
    }
    else if (parentN instanceof OperatorNode)
    {
      OperatorNode opN = (OperatorNode) parentN;
      String opName = opN.getOperator();
      if (EXISTS.equals(opName) )
      {
        p.setOperator("If any");
      }
      else if (NOT.equals(opName) )
      {
        p.setOperator("There is no");
      }
      else
      {
        p.setOperator("For all");
      }
    }
    else
    {
      p.setOperator("For all");
    }
    
    // load test, which is represented in the editor object model
    // as either an operator pair (e.g., >= , <=) or as an advanced 
    // expression
    
    Test test = pp.getTest();
    ExpressionNode testRoot = test.getExpression();
    _addTestToPattern(p, testRoot);
  }

  /**
   * Adds test to pattern.   Tests can be represented either as operator 
   * pairs (e.g., >= , <=) or an advanced expression.
   * 
   * @param p pattern to which test will be added
   * @param root top of test tree
   * @exception RulesSDKException
   */
  static void _addTestToPattern(Pattern p, ExpressionNode root)
    throws RulesSDKException
  {
    // advanced expression
    if (root instanceof RLTextNode)
    {
      RLTextNode rltext = (RLTextNode) root;
      AdvancedExpression aexp = p.getAdvancedExpression();
      _loadProperties(aexp, rltext);
      String rawExp = rltext.getProperty("rawString");
      // A non-empty "rawString" takes priority. _savePatternTest writes it only when the typed
      // text differs from the generated RL; otherwise the node's RL value is shown.
      if (null != rawExp && !rawExp.equals(""))
      {
        aexp.setValue(rawExp);
      }
      else
      {
        aexp.setValue(rltext.getValue());
      }
    }

    // simple expression
    else if (root instanceof OperatorNode)
    {
      // get simple test
      SimpleTestTable testTable = p.getSimpleTestTable();
      OperatorNode op = (OperatorNode) root;
      String opname = op.getOperator();
      List childNodes = op.getChildren();
        
      // test tree has 'and's and 'or's
      if (_isConjunction(op))
      {
        // now process the tree in which the top level node 
        // is a conjunction. but still need to check the structure
        for ( int i = 0; i< childNodes.size(); i++ )
        {
          // each child can either be a simple expression or 
          // another conjunction node
          OperatorNode childNode = (OperatorNode) childNodes.get(i);
           
          // this is the various parts of list of clauses
          if (_isConjunction(childNode))
          {
            String childOpname = childNode.getOperator();
            // Rows join "&&" before "||", so an OR group under an AND has no row form: 01881.
            if (AND.equals(opname) && OR.equals(childOpname))
            {
              throw new RulesSDKException("01881", p.getVariable());
            }
            List gchildNodes = childNode.getChildren();
            
            for ( int j = 0; j< gchildNodes.size(); j++ ) 
            {
              OperatorNode gchildNode = (OperatorNode) gchildNodes.get(j);
               
              // this is the level we treat as a simple expression
              if (_isConjunction(gchildNode))
              {
                // Only two conjunction levels map onto simple test rows. A third level throws
                // 01881 with the pattern variable.
                throw 
                  new RulesSDKException("01881", p.getVariable());
              }
              SimpleTest test = testTable.add();
              // Grandchildren are joined by the nested operator, and the last one by the top
              // operator, so the OR-of-ANDs shape that _savePatternTest writes reads back as it was.
              if ( j == gchildNodes.size() - 1 )
              {
                test.setConjunction(opname);
              }
              else
              {
                test.setConjunction(childOpname);
              }
              _buildTest(gchildNode, test);
            }
          }
          else
          {
            SimpleTest test = testTable.add();
            // A direct child takes the top operator as its connector to the next row.
            if (AND.equals(opname) )
            {
              test.setConjunction(AND);
            }
            else
            {
              test.setConjunction(OR);
            }
            _buildTest(childNode, test);
          } 
        }
      }
      else
      {
        SimpleTest test = testTable.add();
        _buildTest(op, test);
      }
    }
  }
  
  /**
   * Create a simple test representation for tests built using 
   * left-comparison-right paradigm for a pattern in a pattern table
   * @param op operator node, or comparison operator component of test
   * @param test simple test, or test that has left-comparison-right paradigm 
   * that is to be built
   * @exception RulesSDKException
   */
  static void _buildTest(OperatorNode op, SimpleTest test) 
    throws RulesSDKException
  {
    String opname = op.getOperator();
    List childNodes = op.getChildren();
    // A comparison needs exactly two operands; any other count throws 01882.
    if (childNodes.size()!= 2)
    {
      throw new RulesSDKException("01882");
    }
    test.setOperator(opname);
    
    // two expression nodes, set the left one and right one
    for ( int i = 0; i< childNodes.size(); i++ )
    {
      ExpressionNode childNode = (ExpressionNode) childNodes.get(i);
      Expression e = null;
      if (0 == i)
      {
        e = test.getLeft();
      }
      if (1 == i)
      {
        e = test.getRight();
      }
      _buildExpression(e, childNode);
    }
  }
  
  /**
   * Creates an expression in the expression table of the simple test table
   * @param e expression in expression table to be generated
   * @param exp source expression in the source ruleset
   * @exception RulesSDKException
   */
  static void _buildExpression(Expression e, ExpressionNode exp)
    throws RulesSDKException
  {
    if (null == e || null == exp) return;
    // Both loads read the same source properties. The prefix filter in _loadProperties splits them
    // between e and its advanced expression, matching how _saveExpression writes both onto one
    // node.
    _loadProperties(e, exp);
    if (e.getForm().equals("Advanced"))
    {
      AdvancedExpression aexp = e.getAdvancedExpression();
      _loadProperties(aexp, exp);
    }
  }
  
  /**
   * Get type of function invocation
   * @param callnode function call
   * @return type	of function invocation
   */
  private static String _getCallType(CallNode callnode)
  {
    String result = null;
    Function f = callnode.getFunction();
    if (f instanceof Constructor)
    {
      result = CONSTRUCTOR_CALL;
    }
    else if (f instanceof Method)
    {
      // A Method with a define (the bound instance) is an instance call, and one without a define
      // is a static call. Any other function, null included, is an RL function call.
      if ( null != callnode.getDefine() )
      {
        result = JAVA_METHOD_CALL;
      }
      else
      {
        result = STATIC_JAVA_METHOD_CALL;
      }
    }
    else
    {
      result = RL_FUNCTION_CALL;
    }
    return result;
  }

  /**
   * Get type of function invocation
   * @param call function call
   * @return type	of function invocation
   */
  private static String _getCallType(Call call)
  {
    String result = null;
    Function f = call.getFunction();
    if (f instanceof Constructor)
    {
      result = CONSTRUCTOR_CALL;
    }
    else if (f instanceof Method)
    {
      // This applies the same rule as the CallNode overload to an action statement.
      if ( null != call.getDefine() )
      {
        result = JAVA_METHOD_CALL;
      }
      else
      {
        result = STATIC_JAVA_METHOD_CALL;
      }
    }
    else
    {
      result = RL_FUNCTION_CALL;
    }
    return result;
  }
  
  /**
   * Test if operator node is a conjunction or not
   * @param op operator node for which conjunction test is executed
   * @return true if operator is conjunction, false if otherwise
   */
  static boolean _isConjunction(OperatorNode op)
  {
    // Only "&&" and "||" count; exists and not are quantifiers, and null gives false.
    if (null == op) return false;
    String opname = op.getOperator();
    if (AND.equals(opname) || OR.equals(opname) )
    {
      return true;
    }
    return false;
  }
  
  /**
   * Given a source rule and target action table, load the actions
   * in the source rule into the target action table
   * @param prule source rule
   * @param atable target action table
   * @exception RulesSDKException
   */
  static void _createActionTable(oracle.rules.sdk.ruleset.Rule prule,
    ActionTable atable) throws RulesSDKException
  {
    Block paction = prule.getActionBlock();
    Statement[] stmts = paction.getStatements();
    if (null != stmts)
    {
      for (int i = 0; i < stmts.length; i++)
      {
        Statement stmt = stmts[i];
        Action action = atable.add();
        _loadProperties(action, stmt);
        ExpressionTable paramTable = action.getExpressionTable();
        
        // Each statement becomes one row, in order, with properties loaded for every kind. Assert
        // object, retract and RL statements get no expression rows.
        if (stmt instanceof AssertObject)
        {
        }
        else if (stmt instanceof AssertNew)
        {
          AssertNew assertNew = (AssertNew) stmt;
          ExpressionNode[] args = assertNew.getArgs();
          String[] argNames = assertNew.getArgNames();
          _buildExpressionTable(args, argNames, paramTable);
        }
        else if (stmt instanceof Assign)
        {
          Assign assign = (Assign) stmt;
          // The single right-hand side becomes one expression row.
          ExpressionNode[] exps = new ExpressionNode[1];
          exps[0] = assign.getExpression();
          _buildExpressionTable(exps, null, paramTable);
        }
        else if (stmt instanceof Call)
        {
          Call call = (Call) stmt;
          ExpressionNode[] args = call.getArgs();
          _buildExpressionTable(args, null, paramTable);
        }
        else if (stmt instanceof Retract)
        {
        }
        else if (stmt instanceof RLStatement)
        {
        }
      }
    }
  }

  /**
   * Given a source array of expressions, create a target array of expression
   * table elements.
   * @param exps source array
   * @param argNames array containing names of the parameters in the expression
   * array
   * @param eTable target expression table
   * @exception RulesSDKException
   */
  static void _buildExpressionTable(ExpressionNode[] exps, String[] argNames,
    ExpressionTable eTable) throws RulesSDKException
  {
    // A null array leaves the table as it is and unlocked. An empty array still locks the table,
    // with no rows.
    if (exps == null)
    {
      return;
    }
    for (int i = 0; i < exps.length; i++) 
    {
      Expression e = eTable.add();
      _buildExpression(e, exps[i]);
    }
    eTable.m_locked = true;
  }
  
  /**
   * Save data to Rules SDK ruleset object model as a Rules SDK object model
   * @param rs ruleset (at editor level) to be written
   * @exception RulesSDKException
   */
  static void saveRuleSet(RuleSet rs) throws RulesSDKException
  {
    RuleDictionary plainDict = rs.getRuleDictionary();
    ExtendedRuleDictionary dict = new ExtendedRuleDictionary(plainDict);
    DataModel dm = dict.getDataModel();
    String existingName = rs.getExistingName();
    oracle.rules.sdk.ruleset.RuleSet prs = 
      RuleSetManager.createRuleSet(rs.getName(), dm);
     
    _saveProperties(rs, prs);
    
    RuleTable rtable = rs.getRuleTable();
    Rule[] rules = rtable.getRules();
    if ( null != rules && rules.length > 0 )
    {
      for (int i = 0; i < rules.length; i++)
      {
        oracle.rules.sdk.ruleset.Rule pr = prs.addRule(rules[i].getName());
        _saveRule(pr, rules[i], dm);
      }
    }
    
    // The whole new ruleset is built before the dictionary is touched, so an exception above, such
    // as a bad priority, leaves the dictionary's rulesets as they were. The old entry is removed
    // before the new one is added, which also covers saving under an unchanged name. An empty
    // existing name means there is nothing to replace.
    if(!(existingName.equals("")))
    {
      dict.removeRuleSet(existingName);
    }
    dict.addRuleSet(prs);
  }
  
  /**
   * Save data from a rule in Rule Editor object model to Rules SDK object 
   * model   
   * @param pr rule in Rules SDK object model to create
   * @param r source rule
   * @param dm Rules SDK Data Model
   * @exception RulesSDKException
   */
  static void _saveRule(oracle.rules.sdk.ruleset.Rule pr, Rule r, DataModel dm)
    throws RulesSDKException
  {
    // Binding variables must exist before the symbol table and the patterns are saved, since both
    // read them.
    r.genRLBindVars();
    _saveProperties(r, pr);
    // set priority
    String priStr = r.getPriority();
    // Priority must parse as an int. "10" gives 10, while "high", "" or null throws 01883 with the
    // text and the rule name as tokens.
    int priority = 0;
    try
    {
      priority = Integer.parseInt(priStr);
    }
    catch(NumberFormatException nfe)
    {
      RulesSDKException rse = new RulesSDKException("01883", nfe);
      rse.addToken(priStr);
      rse.addToken(r.getName());
      throw rse;
    }
    pr.setPriority(priority);

    //Create symbol table for later use by advanced expression RL texts
    DMResultSet symbols = _createSymbolTable(r, dm);
    
    // pattern table and condition
    PatternTable ptable = r.getPatternTable();
    // The symbol table is built first because both the condition and the action block are saved
    // against it.
    Condition condition = pr.addCondition();
    _saveCondition(condition, ptable, dm, symbols);
    
    // action table and action block
    ActionTable actionTable = r.getActionTable();
    Block actionBlock = pr.createActionBlock();
    _saveAction(actionBlock, actionTable, dm, symbols);
  }
  
  /**
   * Create a symbol table, which is a map between RL binding variables and 
   * fact types at top level nodes.
   * @param r rule for which symbol table is created
   * @param dm data model
   * @return symbol table which consists of a collection of rows
   * @exception RulesSDKException
   */
  static DMResultSet _createSymbolTable(Rule r, DataModel dm) 
    throws RulesSDKException
  {
    DMResultSet result = null;
    PatternTable pt = r.getPatternTable();
    Pattern[] ps = pt.flatten();

    // Only "For all" rows bind a variable in scope; "If any" and "There is no" rows contribute
    // nothing. The three lists stay parallel, so the i-th entry of each describes the same
    // pattern, and the alias is turned into a fact type name.
    List bindVarNames = new ArrayList(1);
    List RLVarNames = new ArrayList(1);
    List factTypeNames = new ArrayList(1);
    for (int i = 0; i< ps.length; i++)
    {
      Pattern p = ps[i];
      String op = p.getOperator();
      if ( op.equals("For all"))
      {
        bindVarNames.add(p.getVariable());
        RLVarNames.add(p.m_RLBindVar);
        factTypeNames.add(
          DataModelManager.getFactTypeNameByAlias(dm, p.getFactType()));
      }
    }
    
    result =
      DataModelManager.getInScopePrimaryExpressions(dm, bindVarNames,
        RLVarNames, factTypeNames, false);
        
    return result;
  }
  
  /**
   * Save all properties from ruleset editor object model to target Rules SDK 
   * object.   Properties of advanced expressions are saved with the prefix
   * _ae_, so that they can be read and saved back into the RuleSet Editor
   * object model.   
   * <p>Properties ending with "_DMID" are removed from the source object
   * after being saved.
   * @param comp source ruleset editor object
   * @param elem target Rules SDK object
   */
  static void _saveProperties(RuleComponent comp, RuleElement elem)
  {
    // A null or empty component, or a null target, writes nothing. Non-String keys and values are
    // skipped.
    if (null == comp || comp.size() == 0 || null == elem) return;
    Iterator propNames = comp.keySet().iterator();
    List list = new ArrayList();
    while ( propNames.hasNext() )
    {
      Object keyobj = propNames.next();
      if (keyobj instanceof String)
      {
        String propName = (String) keyobj;
        Object valobj = comp.get(propName);
        if (valobj instanceof String)
        {
          if ( comp instanceof AdvancedExpression )
          {
            // The prefix lets _loadProperties route these keys back to the advanced expression. An
            // empty value is not written at all.
            propName = ADVEXP+propName;
          }
          String propVal = (String) valobj;
          if (!propVal.equals(""))
          {
            elem.setProperty(propName, propVal);
          }
        }
        // _DMID keys are collected whether or not their value was written. They are removed only
        // after iteration, so the key set is not changed while it is being traversed. A later save
        // of the same component therefore no longer writes them.
        if (((String) keyobj).endsWith("_DMID"))
        {
          list.add(keyobj);
        }
      }
    }
    Iterator it = list.iterator();
    while (it.hasNext())
    {
      comp.removeNoCheck(it.next());
    }
  }
    
  /**
   * Save pattern table into condition
   * @param condition target Rules SDK condition
   * @param ptable source pattern table
   * @exception RulesSDKException
   */
  static void _saveCondition(Condition condition, PatternTable ptable, 
    DataModel dm, DMResultSet symbols) throws RulesSDKException
  {
    // An empty table adds no root operator to the condition.
    if (null == ptable || ptable.size() == 0 || null == condition) return;
    String conj = _sameConjunction(ptable);
    
    // the case when all connectors are the same
    if (null != conj)
    {
      // All rows share one connector, the last row's included, so every pattern goes directly
      // under a single root. For example a:"&&", b:"&&" gives AND(a, b).
      OperatorNode rootOp = null;
      if ( AND.equals(conj) )
      {
        rootOp = condition.setRootOperator(AND);
      }
      else
      {
        rootOp = condition.setRootOperator(OR);
      }
      for ( int i = 0; i < ptable.size(); i++ )
      {
        Pattern p = (Pattern) ptable.get(i); 
        _savePattern(rootOp, p, dm, symbols);
      }
    }
    // some is AND and some is OR
    else
    {
      // Mixed connectors become an OR of groups. A group of one row goes straight under the OR,
      // with no AND wrapper.
      _savePatternGroups(condition.setRootOperator(OR), ptable, dm, symbols);
    }
  }

  /**
   * Saves the rows of a table with mixed connectors under an OR, one AND a group; a group of one
   * row goes straight under the OR.
   */
  static void _savePatternGroups(OperatorNode or, PatternTable ptable, DataModel dm,
    DMResultSet symbols) throws RulesSDKException
  {
    List groups = _getPatternGroup(ptable);
    for ( int i = 0; i < groups.size(); i++ )
    {
      List group = (List) groups.get(i);
      if (group.size() > 1)
      {
        OperatorNode and = or.addOperator(AND);
        for ( int j = 0; j < group.size(); j++ )
        {
          Pattern p = (Pattern) group.get(j);
          _savePattern(and, p, dm, symbols);
        }
      }
      else
      {
        Pattern p = (Pattern) group.get(0);
        _savePattern(or, p, dm, symbols);
      }
    }
  }
  
  /**
   * Determine conjunction in pattern.
   * @param ptable pattern table to be evaluated for conjunction
   * @return name of conjunction
   * @exception RulesSDKException
   */
  static String _sameConjunction(PatternTable ptable)
    throws RulesSDKException
  {
    // An empty table reports AND and a single row reports its own connector. Otherwise null means
    // the connectors differ.
    if (null == ptable) return null;
    if ( ptable.size() == 0 )
    {
      return AND;
    }
    Pattern p = (Pattern) ptable.get(0);
    String conj = p.getConjunction();
    if (ptable.size() == 1)
    {
      return conj;
    }
    String result = conj;
    for ( int i = 1; i < ptable.size(); i++ )
    {
      p = (Pattern) ptable.get(i);
      if (!(conj.equals(p.getConjunction())))
      {
        result = null;
        break;
      }
    }
    return result;
  }
  
  /**
   * Get a list of pattern groups.  The pattern table is subdivided in groups 
   * of patterns 
   * @param ptable pattern table for which we want to retrieve pattern group
   * @return result pattern group
   * @exception RulesSDKException
   */
  static List _getPatternGroup(PatternTable ptable)
    throws RulesSDKException
  {
    // Each group runs up to and including the first row whose connector is "||". Rows after the
    // last "||" form a final group. For example a:"&&", b:"||", c:"&&", d:"&&" gives [a, b] and
    // [c, d].
    List result = new ArrayList(1);
    if (null == ptable || ptable.size() == 0) return result;
    
    int cur = 0;
    
    while ( cur < ptable.size() )
    {
      List group = new ArrayList(1);
      result.add(group);
      Pattern p;
      do 
      {
        // This check stops a final group that has no "||" row from reading past the end of the
        // table.
        if (cur >= ptable.size()) break;
        p = (Pattern) ptable.get(cur++);
        group.add(p);
      } while ( !(p.getConjunction()).equals(OR) );
    }
    return result;
  }

  /**
   * Saves a single pattern in a pattern table to the underlying Rules SDK 
   * object model.   
   * 
   * @param rootOp root operator to be used if there are no exists or not 
   * operators surrounding this pattern
   * @param p pattern to be saved in the pattern table
   * @param dm data model
   * @param symbols Symbol table which points to arguments in scope at this 
   * point in the ruleset
   * @exception RulesSDKException
   */
  static void _savePattern(OperatorNode rootOp, Pattern p, DataModel dm, 
    DMResultSet symbols) throws RulesSDKException
  {
    String operator = p.getOperator();
    oracle.rules.sdk.ruleset.Pattern pp = null;
    // A "Nested Table" row saves its own table under its quantifier operator, or directly under
    // rootOp.
    if ( p.isNested() )
    {
      OperatorNode nestedParent = rootOp;
      if ( "If any".equals(operator) )
      {
        nestedParent = rootOp.addOperator(EXISTS);
      }
      else if ( "There is no".equals(operator) )
      {
        nestedParent = rootOp.addOperator(NOT);
      }
      _saveNestedTable(nestedParent, p.getNestedTable(), dm, symbols);
      return;
    }
     
    String factAlias = p.getFactType();
    String factName = DataModelManager.getFactTypeNameByAlias(dm, factAlias);
    if ( null != factName && factName.equals("") )
    {
    }
    
    // These quantifier strings must match those set in _processPattern. "If any" wraps the pattern
    // in exists, "There is no" wraps it in not, and any other value adds it directly under rootOp.
    if ( "If any".equals(operator) )
    {
      OperatorNode exists = rootOp.addOperator(EXISTS);
      pp = exists.addPattern(factName, p.getRLBindVar());
      _savePatternTest(pp, p, dm, symbols);
    }
    else if ( "There is no".equals(operator) )
    {
      OperatorNode not = rootOp.addOperator(NOT);
      pp = not.addPattern(factName, p.getRLBindVar());
      _savePatternTest(pp, p, dm, symbols);
    }
    // For All, universally quantifies
    else
    {
      pp = rootOp.addPattern(factName, p.getRLBindVar());
      _savePatternTest(pp, p, dm, symbols);
    }
    // Properties are saved once pp exists; this also removes the row's _DMID keys.
    _saveProperties(p, pp);
  }

  /**
   * Saves a nested pattern table under a parent operator, grouping rows the
   * same way as _saveCondition.
   */
  private static void _saveNestedTable(OperatorNode parentOp, 
    PatternTable ptable, DataModel dm, DMResultSet symbols)
    throws RulesSDKException
  {
    if (null == ptable || ptable.size() == 0) return;
    String conj = _sameConjunction(ptable);
    if (null != conj)
    {
      OperatorNode op = parentOp.addOperator(AND.equals(conj) ? AND : OR);
      for ( int i = 0; i < ptable.size(); i++ )
      {
        _savePattern(op, (Pattern) ptable.get(i), dm, symbols);
      }
      return;
    }
    _savePatternGroups(parentOp.addOperator(OR), ptable, dm, symbols);
  }
  
  /**
   * Create a test with either an advanced expression or a simple expression.
   * <p>Set the test's property
   * @param pp target pattern in a Rules SDK ruleset
   * @param p source pattern in a ruleset editor ruleset
   * @param dm Rules SDK data model
   * @param symbols Symbol table which points to arguments in scope at this 
   * point in the ruleset
   * @exception RulesSDKException
   */
  static void _savePatternTest(oracle.rules.sdk.ruleset.Pattern pp, 
    Pattern p, DataModel dm, DMResultSet symbols) throws RulesSDKException
  {
    String testForm = p.getTestForm();
    // "None" returns before createTest, so the pattern gets no test at all.
    if (testForm.equals("None"))
    {
      return;
    }
    Test test = pp.createTest();
    // advanced expression
    if (testForm.equals("Advanced"))
    {
      AdvancedExpression aexp = p.getAdvancedExpression();
      
      // keep what the user entered as the raw string when it differs from 
      // the generated RL
      String aexpValue = aexp.getValue();
      String realExp = aexp.getRL();
      RLTextNode rltext = RuleSetManager.createRLTextNode(realExp);
      // The user's text is stored as "rawString" only when it differs from the generated RL.
      // _addTestToPattern prefers it on load, so the typed form survives a round trip.
      if (!aexpValue.equals(realExp))
      {
        rltext.setProperty("rawString", aexpValue);
      }
      _saveProperties(aexp, rltext);
      test.setRootOperand(rltext);
      
      return;
    }
    SimpleTestTable stestTable = p.getSimpleTestTable();
    // An empty simple test table returns after createTest, leaving a test with no root.
    if (stestTable.size() == 0)
    {
      return;
    }
    // Tests are rebuilt as an OR of AND groups, using each row's connector to the next row. For
    // example t1:"&&", t2:"||", t3:"||" gives OR(AND(t1, t2), t3), and t1:"&&", t2:"&&" gives
    // AND(t1, t2).
    OperatorNode orNode = RuleSetManager.createOperator(OR);
    OperatorNode andNode = RuleSetManager.createOperator(AND);
    OperatorNode singleNode= null;
    
    String prev = null;
    for (int i = 0; i< stestTable.size(); i++)
    {
      SimpleTest stest = (SimpleTest) stestTable.get(i);
      singleNode = _saveSimpleTest(stest, dm, symbols);
      if ( i == 0 )
      {
        if (stestTable.size() > 1)
        {
            if (stest.getConjunction().equals(AND))
            {
              andNode.addOperator(singleNode);
            }
            else
            {
              orNode.addOperator(singleNode);
            }
        }
      }
      else
      {
        if (prev.equals(AND))
        {
          andNode.addOperator(singleNode);
        }
        else
        {
          // "||" closes the open AND group; this row then starts the next group, as row 0 does.
          if (andNode.getNumberOfOperands() > 0)
          {
            orNode.addOperator(andNode);
            andNode = RuleSetManager.createOperator(AND);
          }
          if (stest.getConjunction().equals(AND) && i < stestTable.size() - 1)
          {
            andNode.addOperator(singleNode);
          }
          else
          {
            orNode.addOperator(singleNode);
          }
        }
      }
      prev = stest.getConjunction();
    }
    // The root is the OR node when it has operands (with the last AND group), else the AND node.
    // A table of one row adds that row to neither node, so the row becomes the root itself.
    if (orNode.getNumberOfOperands() > 0)
    {
      if (andNode.getNumberOfOperands() > 0)
      {
        orNode.addOperator(andNode);
      }
      test.setRoot(orNode);
    }
    else if (andNode.getNumberOfOperands() > 0)
    {
      test.setRoot(andNode);
    }
    else if (singleNode != null)
    {
      test.setRoot(singleNode);
    }    
  }
 
  /**
   * Load simple test elements (operator, left and right expression) to target
   * object model
   * @param stest simple test from source ruleset
   * @param dm Rules SDK data model
   * @param symbols Symbol table which points to arguments in scope at this 
   * point in the ruleset
   * @exception RulesSDKException
   */
  static OperatorNode _saveSimpleTest(SimpleTest stest, DataModel dm, 
    DMResultSet symbols) throws RulesSDKException
  {
    String comp = stest.getOperator();
    Expression left = stest.getLeft();
    Expression right = stest.getRight();
    OperatorNode compNode = RuleSetManager.createOperator(comp);
    // Left is added before right. _buildTest reads child 0 as left and child 1 as right, so this
    // order fixes the operand positions.
    _saveExpression(compNode, left, dm, symbols);
    _saveExpression(compNode, right, dm, symbols);
    return compNode;
  }

  /**
   * Load simple test elements (operator, left and right expression) to target
   * object model
   * @param testRoot root node for test operator node
   * @param stest simple test from source ruleset
   * @param dm Rules SDK data model
   * @param symbols Symbol table which points to arguments in scope at this 
   * point in the ruleset
   */
  static void _saveSimpleTestOld(OperatorNode testRoot, SimpleTest stest, 
    DataModel dm, DMResultSet symbols) throws RulesSDKException
  {
    String comp = stest.getOperator();
    Expression left = stest.getLeft();
    Expression right = stest.getRight();
    OperatorNode compNode = testRoot.addOperator(comp);
    _saveExpression(compNode, left, dm, symbols);
    _saveExpression(compNode, right, dm, symbols);
  }
  
  /**
   * Wrapper around Rule Editor operation, so that Rule Editor can generate 
   * Rules SDK RLText objects from test dialog boxes
   * @param aexp advanced expression in Rule Editor
   * @return Rules SDK RLText object that encapsulates the advance expression
   * @exception RulesSDKException
   */
  public static RLTextNode saveAdvancedExpression(AdvancedExpression aexp)
    throws RulesSDKException
  {
    // Unlike _savePatternTest, this stores no "rawString", so only the generated RL is kept.
    RLTextNode rltext = RuleSetManager.createRLTextNode(aexp.getRL());
    _saveProperties(aexp, rltext);
    return rltext;
  }

  /**
   * Wrapper around Rule Editor operation, so that Rule Editor can load 
   * advanced expressions from Rules SDK ExpressionNodes to advance expressions
   * in Rule Editor
   * @param aexp advance expression to load
   * @param exp Rules SDK expression node
   */
  public static void loadAdvancedExpression(AdvancedExpression aexp, 
    ExpressionNode exp)
  {
    // Only "_ae_" properties reach aexp, through the prefix rule in _loadProperties. Its value is
    // not set here.
    if (null == aexp || null == exp) return;
    _loadProperties(aexp, exp);
  }
  
  /**
   * Loads expression to target object model's operator/Rules SDK expression
   * node, and sets the expression's value and its properties
   * @param compNode comparison operator node
   * @param e expression by which left or right element is constructed
   * @param dm Rules SDK data model
   * @param symbols Symbol table which points to arguments in scope at this 
   * point in the ruleset
   * @return the actual Rules SDK expression node to be constructed
   * @exception RulesSDKException
   */
  static RLTextNode _saveExpression(
    OperatorNode compNode, Expression e, DataModel dm, DMResultSet symbols)
    throws RulesSDKException
  {
    RLTextNode rltext;
    if (compNode == null)
    {
      rltext = 
        RuleSetManager.createRLTextNode(e.getRL());
    }
    else
    {
      // With no comparison node the RL text stands alone, as for action arguments and the
      // right-hand side of an assignment. Otherwise it becomes the next operand of compNode.
      rltext = compNode.addRLText(e.getRL());
    }
    _saveProperties(e, rltext);
    // Load advanced
    if (e.getForm().equals("Advanced"))
    {
      _saveProperties(e.getAdvancedExpression(), rltext);
    }    
    return rltext;
  }

  /**
   * Computes the type of function call to be used
   * @param f function to be called
   * @param functionInvocationStr RL function invocation in which variable name
   * or empty string is replaced with correct binding variable
   * @param dm data model
   * @return the computed type
   */
  static String _getCallType(Function f, String functionInvocationStr, 
    DataModel dm)
  {
    String result = RL_FUNCTION_CALL;
    if (f instanceof Constructor)
    {
      result = CONSTRUCTOR_CALL;
    }
    else if (f instanceof Method)
    {
      // The CallNode and Call overloads treat a Method without a define as static. This overload
      // instead decides by the method's own isStatic flag.
      if (((Method)f).isStatic())
      {
        result = STATIC_JAVA_METHOD_CALL;
      }
      else
      {
        result = JAVA_METHOD_CALL;
      }
    }
    return result;
  }
  
  
  /**
   * Saves action table elements to a target object model
   * @param actionBlock target action block in the Rules SDK ruleset
   * @param actionTable action table in ruleset editor object model
   * @param dm Rules SDK data model
   * @param symbols Symbol table which points to arguments in scope at this 
   * point in the ruleset
   * @exception RulesSDKException
   */
  static void _saveAction(Block actionBlock, ActionTable actionTable, 
    DataModel dm, DMResultSet symbols) throws RulesSDKException
  {
    // Forms are matched by exact string; a row with any other form adds no statement.
    for (int i = 0; i < actionTable.size(); i++ )
    {
      Action action = (Action) actionTable.get(i);
      String form = action.getForm();
      String target = action.getTarget();
      
      // assert object
      if ( form.equals("Assert") ) 
      {
        AssertObject assertObject = 
          actionBlock.addAssertObject(action.getTargetRLName());
        _saveProperties(action, assertObject);
      }
      else if ( form.equals("Assign") )
      {
        // The RL name is the assigned variable, and the display target is kept as "lhsRawString".
        // Only the first expression row is used as the right-hand side.
        String varRef = action.getTargetRLName();
        Assign assign = actionBlock.addAssign(varRef);
        assign.setProperty("lhsRawString", target);
        ExpressionTable paramTable = action.getExpressionTable();
        Expression e = (Expression)paramTable.get(0);
        ExpressionNode rhs = _saveExpression(null,e,dm,symbols);
        assign.setExpression(rhs);
        _saveProperties(action, assign);
      }
      else if ( form.equals("Call") )
      {
        Call call = _saveCall(actionBlock, action, dm);
        
        // set call parameters
        ExpressionTable ptable = action.getExpressionTable();
        for (int j = 0; j < ptable.size(); j++ )
        {
          Expression exp = (Expression) ptable.get(j);
          ExpressionNode enode = _saveExpression(null, exp, dm, symbols);
          call.addArg(enode);
        }
        _saveProperties(action, call);
      }
      else if ( form.equals("Assert New") )
      {
        // if action is new fact, set the type first, and then 
        // the rest of the parameters
        String factTypeName = action.getTargetRLName();
        AssertNew assertNew = null;
        // Without an RL name, the display target is used as the fact type name.
        if ( null != factTypeName )
        {
          assertNew = actionBlock.addAssertNew(factTypeName);
        }
        else
        {
          assertNew = actionBlock.addAssertNew(target);
          factTypeName = target;
        }
        
        // load parameters
        ExpressionTable ptable = action.getExpressionTable();
        for (int j = 0; j < ptable.size(); j++ )
        {
          Expression exp = (Expression) ptable.get(j);
          // Rows that are not required and are either unchosen or have an empty value are left out
          // of the new fact's arguments.
          if (( !(exp.getParameterRequired())) 
            & 
              ( exp.getForm().equals("<make a choice>") 
                || exp.getValue().equals("") ))
          {
            continue;
          }
          ExpressionNode enode = _saveExpression(null, exp, dm, symbols);          

          if ( exp.getParameterRequired()
               || ( !exp.getForm().equals("<make a choice>")
                    && !exp.getValue().equals("") ) )
          {
            // Each name is added before its argument, so the two lists stay aligned by index. The
            // parameter alias is turned into the fact type's property name.
            assertNew.addArgName(DataModelManager.getPropertyNameByAlias(dm,
              factTypeName,exp.getParameterName()));
            assertNew.addArg(enode);
          }
        }
        _saveProperties(action, assertNew);
      }
      // retract action
      else if ( form.equals("Retract") )
      {
        Retract retract = actionBlock.addRetract(action.getTargetRLName());
        _saveProperties(action, retract);
      }
      // handle all other forms (e.g., loops, unary and binary operator calls) 
      // as RL
      else if ( form.equals("RL") )
      {
        // The target text is used verbatim as the RL statement.
        RLStatement rlstmt = actionBlock.addRLStatement(target);
        _saveProperties(action, rlstmt);
      }
    }
  }
  
  /**
   * Save a RL function call or Java method call action to the underlying 
   * Rules SDK object model
   * @param actionBlock Rules [Editor] Action Block
   * @param action Action to be set in Rules [Editor] Action Block
   * @param dm DataModel
   * @return call Rules SDK call node
   * @exception RulesSDKException
   */
  static Call _saveCall(Block actionBlock, Action action, DataModel dm) 
    throws RulesSDKException
  {
    Call call = null;
    Function func;
    // The target is found by its data model ID, not by name.
    String dmid = action.getTargetDMID();
    ModelElement dmelem = DataModelManager.getModelElementById(dm, dmid);
    
    if (null != dmelem && !(dmelem instanceof Function))
    {
      
    }
    func = (Function) dmelem;
    String funcInvocationStr = action.getTargetRLName();

    String callType = _getCallType(func,funcInvocationStr,dm);
    if (callType.equals(RL_FUNCTION_CALL))
    {
      call = actionBlock.addCall(func);
    }
    else if (callType.equals(JAVA_METHOD_CALL))
    {
      Method method = (Method) func;
      FactType jclass = (FactType) method.getParent();
      // The binding variable is the text before the first "." of the RL name, for example "cust"
      // from "cust.setLevel(x)". A name without "." makes indexOf return -1 and substring throw.
      int idx = funcInvocationStr.indexOf(".");
      String bindVarName = funcInvocationStr.substring(0,idx);
      Define define = RuleSetManager.createDefine(jclass, bindVarName);
      call = actionBlock.addCall(define, null, (Method)func);
    }
    else if (callType.equals(STATIC_JAVA_METHOD_CALL) ) 
    {
      Method method = (Method) func;
      FactType jclass = (FactType) method.getParent();
      call = actionBlock.addCall(jclass, method);
    }
    return call;
  }

  /**
   * Placeholder for saving action parameters; performs no work.
   * @param stmt source statement
   * @param ptable target parameter table
   * @param dm Rules SDK data model
   * @exception RulesSDKException
   */
  static void _saveParameters(Statement stmt, ExpressionTable ptable, 
    DataModel dm) throws RulesSDKException
  {
  }    
}
