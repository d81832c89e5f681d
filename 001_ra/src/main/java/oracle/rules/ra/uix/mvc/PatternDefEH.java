/*
 * Handles the page events of a pattern definition form and applies them to a Pattern bean stored
 * as user data under MODEL. handleEvent sends each event name to a handler. Most handlers run the
 * same steps in order: extractPertinentInfoFromGUI, getDataModelBeanManager, syncBean,
 * updatePatternOperator, then they mark the enclosing "RuleDataObject" as modified. The
 * expression-builder handlers (validate, insertVariable, insertFunction, updateFunctionChoice,
 * updateAdvancedPattern) do not call syncBean; they copy the request into the bean through
 * commonUpdate. Results go back to the page as EventResult properties such as "resultState",
 * "status", "first", cursor positions and highlight ranges. OK and Apply validate the pattern,
 * stamp a commit time and call saveCopy, while Cancel passes the stored data object to undo.
 */
package oracle.rules.ra.uix.mvc;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.rules.sdk.editor.ruleset.AdvancedExpression;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.Pattern;
import oracle.rules.sdk.editor.ruleset.RuleComponent;
import oracle.rules.sdk.editor.ruleset.RuleEditorException;
import oracle.rules.sdk.editor.ruleset.SimpleTest;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;

/**
 * This class handles the events raised by the pattern definition page
 * and applies them to the underlying Pattern rule object.
 */


public class PatternDefEH extends ExpressionBuilderRSBeanEH
{
   public static final String CNAME = "PatternDefEH.";

   public static final String CAT_NAME = "PatternDef";

   /**
    * The same key is read back through RuleUserData in handleEvent, cleanup, validate, the insert
    * handlers and updateAdvancedPattern.
    */
   public static final String MODEL = "PatternDefDataObject";
      // Key under which the data model is stored as user data.

   public PatternDefEH()
   {
      // Ties the handler to the MODEL key at construction, so the inherited helpers and the
      // handlers below work on one user-data entry.
      init(MODEL);
   }


   /**
    * Dispatches the page event by its name.
    */
   public EventResult handleEvent(BajaContext context,
                                  Page        page,
                                  PageEvent   event  ) throws Throwable
   {
      // Runs before dispatch for every event, including ones that end in the exception below.
      RuleUtils.dumpHttpParameters(context);

      String eventName = event.getName();


      // A null event name skips every branch and reaches the exception at the end, with null as
      // the message argument.
      if (eventName != null)
      {
         // The data object is marked modified for every non-null event before dispatch, including
         // show, hide, cancel and unknown names. If no object is stored under MODEL, the call on
         // the next line fails.
         BeanBaseDataObject rdo = (BeanBaseDataObject) RuleUserData.getObject(context, MODEL);
         rdo.setModified(true);

         // OK and Apply share one handler, and updatePattern tells them apart afterwards by the
         // event name.
         if (eventName.equals("ok") || eventName.equals("apply"))
         {
            return updatePattern(context, page, event);
         }

         else if (eventName.equals("cancel"))
         {
            return cancel(context,page,event);
         }

         else if (eventName.equals("updateTestMode"))
         {
            return updateTestMode(context, page, event);
         }

         else if (eventName.equals("updatePatternBindName"))
         {
            return updatePatternBindName(context,page,event);
         }

         else if (eventName.equals("addRow"))
         {
            return addRow(context, page, event);
         }

         else if (eventName.equals("deleteRow"))
         {
            return deleteRows(context, page, event);
         }

         else if (eventName.equals("updatePatternType"))
         {
            return updatePatternType(context, page, event);
         }

         else if (eventName.equals("cleanup"))
         {
            return cleanup(context, page, event);
         }

         else if (eventName.equals("show"))
         {
            // show and hide are left entirely to the base class.
            return super.show(context, page, event);
         }

         else if (eventName.equals("hide"))
         {
            return super.hide(context, page, event);
         }

         else if (eventName.equals("updateLHS"))
         {
             return updateLHS(context, page, event);
          }

         else if (eventName.equals("updateRHSSTConstraint"))
         {
            return updateRHSSTConstraint(context, page, event);
         }

         else if (eventName.equals("updateRHSAdvConstraint"))
         {
            return updateRHSAdvConstraint(context, page, event);
         }

         else if (eventName.equals("updateRHSSingleTerm"))
         {
            return updateRHSSingleTerm(context, page, event);
         }



         else if (eventName.equals("validate"))
         {
            return validate(context, page, event);
         }

         else if (eventName.equals("insertFunction"))
         {
            return insertFunction(context, page, event);
         }

         else if (eventName.equals("insertVariable"))
         {
            return insertVariable(context, page, event);
         }

         else if (eventName.equals("updateFunctionChoice"))
         {
            return updateFunctionChoice(context, page, event);
         }

      }

      // Reached for a null name or a name that matches no branch, so an unknown event always ends
      // in a RuleEHException rather than an empty result.
      throw new RuleEHException(RuleUtils.formMsg("RUL-03064", new String[]{eventName}));
   }



