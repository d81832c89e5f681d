package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type for a primitive type (such as int or boolean); it is not edited.
 */
public class PrimitiveFactType extends FactType {

  PrimitiveFactType(DataModel dm) {
    super(dm);
  }
}
