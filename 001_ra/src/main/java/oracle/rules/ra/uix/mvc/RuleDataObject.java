package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.editor.ruleset.Action;
import oracle.rules.sdk.editor.ruleset.ActionTable;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.ExpressionTable;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;

/**
 * DataObject class represents the data model for the table.
 * It also holds the state of the DataObject
 *
 */
 
public class RuleDataObject extends BeanBaseDataObject implements DataObject
{
  public static final String CNAME = "RuleDataObject.";
  private RuleComponent m_rcomp = null;
  private boolean m_actionApplied = false;
  private boolean m_patternApplied = false;

  /**
   * Parallel to GUI_TYPES: entry i of one describes entry i of the other, so both must keep the
   * same length and order.
   */
  public static final String[] GUI_PARAMETERS =
  { 
    // Rule General param names
    "Name", "Priority", "Description",
  };

  public static final String[] GUI_TYPES =
  { 
    // Rule General param types
    EntityDescription.T_TEXT, EntityDescription.T_TEXT,
    EntityDescription.T_TEXT
  };

  /**
   * The order must match ALL_COLUMN_NAMES and ALL_COLUMN_TYPES, which list action columns first
   * and pattern columns second.
   */
  public static final String[] TABLE_NAMES =
  {
    "ActionTable",
    "PatternTable",
  };

  /**
   * No columns are declared for either table.
   */
  public static final String[] RULE_ACTION_TABLE_COLUMN_NAMES = new String[0];
  public static final String[] RULE_ACTION_TABLE_COLUMN_TYPES = new String[0];
  public static final String[] RULE_PATTERN_TABLE_COLUMN_NAMES = new String[0];
  public static final String[] RULE_PATTERN_TABLE_COLUMN_TYPES = new String[0];

  // for action/pattern on the table find
  public static final String[][] ALL_COLUMN_NAMES =
  { 
    RULE_ACTION_TABLE_COLUMN_NAMES,
    RULE_PATTERN_TABLE_COLUMN_NAMES,
  };

  public static final String[][] ALL_COLUMN_TYPES =
  { 
    RULE_ACTION_TABLE_COLUMN_TYPES,
    RULE_PATTERN_TABLE_COLUMN_TYPES,
  };

  /**
   * These methods pass information about a 
   * previous java method call
   */
  public boolean getActionApplied() {return m_actionApplied;}
  public void setActionApplied(boolean b) {
    m_actionApplied = b;
  }
  public boolean getPatternApplied() {return m_patternApplied;}
  public void setPatternApplied(boolean b) {
    m_patternApplied = b;
  }

