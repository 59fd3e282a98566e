/*
 * Provides the TotalTaxAmount element of its document as an AmountType, kept in and fetched from
 * the XmlBeans type store by the qualified name TOTALTAXAMOUNT$0. Each method holds the monitor
 * for its whole body, so a find followed by an add in the setter can't be split by another caller
 * on the same document. check_orphaned runs first in each method, so a detached object fails
 * before the store is used.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalTaxAmount element.
 *
 * This is a complex type.
 */
public class TotalTaxAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalTaxAmountDocument
{
	private static final long serialVersionUID = 1L;

	public TotalTaxAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALTAXAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalTaxAmount");

    /**
     * Gets the "TotalTaxAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Looks only at the first TotalTaxAmount. A document that holds none makes this method
            // return null.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALTAXAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalTaxAmount" element
     */
    public void setTotalTaxAmount(com.quatanex.welvarex.extended.AmountType totalTaxAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALTAXAMOUNT$0, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, which keeps a single element
                // for the setter to write into.
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALTAXAMOUNT$0);
            }
            target.set(totalTaxAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalTaxAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalTaxAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALTAXAMOUNT$0);
            return target;
        }
    }
}
