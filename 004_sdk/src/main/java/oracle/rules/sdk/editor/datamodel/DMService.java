package oracle.rules.sdk.editor.datamodel;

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

  static void validate(DataModel dm) throws RulesSDKDMValidationException {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  /** Writes the editor model back into the SDK model (RUL-01884..01889: type not found). */
  static void saveDataModel(DataModel dm) throws RulesSDKException {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  /** Throws when errors is not empty. */
  static void reportError(String kind, List errors, List warnings) throws RulesSDKDMValidationException {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
