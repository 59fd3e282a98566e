/*
 * Wraps a document whose root element is CustomerInformation, typed as CustomerInformationType and
 * implemented by CustomerInformationTypeImpl, through the XMLBeans store. Each method locks
 * monitor() and checks attachment. get returns the first CustomerInformation child or null. set
 * copies a value into that child, creating it when missing. addNew appends a new empty one for the
 * caller to populate. No presence check or unset is provided.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerInformationDocument;
import com.quatanex.welvarex.extended.CustomerInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerInformation element.
 * 
 * This is a complex type.
 */
public class CustomerInformationDocumentImpl extends XmlComplexContentImpl implements CustomerInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the document's root element.
     */
    private static final QName CUSTOMERINFORMATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerInformation");
    
    
    /**
     * Gets the "CustomerInformation" element
     */
    public CustomerInformationType getCustomerInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInformationType target = null;
            target = (CustomerInformationType)get_store().find_element_user(CUSTOMERINFORMATION$0, 0);
            // Null on a document that has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerInformation" element
     */
    public void setCustomerInformation(CustomerInformationType customerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInformationType target = null;
            target = (CustomerInformationType)get_store().find_element_user(CUSTOMERINFORMATION$0, 0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same element.
                target = (CustomerInformationType)get_store().add_element_user(CUSTOMERINFORMATION$0);
            }
            // Copies the argument's content, including its nested customer and loyalty card
            // children, into the stored element.
            target.set(customerInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerInformation" element
     */
    public CustomerInformationType addNewCustomerInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInformationType target = null;
            // Appends unconditionally, so calling it on a populated document adds a second root
            // that getCustomerInformation ignores.
            target = (CustomerInformationType)get_store().add_element_user(CUSTOMERINFORMATION$0);
            return target;
        }
    }
}
