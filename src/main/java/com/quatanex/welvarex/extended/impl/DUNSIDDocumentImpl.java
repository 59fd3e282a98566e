/*
 * Wraps an XMLBeans document whose single child is the DUNSID element, typed as IdentifierType.
 * Get, set and add-new each lock on monitor(), check the object is still attached, and reach the
 * element through the one QName.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DUNSID.
 *
 * This is a complex type.
 */
public class DUNSIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DUNSIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DUNSIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName for all store lookups here; a mismatch with the schema makes the getter return null
     * for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName DUNSID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DUNSID");
    
    
    /**
     * Gets the "DUNSID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DUNSID$0, 0);
            // An absent element is reported as null, not created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DUNSID" element
     */
    public void setDUNSID(com.quatanex.welvarex.extended.IdentifierType dunsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DUNSID$0, 0);
            // The setter adds the element only when no element exists yet, so calling it twice
            // overwrites the same element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DUNSID$0);
            }
            target.set(dunsid);
        }
    }
    
    /**
     * Appends and returns a new empty "DUNSID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDUNSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends on every call. Two calls give two DUNSID elements, and getDUNSID still
            // returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DUNSID$0);
            return target;
        }
    }
}
