/*
 * Wraps one ProcessProductAvailability root element as a document, letting callers read, replace
 * or create that root through the Apache XMLBeans store. Each method synchronizes on monitor() and
 * runs check_orphaned before touching the store. All three methods use the same qualified name to
 * locate the root. The setter reuses an existing root and appends one only if it is absent, while
 * addNewProcessProductAvailability appends without checking.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessProductAvailability element.
 *
 * This is a complex type.
 */
public class ProcessProductAvailabilityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessProductAvailabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductAvailabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match on namespace URI plus local name; an element with the same local name in
     * a different namespace is not recognised.
     */
    private static final javax.xml.namespace.QName PROCESSPRODUCTAVAILABILITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProcessProductAvailability");
    
    
    /**
     * Gets the "ProcessProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProcessProductAvailabilityType getProcessProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductAvailabilityType target = null;
            // Position 0 means the first matching child; a document with no root yet yields null
            // here.
            target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityType)get_store().find_element_user(PROCESSPRODUCTAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductAvailability" element
     */
    public void setProcessProductAvailability(com.quatanex.welvarex.extended.ProcessProductAvailabilityType processProductAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityType)get_store().find_element_user(PROCESSPRODUCTAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityType)get_store().add_element_user(PROCESSPRODUCTAVAILABILITY$0);
            }
            // Copies the argument's content into the root element found or created above.
            target.set(processProductAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessProductAvailability" element
     */
    public com.quatanex.welvarex.extended.ProcessProductAvailabilityType addNewProcessProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessProductAvailabilityType target = null;
            // Calling this when a root already exists adds a second one, since no lookup is made
            // first.
            target = (com.quatanex.welvarex.extended.ProcessProductAvailabilityType)get_store().add_element_user(PROCESSPRODUCTAVAILABILITY$0);
            return target;
        }
    }
}
