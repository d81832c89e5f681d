package oracle.rules.sdk.editor.datamodel;

import java.util.ArrayList;
import java.util.List;

import oracle.rules.sdk.exception.RulesSDKDMValidationException;
import oracle.rules.sdk.exception.RulesSDKException;

/**
 * Converts between the editor DataModel and the dictionary's SDK data model, and validates.
 */
public class DMService {

  private DMService() {
  }

  /** Fills the editor model's four tables from dict.getDataModel(). */
  static void loadDataModel(DataModel dm) throws RulesSDKException {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  /** Checks every component and the names and aliases that must be unique in a table. */
  static void validate(DataModel dm) throws RulesSDKDMValidationException {
    List errors = new ArrayList();
    List warnings = new ArrayList();
    ModelComponentTable[] tables =
        {dm.getFactTypeTable(), dm.getFunctionTable(), dm.getVariableTable(), dm.getConstraintTable()};
    String[][] codes = {{"01936", "01937"}, {"01921", "01922"}, {"01945", "01946"}, {null, null}};
    for (int i = 0; i < tables.length; i++) {
      tables[i].validateRows(errors, warnings);
      for (int j = 0; j < 2; j++) {
        String dup = codes[i][j] == null ? null : tables[i].findDuplicate(j == 1);
        if (dup != null) {
          errors.add(new RulesSDKException(codes[i][j], dup));
        }
      }
    }
    reportError(dm.getName(), errors, warnings);
  }

  /** Writes the editor model back into the SDK model (RUL-01884..01889: type not found). */
  static void saveDataModel(DataModel dm) throws RulesSDKException {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  /**
   * Throws "Validating kind found n error(s)" when errors is not empty; the first error is its
   * cause, and all are kept in the exception.
   */
  static void reportError(String kind, List errors, List warnings) throws RulesSDKDMValidationException {
    if (errors.isEmpty()) {
      return;
    }
    RulesSDKDMValidationException e = new RulesSDKDMValidationException("01895", errors, warnings);
    e.addToken(kind);
    e.addToken(String.valueOf(errors.size()));
    e.initCause((Throwable) errors.get(0));
    throw e;
  }
}
