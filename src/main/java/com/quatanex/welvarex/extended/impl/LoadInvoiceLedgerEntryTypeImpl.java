/*
 * Adds a DataArea child, typed for invoice ledger entry loads, to the content handled by
 * BusinessObjectDocumentTypeImpl. The getter reads the first DataArea or returns null, the setter
 * overwrites the first one after creating it when absent, and addNewDataArea appends an empty one;
 * all three lock the monitor and check attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryDataAreaType;
import com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LoadInvoiceLedgerEntryType.
 *
 * This is a complex type.
 */
public class LoadInvoiceLedgerEntryTypeImpl
    extends BusinessObjectDocumentTypeImpl implements LoadInvoiceLedgerEntryType {
    private static final long serialVersionUID = 1L;

    public LoadInvoiceLedgerEntryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter and setter address index 0 of this name, so only the first DataArea is visible to
     * them.
     */
    private static final QName DATA_AREA_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element.
     */
    public LoadInvoiceLedgerEntryDataAreaType getDataArea() {
        // The whole lookup stays inside the monitor so another thread editing the same tree cannot
        // change the children between the attachment check and the find.
        synchronized (monitor()) {
            check_orphaned();

            LoadInvoiceLedgerEntryDataAreaType target = null;
            target = (LoadInvoiceLedgerEntryDataAreaType) get_store()
                .find_element_user(DATA_AREA_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(LoadInvoiceLedgerEntryDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();

            LoadInvoiceLedgerEntryDataAreaType target = null;
            target = (LoadInvoiceLedgerEntryDataAreaType) get_store()
                .find_element_user(DATA_AREA_QNAME, 0);

            if (target == null) {
                target = (LoadInvoiceLedgerEntryDataAreaType) get_store()
                    .add_element_user(DATA_AREA_QNAME);
            }

            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public LoadInvoiceLedgerEntryDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();

            LoadInvoiceLedgerEntryDataAreaType target = null;
            // The returned element is already part of the tree, so filling it in changes the
            // document directly.
            target = (LoadInvoiceLedgerEntryDataAreaType) get_store()
                .add_element_user(DATA_AREA_QNAME);

            return target;
        }
    }
}
