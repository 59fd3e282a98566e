/*
 * Exposes the data area of an invoice message: one Show child and a repeating list of Invoice
 * children, each addressed by qualified name in the XMLBeans store. All methods synchronize on
 * monitor() and call check_orphaned() before touching the store, so calls on one document go
 * through one lock and detached objects are rejected. Show is handled at position 0, with null for
 * absence, while Invoice entries use zero-based indexes where reading or overwriting an empty slot
 * throws IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInvoiceDataAreaType.
 *
 * This is a complex type.
 */
public class ShowInvoiceDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInvoiceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInvoiceDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Show and Invoice live in the same namespace, so store lookups distinguish them only by local
     * name.
     */
    private static final javax.xml.namespace.QName SHOW$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final javax.xml.namespace.QName INVOICE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Invoice");
    
    
    /**
     * Gets the "Show" element
     */
    public com.quatanex.welvarex.extended.ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowType target = null;
            target = (com.quatanex.welvarex.extended.ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // Null signals that no Show child exists; the getter never creates one.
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
            if (target == null)
            {
                // Appends a Show only when none is found, then writes the given content, keeping a
                // single Show element.
                target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
            }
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
            target = (com.quatanex.welvarex.extended.ShowType)get_store().add_element_user(SHOW$0);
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
            // The store fills an untyped list, which is then copied into a typed array sized to
            // match; with no invoices the result is an empty array, not null.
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
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().find_element_user(INVOICE$2, i);
            // With three invoices, valid indexes are 0 to 2; i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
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
            // Replaces all Invoice children with the given array while the lock is held, so other
            // users of the same monitor never observe a partial list.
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
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().find_element_user(INVOICE$2, i);
            // Overwrites only an existing entry; new positions are created through
            // insertNewInvoice or addNewInvoice.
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
            // The new empty Invoice takes index i and existing entries from i onward move one
            // place later.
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
            // Appends at the end, so the new entry's index equals sizeOfInvoiceArray before the
            // call.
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
            // Entries after i shift down by one, so indexes taken before a removal no longer point
            // at the same invoices.
            get_store().remove_element(INVOICE$2, i);
        }
    }
}
