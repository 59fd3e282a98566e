/*
 * Provides access to the single InvoiceCharge root element, which shares
 * InvoiceAllowanceChargeType with the InvoiceAllowance document. Only the element name differs, so
 * the two documents are told apart by their root name, not by the type of their content. Every
 * accessor locks monitor(), runs check_orphaned and then uses the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InvoiceChargeDocument.
 *
 * A document containing one InvoiceCharge element.
 */
public class InvoiceChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InvoiceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOICECHARGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvoiceCharge");
    
    
    /**
     * Gets the "InvoiceCharge" element
     */
    public com.quatanex.welvarex.extended.InvoiceAllowanceChargeType getInvoiceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceAllowanceChargeType target = null;
            // Index 0 reads the first InvoiceCharge; null comes back if the document has none yet.
            target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().find_element_user(INVOICECHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceCharge" element
     */
    public void setInvoiceCharge(com.quatanex.welvarex.extended.InvoiceAllowanceChargeType invoiceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceAllowanceChargeType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().find_element_user(INVOICECHARGE$0, 0);
            // The element is created only when absent, so calling set twice still leaves one
            // InvoiceCharge.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().add_element_user(INVOICECHARGE$0);
            }
            target.set(invoiceCharge);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceCharge" element
     */
    public com.quatanex.welvarex.extended.InvoiceAllowanceChargeType addNewInvoiceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceAllowanceChargeType target = null;
            // Returns the new empty element for the caller to populate; if an InvoiceCharge
            // already exists, this one is appended after it.
            target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().add_element_user(INVOICECHARGE$0);
            return target;
        }
    }
}
