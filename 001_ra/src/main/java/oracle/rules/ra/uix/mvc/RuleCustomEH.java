/*
 * Writes user-entered right-hand operand values back into a rule's simple tests when a form is
 * submitted. update walks every pattern's simple tests and picks each operand whose selected
 * constraint index is above zero. For each one, it finds the matching request parameter through
 * getUIXGeneratedID and stores either the single-term value or the literal value. If any operand
 * qualified, the parent rule set is updated and a confirmation status is set; otherwise an info
 * status is set. Any exception becomes a translated error on the same result.
 */
package oracle.rules.ra.uix.mvc;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.PatternTable;
import oracle.rules.sdk.editor.ruleset.Rule;
import oracle.rules.sdk.editor.ruleset.RuleSet;
import oracle.rules.sdk.editor.ruleset.SimpleTest;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;

public class RuleCustomEH extends RSBeanEH 
{
  // class trace name for logging
  public static final String CNAME = "RuleCustomEH.";

  // for fast in-memory access to this catalog's content
  public static final String CAT_NAME  = "RuleCustom";

  // Data model that is populated with the referenced entity set if any.
  public static final String MODEL  =  "RuleCustomDataObject";

  public RuleCustomEH()
  {
    // Uses the same MODEL key that update later passes to RuleUserData.getObject to fetch the
    // rule.
    init(MODEL );
  }

  public EventResult update(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    Rule rule = null;
    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)
	  RuleUserData.getObject(bc, MODEL);
      
      int rc = 0;
      boolean isUpdateNeeded = false;
     
      rule = (Rule)bdo.getDataModelBean();
      PatternTable pt = rule.getPatternTable();
      for (int i = 0; i < pt.size(); i++){
	Pattern p = (Pattern)pt.get(i);
	SimpleTestTable stt = p.getSimpleTestTable();
	for (int j = 0; j < stt.size(); j++){
	  SimpleTest st = (SimpleTest)stt.get(j);
	  Expression right = st.getRight();
	  String formName = right.getForm();
	  boolean bModifiable = false;
	  Integer sindex = (Integer)right.get("SingleTermValue_Constraintselected");
	  Integer lindex = null;

	  if (right.getAdvancedExpression() != null){
	    lindex = (Integer)right.getAdvancedExpression().get("Value_Constraintselected");
	  }

	  // An operand qualifies only when the index for its own form is above zero. For example,
	  // Single Term with index 2 qualifies, while Advanced with index 0, or with no advanced
	  // expression, does not.
	  if (formName.equals("Single Term") && 
	      sindex.intValue() > 0){
	    bModifiable = true;
	    // remember that data model has been modified and need to be updated
	    isUpdateNeeded = true;
	  } else if (formName.equals("Advanced") &&
	             lindex != null &&
		     lindex.intValue() > 0){
	    bModifiable = true;
	    // remember that data model has been modified and need to be updated
	    isUpdateNeeded = true;
	  }

	  // isUpdateNeeded is already set at this point, so the rule set is updated even when neither
	  // request parameter below is found.
	  if (bModifiable){
	    String id = right.getID();
	    if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
	      RuleUtils.log(bc, CNAME+"update(): found operand of"+
			" id = "+id+" modifiable.");
	    }
	    String singleTermValue = null;
	    // getUIXGeneratedID consumes the enumeration it is given, so each lookup needs its own
	    // fresh one.
	    Enumeration e = event.getParameterNames();
	    String actualRSingleTermValueID = getUIXGeneratedID(bc, e, "RSingleTermValue"+id);
	    if (actualRSingleTermValueID != null){
	      singleTermValue = event.getParameter(actualRSingleTermValueID);
	    }
	    String literalValue = null;
	    e = event.getParameterNames();
	    String actualLiteralValueID = getUIXGeneratedID(bc, e, "RLiteralValue"+id);
	    if (actualLiteralValueID != null){
	      literalValue = event.getParameter(actualLiteralValueID);
	    }
	    // When both parameters are present, the single-term value wins and the literal value is
	    // ignored.
	    if (singleTermValue != null){
	      right.setSingleTermValue(singleTermValue);
	      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
		RuleUtils.log(bc, CNAME+"update(): set single term value= "+
				  singleTermValue);
	      }
	    } else if (literalValue != null){
	      right.getAdvancedExpression().setValue(literalValue);
	      if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
		RuleUtils.log(bc, CNAME+"update(): set literal value"+
				  " (in adv exp)= "+literalValue);
	      }
	    }
	    
	  }
	}
      }
      
      if (isUpdateNeeded){
	ArrayList alist = new ArrayList();
	((RuleSet)rule.getParent()).update();
	if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
	  RuleUtils.log(bc, CNAME+"update(): update"+
	                    " ruleset succeded.");
	}
	// The resultState and status pair tells the page which message to show, here the RUL-03060
	// message.
	result.setProperty("resultState", "confirmState");
	result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03060", 
							  locale));
      } else {
	result.setProperty("resultState", "infoState");
	result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03061", 
							  locale));
      }

    } catch (Exception e) {
      // report the exception with a translated message
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    return result;
  }

  /**
   * Returns the first parameter name that contains id followed by a colon at a position after
   * index 0. For id "RSingleTermValue7", the name "f:RSingleTermValue7:0" matches, but a name that
   * starts with the id does not. Returns null for a null enumeration or when nothing matches.
   */
  String getUIXGeneratedID(BajaContext bc, Enumeration e, String id)
  {
    if ( e == null ) {
      return null;
    }

    while ( e.hasMoreElements() ) {
      String parameterName = (String)e.nextElement();

      if( parameterName.indexOf(id+":") > 0) {
        if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL)){
	  RuleUtils.log(bc, CNAME+"getUIXGeneratedID(): "+
			    "found parameterName = "+parameterName+
			    " for "+id);
	}
        return parameterName;
      }

    }
    // A missing parameter is logged at error level as a warning, and the caller then skips setting
    // that value.
    if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)){
      RuleUtils.log(bc, CNAME+"getUIXGeneratedID(): Warning=> "+
			"cannot find parameter name for id "+id);
    }
    return null;
  }

}
