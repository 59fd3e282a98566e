/*
 * Provides typed access to one PriceBreakAmount child, an AmountType, inside a document-level XML
 * object backed by an XMLBeans store. The getter returns the first child with that name or null.
 * The setter finds or appends that child before copying the argument into it, and addNew appends
 * an empty one. Each call holds the monitor() lock and runs check_orphaned() before the store is
 * touched.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PriceBreakAmount element.
 *
 * This is a complex type.
 */
public class PriceBreakAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PriceBreakAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceBreakAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICEBREAKAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceBreakAmount");
    
    
    /**
     * Gets the "PriceBreakAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getPriceBreakAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Looks only at position 0, so any later PriceBreakAmount children are ignored by this
            // getter.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(PRICEBREAKAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceBreakAmount" element
     */
    public void setPriceBreakAmount(com.quatanex.welvarex.extended.AmountType priceBreakAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(PRICEBREAKAMOUNT$0, 0);
            if (target == null)
            {
                // Created on demand so that the set call below always has a target; an existing
                // child is overwritten rather than duplicated.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(PRICEBREAKAMOUNT$0);
            }
            target.set(priceBreakAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceBreakAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewPriceBreakAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends unconditionally, without checking for an existing child.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(PRICEBREAKAMOUNT$0);
            return target;
        }
    }
}
