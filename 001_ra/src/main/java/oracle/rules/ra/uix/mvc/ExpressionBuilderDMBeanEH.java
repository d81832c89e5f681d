/*
 * Handles page events for an expression-builder dialog whose AdvancedExpression is the data-model
 * bean of the data object stored under MODEL. handleEvent dispatches on the event name to a
 * handler. Most handlers first call commonUpdate to copy the submitted text and cursor into the
 * model, then change the model and return an EventResult carrying page properties such as
 * CursorBeg, submitted, TextState or a highlight range. Handler failures are written into the
 * result through RuleUtils.errorReporting rather than thrown; only an unmatched event name raises
 * RuleEHException. update validates the expression and saves a copy before marking the
 * "ConstantDataObject" entry modified.
 */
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
 * Relies on DMBeanEH for init, show, hide and cleanup.
 */
public class ExpressionBuilderDMBeanEH extends DMBeanEH {
  static public  final  String CNAME     = "ExpressionBuilderDMBeanEH.";
  static public  final  String CAT_NAME  = "ExpressionBuilderDMBean";
  /**
   * Key used both for the base-class init and for every RuleUserData lookup of the dialog's data
   * object.
   */
  static public  final  String MODEL     = "ExpressionBuilderDMBeanDataObject";

  // ===================== constructors ======================
  
  public ExpressionBuilderDMBeanEH() {
    // Passes the model key to the base-class initialisation when the handler is constructed.
    init(MODEL);
  }
  
  // ===================== event handlers ======================


  public EventResult handleEvent(BajaContext context,
                               Page page, PageEvent event)
    throws Throwable {

    // Dumps the request parameters through RuleUtils before any dispatch takes place.
    RuleUtils.dumpHttpParameters(context);

    String               event_name;

    event_name  = event.getName();
    
    // A null name skips dispatch and falls through to the RUL-03064 exception, with null as its
    // message argument.
    if(event_name != null) {
      
      BeanBaseDataObject data  =
        (BeanBaseDataObject)RuleUserData.getObject(context, MODEL);
      // Any named event, even one that matches nothing below, marks the data object modified
      // first; the unchecked cast requires the object under MODEL to be a BeanBaseDataObject.
      data.setModified(true);
      
      // ok and apply share update, which tells them apart later by reading the event name again.
      if(event_name.equals("ok")||event_name.equals("apply")) {
        return update(context, page, event);
      }
      else
        if(event_name.equals("cancel")) {
          return cancel(context, page, event);
        }
        else
          if(event_name.equals("show")) {
            return super.show(context, page, event);
          }
          else
            if(event_name.equals("hide")) {
              return super.hide(context, page, event);
            }
            else
              if(event_name.equals("validate")) {
                return validate(context, page, event);
              }
              else
                if(event_name.equals("insertFunction")) {
                  return insertFunction(context, page, event);
                }
                else
                  if(event_name.equals("insertVariable")) {
                    return insertVariable(context, page, event);
                  }
                  else
                    if(event_name.equals("updateFunctionChoice")) {
                      return updateFunctionChoice(context, page, event);
                    }
    }
    
    // Reached for a null name or for any name not matched above.
    throw new RuleEHException(RuleUtils.formMsg("RUL-03064",
                                             new String [] {event_name}));
  }
  
  public EventResult cancel(BajaContext bc, Page page, PageEvent event)
    throws RuleEHException {
      
    // Runs the base-class cleanup before the result is built.
    cleanup(bc, page, event);

    EventResult             result;

    result = new EventResult(page);
    result.setProperty("first", "false");
    // Sets the same first/closeState pair that update sets for ok.
    result.setProperty("resultState", "closeState");

    return result;
  }


