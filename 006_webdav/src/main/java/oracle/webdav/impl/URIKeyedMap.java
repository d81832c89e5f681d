package oracle.webdav.impl;

import HTTPClient.ParseException;
import HTTPClient.URI;

import java.util.HashMap;

/**
 * HashMap with keys of type HTTPClient.URI. If a lookup or removal with the
 * given key finds nothing, it is retried with the same URI whose path has the
 * trailing '/' added or removed.
 */
class URIKeyedMap extends HashMap {
    /**
     * The exact key is tried first, so an exact match always wins. Otherwise the slash-toggled
     * form is tried: "/a" finds an entry stored under "/a/", and the reverse.
     */
    Object getInternal(URI key) {
        Object value = super.get(key);
        if(value == null) {
            URI alternativeKey = alternativeKey(key);
            value = super.get(alternativeKey);
        } // end if
        return value;
    } // end getInternal()
    
    Object removeInternal(URI key) {
        Object value = super.remove(key);
        if(value == null) {
            URI altKey = alternativeKey(key);            
            value = super.remove(altKey);
        } // end if
        return value;
    } // end removeInternal()
    
    /**
     * Keys are stored as given, so "/a" and "/a/" can coexist as separate entries.
     */
    Object putInternal(URI key, Object value) {
        return super.put(key, value);
    } // end putInternal()
    
    private URI alternativeKey(URI key) {
        String path = key.getPath();
        if(path.endsWith("/")) {
            // The root "/" is left unchanged, so its alternative equals the key itself.
            if(path.length() > 1) {
                path = path.substring(0, path.length()-1);
            } // end if
        }else {
            path = path + "/";
        } //end if-else
        URI altKey = key;
        try {
            // The alternative key is built from scheme, host, port and path only.
            altKey = new URI(key.getScheme(), key.getHost(), key.getPort(), path);
        } catch(ParseException ignore) {
            // fall back to the original key
        }
        return altKey;
    } // end alternativeKey()
}// class
