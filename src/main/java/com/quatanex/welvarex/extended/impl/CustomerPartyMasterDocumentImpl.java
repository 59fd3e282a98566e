/*
 * Holds an XML document whose root element is CustomerPartyMaster and maps it to a
 * CustomerPartyMasterType inside the XMLBeans store. Reads, writes and appends all go through
 * get_store() under the object's monitor, after check_orphaned confirms the object is still
 * connected. The element is matched by the namespace and local name in CUSTOMER_PARTY_MASTER$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyMasterDocument;
import com.quatanex.welvarex.extended.CustomerPartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerPartyMasterDocument.
 *
 * This is a complex type.
 */
public class CustomerPartyMasterDocumentImpl extends XmlComplexContentImpl implements CustomerPartyMasterDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerPartyMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMER_PARTY_MASTER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerPartyMaster");
    
    
    /**
     * Gets the "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType getCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // Only the first match, index 0, is read; a null from the store means the document has
            // no CustomerPartyMaster element yet.
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMER_PARTY_MASTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerPartyMaster" element
     */
    public void setCustomerPartyMaster(CustomerPartyMasterType customerPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyMasterType target = null;
            target = (CustomerPartyMasterType)get_store().find_element_user(CUSTOMER_PARTY_MASTER$0, 0);
            if (target == null)
            {
                // Reached only on a document without the element, so the first set call creates it
                // and later calls overwrite it in place.
                target = (CustomerPartyMasterType)get_store().add_element_user(CUSTOMER_PARTY_MASTER$0);
            }
            target.set(customerPartyMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerPartyMaster" element
     */
    public CustomerPartyMasterType addNewCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyMasterType target = null;
            // Always appends, so calling setCustomerPartyMaster and then this method leaves two
            // elements, and the getter still returns the one that was set.
            target = (CustomerPartyMasterType)get_store().add_element_user(CUSTOMER_PARTY_MASTER$0);
            return target;
        }
    }
}
