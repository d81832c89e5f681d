package oracle.rules.ra.uix.mvc;

/**
 * This is the event handler for displaying the details of the imported rule set.
 *
 */
public class ImportedRuleSetEH extends BeanEH {
  public static final String CAT_NAME = "ImportedRuleSet";
  public static final String CNAME = "ImportedRuleSetEH.";
  public static final String MODEL = "ImportedRuleSetDataObject";

  /**
   * Constructor.
   */
  public ImportedRuleSetEH() {
    init(MODEL);
  }

}
