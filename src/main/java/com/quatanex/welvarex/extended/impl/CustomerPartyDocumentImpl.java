/*
 * Gives typed access to the CustomerParty root element of an XML document, held as a
 * CustomerPartyType in the XMLBeans store. The getter and setter work on the first CustomerParty
 * child, and addNewCustomerParty appends a fresh one. All three take the object's monitor and call
 * check_orphaned before touching get_store(), so a detached object is rejected before any store
 * access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyDocument;
import com.quatanex.welvarex.extended.CustomerPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerPartyDocument.
 *
 * This is a complex type.
 */
public class CustomerPartyDocumentImpl extends XmlComplexContentImpl implements CustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMER_PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    
    
    /**
     * Gets the "CustomerParty" element
     */
    public CustomerPartyType getCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMER_PARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerParty" element
     */
    public void setCustomerParty(CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Finding before adding keeps the setter's effect fixed: with zero elements it creates
            // one, with one or more it overwrites the first.
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMER_PARTY$0, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(CUSTOMER_PARTY$0);
            }
            // set copies the contents of customerParty into the stored element rather than linking
            // the caller's object into the document.
            target.set(customerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    public CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(CUSTOMER_PARTY$0);
            return target;
        }
    }
}
