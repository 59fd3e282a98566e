/*
 * Holds the single CreationRequestedBy child, of type EmployeeType, inside an XMLBeans document.
 * The getter returns the first matching child, or null if there is none. setCreationRequestedBy
 * reuses that child or creates it. addNewCreationRequestedBy always appends a fresh empty one.
 * Each method runs under the document's monitor after confirming that the object is still attached
 * to its tree.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreationRequestedBy element.
 *
 * This is a complex type.
 */
public class CreationRequestedByDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreationRequestedByDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it and supplies the
     * store and monitor used below.
     */
    public CreationRequestedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATIONREQUESTEDBY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreationRequestedBy");
    
    
    /**
     * Gets the "CreationRequestedBy" element
     */
    public com.quatanex.welvarex.extended.EmployeeType getCreationRequestedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(CREATIONREQUESTEDBY$0, 0);
            // A missing element comes back as null, so callers must check before navigating into
            // the employee data.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationRequestedBy" element
     */
    public void setCreationRequestedBy(com.quatanex.welvarex.extended.EmployeeType creationRequestedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(CREATIONREQUESTEDBY$0, 0);
            // The element is created only when absent, so calling the setter twice updates one
            // element instead of adding two.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(CREATIONREQUESTEDBY$0);
            }
            target.set(creationRequestedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationRequestedBy" element
     */
    public com.quatanex.welvarex.extended.EmployeeType addNewCreationRequestedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // There is no lookup first: a second call adds another CreationRequestedBy sibling,
            // and getCreationRequestedBy keeps returning the first one.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(CREATIONREQUESTEDBY$0);
            return target;
        }
    }
}
