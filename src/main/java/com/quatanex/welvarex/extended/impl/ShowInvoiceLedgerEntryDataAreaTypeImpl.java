/*
 * Gives typed, synchronized access to the children of a data-area element: one Show element and a
 * repeating list of InvoiceLedgerEntry elements. The class declares no instance fields, so every
 * value lives in the XmlBeans store reached through get_store(). Each accessor locks monitor(),
 * calls check_orphaned(), and then finds, adds, inserts, counts or removes children by QName. Show
 * accessors always work on index 0. The InvoiceLedgerEntry accessors address entries by position:
 * reads and sets throw when no entry exists at the index, while insert and add create one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInvoiceLedgerEntryDataAreaType.
 *
 * This is a complex type.
 */
public class ShowInvoiceLedgerEntryDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the XmlBeans base class; no child
     * elements are created here.
     */
    public ShowInvoiceLedgerEntryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so a Show in any other namespace
     * is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName INVOICELEDGERENTRY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvoiceLedgerEntry");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        // The lock is held across the whole find-then-read or find-then-add sequence, so another
        // thread using the same monitor cannot interleave between those store calls.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // rather than touching a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Only index 0 is read; if addNewShow has appended extra Show elements, this still
            // returns the first one.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            // A missing Show is appended first, so the first setShow on an empty data area creates
            // exactly one element and later calls overwrite it instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
            // The found element takes on the argument's value through set; the argument object
            // itself is not placed in this tree.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            // Appends without looking for an existing Show, so after setShow a call here leaves
            // two Show elements and getShow keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "InvoiceLedgerEntry" elements
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryType[] getInvoiceLedgerEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every InvoiceLedgerEntry child, in their order within
            // the parent.
            get_store().find_all_element_users(INVOICELEDGERENTRY$2, targetList);
            com.quatanex.welvarex.extended.InvoiceLedgerEntryType[] result = new com.quatanex.welvarex.extended.InvoiceLedgerEntryType[targetList.size()];
            // The array is sized from the list, so no entries give an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceLedgerEntry" element
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryType getInvoiceLedgerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceLedgerEntryType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceLedgerEntryType)get_store().find_element_user(INVOICELEDGERENTRY$2, i);
            // An index with no entry throws instead of returning null: with two entries, i = 2
            // fails here.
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
    public int sizeOfInvoiceLedgerEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so it reflects entries added or removed through
            // any accessor.
            return get_store().count_elements(INVOICELEDGERENTRY$2);
        }
    }
    
    /**
     * Sets array of all "InvoiceLedgerEntry" element
     */
    public void setInvoiceLedgerEntryArray(com.quatanex.welvarex.extended.InvoiceLedgerEntryType[] invoiceLedgerEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which makes the InvoiceLedgerEntry
            // children match it in one step under the lock.
            arraySetterHelper(invoiceLedgerEntryArray, INVOICELEDGERENTRY$2);
        }
    }
    
    /**
     * Sets ith "InvoiceLedgerEntry" element
     */
    public void setInvoiceLedgerEntryArray(int i, com.quatanex.welvarex.extended.InvoiceLedgerEntryType invoiceLedgerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceLedgerEntryType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceLedgerEntryType)get_store().find_element_user(INVOICELEDGERENTRY$2, i);
            // Unlike setShow, nothing is created here: with three entries, setting i = 3 throws,
            // so grow the list with addNewInvoiceLedgerEntry or insertNewInvoiceLedgerEntry first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceLedgerEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLedgerEntry" element
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryType insertNewInvoiceLedgerEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceLedgerEntryType target = null;
            // The new empty entry takes position i and later entries move up; inserting at 1 in a
            // list of three makes the old entry 1 become entry 2.
            target = (com.quatanex.welvarex.extended.InvoiceLedgerEntryType)get_store().insert_element_user(INVOICELEDGERENTRY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLedgerEntry" element
     */
    public com.quatanex.welvarex.extended.InvoiceLedgerEntryType addNewInvoiceLedgerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceLedgerEntryType target = null;
            // Appends after the last entry and returns the live element, so filling it in edits
            // this document.
            target = (com.quatanex.welvarex.extended.InvoiceLedgerEntryType)get_store().add_element_user(INVOICELEDGERENTRY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceLedgerEntry" element
     */
    public void removeInvoiceLedgerEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so a loop removing by ascending index skips the
            // entry that slides into the removed slot.
            get_store().remove_element(INVOICELEDGERENTRY$2, i);
        }
    }
}
