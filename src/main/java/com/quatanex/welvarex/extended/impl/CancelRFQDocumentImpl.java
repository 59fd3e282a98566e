/*
 * Binds a document root whose child is a CancelRFQ element typed by CancelRFQType. Each accessor
 * takes the store monitor, then calls check_orphaned, then reaches the child through get_store(),
 * so a call on a detached object fails before the tree is touched.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRFQDocument;
import com.quatanex.welvarex.extended.CancelRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelRFQDocumentImpl extends XmlComplexContentImpl
	implements CancelRFQDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CancelRFQDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The store finds the root child by namespace plus local name; editing either makes existing
	 * content invisible to every accessor.
	 */
	private static final QName CANCELRFQ_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","CancelRFQ");
	
	/**
     * Gets the "CancelRFQ" element
     */
    public CancelRFQType getCancelRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().find_element_user(CANCELRFQ_QNAME, 0);
            // With no CancelRFQ yet, the result is null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelRFQ" element
     */
    public void setCancelRFQ(CancelRFQType cancelRFQ) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().find_element_user(CANCELRFQ_QNAME, 0);
            // Reuses the first CancelRFQ and appends one only when none exists, so repeated calls
            // overwrite in place instead of duplicating.
            if (target == null) {
                target = (CancelRFQType)get_store().add_element_user(CANCELRFQ_QNAME);
            }
            target.set(cancelRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRFQ" element
     */
    public CancelRFQType addNewCancelRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().add_element_user(CANCELRFQ_QNAME);
            return target;
        }
    }

}
