package oracle.rules.ra.uix.mvc;

/**
 * This class represents the default English language resources. All language
 * specific resources are stored in classes with the locale appended.
 */
 public class UIXResource_en extends UIXResource {}
