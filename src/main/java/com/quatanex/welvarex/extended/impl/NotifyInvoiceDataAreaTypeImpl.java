/*
 * Exposes an invoice data area: one optional Notify child plus a repeating list of Invoice
 * children. Every method locks on monitor() and calls check_orphaned before touching the store
 * from get_store(), so one call sees or changes the list as a whole. The Notify accessors find the
 * first child, creating it on demand when setting. The Invoice methods address elements by
 * zero-based position in document order. Reads and in-place sets throw IndexOutOfBoundsException
 * for a missing position, while insert, append and remove change the count and shift the positions
 * of later elements.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyInvoiceDataArea.
 *
 * This is a complex type.
 */
public class NotifyInvoiceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType
{

    private static final long serialVersionUID = 1L;

    public NotifyInvoiceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child kinds; the Invoice methods count and index only elements matching
     * INVOICE$2, so Notify is never part of an Invoice position.
     */
    private static final javax.xml.namespace.QName NOTIFY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Notify");
    private static final javax.xml.namespace.QName INVOICE$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Invoice");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // First Notify child only; the store returns null when there is none, and that null is
            // passed straight to the caller.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null)
            {
                // Creates Notify only if the lookup failed, so setting it twice overwrites one
                // element instead of appending a second.
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Appends without a lookup, so a second call yields a second Notify that getNotify
            // ignores.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }

    /**
     * Gets array of all "Invoice" elements
     */
    public com.quatanex.welvarex.extended.InvoiceType[] getInvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Invoice child in document order; with three
            // invoices the array built below has length 3, and with none it has length 0 rather
            // than being null.
            get_store().find_all_element_users(INVOICE$2, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the returned array is
            // a snapshot and adding or removing elements later does not resize it.
            com.quatanex.welvarex.extended.InvoiceType[] result = new com.quatanex.welvarex.extended.InvoiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Invoice" element
     */
    public com.quatanex.welvarex.extended.InvoiceType getInvoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // The store returns null for a position with no Invoice, for example i = 3 when only
            // three exist (positions 0 to 2), and that null becomes the exception below.
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().find_element_user(INVOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Invoice" element
     */
    public int sizeOfInvoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Invoice children; a valid index for the getters and setters runs from 0
            // to this value minus 1.
            return get_store().count_elements(INVOICE$2);
        }
    }

    /**
     * Sets array of all "Invoice" element
     */
    public void setInvoiceArray(com.quatanex.welvarex.extended.InvoiceType[] invoiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Invoice children match the given array, setting existing ones
            // in order and adding or removing elements so their count ends up equal to the array's
            // length.
            arraySetterHelper(invoiceArray, INVOICE$2);
        }
    }

    /**
     * Sets ith "Invoice" element
     */
    public void setInvoiceArray(int i, com.quatanex.welvarex.extended.InvoiceType invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // Only an existing position can be overwritten; this setter never appends, so use
            // addNewInvoice or insertNewInvoice to grow the list.
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().find_element_user(INVOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Invoice at position i with the argument's content; the
            // other Invoice elements keep their positions.
            target.set(invoice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Invoice" element
     */
    public com.quatanex.welvarex.extended.InvoiceType insertNewInvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // The new element takes position i and the one previously there moves to i + 1; with
            // invoices A and B, inserting at 1 gives A, new, B.
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().insert_element_user(INVOICE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Invoice" element
     */
    public com.quatanex.welvarex.extended.InvoiceType addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // Puts the new empty Invoice after all existing ones, so its position equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().add_element_user(INVOICE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Invoice" element
     */
    public void removeInvoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Invoice elements move down one position; removing position 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(INVOICE$2, i);
        }
    }
}
