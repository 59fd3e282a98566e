/*
 * Wraps a document whose root element is CustomerIndividual, typed as CustomerIndividualType and
 * backed by CustomerIndividualTypeImpl, through the XMLBeans store. Each method takes the
 * monitor() lock and checks that the object is still attached. get returns the first
 * CustomerIndividual child or null. set copies a value into that child, creating it on demand.
 * addNew appends an empty one. The same qualified name is used by CustomerInformationTypeImpl for
 * its optional child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerIndividualDocument;
import com.quatanex.welvarex.extended.CustomerIndividualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerIndividual element.
 * 
 * This is a complex type.
 */
public class CustomerIndividualDocumentImpl extends XmlComplexContentImpl implements CustomerIndividualDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerIndividualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name CustomerInformationTypeImpl uses, so a CustomerIndividual element
     * carries the same name whether it is a document root or nested.
     */
    private static final QName CUSTOMERINDIVIDUAL$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerIndividual");
    
    
    /**
     * Gets the "CustomerIndividual" element
     */
    public CustomerIndividualType getCustomerIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIndividualType target = null;
            target = (CustomerIndividualType)get_store().find_element_user(CUSTOMERINDIVIDUAL$0, 0);
            // Null when no root element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerIndividual" element
     */
    public void setCustomerIndividual(CustomerIndividualType customerIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIndividualType target = null;
            target = (CustomerIndividualType)get_store().find_element_user(CUSTOMERINDIVIDUAL$0, 0);
            if (target == null)
            {
                // Lazily created so the first set on a fresh document succeeds.
                target = (CustomerIndividualType)get_store().add_element_user(CUSTOMERINDIVIDUAL$0);
            }
            // Copies the whole content of the argument, including any nested elements, into the
            // stored element.
            target.set(customerIndividual);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerIndividual" element
     */
    public CustomerIndividualType addNewCustomerIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerIndividualType target = null;
            // Appends without checking for an existing element; the returned node is empty until
            // the caller fills it.
            target = (CustomerIndividualType)get_store().add_element_user(CUSTOMERINDIVIDUAL$0);
            return target;
        }
    }
}
