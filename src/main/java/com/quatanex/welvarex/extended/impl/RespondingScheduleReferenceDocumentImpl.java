/*
 * Wraps a RespondingScheduleReference element and exposes its DocumentReferenceType child through
 * get, set and add-new accessors. All three take the monitor and call check_orphaned before
 * touching the store. As a result they do not interleave with other accessors that lock the same
 * monitor, and they fail on an object that is no longer part of a document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.RespondingScheduleReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondingScheduleReference.
 *
 * This is a complex type.
 */
public class RespondingScheduleReferenceDocumentImpl extends XmlComplexContentImpl implements RespondingScheduleReferenceDocument {
    private static final long serialVersionUID = 1L;

    public RespondingScheduleReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESPONDING_SCHEDULE_REFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "RespondingScheduleReference");

    /**
     * Gets the "RespondingScheduleReference" element
     */
    public DocumentReferenceType getRespondingScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the first child with this name, and an absent child yields null rather than
            // an exception.
            target = (DocumentReferenceType) get_store().find_element_user(RESPONDING_SCHEDULE_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondingScheduleReference" element
     */
    public void setRespondingScheduleReference(DocumentReferenceType respondingScheduleReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(RESPONDING_SCHEDULE_REFERENCE_QNAME, 0);
            // Creating the child on demand lets the setter run on a freshly built document, and
            // later calls copy into that same child.
            if (target == null) {
                target = (DocumentReferenceType) get_store().add_element_user(RESPONDING_SCHEDULE_REFERENCE_QNAME);
            }
            target.set(respondingScheduleReference);
        }
    }

    /**
     * Appends and returns a new empty "RespondingScheduleReference" element
     */
    public DocumentReferenceType addNewRespondingScheduleReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends, so calling this after the element already exists leaves two children
            // while the getter still returns the first.
            target = (DocumentReferenceType) get_store().add_element_user(RESPONDING_SCHEDULE_REFERENCE_QNAME);
            return target;
        }
    }
}
