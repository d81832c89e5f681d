package oracle.rules.sdk.store.jar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import oracle.rules.sdk.repository.SensitiveDataCallback;
import oracle.rules.sdk.store.AbstractRepositoryConnection;
import oracle.rules.sdk.store.DocumentException;
import oracle.rules.sdk.store.DocumentExistsException;
import oracle.rules.sdk.store.DocumentID;
import oracle.rules.sdk.store.DocumentIDException;
import oracle.rules.sdk.store.DocumentNotFoundException;
import oracle.rules.sdk.store.Registration;
import oracle.rules.sdk.store.RepositoryConnectionFactory;
import oracle.rules.sdk.store.StoreException;
import oracle.rules.sdk.store.util.HexCodec;
import oracle.rules.sdk.store.util.XMLUtil;

import org.w3c.dom.Document;

/**
 * Implementation of a repository connection for JAR files.
 */
public class JarStore extends AbstractRepositoryConnection {


  /**
   * This constant specifies "_placeholder" as the name of the
   * place-holder entry that is written when a JAR file without
   * documents is saved.  This entry has no data and is ignored
   * by JarStore operations.
   */
  public static final String DEFAULT_ENTRY = "_placeholder";
  
  // Messages for the JAR Store implementation.
  private transient ResourceBundle msgs;

  // Pathname of the target JAR.
  private String jarPath;

  // Name of the target JAR (file part only).
  private String jarFilename;

  // Directory containing the target JAR.
  private String jarDirectory;

  // Open handle to the target JAR.
  private JarFile jarFile;

  // JAR contents during a session.  Each entry in the map is keyed by a
  // name, where names represent a document ID in the form
  //  "<dict>/<marker>/<name>.<type>".  The values are Entry instances.
  private Map contents = new LinkedHashMap();

  // ------------------------------------------------------------
  // Repository Connection Factory Registration
  // ------------------------------------------------------------
  // This section registers the JarStore implementation.
  // A StoreException raised during registration is ignored.

  static {

    // A StoreException from registration is swallowed so that loading this class still succeeds.
    // In that case the connection type is simply not registered.
    try {
      // Establish a Registration which  identifies the types of
      // connections which the connection factory can return, the
      // properties which the connections understand and the
      // configuration properties for a connection factory.
      Registration reg =
        new Registration(
           "oracle.rules.sdk.store.jar",
           JarStore.class.getName(),
           oracle.rules.sdk.store.jar.msgs.Messages.class.getName(), "oracle.rules.sdk.store.jar.rc",
           // Supported connection properties.
           new String[] {
             // Path of JAR file.
             "oracle.rules.sdk.store.jar.path"
           },
           // Required connection properties.
           new String[] {
             // Path of JAR file.
              "oracle.rules.sdk.store.jar.path"
           });

      // The reservation of a connection factory configuration is done by
      // this statement.  The configuration string is:
      //   oracle.rules.sdk.store.jar
      RepositoryConnectionFactory.registerRepositoryConnection(reg);
    } catch (StoreException se) {  }
  }


  // ------------------------------------------------------------
  // Repository Connection
  // ------------------------------------------------------------
  
  /**
   * Initializes a new connection.  An exception can be raised if the
   * JAR file does not exist, or the JAR path property is missing
   * from the connection properties.
   */
  public void init( Principal principal,
                      Locale locale,
                      SensitiveDataCallback cb,
                      Properties properties )
    throws StoreException {

    // Initialize the superclass.
    super.init( principal, locale, cb, properties );

    // Initialize messages subsystem.
    msgs = ResourceBundle.getBundle(oracle.rules.sdk.store.jar.msgs.Messages.class.getName(), 
                                    locale);

    // Get property value for JAR path.
    jarPath = properties.getProperty("oracle.rules.sdk.store.jar.path");
    if (jarPath == null) {
      String m = MessageFormat.format(
                   msgs.getString("RUL-02301"),
                   new Object[] {"oracle.rules.sdk.store.jar.path"});
      throw new StoreException(m);
    }

    File f = new File( jarPath );
    // Only existence is checked here. An unreadable or invalid archive fails later in openJar with
    // RUL-02302.
    if ( ! f.exists() ) {
      String m = MessageFormat.format(
                   msgs.getString("RUL-02305"),
                   new Object[] { jarPath } );
      throw new StoreException(m);
    }

    // Decompose the pathname into directory and file name.
    jarFilename = f.getName();
    // The directory is everything before the file name, without the separator. For example,
    // "rules/a.jar" gives index 6 and directory "rules". A bare file name gives ".".
    String path = f.getPath();
    int fileIndex = path.lastIndexOf( jarFilename );
    if ( fileIndex == 0 )
      jarDirectory = ".";
    else
      jarDirectory = path.substring( 0, fileIndex - 1 );

    // Open the JAR file.
    openJar();
  }


