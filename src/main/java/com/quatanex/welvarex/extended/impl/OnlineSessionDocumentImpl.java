/*
 * Wraps the document root that carries a single OnlineSession element, giving typed get, set and
 * add-new access to it through the XmlBeans store. Each method locks the document monitor and
 * calls check_orphaned before reading or changing the root's child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnlineSession element.
 *
 * This is a complex type.
 */
public class OnlineSessionDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OnlineSessionDocument {
	private static final long serialVersionUID = 1L;
	
	public OnlineSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element; the lookups and appends below match the document's children by it.
     */
    private static final javax.xml.namespace.QName ONLINESESSION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OnlineSession");
    
    /**
     * Gets the "OnlineSession" element
     */
    public com.quatanex.welvarex.extended.OnlineSessionType getOnlineSession() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineSessionType target = null;
            // Null until an OnlineSession has been set or added.
            target = (com.quatanex.welvarex.extended.OnlineSessionType)get_store().find_element_user(ONLINESESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnlineSession" element
     */
    public void setOnlineSession(com.quatanex.welvarex.extended.OnlineSessionType onlineSession) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineSessionType target = null;
            // Reuses the existing root element and copies onlineSession into it, appending one
            // only when absent, so repeated sets keep a single root.
            target = (com.quatanex.welvarex.extended.OnlineSessionType)get_store().find_element_user(ONLINESESSION$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OnlineSessionType)get_store().add_element_user(ONLINESESSION$0);
            }
            target.set(onlineSession);
        }
    }
    
    /**
     * Appends and returns a new empty "OnlineSession" element
     */
    public com.quatanex.welvarex.extended.OnlineSessionType addNewOnlineSession() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineSessionType target = null;
            // Appends without checking for an existing OnlineSession element.
            target = (com.quatanex.welvarex.extended.OnlineSessionType)get_store().add_element_user(ONLINESESSION$0);
            return target;
        }
    }
}