   /**
    * Updates the bind variable name of the pattern, unless it conflicts
    * with a name already in use.
    */

   public EventResult updatePatternBindName(BajaContext bc, Page page, PageEvent event)
   {
      EventResult result   = new EventResult(page);
      Locale locale        = RuleUtils.getLocale(bc);
      // Read before the try, so the conflict check below sees the name exactly as submitted.
      String patternBindName = event.getParameter("Variable");

      try {
         BeanBaseDataObject bdo = getDataModel(bc);
         Pattern p = (Pattern) bdo.getDataModelBean();

         // Returns null when the name is free; otherwise it returns the names already in use,
         // which go into the error message. The check runs before the form is synced, so a
         // rejected name never reaches the bean.
         String usedNames = checkBindVariableConflict(bc, p, patternBindName);

         if (usedNames != null) {
            // The parameter name conflicts with an existing parameter name.
            String status = RuleUtils.formMsgWithLocale("RUL-03099", new String[] {patternBindName, usedNames}, locale);
            // This early return sets the error state and stores the status in user data, but it
            // does not set "first".
            result.setProperty("resultState", "errorState");
            RuleUserData.setObject(bc, "status", status);
            return result;
         }

         // The data object is fetched again from the GUI extraction; every later step works on
         // this one.
         bdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);
      } catch (Exception e) {
         // Failures are written into the result rather than thrown, so the page is re-rendered
         // with the error.
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      // Every handler that gets this far marks the result "first" = "false".
      result.setProperty("first","false");
      return result;
   }


   public EventResult updatePatternType(BajaContext bc, Page page, PageEvent event)
   {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);
      String patternType = event.getParameter("FactType");

      try {
         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);
         // FactType is set through the bean manager before syncBean, so the rest of the sync sees
         // the new type.
         rbm.set("FactType", patternType);

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

