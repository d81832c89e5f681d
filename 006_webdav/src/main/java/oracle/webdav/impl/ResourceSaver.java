/*
 * Saves a WebDAV resource to its server by HTTP PUT, either in one call from the resource's source
 * content (doResourceSave) or as an OutputStream the caller fills (doStreamSave, then write calls,
 * then close). Both paths run startContentSave, which chooses between an If-None-Match header and
 * a save lock, then build a header map, send the body either chunked through an HttpOutputStream
 * or in one request from a redo buffer, and judge the reply in handlePutResponse. Bytes are copied
 * into the redo buffer while it exists, so an authentication challenge or an ignored If-None-Match
 * can be answered by resending unchunked. Savers are pooled in a static stack, and clean resets
 * per-save state before reuse.
 */
package oracle.webdav.impl;

import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.Log;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.URI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import javax.naming.CommunicationException;
import javax.naming.NamingException;

import oracle.webdav.Lock;
import oracle.webdav.ProtocolException;
import oracle.webdav.ProtocolStatus;
import oracle.webdav.ProtocolStatusCode;
import oracle.webdav.RetryException;
import oracle.webdav.ServerResourceExistsException;
import oracle.webdav.io.ContentInputStream;
import oracle.webdav.io.ResourceIOException;
import oracle.webdav.io.RetryIOException;
import oracle.webdav.io.SaveFailedException;
import oracle.webdav.io.SaveWarningException;

class ResourceSaver extends OutputStream
{
  /**
   * Idle savers shared by all threads; it is only touched inside the two static synchronized
   * methods, so the class lock guards it.
   */
  private static Stack s_cache = new Stack();

  /**
   * Shared If-None-Match: * pair put into stream-path headers, so the PUT fails if anything
   * already exists at the URL.
   */
  private static final NVPair s_ifNoneMatchHeader = new NVPair("if-none-match", "*");
  private static final NVPair s_expectContinue = new NVPair("expect", "100-continue");

  private ResourceImpl m_resource;
  /**
   * Copy of the bytes sent. It is created fresh only on a first attempt, not on a retry, and set
   * to null if a write into it throws, after which the content cannot be resent from here.
   */
  private ByteArrayOutputStream m_redoBuf;
  /**
   * Keyed by lowercase header name, so a later put replaces a header instead of adding a second
   * one.
   */
  private HashMap m_header;
  /**
   * Body length from the source stream, a content-length header or the redo buffer; zero means
   * unknown, and the chunked stream is then opened without a length.
   */
  private int m_contentLength;
  /**
   * Set only once doStreamSave has finished; write, flush and close throw SaveFailedException
   * while it is false.
   */
  private boolean m_streamReady = false;
  private HttpOutputStream m_httpStream;
  private HTTPResponse m_response;
  private Lock m_saveLock;
  private boolean m_useIfNoneMatch;
  /**
   * Server's If-None-Match support as cached in ServerSupport, read again at the start of each
   * content save.
   */
  private TVL m_ifNoneMatchSupported;
  private boolean m_contentSave;
  private boolean m_propertySave;
  private final static int BLOCKSIZE = 512;
  /**
   * Copy buffer reused by stream; clean leaves it in place for the next borrower.
   */
  private byte[] m_block = new byte[BLOCKSIZE];
  /**
   * Read from ServerSupport on a first attempt and forced false after an authentication challenge
   * so the resend goes unchunked; clean leaves it alone because startContentSave recomputes it.
   */
  private boolean m_chunkedSupported;
  /**
   * Counts authentication challenges in this save: five are answered (0 to 5), and a sixth 401 or
   * 407 ends in ProtocolException.
   */
  private int m_authRetries = 0;
  /**
   * True while a resend is pending; it keeps the finish methods from releasing the save lock and
   * keeps startContentSave from replacing the redo buffer and chunked flag.
   */
  private boolean m_retryRequired = false;
  private boolean m_saveForResource = false;
  private boolean m_saveForStream = false;
  /**
   * Requests a zero-length PUT with Content-Length 0, set by setEmptyPutRequired or by
   * doResourceSave when neither content nor properties changed.
   */
  private boolean m_emptyPutRequired = false;