  // constructor
  public RuleDataObject()
  {
    init("Rule", createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES,
      TABLE_NAMES, 
      ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
  }

  /**
   * takes a data model method call of Get<parameter-name>, 
   * Java data object converts it to a selectValue call using that 
   * Parameter name as object.
   */
  public Object selectValue(BajaContext bc, Object select)
  {
    // Adds display-only values to each pattern or action, and drops entries that have no commit
    // date time. A null result is returned untouched.
    Object object = super.selectValue(bc, select);

    if (object != null)
    {
      if (select.equals("PatternTable"))
      {
        int[] deletePatternCandidates = null;
	int tableLen = 0;
	PatternTable pt = (PatternTable)object;
	tableLen = pt.size();
	// Left null for an empty table; the removal step checks for null before use.
	if (tableLen > 0){
	  deletePatternCandidates = new int[tableLen];
	}

	String testExpressionMode = 
	  DictManager.getTestExpressionMode(bc, (String)null, (String)null);
	for (int i = 0; i < pt.size(); i++){
	  Pattern pattern = (Pattern)pt.get(i);

	  // pattern description with translation
	  // needs to translate once

	  String testForm = pattern.getTestForm();
	  String commitDateTime = (String)pattern.get("CommitDateTime_Custom");
	  // A missing or empty commit date time marks the pattern for removal. The rest of the loop is
	  // skipped, since its display values would be discarded.
	  if (commitDateTime == null ||
	      commitDateTime.equals("")){
	    // never commit a pattern before or it has removed before
	    // remove it
            deletePatternCandidates[i] = 1;
	    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
	      RuleUtils.log(bc, CNAME+"selectValue(): commit date time"+
				" is not set for pattern "+i+" . It will be"+
				" removed.");
	    }
	    continue;
	  } else {
	    // mark this pattern as one that has committed at least once
	    deletePatternCandidates[i] = -1;
	  }

	  // add a pattern represents a commited one
	  // burn in a test type value in
	  if (testForm.equals("None")){
	    // None test form is represented on GUI as txt for table purpose                   
	    // translate None here to native language string                           
	    // if there is test expression                                             
	    pattern.put("TestType_Custom", testExpressionMode);
	  } else {
	    pattern.put("TestType_Custom", testForm);
	  }

	  // burn no test into pattern
	  // no test means simple test table size is zero and there is 
	  // no advanced expression
	  String value = pattern.getAdvancedExpression().getValue();
	  int n = pattern.getSimpleTestTable().size();
	  // A pattern counts as having no test only when there is neither an advanced expression value
	  // nor a simple test.
	  if (value.equals("") && n == 0){
	    pattern.put("NoTest_Custom", "true");
	  } else {
	    pattern.put("NoTest_Custom", "false");
	  }

	  boolean bTestExists = false;

	  // Unlike NoTest_Custom, this looks only at the test the chosen form uses: simple tests for
	  // Simple, and the advanced value for any other form.
	  if (testForm.equals("Simple")){
	    SimpleTestTable stt = pattern.getSimpleTestTable();
	    if (stt != null && stt.size() > 0){
	      bTestExists = true;
	    }
	  } else {
	    if (!pattern.getAdvancedExpression().getValue().equals("")){
	      bTestExists = true;
	    }
	  }

	  // add pattern description to each pattern
	  // add a pattern description item
	  if (pattern.getFactType().equals("<make a choice>") ||
	      pattern.getFactType().equals("")){
	    String description = RuleUtils.formMsg("UINewPatternInstText", null);
	    pattern.put("PatternDescription_Custom", description);
	  } else {
	    // start to form pattern description
	    String description = "";
	    String op = pattern.getOperator();
	    String variable = pattern.getVariable();
	    String factType = pattern.getFactType();

	    Locale locale = RuleUtils.getLocale(bc);

	    // "There is no" is checked separately from the other operators
	    if (op.equals("For all")){
	      if (variable != null && !variable.equals("")){
		if (bTestExists){
		  // variable is an instance of factType and
		  // meets the following criteria
		  description = RuleUtils.formMsgWithLocale("UIBindVarIsAClassAndText",
		                                       new String[] {variable, factType}, locale);
		  } else {
		    // variable is an instance of factType
		    description = RuleUtils.formMsgWithLocale("UIBindVarIsAClassText",
					 new String[] {variable, factType}, locale);
		  }
	      } else {
		if (bTestExists){
		  //  factType is an instance of factType and
		  // meets the following criteria
		  description = RuleUtils.formMsgWithLocale("UIClassIsAFactAndText", 
		                                            new String[]{factType}, locale);
		} else {
		  //  factType is an instance of factType
		  description = RuleUtils.formMsgWithLocale("UIClassIsAFactText", 
		                                            new String[]{factType}, locale);
		}
	      }
	    } else if (op.equals("If any")){
	      if (variable != null && !variable.equals("")){
		if (bTestExists){
		  // If any instance of factType is bound to
		  // variable which meets the following criteria
		  description = RuleUtils.formMsgWithLocale("UIIfAnyBindVarIsAClassAndText",
		                                            new String[]{variable, factType}, locale);
		} else {
		  // If any instance of factType is bound to
		  // variable
		  description = RuleUtils.formMsgWithLocale("UIIfAnyBindVarIsAClassText",
		                                       new String[]{variable, factType}, locale);
		}
	      } else {
		if (bTestExists){
		  // if any factType is an instance of factType and
		  // meets the following criteria
		  description = RuleUtils.formMsgWithLocale("UIIfAnyClassIsAFactAndText",
		                                            new String[]{factType}, locale);
	        } else{
	          // if any factType is an instance of factType
		  description = RuleUtils.formMsgWithLocale("UIIfAnyClassIsAFactText",
		                                            new String[]{factType}, locale);
		}
	      }
	    }
	    // This operator is checked with its own if. An operator other than the three leaves the
	    // description as an empty string.
	    if (op.equals("There is no")){
	      if (variable != null && !variable.equals("")){
		if (bTestExists){
		  // There is no instance of factType bound to
		  // variable which meets the following criteria"
		  description = RuleUtils.formMsgWithLocale("UIThereIsNoBindVarIsAClassAndText",
		                                            new String[]{variable, factType}, locale);
		} else {
		  // There is no instance of factType bound to
		  // variable
		  description = RuleUtils.formMsgWithLocale("UIThereIsNoBindVarIsAClassText",
		                                            new String[]{variable, factType}, locale);
		}
	      }else{
		if (bTestExists){
		  // There is no factType and
		  // meets the following criteria
		  description = RuleUtils.formMsgWithLocale("UIThereIsNoClassIsAFactAndText",
		                                            new String[]{factType}, locale);
		}else{
		  // There is no factType at all
		  description = RuleUtils.formMsgWithLocale("UIThereIsNoClassIsAFactText",
		                                            new String[]{factType}, locale);
		}
	      }
	    }

	    pattern.put("PatternDescription_Custom", description);
	  }  
	}
	// important to remove the previous un-committed patterns
	// remove all un-commited patterns
	if (deletePatternCandidates != null){
	  // Walks backwards so that removing an entry does not shift the indexes still to be visited.
	  // With marks at 1 and 3, index 3 goes first and index 1 still names the same pattern.
	  for (int ii = deletePatternCandidates.length-1; ii >= 0; ii--){
	    if (deletePatternCandidates[ii] == 1){
              pt.remove(ii);
	      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
		RuleUtils.log(bc, CNAME+"selectValue(): remove"+
				  " pattern "+ii);
	      }
	    }
	  }
	}
      }// end if selectValue PatternTable  
      else if (select.equals("ActionTable")){
        int[] deleteActionCandidates = null;
	int tableLen = 0;
	ActionTable at = (ActionTable)object;
	tableLen = at.size();
	if (tableLen > 0){
	  deleteActionCandidates = new int[tableLen];
	}
	for (int i = 0; i < tableLen; i++){
	  Action action = (Action)at.get(i);
	  // truncate to max table character length
	  action.put("ActionSummary_Custom", 
	    RuleUtils.truncate(createActionSummary(action), 80)); 
	  // always remove previous no-committed action
	  String commitDateTime = (String)action.get("CommitDateTime_Custom");
	  if (commitDateTime == null ||
	      commitDateTime.equals("")){
	    deleteActionCandidates[i] = 1;
	    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
	      RuleUtils.log(bc, CNAME+"selectValue(): commit date time"+
				" is not set for action "+i+" . It will be"+
				" removed.");
	    }
	  } else {
	    deleteActionCandidates[i] = -1;
	  }
	}
	// important to remove the previous un-committed action
	// remove all un-commited action
	if (deleteActionCandidates != null){
	  for (int i = deleteActionCandidates.length-1; i >= 0; i--){
	    if (deleteActionCandidates[i] == 1){
	      at.remove(i);
	      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
		RuleUtils.log(bc, CNAME+"selectValue(): remove"+
				  " action "+i);
	      }
	    }
	  }
	}
      }// end if select == ActionTable
    } 
    return object;
  }

  /**
   * Builds a one-line text for an action. For form Assert New, target Foo and parameters x and y,
   * the result is "Assert New Foo ( x, y ) ". Forms other than those handled give an empty string.
   */
  public String createActionSummary(Action a)
  {
    // convert the Action to a String
    String formType = a.getForm();
    StringBuffer sum = new StringBuffer();
    String targetName = "";
    boolean bTargetWasSelected = false;

    // The placeholder target leaves the name empty and the parameter list unused.
    if (!"<make a choice>".equals(a.getTarget()))
    {
      bTargetWasSelected = true;
      targetName = a.getTarget();
    }
    String closingDecoration = "";
    if (formType.equals("Assert") || 
        formType.equals("Assert New") || 
        formType.equals("Assign") || 
        formType.equals("Call"))
    {
        sum.append(a.getForm());
        sum.append(" ");
        if (formType.equals("Assert")){
          sum.append(targetName);
        } else if (formType.equals("Assert New")){
          sum.append(targetName);
          sum.append(" ( ");
          closingDecoration = " ) ";
        } else if (formType.equals("Call")){
          sum.append(targetName);
          sum.append("( ");
          closingDecoration = " ) ";
        } else if (formType.equals("Assign")){
          sum.append(targetName);
          sum.append(" = ");
        }

        // Without a selected target, this empty table yields no parameters.
        ExpressionTable et = new ExpressionTable();
        if (bTargetWasSelected)
        {
          et = a.getExpressionTable();
        }

        // need to get the parms
        for (int j = 0; j < et.size(); j++)
        {
  	  // add , seperator for multiple expression values 
  	  if ((formType.equals("Call") || 
  	     formType.equals("Assert") || 
  	     formType.equals("Assert New")) && j > 0 ){
  	  sum.append(", ");
  	}
          Expression ex = (Expression)et.get(j);
          sum.append(getParmValues(ex));
        }
        sum.append(closingDecoration);
    } else if (formType.equals("Retract"))
    {
      sum.append("Retract");
      sum.append(" ");
      sum.append(targetName);
    } else if (formType.equals("RL"))
    {
      sum.append("RL");
      sum.append(" ");
      // RL writes the target as stored, even when it is the placeholder.
      sum.append(a.getTarget());
    }

    return sum.toString();  
  }

  /////////////////////////////////
  // helper method for createActionSummary
  /////////////////////////////////
  public String getParmValues(Expression ex)
  {
    StringBuffer sum = new StringBuffer();
    String exFormType = ex.getForm();
    if (exFormType != null) {
	 if (exFormType.equals("Advanced"))
	 {
	   AdvancedExpression ae = ex.getAdvancedExpression();
	   if (ae != null)
	   {
	     sum.append(ae.getValue());
	   } else {
	     sum.append(" <missing expression> ");
	   }
	 } else if (exFormType.equals("Single Term"))
	 {
	   sum.append(ex.getSingleTermValue());
	 } else if (exFormType.equals("Literal"))
	 {
	   sum.append(ex.getLiteralValue());
	 } else if (exFormType.equals("<make a choice>"))
	 {
	   sum.append(" No Parameter ");
	 }
    } else {
	 sum.append(" ");
    }
    return sum.toString();
  }
}
