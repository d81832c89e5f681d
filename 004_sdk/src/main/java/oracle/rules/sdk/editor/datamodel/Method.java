package oracle.rules.sdk.editor.datamodel;

/**
 * A method of a Java fact type (key IsRetTypePrimitive_Custom).
 */
public class Method extends Function {

  Method(DataModel dm) {
    super(dm);
  }
}