         // Marks the enclosing rule's data object as modified. The cast and the lookup failures
         // fall into the catch below.
         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");
         prdo.setModified(true);
      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");
      return result;
   }


   public EventResult updateTestMode(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);
      // A null TestForm parameter makes the equals check further down fail, and that failure is
      // reported through the catch.
      String testForm = event.getParameter("TestForm");

      try {

         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);
         rbm.set("TestForm", testForm);

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

         // set up the EOperator_Options_Custom expression
         // for Advanced test of the pattern RHS.

         Pattern p = (Pattern) bdo.getDataModelBean();
         // Only the switch to "Advanced" prepares the advanced expression; switching back to
         // Simple leaves it as it is.
         if (testForm.equals("Advanced")) {
            AdvancedExpression ae = (AdvancedExpression) p.get("AdvancedExpression");

            // Puts a single blank entry together with the expression's own operator options and
            // stores them under EOperator_Options_Custom, so the operator choice list can start
            // blank.
            String[] operators = RuleUtils.cat2(new String[] {""}, ae.getOperatorOptions());
            ae.put("EOperator_Options_Custom", operators);

            // Show all available functions and variables for pattern RHS.
            ae.setShowConstructorsWithFunctions(true);

            // Seeds the advanced text with the current simple tests as rendered by
            // getTestExpression, so switching modes keeps the existing tests as editable text.
            ae.setValue(getTestExpression(p));
         }

         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");
         prdo.setModified(true);
      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");
      return result;
   }

   public EventResult updateLHS(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);

      try {

         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");
         prdo.setModified(true);
      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");
      return result;
   }

   public EventResult updateRHSAdvConstraint(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);

      try {

         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

         Pattern p = (Pattern) bdo.getDataModelBean();
         SimpleTestTable stt = p.getSimpleTestTable();

         for (int i = 0; i < stt.size(); i++) {
             SimpleTest st = (SimpleTest) stt.get(i);
             Expression right = st.getRight();
             // When a row's advanced value constraint is anything but "Fixed", its single-term
             // value is cleared and set to Fixed. Each RHS then keeps only one kind of value.
             if (! right.getAdvancedExpression().getValueConstraint().equals("Fixed")) {
                // Initialize the value to blank.
                right.setSingleTermValue("");
                right.setSingleTermValueConstraint("Fixed");
             }
         }

         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");
         prdo.setModified(true);

         // Validation here only refreshes the bean while editing, and any failure is dropped.
         // Errors are reported later, when OK or Apply runs updateSimplePattern, whose validate is
         // not guarded.
         try {
            p.validate();
         } catch (Exception e) {}

      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");
      return result;
   }

   public EventResult updateRHSSingleTerm(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);

      try {

         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

         Pattern p = (Pattern) bdo.getDataModelBean();
         SimpleTestTable stt = p.getSimpleTestTable();

         for (int i = 0; i < stt.size(); i++) {
             SimpleTest st = (SimpleTest) stt.get(i);
             Expression right = st.getRight();
             // This mirrors updateRHSAdvConstraint. A real single-term value, meaning not empty
             // and not the "<make a choice>" placeholder, clears the row's advanced value and
             // resets its constraint to Fixed.
             if (! right.getSingleTermValue().equals("") &&
                 ! right.getSingleTermValue().equals("<make a choice>")) {
                // Initialize the value to blank.
                right.getAdvancedExpression().setValue("");
                right.getAdvancedExpression().setValueConstraint("Fixed");
             }
         }

         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");
         prdo.setModified(true);

         // Validation failures are ignored here, for the same reason as in updateRHSAdvConstraint.
         try { p.validate(); } catch (Exception e) {}

      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");
      return result;
   }


   public EventResult updateRHSSTConstraint(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);

      try {

         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

         Pattern p = (Pattern) bdo.getDataModelBean();
         SimpleTestTable stt = p.getSimpleTestTable();

         for (int i = 0; i < stt.size(); i++) {
             SimpleTest st = (SimpleTest) stt.get(i);
             Expression right = st.getRight();
             // A single-term constraint other than "Fixed" clears the row's advanced expression,
             // so only one kind of constrained value stays on the RHS.
             if (! right.getSingleTermValueConstraint().equals("Fixed")) {
                // Initialize the value to blank.
                right.getAdvancedExpression().setValue("");
                right.getAdvancedExpression().setValueConstraint("Fixed");
             }
         }

         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");
         prdo.setModified(true);

         // Validation errors are dropped while editing; they surface when the pattern is applied.
         try {
            p.validate();
         } catch (Exception e) {}

      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");
      return result;
   }


   public EventResult addRow(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);

      try {

         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

         // Row behaviour 1 and the target table are set before syncBean, which consumes them.
         // deleteRows uses -1 for the same table.
         bdo.setRowBehavior(1);
         bdo.setTargetTable("SimpleTestTable");

         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

         Pattern p = (Pattern) bdo.getDataModelBean();
         SimpleTestTable stt = p.getSimpleTestTable();
         // The row that was just added is taken to be the last one. With an empty table, size - 1
         // is -1, and the resulting failure is reported through the catch.
         int size = stt.size();
         SimpleTest st = ((SimpleTest) stt.get(size - 1));
         // A new row starts with both sides in Single Term form.
         st.getRight().setForm("Single Term");
         st.getLeft().setForm("Single Term");

         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");

         prdo.setModified(true);

      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");
      return result;
   }


   public EventResult deleteRows(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale = RuleUtils.getLocale(bc);

      try {

         BeanBaseDataObject bdo = (BeanBaseDataObject)
               extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = bdo.getDataModelBeanManager(bc);

         bdo.setTargetTable("SimpleTestTable");
         // Row behaviour -1 is set before syncBean so that the sync removes rows from
         // SimpleTestTable, mirroring addRow's 1.
         bdo.setRowBehavior(-1);
         syncBean(bc, page, event, bdo);

         updatePatternOperator(bc, rbm, event, locale);

      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      result.setProperty("first","false");

      return result;
   }



   /**
    * The cancel button is pressed.
    */
   public EventResult cancel(BajaContext bc,Page page,PageEvent event)
   throws RuleEHException
   {
      // Restores the data object first. The result that cleanup builds is not used, and the dialog
      // is always told to close.
      cleanup(bc,page,event);

      EventResult result = null;
      String eventName   = event.getName();
      String currentPage = page.getName();

      result = new EventResult(page);

      // closeState is returned whether or not the undo in cleanup succeeded.
      result.setProperty("resultState", "closeState");
      result.setProperty("first","false");
      return result;
   }

   /**
    * The OK button or Apply button has been pressed.
    */
   public EventResult updatePattern(BajaContext bc, Page page, PageEvent event)
   throws RuleEHException
   {
      BeanBaseDataObject bdo = getDataModel(bc);
      Pattern p = (Pattern) bdo.getDataModelBean();


      // The test form is read from the bean before any form values are synced, so it reflects the
      // last updateTestMode.
      String mode = p.getTestForm();

      EventResult result = null;
      String eventName = event.getName();

      // Only the exact value "Simple" takes the simple path; every other value, including
      // "Advanced", goes to updateAdvancedPattern.
      if (mode.equals("Simple")) {
         result = updateSimplePattern(bc, page, event);
      } else {
         result = updateAdvancedPattern(bc, page, event);
      }

      result.setProperty("first","false");

      // Both apply paths set closeState on success and leave an error result otherwise. OK keeps
      // closeState, and Apply changes it to confirmState. A null state or errorState is left
      // unchanged.
      String currentState = (String) result.getProperty("resultState");

      // Do not return a close or confirm state if there is an error.

      if (eventName.equals("ok")) {
         if (currentState != null && (! currentState.equals("errorState"))) {
             result.setProperty("resultState", "closeState");
         }
      } else if (eventName.equals("apply")) {
         if (currentState != null && (! currentState.equals("errorState"))) {
            result.setProperty("resultState", "confirmState");
         }
      }

      return result;
   }

   /**
    * Applies the pattern in simple test form.
    */
   public EventResult updateSimplePattern(BajaContext bc, Page page, PageEvent event)
   throws RuleEHException
   {
      EventResult result   = new EventResult(page);
      Locale locale        = RuleUtils.getLocale(bc);
      String modelName     = MODEL;
      BeanBaseDataObject rdo = null;

      try {

         // Form values are synced into the bean before the per-row checks, so the checks see what
         // the user just submitted.
         rdo = (BeanBaseDataObject) extractPertinentInfoFromGUI(bc, event);
         RuleBeanManager rbm = rdo.getDataModelBeanManager(bc);

         syncBean(bc, page, event, rdo);

         updatePatternOperator(bc, rbm, event, locale);

         Pattern p = (Pattern) rdo.getDataModelBean();
         p.setTestForm("Simple");
         SimpleTestTable stt = p.getSimpleTestTable();

         // Each RHS must have exactly one of the single term value and the
         // advanced expression value; its form is set to whichever is given.

         for (int i = 0; i < stt.size(); i++) {
             SimpleTest st = (SimpleTest) stt.get(i);

             Expression right = st.getRight();

             // A row with neither a single-term value nor an advanced value, where empty or "<make
             // a choice>" counts as absent, stops the apply with RUL-03072. The argument is the
             // 1-based row number, so the third row (i = 2) is reported as "3".
             if ((right.getSingleTermValue().equals("") ||
                  right.getSingleTermValue().equals("<make a choice>")) &&
                 (right.getAdvancedExpression().getValue().equals("") ||
                  right.getAdvancedExpression().getValue().equals("<make a choice>"))) {
                String status = RuleUtils.formMsgWithLocale(
                                   "RUL-03072", new String[] {(i + 1) + ""}, locale);
                result.setProperty("status", status);
                RuleUserData.setObject(bc, "status", status);
                result.setProperty("resultState","errorState");

                 return result;
             }

             // A row with both kinds of value stops the apply with RUL-03068, again naming the row
             // as i + 1.
             if (! right.getSingleTermValue().equals("") &&
                 ! right.getSingleTermValue().equals("<make a choice>") &&
                  (! right.getAdvancedExpression().getValue().equals("") &&
                   ! right.getAdvancedExpression().getValue().equals("<make a choice>"))) {
                String status = RuleUtils.formMsgWithLocale(
                                      "RUL-03068", new String[] {(i + 1) + ""}, locale);
                result.setProperty("status", status);
                RuleUserData.setObject(bc, "status", status);
                result.setProperty("resultState","errorState");
                return result;
             }

             // By this point exactly one value is present, so the form is set to match it: Single
             // Term if the single-term value is real, otherwise Advanced.
             if (! right.getSingleTermValue().equals("") &&
                 ! right.getSingleTermValue().equals("<make a choice>")) {
                right.setForm("Single Term");
             } else {
                 right.setForm("Advanced");
             }
         }

         // Unlike the editing handlers, a failure here is not swallowed. It goes to the catch,
         // which replaces the result with a fresh error result.
         p.validate();

         RuleComponent rcomp = (RuleComponent) rdo.getDataModelBean();
         // The commit time is stamped before saveCopy, so the saved copy carries it.
         rcomp.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());
         rcomp.saveCopy();

         BaseDataObject prdo = (BaseDataObject)
               RuleUserData.getObject(bc, "RuleDataObject");
         ((RuleDataObject) prdo).setPatternApplied(true);

         prdo.setModified(true);

      } catch (Exception e) {
         result = new EventResult(page);
         RuleUtils.errorReporting(bc,e,result,locale);
         return result;
      }

      // Success reports RUL-03036 and closeState. updatePattern may then change this to
      // confirmState for Apply.
      String status = RuleUtils.formMsgWithLocale("RUL-03036", locale);
      result.setProperty("status", status);
      result.setProperty("resultState", "closeState");
      return result;
   }

   /**
    * Restores the original data object.
    */
   public EventResult cleanup(BajaContext bc, Page page, PageEvent event)
   {
      EventResult result = new EventResult(page);
      Locale locale      = RuleUtils.getLocale(bc);

      try {
         BeanBaseDataObject bdo = (BeanBaseDataObject)
               RuleUserData.getObject(bc, MODEL);
         // Passes the stored data object and this result to the inherited undo, which restores the
         // object's earlier state. Any failure is reported into a fresh result.
         undo(bc, result, page, bdo);

      } catch (Exception e) {
         result = new EventResult(page);
         RuleUtils.errorReporting(bc,e,result,locale);
      }
      return result;
   }

   public EventResult validate(BajaContext bc, Page page, PageEvent event) {
      EventResult result = new EventResult(page);
      Locale locale      = RuleUtils.getLocale(bc);

      try {
         BeanBaseDataObject bdo = (BeanBaseDataObject)
               RuleUserData.getObject(bc, MODEL);

         Pattern p = (Pattern) bdo.getDataModelBean();

         // Copies the variable, fact type, operator, expression text and cursor straight from the
         // request into the bean, without syncBean.
         commonUpdate(bc, p, event, result);

         AdvancedExpression ae = p.getAdvancedExpression();
         // Only the advanced expression is validated here, not the whole pattern.
         ae.validate();

         result.setProperty("resultState", "infoState");
         result.setProperty("status", RuleUtils.formMsgWithLocale("RUL-03039", locale));
         // On success the cursor goes back to the page so the text field keeps its caret.
         result.setProperty("CursorBeg", ae.getCursorPosition() + "");

      } catch (RuleEditorException ree) {
         // A RuleEditorException carries the begin and end of the faulty text; these are returned
         // as HLBegin and HLEnd so the page can highlight the range.
         RuleUtils.errorReporting(bc,ree,result,locale);
         result.setProperty("HLBegin", ree.getBegin() + "");
         result.setProperty("HLEnd", ree.getEnd() + "");
      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      return result;

   }


   public void commonUpdate(BajaContext bc, Pattern p, PageEvent event, EventResult result) throws Exception {
      Locale locale      = RuleUtils.getLocale(bc);

      String variable    = event.getParameter("Variable");
      String factType    = event.getParameter("FactType");
      String value       = event.getParameter("Value");
      String cursorBeg   = event.getParameter("CursorBeg");

      p.setVariable(variable);
      p.setFactType(factType);

      // A fresh bean manager wraps this pattern so that the operator mapping writes to it
      // directly.
      updatePatternOperator (bc, new RuleBeanManager(bc, p), event, locale);

      p.getAdvancedExpression().setValue(value);
      // The requested cursor is limited to the text length, and a negative value moves it to the
      // end. With the text "a+b" (length 3): "10" gives 3, "-1" gives 3, and "1" stays 1.
      int nCursorBeg = RuleUtils.convertStringToInt(cursorBeg);
      if (nCursorBeg > value.length()) nCursorBeg = value.length();
      if (nCursorBeg >= 0) {
            p.getAdvancedExpression().put("CursorPosition", new Integer(nCursorBeg));
         } else {
            p.getAdvancedExpression().put("CursorPosition", new Integer(value.length()));
         }
   }

   public EventResult insertVariable(BajaContext bc, Page page, PageEvent event) {
      EventResult result   = new EventResult(page);
      Locale locale        = RuleUtils.getLocale(bc);
      String var           = event.getParameter("AVariable");
      String var_constraint = event.getParameter("Variable_Constraint");
      String cursorEnd      = event.getParameter("CursorEnd");
      String cursorBeg      = event.getParameter("CursorBeg");
      String textState      = event.getParameter("TextState");

      try {
         BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
         Pattern p = (Pattern) bdo.getDataModelBean();

         commonUpdate(bc, p, event, result);

         AdvancedExpression ae = p.getAdvancedExpression();
         // The choice is recorded even when it is the placeholder, so the choice list shows what
         // was selected.
         ae.setVariable(var);
         if (! var.equals("<make a choice>")) {
            // Puts the variable into the expression text between the submitted cursor positions,
            // using the inherited insert.
            insert(cursorBeg, cursorEnd, var, ae);
         }
         // The caret is placed at the end of the whole text, not just after the inserted variable.
         result.setProperty("CursorBeg", ae.getValue().length() + "");

      } catch (Exception e) {
         RuleUtils.errorReporting(bc,e,result,locale);
      }

      // TextState is echoed back even when an error occurred, so the page keeps its text field
      // state.
      result.setProperty("TextState", textState);

      return result;
}

   /**
    * Inserts the chosen function into the advanced expression.
    */
   public EventResult insertFunction(BajaContext bc, Page page, PageEvent event) {
   EventResult result   = new EventResult(page);
   Locale locale        = RuleUtils.getLocale(bc);
   String function      = event.getParameter("Function");
   String cursorBeg     = event.getParameter("CursorBeg");
   String cursorEnd     = event.getParameter("CursorEnd");

   String textState      = event.getParameter("TextState");

   try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)
            RuleUserData.getObject(bc, MODEL);

      Pattern p = (Pattern) bdo.getDataModelBean();

      commonUpdate(bc, p, event, result);

      AdvancedExpression ae = p.getAdvancedExpression();
      // The function is stored first, and the inserted text is then read back through getFunction
      // rather than taken from the raw parameter.
      ae.setFunction(function);

      // When there is change in choice, if the selected
      // choice is <make a choice>, don't insert anything.

      if (! function.equals("<make a choice>")) {
         // Adds the chosen function to the expression text between the submitted cursor positions,
         // using the inherited insert.
         insert(cursorBeg, cursorEnd, ae.getFunction(), ae);
      }

      // Place the cursor at the end of the text.

      result.setProperty("CursorBeg", ae.getValue().length() + "");

   } catch (Exception e) {
      RuleUtils.errorReporting(bc,e,result,locale);
   }

   // TextState is returned on success and on error alike.
   result.setProperty("TextState", textState);
   return result;
}

   /**
    * Updates the function choice of the advanced expression without
    * inserting it.
    */

