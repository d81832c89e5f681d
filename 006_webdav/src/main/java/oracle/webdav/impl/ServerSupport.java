package oracle.webdav.impl;

import HTTPClient.Cookie;
import HTTPClient.CookieModule;
import HTTPClient.Log;

import java.util.Iterator;

import javax.naming.NamingException;

import oracle.webdav.OriginServerDescription;

/**
 * Class with info about what underlying server supports, used e.g. to choose best
 * of different options or to handle special cases.
 *
 */
public class ServerSupport implements Cloneable {
    /**
     * Set by configure() or by any configureXxx method. Once true, configure() does nothing, and
     * clone() copies it.
     */
    private boolean m_configured;
    /**
     * These defaults stay in force for unrecognised servers: If-None-Match off, Expect, lock and
     * HEAD behaviour Unknown, chunked off, trailing slash kept.
     */
    private TVL m_ifNoneMatchSupported = TVL.False;
    private TVL m_expectContinueSupported = TVL.Unknown;
    private TVL m_lockNullResourceGives201Status = TVL.Unknown;
    private TVL m_lockUnmappedURLSupported = TVL.Unknown;
    private TVL m_headSupported = TVL.Unknown;
    private boolean m_chunkedSupported = false;
    private boolean m_collectionTrailingSlashSupported = true;

    /**
     * Set value for 'locking a null resource gives 201 status'.
     */
    void setLockNullResourceGives201Status(TVL value) {
        m_lockNullResourceGives201Status = value;
    }

    /**
     * Retrieve value for 'locking a null resource gives 201 status'.
     */
    TVL lockNullResourceGives201Status() {
        return m_lockNullResourceGives201Status;
    }

    /**
     * Set value for 'if locking non-mapped URL is supported'
     */
    void setLockUnmappedURLSupported(TVL value) {
        m_lockUnmappedURLSupported = value;
    }

    /**
     * Retrieve value for 'if locking non-mapped URL is supported'
     */
    TVL lockUnmappedURLSupported() {
        return m_lockUnmappedURLSupported;
    }
    /**
     * Set value for 'if if-non-match' is supported.
     */
    void setIfNoneMatchSupported(TVL value) {
        m_ifNoneMatchSupported = value;
    }

    /**
     * Retrieve value for 'if if-non-match' is supported.
     */
    TVL ifNoneMatchSupported() {
        return m_ifNoneMatchSupported;
    }

    /**
     * Set value for 'Expect: 100-continue' is supported by server
     */
    void setExpectContinueSupported(TVL value) {
        m_expectContinueSupported = value;
    }

    /**
     * Get value for 'Expect: 100-continue', if supported
     */
    TVL expectContinueSupported() {
        return m_expectContinueSupported;
    }

    /**
     * Set value for 'HEAD' request supported by server
     */
    void setHeadSupported(TVL value) {
        m_headSupported = value;
    }

    /**
     * Get value for 'HEAD', if supported
     */
    TVL headSupported() {
        return m_headSupported;
    }

    /**
     * Set value for if-chunked encoding is supported by server
     */
    void setChunkedSupported(boolean value) {
        m_chunkedSupported = value;
    }

    /**
     * Returns value for 'server supports chunked encoding'
     */
    boolean chunkedSupported() {
        return m_chunkedSupported;
    }

    /**
     * Set if trailing slash for collections is supported. If false, the '/'
     * will be stripped off collections.
     * @param value true is trailing slash is supported
     */
    void setCollectionTrailingSlashSupported(boolean value) {
        m_collectionTrailingSlashSupported = value;
    }

    /**
     * If trailing slash for collection is supported by underlying server.
     * Default is true.
     * @return true if trailing slash for collections is supported, false otherwise.
     */
    boolean collectionTrailingSlashSupported() {
        return m_collectionTrailingSlashSupported;
    }
    
