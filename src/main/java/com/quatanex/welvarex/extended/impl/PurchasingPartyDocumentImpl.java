/*
 * Gives typed access to the PurchasingParty element, a CustomerPartyType, held in the XMLBeans
 * store behind this document. All three accessors run under the store's monitor lock after
 * check_orphaned, so concurrent callers on one tree see a consistent store. Lookups always take
 * index 0, the first matching child. set fills that child or creates it if missing. addNew appends
 * without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.PurchasingPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PurchasingPartyDocumentImpl extends XmlComplexContentImpl implements PurchasingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurchasingPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookups in get and set and the inserts in set and addNew.
     */
    private static final QName PURCHASINGPARTY$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "PurchasingParty");
    
    
    /**
     * Gets the "PurchasingParty" element
     */
    public CustomerPartyType getPurchasingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(PURCHASINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchasingParty" element
     */
    public void setPurchasingParty(CustomerPartyType purchasingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(PURCHASINGPARTY$0, 0);
            if (target == null)
            {
                // The element is created only when none exists; otherwise the copy in the next
                // step replaces the existing child's content.
                target = (CustomerPartyType)get_store().add_element_user(PURCHASINGPARTY$0);
            }
            target.set(purchasingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchasingParty" element
     */
    public CustomerPartyType addNewPurchasingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // The caller fills the returned empty child directly, since it is already attached to
            // the store.
            target = (CustomerPartyType)get_store().add_element_user(PURCHASINGPARTY$0);
            return target;
        }
    }
}
