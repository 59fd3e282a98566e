/*
 * Exposes the TotalCostAmount element of its document, an AmountType, as a typed object kept in
 * the XmlBeans type store. The get, set and addNew methods follow one pattern. Each locks the
 * monitor so that concurrent callers on the same document don't interleave store changes, and
 * calls check_orphaned to reject detached objects. Each then finds or adds the element named by
 * TOTALCOSTAMOUNT$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalCostAmount element.
 *
 * This is a complex type.
 */
public class TotalCostAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalCostAmountDocument
{
	private static final long serialVersionUID = 1L;

	public TotalCostAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALCOSTAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");

    /**
     * Gets the "TotalCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 selects the first matching child. Any later duplicates, such as ones made by
            // repeated addNewTotalCostAmount calls, are not seen here.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalCostAmount" element
     */
    public void setTotalCostAmount(com.quatanex.welvarex.extended.AmountType totalCostAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$0);
            }
            target.set(totalCostAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The returned element starts empty and is backed by the store. Values written into it
            // afterwards show up in the document without a separate set call.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$0);
            return target;
        }
    }
}
