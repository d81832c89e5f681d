/*
 * Describes the detail form for an imported rule set and registers it under the name
 * "ImportedRuleSet". The form has two text fields, the set's name and alias, and one table with a
 * single choice column. The constructor passes the parallel name and type arrays to
 * createEntityDescriptions and hands the result to init.
 */
package oracle.rules.ra.uix.mvc;

import oracle.cabo.ui.data.DataObject;

/**
 * This is the data object for displaying the details of the imported rule set.
 *
 */
public class ImportedRuleSetDataObject extends BaseDataObject implements DataObject {
  public static final String CNAME = "ImportedRuleSetDataObject.";
  public static final String RULE_SET_RULE_ITEM_TABLE = "RuleSetRuleItemTable";
  public static final String ITEM_TABLE_NAME = "ItemTableName";

  /**
   * Paired by index with GUI_TYPES, so both header fields, name and alias, are entered as text.
   */
  public static final String[] GUI_PARAMETERS =
                                             new String[] {
                                               "ImportedRuleSetName",
                                               "ImportedRuleSetAlias"
                                                          };

  public static final String[] GUI_TYPES =   new String[] {
                                               EntityDescription.T_TEXT,
                                               EntityDescription.T_TEXT
                                                          };

  public static final String[] TABLE_NAMES = new String[] {
                                               "ImportedRuleSetRuleItemTable"
                                                          };

  public static final String [] TABLE_COLUMN_NAMES =
                                     new String[] {ITEM_TABLE_NAME};

  /**
   * Holds one column list per entry of TABLE_NAMES, so the single table gets the one column
   * ItemTableName; ALL_COLUMN_TYPES makes it a choice column.
   */
  public static final String [][] ALL_COLUMN_NAMES =
                        new String[][] {TABLE_COLUMN_NAMES};

  public static final String [] TABLE_COLUMN_TYPES = new String[]{EntityDescription.T_CHOICE};
  public static final String [][] ALL_COLUMN_TYPES = new String[][]{TABLE_COLUMN_TYPES};

  /**
   * Constructor.
   */
  public ImportedRuleSetDataObject() {
    init("ImportedRuleSet",
         createEntityDescriptions(GUI_PARAMETERS,
                                  GUI_TYPES,
                                  TABLE_NAMES,
                                  ALL_COLUMN_NAMES,
                                  ALL_COLUMN_TYPES));
  }

}