  /**
   * Pops a pooled saver and binds it to the resource, or builds a new one when the pool is empty.
   */
  static synchronized ResourceSaver createInstance(ResourceImpl resource)
  {
    ResourceSaver saver = null;
    try
    {
      saver = (ResourceSaver) s_cache.pop();
      saver.m_resource = resource;
    }
    catch(EmptyStackException e)
    {
      saver = new ResourceSaver(resource);
    }

    return saver;
  }

  /**
   * Cleaning before the push means the next borrower sees no earlier resource, lock, response or
   * buffers.
   */
  static synchronized void returnInstance(ResourceSaver instance)
  {
    instance.clean();
    s_cache.push(instance);
  }

  /**
   * Resetting m_retryRequired to false is what makes the next startContentSave read the chunked
   * flag and make a new redo buffer.
   */
  void clean()
  {
    m_contentLength = 0;
    m_contentSave = false;
    m_httpStream = null;
    m_ifNoneMatchSupported = null;
    m_propertySave = false;
    m_redoBuf = null;
    m_header = null;
    m_resource = null;
    m_response = null;
    m_saveLock = null;
    m_streamReady = false;
    m_useIfNoneMatch = false;
    m_authRetries = 0;
    m_retryRequired = false;
    m_saveForResource = false;
    m_saveForStream = false;
    m_emptyPutRequired = false;
  }

  private ResourceSaver(ResourceImpl resource)
  {
    m_resource = resource;
  }

  boolean isRetryRequired()
  {
    return m_retryRequired;
  }

  boolean isSaveForResource()
  {
    return m_saveForResource;
  }

  boolean isSaveForStream()
  {
    return m_saveForStream;
  }

  /**
   * Prepares the saver as an output stream: headers come from the given stream, and with chunked
   * support the PUT is opened now so written bytes go straight to the server; without it bytes are
   * only buffered until close.
   */
  synchronized void doStreamSave(ResourceOutputStream ros)
    throws NamingException
  {
    m_saveForStream = true;

    //Determine if only a property save is required.
    if (m_emptyPutRequired == false)
      m_contentSave = true;
    // Properties are not saved through the stream path.
    m_propertySave = false;

    Log.write(16, "doStreamSave, contentSave: " + m_contentSave +
      " propertySave: " + m_propertySave + 
      " empty PUT required: " + m_emptyPutRequired);

    // Must run before buildHeaders, which reads the m_useIfNoneMatch value set here.
    startContentSave();

    buildHeaders(ros);

    if (m_chunkedSupported && m_emptyPutRequired == false)
      establishChunkedPut();

    m_streamReady = true;
  }

  /**
   * Releases only the lock this saver took; locks already recorded on the resource stay.
   */
  private void finishResourceSave()
    throws NamingException
  {
    if (m_saveLock != null)
    {
      m_resource.unlock(m_saveLock);
      m_saveLock = null;
    }
  }

  /**
   * With reportException true an unlock failure becomes SaveWarningException; with false it is
   * swallowed, as used from close's finally block so an earlier exception is not replaced.
   */
  private void finishStreamSave(boolean reportException)
    throws ResourceIOException
  {
    // Cleared first, so any later write, flush or close fails with SaveFailedException.
    m_streamReady = false;
    if (m_saveLock != null)
    {
      try
      {
        m_resource.unlock(m_saveLock);
        m_saveLock = null;
      }
      catch(NamingException e)
      {
        if (reportException)
        {
          throw new SaveWarningException("Resource Unlock failed. " +
            e.getMessage(), e);
        }
      }
    }
  }

