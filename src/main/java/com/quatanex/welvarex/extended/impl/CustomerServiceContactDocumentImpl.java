/*
 * Wraps an XMLBeans document whose only child is the CustomerServiceContact element, typed as
 * SemanticContactType. Every accessor takes the lock from monitor() and checks that the object is
 * still attached. It then reads or edits the backing store through the one element QName, so calls
 * that share a store run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerServiceContact.
 *
 * This is a complex type.
 */
public class CustomerServiceContactDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CustomerServiceContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerServiceContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below. If the namespace or local name drifts from the schema,
     * finds stop matching the element the document actually holds.
     */
    private static final javax.xml.namespace.QName CUSTOMERSERVICECONTACT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CustomerServiceContact");
    
    
    /**
     * Gets the "CustomerServiceContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType getCustomerServiceContact()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor works
            // on a detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(CUSTOMERSERVICECONTACT$0, 0);
            // A missing element gives null instead of a new empty one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerServiceContact" element
     */
    public void setCustomerServiceContact(com.quatanex.welvarex.extended.SemanticContactType customerServiceContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(CUSTOMERSERVICECONTACT$0, 0);
            // The first existing element is reused, and one is added only when none exists, so
            // repeated sets overwrite instead of piling up copies.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(CUSTOMERSERVICECONTACT$0);
            }
            target.set(customerServiceContact);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerServiceContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType addNewCustomerServiceContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Unlike the setter, this always appends. If an element already exists the document
            // ends up with two, and the getter keeps returning the first (index 0).
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(CUSTOMERSERVICECONTACT$0);
            return target;
        }
    }
}
