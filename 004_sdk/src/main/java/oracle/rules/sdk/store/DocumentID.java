package oracle.rules.sdk.store;

import java.util.Locale;

/**
 * Names one document of a store: dictionary, document type, document name and marker (the
 * version), with an optional tag or revision. IDs are made by a connection
 * ({@link AbstractRepositoryConnection#createDocumentID}). A part "*" is a wildcard, allowed
 * only when listing. Before a document is accessed with it, the ID must pass
 * {@link #validateForDocumentAccess()}.
 */
public class DocumentID
{
  private final String dictionaryName;
  private final String documentType;
  private final String documentName;
  private final String marker;
  private final String tag;
  private final String revision;

  // The class of the connection that made this ID, and its locale for messages.
  private final Class connectionClass;
  private final Locale locale;

  private boolean validForDocumentAccess;

  DocumentID(AbstractRepositoryConnection connection, String dictionaryName,
             String documentType, String documentName, String marker,
             String tag, String revision)
  {
    this.connectionClass = connection.getClass();
    this.locale = connection.locale;
    this.dictionaryName = dictionaryName;
    this.documentType = documentType;
    this.documentName = documentName;
    this.marker = marker;
    this.tag = tag;
    this.revision = revision;
  }

  public String getDictionaryName()
  {
    return dictionaryName;
  }

  public String getDocumentType()
  {
    return documentType;
  }

  public String getDocumentName()
  {
    return documentName;
  }

  public String getMarker()
  {
    return marker;
  }

  /**
   * True when the part is the wildcard "*".
   */
  public boolean isWildcard(String part)
  {
    return "*".equals(part);
  }

  /**
   * True once validateForDocumentAccess has passed.
   */
  public boolean isValidForDocumentAccess()
  {
    return validForDocumentAccess;
  }

  /**
   * Checks that the ID names exactly one document: no tag together with a revision, every part
   * present, no wildcard, and every part a legal Unicode identifier.
   */
  public void validateForDocumentAccess() throws DocumentIDException
  {
    if (tag != null && revision != null)
      throw error("RUL-02101");
    if (isEmpty(dictionaryName))
      throw error("RUL-02103");
    if (isEmpty(documentName))
      throw error("RUL-02104");
    if (isEmpty(documentType))
      throw error("RUL-02105");
    if (isEmpty(marker))
      throw error("RUL-02117");
    String[] parts = { dictionaryName, documentName, documentType, marker };
    for (int i = 0; i < parts.length; i++)
      if (parts[i].indexOf('*') != -1)
        throw error("RUL-02107");
    String[] keys = { "RUL-02112", "RUL-02113", "RUL-02114", "RUL-02115" };
    for (int i = 0; i < parts.length; i++)
      if (!isIdentifier(parts[i]))
        throw error(keys[i]);
    validForDocumentAccess = true;
  }

  /**
   * Checks that the ID may be used with the connection: made by a connection of its class, a
   * wildcard only as a whole part, and no tag or revision (no store here keeps them).
   */
  public void validateForConnection(AbstractRepositoryConnection connection)
    throws DocumentIDException
  {
    if (connection == null || connection.getClass() != connectionClass)
      throw error("RUL-02118");
    String[] parts = { dictionaryName, documentType, documentName, marker };
    for (int i = 0; i < parts.length; i++)
      if (parts[i] != null && parts[i].indexOf('*') != -1 && !isWildcard(parts[i]))
        throw error("RUL-02106");
    if (tag != null)
      throw error("RUL-02109");
    if (revision != null)
      throw error("RUL-02108");
  }

  /**
   * dictionary/type/name/marker, then ;tag= or ;revision= when set.
   */
  public String toString()
  {
    return dictionaryName + "/" + documentType + "/" + documentName + "/" + marker
      + (tag == null ? "" : ";tag=" + tag)
      + (revision == null ? "" : ";revision=" + revision);
  }

  private DocumentIDException error(String key)
  {
    return new DocumentIDException(
      AbstractRepositoryConnection.getMessage(locale, key, toString()));
  }

  private static boolean isEmpty(String s)
  {
    return s == null || s.length() == 0;
  }

  private static boolean isIdentifier(String s)
  {
    return Character.isUnicodeIdentifierStart(s.codePointAt(0))
      && s.codePoints().allMatch(Character::isUnicodeIdentifierPart);
  }
}
