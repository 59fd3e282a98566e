/*
 * Adds DataArea accessors to a business object document type, on top of what
 * BusinessObjectDocumentTypeImpl provides. The DataArea is typed as
 * ShowInvoiceLedgerEntryDataAreaType, linking this level to the Show and InvoiceLedgerEntry
 * accessors below it. Each method locks monitor(), runs check_orphaned(), and then works on the
 * first DataArea child in the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInvoiceLedgerEntryType.
 *
 * This is a complex type.
 */
public class ShowInvoiceLedgerEntryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType
{
    private static final long serialVersionUID = 1L;
    
    public ShowInvoiceLedgerEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * DataArea is matched by namespace and local name, the same local name that ShowInvoiceType
     * and ShowIssueInventoryType use for their own data area types.
     */
    private static final javax.xml.namespace.QName DATAAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
            // A missing DataArea gives null rather than an empty element.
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
    public void setDataArea(com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType)get_store().find_element_user(DATAAREA$6, 0);
            // The DataArea is created only when absent, so the element count stays at one across
            // repeated sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType)get_store().add_element_user(DATAAREA$6);
            }
            // The existing DataArea takes on the argument's value; the argument object is not
            // inserted itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType target = null;
            // No existence check: calling this twice leaves two DataArea elements, and getDataArea
            // returns the first.
            target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDataAreaType)get_store().add_element_user(DATAAREA$6);
            return target;
        }
    }
}
