/*
 * Holds the document-level SyncEngineeringWorkDocument element as the typed root of an XMLBeans
 * store. Each accessor locks monitor(), calls check_orphaned(), and then finds, creates or appends
 * the element by qualified name. The getter and setter use the element at index 0, while
 * addNewSyncEngineeringWorkDocument appends without checking for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1;
import com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public class SyncEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements SyncEngineeringWorkDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    public SyncEngineeringWorkDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYNCENGINEERINGWORKDOCUMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringWorkDocument");
    
    /**
     * Gets the "SyncEngineeringWorkDocument" element
     */
    public SyncEngineeringWorkDocumentType getSyncEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentType target = null;
            // Returns null when the store holds no element with this name.
            target = (SyncEngineeringWorkDocumentType)get_store().find_element_user(SYNCENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncEngineeringWorkDocument" element
     */
    public void setSyncEngineeringWorkDocument(SyncEngineeringWorkDocumentType syncEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentType target = null;
            target = (SyncEngineeringWorkDocumentType)get_store().find_element_user(SYNCENGINEERINGWORKDOCUMENT$0, 0);
            // Creating the element only when absent lets the setter work on an empty document
            // without duplicating an existing root. set() copies the argument's content into the
            // stored element.
            if (target == null) {
                target = (SyncEngineeringWorkDocumentType)get_store().add_element_user(SYNCENGINEERINGWORKDOCUMENT$0);
            }
            target.set(syncEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncEngineeringWorkDocument" element
     */
    public SyncEngineeringWorkDocumentType addNewSyncEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentType target = null;
            // Appends unconditionally, so with a root already present a second one is added and
            // the getter still returns the first.
            target = (SyncEngineeringWorkDocumentType)get_store().add_element_user(SYNCENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
