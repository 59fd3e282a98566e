/*
 * Represents a document that holds a TotalAmount element of AmountType and gives typed access to
 * it through the XmlBeans store. The getter returns null when the element is missing. The setter
 * creates the element on demand and then writes into it. The addNew method returns a newly
 * appended, empty element. Each call synchronizes on monitor() and uses check_orphaned to confirm
 * the object is still part of a live document before it reaches the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalAmount element.
 *
 * This is a complex type.
 */
public class TotalAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalAmountDocument
{
	private static final long serialVersionUID = 1L;

	public TotalAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalAmount");

    /**
     * Gets the "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(com.quatanex.welvarex.extended.AmountType totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALAMOUNT$0);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALAMOUNT$0);
            return target;
        }
    }
}
