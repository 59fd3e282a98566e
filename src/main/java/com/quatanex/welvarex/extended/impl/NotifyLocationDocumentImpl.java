/*
 * Wraps the root NotifyLocation element of a location notification document. From it callers reach
 * NotifyLocationTypeImpl, then its DataArea and the Location list. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then finds or creates the child through
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyLocationDocument;
import com.quatanex.welvarex.extended.NotifyLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyLocationDocumentImpl extends XmlComplexContentImpl implements NotifyLocationDocument {
    
private static final long serialVersionUID = 1L;

public NotifyLocationDocumentImpl(SchemaType sType) {
        super(sType);
 }


    /**
     * Store key for the root element; a mismatch in namespace or local name makes
     * getNotifyLocation return null.
     */
    private static final QName NOTIFY_LOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyLocation");


    /**
     * Gets the "NotifyLocation" element
     */
    public NotifyLocationType getNotifyLocation() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyLocationType target = null;
            target = (NotifyLocationType)get_store().find_element_user(NOTIFY_LOCATION, 0);
            // A document with no NotifyLocation yet returns null.
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }

    /**
     * Sets the "NotifyLocation" element
     */
    public void setNotifyLocation(NotifyLocationType notifyLocation) {
        synchronized(monitor()) {
            check_orphaned();
            NotifyLocationType target = null;
            target = (NotifyLocationType)get_store().find_element_user(NOTIFY_LOCATION, 0);
            // Find-or-create keeps a single root: the first set adds it, and later sets overwrite
            // it.
            if (target == null) {
                target = (NotifyLocationType)get_store().add_element_user(NOTIFY_LOCATION);
            }
            
            target.set(notifyLocation);
        }
    }

    /**
     * Appends and returns a new empty "NotifyLocation" element
     */
    public NotifyLocationType addNewNotifyLocation() {
        synchronized(monitor()) {
            check_orphaned();
            NotifyLocationType target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // one, and getNotifyLocation still returns the first.
            target = (NotifyLocationType)get_store().add_element_user(NOTIFY_LOCATION);
            return target;
        }
    }
}
