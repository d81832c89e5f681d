package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type for a JAXB class generated from an XML schema.
 */
public class JaxbFactType extends FactType {

  JaxbFactType(DataModel dm) {
    super(dm);
  }
}
