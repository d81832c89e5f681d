/*
 * Describes the data model for editing one Action. Index-paired arrays give the GUI parameter
 * paths with their entity types, and the ExpressionTable's column names with theirs. The
 * constructor passes them to createEntityDescriptions and init under the name "Action". A flag
 * with getter and setter records whether the expression part of the UI should refresh.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

public class  ActionDataObject extends BeanBaseDataObject implements DataObject
{
  public static final String CNAME = "ActionDataObject.";

                             // for data model
  public static final String[] GUI_PARAMETERS = {"Form", "Target", 
                                           "ExpressionTable[0].AdvancedExpression.Value"};
  public static final String[] GUI_TYPES      = {EntityDescription.T_CHOICE, EntityDescription.T_CHOICE,
                                          EntityDescription.T_MIXED_ATTR};

  public static final String[] TABLE_NAMES  = {"ExpressionTable"};

                           
                            // for view
  public static final String[] PARM_TABLE_COLUMN_NAMES = 
      {"AdvancedExpression.Value"};

  public static final String[] PARM_TABLE_COLUMN_TYPES = 
      {EntityDescription.T_COMPLEX_ATTR};

  /**
   * One column-name array and one type array per entry in TABLE_NAMES, in the same order.
   */
  public static final String[][] ALL_COLUMN_NAMES = {PARM_TABLE_COLUMN_NAMES};
                       
  public static final String[][] ALL_COLUMN_TYPES = {PARM_TABLE_COLUMN_TYPES};
                             


  public  ActionDataObject()
  {
    super();
    init("Action", 
         createEntityDescriptions(GUI_PARAMETERS, GUI_TYPES, TABLE_NAMES,
                           ALL_COLUMN_NAMES, ALL_COLUMN_TYPES));
  }
 // private field for conditional ui refresh
  private boolean bRefreshExp = true;
  public boolean getRefreshExp()
  {
    return bRefreshExp;
  }	
  public void setRefreshExp(boolean b)
  {
    bRefreshExp = b;
  }
}
