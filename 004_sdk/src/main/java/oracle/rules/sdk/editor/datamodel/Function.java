package oracle.rules.sdk.editor.datamodel;

/**
 * An RL function bean (Name, Body, ReturnType, AllowChaining, Alias, FormalParameterTable).
 */
public class Function extends ModelComponent {

  Function(DataModel dm) {
    super(dm);
  }

  public boolean isReturnTypePrimitive() {
    throw new UnsupportedOperationException("[dm-editor]");
  }

  public FormalParameterTable getFormalParameterTable() {
    throw new UnsupportedOperationException("[dm-editor]");
  }
}