  /**
   * One-shot save: content first, then properties. Example: with no content or property change,
   * both flags are false, m_emptyPutRequired becomes true and a zero-length PUT is still sent.
   */
  synchronized void doResourceSave()
    throws NamingException
  {
    m_saveForResource = true;

    try
    {
      //Determine if only a property save is required.
      m_contentSave = m_resource.requiresContentSave();
      m_propertySave = m_resource.requiresPropertySave();
      if (m_contentSave == false && m_propertySave == false)
	m_emptyPutRequired = true;
      
      Log.write(16, "doResourceSave, content save: " +
	      m_contentSave + " property save: " + m_propertySave);

      if(m_contentSave == true || m_emptyPutRequired == true)
      {
	saveContent();
      }
      
      if(m_propertySave) saveProperties();
    }
    finally
    {
      // While a resend is pending the save lock is kept for it; otherwise it is released even when
      // the save threw.
      if (m_retryRequired == false)
        finishResourceSave();
    }
  }

  ResourceImpl getResource()
  {
    return m_resource;
  }

  /**
   * Reads headers and length from the source stream. When chunked, the PUT is opened first and
   * stream pipes each block into it while copying to the redo buffer; otherwise stream only fills
   * the buffer and one PUT sends it. An empty PUT skips the source stream.
   */
  private void saveContent()
    throws NamingException
  {
    startContentSave();

    ContentInputStream cis = null;
    
    if (m_emptyPutRequired == false)
    {    
      //Build the headers.
      cis = m_resource.getSourceContentInputStream();

      try
      {
	// An IOException here leaves m_contentLength unchanged, so a chunked PUT may open without a
	// length.
	setContentLength(cis.getContentLength());
      }
      catch(IOException ignore) {}
    }
    
    buildHeaders(cis);

    if (m_emptyPutRequired == false)
    {
      //Place the input stream contents into the redo buffer.
      //This is required in case the PUT needs to be redone.
      if (m_chunkedSupported)
	establishChunkedPut();

      // stream closes m_httpStream at the end, which finishes the chunked body before the reply is
      // read.
      stream(cis, true);

      if (m_chunkedSupported == false)
	nonChunkedPut();
    }
    else
      nonChunkedPut();

    // May resend through redoSaveContent or throw, so putComplete runs only once the reply, or its
    // resend, succeeded.
    handlePutResponse(true);
    //Notify the resource of PUT completion.
    m_resource.putComplete();
  }

  /**
   * On a first attempt a new HttpOutputStream is made, sized when the length is known (e.g. 1200
   * gives a stream of 1200 bytes), else unsized; on a retry the existing one is kept. The body is
   * supplied afterward by writing to m_httpStream and closing it.
   */
  private void establishChunkedPut()
    throws NamingException
  {
    if (m_chunkedSupported)
    {
      if (m_retryRequired == false)
        m_httpStream = m_contentLength > 0 ?
          new HttpOutputStream(m_contentLength) : new HttpOutputStream();

      //Issue the PUT request.
      DAVContextImpl ctxt = m_resource.getRootContextImpl();
      DAVNamingService service = ctxt.getNamingService();
      NVPair[] header = headerValue();
      m_response =
        service.putContents(ctxt, m_resource.getURI(), m_httpStream, header);
    }
    
  }

  /**
   * Copies the map's pairs into an array; order follows HashMap iteration, not insertion.
   */
  private NVPair[] headerValue()
  {
    NVPair[] header = new NVPair[m_header.size()];
    Iterator itr = m_header.values().iterator();
    int ix = 0;
    while(itr.hasNext())
    {
        header[ix++] = (NVPair) itr.next();
    }
    return header;
  }

  /**
   * A null length leaves the previous value.
   */
  private void setContentLength(BigInteger value)
  {
    if(value != null)
    {
      m_contentLength = value.intValue();
    }
  }

  /**
   * Applies only to a pair named content-length; Integer.parseInt throws NumberFormatException on
   * a non-numeric value.
   */
  private void setContentLength(NVPair nvPair)
  {
    if(nvPair != null)
    {
      if(nvPair.getName().equalsIgnoreCase("content-length"))
      {
        m_contentLength = Integer.parseInt(nvPair.getValue());
      }
    }
  }

