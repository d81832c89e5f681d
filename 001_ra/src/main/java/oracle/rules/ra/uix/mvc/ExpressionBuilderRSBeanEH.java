package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.Token;

/**
 *====================================================================
 * Class ExpressionBuilderRSBeanEH. User interface handler for the 
 * ExpressionBuilder panel.
 *====================================================================
 */

public class ExpressionBuilderRSBeanEH extends RSBeanEH
{

  public static final String CNAME = "ExpressionBuilderRSBeanEH.";
  public static final String CAT_NAME    = "ExpressionBuilderRSBean";
  public static final String MODEL       = "ExpressionBuilderRSBeanDataObject";

  

  /**
   * Constructor
   */
  public ExpressionBuilderRSBeanEH()
  {
    super(); 
    // Every method below fetches its data object with RuleUserData.getObject under this same MODEL
    // key.
    init(MODEL);
  }

  /**
   * Event Handler. Invoked by UIX. This implementation 
   * only handles button click events.
   * @exception  RuleEHException Any exception thrown by this Exception will 
   * be packaged into this exception
   */
  public EventResult handleEvent(BajaContext bc, Page page, PageEvent event) 
    throws Throwable
  {

    //
    // Log the http parameters
    //
    RuleUtils.dumpHttpParameters(bc);

    String eventName = event.getName();
    if (eventName != null)
    {


      //
      // Mark data object as dirty
      //

      BeanBaseDataObject rdo = (BeanBaseDataObject) 
	RuleUserData.getObject(bc,MODEL);

      // Any non-null event name marks the data object modified before dispatch, including cancel,
      // show and hide and names that end in the exception below.
      rdo.setModified(true);
      

      // Both buttons share update(), which reads the event name again afterwards to choose between
      // closing and confirming.
      if (eventName.equals("ok") || 
	  eventName.equals("apply")) {
	return update(bc,page, event);
      }
      else if (eventName.equals("cancel")) {
	return cancel(bc, page, event);
      }
      else if (eventName.equals("show")) {
	return super.show(bc, page, event);
      }
      else if (eventName.equals("hide")) {
	return super.hide(bc, page, event);
      }
      else if (eventName.equals("validate")) {
	return validate(bc, page, event);
      }
      else if (eventName.equals("insertFunction")) {
	return insertFunction(bc, page, event);
      }
      else if (eventName.equals("insertVariable")) {
	return insertVariable(bc, page, event);
      }
      else if (eventName.equals("updateFunctionChoice")) {
	return updateFunctionChoice(bc, page, event);
      }
    } // end-if eventName != null
    // Reached for a null event name and for any name not listed above; the name, possibly null,
    // goes into the message.
    throw new RuleEHException(
			      RuleUtils.formMsg("RUL-03064", new String[] {eventName}));
  } // end of handleEvent method

  /**
   * Cancel any changes made in the UI
   * @exception  RuleEHException Any exception thrown by this Exception will 
   * be packaged into this exception
   */
  public EventResult cancel(BajaContext bc, Page page, PageEvent event) 
    throws RuleEHException
  {
    cleanup(bc, page, event);
    EventResult result = new EventResult(page);
    // cleanup runs before the result is built; closeState with first=false tells the page to
    // close.
    result.setProperty("first", "false");
    result.setProperty("resultState" , "closeState");
    return result;
  }

