/*
 * Holds a data area with one Get element and a repeating list of InvoiceLedgerEntry elements in
 * the XMLBeans store. Get uses single-value access at index 0: a getter that returns null, a
 * setter that creates when missing, and an addNew method that appends. Ledger entries are
 * addressed by zero-based position. They can be read as an array or one at a time, counted,
 * replaced as a whole, set at an index, inserted, appended and removed. Indexed get and set turn a
 * missing position into IndexOutOfBoundsException. Each method takes the monitor() lock and runs
 * check_orphaned() before it uses the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInvoiceLedgerEntryDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.InvoiceLedgerEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInvoiceLedgerEntryDataAreaType.
 *
 * This is a complex type.
 */
public class GetInvoiceLedgerEntryDataAreaTypeImpl extends XmlComplexContentImpl implements GetInvoiceLedgerEntryDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public GetInvoiceLedgerEntryDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the single Get child, separate from the ledger entry name.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    /**
     * Name shared by all ledger entry methods, so their counts and indexes cover only these
     * children.
     */
    private static final QName INVOICELEDGERENTRY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceLedgerEntry");
    
    
    /**
     * Gets the "Get" element
     */
    public GetType getGet() {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Returns the first Get child, or null when the data area has none.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get) {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // The Get element is created only when missing, which keeps one Get child however
                // often setGet runs.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }
    
    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet() {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Adds another Get element without checking; the single-value methods keep working on
            // the first.
            target = (GetType)get_store().add_element_user(GET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InvoiceLedgerEntry" elements
     */
    public InvoiceLedgerEntryType[] getInvoiceLedgerEntryArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store puts every current InvoiceLedgerEntry into this list in document order;
            // none found gives a zero-length result.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOICELEDGERENTRY$2, targetList);
            // The array matches the list size, so toArray fills it directly. The array is the
            // caller's to change without affecting the tree, while each element in it still
            // belongs to the tree.
            InvoiceLedgerEntryType[] result = new InvoiceLedgerEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceLedgerEntry" element
     */
    public InvoiceLedgerEntryType getInvoiceLedgerEntryArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryType target = null;
            // Example: with three entries stored, i = 3 finds no element and is reported as
            // IndexOutOfBoundsException instead of a null return.
            target = (InvoiceLedgerEntryType)get_store().find_element_user(INVOICELEDGERENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceLedgerEntry" element
     */
    public int sizeOfInvoiceLedgerEntryArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(INVOICELEDGERENTRY$2);
        }
    }
    
    /**
     * Sets array of all "InvoiceLedgerEntry" element
     */
    public void setInvoiceLedgerEntryArray(InvoiceLedgerEntryType[] invoiceLedgerEntryArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ledger entry children match the array one for one, in
            // order; passing an empty array leaves none.
            arraySetterHelper(invoiceLedgerEntryArray, INVOICELEDGERENTRY$2);
        }
    }
    
    /**
     * Sets ith "InvoiceLedgerEntry" element
     */
    public void setInvoiceLedgerEntryArray(int i, InvoiceLedgerEntryType invoiceLedgerEntry) {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryType target = null;
            // A missing index is an error here rather than a reason to create an element, so
            // growing the list needs addNewInvoiceLedgerEntry or insertNewInvoiceLedgerEntry.
            target = (InvoiceLedgerEntryType)get_store().find_element_user(INVOICELEDGERENTRY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at index i, leaving the
            // other entries untouched.
            target.set(invoiceLedgerEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLedgerEntry" element
     */
    public InvoiceLedgerEntryType insertNewInvoiceLedgerEntry(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryType target = null;
            // Example: with two entries, inserting at 0 puts the new empty entry first and moves
            // the old entries 0 and 1 to indexes 1 and 2.
            target = (InvoiceLedgerEntryType)get_store().insert_element_user(INVOICELEDGERENTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLedgerEntry" element
     */
    public InvoiceLedgerEntryType addNewInvoiceLedgerEntry() {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLedgerEntryType target = null;
            // The new empty entry goes after the existing ones, so with n entries it lands at
            // index n.
            target = (InvoiceLedgerEntryType)get_store().add_element_user(INVOICELEDGERENTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceLedgerEntry" element
     */
    public void removeInvoiceLedgerEntry(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index; removing index 1 of three makes the former
            // index 2 the new index 1.
            get_store().remove_element(INVOICELEDGERENTRY$2, i);
        }
    }
}