  /**
   * Used on a resend so the header matches the buffered bytes.
   */
  private void setContentLength(ByteArrayOutputStream bos)
  {
    m_contentLength = bos.size();
  }

  /**
   * Judges the PUT reply. A 401 or 407 is answered and the save resent unchunked from the redo
   * buffer, or RetryException asks the caller to resupply content. A 412 under If-None-Match
   * decides whether the resource already existed. Any other failure becomes ProtocolException
   * carrying the body.
   */
  private void handlePutResponse(boolean firstCall)
    throws NamingException
  {
    //Check for server error.
    ProtocolStatus status = getStatusFromResponse(m_response);
    ProtocolStatusCode code = status.getStatusCode();
    Log.write(16, "handlePutResponse, status : " + status);
    String body = null;
    try
    {
      // The body is read only for logging; failure to read it is ignored.
      body = m_response.getText();
    }
    catch(Exception ignore) {}
    Log.write(16, "handlePutResponse, body : " + body);
    if (ProtocolStatusCode._401_UNAUTHORIZED.equals(code) ||
      ProtocolStatusCode._407_PROXY_AUTHENTICATION_REQUIRED.equals(code))
    {
      if (m_authRetries >= 5)
        throw new ProtocolException(status);

      m_authRetries++;

      // Chunked content was already pushed before the challenge arrived, so the connection is
      // reset before answering.
      if (m_chunkedSupported && m_contentSave)
      {
        //Reset the connection because the chunked content was already streamed
        //to the server ignoring the fact of an authentication challenge.
        m_resource.getRootContextImpl().resetConnection();
      }

      DAVHTTPConnection conn =
        m_resource.getRootContextImpl().getDAVHTTPConnection();
      DAVAuthenticationHandler authHandler =
        DAVHTTPConnection.getDAVAuthenticationHandler();

      try
      {
        authHandler.handleAuthChallenge(conn, m_response, m_authRetries);
      }
      catch(ModuleException e) { throw new CommunicationException(e.getMessage()); }
      catch(IOException e) { throw new CommunicationException(e.getMessage()); }
      // The resend goes unchunked, and the retry flag stops startContentSave from replacing the
      // redo buffer.
      m_chunkedSupported = false;
      m_retryRequired = true;
      // Without a redo buffer the content cannot be resent here; close turns the RetryException
      // into RetryIOException so the caller can write again.
      if (m_redoBuf != null || m_emptyPutRequired == true)
        redoSaveContent();
      else
        throw new RetryException("Retry content save.");
    }
    else
    {
      if (m_useIfNoneMatch)
      {
        // The value can only be True or Unknown here, because startContentSave sends the header
        // only then; with True the 412 is taken to mean the resource exists.
        if (ProtocolStatusCode._412_PRECONDITION_FAILED.equals(code))
        {
          //Was there a pre-existing resource?
          if (m_ifNoneMatchSupported != TVL.Unknown)
          {
            //No check required, the server processed the request properly.
            throw new ServerResourceExistsException(m_resource.getURL());
          }

          //Check for pre-existing resource.
          ServerSupport support = m_resource.
            getRootContextImpl().getServerSupport();

          // With support Unknown, existence settles it: present means the server honoured the
          // header; absent means the 412 came from the header itself, so support is recorded False
          // and the header dropped.
          if (m_resource.exists())
          {
            //The server supports the If-None-Match header.
            support.setIfNoneMatchSupported(TVL.True);

            //Due to the 412 status code, a pre-existing resource is inferred.
            throw new ServerResourceExistsException(m_resource.getURL());
          }
          else
          {
            //The server does not support the If-None-Match header.
            support.setIfNoneMatchSupported(TVL.False);
            m_useIfNoneMatch = false;

            //There is no pre-existing resource and the desired content has not
            //been saved. Retry.
            if (firstCall && m_redoBuf != null)
            {
              m_retryRequired = true;
              redoSaveContent();
            }
            else
              throw new ProtocolException(status, body);
          }
        }
        else if (!code.isSuccessful())
          throw new ProtocolException(status, body);
      }
      else if (!code.isSuccessful())
        throw new ProtocolException(status, body);
    }
    // Success clears the retry flag so the finish code releases the save lock.
    if (code.isSuccessful())
      m_retryRequired = false;
  }