  /**
   * This method forces closure of the target JAR. Modifications that
   * have not been flushed are not written.  If the connection is
   * required again, call the 'init' method.
   */
  public void release()
    throws StoreException {

    // Only the JarFile is closed. The contents map is kept, so entries that were never parsed can
    // no longer be read until init is called again.
    try {

      // Close the JAR file.
      jarFile.close();

    } catch (IOException ioe) {
        throw new StoreException( ioe.getMessage(), ioe);
    }
  }

  /**
   * Creates, updates, deletes and marks change only the contents map. Nothing reaches the file
   * until flush.
   */
  public boolean cachesModifications()
  {
    return true;
  }

  public void flush() throws StoreException
  {
    // Write first, then reopen. openJar clears contents and rebuilds it from the new file, so all
    // parsed documents are dropped and will be read again lazily.
    writeJar();
    
    // After flush, the jar needs to be reopened to ensure
    // our JarEntry instances are valid instances.
    openJar();
  }

  /**
   * This method creates a document in the repository associated
   * with this connection.
   */
  public void createDocument( DocumentID id,
                              Document document )
    throws
      DocumentIDException,
      DocumentExistsException,
      DocumentException,
      StoreException {

    if (document == null) {
      String m = msgs.getString("RUL-02303");
      throw new DocumentException(m);
    }

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(
                         msgs.getString("RUL-02307"),
                         new Object[] {id.toString()});
      throw new DocumentIDException(m);
    }

    // Validate the id for this connection.
    id.validateForConnection(this);

    // Determine if document already exists:
    String path = getResourcePath(id);
    // The key is the encoded resource path, so two IDs clash exactly when their encoded parts are
    // equal.
    if ( contents.containsKey(path) ) {
      throw new DocumentExistsException( id.toString() );
    }