  /**
   * Copies the submitted text into the model's "Value" and a clamped cursor into "CursorPosition",
   * so later model operations see what the page currently shows.
   */
  public void commonUpdate(RuleComponent     a_model,
                           PageEvent         event,
                           EventResult       result) throws Exception {

    String                   value;
    String                   cursor;
    int                      cindex;

    // The text must be present, because length() is called on it below; a missing parameter raises
    // an exception that each caller catches and reports.
    value  = event.getParameter("Value");
    cursor = event.getParameter("CursorBeg");

    a_model.put("Value", value);
    
    cindex = RuleUtils.convertStringToInt(cursor);

    // Clamps an out-of-range cursor to the end of the text: with text "a+b" and CursorBeg "7",
    // cindex becomes 3.
    if( cindex  >  value.length()) {
      cindex = value.length();
    }
        
    // A negative cursor also resolves to the end of the text, so "a+b" with -1 stores 3.
    if( cindex  >= 0) {  
      a_model.put("CursorPosition", new Integer(cindex));
    }
    else {
      a_model.put("CursorPosition", new Integer(value.length()));
    }
  }

  /**
   * Syncs the text and cursor, then records the chosen function without inserting it into the
   * text.
   */
  public EventResult updateFunctionChoice(BajaContext bc,
                                          Page        page,
                                          PageEvent   event) {
    EventResult           result;
    Locale                locale;
    String                function;


    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    function = event.getParameter("Function");

    try {
      
      BeanBaseDataObject  data;
      AdvancedExpression  model;

      data = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      model = (AdvancedExpression)data.getDataModelBean();

      commonUpdate(model, event, result);
      
      model.setFunction(function);

      // Returns the position that commonUpdate stored, so the page can restore its caret.
      result.setProperty("CursorBeg", "" + model.getCursorPosition());

    }
    catch(Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    
    // Set on every path, including after an error is reported.
    result.setProperty("submitted", "false");

    return result;
  }
  
  /**
   * Reads the token under the cursor and, by its type, points the operand panel at the matching
   * function, constant or variable.
   */
  public EventResult smartEdit(BajaContext bc,
                               Page        page,
                               PageEvent   event) {
    EventResult           result;
    Locale                locale;


    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    try {
      
      BeanBaseDataObject  data;
      AdvancedExpression  model;

      data = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      model = (AdvancedExpression)data.getDataModelBean();

      commonUpdate(model, event, result);

      //
      // Get the token under the cursor
      //

      Token     v_token = model.getTokenUnderCursor();
      // The token is dereferenced without a check; any exception here is caught and reported
      // below.
      String    v_type  = v_token.getType();
      String    v_value = v_token.getValue();

      // A null type does nothing and logs nothing.
      if( v_type != null) {
        if(v_value != null) {

          // Smart recognition - update the operation panel
         
          model.put("OperandType_Custom",v_type);

          // Function, Constant and Variable each go to their setter, after OperandType_Custom is
          // set to the type; any other type is only logged.
          if(v_type.equals("Function")) {
            model.setFunction(v_value);
          }
          else
            if(v_type.equals("Constant")) {
              model.setConstant(v_value);
            }
            else
              if(v_type.equals("Variable")) {
                model.setVariable(v_value);
              }
              else {
                if(RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL))
                  RuleUtils.log(bc,
                                "ExpressionBuilderDMBeanEH.validate()" + 
                                ": Error => unknown operand mode "      + 
                                v_type
                                ); 
              }
        }
        else {
          // A known type with a null value is logged together with the stored cursor position.
          if(RuleUtils.isLogOn(bc, Logger.ERROR_LOG_LEVEL))
            RuleUtils.log(bc,
                          "ExpressionBuilderDMBeanEH.validate()" + 
                          ": Error => no token found at location " + 
                          (model.getCursorPosition())
                          ); 
        }
      }
    }
    catch(Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    
    result.setProperty("submitted", "false");
        
    return result;
  }

  /**
   * Checks the current text and reports either the RUL-03039 info status or the error with its
   * highlight range.
   */
  public EventResult validate(BajaContext bc,
                               Page        page,
                               PageEvent   event) {
    EventResult           result;
    Locale                locale;


    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    try {
      
      BeanBaseDataObject  data;
      AdvancedExpression  model;

      data = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      model = (AdvancedExpression)data.getDataModelBean();

      commonUpdate(model, event, result);

      // Throws RuleEditorException for an invalid expression, so the info state below is set only
      // on success.
      model.validate();

      result.setProperty("resultState", "infoState");
      result.setProperty("status", 
                         RuleUtils.formMsgWithLocale("RUL-03039", locale));
      
      result.setProperty("CursorBeg", "" + model.getCursorPosition());

    }
    catch(RuleEditorException ree) {

      // The exception's begin and end positions become HLBegin and HLEnd so the page can mark the
      // faulty part; CursorBeg is not returned on this path.
      RuleUtils.errorReporting(bc, ree, result, locale);

      // Hilighting wrong expressions

      result.setProperty("HLBegin", ree.getBegin()+ "");
      result.setProperty("HLEnd", ree.getEnd() + "");
        
    }
    catch(Exception e) {
      // Other failures are reported without a highlight range.
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    
    result.setProperty("submitted", "false");
        
    return result;
  }


  /**
   * Inserts the submitted constant text at the page's cursor or selection.
   */
  public EventResult insertConstant(BajaContext bc,
                                    Page        page,
                                    PageEvent   event) {
    EventResult           result;
    Locale                locale;
    String                cvalue;
    String                cursorEnd;
    String                cursorBeg;
    String                textState;

    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    // All parameters are read before the try, so TextState is echoed back even when the update
    // fails.
    cvalue = event.getParameter("Constant");

    cursorEnd = event.getParameter("CursorEnd");

    cursorBeg = event.getParameter("CursorBeg");

    textState = event.getParameter("TextState");
    
    try {
      
      BeanBaseDataObject  data;
      AdvancedExpression  model;

      data = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      model = (AdvancedExpression)data.getDataModelBean();

      commonUpdate(model, event, result);

      // Uses the raw cursor strings, not the clamped position commonUpdate stored.
      insert(cursorBeg, cursorEnd, cvalue, model);
      
      // Moves the returned caret to the end of the whole text, not just past the inserted part.
      result.setProperty("CursorBeg", model.getValue().length() + "");
      
    }
    catch(Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    
    result.setProperty("submitted", "false");
    // TextState is returned unchanged on every path.
    result.setProperty("TextState", textState);
    
    return result;
  }
  
  public EventResult insertVariable(BajaContext bc,
                                    Page        page,
                                    PageEvent   event) {
    EventResult           result;
    Locale                locale;
    String                var;
    String                cursorEnd;
    String                cursorBeg;
    String                textState;

    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    var = event.getParameter("Variable");

    event.getParameter("Variable_Constraint");

    cursorEnd = event.getParameter("CursorEnd");

    cursorBeg = event.getParameter("CursorBeg");

    textState = event.getParameter("TextState");

    try {
      
      BeanBaseDataObject  data;
      AdvancedExpression  model;

      data = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      model = (AdvancedExpression)data.getDataModelBean();


      commonUpdate(model, event, result);

      // The variable is recorded even when it is the placeholder; only the text insertion is
      // skipped.
      model.setVariable(var);

      // "<make a choice>" is the unselected list entry and must not be written into the expression
      // text.
      if(!var.equals("<make a choice>")) {
        insert(cursorBeg, cursorEnd, var, model);
      }

      result.setProperty("CursorBeg", model.getValue().length() + "");
      
    }
    catch(Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    
    result.setProperty("submitted", "false");
    result.setProperty("TextState", textState);
    
    return result;
  }

  
  public EventResult insertFunction(BajaContext bc,
                                    Page        page,
                                    PageEvent   event) {
    EventResult           result;
    Locale                locale;
    String                function;
    String                cursorBeg;
    String                cursorEnd;
    String                textState;


    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    function = event.getParameter("Function");

    cursorBeg = event.getParameter("CursorBeg");

    cursorEnd = event.getParameter("CursorEnd");

    textState = event.getParameter("TextState");

    try {
      
      BeanBaseDataObject  data;
      AdvancedExpression  model;

      data = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      model = (AdvancedExpression)data.getDataModelBean();

      commonUpdate(model, event, result);
      
      // setFunction runs before the placeholder check, as with variables.
      model.setFunction(function);

      if(!function.equals("<make a choice>")) {
        // Inserts the model's stored function text rather than the raw parameter.
        insert(cursorBeg, cursorEnd, model.getFunction(), model);
      }

      result.setProperty("CursorBeg", model.getValue().length() + "");

    }
    catch(Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    
    result.setProperty("submitted", "false");
    result.setProperty("TextState", textState);

    return result;
  }


  /**
   * Records the selected operand type on the model without changing the expression text.
   */
  public EventResult updateOperandType(BajaContext bc,
                                       Page        page,
                                       PageEvent   event) {
    EventResult           result;
    Locale                locale;
    String                operand;

    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    operand = event.getParameter("OperandType_Custom");

    try {
      
      BeanBaseDataObject  data;
      AdvancedExpression  model;

      data = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      model = (AdvancedExpression)data.getDataModelBean();

      commonUpdate(model, event, result);
      
      model.put("OperandType_Custom", operand);

      result.setProperty("CursorBeg", "" + model.getCursorPosition());

    }
    catch(Exception e) {
      RuleUtils.errorReporting(bc, e, result, locale);
    }
    
    result.setProperty("submitted", "false");

    return result;
  }
  
  /**
   * Shared by ok and apply: syncs, validates and saves a copy of the expression, then sets the
   * closing or confirming state.
   */
  public EventResult update(BajaContext bc,
                            Page        page,
                            PageEvent   event) throws RuleEHException {

    EventResult           result;
    Locale                locale;
    String                modelName;

    result = new EventResult(page);

    locale = RuleUtils.getLocale(bc);

    modelName = MODEL;

    AdvancedExpression model;
    
    try {
      BeanBaseDataObject  data;
      BeanBaseDataObject  pdata;
      
      data  = (BeanBaseDataObject)RuleUserData.getObject(bc, MODEL);
      // This entry is marked modified only after validate and saveCopy both succeed.
      pdata = (BeanBaseDataObject)RuleUserData.getObject(bc, 
                                                       "ConstantDataObject");
      model = (AdvancedExpression)data.getDataModelBean();

      commonUpdate(model, event, result);

      // Try to validate expression. This way
      // we will know now if this expression is valid

      model.validate();

      // save a copy of the expression

      model.saveCopy();

      // Mark the constant data object as modified

      pdata.setModified(true);
      
    }
    catch(RuleEditorException ree) {

      // Returns early without first or resultState, so neither closeState nor confirmState is set
      // for an invalid expression.
      result = new EventResult(page);

      // Hilighting wrong expressions

      result.setProperty("HLBegin", ree.getBegin() + "");
      result.setProperty("HLEnd", ree.getEnd() + "");
        
      RuleUtils.errorReporting(bc, ree, result, locale);

      return result;
    }
    catch(Exception e) {
      // Other failures also return early, with no highlight range.
      result = new EventResult(page);
      RuleUtils.errorReporting(bc, e, result, locale);
      return result;
    }

    String                eventName;
    eventName = event.getName();
    
    // From handleEvent the name is never null here; a direct call with another name gets only the
    // status.
    if(eventName.equals("ok")) {
      result.setProperty("first", "false");
      result.setProperty("resultState", "closeState");
    }
    else
      if(eventName.equals("apply")) {
        // A fresh result replaces the old one; nothing had been set on it yet.
        result = new EventResult(page);
        result.setProperty("first", "false");
        result.setProperty("resultState", "confirmState");
      }

    // The RUL-03030 status is set for both ok and apply.
    result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03030", locale));
     return result;
  }

  /**
   * Replaces the selection with value, or inserts value at the cursor when nothing is selected.
   */
  void insert(String               cursorBeg,
              String               cursorEnd,
              String               value,
              AdvancedExpression   model) throws Exception {

    // Value is placed in the model at the given cursor range

    int cBeg = RuleUtils.convertStringToInt(cursorBeg);
    // Both positions come straight from the request strings, without the clamping that
    // commonUpdate applies.
    int cEnd = RuleUtils.convertStringToInt(cursorEnd);

    // Check to see if there is a selected token
    // - it only happens if selection is greater than 1
    //   we "correct" cursor end to be a end token + 1

    if((cEnd - cBeg) > 1) {
      // A selection wider than one character has its end moved past the last selected character:
      // begin 4, end 7 becomes replace(4, 8).
      cEnd++;
    }

    // Replace selected token with 'value' or
    // insert the 'value' at the cursor position

    if(cEnd  > cBeg) {
      // A one-character span such as 4 to 5 replaces that span unchanged.
      model.replace(cBeg, cEnd, value);
    }
    else {
      // Reached when end is not after begin, e.g. both 4, inserting at 4.
      model.insert(cBeg, value);
    }
  }
}