  /**
   * Wraps ModuleException or IOException from reading the status into CommunicationException with
   * the cause attached.
   */
  private ProtocolStatus getStatusFromResponse(HTTPResponse r)
    throws NamingException
  {
    ProtocolStatus status = null;

    try
    {
      status = ProtocolStatus.createInstance(
        r.getStatusCode(), r.getReasonLine());
    }
    catch(ModuleException e)
    {
      CommunicationException cE = new CommunicationException();
      cE.setRootCause(e);
      throw cE;
    }
    catch(IOException e)
    {
      CommunicationException cE = new CommunicationException();
      cE.setRootCause(e);
      throw cE;
    }

    return status;
  }

  /**
   * Runs with m_retryRequired true, so startContentSave keeps the redo buffer and unchunked mode.
   * Another challenge during the resend recurses through handlePutResponse, bounded by
   * m_authRetries.
   */
  private void redoSaveContent()
    throws NamingException
  {
    //The redo is the result of an HTTP error, or a failed If-None-Match header.
    //The data was streamed to the redoBuf, and is ultimately
    //transmitted through the nonChunkedPut method using the redoBuf as the
    //content source.

    Log.write(16, "Redoing save contents.");

    startContentSave();
    rebuildHeaders();
    nonChunkedPut();
    handlePutResponse(false);
  }

  /**
   * Starts from the output stream's header map and adds If from recorded locks, If-None-Match and,
   * for an empty PUT, Content-Length 0; m_contentLength then follows any content-length header.
   */
  private void buildHeaders(ResourceOutputStream ros)
    throws NamingException
  {
    m_header = ros.getHTTPHeader();

    LockList existingLock = m_resource.getRecordedLocks();
    if (existingLock != null && existingLock.size() > 0)
      m_header.put("if", new NVPair("if", existingLock.getNoTagListIfHeaderValue()));

    if (m_useIfNoneMatch)
      m_header.put("if-none-match", s_ifNoneMatchHeader);

    //If processing an empty PUT, ensure that a Content-Length header
    //of 0 is added to the header.
    if (m_emptyPutRequired == true)
      m_header.put("content-length", new NVPair("content-length", "0"));

    setContentLength((NVPair) m_header.get("content-length"));
  }

  /**
   * Builds a fresh map; cis is null for an empty PUT, so only Content-Length 0, If and
   * If-None-Match can appear.
   */
  private void buildHeaders(ContentInputStream cis)
    throws NamingException
  {
    m_header = new HashMap();
    String key = null;
    String value = null;

    try
    {
      if (cis != null)
      {
        key = "content-encoding";
          value = cis.getContentEncoding();
          if(value != null)
          {
            m_header.put(key, new NVPair(key, value));
          }
        //Some of the following calls could produce a null value.
        //Do not add the header if null.
        key = "content-language";
          value = cis.getContentLanguage();
          if(value != null)
          {
            m_header.put(key, new NVPair(key, value));
          }
        key = "content-md5";
          value = cis.getContentMD5();
          if(value != null)
          {
            m_header.put(key, new NVPair(key, value));
          }
        key = "content-range";
          value = cis.getContentRange();
          if(value != null)
          {
            m_header.put(key, new NVPair(key, value));
          }
        key = "content-type";
          value = cis.getContentType();
          if(value != null)
          {
            m_header.put(key, new NVPair(key, value));
          }

        //Remember the content length header.
        key = "content-length";
          BigInteger iValue = cis.getContentLength();
          if(iValue != null)
          {
            // Kept in m_contentLength so establishChunkedPut can size its stream.
            m_contentLength = iValue.intValue();
            value = String.valueOf(m_contentLength);
            m_header.put(key, new NVPair(key, value));
          }
      }
      //Add a 0 content length to the outgoing header if this is an
      //empty PUT save.
      key = "content-length";
      if (m_emptyPutRequired == true)
      {

	m_contentLength = 0;
	m_header.put(key, new NVPair(key, "0"));
      }

      key = "if";
        LockList existingLock = m_resource.getRecordedLocks();
        if (existingLock != null && existingLock.size() > 0)
        {
          value = existingLock.getNoTagListIfHeaderValue();
          m_header.put(key, new NVPair(key, value));
        }

      key = "if-none-match";
        if (m_useIfNoneMatch)
        {
          value = "*";
          m_header.put(key, new NVPair(key, value));
        }
    }
    catch(IOException e)
    {
      CommunicationException cE = new CommunicationException();
      cE.setRootCause(e);
      throw cE;
    }
  }