    // Create an entry in the map.
    Entry entry = new Entry(new JarEntry(path), document);
    // The time is set now but written only on flush. It is also what getDocumentMetadata reports
    // for both dates.
    entry.jarEntry.setTime( System.currentTimeMillis() );
    contents.put( path, entry );

  }

  /**
   * This method deletes a document in the repository associated with
   * this connection.
   */
  public void deleteDocument( DocumentID id )
    throws
      DocumentNotFoundException,
      DocumentIDException,
      StoreException {

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(
                         msgs.getString("RUL-02307"),
                         new Object[] {id.toString()});
      throw new DocumentIDException(m);
    }

    // Validate the id for this connection.
    id.validateForConnection(this);

    // Determine if document does not exist.
    String path = getResourcePath(id);
    if ( !contents.containsKey(path) ) {
      throw new DocumentNotFoundException( id.toString() );
    }

    // Remove from the map.
    contents.remove( path );

  }


  /**
   * This method retrieves a document from the repository associated with this
   * connection.
   */
  public Document getDocument( DocumentID id )
    throws
      DocumentNotFoundException,
      DocumentIDException,
      DocumentException,
      StoreException {

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(
                         msgs.getString("RUL-02307"),
                         new Object[] {id.toString()});
      throw new DocumentIDException(m);
    }

    // Validate the id for this connection.
    id.validateForConnection(this);

    // Determine if document exists.
    String path = getResourcePath(id);
    Entry entry = (Entry)contents.get( path );
    if ( entry == null ) {
      throw new DocumentNotFoundException( id.toString() );
    }

    // If document objects was not parsed, then read it from the jar file.
    if ( entry.document == null ) {
      readDocument( entry );
    }

    return entry.document;
  }

  /**
   * This method updates a document in the repository associated with this
   * connection.
   */
  public void updateDocument( DocumentID id,
                                Document document )
    throws
      DocumentNotFoundException,
      DocumentIDException,
      DocumentException,
      StoreException {

    if (document == null) {
      String m = msgs.getString("RUL-02303");
      throw new DocumentException(m);
    }

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(
                         msgs.getString("RUL-02307"),
                         new Object[] {id.toString()});
      throw new DocumentIDException(m);
    }

    // Validate the id for this connection.
    id.validateForConnection(this);

    // Determine if document exists:
    String path = getResourcePath(id);
    Entry entry = (Entry)contents.get( path );
    if ( entry == null ) {
      throw new DocumentNotFoundException( id.toString() );
    }

    // Replace entry-data with the updated object.
    entry.document = document;
    // A fresh JarEntry replaces any entry tied to the open JarFile and stamps the update time.
    entry.jarEntry = new JarEntry( path );
    entry.jarEntry.setTime( System.currentTimeMillis() );

  }


  /**
   * This method returns the metadata associated with a document in the
   * repository associated with this connection.
   */
  public Map getDocumentMetadata( DocumentID id )
    throws
      DocumentNotFoundException,
      DocumentIDException,
      StoreException {

    if (!id.isValidForDocumentAccess()) {
      String m = MessageFormat.format(
                         msgs.getString("RUL-02307"),
                         new Object[] {id.toString()});
      throw new DocumentIDException(m);
    }

    // Validate the id for this connection.
    id.validateForConnection(this);

    // Determine if document exists:
    String path = getResourcePath(id);
    Entry entry = (Entry)contents.get( path );
    if ( entry == null ) {
      throw new DocumentNotFoundException( id.toString() );
    }

    Map md = new TreeMap();

    long lastmod = entry.jarEntry.getTime();
    // getTime returns -1 when no time is recorded. In that case the map comes back empty.
    if ( lastmod != -1 ) {
      md.put("lastModifiedDate", new Date(lastmod));
      // No creation date meta-data available, so pass on the last-modified.
      md.put("creationDate", new Date(lastmod));
    }

    return md;
  }


  /**
   * This method lists the documents in the repository associated with
   * this connection.
   */
  public DocumentID[] listDocuments( DocumentID id )
    throws
      DocumentIDException,
      StoreException {

    ArrayList idList = new ArrayList(5);

    // Wildcard flags are taken from the raw ID parts, while the comparisons below use the
    // hex-encoded forms of those parts.
    boolean dictionaryWC = id.isWildcard( id.getDictionaryName() );
    boolean markerWC     = id.isWildcard( id.getMarker() );
    boolean documentWC   = id.isWildcard( id.getDocumentName() );
    boolean typeWC       = id.isWildcard( id.getDocumentType() );

    // Validate the id for this connection.
    id.validateForConnection(this);

    // Iterate over JAR entries.
    Iterator ei = contents.keySet().iterator();
    while ( ei.hasNext() ) {

      String path = (String)ei.next();

      // Tokenize the path.
      StringTokenizer stk = new StringTokenizer(path, "/");
      // Only three-segment paths are considered, so entries such as META-INF/MANIFEST.MF are
      // skipped. StringTokenizer drops empty segments, so "a//b.c" counts as two segments.
      if ( stk.countTokens() != 3 )
        continue;

      String dictionary = stk.nextToken();
      String marker = stk.nextToken();
      String fileName = stk.nextToken();

      // Split the file name into document name and type at the
      // first '.' character.
      int dot = fileName.indexOf( '.' );
      if ( dot == -1 ) {
        continue;
      }
      String name = fileName.substring( 0, dot );
      String type = fileName.substring( dot + 1 );

      // Each part must match unless the requested part is a wildcard.
      if ( (dictionaryWC || dictionary.equals(getDictionaryName(id))) &&
           (markerWC || marker.equals(getMarker(id))) &&
           (documentWC || name.equals(getDocumentName(id))) &&
           (typeWC || type.equals(getDocumentType(id))) ) {

        // Construct the document id from the decoded path parts.
        DocumentID match = createDocumentID(
                              HexCodec.decodeIfNeeded(dictionary),
                              HexCodec.decodeIfNeeded(type),
                              HexCodec.decodeIfNeeded(name),
                              marker == null ? null : HexCodec.decodeIfNeeded(marker),
                              null, null );
        match.validateForDocumentAccess();
        idList.add( match );
      }
    }

    DocumentID[] matches = (DocumentID[])idList.toArray( new DocumentID[ idList.size() ] );

    return matches;
  }


  /**
   * This method provides support for marking documents as belonging to
   * a labelled set.
   */
  public void markDocuments( String marker,
                             DocumentID[] ids )
    throws StoreException, DocumentNotFoundException, DocumentIDException {

    DocumentID srcID = null, destID = null;

    // Deny marker for '*' or the default value - null.
    if (marker == null  ||
        marker.length() == 0  ||
        marker.indexOf( '*' ) != -1) {
      String m = MessageFormat.format(
                         msgs.getString("RUL-02306"),
                         new Object[] {marker});
      throw new DocumentIDException(m);
    }

    // IDs are processed in order with no rollback. Copies made for earlier IDs stay in contents if
    // a later ID fails.
    for ( int i=0; i < ids.length; i++ ) {

      srcID = ids[i];

      // Validate the srcID for this connection.
      srcID.validateForConnection(this);

      if (!srcID.isValidForDocumentAccess()) {
        String m = MessageFormat.format(
                           msgs.getString("RUL-02307"),
                           new Object[] {srcID.toString()});
        throw new DocumentIDException(m);
      }

      // Determine if document exists:
      String path = getResourcePath(srcID);
      if ( ! contents.containsKey(path) ) {
        throw new DocumentNotFoundException( srcID.toString() );
      }

      // Construct document ID with marker.
      destID = createDocumentID(
                     srcID.getDictionaryName(),
                     srcID.getDocumentType(),
                     srcID.getDocumentName(),
                     marker,
                     null, null );

      // Validate the destination id for document access.
      destID.validateForDocumentAccess();

      // Determine if document already exists:
      String dest = getResourcePath(destID);
      if ( contents.containsKey(dest) ) {
        throw new DocumentExistsException( destID.toString() );
      }

      // Clone the source entry into the destination path.
      Entry entry = (Entry)contents.get( path );
      // The source is parsed so the copy has a document to write on flush. Afterwards the source
      // entry and the marked entry share the same Document instance.
      if ( entry.document == null ) {
        // Decache the contents.
        readDocument( entry );
      }
      JarEntry je = new JarEntry( dest );
      je.setTime( System.currentTimeMillis() );
      Entry markedEntry = new Entry( je, entry.document );
      contents.put( dest, markedEntry );
    }
  }


  // ------------------------------------------------------------
  // Utilities
  // ------------------------------------------------------------

  /**
   * This method initializes the connection to the target JAR.
   */
  private void openJar()
    throws StoreException {

    try {

      // Open archive for reading and create map of known entries.
      jarFile = new JarFile( jarPath );
      contents.clear();

      Enumeration entries = jarFile.entries();
      while ( entries.hasMoreElements() ) {

        JarEntry je = (JarEntry)entries.nextElement();

        // Do not map the default-entry if it exists.
        if ( je.getName().equals( DEFAULT_ENTRY ) ) {
          continue;
        }

        // A null document marks an entry as unparsed. writeJar copies such entries byte for byte
        // from the open JarFile.
        Entry entry = new Entry( je, null );
        contents.put( je.getName(), entry );
      }

    } catch (IOException ioe) {
      String m = MessageFormat.format(
                           msgs.getString("RUL-02302"),
                           new Object[] {jarPath});
      throw new StoreException(m, ioe);
    }
  }


  /**
   * This method writes the JAR file with new or modified documents
   * added to the JAR.  It first writes the JAR into a temporary file,
   * and then renames and deletes the old JAR.
   */
  private void writeJar()
    throws StoreException {

    File newJF = null, origJF = null, toremoveJF = null;
    JarOutputStream jfos = null;
    boolean renamedOriginal = false;
    boolean closedOriginal = false;

    try {

      File jfDir = new File( jarDirectory );

      // Create temporary jar file in place of the original.
      String tmpFN = jarFilename;
      // File.createTempFile rejects a prefix shorter than three characters, so a short name such
      // as "a" becomes "a_tmp_".
      if ( tmpFN.length() < 3 )  // String too short for createTempFile.
        tmpFN = tmpFN + "_tmp_";
      // The temporary file is created in the JAR's own directory so the later renameTo stays on
      // the same file system. A null suffix gives it the ".tmp" ending.
      newJF = File.createTempFile( tmpFN, null, jfDir );

      jfos = new JarOutputStream( new FileOutputStream( newJF ) );

      // If the JAR is empty, put out a place-holder.
      if ( contents.isEmpty() ) {
        // ZipOutputStream refuses to finish an archive with no entries, so an empty store is saved
        // with this data-less entry. openJar skips it when the file is read again.
        jfos.putNextEntry( new JarEntry(DEFAULT_ENTRY) );
      }

      byte[] buf = new byte[ 8192 ];
      int n;

      // Entries are written in the map's insertion order: the original JAR order first, then
      // documents added in this session.
      Iterator ei = contents.keySet().iterator();
      while ( ei.hasNext() ) {

        String path = (String)ei.next();
        Entry entry = (Entry)contents.get( path );

        // A non-null document is either new, updated, marked, or was read through getDocument. In
        // each case it is serialised again as UTF-8 XML. Any changes a caller made to a returned
        // DOM are therefore saved here.
        if ( entry.document != null ) {

          // Write the new or modified document.
          jfos.putNextEntry( entry.jarEntry );
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          OutputStreamWriter osw = new OutputStreamWriter( baos, "UTF-8" );
          XMLUtil.toXML( entry.document.getDocumentElement(), osw );
          osw.flush();
          baos.writeTo( jfos );

        } else {

          // Recreate the JarEntry obtained by the JarFile.entries enumeration
          // so that it is a new JarEntry not associated with any JarFile,
          // then copy the original data.
          JarEntry oldJE = entry.jarEntry;
          // A JarEntry taken from the old JarFile would carry that archive's sizes and CRC into
          // the new stream. Only the name and modification time are kept.
          entry.jarEntry = new JarEntry( path );
          entry.jarEntry.setTime( oldJE.getTime() );

          jfos.putNextEntry( entry.jarEntry );
          // The original jarFile must stay open until every unchanged entry has been copied. It is
          // closed only after the new archive is complete.
          InputStream eis = jarFile.getInputStream( oldJE );
          try {
            while ( (n = eis.read(buf)) >= 0 ) {
              jfos.write( buf, 0,  n );
            }
          } finally {
            eis.close();
          }
        }

        jfos.flush();
        jfos.closeEntry();

      }
      jfos.close();
      jfos = null;

      // Close the original jar.
      jarFile.close();
      closedOriginal = true;

      // Remove original JAR by renaming.
      origJF = new File( jarPath );
      // The original is moved aside under a timestamped name, such as
      // "rules.jar_o_r_i_g_<millis>", so it can be restored if installing the new file fails.
      String to_rm = jarPath + "_o_r_i_g_" + System.currentTimeMillis();
      toremoveJF = new File( to_rm );
      if ( ! origJF.renameTo( toremoveJF )) {
        String m = MessageFormat.format(
                             msgs.getString("RUL-02311"),
                             new Object[] {jarPath});
        throw new StoreException(m);
      } else {
        renamedOriginal = true;
      }

      // Now rename temporary jar.
      if ( ! newJF.renameTo( origJF ) ) {
        String m = MessageFormat.format(
                             msgs.getString("RUL-02312"),
                             new Object[] {newJF.getPath(), jarPath});
        throw new StoreException(m);
      } else {
        // Clear newJF so that error handling knows that the file is
        // already saved.
        newJF = null;
      }

      // Remove the renamed original jar file.
      if ( ! toremoveJF.delete() ) {
        String m = MessageFormat.format(
                             msgs.getString("RUL-02313"),
                             new Object[] {toremoveJF.getPath()});
        throw new StoreException(m);
      }

    } catch (Throwable t) {

      // If clean-up is required, delete temporary file.
      if ( jfos != null ) {
        try {
          jfos.close();
        } catch (IOException ioe) { /* ignore */ }
      }

      // The temporary file is removed only while it has not yet replaced the original. If the
      // original had been moved aside, it is renamed back.
      if ( newJF != null ) {
        newJF.delete();
        if ( renamedOriginal ) {
          // Put things back the way they were.
          toremoveJF.renameTo( origJF );
        }
      }

      // Reopen the archive so that unparsed entries can still be read.
      if ( closedOriginal ) {
        try {
          jarFile = new JarFile( jarPath );
        } catch (IOException ioe) { /* ignore */ }
      }

      // Every other failure, including runtime errors, is rethrown as a StoreException with the
      // cause attached.
      if ( t instanceof StoreException )
        throw (StoreException)t;
      else {
        String m = MessageFormat.format(
                             msgs.getString("RUL-02302"),
                             new Object[] {jarPath});
        throw new StoreException(m, t);
      }
    }
  }


  /**
   * This method reads an entry from the JAR file and decodes it as an
   * XML document.  It then caches the document in the entry so that the
   * next getDocument request returns the parsed document.
   */
  private void readDocument( Entry e )
    throws StoreException {

    try {

      InputStream eis = jarFile.getInputStream( e.jarEntry );
      // The parsed document is cached on the entry. From now on the entry is written from this DOM
      // rather than copied from the archive.
      try {
        e.document = XMLUtil.parseXML( eis );
      } finally {
        eis.close();
      }

      // Recreate the JarEntry obtained by the JarFile.entries enumeration
      // so that it is a new JarEntry not associated with any JarFile.
      JarEntry oldJE = e.jarEntry;
      // The name and time are kept, so the metadata for a document that was only read does not
      // change.
      e.jarEntry = new JarEntry( oldJE.getName() );
      e.jarEntry.setTime( oldJE.getTime() );

    } catch (IOException ioe) {
      String m = MessageFormat.format(
                           msgs.getString("RUL-02302"),
                           new Object[] {jarPath});
      throw new StoreException(m, ioe);
    }
  }


  /**
   * The value type in contents. jarEntry holds the name and time, and document is null until the
   * entry has been parsed or supplied.
   */
  private static class Entry {
    JarEntry jarEntry;
    Document document;
    Entry( JarEntry je, Document doc ) {
      this.jarEntry = je;
      this.document = doc;
    }
  }

  private String getMarker(DocumentID id) throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getMarker());

  }

  private String getDictionaryName(DocumentID id) throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getDictionaryName());

  }

  private String getDocumentName(DocumentID id) throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getDocumentName());

  }

  private String getDocumentType(DocumentID id) throws DocumentIDException {

    return HexCodec.encodeIfNeeded(id.getDocumentType());

  }

  /**
   * Builds the map key in the form dict/marker/name.type, with each part passed through
   * HexCodec.encodeIfNeeded. It must match the layout that listDocuments splits apart.
   */
  private String getResourcePath(DocumentID id) throws DocumentIDException {

    return getDictionaryName( id ) + "/" +
      getMarker( id ) + "/" + getDocumentName( id ) +
      "." + getDocumentType( id );

  }
}
