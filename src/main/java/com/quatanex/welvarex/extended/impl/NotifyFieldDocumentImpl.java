/*
 * Gives get, set and append access to the NotifyField root child of this document, each call
 * locking the store's monitor and checking that the object is still attached before reaching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyFieldDocument;
import com.quatanex.welvarex.extended.NotifyFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "NotifyField" element.
 *
 * This is a complex type.
 */
public class NotifyFieldDocumentImpl extends XmlComplexContentImpl implements NotifyFieldDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which binds this instance to it.
     */
    public NotifyFieldDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NOTIFYFIELD = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyField");
    
    
    /**
     * Gets the "NotifyField" element
     */
    public NotifyFieldType getNotifyField() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyFieldType target = null;
            // Looks only at index 0; an absent element returns null and is not created.
            target = (NotifyFieldType)get_store().find_element_user(NOTIFYFIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyField" element
     */
    public void setNotifyField(NotifyFieldType notifyField) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyFieldType target = null;
            target = (NotifyFieldType)get_store().find_element_user(NOTIFYFIELD, 0);
            if (target == null) {
                // Created only when no NotifyField exists, so repeated sets overwrite one element.
                target = (NotifyFieldType)get_store().add_element_user(NOTIFYFIELD);
            }
            target.set(notifyField);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyField" element
     */
    public NotifyFieldType addNewNotifyField() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyFieldType target = null;
            // Appends even when one exists; get and set keep using the first.
            target = (NotifyFieldType)get_store().add_element_user(NOTIFYFIELD);
            return target;
        }
    }
}
