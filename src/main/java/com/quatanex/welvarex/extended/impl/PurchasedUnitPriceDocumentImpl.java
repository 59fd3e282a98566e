/*
 * Exposes the single PurchasedUnitPrice child, typed as PriceABIEType, of an XMLBeans-backed
 * document. Each method locks the store's monitor and checks the node is still attached before
 * reading or writing. The getter returns the first child or null. The setter overwrites that first
 * child, creating it when absent. addNew adds a fresh empty child on every call, even when one
 * already exists, so a later get still returns the earliest one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.PurchasedUnitPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchasedUnitPriceDocumentImpl extends XmlComplexContentImpl implements PurchasedUnitPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurchasedUnitPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add on the store.
     */
    private static final QName PURCHASEDUNITPRICE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "PurchasedUnitPrice");
    
    
    /**
     * Gets the "PurchasedUnitPrice" element
     */
    public PriceABIEType getPurchasedUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().find_element_user(PURCHASEDUNITPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchasedUnitPrice" element
     */
    public void setPurchasedUnitPrice(PriceABIEType purchasedUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().find_element_user(PURCHASEDUNITPRICE$0, 0);
            // Reusing an existing child keeps repeated set calls from producing duplicate
            // PurchasedUnitPrice elements.
            if (target == null)
            {
                target = (PriceABIEType)get_store().add_element_user(PURCHASEDUNITPRICE$0);
            }
            target.set(purchasedUnitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasedUnitPrice" element
     */
    public PriceABIEType addNewPurchasedUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().add_element_user(PURCHASEDUNITPRICE$0);
            return target;
        }
    }
}
