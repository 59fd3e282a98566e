/*
 * Gives get, set and add-new access to the InvoiceLedgerEntry child of a document by looking it up
 * by name in the XmlBeans store. Each call synchronizes on monitor() and runs check_orphaned()
 * before it touches get_store(), so concurrent callers share one lock and a detached object is
 * rejected up front.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument;
import com.quatanex.welvarex.extended.InvoiceLedgerEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceLedgerEntry.
 * <p/>
 * This is a complex type.
 */
public class InvoiceLedgerEntryDocumentImpl extends XmlComplexContentImpl implements InvoiceLedgerEntryDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceLedgerEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name under which the entry element is stored, created and appended; all three
     * accessors depend on it.
     */
    private static final QName INVOICELEDGERENTRY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceLedgerEntry");

    /**
     * Gets the "InvoiceLedgerEntry" element
     */
    @Override
    public InvoiceLedgerEntryType getInvoiceLedgerEntry() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryType target = null;
            // Returns the first child with this name, or null when the document has none yet.
            target = (com.quatanex.welvarex.extended.InvoiceLedgerEntryType) get_store().find_element_user(INVOICELEDGERENTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceLedgerEntry" element
     */
    @Override
    public void setInvoiceLedgerEntry(InvoiceLedgerEntryType invoiceLedgerEntry) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryType target = null;
            target = (InvoiceLedgerEntryType) get_store().find_element_user(INVOICELEDGERENTRY$0, 0);
            if (target == null) {
                // Set reuses an existing element and adds one only when absent, so after set the
                // document holds at least one entry.
                target = (InvoiceLedgerEntryType) get_store().add_element_user(INVOICELEDGERENTRY$0);
            }
            target.set(invoiceLedgerEntry);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceLedgerEntry" element
     */
    @Override
    public InvoiceLedgerEntryType addNewInvoiceLedgerEntry() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryType target = null;
            // Each call adds another element; after two calls there are two entries, and get and
            // set act only on the first.
            target = (InvoiceLedgerEntryType) get_store().add_element_user(INVOICELEDGERENTRY$0);
            return target;
        }
    }
}
