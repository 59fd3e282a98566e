/*
 * Wraps an XMLBeans document holding a single DODAACID element typed as IdentifierType. Each
 * method locks on monitor(), fails fast if the object was disconnected, then works on the store by
 * the DODAACID QName.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DODAACID.
 *
 * This is a complex type.
 */
public class DODAACIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DODAACIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DODAACIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name every lookup matches; it must equal the schema's element name and
     * namespace.
     */
    private static final javax.xml.namespace.QName DODAACID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DODAACID");
    
    
    /**
     * Gets the "DODAACID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDODAACID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DODAACID$0, 0);
            // Null means the element is absent; the getter creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DODAACID" element
     */
    public void setDODAACID(com.quatanex.welvarex.extended.IdentifierType dodaacid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DODAACID$0, 0);
            // Find-then-add runs under the same lock, so two threads setting at once cannot both
            // add an element. The first match is reused, so repeated sets keep one element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DODAACID$0);
            }
            target.set(dodaacid);
        }
    }
    
    /**
     * Appends and returns a new empty "DODAACID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDODAACID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always appends a fresh empty element, even when one exists. The getter reads only
            // index 0, so a second element is reachable only through the store.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DODAACID$0);
            return target;
        }
    }
}
