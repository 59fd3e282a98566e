/*
 * Lets callers get, set or append the InvoiceLedgerEntryLine child of a document, found in the
 * XmlBeans store by qualified name. Every accessor synchronizes on monitor() and calls
 * check_orphaned() first, so it shares the lock with the rest of the tree and fails fast on a
 * detached object. There is no isSet or unset here; absence shows up only as a null from the
 * getter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLedgerEntryLineDocument;
import com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceLedgerEntryLine.
 * <p/>
 * This is a complex type.
 */
public class InvoiceLedgerEntryLineDocumentImpl extends XmlComplexContentImpl implements InvoiceLedgerEntryLineDocument {
    private static final long serialVersionUID = 1L;

    public InvoiceLedgerEntryLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all store operations below; the element is matched by both namespace and local name.
     */
    private static final QName INVOICELEDGERENTRYLINE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceLedgerEntryLine");

    /**
     * Gets the "InvoiceLedgerEntryLine" element
     */
    @Override
    public InvoiceLedgerEntryLineType getInvoiceLedgerEntryLine() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryLineType target = null;
            // The first matching line is returned; with none, null is returned and nothing is
            // added.
            target = (com.quatanex.welvarex.extended.InvoiceLedgerEntryLineType) get_store().find_element_user(INVOICELEDGERENTRYLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvoiceLedgerEntryLine" element
     */
    @Override
    public void setInvoiceLedgerEntryLine(InvoiceLedgerEntryLineType invoiceLedgerEntryLine) {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryLineType target = null;
            target = (InvoiceLedgerEntryLineType) get_store().find_element_user(INVOICELEDGERENTRYLINE$0, 0);
            if (target == null) {
                // Appends a line only when none exists, then copies the argument's content into
                // that first line.
                target = (InvoiceLedgerEntryLineType) get_store().add_element_user(INVOICELEDGERENTRYLINE$0);
            }
            target.set(invoiceLedgerEntryLine);
        }
    }

    /**
     * Appends and returns a new empty "InvoiceLedgerEntryLine" element
     */
    @Override
    public InvoiceLedgerEntryLineType addNewInvoiceLedgerEntryLine() {
        synchronized (monitor()) {
            check_orphaned();
            InvoiceLedgerEntryLineType target = null;
            // Appends even when a line exists, so two calls leave two lines, and the getter sees
            // only the first.
            target = (InvoiceLedgerEntryLineType) get_store().add_element_user(INVOICELEDGERENTRYLINE$0);
            return target;
        }
    }
}
