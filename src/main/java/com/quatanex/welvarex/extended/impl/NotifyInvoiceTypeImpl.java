/*
 * Adds typed access to the DataArea child of a NotifyInvoice element, on top of the members
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor locks on monitor() and calls
 * check_orphaned before reaching the store through get_store(). getDataArea returns null for a
 * missing child, setDataArea creates the child if needed before overwriting its content, and
 * addNewDataArea appends an empty element and returns it for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyInvoice.
 *
 * This is a complex type.
 */
public class NotifyInvoiceTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyInvoiceType
{

    private static final long serialVersionUID = 1L;

    public NotifyInvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all DataArea lookups and inserts in this class; a mismatch in namespace or local
     * name would make every getter return null.
     */
    private static final javax.xml.namespace.QName DATA_AREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType target = null;
            // First DataArea child only, index 0; the store returns null when none exists.
            target = (com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType)get_store().find_element_user(DATA_AREA$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps a single DataArea no matter how often
                // the setter runs.
                target = (com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType)get_store().add_element_user(DATA_AREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType target = null;
            // Appends without a check, so a call after setDataArea leaves two DataArea children.
            target = (com.quatanex.welvarex.extended.NotifyInvoiceDataAreaType)get_store().add_element_user(DATA_AREA$0);
            return target;
        }
    }
}
