/*
 * Exposes the DiscountAppliedAmount root child of its document as an AmountType through a getter,
 * a setter that finds or creates the child, and an append method. Each method takes the shared
 * monitor, checks that the object still belongs to a tree, and then works through the backing
 * store. Reads and overwrites address index 0 among children of that name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DiscountAppliedAmount element document.
 *
 * This is a complex type.
 */
public class DiscountAppliedAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DiscountAppliedAmountDocument
{
	private static final long serialVersionUID = 1L;

	public DiscountAppliedAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three methods; it must match the schema element, or lookups
     * find nothing and appends create a differently named child.
     */
    private static final javax.xml.namespace.QName DISCOUNTAPPLIEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DiscountAppliedAmount");

    /**
     * Gets the "DiscountAppliedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getDiscountAppliedAmount()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(DISCOUNTAPPLIEDAMOUNT$0, 0);
            if (target == null)
            {
                // Null here means the document has no DiscountAppliedAmount child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DiscountAppliedAmount" element
     */
    public void setDiscountAppliedAmount(com.quatanex.welvarex.extended.AmountType discountAppliedAmount)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(DISCOUNTAPPLIEDAMOUNT$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means repeated set calls leave one
                // element whose content is replaced each time.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(DISCOUNTAPPLIEDAMOUNT$0);
            }
            target.set(discountAppliedAmount);
        }
    }

    /**
     * Appends and returns a new empty "DiscountAppliedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewDiscountAppliedAmount()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Always adds a new child, even when one exists; a second addNew leaves two elements,
            // and getDiscountAppliedAmount still returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(DISCOUNTAPPLIEDAMOUNT$0);
            return target;
        }
    }
}
