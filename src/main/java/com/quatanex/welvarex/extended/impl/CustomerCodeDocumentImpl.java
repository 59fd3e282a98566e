/*
 * Wraps a document whose root element is CustomerCode, typed as IdentifierType, and reads or
 * writes that element through the XMLBeans store. Every method locks monitor() and checks
 * attachment first. get returns the first CustomerCode child or null. set fills that child,
 * creating it when missing. addNew appends an empty one for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerCodeDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerCode element.
 * 
 * This is a complex type.
 */
public class CustomerCodeDocumentImpl extends XmlComplexContentImpl implements CustomerCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the single CustomerCode element; lookups match only this exact
     * name.
     */
    private static final QName CUSTOMERCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerCode");
    
    
    /**
     * Gets the "CustomerCode" element
     */
    public IdentifierType getCustomerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CUSTOMERCODE$0, 0);
            // An empty document returns null here rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerCode" element
     */
    public void setCustomerCode(IdentifierType customerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CUSTOMERCODE$0, 0);
            if (target == null)
            {
                // Created only when absent, so set never produces a second root element.
                target = (IdentifierType)get_store().add_element_user(CUSTOMERCODE$0);
            }
            // Copies the argument's content in instead of attaching the argument object.
            target.set(customerCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerCode" element
     */
    public IdentifierType addNewCustomerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally; calling it when an element already exists adds one that
            // getCustomerCode does not return.
            target = (IdentifierType)get_store().add_element_user(CUSTOMERCODE$0);
            return target;
        }
    }
}
