/*
 * Holds the document-level SyncField element as the typed root of an XMLBeans store. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, creates or appends the element by
 * qualified name. The getter and setter use index 0, while addNewSyncField always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncFieldDocument;
import com.quatanex.welvarex.extended.SyncFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncField element.
 *
 * This is a complex type.
 */
public class SyncFieldDocumentImpl extends XmlComplexContentImpl implements SyncFieldDocument {
    private static final long serialVersionUID = 1L;
    
    public SyncFieldDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYNCFIELD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncField");
    
    /**
     * Gets the "SyncField" element
     */
    public SyncFieldType getSyncField() {
        synchronized (monitor()) {
            check_orphaned();
            SyncFieldType target = null;
            // Returns null when the store has no SyncField element.
            target = (SyncFieldType)get_store().find_element_user(SYNCFIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncField" element
     */
    public void setSyncField(SyncFieldType syncField) {
        synchronized (monitor()) {
            check_orphaned();
            SyncFieldType target = null;
            target = (SyncFieldType)get_store().find_element_user(SYNCFIELD$0, 0);
            // The element is created only when absent, so an empty document can be filled by this
            // setter. set() copies the argument's content.
            if (target == null) {
                target = (SyncFieldType)get_store().add_element_user(SYNCFIELD$0);
            }
            target.set(syncField);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncField" element
     */
    public SyncFieldType addNewSyncField() {
        synchronized (monitor()) {
            check_orphaned();
            SyncFieldType target = null;
            // Appends without checking, so an existing SyncField is kept and the getter still
            // returns that first one.
            target = (SyncFieldType)get_store().add_element_user(SYNCFIELD$0);
            return target;
        }
    }
}
