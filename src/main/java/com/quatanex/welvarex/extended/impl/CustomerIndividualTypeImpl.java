/*
 * Extends PersonTypeImpl with one optional CustomerAccountID child typed as IdentifierType. The
 * accessors keep the binding pattern: lock monitor(), check attachment, then act on the first
 * matching child in the store. get returns that child or null. isSet counts matches. set
 * overwrites the first or creates it. addNew appends. unset removes the first.
 * CustomerInformationTypeImpl exposes objects of this type through its CustomerIndividual
 * accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerIndividualType;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerIndividualType.
 * 
 * This is a complex type.
 */
public class CustomerIndividualTypeImpl extends PersonTypeImpl implements CustomerIndividualType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerIndividualTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the account child; it matches the name used by CustomerAccountIDDocumentImpl.
     */
    private static final QName CUSTOMERACCOUNTID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerAccountID");
    
    
    /**
     * Gets the "CustomerAccountID" element
     */
    public IdentifierType getCustomerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            // Null when the optional child is absent; isSetCustomerAccountID gives the same answer
            // as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerAccountID" element
     */
    public boolean isSetCustomerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, for example after two addNewCustomerAccountID calls
            // the count is 2.
            return get_store().count_elements(CUSTOMERACCOUNTID$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomerAccountID" element
     */
    public void setCustomerAccountID(IdentifierType customerAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                // Created only when missing, so set keeps a single child.
                target = (IdentifierType)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            }
            // Copies the identifier's content into the stored child.
            target.set(customerAccountID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountID" element
     */
    public IdentifierType addNewCustomerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after any existing child, so a second call gives a second element that get
            // and set do not reach.
            target = (IdentifierType)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerAccountID" element
     */
    public void unsetCustomerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; extra copies from addNew stay.
            get_store().remove_element(CUSTOMERACCOUNTID$0, 0);
        }
    }
}
