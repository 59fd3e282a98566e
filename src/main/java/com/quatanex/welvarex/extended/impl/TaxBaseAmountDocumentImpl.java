/*
 * Wraps a document whose root is one TaxBaseAmount element holding an AmountType, kept in an
 * XMLBeans store. Each method locks the monitor and checks attachment first. It reads the root
 * (null if absent), writes into it (creating it if needed), or appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.TaxBaseAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaxBaseAmountDocumentImpl extends XmlComplexContentImpl implements
        TaxBaseAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxBaseAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a wrong local name would make the getter return null for
     * real documents.
     */
    private static final javax.xml.namespace.QName TAXBASEAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseAmount");
    
    
    /**
     * Gets the "TaxBaseAmount" element
     */
    public AmountType getTaxBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // The first TaxBaseAmount element, index 0, is the root; none found gives null.
            target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxBaseAmount" element
     */
    public void setTaxBaseAmount(AmountType taxBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so calling the setter twice still leaves one root.
                target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT$0);
            }
            target.set(taxBaseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBaseAmount" element
     */
    public AmountType addNewTaxBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Always appends; setTaxBaseAmount is the call that keeps a single root.
            target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT$0);
            return target;
        }
    }
}
