/*
 * Wraps an XML document whose root element is ShowInvoiceLedgerEntry and exposes that root as a
 * ShowInvoiceLedgerEntryType. Every method locks monitor(), checks that the object is still
 * attached, and then reads, replaces or appends the root through the XmlBeans store at index 0, so
 * the getter only sees what the setter or addNew call put there.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ShowInvoiceLedgerEntry.
 *
 * This is a document type.
 */
public class ShowInvoiceLedgerEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given document schema type through the base class.
     */
    public ShowInvoiceLedgerEntryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found by this namespace-qualified name alone.
     */
    private static final javax.xml.namespace.QName SHOWINVOICELEDGERENTRY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInvoiceLedgerEntry");
    
    
    /**
     * Gets the "ShowInvoiceLedgerEntry" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType getShowInvoiceLedgerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType)get_store().find_element_user(SHOWINVOICELEDGERENTRY$0, 0);
            // A document without this root returns null, so callers must create it with
            // setShowInvoiceLedgerEntry or addNewShowInvoiceLedgerEntry before building its
            // content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowInvoiceLedgerEntry" element
     */
    public void setShowInvoiceLedgerEntry(com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType showInvoiceLedgerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType)get_store().find_element_user(SHOWINVOICELEDGERENTRY$0, 0);
            // The root is appended only when missing, so repeated calls overwrite the same root
            // rather than adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType)get_store().add_element_user(SHOWINVOICELEDGERENTRY$0);
            }
            target.set(showInvoiceLedgerEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowInvoiceLedgerEntry" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType addNewShowInvoiceLedgerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType target = null;
            // Appends without checking; on a document that already has the root this adds a second
            // ShowInvoiceLedgerEntry, while the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType)get_store().add_element_user(SHOWINVOICELEDGERENTRY$0);
            return target;
        }
    }
}
