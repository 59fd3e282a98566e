/*
 * Holds the data area of an invoice ledger entry load: one Load child and a repeating run of
 * InvoiceLedgerEntry children. Load has single-element get, set and add-new methods;
 * InvoiceLedgerEntry has bulk get and set, indexed get and set, a count, insert, append and
 * remove. Every method runs under the tree's monitor after check_orphaned and reaches the children
 * through the store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLedgerEntryType;
import com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryDataAreaType;
import com.quatanex.welvarex.extended.LoadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadInvoiceLedgerEntryDataAreaType.
 *
 * This is a complex type.
 */
public class LoadInvoiceLedgerEntryDataAreaTypeImpl
    extends XmlComplexContentImpl implements LoadInvoiceLedgerEntryDataAreaType {
    private static final long serialVersionUID = 1L;

    public LoadInvoiceLedgerEntryDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names differ only in local part, which is enough for the store to keep Load and
     * InvoiceLedgerEntry children apart.
     */
    private static final QName LOAD_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "Load");
    private static final QName INVOICE_LEDGER_ENTRY_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "InvoiceLedgerEntry");

    /**
     * Gets the "Load" element.
     */
    public LoadType getLoad() {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            // A missing Load yields null here rather than an exception, unlike the indexed
            // InvoiceLedgerEntry getter.
            target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Load" element.
     */
    public void setLoad(LoadType load) {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);

            if (target == null) {
                target = (LoadType) get_store().add_element_user(LOAD_QNAME);
            }

            target.set(load);
        }
    }

    /**
     * Appends and returns a new empty "Load" element.
     */
    public LoadType addNewLoad() {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            // No check for an existing Load: each call appends another one.
            target = (LoadType) get_store().add_element_user(LOAD_QNAME);

            return target;
        }
    }

    /**
     * Gets array of all "InvoiceLedgerEntry" elements.
     */
    public InvoiceLedgerEntryType[] getInvoiceLedgerEntryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store appends matching children to the raw list in document order; the typed
            // array copy is new on each call, but its entries are the live elements, so edits
            // through them change the document.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(INVOICE_LEDGER_ENTRY_QNAME,
                targetList);

            InvoiceLedgerEntryType[] result = new InvoiceLedgerEntryType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "InvoiceLedgerEntry" element.
     */
    public InvoiceLedgerEntryType getInvoiceLedgerEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InvoiceLedgerEntryType target = null;
            target = (InvoiceLedgerEntryType) get_store()
                .find_element_user(INVOICE_LEDGER_ENTRY_QNAME, i);

            // Out-of-range indexes come back as null from the store and are turned into
            // IndexOutOfBoundsException; for two entries, index 1 is the last valid one and index
            // 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "InvoiceLedgerEntry" element.
     */
    public int sizeOfInvoiceLedgerEntryArray() {
        synchronized (monitor()) {
            check_orphaned();

            // count_elements counts only InvoiceLedgerEntry children, not the Load child.
            return get_store().count_elements(INVOICE_LEDGER_ENTRY_QNAME);
        }
    }

    /**
     * Sets array of all "InvoiceLedgerEntry" element.
     */
    public void setInvoiceLedgerEntryArray(
        InvoiceLedgerEntryType[] invoiceLedgerEntryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper resizes the InvoiceLedgerEntry run to the array's length and copies the
            // array's values into it in order, so an empty array leaves no entries.
            arraySetterHelper(invoiceLedgerEntryArray, INVOICE_LEDGER_ENTRY_QNAME);
        }
    }

    /**
     * Sets ith "InvoiceLedgerEntry" element.
     */
    public void setInvoiceLedgerEntryArray(int i,
        InvoiceLedgerEntryType invoiceLedgerEntry) {
        synchronized (monitor()) {
            check_orphaned();

            InvoiceLedgerEntryType target = null;
            target = (InvoiceLedgerEntryType) get_store()
                .find_element_user(INVOICE_LEDGER_ENTRY_QNAME, i);

            // The indexed setter only overwrites an existing entry; to grow the run, insert or
            // append first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(invoiceLedgerEntry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InvoiceLedgerEntry" element.
     */
    public InvoiceLedgerEntryType insertNewInvoiceLedgerEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InvoiceLedgerEntryType target = null;
            // Position i becomes the new empty entry and the old entries from i onward move up
            // one; inserting at 0 into two entries gives three, with the former first entry now at
            // 1.
            target = (InvoiceLedgerEntryType) get_store()
                .insert_element_user(INVOICE_LEDGER_ENTRY_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InvoiceLedgerEntry" element.
     */
    public InvoiceLedgerEntryType addNewInvoiceLedgerEntry() {
        synchronized (monitor()) {
            check_orphaned();

            InvoiceLedgerEntryType target = null;
            target = (InvoiceLedgerEntryType) get_store()
                .add_element_user(INVOICE_LEDGER_ENTRY_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "InvoiceLedgerEntry" element.
     */
    public void removeInvoiceLedgerEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down by one, so the count from sizeOfInvoiceLedgerEntryArray
            // drops by one and later indexes change.
            get_store().remove_element(INVOICE_LEDGER_ENTRY_QNAME, i);
        }
    }
}
