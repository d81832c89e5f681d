package oracle.rules.sdk.datamodel;

/**
 * The modifiers of a Java method; toString() gives the modifier text.
 */
public interface Modifiers {

  boolean isStatic();

  boolean isPublic();
}
