package oracle.webdav.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.webdav.ProtocolStatus;
import oracle.webdav.property.NodeListImpl;
import oracle.webdav.property.PropertyName;
import oracle.webdav.property.PropertyState;
import oracle.webdav.property.PropertyValue;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keys are PropertyName and values PropertyValue or null; a null value stands for a property known
 * by name only, as built by clone(false).
 */
class PropertyMap extends HashMap {

    
    /**
     * Stamps the same status and description on every non-null value; null entries are skipped.
     */
    void applyStatusAndResponseDescription(ProtocolStatus status, 
                                           String responseDescription) 
    {
        Iterator itr = values().iterator();
        while (itr.hasNext()) {
            PropertyValue value = (PropertyValue)itr.next();
            if (value != null) {
                value.setProtocolStatus( status );
                value.setResponseDescription( responseDescription );
            }
        }
    }


    /**
    * Overides HashMap.get() to enforce typed k/v.
    * @param  name  PropertyName for which we want value
    * @return  PropertyValue for key.
    */
    public PropertyValue get( PropertyName name ) {
        return(PropertyValue)super.get( name );
    }
   
    
    /**
    * Convert to XML DOM according to HTTP XML schemas.
    * If parm 2 is null then all PROPS are returned, regardless of state.
    * If state is non-null, only those properties that match the state 
    * are returned.
    *
    * @param  doc  the Document in which to build the XML object.
    * @return  NodeList of XML property elements.
    */
    public NodeList getXML( Document doc, PropertyState state ) {
    
        NodeListImpl nl = new NodeListImpl();
        PropertyValue value = null;
        Node node = null;
        NodeList vals = null;
        Iterator itr = keySet().iterator();
        while (itr.hasNext()) {
            PropertyName name = (PropertyName)itr.next();
            value = get( name );
            // A null-valued entry is emitted as a bare name element only when no state filter is
            // given; with a filter it is never returned.
            if (value == null && state == null) {
                node = name.getXML( doc );
                nl.add( node );
            }
            else if (value != null && 
                     (state == null || value.getPropertyState() == state)) {
                node = name.getXML( doc );
                vals = value.getXML( doc );
                // Each value node is moved under the name element, so the result holds one element
                // per property with its value as children.
                for (int i = 0; i < vals.getLength(); i++) {
                    node.appendChild( vals.item( i ) );
                }
                nl.add( node );
            }
        }
        return nl;
    }

    
    /**
    * Convert to XML DOM according to HTTP XML schemas.
    * @param  doc  the Document in which to build the XML object.
    * @return  NodeList of XML property elements.
    */
    public NodeList getXML( Document doc ) {
        return getXML( doc, (PropertyState)null );
    }
    
    

    /**
    * Sets state for all properties.
    * @param  val state of resource property method.
    * @return void
    */
    synchronized void setPropertyState( PropertyState val ) {     
        Iterator itr = values().iterator();
        while (itr.hasNext()) {
            PropertyValue pr = (PropertyValue)itr.next();
            if (pr != null) {
                pr.setPropertyState( val );
            }
        }
    }
    

    /**
    * Overrides HashMap.clone() to remove dirty props.
    * The caller of this object should call checkAllValuesAvailable()
    * to detect whether the return contains all values from the server.
    * @return  Clone of this.
    */
    public Object clone() {
        // Drops every non-CLEAN entry but keeps the same PropertyValue objects as the original.
        return clone( true );
    }
    

    /**
    * Clone method that keeps only CLEAN properties, either with their
    * values or with null values.
    * @param    includeValues to control whether returned values are set to null
    * @return   Clone of this.
    */
    PropertyMap clone( boolean includeValues ) {

        PropertyMap res = new PropertyMap();
        Iterator itr = keySet().iterator();
        while (itr.hasNext()) {
            PropertyName key = (PropertyName)itr.next();
            PropertyValue pr = get( key );
            // Requires a non-null value for every key; a null value here throws
            // NullPointerException.
            if (pr.getPropertyState() == PropertyState.CLEAN) {
                if (includeValues) {
                    // The value object is shared, not copied, so state changes made through the
                    // clone also show in this map.
                    res.put( key, pr );
                }
                else {
                    // Just initialize the value.
                    res.put( key, (PropertyValue)null );
                }
            }
        }
        return res;
    }


    /**
    * Returns true if any of the value are dirty, else false.
    * Dirty is defined as value in PENDING_SET or PENDING_REMOVE state.
    * @return   true if any of the value are dirty, else false.
    */
    boolean isDirty() {
        // Null values never count as dirty; an empty map returns false.
        Iterator itr = values().iterator();
        while (itr.hasNext()) {
            PropertyValue pr = (PropertyValue)itr.next();
            if (pr != null && 
                (pr.getPropertyState() == PropertyState.PENDING_SET 
                 || pr.getPropertyState() == PropertyState.PENDING_REMOVE)) {
                return true;
            }
        }
        return false;
    }


    /**
    * Removes every property whose value is not in CLEAN state.
    * @return  void
    */
    synchronized void removeDirtyProperties() {
        // Keys are collected first because removing while iterating keySet() throws
        // ConcurrentModificationException.
        ArrayList al = new ArrayList();
        Iterator itr = keySet().iterator();
        while (itr.hasNext()) {
            PropertyName key = (PropertyName)itr.next();
            PropertyValue pr = get( key );
            if (pr.getPropertyState() != PropertyState.CLEAN) {
                al.add( key );
            }
        }            
        for (int i=0; i < al.size(); i++) {
            remove( (PropertyName)al.get( i ) );
        }
    }


    /**
    * Returns true iff all values are available.
    * @return   See the method javadoc's above.
    */
    boolean checkAllValuesAvailable() {
        // An empty map returns true; every value must be non-null, as in clone().
        Iterator itr = keySet().iterator();
        while (itr.hasNext()) {
            PropertyName key = (PropertyName)itr.next();
            PropertyValue val = get( key );
            if (!val.isValueAvailable()) 
                return false;
        }
        return true;
    }
}
