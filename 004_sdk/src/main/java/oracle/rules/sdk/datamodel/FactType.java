package oracle.rules.sdk.datamodel;

import java.util.List;

/**
 * A fact type of the SDK data model; getName() is its RL name (a Java class's full name).
 */
public interface FactType extends ModelElement {

  /** The forms, as the editor beans name them. */
  String JAVA = "JavaFactType";
  String XML = "JaxbFactType";
  String RL = "RLFactType";
  String PRIMITIVE = "PrimitiveFactType";

  String getForm();

  /** The properties (impl.PropertyImpl). */
  List getProperties();

  /** The Java methods (Method). */
  List getMethods();

  /** The Java constructors (Constructor). */
  List getConstructors();

  /** The public static fields (Constant). */
  List getStaticFields();
}