    /**
     * Configure ServerSupport based on 'Server:' information, the first time
     * this is called. <BR>
     * <CODE>Server</CODE>header has format "Product/Version [Comment]". If the
     * product name does not match a known server, the default values are kept.
     * @param serverDescription the parse server description header
     * @param serverHeader the server header from the reply
     */
    synchronized void configure(OriginServerDescription serverDescription,
                                String serverHeader, DAVContextImpl ctxt)
    {
        // Only the first call configures, and later calls with a different header change nothing.
        // Synchronization makes concurrent first calls configure exactly once.
        if (m_configured) return;
        
        // Find out whether we are talking with a Sharemation server
         try {    
            // The cookie check runs before the Server header is examined, so a XythosSessionID
            // cookie wins over whatever product the header names.
            DAVHTTPConnection conn = ctxt.getDAVHTTPConnection();
            Object httpContext = conn.getContext();              
            // The result may be null, and the loop condition guards against that.
            Cookie cookie[] = CookieModule.listAllCookies(httpContext);
                    
            for (int ix = 0; cookie != null && ix < cookie.length ; ix++) {
                if (cookie[ix].getName().equals("XythosSessionID")) {
                    // Configure for Xythos
                    configureSharemation();
                    break;
                }
            }
         } catch (NamingException ignore)       
        {}  // ignore to just continue
        
        // configureSharemation() has set m_configured. Returning here keeps the header-based
        // branches from overwriting its values.
        if (m_configured)
            return;
            
        // If Oracle XML DB return
        if (serverHeader.startsWith("Oracle XML DB"))
        {
            // This is a prefix match on the raw header, done before product parsing. serverHeader
            // must therefore be non-null.
            configureOracleXDB();
            return;
        }
            
        // Get values
        Iterator itr = serverDescription.getValue();
        OriginServerDescription.Product product = null;
        // Only the first product entry (type 1) is used. Comment entries and later products are
        // skipped. With no product at all, the defaults remain.
        for (; itr.hasNext();) {
            OriginServerDescription.ValueEntry value = 
                                (OriginServerDescription.ValueEntry)itr.next();
            // type 1: product entry
            if (value.getType() == 1) {
                product = (OriginServerDescription.Product)value;
                break; // we only handle Product type for now
            }
        }
        
        // Try to identify known servers
        if (product != null) {
            String productName = product.getName();
            
            if (productName.equalsIgnoreCase("Apache")) {
                configureApache(serverDescription);
            } else if (productName.equalsIgnoreCase("Oracle9iAS") ||
                       (productName.startsWith("Oracle") &&
                        productName.endsWith("AS"))) {
                // The prefix and suffix test is case-sensitive, so "OracleAS" and "Oracle10gAS"
                // match here. "oracle9ias" matches only through the equalsIgnoreCase test.
                configureOracle_iAS();
            } else if (productName.equalsIgnoreCase("Zope")) {
                configureZope();
            }
        }
        
        // Set value, so configuration only can be done once .. and not next time
        // configure() is called.
        m_configured = true;
    }

    /**
     * All flags except Expect: 100-continue are set explicitly. That one keeps its current value.
     */
    private synchronized void configureSharemation() {
        setIfNoneMatchSupported(TVL.True);
        setLockNullResourceGives201Status(TVL.True);
        setLockUnmappedURLSupported(TVL.True);
        setHeadSupported(TVL.True);
        setChunkedSupported(false);
        setCollectionTrailingSlashSupported(true);
        
        m_configured = true;
        
        if (Log.isEnabled(1)) {
            Log.write(1, "SrvSupp: Configured for Xythos Sharemation " +
                      "server:\n" + toString() + "\n");
        }
    }
    
    /**
     * Lock-null status is set back to Unknown, and HEAD is marked unsupported for this server.
     */
    private synchronized void configureZope() {
        setIfNoneMatchSupported(TVL.False);
        setLockUnmappedURLSupported(TVL.False);
        setLockNullResourceGives201Status(TVL.Unknown);
        setHeadSupported(TVL.False);
        setChunkedSupported(false);
        setCollectionTrailingSlashSupported(true);
        
        m_configured = true;
        
        if (Log.isEnabled(1)) {
            Log.write(1, "SrvSupp: Configured for Zope " +
                      "server:\n" + toString() + "\n");
        }
    }
    
