/*
 * Binds a document holding one PurchasedPriceAmount element of AmountType to the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor takes the store's monitor lock and calls
 * check_orphaned before touching the store, so calls on one tree are serialized and a detached
 * node is rejected. get and set work on the first matching child, while addNew appends another
 * child on every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.PurchasedPriceAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchasedPriceAmountDocumentImpl extends XmlComplexContentImpl implements PurchasedPriceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurchasedPriceAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every store lookup and insert here; a child under any other namespace or
     * local name is invisible to these accessors.
     */
    private static final QName PURCHASEDPRICEAMOUNT$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "PurchasedPriceAmount");
    
    
    /**
     * Gets the "PurchasedPriceAmount" element
     */
    public AmountType getPurchasedPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PURCHASEDPRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchasedPriceAmount" element
     */
    public void setPurchasedPriceAmount(AmountType purchasedPriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(PURCHASEDPRICEAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(PURCHASEDPRICEAMOUNT$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument object itself.
            target.set(purchasedPriceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasedPriceAmount" element
     */
    public AmountType addNewPurchasedPriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().add_element_user(PURCHASEDPRICEAMOUNT$0);
            return target;
        }
    }
}
