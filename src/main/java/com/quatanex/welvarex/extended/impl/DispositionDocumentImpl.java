/*
 * Wraps an XML document whose root is a single Disposition element of type StatusType. Every
 * accessor locks the shared monitor and calls check_orphaned, so an object detached from its
 * document fails before any data is read, and then works on the backing store through the
 * DISPOSITION name. setDisposition fills an existing root or creates it first, while
 * addNewDisposition always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispositionDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Disposition(@http://www.oxylane.com/oxit/welvarex) element.
 */
public class DispositionDocumentImpl extends XmlComplexContentImpl implements DispositionDocument {
    private static final long serialVersionUID = 1L;

    public DispositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used as the key for every store call below; both the namespace and the local
     * name must match the element exactly, or lookups return nothing.
     */
    private static final QName DISPOSITION = new QName("http://www.oxylane.com/oxit/welvarex", "Disposition");

    /**
     * Gets the "Disposition" element
     */
    public StatusType getDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Index 0 picks the first matching child, and the object returned is the live node, so
            // edits made through it change this document directly.
            target = (StatusType) get_store().find_element_user(DISPOSITION, 0);
            if (target == null) {
                return null;
            }
            return (StatusType) target;
        }
    }

    /**
     * Sets the "Disposition" element
     */
    public void setDisposition(final StatusType disposition) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_element_user(DISPOSITION, 0);
            if (target == null) {
                target = (StatusType) get_store().add_element_user(DISPOSITION);
            }
            target.set(disposition);
        }
    }

    /**
     * Appends and returns a new empty "Disposition" element
     */
    public StatusType addNewDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // This appends even when a Disposition root already exists, so calling it after
            // setDisposition leaves two of them.
            target = (StatusType) get_store().add_element_user(DISPOSITION);
            return target;
        }
    }
}