  /**
   * Perform actions that are common to most user interface events.
   * @param rcomp the advanced expression object
   * @param event the UIX pageEvent object
   * @param result the UIX event result object
   */
  public void commonUpdate(RuleComponent rcomp, 
			   PageEvent event,
			   EventResult result) throws Exception
  {

    String value = event.getParameter("Value");
    String cursorBeg = event.getParameter("CursorBeg");

    //
    // Update the expression with the value and cursor position
    // 
    rcomp.put("Value", value);
    // 
    // Check that cursor position is within
    // the string before setting it.
    int nCursorBeg = RuleUtils.convertStringToInt(cursorBeg);
    // Clamp the cursor into 0..length, e.g. Value "a+b" with CursorBeg 7 becomes 3. value.length()
    // requires the Value parameter to be present; otherwise the NullPointerException reaches the
    // caller's catch.
    if ( nCursorBeg > value.length() ) {
      nCursorBeg = value.length();
    }
    if ( nCursorBeg >= 0 ) {
      rcomp.put("CursorPosition", new Integer(nCursorBeg));
    }
    else {
      // A negative position puts the cursor at the end, e.g. -1 on "a+b" gives 3.
      rcomp.put("CursorPosition", new Integer(value.length()));
    }
  }

  /**
   * Process changes in the function choice.
   * @param bc on-demand variable used by UIX
   * @param page the target UIX page
   * @param event the UIX pageEvent
   * @return the event result, containing parameters for the renderer
   */
  public EventResult updateFunctionChoice(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String function = event.getParameter("Function");
    try {

      BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = (AdvancedExpression) bdo.getDataModelBean();

      //
      // Update the underlying data model bean
      //

      commonUpdate(ae, event, result);

      // Value and cursor are written first, so the function choice applies to the expression text
      // the user just submitted.
      ae.setFunction(function);
      result.setProperty("CursorBeg", ae.getCursorPosition()+"");
    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    // Set outside the try, so it is sent even when an error was reported.
    result.setProperty("submitted", "false");
    return result;
  }

  /**
   * Select the operand type (function, constant or variable) of the
   * token under the cursor and make it the current choice.
   */
  public EventResult smartEdit(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = (AdvancedExpression) bdo.getDataModelBean();

      //
      // Update the underlying data model bean
      //

      commonUpdate(ae, event, result);

      //
      // Select the token under the cursor.
      //
      Token token = ae.getTokenUnderCursor();
      String operandType = token.getType();
      String tokenSelected  = token.getValue();
      // The operand type is stored only when both type and token value are present; an
      // unrecognised type is stored too but only logged.
      if (operandType != null) {
	if (tokenSelected != null) {
	  ae.put("OperandType_Custom", operandType);
	  if (operandType.equals("Function")) {
	    ae.setFunction(tokenSelected);
	  }
	  else if (operandType.equals("Constant")) {
	    ae.setConstant(tokenSelected);
	  }
	  else if (operandType.equals("Variable")) {
	    ae.setVariable(tokenSelected);
	  }
	  else {
	    if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
	      RuleUtils.log(bc, 
			    "ExpressionBuilderRSBeanEH.smartEdit(): Error => unknown operand mode " + operandType);
	    }
	  }
	}
	else {
	  if (RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL)) {
	    RuleUtils.log(bc, 
			  "ExpressionBuilderRSBeanEH.smartEdit(): Error => no token found at location " + 
			  ae.getCursorPosition());
	  }
	}
      }
    } // end if exception
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    result.setProperty("submitted", "false");
    return result;
  }

  /**
   * Validate the expression without saving
   * @param bc on-demand variable used by UIX
   * @param page the target UIX page
   * @param event the UIX pageEvent
   * @return the event result, containing parameters for the renderer
   */
  public EventResult validate(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    try {

      BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = (AdvancedExpression) bdo.getDataModelBean();

      //
      // Update the underlying data model bean
      //

      commonUpdate(ae, event, result);

      //
      // Call validate method  and emit a confirmation message
      // in the status bar
      //

      ae.validate();  // throws editorException if invalid expression
      // Reached only when validate() did not throw; the model is not saved here.
      result.setProperty("resultState", "infoState");
      result.setProperty("status", 
			 RuleUtils.formMsgWithLocale("RUL-03039", 
						     locale));
    
      result.setProperty("CursorBeg", ae.getCursorPosition()+"");
    }
    catch (RuleEditorException ree) {
      RuleUtils.errorReporting(bc, ree, result, locale);
      // HLBegin/HLEnd carry the range the editor rejected, so the page can highlight it.
      result.setProperty("HLBegin", ree.getBegin()+"");
      result.setProperty("HLEnd", ree.getEnd()+"");
    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    result.setProperty("submitted", "false");
    return result;
  }

  /**
   * Insert constant at the current cursor location or replace the 
   * selected element
   * @param bc on-demand variable used by UIX
   * @param page the target UIX page
   * @param event the UIX pageEvent
   * @return the event result, containing parameters for the renderer
   */
  
  public EventResult insertConstant(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    String cvalue = event.getParameter("Constant");
    String cursorEnd = event.getParameter("CursorEnd");
    String cursorBeg = event.getParameter("CursorBeg");
    String textState = event.getParameter("TextState");
    try {

      BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = (AdvancedExpression) bdo.getDataModelBean();

      //
      // Update the underlying data model bean
      //

      commonUpdate(ae, event, result);
    
      insert(cursorBeg, cursorEnd, cvalue, ae);
      // The cursor goes to the end of the whole expression, not to just after the inserted text,
      // e.g. 12 for a 12-character result.
      result.setProperty("CursorBeg", ae.getValue().length()+"");

    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    result.setProperty("submitted", "false");
    // TextState is echoed back unchanged, even after an error.
    result.setProperty("TextState", textState);
    return result;
  }


  public EventResult insertVariable(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    String var = event.getParameter("Variable");
    event.getParameter("Variable_Constraint");
    String cursorEnd = event.getParameter("CursorEnd");
    String cursorBeg = event.getParameter("CursorBeg");
    String textState = event.getParameter("TextState");
    try {

      BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = (AdvancedExpression) bdo.getDataModelBean();

      //
      // Update the underlying data model bean
      //

      commonUpdate(ae, event, result);
    
      ae.setVariable(var);
      // The placeholder still goes through setVariable, but no text is inserted for it.
      if (!var.equals("<make a choice>")) {
	insert(cursorBeg, cursorEnd, var, ae);
      }
      result.setProperty("CursorBeg", ae.getValue().length()+"");

    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    result.setProperty("submitted", "false");
    result.setProperty("TextState", textState);
    return result;
  }

  /**
   * Insert function at the current cursor location or replace the 
   * element that is selected 
   * @param bc on-demand variable used by UIX
   * @param page the target UIX page
   * @param event the UIX pageEvent
   * @return the event result, containing parameters for the renderer
   */
  
  public EventResult insertFunction(BajaContext bc, Page page, PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);

    String function = event.getParameter("Function");
    String cursorBeg = event.getParameter("CursorBeg");
    String cursorEnd = event.getParameter("CursorEnd");
    String textState = event.getParameter("TextState");
    try {

      BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = (AdvancedExpression) bdo.getDataModelBean();

      //
      // Update the underlying data model bean
      //
      commonUpdate(ae, event, result);
    
      ae.setFunction(function);
      if (!function.equals("<make a choice>")) {
	// Inserts the value as stored by setFunction rather than the raw request parameter.
	insert(cursorBeg, cursorEnd, ae.getFunction(), ae);
      }
      result.setProperty("CursorBeg", ae.getValue().length()+"");

    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    result.setProperty("submitted", "false");
    result.setProperty("TextState", textState);
    return result;
  }

  public EventResult updateOperandType(BajaContext bc, 
				       Page page, 
				       PageEvent event)
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String operandType = event.getParameter("OperandType_Custom");

    try {
      BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = (AdvancedExpression) bdo.getDataModelBean();

      //
      // Update the underlying data model bean
      //

      commonUpdate(ae, event, result);

      //
      // Store the operand choice in the expression
      //

      ae.put("OperandType_Custom", operandType);
      // Only the operand choice changes; the expression text is left as commonUpdate set it.
      result.setProperty("CursorBeg", ae.getCursorPosition()+"");

    }
    catch (Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    result.setProperty("submitted", "false");
    return result;
  }

  /**
   * Update the advanced expression object
   * @param bc on-demand variable used by UIX
   * @param page the target UIX page
   * @param event the UIX pageEvent
   * @return the event result, containing parameters for the renderer
   * @exception RuleEHException Any exception thrown by this Exception will 
   * be packaged into this exception
   */
  public EventResult update(BajaContext bc, Page page, PageEvent event)
    throws RuleEHException
  {
    EventResult result = new EventResult(page);
    Locale locale = RuleUtils.getLocale(bc);
    String modelName = MODEL;

    try {

      //
      // Convert the data object a data model object of type expresion
      // validate it, save it and emit a confirmation message telling the
      // customer that the changes have been successfully made
      //

      BeanBaseDataObject bdo = (BeanBaseDataObject) 
	RuleUserData.getObject(bc, MODEL);
      AdvancedExpression ae = 
	(AdvancedExpression) bdo.getDataModelBean();


      //
      // Update the underlying data model bean
      //

      commonUpdate(ae, event, result);
      // Validation comes before saveCopy, so only an expression that passed validation is saved.
      ae.validate();  // throws editorException if invalid expression

      // Save the original expression in case the expression may need to be
      // restored.
      ae.saveCopy();
      
      //
      // Mark data object as dirty
      //

      bdo.setModified(true);

    }
    catch (RuleEditorException ree) {
      // A fresh result replaces the first one, and the early return keeps the success status and
      // submitted=true off error responses.
      result = new EventResult(page);
      result.setProperty("HLBegin", ree.getBegin()+"");
      result.setProperty("HLEnd", ree.getEnd()+"");
      RuleUtils.errorReporting(bc, ree, result, locale);
      return result;
    }
    catch (Exception e) {
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
      return result;
    }

    // From handleEvent this is only ok or apply; any other name keeps the first result with just
    // status and submitted.
    String eventName = event.getName();


    if (eventName.equals("ok")) {
      // Close the window
      result.setProperty("first", "false");
      result.setProperty("resultState" , "closeState");

    } 
    else if (eventName.equals("apply")) {
      /** Should remain on this page and show a confirmation dialog box**/
      result = new EventResult(page);
      result.setProperty("first", "false");
      // apply leaves the page open in confirmState instead of closing it.
      result.setProperty("resultState" , "confirmState");
    }
    String status = RuleUtils.formMsgWithLocale("RUL-03036",
					  locale);
    // status and submitted=true are sent for both ok and apply.
    result.setProperty("status", status);
    result.setProperty("submitted","true");

    return result;

  } // end update method


  /**
   * Change selection at the cursor position
   *
   * @exception Exception Any exception thrown by this Exception will 
   * be packaged into this exception
   */

  void insert(String cursorBeg, String cursorEnd, String value, AdvancedExpression ae) 
    throws Exception {
    int nCursorBeg = RuleUtils.convertStringToInt(cursorBeg);
    int nCursorEnd = RuleUtils.convertStringToInt(cursorEnd);
    
    // User selected (double-click for instance) before selecting a var or and fct 
    // from the controls...if this is the case, we need to add one character to 
    // do the selection right later on....
    if ( (nCursorEnd-nCursorBeg) > 1 ) {
      // A selection wider than one character gets its end extended by one, e.g. Beg 4, End 7
      // replaces 4..8; a one-character span such as 4..5 is not extended.
      nCursorEnd++;
    }
    // 
    if (nCursorEnd > nCursorBeg) {
      // End after Beg replaces the range; End equal to or before Beg inserts at Beg.
      ae.replace(nCursorBeg, nCursorEnd, value);
    }
    else { 
      ae.insert(nCursorBeg, value);
    } 
  }

} // end class ExpressionBuilderRSBeanEH
