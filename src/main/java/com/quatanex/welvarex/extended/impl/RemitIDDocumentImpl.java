/*
 * Wraps a document whose content is one RemitID element and gives synchronized access to it
 * through the XMLBeans store. getRemitID reads the first RemitID or returns null, setRemitID
 * overwrites it or creates it when absent, and addNewRemitID appends a new empty one for the
 * caller to fill. Each call locks the store's monitor and runs check_orphaned before using the
 * QName key.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RemitID element.
 *
 * This is a complex type.
 */
public class RemitIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RemitIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemitIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REMITID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemitID");
    
    
    /**
     * Gets the "RemitID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRemitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only position 0 is read; an empty document yields null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REMITID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemitID" element
     */
    public void setRemitID(com.quatanex.welvarex.extended.IdentifierType remitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create, so this setter never adds a second RemitID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REMITID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REMITID$0);
            }
            target.set(remitID);
        }
    }
    
    /**
     * Appends and returns a new empty "RemitID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRemitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking, so on a document that already holds a RemitID this adds
            // another, and getRemitID keeps returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REMITID$0);
            return target;
        }
    }
}