public EventResult updateFunctionChoice(BajaContext bc, Page page, PageEvent event)
{
   EventResult result   = new EventResult(page);
   Locale locale        = RuleUtils.getLocale(bc);
   String function      = event.getParameter("Function");

   try {
      BeanBaseDataObject bdo = (BeanBaseDataObject)
            RuleUserData.getObject(bc, MODEL);

      Pattern p = (Pattern) bdo.getDataModelBean();

      commonUpdate(bc, p, event, result);

      AdvancedExpression ae = p.getAdvancedExpression();
      // The choice is recorded without inserting anything. The cursor returned is the one
      // commonUpdate stored, so the caret stays where the user left it.
      ae.setFunction(function);
      result.setProperty("CursorBeg", "" + ae.getCursorPosition());
   } catch (Exception e) {
      RuleUtils.errorReporting(bc,e,result,locale);
   }

   return result;
}



   /**
    * Applies the pattern in advanced test form.
    */
   public EventResult updateAdvancedPattern(BajaContext bc, Page page, PageEvent event)
   throws RuleEHException
   {
      EventResult result   = new EventResult(page);
      Locale locale        = RuleUtils.getLocale(bc);
      String modelName     = MODEL;

      try {

         // The bean is read directly from user data, with no syncBean. In this mode the form
         // values arrive only through commonUpdate.
         BeanBaseDataObject bdo = (BeanBaseDataObject) RuleUserData.getObject(bc, MODEL);
         BeanBaseDataObject rdo = (BeanBaseDataObject) RuleUserData.getObject(bc, "RuleDataObject");

         Pattern p = (Pattern) bdo.getDataModelBean();

         // The form is set before validation, so validation runs against the advanced form.
         p.setTestForm("Advanced");

         commonUpdate(bc, p, event, result);

         // The expression is validated before the whole pattern, so a syntax error in the text is
         // reported with its positions first.
         p.getAdvancedExpression().validate();
         p.validate();

         // The commit time is stamped, then a copy is saved, just as on the simple path.
         p.put("CommitDateTime_Custom", RuleUtils.getCurrentDateTime());
         p.saveCopy();

         // Both the pattern's and the owning rule's data objects are flagged as changed.
         bdo.setModified(true);
         ((RuleDataObject) rdo).setModified(true);

      } catch (RuleEditorException ree) {
         // A fresh result carries the error range as HLBegin and HLEnd so the page can highlight
         // the faulty part of the expression.
         result = new EventResult(page);
         result.setProperty("HLBegin", ree.getBegin() + "");
         result.setProperty("HLEnd", ree.getEnd() + "");
         RuleUtils.errorReporting(bc,ree,result,locale);
         return result;
      } catch (Exception e) {
         result = new EventResult(page);
         RuleUtils.errorReporting(bc,e,result,locale);
         return result;
      }

      // Success reports RUL-03036 and closeState. updatePattern may turn this into confirmState
      // for Apply.
      String status = RuleUtils.formMsgWithLocale("RUL-03036", locale);
      result.setProperty("resultState", "closeState");
      result.setProperty("status", status);
      return result;
   }

   public String getTestExpression(Pattern p) {
      String mode = p.getTestForm();

      StringBuffer buf = new StringBuffer();

      SimpleTestTable stt = p.getSimpleTestTable();
      // Builds one "left operator right" clause per row. For example, the rows (age, >, 18) and
      // (name, ==, "x") give the text: age > 18 && name == "x". An empty table gives "".
      for (int i = 0; i < stt.size(); i++) {
         SimpleTest st = (SimpleTest) stt.get(i);

         Expression left = st.getLeft();
         String leftValue = left.getSingleTermValue();

         String operator = st.getOperator();

         Expression right = st.getRight();
         right.getForm();
         String rightValue = "";
         String rightForm = right.getForm();

         // The right side follows the row's form: Single Term, Literal or Advanced. Any other form
         // contributes an empty string.
         if (rightForm.equals("Single Term")) {
            rightValue = right.getSingleTermValue();
         } else if (rightForm.equals("Literal")) {
            rightValue = right.getLiteralValue();
         } else if (rightForm.equals("Advanced")) {
            rightValue = right.getAdvancedExpression().getValue();
         }

         buf.append(leftValue);
         buf.append(" ");
         buf.append(operator);
         buf.append(" ");
         buf.append(rightValue);
         // The " && " separator goes only between rows, never after the last one.
         if (i < stt.size() - 1) {
             buf.append(" && ");
         }
      }
      return buf.toString();
   }


   void updatePatternOperator ( BajaContext bc,
                                RuleBeanManager rbm,
                                PageEvent       event,
                                Locale          locale ) throws Exception
   {
      // The parameter holds the localized display text, so it is compared with the locale's
      // message for each operator key.
      String patternOperator = event.getParameter("Operator");

      // Each match stores a fixed, locale-independent operator value on the bean; "For all", "If
      // any" and "There is no" are the only three values.
      if (patternOperator.equals(RuleUtils.formMsgWithLocale("UIForAllText",locale)))
      {
         rbm.set("Operator","For all");
      }

      else if (patternOperator.equals(RuleUtils.formMsgWithLocale("UIIfAnyText",locale)))
      {
         rbm.set("Operator","If any");
      }

      else if (patternOperator.equals(RuleUtils.formMsgWithLocale("UINotAnyText",locale)))
      {
         rbm.set("Operator","There is no");
      }

      else
      {
         // An unrecognised operator leaves the bean's operator unchanged and is only logged at
         // debug level. A null parameter fails on the first comparison and goes to the caller's
         // catch.
         if (RuleUtils.isLogOn(bc, Logger.DEBUG_LOG_LEVEL))
         {
            String msg = "PatternDefEH.updatePatternOperator(): unrecognizable pattern operator " + patternOperator;
            RuleUtils.log(bc, msg);
         }
      }
   }
}
