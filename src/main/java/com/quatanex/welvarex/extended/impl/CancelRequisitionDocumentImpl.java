/*
 * Represents a whole XML document whose root is one CancelRequisition element and offers typed
 * get, set and add access to that root through the document's XMLBeans store. Each method locks
 * the store's monitor and checks that the object is still attached before touching the tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRequisitionDocument;
import com.quatanex.welvarex.extended.CancelRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelRequisition element.
 *
 * This is a complex type.
 */
public class CancelRequisitionDocumentImpl extends XmlComplexContentImpl implements CancelRequisitionDocument {
    private static final long serialVersionUID = 1L;
    
    public CancelRequisitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CANCELREQUISITION$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "CancelRequisition");
    
    
    /**
     * Gets the "CancelRequisition" element
     */
    public CancelRequisitionType getCancelRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            // Null means the document has no root yet, as in a freshly created empty document.
            target = (CancelRequisitionType)get_store().find_element_user(CANCELREQUISITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelRequisition" element
     */
    public void setCancelRequisition(CancelRequisitionType cancelRequisition) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            // Finding the existing root first means set overwrites it in place instead of
            // appending a second root; the argument's content is copied in.
            target = (CancelRequisitionType)get_store().find_element_user(CANCELREQUISITION$0, 0);
            if (target == null) {
                target = (CancelRequisitionType)get_store().add_element_user(CANCELREQUISITION$0);
            }
            target.set(cancelRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRequisition" element
     */
    public CancelRequisitionType addNewCancelRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            // Appends without looking for an existing root, and the returned empty element is
            // live, so filling it fills the document.
            target = (CancelRequisitionType)get_store().add_element_user(CANCELREQUISITION$0);
            return target;
        }
    }
}
