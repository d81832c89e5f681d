/*
 * Describes the editable shape of a rule pattern for the UI layer and prepares its test rows for
 * display. The constructor registers three scalar fields and one table of simple tests, each given
 * as parallel name and type arrays. selectValue then reworks that table each time it is read:
 * every test's right-hand expression is put into Single Term or Advanced form, and enumeration
 * constraints get their option list and selected index written onto the expression as custom keys.
 */
package oracle.rules.ra.uix.mvc;

import java.util.List;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.rules.sdk.dictionary.RuleDictionary;
import oracle.rules.sdk.editor.datamodel.Constraint;
import oracle.rules.sdk.editor.datamodel.ConstraintTable;
import oracle.rules.sdk.editor.datamodel.DataModel;
import oracle.rules.sdk.editor.ruleset.Expression;
import oracle.rules.sdk.editor.ruleset.SimpleTest;
import oracle.rules.sdk.editor.ruleset.SimpleTestTable;

public class PatternDefDataObject extends BeanBaseDataObject implements DataObject
{

  public String CNAME = "PatternDefDataObject.";
  
  /**
   * PARAMETERS and TYPES are matched by index, so Variable is text while FactType and Conjunction
   * are choices; a new field needs an entry at the same position in both arrays.
   */
  public static final String[] PARAMETERS = new String[] {
   "Variable",  
   "FactType",
   "Conjunction"
  };
  
  public static final String[] TYPES = new String[] {
   EntityDescription.T_TEXT,
   EntityDescription.T_CHOICE,
   EntityDescription.T_CHOICE
  };
  
  // Define the names of the tables
  public static final String[] TABLE_NAMES = new String[] { 
   "SimpleTestTable"
  };

  // Define the column names
  public static final String[] TABLE_COLUMN_NAMES = new String[] {
   "Left.SingleTermValue",
   "Operator",
   "Right.SingleTermValue",
   "Right.AdvancedExpression.Value",
   "Right.AdvancedExpression.Value_Constraint",
   "Right.SingleTermValue_Constraint"
  };
  
  // Define the column datatypes
  public static final String[] TABLE_COLUMN_TYPES = new String[] {
    EntityDescription.T_COMPLEX_ATTR,
    EntityDescription.T_TEXT, 
    EntityDescription.T_COMPLEX_ATTR, 
    EntityDescription.T_COMPLEX_ATTR, 
    EntityDescription.T_COMPLEX_ATTR,
    EntityDescription.T_COMPLEX_ATTR
  };
  
  // Define all theColumn to create a 2D array
  public static final String[][] ALL_COLUMN_NAMES = new String[][] { TABLE_COLUMN_NAMES };
  /**
   * Each row of ALL_COLUMN_TYPES pairs with the row of ALL_COLUMN_NAMES at the same index, and
   * both pair with TABLE_NAMES, so the three must keep the same order and length.
   */
  public static final String[][] ALL_COLUMN_TYPES = new String[][] { TABLE_COLUMN_TYPES };
  
  public PatternDefDataObject()
  {
    super();
    init("PatternDef", createEntityDescriptions(PARAMETERS, TYPES, TABLE_NAMES, 
                                                ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
  }

  public Object selectValue(BajaContext bc, Object select)
  {

    Object object = super.selectValue(bc, select);
    
    // Only a non-null SimpleTestTable is reworked; every other select value, and a null result, is
    // returned as the superclass produced it.
    if ((object == null) || (!select.equals("SimpleTestTable")))
      return object;
   
    // See if any of the SimpleTest has the enumerated value
    SimpleTestTable stt = (SimpleTestTable)object;
    SimpleTest[] tests = stt.getSimpleTests();
    for (int i=0; i<tests.length; i++)
    {      
      // Both branches below reset the display flag to false, so a test shows an option list only
      // when the enumeration lookup further down succeeds.
      Expression right = tests[i].getRight();
      // See if this has Single Term or Advanced
      if (right.getAdvancedExpression().getValueConstraint().equals("Fixed") &&
          right.getAdvancedExpression().getValue().equals(""))
      {
        // A fixed constraint with an empty value is shown as a Single Term.
        right.setForm("Single Term");
        right.put("AdvExpDisplayChoice_Custom", "false");
      }
      else
      {
        right.setForm("Advanced");
        right.put("AdvExpDisplayChoice_Custom", "false");
      }

      if (right.getForm().equals("Advanced"))
      {
        String constraint = right.getAdvancedExpression().getValueConstraint();
        // Fixed and Any are skipped; any other constraint value is treated as the name of a
        // constraint in the dictionary's constraint table.
        if (!constraint.equals("Fixed") && !constraint.equals("Any"))
        {
          try
          {
            RuleDictionary rd = BeanEH.getReposManager(bc).getRuleDictionary();
            DataModel dm = new DataModel(rd);
            ConstraintTable ct = dm.getConstraintTable();
           
            Constraint CObj, expC=null;
            // The loop does not stop at the first match, so if several constraints share the name
            // the last one wins; no match leaves expC null and the test unchanged.
            for (int j=0; j<ct.size(); j++)
            {
              CObj = ct.getConstraint(j);
              if (CObj.getName().equals(constraint)) {
                expC = CObj;
              } 
            }
            if (expC != null)
            {
              if (expC.getForm().equals("Enumeration"))
              {
                List values = expC.getEnumValues();
                if (values != null)
                {
                  // Get the current value
                  String value = right.getAdvancedExpression().getValue();
                  
                  // Options, display flag and selected index are written together; the index comes
                  // from determineIndex given the expression's current value and the enumeration
                  // list.
                  right.put("AdvExpOptions_Custom", RuleUtils.convertListToStringArray(values));
                  right.put("AdvExpDisplayChoice_Custom", "true");
                  right.put("AdvExpOptionSelected_Custom", determineIndex(value, values));
                }
              }
            }
          }
          catch (Exception e)
          {
            // A failure in the lookup is only printed; the test keeps the display flag false and
            // the loop goes on with the next test.
            e.printStackTrace();
          }
        }
      }
    }
    return object;
  }

}
