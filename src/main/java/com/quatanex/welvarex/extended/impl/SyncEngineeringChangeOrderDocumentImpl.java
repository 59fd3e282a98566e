/*
 * Holds the document-level SyncEngineeringChangeOrder element as the typed root of an XMLBeans
 * store. Each accessor locks monitor(), calls check_orphaned(), and then works on the element with
 * this qualified name at index 0, creating it when the setter needs it. The getter and setter use
 * the first such element, while addNewSyncEngineeringChangeOrder always appends one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncEngineeringChangeOrderDocument;
import com.quatanex.welvarex.extended.SyncEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncEngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public class SyncEngineeringChangeOrderDocumentImpl extends XmlComplexContentImpl implements SyncEngineeringChangeOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public SyncEngineeringChangeOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYNCENGINEERINGCHANGEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringChangeOrder");
    
    /**
     * Gets the "SyncEngineeringChangeOrder" element
     */
    public SyncEngineeringChangeOrderType getSyncEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderType target = null;
            // Yields null when the store has no element with this name.
            target = (SyncEngineeringChangeOrderType)get_store().find_element_user(SYNCENGINEERINGCHANGEORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncEngineeringChangeOrder" element
     */
    public void setSyncEngineeringChangeOrder(SyncEngineeringChangeOrderType syncEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderType target = null;
            target = (SyncEngineeringChangeOrderType)get_store().find_element_user(SYNCENGINEERINGCHANGEORDER$0, 0);
            // Creating the element on demand lets the setter work on an empty document. set() then
            // copies the argument's content into the stored element instead of keeping the
            // argument.
            if (target == null) {
                target = (SyncEngineeringChangeOrderType)get_store().add_element_user(SYNCENGINEERINGCHANGEORDER$0);
            }
            target.set(syncEngineeringChangeOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncEngineeringChangeOrder" element
     */
    public SyncEngineeringChangeOrderType addNewSyncEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderType target = null;
            // Appends without checking, so if the element already exists a second one follows it
            // and the getter keeps returning the first.
            target = (SyncEngineeringChangeOrderType)get_store().add_element_user(SYNCENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
