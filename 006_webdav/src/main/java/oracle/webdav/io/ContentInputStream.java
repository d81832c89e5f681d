package oracle.webdav.io;

import HTTPClient.ParseException;
import HTTPClient.Util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Date;

/**
 * Instances of this class represent the input stream from a DAV  
 * HTTP response, along with method access to HTTP response headers.
 */
public class ContentInputStream extends InputStream {

  private InputStream m_stream;

  // members to store parsed HTTP 1.1 headers
  private String m_contentLanguage = null;
  /**
   * Zero stands for an unknown length; getContentLength reports null for zero or negative values,
   * while getContentLengthAsInt returns the stored number as is.
   */
  private int m_contentLength = 0;
  private String m_contentEncoding = null;
  private String m_contentMD5 = null;
  private String m_contentRange = null;
 
  /**
   * The default binary content type is application/octet-stream.
   */
  private static final String APPLICATION_OCTET_STREAM = "application/octet-stream";

  // the default content type is application/octet-stream
  private String m_contentType;


  /**
   * Constructor for a ContentInputStream.  This allows subclasses to
   * be constructed and perform their own HTTP 1.1 header initialization.
   */
  protected ContentInputStream() { 
  }

  
  /**
   * Constructs a ContentInputStream object.
   * <p>
   * Serves to create a Content Input stream from an existing input stream.
   *
   * @param stream - the InputStream representing the binary content
   *
   */
  public ContentInputStream(InputStream stream) {
    // Without a type or length, these default to application/octet-stream and 0, which makes
    // readAsText refuse the content.
    this(stream, APPLICATION_OCTET_STREAM, 0);
  }

  /**
   * Constructs a ContentInputStream object.
   * <p>
   * Serves to create a Content Input stream from an existing input stream.
   *
   * @param stream - the InputStream representing the binary content
   * @param contentType - the content type of the content
   *
   */
  public ContentInputStream(InputStream stream,
			    String contentType) {
    this(stream, contentType, 0);                                
  }

  
  /**
   * Constructs a ContentInputStream object.
   * <p>
   * Serves to create a Content Input stream from an existing input stream.
   *
   * @param stream - the InputStream representing the binary content
   * @param contentLength -  the length of the binary content
   *
   */
  public ContentInputStream(InputStream stream,
			    int contentLength) {
    this(stream, APPLICATION_OCTET_STREAM, contentLength);
  }

  
  /**
   * Constructs a ContentInputStream object.
   * <p>
   * Serves to create a Content Input stream from an existing input stream.
   *
   * @param stream - the InputStream representing the binary content
   * @param contentType - the content type of the content
   * @param contentLength -  the length of the binary content
   *
   */
  public ContentInputStream(InputStream stream,
			    String contentType,
			    int contentLength) {
    // The setters declare IOException; any one thrown is dropped, so construction always completes
    // with whatever was set before it.
    m_stream = stream;
    try {
      setContentType(contentType);
      setContentLength(contentLength);
    } catch (IOException ignore) {
    }
  }

  
  /**
   * Return the value of the HTTP Content-Type header.
   */
  public String getContentType() throws IOException {
    return m_contentType;
  }

  /**
   * Set the value of the HTTP Content-Type header.
   */
  public synchronized void setContentType(final String contentType) throws IOException {
    m_contentType = contentType;
  }


  /**
   * Return the value of the HTTP Content-Encoding header.
   */
  public String getContentEncoding() throws IOException {
    return m_contentEncoding;
  }
  
  /**
   * Set the value of the HTTP Content-Encoding header.
   */
  public synchronized void setContentEncoding(final String contentEncoding) throws IOException {
    m_contentEncoding = contentEncoding;
  }

  
  /**
   * Return the value of the HTTP Content-Language header.
   */
  public String getContentLanguage() throws IOException {
    return m_contentLanguage;
  }
  
  /**
   * Set the value of the HTTP Content-Language header.
   */
  public synchronized void setContentLanguage(final String contentLanguage) throws IOException {
    m_contentLanguage = contentLanguage;
  }
  
  
  /**
   * Return the value of the HTTP Content-Length header.
   */
  public BigInteger getContentLength() throws IOException {
    BigInteger value = null;
    // For example, a length of 1024 gives BigInteger 1024, but 0 or a negative length gives null,
    // so callers must handle null.
    if (m_contentLength > 0) {
      try {
        value = new BigInteger(String.valueOf(m_contentLength));
      } catch (NumberFormatException ignore) {
      }
    }
    return value;
  }

