/*
 * Gives typed access to the TotalCreditLimitAmount element of its document, an AmountType, by
 * reading and writing it through the XmlBeans type store. The getter and setter both address the
 * first element with the qualified name held in TOTALCREDITLIMITAMOUNT$0, while
 * addNewTotalCreditLimitAmount appends a further one. All three methods wrap their store access in
 * synchronized(monitor()) after check_orphaned, which throws if the object has been disconnected
 * from its document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalCreditLimitAmount element.
 *
 * This is a complex type.
 */
public class TotalCreditLimitAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalCreditLimitAmountDocument
{
	private static final long serialVersionUID = 1L;

	public TotalCreditLimitAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Built once for the class and shared by every call, so each lookup compares against the same
     * fixed namespace and local name.
     */
    private static final javax.xml.namespace.QName TOTALCREDITLIMITAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalCreditLimitAmount");

    /**
     * Gets the "TotalCreditLimitAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCREDITLIMITAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalCreditLimitAmount" element
     */
    public void setTotalCreditLimitAmount(com.quatanex.welvarex.extended.AmountType totalCreditLimitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCREDITLIMITAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCREDITLIMITAMOUNT$0);
            }
            // After the find-or-create step, the value lands in the first TotalCreditLimitAmount
            // and replaces its content, so repeated set calls never add more elements.
            target.set(totalCreditLimitAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalCreditLimitAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCREDITLIMITAMOUNT$0);
            return target;
        }
    }
}
