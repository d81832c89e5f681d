package oracle.webdav.impl;

import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.ParseException;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Date;

import oracle.webdav.io.ContentInputStream;
import oracle.webdav.property.HTTPDateValue;

/**
 * Implementation of ContentInputStream that reads from an HTTP response's
 * input stream and exposes the response's content headers read-only.
 */
public class ResponseInputStream extends ContentInputStream {
    /** The response where the stream comes from */
    private HTTPResponse m_response;
    
    /** The stream retrieved from the response */
    private InputStream m_responseStream;
    
    /**
     * Constructor
     */
    ResponseInputStream(HTTPResponse response) {
        // Only the response is kept. Its body stream is fetched on the first read, skip or
        // available call, so building this object does not touch the body.
        m_response = response;
    }
    
    /**
     * Returns the Content-Type header value.
     *
     * @return Content-Type header value, may be null.
     * @throws IOException If the Content-Type header is corrupt.
     */
    public String getContentType() throws IOException {
        return getStringHeader("Content-Type");
    }
    
    /**
     * Server sets Content-Type value.
     *
     * @param contentType MIME Content-Type.
     * @throws IOException Not allowed to set MIME type.
     */
    public void setContentType(String contentType) throws IOException {
        throw new IOException("Content type is immutable, set by server");
    }
    
    /**
     * Returns the Content-Length header value.
     *
     * @return Content-Length header value, null if not present.
     * @throws IOException If the Content-Length header is corrupt.
     */
    public BigInteger getContentLength() throws IOException {

        BigInteger contentLength = null;

        // read content length
        String value = null;
        // Null here means either that the header is absent or that close() has already dropped the
        // response.
        value = getStringHeader("Content-Length");
        if (value != null) {
          // Any text BigInteger rejects, such as "12a" or "1 024", becomes an IOException that
          // carries the raw header text. A leading '-' is accepted, so "-5" comes back as -5.
          try {
            // set content length
            contentLength = new BigInteger(value);
          } catch (NumberFormatException e) {
              // throw Exception
              throw new IOException("Error reading Content-Length header, invalid "+
                                    " number format. " + value);
          } // end try-catch
        } // end if
    
        return contentLength;
    }
    
    /**
     * Server sets Content-Length value.
     *
     * @param length Content-Length header value.
     * @throws IOException Not allowed to set length.
     */
    public void setContentLength(BigInteger length) throws IOException {
        throw new IOException("Content length is immutable, set by server");
    }

    /**
     * Returns the Content-Encoding header value.
     *
     * @return Content-Encoding header value, may be null.
     * @throws IOException If the Content-Encoding header is corrupt.
     */
    public String getContentEncoding() throws IOException {
        return getStringHeader("Content-Encoding");
    }

    /**
     * Server sets Content-Encoding value.
     *
     * @param contentEncoding Content-Encoding.
     * @throws IOException Not allowed to set Content-Encoding.
     */
    public synchronized void setContentEncoding(String contentEncoding) throws IOException {
        throw new IOException("Content encoding is immutable, set by server");
    }
    
    /**
     * Returns the Content-Language header value.
     *
     * @return Content-Language header value, may be null.
     * @throws IOException If the Content-Language header is corrupt.
     */
    public String getContentLanguage() throws IOException {
        return getStringHeader("Content-Language");
    }

    /**
     * Server sets the Content-Language header value.
     * @param contentLanguage Content-Language.
     * @throws IOException Content language must be set by server.
     */
    public synchronized void setContentLanguage(String contentLanguage) throws IOException {
        throw new IOException("Content language is immutable, set by server.");
    }

    /**
     * Returns the Content-Location header value.
     *
     * @return Content-Location header value, may be null.
     * @throws IOException If the Content-Location header is corrupt.
     */
    public String getContentLocation() throws IOException {
        return getStringHeader("Content-Location");
    }

    /**
     * Server sets the Content-MD5 value.
     *
     * @param contentMD5 Content-MD5.
     * @throws IOException Not allowed to set Content-MD5.
     */
    public synchronized void setContentMD5(String contentMD5) throws IOException {
        throw new IOException("Content-MD5 is immutable, set by server.");
    }

    /**
     * Returns the Content-MD5 header value.
     *
     * @return Content-MD5 header value, may be null.
     * @throws IOException If the Content-MD5 header is corrupt.
     */
    public String getContentMD5() throws IOException {
        return getStringHeader("Content-MD5");
    }
    
    /**
     * Server sets the Content-Range value.
     *
     * @param contentRange Content-Range.
     * @throws IOException Not allowed to set Content-Range.
     */
    public synchronized void setContentRange(String contentRange) throws IOException {
        throw new IOException("Content range is immutable, set by server.");
    }
    
