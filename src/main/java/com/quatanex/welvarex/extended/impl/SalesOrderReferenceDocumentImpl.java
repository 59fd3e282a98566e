/*
 * Wraps a document whose root element is SalesOrderReference, typed as an order reference, and
 * exposes get, set and append access through the XMLBeans store. Every method takes the object's
 * monitor lock and checks that the object is still attached before it looks up or adds the element
 * by qualified name. The getter yields null when no element exists. The setter overwrites the
 * first element or creates it first, and addNewSalesOrderReference appends whether or not one
 * already exists.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesOrderReference.
 *
 * This is a complex type.
 */
public class SalesOrderReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesOrderReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together when looking up or adding the root element.
     */
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    
    
    /**
     * Gets the "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$0, 0);
            // With no isSet or unset method in this class, a null result is how absence shows.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderReference" element
     */
    public void setSalesOrderReference(com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$0, 0);
            // Creation happens only when no element exists, so repeated calls keep one root and
            // the last call's content wins.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$0);
            }
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Always appends; with an existing root this adds a second SalesOrderReference that
            // the getter and setter do not reach.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$0);
            return target;
        }
    }
}
