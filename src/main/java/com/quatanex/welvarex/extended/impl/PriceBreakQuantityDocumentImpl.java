/*
 * Wraps the single PriceBreakQuantity child, a QuantityType, of a document-level XML object held
 * in an XMLBeans store. Getting returns the first child with that qualified name, or null. Setting
 * reuses or appends that child before copying the argument into it, and addNew appends an empty
 * child without checking for an existing one. Store calls run under the monitor() lock, each after
 * check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PriceBreakQuantity element.
 *
 * This is a complex type.
 */
public class PriceBreakQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PriceBreakQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceBreakQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRICEBREAKQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceBreakQuantity");
    
    
    /**
     * Gets the "PriceBreakQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getPriceBreakQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Only the first PriceBreakQuantity child is read; null means the element has not been
            // created.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PRICEBREAKQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceBreakQuantity" element
     */
    public void setPriceBreakQuantity(com.quatanex.welvarex.extended.QuantityType priceBreakQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(PRICEBREAKQUANTITY$0, 0);
            if (target == null)
            {
                // Appending only when the child is missing ensures the set below never runs on
                // null and that repeated calls overwrite one element.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PRICEBREAKQUANTITY$0);
            }
            target.set(priceBreakQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceBreakQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewPriceBreakQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Calling this after setPriceBreakQuantity leaves two PriceBreakQuantity children,
            // since no lookup happens first.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(PRICEBREAKQUANTITY$0);
            return target;
        }
    }
}
