/*
 * Gives get, set and append access to the single NotifyEngineeringWorkDocument child of this
 * document through the XMLBeans store. Every accessor locks the store's monitor and calls
 * check_orphaned first, so a detached object fails before the store is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentDocument1;
import com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "NotifyEngineeringWorkDocument" element.
 *
 * This is a complex type.
 */
public class NotifyEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements NotifyEngineeringWorkDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public NotifyEngineeringWorkDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together.
     */
    private static final QName NOTIFYENGINEERINGWORKDOCUMENT = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEngineeringWorkDocument");
    
    
    /**
     * Gets the "NotifyEngineeringWorkDocument" element
     */
    public NotifyEngineeringWorkDocumentType getNotifyEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyEngineeringWorkDocumentType target = null;
            // Index 0 takes the first matching child; when none exists null is returned and
            // nothing is created.
            target = (NotifyEngineeringWorkDocumentType)get_store().find_element_user(NOTIFYENGINEERINGWORKDOCUMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyEngineeringWorkDocument" element
     */
    public void setNotifyEngineeringWorkDocument(NotifyEngineeringWorkDocumentType notifyEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyEngineeringWorkDocumentType target = null;
            target = (NotifyEngineeringWorkDocumentType)get_store().find_element_user(NOTIFYENGINEERINGWORKDOCUMENT, 0);
            if (target == null) {
                // Only created when absent, so repeated set calls keep one element and overwrite
                // its content.
                target = (NotifyEngineeringWorkDocumentType)get_store().add_element_user(NOTIFYENGINEERINGWORKDOCUMENT);
            }
            target.set(notifyEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyEngineeringWorkDocument" element
     */
    public NotifyEngineeringWorkDocumentType addNewNotifyEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyEngineeringWorkDocumentType target = null;
            // Appends even when one already exists; get and set then still address the first, at
            // index 0.
            target = (NotifyEngineeringWorkDocumentType)get_store().add_element_user(NOTIFYENGINEERINGWORKDOCUMENT);
            return target;
        }
    }
}
