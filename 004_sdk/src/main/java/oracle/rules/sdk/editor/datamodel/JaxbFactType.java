package oracle.rules.sdk.editor.datamodel;

/**
 * A fact type for a JAXB class generated from an XML schema; edited as a Java fact type.
 */
public class JaxbFactType extends JavaFactType {

  JaxbFactType(DataModel dm) {
    super(dm);
  }
}
