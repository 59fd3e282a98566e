/*
 * Wraps a document expected to hold one ProcessInvoice element and offers get, set and append
 * access to it. Each method locks the object's monitor and checks that the object is still
 * attached. It then works on the first ProcessInvoice child found in the store, or appends a new
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInvoiceDocument;
import com.quatanex.welvarex.extended.ProcessInvoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessInvoice element.
 * 
 * This is a complex type.
 */
public class ProcessInvoiceDocumentImpl extends XmlComplexContentImpl implements
        ProcessInvoiceDocument

{
    private static final long serialVersionUID = 1L;

    public ProcessInvoiceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; both the namespace and the local name must match.
     */
    private static final QName PROCESSINVOICE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInvoice");

    /**
     * Gets the "ProcessInvoice" element
     * 
     * @return The output
     */
    public ProcessInvoiceType getProcessInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInvoiceType target = null;
            // Position 0 means only the first ProcessInvoice is ever returned.
            target = (ProcessInvoiceType) get_store().find_element_user(PROCESSINVOICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessInvoice" element
     * 
     * @param processInvoice
     *            The input
     */
    public void setProcessInvoice(final ProcessInvoiceType processInvoice) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInvoiceType target = null;
            target = (ProcessInvoiceType) get_store().find_element_user(PROCESSINVOICE$0, 0);
            // Appending only when the element is absent keeps set from producing a second root.
            if (target == null) {
                target = (ProcessInvoiceType) get_store().add_element_user(PROCESSINVOICE$0);
            }
            target.set(processInvoice);
        }
    }

    /**
     * Appends and returns a new empty "ProcessInvoice" element
     */
    public ProcessInvoiceType addNewProcessInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInvoiceType target = null;
            // Appends without a lookup, so calling this on a non-empty document leaves two
            // ProcessInvoice elements.
            target = (ProcessInvoiceType) get_store().add_element_user(PROCESSINVOICE$0);
            return target;
        }
    }
}
