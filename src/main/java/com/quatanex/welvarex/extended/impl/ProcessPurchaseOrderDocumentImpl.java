/*
 * Binds a document whose content is one "ProcessPurchaseOrder" element and gives typed access to
 * it under the same lock and orphan check used by the other bindings. The getter reads the first
 * such element. The setter reuses or creates it and copies a value in. The add call appends a
 * fresh empty one for the caller to fill, which is the usual start when building a new message.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPurchaseOrderDocument;
import com.quatanex.welvarex.extended.ProcessPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessPurchaseOrder element.
 *
 * This is a complex type.
 */
public class ProcessPurchaseOrderDocumentImpl extends XmlComplexContentImpl implements ProcessPurchaseOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public ProcessPurchaseOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCESSPURCHASEORDER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPurchaseOrder");
    
    /**
     * Gets the "ProcessPurchaseOrder" element
     */
    public ProcessPurchaseOrderType getProcessPurchaseOrder() {
        // Null here means the document has no ProcessPurchaseOrder element yet; a set or add call
        // must come first.
        synchronized (monitor()) {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType) get_store().find_element_user(PROCESSPURCHASEORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPurchaseOrder" element
     */
    public void setProcessPurchaseOrder(ProcessPurchaseOrderType processPurchaseOrder) {
        // Finds or creates the element before copying into it, so repeated calls do not add
        // further elements.
        synchronized (monitor()) {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType) get_store().find_element_user(PROCESSPURCHASEORDER$0, 0);
            if (target == null) {
                target = (ProcessPurchaseOrderType) get_store().add_element_user(PROCESSPURCHASEORDER$0);
            }
            target.set(processPurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessPurchaseOrder" element
     */
    public ProcessPurchaseOrderType addNewProcessPurchaseOrder() {
        // Appends without checking, so calling it on a document that already holds this element
        // adds another instead of returning the existing one.
        synchronized (monitor()) {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType) get_store().add_element_user(PROCESSPURCHASEORDER$0);
            return target;
        }
    }
}
