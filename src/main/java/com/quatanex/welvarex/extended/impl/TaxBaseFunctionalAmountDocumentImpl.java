/*
 * Wraps a document whose root is one TaxBaseFunctionalAmount element of AmountType, held in an
 * XMLBeans store. All three methods lock the monitor and confirm the object is still attached
 * before touching the store. The getter yields the root or null, the setter updates or first
 * creates it, and addNew appends an empty root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.TaxBaseFunctionalAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxBaseFunctionalAmountDocumentImpl extends XmlComplexContentImpl implements
        TaxBaseFunctionalAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxBaseFunctionalAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName TAXBASEFUNCTIONALAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseFunctionalAmount");
    
    
    /**
     * Gets the "TaxBaseFunctionalAmount" element
     */
    public AmountType getTaxBaseFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Reads index 0 only; when the document has no root yet the result is null.
            target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxBaseFunctionalAmount" element
     */
    public void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT$0, 0);
            if (target == null)
            {
                // Only a missing root is appended, so repeated sets update the same element
                // instead of adding more.
                target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$0);
            }
            target.set(taxBaseFunctionalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBaseFunctionalAmount" element
     */
    public AmountType addNewTaxBaseFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends without looking for an existing root, so a prior root stays in place beside
            // the new one.
            target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT$0);
            return target;
        }
    }
}
