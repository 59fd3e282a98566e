/*
 * Wraps a document whose single child, PriorityNumber, holds PriorityNumberType text. The child is
 * reachable as a Java String through get and set, or as the typed XML object through xget and
 * xset. Every accessor locks the object's monitor, checks that the object is still attached, and
 * works on the child at position 0. Both setters append the child only when it is missing, so
 * repeated sets overwrite one element instead of adding more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriorityNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriorityNumber element. * Priority number
 */
public class PriorityNumberDocumentImpl extends XmlComplexContentImpl implements PriorityNumberDocument {
    private static final long serialVersionUID = 1L;

    public PriorityNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRIORITY_NUMBER = new QName("http://www.oxylane.com/oxit/welvarex", "PriorityNumber");

    /**
     * Gets the "PriorityNumber" element
     */
    @Override
    public java.lang.String getPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITY_NUMBER, 0);
            // A missing element returns null, which callers can tell apart from the empty string
            // an empty element would give.
            if (target == null) {
                return null;
            }
            // The text is returned as stored, with no conversion to a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriorityNumber" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriorityNumberType xgetPriorityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriorityNumberType target = null;
            // Typed access to the element, or null when it is absent.
            target = (com.quatanex.welvarex.extended.PriorityNumberType) get_store().find_element_user(PRIORITY_NUMBER, 0);
            return target;
        }
    }

    /**
     * Sets the "PriorityNumber" element
     */
    @Override
    public void setPriorityNumber(java.lang.String priorityNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITY_NUMBER, 0);
            // Created only when missing, so calling setPriorityNumber twice leaves one element
            // holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIORITY_NUMBER);
            }
            // Any earlier text of the element is replaced.
            target.setStringValue(priorityNumber);
        }
    }

    /**
     * Sets (as xml) the "PriorityNumber" element
     */
    @Override
    public void xsetPriorityNumber(com.quatanex.welvarex.extended.PriorityNumberType priorityNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriorityNumberType target = null;
            target = (com.quatanex.welvarex.extended.PriorityNumberType) get_store().find_element_user(PRIORITY_NUMBER, 0);
            if (target == null) {
                // An empty element is appended first so that set has a target to copy into.
                target = (com.quatanex.welvarex.extended.PriorityNumberType) get_store()
                        .add_element_user(PRIORITY_NUMBER);
            }
            // The given value's content is copied into the stored element.
            target.set(priorityNumber);
        }
    }
}
