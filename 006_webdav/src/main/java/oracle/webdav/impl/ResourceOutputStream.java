package oracle.webdav.impl;

import HTTPClient.NVPair;
import HTTPClient.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.NamingException;

import oracle.webdav.io.ContentOutputStream;
import oracle.webdav.io.SaveFailedException;
import oracle.webdav.io.SaveWarningException;
import oracle.webdav.io.TimeOutException;

/**
 * Bytes written before the server PUT is ready collect in m_buffer. The first write starts a
 * consumer thread that starts the PUT, switches output to the resource saver and drains the buffer
 * into it; close() waits for that switch.
 */
class ResourceOutputStream extends ContentOutputStream {


    // The current output stream - may be either m_resource.getResourceSaver()
    // or m_buffer.
    private OutputStream m_outputStream;
    // The buffer for content we receive before we start the server
    // PUT thread.
    private ByteArrayOutputStream m_buffer;
    
    private ResourceImpl m_resource;
    private ResourceSaver m_resourceSaver;
    private HashMap m_headers;

    private Thread m_consumer;
    // Throwable from the consumer thread.
    private Throwable m_consumerException;

    // used to detect whether any content sent in close call.
    private boolean m_streamWrittenTo = false;


    static ResourceOutputStream createInstance(ResourceImpl resource) {
        return new ResourceOutputStream( resource );
    }
    
    private ResourceOutputStream( ResourceImpl resource ) {
        m_resource = resource;
        m_buffer = new ByteArrayOutputStream();
        // All writes buffer in memory until switchStream() replaces this with the saver.
        m_outputStream = m_buffer;
        // initialize m_headers structure
        m_headers = new HashMap();
        setContentType( "text/plain; charset=utf-8" );
    }


    /**
    * Specify Content-Language header.
    */
    public void setContentLanguage( String value ) {
        setHTTPHeader( "Content-Language", value );
    }

    
    /**
    * Specify Content-Type.
    * Defaults to text/plain; charset=utf-8
    */
    public void setContentType( String value ) {
        setHTTPHeader( "Content-Type", value );
    }


    /**
    * Switches specified header on for subsequent HTTP operations.
    *
    * @param headerName to switch on.
    * @param headerValue to switch on.
    *
    * @return void
    */
    public synchronized void setHTTPHeader( String headerName, String headerValue ) {
        // The key is lowercased so names differing only in case replace each other, e.g.
        // "content-type" overwrites "Content-Type"; the NVPair keeps the caller's spelling.
        m_headers.put( headerName.toLowerCase(), 
                       new NVPair( headerName, headerValue ) );
    }


    // for use by ResourceSaver
    HashMap getHTTPHeader() {
        return m_headers;
    }


    public synchronized void write( int val ) throws IOException  {
        ensureOpen();
        // Writing under this lock means switchStream() cannot run between buffering and draining,
        // so buffered bytes always precede later ones.
        handleFirstWrite();
        m_outputStream.write( val );
        Log.write( 4, "ResourceOutputStream.write( int ) wrote: " + 
                           Byte.toString( (byte)val ) );
        waitForConsumer();
    }
    

    public synchronized void write( byte val[] ) throws IOException {
        ensureOpen();
        handleFirstWrite();
        m_outputStream.write( val );
        Log.write( 4, "ResourceOutputStream.write( byte [] ), " + 
                           "byte count: " + val.length );
        waitForConsumer();
    }
    

    public synchronized void write( byte val[], int offset, int len ) 
    throws IOException {
        ensureOpen();    
        handleFirstWrite();
        m_outputStream.write( val, offset, len );
        Log.write( 4, "ResourceOutputStream.write( byte [], int, int )." +
                           "  offset: " + offset + " len: " + len );
        waitForConsumer();
    }


    /**
    * Yields to the consumer thread if it is still running.
    */
    private synchronized void waitForConsumer() {
        // m_consumer is non-null here because handleFirstWrite() has already run.
        if (m_consumer.isAlive())
            Thread.yield();
    }
    

    public synchronized void flush() throws IOException {
        ensureOpen();
        Log.write( 4, "ResourceOutputStream.flush()" );
        m_outputStream.flush();
    }
    