  /**
   * Prepares headers for a resend: If-None-Match is removed, If refreshed from current recorded
   * locks, and the length taken from the redo buffer (e.g. 3000 buffered bytes give content-length
   * 3000); zero bytes leave any existing length header, including an empty PUT's 0.
   */
  private void rebuildHeaders()
    throws NamingException
  {
    String value;

    m_header.remove("if-none-match");

    LockList lockList = m_resource.getRecordedLocks();
    if (lockList != null && lockList.size() > 0)
      m_header.put("if", new NVPair("if", lockList.getNoTagListIfHeaderValue()));

    if(m_redoBuf != null)
      setContentLength(m_redoBuf);

    if (m_contentLength > 0)
    {
      value = String.valueOf(m_contentLength);
      m_header.put("content-length",
        new NVPair("content-length", value));
    }
  }

  /**
   * Copies in 512-byte blocks until read returns -1; a read of 0 just loops. Example: 1100 bytes
   * arrive as 512, 512, 76, then -1.
   */
  private void stream(InputStream in, boolean copyToRedoBuf)
    throws NamingException
  {
    Log.write(16, "stream, copyToRedoBuf: " + copyToRedoBuf +
      " redoBuf: " + m_redoBuf);

    boolean moreToCopy = true;
    int count = 0;

    try
    {
      while (moreToCopy)
      {
        count = in.read(m_block);
        if(count > 0)
        {
          try
          {
            // Null on the unchunked path or after an IllegalAccessError on write; bytes then only
            // reach the redo buffer.
            if(m_httpStream != null)
              m_httpStream.write(m_block, 0, count);
          }
          catch(IllegalAccessError e)
          {
            //The stream broke.
            m_httpStream = null;
          }

          if(copyToRedoBuf && m_redoBuf != null)
          {
            try
            {
              m_redoBuf.write(m_block, 0, count);
            }
            catch(Throwable t)
            {
              //The redo buffer could not be written; give it up.
              m_redoBuf = null;
            }
          }
        }

        moreToCopy = !(count == -1);
      }

      // Closing ends the chunked request body.
      if (m_httpStream != null)
        m_httpStream.close();
    }
    catch(IOException e)
    {
      CommunicationException ce = new CommunicationException();
      ce.setRootCause(e);
      throw ce;
    }

  }

