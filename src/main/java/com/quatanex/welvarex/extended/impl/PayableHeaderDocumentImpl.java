/*
 * Wraps a document whose root element is PayableHeader and gives typed access to it. Each accessor
 * locks the store's monitor and checks that this object is still attached before reading or
 * editing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayableHeaderDocument;
import com.quatanex.welvarex.extended.PayableHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PayableHeader element.
 * This is a complex type.
 */
public class PayableHeaderDocumentImpl extends XmlComplexContentImpl implements PayableHeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public PayableHeaderDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYABLEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PayableHeader");
    
    
    /**
     * Gets the "PayableHeader" element
     */
    public PayableHeaderType getPayableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            PayableHeaderType target = null;
            // Returns the first PayableHeader child as the header type, or null when the document
            // holds none.
            target = (PayableHeaderType)get_store().find_element_user(PAYABLEHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayableHeader" element
     */
    public void setPayableHeader(final PayableHeaderType payableHeader) {
        synchronized (monitor()) {
            check_orphaned();
            PayableHeaderType target = null;
            // A new element is created only when none exists, so a second set overwrites the first
            // header's content instead of adding another.
            target = (PayableHeaderType)get_store().find_element_user(PAYABLEHEADER$0, 0);
            if (target == null) {
                target = (PayableHeaderType)get_store().add_element_user(PAYABLEHEADER$0);
            }
            // Copies the argument's content into the element in the tree.
            target.set(payableHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PayableHeader" element
     */
    public PayableHeaderType addNewPayableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            PayableHeaderType target = null;
            // Appends a new empty header without looking for an existing one; the caller fills in
            // the returned live node.
            target = (PayableHeaderType)get_store().add_element_user(PAYABLEHEADER$0);
            return target;
        }
    }
}
