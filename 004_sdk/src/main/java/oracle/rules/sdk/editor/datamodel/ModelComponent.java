package oracle.rules.sdk.editor.datamodel;

import java.util.HashMap;
import java.util.List;

/**
 * Base of the data-model editor beans: a HashMap of properties (Name, Alias, ...) in an editor
 * DataModel.
 */
public abstract class ModelComponent extends HashMap {

  /** The editor data model this component belongs to. */
  DataModel m_dm;

  /** A component with that name (the data model itself is "DM"). */
  ModelComponent(String name) {
  }

  /** A new component of dm with a new ID. */
  ModelComponent(DataModel dm) {
  }

  ModelComponent(String id, DataModel dm) {
  }

  public String getName() {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  public String getID() {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  /** Adds RulesSDKExceptions for what is wrong to errors and warnings. */
  void validate(List errors, List warnings) {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  /** The keys this component shows; subclasses add theirs to a copy. */
  List getPropertyNames() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
