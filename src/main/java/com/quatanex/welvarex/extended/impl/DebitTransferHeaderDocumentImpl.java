/*
 * Wraps an XML document whose single root child is the DebitTransferHeader element and exposes
 * that child as a DebitTransferHeaderType. Each accessor locks the store monitor, calls
 * check_orphaned, and then finds, creates or appends the child in the XMLBeans store by the
 * qualified name declared below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferHeaderDocument;
import com.quatanex.welvarex.extended.DebitTransferHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitTransferHeaderDocumentImpl extends XmlComplexContentImpl implements DebitTransferHeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public DebitTransferHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the root child; parsed XML must use exactly this namespace and local name, or
     * the getter reads the element as absent.
     */
    private static final QName DEBITTRANSFERHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferHeader");
    
    
    /**
     * Gets the "DebitTransferHeader" element
     */
    public DebitTransferHeaderType getDebitTransferHeader() {
        // The store monitor serializes this read against writers on the same document, and
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferHeaderType target = null;
            target = (DebitTransferHeaderType) get_store().find_element_user(DEBITTRANSFERHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "DebitTransferHeader" element
     */
    public void setDebitTransferHeader(DebitTransferHeaderType debitTransferHeader) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferHeaderType target = null;
            target = (DebitTransferHeaderType) get_store().find_element_user(DEBITTRANSFERHEADER$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated sets update one element in
                // place, and set copies the argument's content instead of keeping the argument.
                target = (DebitTransferHeaderType) get_store().add_element_user(DEBITTRANSFERHEADER$0);
            }
            target.set(debitTransferHeader);
        }
    }

    
    /**
     * Appends and returns a new empty "DebitTransferHeader" element
     */
    public DebitTransferHeaderType addNewDebitTransferHeader() {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferHeaderType target = null;
            // This appends even when the element exists; the getter and setter then see only the
            // first one, at index 0.
            target = (DebitTransferHeaderType) get_store().add_element_user(DEBITTRANSFERHEADER$0);
            return target;
        }
    }

}
