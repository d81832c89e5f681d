package oracle.rules.sdk.editor.datamodel;

/**
 * A method of a Java fact type (Name, Alias, ReturnType, AllowChaining, Visible; key
 * IsRetTypePrimitive_Custom is set by the pages).
 */
public class Method extends Function {

  Method(DataModel dm) {
    super(dm);
  }
}
