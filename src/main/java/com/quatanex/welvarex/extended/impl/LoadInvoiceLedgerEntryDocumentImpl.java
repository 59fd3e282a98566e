/*
 * Provides access to the single LoadInvoiceLedgerEntry child of a document: read it, overwrite its
 * content, or append a new empty one. Each accessor holds the tree's monitor for its whole body,
 * calls check_orphaned first, and then works on the store by the element's qualified name; the
 * getter returns null for a missing child and the setter creates one before filling it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryDocument;
import com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadInvoiceLedgerEntry element.
 *
 * This is a complex type.
 */
public class LoadInvoiceLedgerEntryDocumentImpl extends XmlComplexContentImpl
    implements LoadInvoiceLedgerEntryDocument {
    private static final long serialVersionUID = 1L;

    public LoadInvoiceLedgerEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Changing the namespace or local name here would make lookups miss LoadInvoiceLedgerEntry
     * elements in documents that use the current name.
     */
    private static final QName LOAD_INVOICE_LEDGER_ENTRY_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "LoadInvoiceLedgerEntry");

    /**
     * Gets the "LoadInvoiceLedgerEntry" element.
     */
    public LoadInvoiceLedgerEntryType getLoadInvoiceLedgerEntry() {
        synchronized (monitor()) {
            check_orphaned();

            LoadInvoiceLedgerEntryType target = null;
            target = (LoadInvoiceLedgerEntryType) get_store()
                .find_element_user(LOAD_INVOICE_LEDGER_ENTRY_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "LoadInvoiceLedgerEntry" element.
     */
    public void setLoadInvoiceLedgerEntry(
        LoadInvoiceLedgerEntryType loadInvoiceLedgerEntry) {
        synchronized (monitor()) {
            check_orphaned();

            LoadInvoiceLedgerEntryType target = null;
            target = (LoadInvoiceLedgerEntryType) get_store()
                .find_element_user(LOAD_INVOICE_LEDGER_ENTRY_QNAME, 0);

            // Appending an empty child when none exists lets the following set succeed on a newly
            // created document.
            if (target == null) {
                target = (LoadInvoiceLedgerEntryType) get_store()
                    .add_element_user(LOAD_INVOICE_LEDGER_ENTRY_QNAME);
            }

            target.set(loadInvoiceLedgerEntry);
        }
    }

    /**
     * Appends and returns a new empty "LoadInvoiceLedgerEntry" element.
     */
    public LoadInvoiceLedgerEntryType addNewLoadInvoiceLedgerEntry() {
        synchronized (monitor()) {
            check_orphaned();

            LoadInvoiceLedgerEntryType target = null;
            // Unlike the setter, this adds a child even when one exists, and the getter keeps
            // returning the first.
            target = (LoadInvoiceLedgerEntryType) get_store()
                .add_element_user(LOAD_INVOICE_LEDGER_ENTRY_QNAME);

            return target;
        }
    }
}
