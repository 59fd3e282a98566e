/*
 * Holds a document whose root child is a DiscountAmount element of AmountType, with get, set and
 * append access to it through the store of the XMLBeans base class. Each method runs under the
 * shared monitor and first checks that the object is still attached to its tree. The getter and
 * setter address only the first child with this name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DiscountAmount element document.
 *
 * This is a complex type.
 */
public class DiscountAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DiscountAmountDocument
{
	private static final long serialVersionUID = 1L;

	public DiscountAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three methods use as the lookup key for the DiscountAmount child.
     */
    private static final javax.xml.namespace.QName DISCOUNTAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DiscountAmount");

    /**
     * Gets the "DiscountAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getDiscountAmount()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty AmountType, so callers must
                // check for null before reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiscountAmount" element
     */
    public void setDiscountAmount(com.quatanex.welvarex.extended.AmountType discountAmount)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended and then filled; otherwise the first
                // existing one is overwritten in place.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(DISCOUNTAMOUNT$0);
            }
            target.set(discountAmount);
        }
    }

    /**
     * Appends and returns a new empty "DiscountAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewDiscountAmount()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends unconditionally, so after a set this adds a second DiscountAmount, and the
            // getter and setter keep using the first one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(DISCOUNTAMOUNT$0);
            return target;
        }
    }
}
