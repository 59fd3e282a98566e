/*
 * Wraps a document whose root element is Payable and exposes it as a PayableType through locked
 * get, set and addNew accessors that first check this object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayableDocument;
import com.quatanex.welvarex.extended.PayableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Payable element.
 * This is a complex type.
 */
public class PayableDocumentImpl extends XmlComplexContentImpl implements PayableDocument {
    private static final long serialVersionUID = 1L;
    
    public PayableDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYABLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Payable");
    
    
    /**
     * Gets the "Payable" element
     */
    public PayableType getPayable() {
        synchronized (monitor()) {
            check_orphaned();
            PayableType target = null;
            // Only the first Payable child counts; null means the document is still empty.
            target = (PayableType)get_store().find_element_user(PAYABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payable" element
     */
    public void setPayable(final PayableType payable) {
        synchronized (monitor()) {
            check_orphaned();
            PayableType target = null;
            // Find-or-create keeps one Payable element across repeated sets; the passed object's
            // content is copied in, not attached.
            target = (PayableType)get_store().find_element_user(PAYABLE$0, 0);
            if (target == null) {
                target = (PayableType)get_store().add_element_user(PAYABLE$0);
            }
            target.set(payable);
        }
    }
    
    /**
     * Appends and returns a new empty "Payable" element
     */
    public PayableType addNewPayable() {
        synchronized (monitor()) {
            check_orphaned();
            PayableType target = null;
            // Always appends, without checking for an existing Payable; the returned node is live,
            // so filling it in edits this document directly.
            target = (PayableType)get_store().add_element_user(PAYABLE$0);
            return target;
        }
    }
}