  /**
   * If-None-Match is used only for an unbound resource, a content-only or empty save, support True
   * or Unknown, and no recorded lock. Otherwise an unbound unlocked resource is checked for
   * existence and then locked if the server allows, and a bound unlocked one is locked. Example:
   * new unbound resource, content only, support Unknown, no locks gives the header and no lock.
   */
  private void startContentSave()
    throws NamingException
  {
    ServerSupport support = m_resource.getRootContextImpl().getServerSupport();
    m_ifNoneMatchSupported = support.ifNoneMatchSupported();

    LockList lockList = m_resource.getRecordedLocks();
    boolean resourceLocked = (lockList != null && lockList.size() > 0);
    // resources saved through an outputstream are not bound 
    // so the variable m_emptyPutRequired prevents this block 
    // from being performed incorrectly if the ouput stream is empty
    m_useIfNoneMatch = (!m_resource.isBound() && ((m_contentSave && !m_propertySave) || m_emptyPutRequired) && 
      (m_ifNoneMatchSupported == TVL.True || m_ifNoneMatchSupported == TVL.Unknown) &&
      !resourceLocked);

    if (m_useIfNoneMatch == false)
    {
      //Check for pre-existing resource.
      //In order to protect the complete save, place a lock on the resource.
      if (m_resource.isBound() == false && resourceLocked == false)
      {
        boolean resourceExists = m_resource.exists();

        // An unbound local resource whose URL already exists on the server stops the save before
        // any PUT.
        if (resourceExists)
          throw new ServerResourceExistsException(m_resource.getURL());
        else if (resourceExists == false)
        {
          //Must lock the destination resource in order to attempt a PUT safely.
          if (support.lockUnmappedURLSupported() == TVL.True)
            m_saveLock = m_resource.lockForSave();
          else if (support.lockUnmappedURLSupported() == TVL.Unknown)
          {
            //Try it.
            try
            {
              // Support Unknown: try the lock and record the outcome; failure is swallowed and the
              // save goes on unlocked.
              m_saveLock = m_resource.lockForSave();
              support.setLockUnmappedURLSupported(TVL.True);
            }
            catch(NamingException e)
            {
              support.setLockUnmappedURLSupported(TVL.False);
            }
          }
        }
      }
      else if (m_resource.isBound() && resourceLocked == false)
      {
        m_saveLock = m_resource.lockForSave();
      }
    }

    // Skipped on a retry so the chunked flag forced false by handlePutResponse stays.
    if (m_retryRequired == false)
      m_chunkedSupported = support.chunkedSupported();

    // Skipped on a retry so the resend uses the bytes already buffered.
    if (m_retryRequired == false)
      m_redoBuf = new ByteArrayOutputStream();

    Log.write(16,
      "startContentSave,  useIfNoneMatch: " + m_useIfNoneMatch +
      " ifNoneMatchSupported: " + m_ifNoneMatchSupported +
      " saveLock: " + m_saveLock +
      " redoBuf: " + (m_redoBuf != null) +
      " chunked OK: " + m_chunkedSupported);
  }

  /**
   * Makes sure a lock is held, then sends the resource's property changes through the naming
   * service.
   */
  private void saveProperties()
    throws NamingException
  {
    startPropertySave();

    DAVNamingService service = m_resource.getRootContextImpl().getNamingService();
    service.patchProperties(m_resource);
  }

  /**
   * Reuses the content phase's lock; a new one is taken only if the saver holds none and the
   * resource has no recorded locks.
   */
  private void startPropertySave()
    throws NamingException
  {
    //Protect the content during the property save.
    //In order to protect the complete save, place a lock on the resource.
    //This may already be available.
    if (m_saveLock == null)
    {
      LockList lockList = m_resource.getRecordedLocks();
      if (lockList == null || lockList.size() == 0)
        m_saveLock = m_resource.lockForSave();
    }
  }

  /**
   * Sends the whole body in one request: the redo buffer's bytes (zero for an empty PUT) or an
   * empty array when the buffer was dropped.
   */
  private void nonChunkedPut()
    throws NamingException
  {
    DAVContextImpl ctxt = m_resource.getRootContextImpl();
    DAVNamingService service = ctxt.getNamingService();
    NVPair[] header = headerValue();
    URI uri = m_resource.getURI();
    byte[] data = new byte[0];
    if(m_redoBuf != null)
      data = m_redoBuf.toByteArray();
    m_response = service.putContents(ctxt, uri, data, header);
  }

  /**
   * Each byte goes into the redo buffer and, when chunked, into the open PUT; otherwise it waits
   * in the buffer for close.
   */
  public void write(int b)
    throws IOException
  {
    Log.write(16, "write byte.");

    checkStreamReady();
    if(m_redoBuf != null)
    {
      try
      {
        m_redoBuf.write(b);
      }
      catch(Throwable t)
      {
        m_redoBuf = null;
      }
    }

    try
    {
      if(m_httpStream != null)
        m_httpStream.write(b);
    }
    catch(IllegalAccessError e)
    {
      m_httpStream = null;
    }
  }

