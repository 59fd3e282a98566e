/*
 * Handles a document whose TotalTax element is a TaxAmountType, keeping it in the XmlBeans type
 * store under the name in TOTALTAX$0. The getter returns the first such element or null. The
 * setter writes a copy of the argument into that element, creating it when absent. addNewTotalTax
 * appends an empty element and returns it. All store access happens inside synchronized(monitor())
 * and after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalTax element.
 *
 * This is a complex type.
 */
public class TotalTaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalTaxDocument
{
	private static final long serialVersionUID = 1L;

	public TotalTaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALTAX$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalTax");

    /**
     * Gets the "TotalTax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType getTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // The cast to TaxAmountType relies on the store producing elements of this name with
            // that type.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TOTALTAX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalTax" element
     */
    public void setTotalTax(com.quatanex.welvarex.extended.TaxAmountType totalTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().find_element_user(TOTALTAX$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TOTALTAX$0);
            }
            target.set(totalTax);
        }
    }

    /**
     * Appends and returns a new empty "TotalTax" element
     */
    public com.quatanex.welvarex.extended.TaxAmountType addNewTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TaxAmountType target = null;
            // Each call adds one more TotalTax child. The getter and setter keep working with the
            // first of them.
            target = (com.quatanex.welvarex.extended.TaxAmountType)get_store().add_element_user(TOTALTAX$0);
            return target;
        }
    }
}
