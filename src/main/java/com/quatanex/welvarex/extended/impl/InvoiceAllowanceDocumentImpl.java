/*
 * Wraps a document whose one root element, InvoiceAllowance, is typed as
 * InvoiceAllowanceChargeType, the same type the InvoiceCharge document uses. Access follows a
 * fixed order: take the monitor lock, run check_orphaned, then look up, create or append the
 * element in the store by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InvoiceAllowanceDocument.
 *
 * A document containing one InvoiceAllowance element.
 */
public class InvoiceAllowanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InvoiceAllowanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceAllowanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOICEALLOWANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvoiceAllowance");
    
    
    /**
     * Gets the "InvoiceAllowance" element
     */
    public com.quatanex.welvarex.extended.InvoiceAllowanceChargeType getInvoiceAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceAllowanceChargeType target = null;
            // Yields null on a document with no InvoiceAllowance element, for example one created
            // empty before addNewInvoiceAllowance or setInvoiceAllowance runs.
            target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().find_element_user(INVOICEALLOWANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceAllowance" element
     */
    public void setInvoiceAllowance(com.quatanex.welvarex.extended.InvoiceAllowanceChargeType invoiceAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceAllowanceChargeType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().find_element_user(INVOICEALLOWANCE$0, 0);
            // The existing first element is reused when present; otherwise one is appended so that
            // the following set has a target.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().add_element_user(INVOICEALLOWANCE$0);
            }
            target.set(invoiceAllowance);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceAllowance" element
     */
    public com.quatanex.welvarex.extended.InvoiceAllowanceChargeType addNewInvoiceAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceAllowanceChargeType target = null;
            // There is no existence check here: a second call appends a second InvoiceAllowance,
            // while the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.InvoiceAllowanceChargeType)get_store().add_element_user(INVOICEALLOWANCE$0);
            return target;
        }
    }
}