  /**
   * Same routing as the single-byte write, for a whole array.
   */
  public void write(byte[] b)
    throws IOException
  {
    Log.write(16, "write " + b.length + " bytes.");

    checkStreamReady();
    if(m_redoBuf != null)
    {
      try
      {
        m_redoBuf.write(b);
      }
      catch(IOException e)
      {
        m_redoBuf = null;
      }
    }

    try
    {
      if(m_httpStream != null)
        m_httpStream.write(b);
    }
    catch(IllegalAccessError e)
    {
      m_httpStream = null;
    }
  }

  /**
   * Same routing for len bytes starting at off.
   */
  public void write(byte[] b, int off, int len)
    throws IOException
  {
    Log.write(16, "write " + len + " bytes.");

    checkStreamReady();
    if(m_redoBuf != null)
    {
      try
      {
        m_redoBuf.write(b, off, len);
      }
      catch(Throwable t)
      {
        m_redoBuf = null;
      }
    }

    try
    {
      if(m_httpStream != null)
        m_httpStream.write(b, off, len);
    }
    catch(IllegalAccessError e)
    {
      m_httpStream = null;
    }
  }

  /**
   * Only the chunked stream can be flushed; buffered unchunked bytes wait for close.
   */
  public void flush()
    throws IOException
  {
    checkStreamReady();
    if (m_httpStream != null)
      m_httpStream.flush();
  }

  /**
   * Finishes a stream save: closes the chunked body or sends the buffer in one PUT (zero bytes for
   * an empty PUT), checks the reply, notifies the resource, saves properties if flagged and
   * releases the lock. RetryException becomes RetryIOException and other failures
   * SaveFailedException.
   */
  public void close()
    throws IOException
  {
    Log.write(16, "close.");

    try
    {
      checkStreamReady();

      //If empty PUT, then nothing has been sent by PUT yet.
      if (m_emptyPutRequired == false)
      {
	try
	{
	  if(m_httpStream != null)
	    m_httpStream.close();
	}
	catch(IOException e)
	{
	  throw new SaveFailedException("Content save failed. " + e.getMessage(), e);
	}
	
	//If this is a retry, chunked setup is not performed.
	if(m_chunkedSupported == false)
	{
	  try
	  {
	    nonChunkedPut();
	  }
	  catch(NamingException e)
	  {
	    throw new SaveFailedException("Content save failed. " + e.getMessage(), e);
	  }
	}
      }
      else
      {
	try
	{
	  nonChunkedPut();
	}
	catch(NamingException e)
	{
	  throw new SaveFailedException("Content save failed. " + e.getMessage(), e);
	}
      }

      try
      {
        handlePutResponse(true);
      }
      catch(RetryException e)
      {
        throw new RetryIOException(e.getMessage());
      }
      catch(NamingException e)
      {
        throw new SaveFailedException("Content save failed. " + e.getMessage(), e);
      }

      //Notify the resource of PUT completion.
      m_resource.putComplete();

      if (m_propertySave)
      {
        try
        {
          saveProperties();
        }
        catch(NamingException e)
        {
          throw new SaveFailedException("Property save failed. " + e.getMessage(), e);
        }
      }

      finishStreamSave(true);
    }
    finally
    {
      // With no resend pending the lock is released quietly, which covers failures before the
      // normal release; on a pending retry it is kept.
      if (m_retryRequired == false)
      {
        try
        {
          finishStreamSave(false);
        }
        catch(ResourceIOException ignore) {}
      }
    }
  }

  /**
   * Guards every stream operation against use before doStreamSave or after finishStreamSave.
   */
  private void checkStreamReady()
    throws SaveFailedException
  {
    if(!m_streamReady)
      throw new SaveFailedException("OutputStream not ready for write.", null);
  }
  
  /**
   * Read by doStreamSave and doResourceSave, so it must be set before either; clean resets it to
   * false.
   */
  void setEmptyPutRequired(boolean value)
  {
    m_emptyPutRequired = value;
  }
}
