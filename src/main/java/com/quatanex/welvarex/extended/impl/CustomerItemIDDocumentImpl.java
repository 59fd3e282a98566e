/*
 * Exposes the single CustomerItemID root element of an XML document as an ItemIDType kept in the
 * XMLBeans store behind this object. Each accessor locks the object's monitor and calls
 * check_orphaned first, which fails once the object has been disconnected from its store. It then
 * finds or appends the element by the qualified name in CUSTOMER_ITEM_ID$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerItemIDDocument;
import com.quatanex.welvarex.extended.ItemIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerItemIDDocument.
 *
 * This is a complex type.
 */
public class CustomerItemIDDocumentImpl extends XmlComplexContentImpl implements CustomerItemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerItemIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMER_ITEM_ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerItemID");
    
    
    /**
     * Gets the "CustomerItemID" element
     */
    public ItemIDType getCustomerItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Index 0 picks the first CustomerItemID child; when none exists the store yields null
            // and the caller gets null.
            target = (ItemIDType)get_store().find_element_user(CUSTOMER_ITEM_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerItemID" element
     */
    public void setCustomerItemID(ItemIDType customerItemID)
    {
        // Holding monitor() across the lookup and the append stops two threads sharing that lock
        // from each finding no element and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            target = (ItemIDType)get_store().find_element_user(CUSTOMER_ITEM_ID$0, 0);
            if (target == null)
            {
                target = (ItemIDType)get_store().add_element_user(CUSTOMER_ITEM_ID$0);
            }
            target.set(customerItemID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerItemID" element
     */
    public ItemIDType addNewCustomerItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Nothing is looked up first, so two calls leave two CustomerItemID elements, and the
            // getter and setter only ever see the first.
            target = (ItemIDType)get_store().add_element_user(CUSTOMER_ITEM_ID$0);
            return target;
        }
    }
}
