/*
 * Wraps a document whose single root element is RegionalClearingZoneID, an IdentifierType value
 * kept in an XmlBeans store. The getter, setter and addNew method each take the monitor() lock,
 * call check_orphaned() and then act on the store, with the getter and setter bound to the first
 * matching child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RegionalClearingZoneID element.
 *
 * This is a complex type.
 */
public class RegionalClearingZoneIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RegionalClearingZoneIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionalClearingZoneIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name, matched on both the welvarex namespace and the local name.
     */
    private static final javax.xml.namespace.QName REGIONALCLEARINGZONEID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RegionalClearingZoneID");
    
    
    /**
     * Gets the "RegionalClearingZoneID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRegionalClearingZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 is the only child read; an absent element gives null, so callers must
            // null-check.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REGIONALCLEARINGZONEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegionalClearingZoneID" element
     */
    public void setRegionalClearingZoneID(com.quatanex.welvarex.extended.IdentifierType regionalClearingZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The existing child is reused when present, so a set never leaves two
            // RegionalClearingZoneID elements behind.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REGIONALCLEARINGZONEID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REGIONALCLEARINGZONEID$0);
            }
            // Copies the argument's content into the found or new child.
            target.set(regionalClearingZoneID);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionalClearingZoneID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRegionalClearingZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing element; the new child is reachable through
            // getRegionalClearingZoneID only when it is the first one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REGIONALCLEARINGZONEID$0);
            return target;
        }
    }
}
