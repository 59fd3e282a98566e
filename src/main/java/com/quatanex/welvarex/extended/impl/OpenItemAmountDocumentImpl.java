/*
 * Wraps a document node whose root element is OpenItemAmount, letting callers read, replace or
 * create that amount element through the XMLBeans store. Each method holds the monitor() lock and
 * calls check_orphaned() first, so a node detached from its document fails before the store is
 * touched.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpenItemAmount element.
 *
 * This is a complex type.
 */
public class OpenItemAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OpenItemAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenItemAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPENITEMAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OpenItemAmount");
    
    
    /**
     * Gets the "OpenItemAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getOpenItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reads only the first OpenItemAmount child and returns null when the document has
            // none yet.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(OPENITEMAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenItemAmount" element
     */
    public void setOpenItemAmount(com.quatanex.welvarex.extended.AmountType openItemAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(OPENITEMAMOUNT$0, 0);
            // Reuses the existing element when present, so repeated calls overwrite one amount
            // instead of stacking copies.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(OPENITEMAMOUNT$0);
            }
            target.set(openItemAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenItemAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewOpenItemAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without checking, so a call after setOpenItemAmount adds another element
            // while getOpenItemAmount still returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(OPENITEMAMOUNT$0);
            return target;
        }
    }
}
