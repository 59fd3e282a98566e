/*
 * Wraps a document whose content is one CapacityUnitID element of IdentifierType. It provides get,
 * set and append access through the XMLBeans store. Get and set address only index 0, and every
 * method locks the store's monitor and checks that the wrapper is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CapacityUnitID element.
 *
 * This is a complex type.
 */
public class CapacityUnitIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CapacityUnitIDDocument
{

    private static final long serialVersionUID = 1L;
    
    public CapacityUnitIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which the store locates the element.
     */
    private static final javax.xml.namespace.QName CAPACITYUNITID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CapacityUnitID");
    
    
    /**
     * Gets the "CapacityUnitID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getCapacityUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the identifier element in the document itself, so changes made through it
            // show up in the document; null when it is absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CAPACITYUNITID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapacityUnitID" element
     */
    public void setCapacityUnitID(com.quatanex.welvarex.extended.IdentifierType capacityUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Creates the element if needed, then copies the given identifier's content into it,
            // so the argument stays detached from this document.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CAPACITYUNITID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CAPACITYUNITID$0);
            }
            target.set(capacityUnitID);
        }
    }
    
    /**
     * Appends and returns a new empty "CapacityUnitID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewCapacityUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends another CapacityUnitID even if one exists; only the first remains reachable
            // through the getter and setter.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CAPACITYUNITID$0);
            return target;
        }
    }
}
