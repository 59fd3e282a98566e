/*
 * Manages the BillingAddress element of an XmlBeans document as an AddressType child. Every
 * accessor synchronizes on monitor(), verifies with check_orphaned() that the node is still
 * attached, and then reaches the child in the backing store through the BILLINGADDRESS$0 name.
 * setBillingAddress reuses the first existing child or creates one, so it never adds a second,
 * unlike addNewBillingAddress.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AddressType;
import com.quatanex.welvarex.extended.BillingAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BillingAddress.
 *
 * This is a complex type.
 */
public class BillingAddressDocumentImpl extends XmlComplexContentImpl implements BillingAddressDocument
{
	private static final long serialVersionUID = 1L;

	public BillingAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BILLINGADDRESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BillingAddress");

    
    public AddressType getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns the first BillingAddress child, or null when the document does not contain
            // one.
            target = (AddressType)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBillingAddress(AddressType billingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(BILLINGADDRESS$0);
            }
            // The argument's value is written into the child from the lookup or the append above,
            // keeping one BillingAddress across repeated set calls.
            target.set(billingAddress);
        }
    }
    
    public AddressType addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().add_element_user(BILLINGADDRESS$0);
            return target;
        }
    }

}