    /**
     * Trailing slash off means URIUtil strips the final '/' from collection paths for this server.
     * Lock-null status and Expect are left as they were.
     */
    private synchronized void configureOracle_iAS() {
        setIfNoneMatchSupported(TVL.False);
        setLockUnmappedURLSupported(TVL.Unknown);
        setChunkedSupported(false);
        setCollectionTrailingSlashSupported(false);
        setHeadSupported(TVL.False);
                
        m_configured = true;

        if (Log.isEnabled(1)) {
            Log.write(1, "SrvSupp: Configured for Oracle iAs " +
                      "(Portal/Files Online) server:\n" + toString() + "\n");
        }
    }
    
    private synchronized void configureApache(OriginServerDescription serverDescription)
    {
        // An exact, case-sensitive "OraDAV enabled" comment entry (type 2) marks Apache with the
        // Oracle module. That case keeps the defaults, and only plain Apache gets the settings
        // below. The trailing-slash flag is never changed here.
        boolean pureApache = true;
        Iterator itr = serverDescription.getValue();
        OriginServerDescription.Product product = null;
        OriginServerDescription.Comment comment = null;
        
        String ORADAV_COMMENT = "OraDAV enabled";
        
        // Need to check if Oracle WebDAV module is installed.
        for (; itr.hasNext();) {
            OriginServerDescription.ValueEntry value = 
                                (OriginServerDescription.ValueEntry)itr.next();
            // type 2: comment entry
            if (value.getType() == 2) {
                comment = (OriginServerDescription.Comment)value;
                if(ORADAV_COMMENT.equals(comment.getValue())) {
                    pureApache = false;
                    break;
                }
            }
        }
            
        if (pureApache) {
            setIfNoneMatchSupported(TVL.False);
            setLockUnmappedURLSupported(TVL.True);
            setHeadSupported(TVL.False);
            setChunkedSupported(true);
            
            if (Log.isEnabled(1)) {
                Log.write(1, "SrvSupp: Configured for Apache " +
                          "server:\n" + toString() + "\n");
            }
        } // else we leave the default fallback values
        
        // The instance is marked configured in both cases, so the fallback values are also final.
        m_configured = true;
    }
    
    /**
     * Lock-null status is set to False here, unlike the Unknown default.
     */
    private synchronized void configureOracleXDB() {
        setIfNoneMatchSupported(TVL.False);
        setLockNullResourceGives201Status(TVL.False);
        setLockUnmappedURLSupported(TVL.True);
        setHeadSupported(TVL.False);
        setChunkedSupported(false);
        setCollectionTrailingSlashSupported(true);
        
        m_configured = true;
        
        if (Log.isEnabled(1)) {
            Log.write(1, "SrvSupp: Configured for Oracle XML DB " +
                      "(XDB) server:\n" + toString() + "\n");
        }
    }
    
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("\nif-non-match supported: ")
          .append(m_ifNoneMatchSupported);
        sb.append("\nexpect continue supported: ")
          .append(m_expectContinueSupported);
        sb.append("\nlock null resource gives 201 status: ")
          .append(m_lockNullResourceGives201Status);
        sb.append("\nlock unmapped URLs supported: ")
          .append(m_lockUnmappedURLSupported);
        sb.append("\nhead supported: ")
          .append(m_headSupported);
        sb.append("\nchunked supported:")
          .append(m_chunkedSupported);
        sb.append("\ncollection trailing slash supported: ")
          .append(m_collectionTrailingSlashSupported);
        return sb.toString();
    }
    
    /**
     * If this instance is configured.
     * @return true if configured, false otherwise.
     */
    boolean isConfigured()
    {
        return m_configured;
    }

    /**
     * Each field is copied into a fresh instance, so any new field must be added here as well. TVL
     * values are shared constants, which makes copying the reference sufficient.
     */
    public Object clone() {
        ServerSupport clone = new ServerSupport();
        clone.m_chunkedSupported = this.m_chunkedSupported;
        clone.m_collectionTrailingSlashSupported = this.m_collectionTrailingSlashSupported;
        clone.m_configured = this.m_configured;
        clone.m_expectContinueSupported = this.m_expectContinueSupported;
        clone.m_headSupported = this.m_headSupported;
        clone.m_ifNoneMatchSupported = this.m_ifNoneMatchSupported;
        clone.m_lockNullResourceGives201Status = this.m_lockNullResourceGives201Status;
        clone.m_lockUnmappedURLSupported = this.m_lockUnmappedURLSupported;
        return clone;
    }
}
