/*
 * Binds the document root holding a CancelReceiveDelivery element typed by
 * CancelReceiveDeliveryType, which in turn holds the DataArea. Each method locks the store monitor
 * and checks that the object is still attached before reading or writing; the getter and setter
 * work on the first CancelReceiveDelivery child, while addNewCancelReceiveDelivery appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelReceiveDeliveryDocument;
import com.quatanex.welvarex.extended.CancelReceiveDeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelReceiveDeliveryDocumentImpl extends XmlComplexContentImpl
	implements CancelReceiveDeliveryDocument {
	
	private static final long serialVersionUID = 1L;
	
	public CancelReceiveDeliveryDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookup key for the root child; the store matches on both namespace and local name.
	 */
	private static final QName CANCELRECEIVEDELIVERY_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","CancelReceiveDelivery");
	
	/**
     * Gets the "CancelReceiveDelivery" element
     */
    public CancelReceiveDeliveryType getCancelReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().find_element_user(CANCELRECEIVEDELIVERY_QNAME, 0);
            // Returns null on an empty document rather than creating the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelReceiveDelivery" element
     */
    public void setCancelReceiveDelivery(CancelReceiveDeliveryType cancelReceiveDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().find_element_user(CANCELRECEIVEDELIVERY_QNAME, 0);
            // Only creates the element when missing, so calling setCancelReceiveDelivery twice
            // leaves one element holding the second value.
            if (target == null) {
                target = (CancelReceiveDeliveryType)get_store().add_element_user(CANCELRECEIVEDELIVERY_QNAME);
            }
            target.set(cancelReceiveDelivery);
        }
    }

    /**
     * Appends and returns a new empty "CancelReceiveDelivery" element
     */
    public CancelReceiveDeliveryType addNewCancelReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            // Appends unconditionally; after a prior set this leaves two root children and
            // getCancelReceiveDelivery still sees the first.
            target = (CancelReceiveDeliveryType)get_store().add_element_user(CANCELRECEIVEDELIVERY_QNAME);
            return target;
        }
    }

}
