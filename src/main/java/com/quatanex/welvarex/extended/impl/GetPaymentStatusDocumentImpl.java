/*
 * Wraps the "GetPaymentStatus" element as the single top-level child of a document, with get, set
 * and add-new accessors over the XmlBeans store. Every accessor locks monitor() and checks that
 * the object is not orphaned before reaching the store. The getter reports a missing element as
 * null. The setter reuses the existing element or creates one and copies the given content into
 * it. addNewGetPaymentStatus always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetPaymentStatusDocument;
import com.quatanex.welvarex.extended.GetPaymentStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPaymentStatus.
 *
 * This is a complex type.
 */
public class GetPaymentStatusDocumentImpl extends XmlComplexContentImpl implements GetPaymentStatusDocument {
    private static final long serialVersionUID = 1L;

    public GetPaymentStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the root child is stored and looked up.
     */
    private static final QName GETPAYMENTSTATUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetPaymentStatus");


    /**
     * Gets the "GetPaymentStatus" element
     */
    @Override
    public GetPaymentStatusType getGetPaymentStatus() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPaymentStatusType target = null;
            // Only index 0 is read, so any further GetPaymentStatus siblings are ignored here.
            target = (GetPaymentStatusType)get_store ().find_element_user (GETPAYMENTSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPaymentStatus" element
     */
    @Override
    public void setGetPaymentStatus(GetPaymentStatusType getPaymentStatus) {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPaymentStatusType target = null;
            target = (GetPaymentStatusType)get_store ().find_element_user (GETPAYMENTSTATUS$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets replace the content rather than add
                // elements.
                target = (GetPaymentStatusType)get_store ().add_element_user (GETPAYMENTSTATUS$0);
            }
            target.set (getPaymentStatus);
        }
    }

    /**
     * Appends and returns a new empty "GetPaymentStatus" element
     */
    @Override
    public GetPaymentStatusType addNewGetPaymentStatus() {
        synchronized (monitor ()) {
            check_orphaned ();
            GetPaymentStatusType target = null;
            // Appends even when an element already exists, which can leave two top-level children.
            target = (GetPaymentStatusType)get_store ().add_element_user (GETPAYMENTSTATUS$0);
            return target;
        }
    }
}
