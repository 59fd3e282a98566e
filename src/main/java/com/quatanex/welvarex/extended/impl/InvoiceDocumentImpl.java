/*
 * Holds a document with one Invoice root element of InvoiceType and offers a getter, a
 * find-or-create setter and an appender for it. Each runs under the object's monitor lock after
 * check_orphaned, so the lookup and any change to the store happen together, without another
 * thread on the same monitor interleaving.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InvoiceDocument.
 *
 * A document containing one Invoice element.
 */
public class InvoiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InvoiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVOICE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Invoice");
    
    
    /**
     * Gets the "Invoice" element
     */
    public com.quatanex.welvarex.extended.InvoiceType getInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // Returns null on a document without an Invoice element rather than creating one.
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Invoice" element
     */
    public void setInvoice(com.quatanex.welvarex.extended.InvoiceType invoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().find_element_user(INVOICE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.InvoiceType)get_store().add_element_user(INVOICE$0);
            }
            // set writes the given value into the found or newly appended element, so the argument
            // object is not itself placed in this document.
            target.set(invoice);
        }
    }
    
    /**
     * Appends and returns a new empty "Invoice" element
     */
    public com.quatanex.welvarex.extended.InvoiceType addNewInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceType target = null;
            // Appends even when an Invoice already exists.
            target = (com.quatanex.welvarex.extended.InvoiceType)get_store().add_element_user(INVOICE$0);
            return target;
        }
    }
}
