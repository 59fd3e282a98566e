/*
 * Gives typed access to the TotalTaxableBaseAmount element of its document, an AmountType held in
 * the XmlBeans type store. Access is by the qualified name TOTALTAXABLEBASEAMOUNT$0 at index 0 for
 * get and set, while addNew appends at the end. Every method first locks the shared monitor and
 * runs check_orphaned, so reads and writes on one document are serialized and a disconnected
 * object is refused.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalTaxableBaseAmount element.
 *
 * This is a complex type.
 */
public class TotalTaxableBaseAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalTaxableBaseAmountDocument
{
	private static final long serialVersionUID = 1L;

	public TotalTaxableBaseAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALTAXABLEBASEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalTaxableBaseAmount");

    /**
     * Gets the "TotalTaxableBaseAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalTaxableBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // A null result means the document has no TotalTaxableBaseAmount yet, and callers must
            // check for it before using the value.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALTAXABLEBASEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalTaxableBaseAmount" element
     */
    public void setTotalTaxableBaseAmount(com.quatanex.welvarex.extended.AmountType totalTaxableBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALTAXABLEBASEAMOUNT$0, 0);
            // The null test decides between overwriting the first element and creating it. For
            // example, on an empty document one call here yields exactly one element holding the
            // given amount.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALTAXABLEBASEAMOUNT$0);
            }
            target.set(totalTaxableBaseAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalTaxableBaseAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalTaxableBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Hands back the new element itself, which callers fill directly, for example by
            // setting its amount afterwards.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALTAXABLEBASEAMOUNT$0);
            return target;
        }
    }
}
