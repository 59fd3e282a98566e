/*
 * Wraps a document whose root element is PayableLine and exposes it as a PayableLineType through
 * get, set and addNew. Each accessor locks the store's monitor and checks that this object is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayableLineDocument;
import com.quatanex.welvarex.extended.PayableLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PayableLine element.
 * This is a complex type.
 */
public class PayableLineDocumentImpl extends XmlComplexContentImpl implements PayableLineDocument {
    private static final long serialVersionUID = 1L;
    
    public PayableLineDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYABLELINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PayableLine");
    
    
    /**
     * Gets the "PayableLine" element
     */
    public PayableLineType getPayableLine() {
        synchronized (monitor()) {
            check_orphaned();
            PayableLineType target = null;
            // Reads only the first PayableLine child; an empty document yields null.
            target = (PayableLineType)get_store().find_element_user(PAYABLELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayableLine" element
     */
    public void setPayableLine(final PayableLineType payableLine) {
        synchronized (monitor()) {
            check_orphaned();
            PayableLineType target = null;
            // Adds the element only when none exists, so repeated sets keep a single PayableLine
            // whose content is overwritten each time.
            target = (PayableLineType)get_store().find_element_user(PAYABLELINE$0, 0);
            if (target == null) {
                target = (PayableLineType)get_store().add_element_user(PAYABLELINE$0);
            }
            // Copies the argument's content into the tree rather than attaching the argument
            // object.
            target.set(payableLine);
        }
    }
    
    /**
     * Appends and returns a new empty "PayableLine" element
     */
    public PayableLineType addNewPayableLine() {
        synchronized (monitor()) {
            check_orphaned();
            PayableLineType target = null;
            // Appends without checking for an existing PayableLine; a second call leaves two, and
            // the getter returns the first.
            target = (PayableLineType)get_store().add_element_user(PAYABLELINE$0);
            return target;
        }
    }
}
