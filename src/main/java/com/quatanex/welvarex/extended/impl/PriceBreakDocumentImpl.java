/*
 * Connects the single PriceBreak child of a document-level XML object to a PriceBreakType in the
 * XMLBeans store behind get_store(). Retrieval takes the first PriceBreak child or yields null.
 * Assignment updates that child, creating it first if needed, and addNew appends a new empty child
 * every time. Every method synchronizes on monitor() and calls check_orphaned() before reading or
 * changing the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PriceBreak element.
 *
 * This is a complex type.
 */
public class PriceBreakDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PriceBreakDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceBreakDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICEBREAK$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceBreak");
    
    
    /**
     * Gets the "PriceBreak" element
     */
    public com.quatanex.welvarex.extended.PriceBreakType getPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().find_element_user(PRICEBREAK$0, 0);
            // Absence of the element is reported as null, not as an empty PriceBreakType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceBreak" element
     */
    public void setPriceBreak(com.quatanex.welvarex.extended.PriceBreakType priceBreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().find_element_user(PRICEBREAK$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one PriceBreak element across repeated set calls.
                target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().add_element_user(PRICEBREAK$0);
            }
            target.set(priceBreak);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceBreak" element
     */
    public com.quatanex.welvarex.extended.PriceBreakType addNewPriceBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            // Returns the new empty child for the caller to fill in; nothing is copied into it
            // here.
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().add_element_user(PRICEBREAK$0);
            return target;
        }
    }
}
