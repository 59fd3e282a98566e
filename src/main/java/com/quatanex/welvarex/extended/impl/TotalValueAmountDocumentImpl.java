/*
 * Exposes the TotalValueAmount element of its document as an AmountType stored in the XmlBeans
 * type store under the qualified name in TOTALVALUEAMOUNT$0. getTotalValueAmount returns the first
 * such element or null. setTotalValueAmount copies the argument into it, adding the element first
 * when it is missing. addNewTotalValueAmount appends an empty one. Each method runs under
 * synchronized(monitor()) and calls check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalValueAmount element.
 *
 * This is a complex type.
 */
public class TotalValueAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalValueAmountDocument
{
	private static final long serialVersionUID = 1L;

	public TotalValueAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALVALUEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalValueAmount");

    /**
     * Gets the "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 means a read returns the first TotalValueAmount even if addNew calls have
            // produced more than one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalValueAmount" element
     */
    public void setTotalValueAmount(com.quatanex.welvarex.extended.AmountType totalValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$0);
            }
            // set copies the given amount into the stored element. Later changes to the argument
            // object do not reach the document.
            target.set(totalValueAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$0);
            return target;
        }
    }
}
