/*
 * Gives typed access to the single SalePriceAmount child of an XML document, an AmountType value
 * held in the XmlBeans store. Every accessor locks the shared monitor and checks that the object
 * is still attached before using the store. Reads and in-place writes target the first matching
 * child, while addNewSalePriceAmount appends a separate one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalePriceAmountDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalePriceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalePriceAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods look up the child by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName SALEPRICEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalePriceAmount");
    
    
    /**
     * Gets the "SalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Position 0 is the first SalePriceAmount child; null comes back when the document has
            // none.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SALEPRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalePriceAmount" element
     */
    public void setSalePriceAmount(com.quatanex.welvarex.extended.AmountType salePriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(SALEPRICEAMOUNT$0, 0);
            // When the element is missing it is added first, so the set on the next line always
            // has a target.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SALEPRICEAMOUNT$0);
            }
            // Copies the given amount's content into the stored child; the caller's object is not
            // itself attached to the document.
            target.set(salePriceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "SalePriceAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Always appends, even when a SalePriceAmount child already exists; getSalePriceAmount
            // keeps returning the first of them.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(SALEPRICEAMOUNT$0);
            return target;
        }
    }
}
