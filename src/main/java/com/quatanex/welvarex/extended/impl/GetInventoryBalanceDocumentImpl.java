/*
 * Wraps an XML document whose content is a single GetInventoryBalance element and gives typed
 * access to it through the inherited XMLBeans store. All three accessors lock the object's monitor
 * and check that it is still attached before acting. The getter yields null when the element is
 * absent, the setter writes into the existing element or creates it first, and the add method
 * creates a new one every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetInventoryBalance.
 *
 * This is a complex type.
 */
public class GetInventoryBalanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetInventoryBalanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetInventoryBalanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the element that all three accessors look up in the store.
     */
    private static final javax.xml.namespace.QName GETINVENTORYBALANCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetInventoryBalance");
    
    
    /**
     * Gets the "GetInventoryBalance" element
     */
    public com.quatanex.welvarex.extended.GetInventoryBalanceType getGetInventoryBalance()
    {
        // Locking the monitor keeps the lookup and the return atomic with respect to other threads
        // using this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryBalanceType target = null;
            // Only position 0 is read here. A null result means the document has no such element
            // yet.
            target = (com.quatanex.welvarex.extended.GetInventoryBalanceType)get_store().find_element_user(GETINVENTORYBALANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInventoryBalance" element
     */
    public void setGetInventoryBalance(com.quatanex.welvarex.extended.GetInventoryBalanceType getInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.GetInventoryBalanceType)get_store().find_element_user(GETINVENTORYBALANCE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the setter fill an empty document
                // directly.
                target = (com.quatanex.welvarex.extended.GetInventoryBalanceType)get_store().add_element_user(GETINVENTORYBALANCE$0);
            }
            target.set(getInventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInventoryBalance" element
     */
    public com.quatanex.welvarex.extended.GetInventoryBalanceType addNewGetInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetInventoryBalanceType target = null;
            // If the element already exists, this adds another beside it rather than replacing it.
            // getGetInventoryBalance still returns the first.
            target = (com.quatanex.welvarex.extended.GetInventoryBalanceType)get_store().add_element_user(GETINVENTORYBALANCE$0);
            return target;
        }
    }
}
