/*
 * Gives typed read and write access to the Cancel child and the repeating Invoice children of a
 * data area element, working directly on the XmlBeans store instead of holding copies in fields.
 * Each accessor takes the shared document lock from monitor() and calls check_orphaned() before
 * using get_store(), so work on a node already removed from its document fails at once. Invoice
 * indexes count only Invoice children, starting at zero.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * This is a complex type.
 */
public class CancelInvoiceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelInvoiceDataAreaType
{

    private static final long serialVersionUID = 1L;

    public CancelInvoiceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the only keys used to find children in the store; changing either namespace
     * or local name makes every accessor miss the elements in existing XML.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final javax.xml.namespace.QName INVOICE$2 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Invoice");

    /**
     * Gets the "Cancel" element
     */
    public com.quatanex.welvarex.extended.CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // The store gives null when there is no Cancel child, and that null reaches the
            // caller; nothing is created.
            target = (com.quatanex.welvarex.extended.CancelType) get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancel" element
     */
    public void setCancel(com.quatanex.welvarex.extended.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // An existing Cancel is overwritten in place; one is appended only when none exists,
            // so setCancel also works on an empty data area.
            target = (com.quatanex.welvarex.extended.CancelType) get_store().find_element_user(CANCEL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelType) get_store().add_element_user(CANCEL$0);
            }
            target.set(cancel);
        }
    }

    /**
     * Appends and returns a new empty "Cancel" element
     */
    public com.quatanex.welvarex.extended.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Appends even when a Cancel exists, so two calls leave two Cancel children, while
            // getCancel and setCancel keep using the first.
            target = (com.quatanex.welvarex.extended.CancelType) get_store().add_element_user(CANCEL$0);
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
            // Collects the Invoice children in document order into a new array; with none present
            // it is zero-length, not null, and later additions or removals do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOICE$2, targetList);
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
            // When i is at or past the count, e.g. i = 2 with two invoices, the store gives null
            // and this becomes IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().find_element_user(INVOICE$2, i);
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
            // arraySetterHelper makes the Invoice children match the array, adding or removing
            // elements and copying each entry's content in order; an empty array removes them all.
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
            // Unlike setCancel this never creates a missing element, so i must be below
            // sizeOfInvoiceArray(); grow the sequence with addNewInvoice or insertNewInvoice.
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().find_element_user(INVOICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new Invoice takes position i and those from i on shift up one: inserting at 0
            // into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().insert_element_user(INVOICE$2, i);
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
            target = (com.quatanex.welvarex.extended.InvoiceType) get_store().add_element_user(INVOICE$2);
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
            // Later Invoice children move down one index, so removing several by ascending index
            // skips some; remove from the highest index down.
            get_store().remove_element(INVOICE$2, i);
        }
    }
}
