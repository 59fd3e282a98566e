/*
 * Exposes the InvoiceLedgerEntryHeader child of a document, which is looked up in the XmlBeans
 * store by qualified name. Reads, replacements and appends all run inside synchronized(monitor())
 * after check_orphaned(), so they share the tree's lock and stop early if this object has been
 * removed from its document. Set finds or creates the element and then copies the argument's
 * content into it, while add-new always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderDocument;
import com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceLedgerEntryHeader.
 * <p/>
 * This is a complex type.
 */
public class InvoiceLedgerEntryHeaderDocumentImpl extends XmlComplexContentImpl implements InvoiceLedgerEntryHeaderDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceLedgerEntryHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, creation and append below is keyed by this name.
     */
    private static final QName INVOICELEDGERENTRYHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceLedgerEntryHeader");

    /**
     * Gets the "InvoiceLedgerEntryHeader" element
     */
    @Override
    public InvoiceLedgerEntryHeaderType getInvoiceLedgerEntryHeader() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryHeaderType target = null;
            // A missing element gives null here; no element is created by reading.
            target = (com.quatanex.welvarex.extended.InvoiceLedgerEntryHeaderType) get_store().find_element_user(INVOICELEDGERENTRYHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceLedgerEntryHeader" element
     */
    @Override
    public void setInvoiceLedgerEntryHeader(InvoiceLedgerEntryHeaderType invoiceLedgerEntryHeader) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryHeaderType target = null;
            target = (InvoiceLedgerEntryHeaderType) get_store().find_element_user(INVOICELEDGERENTRYHEADER$0, 0);
            if (target == null) {
                // The element is created only if the lookup found nothing, so set never adds a
                // second header.
                target = (InvoiceLedgerEntryHeaderType) get_store().add_element_user(INVOICELEDGERENTRYHEADER$0);
            }
            target.set(invoiceLedgerEntryHeader);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceLedgerEntryHeader" element
     */
    @Override
    public InvoiceLedgerEntryHeaderType addNewInvoiceLedgerEntryHeader() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryHeaderType target = null;
            // Skips the lookup that set does, so an existing header is not reused and a further
            // one is appended after it.
            target = (InvoiceLedgerEntryHeaderType) get_store().add_element_user(INVOICELEDGERENTRYHEADER$0);
            return target;
        }
    }
}
