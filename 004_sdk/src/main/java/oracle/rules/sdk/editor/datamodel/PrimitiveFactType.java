package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type for a primitive type.
 */
public class PrimitiveFactType extends FactType {

  PrimitiveFactType(DataModel dm) {
    super(dm);
  }
}
