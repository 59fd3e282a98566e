/*
 * Wraps a document whose root is a single TaxAuthorityAmount element of AmountType, stored in an
 * XMLBeans complex-content store. The getter returns that root, or null while the document is
 * empty. The setter writes into the existing root or creates it first, and addNew appends a fresh
 * empty root for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.TaxAuthorityAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxAuthorityAmountDocumentImpl extends XmlComplexContentImpl implements
        TaxAuthorityAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxAuthorityAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the local name must match the XML exactly for the
     * lookups below to find anything.
     */
    private static final javax.xml.namespace.QName TAXAUTHORITYAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxAuthorityAmount");
    
    
    /**
     * Gets the "TaxAuthorityAmount" element
     */
    public AmountType getTaxAuthorityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Looks only at the first match; an empty document gives null.
            target = (AmountType)get_store().find_element_user(TAXAUTHORITYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxAuthorityAmount" element
     */
    public void setTaxAuthorityAmount(AmountType taxAuthorityAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TAXAUTHORITYAMOUNT$0, 0);
            if (target == null)
            {
                // Created only when no root exists yet, so repeated sets keep a single element.
                target = (AmountType)get_store().add_element_user(TAXAUTHORITYAMOUNT$0);
            }
            target.set(taxAuthorityAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAuthorityAmount" element
     */
    public AmountType addNewTaxAuthorityAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (AmountType)get_store().add_element_user(TAXAUTHORITYAMOUNT$0);
            return target;
        }
    }
}
