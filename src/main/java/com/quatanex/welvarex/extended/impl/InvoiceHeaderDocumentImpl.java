/*
 * Reads and writes the InvoiceHeader root element of a document as an InvoiceHeaderType. The
 * setter uses the same index-0 lookup as the getter and creates the element first when that lookup
 * finds nothing, while the appender always adds a new one. All three lock monitor() and call
 * check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML InvoiceHeaderDocument.
 *
 * A document containing one InvoiceHeader element.
 */
public class InvoiceHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InvoiceHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; the store matches namespace and local name together when finding or
     * adding the element.
     */
    private static final javax.xml.namespace.QName INVOICEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvoiceHeader");
    
    
    /**
     * Gets the "InvoiceHeader" element
     */
    public com.quatanex.welvarex.extended.InvoiceHeaderType getInvoiceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceHeaderType target = null;
            target = (com.quatanex.welvarex.extended.InvoiceHeaderType)get_store().find_element_user(INVOICEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceHeader" element
     */
    public void setInvoiceHeader(com.quatanex.welvarex.extended.InvoiceHeaderType invoiceHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceHeaderType target = null;
            // Looks up the first InvoiceHeader; a null result sends the setter down the append
            // path.
            target = (com.quatanex.welvarex.extended.InvoiceHeaderType)get_store().find_element_user(INVOICEHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.InvoiceHeaderType)get_store().add_element_user(INVOICEHEADER$0);
            }
            target.set(invoiceHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceHeader" element
     */
    public com.quatanex.welvarex.extended.InvoiceHeaderType addNewInvoiceHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceHeaderType target = null;
            // The new element is empty; repeated calls produce several InvoiceHeader elements, of
            // which only the first is visible through getInvoiceHeader.
            target = (com.quatanex.welvarex.extended.InvoiceHeaderType)get_store().add_element_user(INVOICEHEADER$0);
            return target;
        }
    }
}
