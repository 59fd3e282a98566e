/*
 * Binds the document-level wrapper whose root is the CancelEmployeeWorkTime element and gives
 * access to that root through the XMLBeans store. Each accessor locks the object's monitor and
 * checks that it is still attached to its document before touching the store, and the getter and
 * setter address the root at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDocument;
import com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelEmployeeWorkTime.
 *
 * This is a document type.
 */
public class CancelEmployeeWorkTimeDocumentImpl extends XmlComplexContentImpl
        implements CancelEmployeeWorkTimeDocument {
    private static final long serialVersionUID = 1L;

    public CancelEmployeeWorkTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for root lookups; it must match the schema's global element name and namespace.
     */
    private static final QName CANCELEMPLOYEEWORKTIME_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "CancelEmployeeWorkTime");

    /**
     * Gets the "CancelEmployeeWorkTime" element
     */
    public CancelEmployeeWorkTimeType getCancelEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType) get_store()
                    .find_element_user(CANCELEMPLOYEEWORKTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelEmployeeWorkTime" element
     */
    public void setCancelEmployeeWorkTime(
            CancelEmployeeWorkTimeType cancelEmployeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType) get_store()
                    .find_element_user(CANCELEMPLOYEEWORKTIME_QNAME, 0);
            // A missing root is appended first, so set writes into one element and never adds a
            // second root.
            if (target == null) {
                target = (CancelEmployeeWorkTimeType) get_store()
                        .add_element_user(CANCELEMPLOYEEWORKTIME_QNAME);
            }
            target.set(cancelEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "CancelEmployeeWorkTime" element
     */
    public CancelEmployeeWorkTimeType addNewCancelEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            // Appends without checking, so a document that already has a root gets a second one
            // after it, while the getter still returns the first.
            target = (CancelEmployeeWorkTimeType) get_store().add_element_user(
                    CANCELEMPLOYEEWORKTIME_QNAME);
            return target;
        }
    }
}
