/*
 * Wraps an XML document holding one GetInventoryConsumption element and exposes typed get, set and
 * add operations on it through the inherited XMLBeans store. Every operation takes the object's
 * monitor and checks that the object is still attached before reading or changing the store. The
 * getter returns null for a document without the element, the setter creates the element if needed
 * before writing to it, and the add method creates one every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInventoryConsumption.
 *
 * This is a complex type.
 */
public class GetInventoryConsumptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetInventoryConsumptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetInventoryConsumptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the three accessors search for and create in the store.
     */
    private static final javax.xml.namespace.QName GETINVENTORYCONSUMPTION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetInventoryConsumption");
    
    
    /**
     * Gets the "GetInventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.GetInventoryConsumptionType getGetInventoryConsumption()
    {
        // Synchronizing on the monitor makes the find and the return one step for other threads
        // sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryConsumptionType target = null;
            // Looks only at the first matching element. The result is null when the document is
            // still empty.
            target = (com.quatanex.welvarex.extended.GetInventoryConsumptionType)get_store().find_element_user(GETINVENTORYCONSUMPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInventoryConsumption" element
     */
    public void setGetInventoryConsumption(com.quatanex.welvarex.extended.GetInventoryConsumptionType getInventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.GetInventoryConsumptionType)get_store().find_element_user(GETINVENTORYCONSUMPTION$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter be the first call on a new
                // document.
                target = (com.quatanex.welvarex.extended.GetInventoryConsumptionType)get_store().add_element_user(GETINVENTORYCONSUMPTION$0);
            }
            target.set(getInventoryConsumption);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.GetInventoryConsumptionType addNewGetInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryConsumptionType target = null;
            // Called when the element already exists, this adds a second one rather than replacing
            // it. getGetInventoryConsumption still returns the first.
            target = (com.quatanex.welvarex.extended.GetInventoryConsumptionType)get_store().add_element_user(GETINVENTORYCONSUMPTION$0);
            return target;
        }
    }
}