    /**
     * Returns the Content-Range header value.
     *
     * @return Content-Range header value, may be null.
     * @throws IOException If the Content-Range header is corrupt.
     */
    public String getContentRange() throws IOException {
        return getStringHeader("Content-Range");
    }
    
    /**
     * Returns the ETag header value.
     *
     * @return ETag header value, may be null.
     * @throws IOException If the ETag header is corrupt.
     */
    public String getETag() throws IOException {
        return getStringHeader("ETag");
    }

    /**
     * Returns the Last-Modified header value.
     *
     * @return Last-Modified header value, null if it does not exist.
     * @throws IOException If the Last-Modified header is corrupt.
     */
    public Date getLastModified() throws IOException {

        // get Last-Modified
        String lastModified = getStringHeader("Last-Modified");
        Date value = null;

        // try to parse header
        try {
            if (lastModified != null) {
                HTTPDateValue dateValue = new HTTPDateValue(lastModified);

				if (dateValue != null)
					value = (Date)dateValue.getNativeValue();
            } // end if
        } catch(Exception e) {
            // Every failure from HTTPDateValue, runtime exceptions included, is reported as an
            // IOException with its message only. The original exception is not attached as the
            // cause.
            throw new IOException(e.getMessage());
        } // end try-catch

        // return value
        return value;
    }

    /**
     * Shared header lookup for all the getters. After close() it returns null rather than
     * throwing. A ModuleException from HTTPClient becomes an IOException that names the header.
     */
    private String getStringHeader(String header) throws IOException {
        if (m_response != null) {
            try {
                return m_response.getHeader(header);
            } catch (ModuleException e) {
                throw new IOException("Failed to get "+header + " header: "+ e.getMessage());
            }
        } //end if
        
        return null;
    }
    
    /**
     * Returns the response body content as a String using the response Content-Type encoding.
     *
     * @return response body as String
     * @throws IOException If an IO error occurs.
     */
    public String readAsText() throws IOException {
	    // Reads the whole body through HTTPClient's getText, not through getResponseStream(). It
	    // returns null once close() has dropped the response.
	    Exception exception = null;
	    
	    if (m_response != null) {
		    try {
		        return m_response.getText();
		    } catch (ModuleException e) {
		    	exception = e;
		    } catch (ParseException e) {
		    	exception = e;
		    }
		    
		    // Reached only when one of the two catch blocks ran, because a successful getText()
		    // has already returned.
		    if (exception != null)
				throw new IOException("ContentInputStream.readAsText failed due to HTTPClient: "
									  + exception.getMessage());
		} // end if	
		
		// return default
		return null;
    }

    /**
     * With no source this returns 0, whereas read and skip throw in the same situation.
     */
    public int available() throws IOException {
        InputStream in = getResponseStream();
        if (in != null)
            return in.available();
        else
            return 0;
    }

    /**
     * The response reference is dropped and a body stream already fetched is closed, so later
     * reads throw.
     */
    public void close() throws IOException {
        if (m_response != null) {
            m_response = null;
        } //end if
        if (m_responseStream != null) {
            InputStream in = m_responseStream;
            m_responseStream = null;
            in.close();
        } //end if
    }

    /**
     * All read and skip variants delegate to the single cached stream, so their calls interleave
     * on one position.
     */
    public int read() throws IOException {
        InputStream in = getResponseStream();
        if (in != null)
            return in.read();
        else
            throw new IOException("No source for ContentInputStream");
    }

    public int read(byte[] b) throws IOException {
        InputStream in = getResponseStream();
        if (in != null)
            return in.read(b);
        else
            throw new IOException("No input source for read");
            
    }

    public int read(byte[] b, int off, int len) throws IOException {
        InputStream in = getResponseStream();
        if (in != null)
            return in.read(b,off,len);
        else
            throw new IOException("No input source for read");
    }

    public long skip(long n) throws IOException {
        InputStream in = getResponseStream();
        if (in != null)
            return in.skip(n);
        else
            throw new IOException("No input source for skip().");
    }
    
    /**
     * Retrieve the response inputstream if one exists.
     *
     * @return Source InputStream or null
     *
     * @throws IOException An error occured while retrieving the source InputStream.
     */
    private InputStream getResponseStream() throws IOException {
    
    	// If the response stream has already been retrieved
    	// then just return that stream.
    	if (m_responseStream != null) {
    		// close() clears this field, so a stream is only returned here until close() is
    		// called.
    		return m_responseStream;
    	} // end if
    	
        if (m_response != null) {
            try {
                m_responseStream = m_response.getInputStream();
            } catch (ModuleException e) {
                throw new IOException("ContentInputStream.available() failed, due to HTTPClient error: "
                                      + e.getMessage());
            } // end try-catch
            
            return m_responseStream;
        } //end if
        
        return null;
    }
}
