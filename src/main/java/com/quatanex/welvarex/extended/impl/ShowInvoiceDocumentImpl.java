/*
 * Wraps a whole invoice document whose root is a single ShowInvoice element, with get, set and
 * append-new access through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first, then finds the root by its qualified name at position 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowInvoice element.
 *
 * This is a complex type.
 */
public class ShowInvoiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowInvoiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowInvoiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name of the ShowInvoice root; lookups use it at index 0.
     */
    private static final javax.xml.namespace.QName SHOWINVOICE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowInvoice");
    
    
    /**
     * Gets the "ShowInvoice" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceType getShowInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceType)get_store().find_element_user(SHOWINVOICE$0, 0);
            if (target == null)
            {
                // A document without a root yields null, so callers must add one before filling
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowInvoice" element
     */
    public void setShowInvoice(com.quatanex.welvarex.extended.ShowInvoiceType showInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.ShowInvoiceType)get_store().find_element_user(SHOWINVOICE$0, 0);
            // Creates the root only if the lookup finds none, then copies the argument's content
            // into it, so the document keeps one root.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowInvoiceType)get_store().add_element_user(SHOWINVOICE$0);
            }
            target.set(showInvoice);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowInvoice" element
     */
    public com.quatanex.welvarex.extended.ShowInvoiceType addNewShowInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowInvoiceType target = null;
            // Appends unconditionally, so a second call leaves two ShowInvoice elements and the
            // getter still returns the first.
            target = (com.quatanex.welvarex.extended.ShowInvoiceType)get_store().add_element_user(SHOWINVOICE$0);
            return target;
        }
    }
}