    public synchronized void close() throws IOException {
    
        Log.write( 4, "ResourceOutputStream.close()" );
        
        ensureOpen();
        try {
            // Nothing was written, so no consumer thread exists; the empty PUT is sent directly on
            // this thread.
            if (!m_streamWrittenTo) {
                m_resource.getResourceSaver().setEmptyPutRequired( true );
                // the caller has not written to us at all.
                // This, we really 'close' - just pass thru to the server. 
                try {
                    m_resource.getResourceSaver().doStreamSave( this );
                }
                catch (NamingException e) {
                    throw new SaveFailedException( e.getMessage(), e );
                }
                doClose();
            }
            else {                   

                DAVContextImpl ctxt = null;
                long timeOut;
                try {
                    ctxt = m_resource.getRootContextImpl();
                    // default
                    timeOut = 3 * 10000;
                }
                catch (NamingException e) {
                    throw new SaveWarningException( "Failed to get root context. " + 
                                                    e.getMessage(), 
                                                    e );
                }
                try {
                     Hashtable env = ctxt.getEnvironment();
                     timeOut = Long.parseLong( 
                                (String)env.get( "oracle.webdav.http.writeTimeout" ) );
                }
                catch (Exception ignore) {
                }
        
                // timeout in milliseconds
                Log.write( 4, "ResourceOutputStream.close(), timeout is (mS): " 
                                    + String.valueOf( timeOut ) );
                // Enforce an aggregate timeout here.
                // After the initial timeout is set, we wait for up to that time 
                // for completion.  None of the intermediate wait() calls can 
                // reset the clock, or extend the timeout, because the 
                // amount of
                // time asked to wait on the wait() call is constantly decremented 
                // to reflect the REMAINING time.
                long start = System.currentTimeMillis();
                long elapsed = 0L;
                long remaining = timeOut;
                while ((m_outputStream != m_resource.getResourceSaver()) && 
                       (m_consumerException == null) && (remaining > 0L)) {
                    try {
                        // wait() releases the monitor so the consumer's synchronized
                        // switchStream() and notifyProducer() can run. Example: timeOut 30000,
                        // woken after 12000 ms, remaining becomes 18000.
                        wait( remaining );
                    }
                    catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        throw new InterruptedIOException( "Interrupted waiting for HTTP PUT to complete" );
                    }
                    // wait() may return early; recompute the remaining time
                    // and stop once the stream was switched or the consumer failed.
                    elapsed = (System.currentTimeMillis() - start);
                    remaining = timeOut - elapsed;
                    if ((m_consumerException != null) || 
                        (m_outputStream == m_resource.getResourceSaver())) { 
                        break;
                    }
                    continue;   // keep trying...
                }
        
                // A consumer failure takes precedence over the timeout when both hold.
                if ((m_consumerException != null) || 
                    (m_outputStream != m_resource.getResourceSaver())) {
                    // we didn't get the switch...
                    // we're telling the caller that no save happened. 
                    if (m_consumerException != null) {
                        Log.write( 4, "ResourceOutputStream.close() - " + 
                                   "detected consumer thread fail.",
                                   m_consumerException );
                        throw new SaveFailedException( m_consumerException.getMessage(), 
                                                       m_consumerException );
                    }
                    else {
                        Log.write( 4, "ResourceOutputStream.close() - " + 
                                   "timed out waiting for consumer thread." );
                        throw new TimeOutException( "Timed out witing for HTTP PUT to complete" );
                    }
                }    
                    
                doClose();
            }
        }
        finally {
           // Later calls then fail ensureOpen() with "Stream closed.", and saveComplete() runs
           // even on failure or timeout.
           m_outputStream = null;
           // Always clear the saver!
           m_resource.saveComplete();
        }
    }


    private synchronized void doClose() throws IOException {
        Log.write( 4, "ResourceOutputStream.doClose()." );
        m_resource.getResourceSaver().close();
    }


    private synchronized void handleFirstWrite() {
        // m_streamWrittenTo is set once and never cleared, so at most one consumer thread is
        // started.
        if ((m_consumer == null) && !m_streamWrittenTo) {
            Log.write( 4, "ResourceOutputStream.handleFirstWrite - " + 
                               "starting consumer thread" );
            m_streamWrittenTo = true;
            m_consumer = new Thread( new Consumer(), "DAVClientConsumer" );
            m_consumer.start();
        }
    }
    

    private synchronized OutputStream getOutputStream() throws IOException {
        return m_outputStream;
    }


    /**
     * Not synchronized, so the producer can keep writing into m_buffer while doStreamSave() runs.
     * Failures are stored rather than thrown so close() can rethrow them as SaveFailedException.
     */
    private void startServerPut() {
        // Runs on the consumer thread: starts the server PUT and then
        // switches output over to the resource saver.
        try {
            m_resource.getResourceSaver().doStreamSave( this );
            switchStream();
        }
        catch (Throwable exc) {
            m_consumerException = exc;
            Log.write( 4, "ResourceOutputStream.startServerPut(), failed.",
                       exc );
        }
    }
    
    
    private synchronized void switchStream() {
        try {
            m_outputStream = m_resource.getResourceSaver();
            // if we have any bytes from the producer, write them out...
            if (m_buffer.size() > 0) {
                m_buffer.writeTo( m_outputStream );
            }
            Log.write( 4, "ResourceOutputStream.switchStream() - succeeded." );
        }
        catch (Throwable exc) {
            m_consumerException = exc;
            Log.write( 4, "ResourceOutputStream.switchStream() - failed.",
                       exc );
        }
    }
    
    
    private synchronized void notifyProducer() {
        notifyAll();
    }
    
    
    private void ensureOpen() throws IOException {
        if (m_outputStream == null)
            throw new IOException( "Stream closed." );
    }


    /**
    * Started when the producer first writes to the stream.
    * Note that the consumer doesn't stick around waiting - it starts up, writes
    * whatever is there at the time, and disappears again.
    */
    private class Consumer implements Runnable {

        public void run() {
            startServerPut();
            if (m_consumerException == null)
                Log.write( 4, "Consumer.run() completed successfully." );    
            else
                Log.write( 4, "Consumer.run() completed unsuccessfully.", 
                           m_consumerException );
            // Called on success and on failure alike, so close() wakes as soon as the outcome is
            // known instead of waiting for the timeout.
            notifyProducer();
        }
    }
}