  /**
   * Returns the stored length without the BigInteger conversion, including 0 and negative values.
   */
  int getContentLengthAsInt() {
    return m_contentLength;
  }
  /**
   * Set the value of the HTTP Content-Length header.
   */
  public synchronized void setContentLength(final int length) throws IOException {
    m_contentLength = length;
  }

  
  /**
   * getContentLocation is not implemented.
   */
  public String getContentLocation() throws IOException {
    return null; // not implemented
  }

  
  /**
   * Set the value of the HTTP Content-MD5 header.
   */
  public synchronized void setContentMD5(final String contentMD5) throws IOException {
    m_contentMD5 = contentMD5;
  }

  
  /**
   * Return the value of the HTTP Content-MD5 header.
   */
  public String getContentMD5() throws IOException {
    return m_contentMD5;
  }


  /**
   * Set the value of the HTTP Content-Range header.
   */
  public synchronized void setContentRange(final String contentRange) throws IOException {
    m_contentRange = contentRange;
  }


  /**
   * Return the value of the HTTP Content-Range header.
   */
  public String getContentRange() throws IOException {
    return m_contentRange;
  }
  

  /**
   * getETag is not implemented.
   */
  public String getETag() throws IOException {
    return null; // not implemented
  }
  
  /**
   * getLastModified is not implemented.
   */
  public Date getLastModified() throws IOException {
    return null; // not implemented
  }
  
  private void setInputStream(final InputStream stream) {
    m_stream = stream;
  }

  InputStream getInputStream() {
    return m_stream;
  }


  /**
   * Returns a String representation of the current data in the
   * ContentInputStream.
   *
   * @return a String representation of the current stream
   *
   * @throws java.io.IOException if an I/O error occurs
   */
  public synchronized String readAsText() throws IOException {
    // Only types starting with "text/", compared case-insensitively (e.g. "Text/HTML"), are
    // decoded; a null or binary type throws before any byte is consumed.
    if (m_contentType == null || !m_contentType.toLowerCase().startsWith("text/")) {
      throw new IOException("Content-Type `" + m_contentType + "\' is not a text type");
    }
    int BLOCKSIZE = 512;
    byte[] block = new byte[BLOCKSIZE];
    int count;
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    // Reads until read returns -1, buffering the whole body in memory; the stream is left at its
    // end, so nothing remains for a second call.
    for (boolean moreToRead = true; moreToRead == true; moreToRead = (count != -1)) {
      count = read(block);
      // A read of 0 bytes writes nothing, and the loop goes on.
      if (count > 0) {
        bos.write(block, 0, count);
      } 
    }

    String charset = null;
    
    try {
      // For "text/plain; charset=UTF-8" this yields "UTF-8". The parse runs after the body is
      // read, so a malformed parameter still leaves the stream consumed.
      charset = Util.getParameter("charset", m_contentType);
    } catch (ParseException e) {
      throw new IOException("Failed to parse content-type charset parameter, " + m_contentType + 
			    ". Root cause: " + e.getMessage());
    }
      
    if (charset == null) {
      // Without a charset parameter, the text is decoded as ISO-8859-1, the HTTP/1.1 default for
      // text types.
      charset = "ISO-8859-1";
    }
    // An unknown charset name makes this throw UnsupportedEncodingException, which is an
    // IOException.
    return bos.toString(charset);
  }


  /**
   *
   * @return the number of bytes that can be read from this input stream
   * without blocking.
   *
   * @throws java.io.IOException if an I/O error occurs.
   */
  @Override
  public int available() throws IOException {
    // This and the other stream operations delegate to the wrapped stream, so they need one; after
    // the protected constructor it is null.
    return m_stream.available();
  } 


  /**
   * Closes this content input stream and releases any system resources 
   * associated with the stream.
   *
   * @throws java.io.IOException if an I/O error occurs.
   */
  @Override
  public void close() throws IOException {
    m_stream.close();
  }

  /**
   * Read the next binary byte in this stream.
   *
   * @return the next binary byte in this stream
   *
   * @throws java.io.IOException if an I/O error occurs
   */
  @Override
  public int read() throws IOException {
    return m_stream.read();
  }

  
  /**
   * Read size b.length bytes from this stream.
   *
   * @param b - the buffer into which the data is read
   *
   * @return the total number of bytes read into the buffer
   *
   * @throws java.io.IOException if an I/O error occurs
   */
  @Override
  public int read(byte[] b) throws IOException {
    return m_stream.read(b);
  }

  
  /**
   * Read len bytes from this stream.
   *
   * @param b - the buffer into which the data is read.
   * @param off - the start offset of the data
   * @param len - the maximum number of bytes to read
   *
   * @return the total number of bytes read into the buffer
   *
   * @throws java.io.IOException if an I/O error occurs
   */
  @Override
  public int read(byte[] b,
		  int off,
		  int len) throws IOException {
    return m_stream.read(b, off, len);
  }

  /**
   * @param n - the number of bytes to be skipped
   *
   * @return the actual number of bytes skipped
   *
   * @exception IOException if an I/O error occurs
   */
  @Override
  public long skip(long n) throws IOException {
    return m_stream.skip(n);
  }
}
