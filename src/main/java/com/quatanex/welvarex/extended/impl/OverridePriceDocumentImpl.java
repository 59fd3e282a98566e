/*
 * Gives typed access to the OverridePrice child of this document, whose content is an AmountType.
 * Every accessor synchronizes on the store's monitor, checks that the object is attached, and uses
 * the QName constant to find or append the child. The getter and setter act on the first
 * OverridePrice child only, while addNewOverridePrice always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OverridePrice document.
 *
 * This is a complex type.
 */
public class OverridePriceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OverridePriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OverridePriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OVERRIDEPRICE$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OverridePrice");
    
    
    /**
     * Gets the "OverridePrice" element.
     */
    public com.quatanex.welvarex.extended.AmountType getOverridePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 is the first OverridePrice child, and null means the price is absent.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(OVERRIDEPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OverridePrice" element.
     */
    public void setOverridePrice(com.quatanex.welvarex.extended.AmountType overridePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(OVERRIDEPRICE$0, 0);
            // Find-then-add stops repeated setOverridePrice calls from piling up elements, so the
            // second call overwrites the first value.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(OVERRIDEPRICE$0);
            }
            // The stored element takes the value of the given AmountType.
            target.set(overridePrice);
        }
    }
    
    /**
     * Appends and returns a new empty "OverridePrice" element.
     */
    public com.quatanex.welvarex.extended.AmountType addNewOverridePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without checking. After a set call and an addNew call, two children exist,
            // and getOverridePrice returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(OVERRIDEPRICE$0);
            return target;
        }
    }
}
