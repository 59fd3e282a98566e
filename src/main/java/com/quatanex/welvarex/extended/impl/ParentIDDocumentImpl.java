/*
 * Offers get, set and addNew on a document with a ParentID element of IdentifierType. Each call
 * locks the document monitor and checks attachment before using the store with PARENTID$0 as the
 * key.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentID element.
 *
 * This is a complex type.
 */
public class ParentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentID");
    
    
    /**
     * Gets the "ParentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentID()
    {
        // Without this lock, two threads calling setParentID on an empty document could both see
        // null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTID$0, 0);
            if (target == null)
            {
                // Null signals an absent element; this class has no isSet method, so this check is
                // how callers detect absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentID" element
     */
    public void setParentID(com.quatanex.welvarex.extended.IdentifierType parentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTID$0);
            }
            target.set(parentID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Each call adds one element: after three calls the document holds three ParentID
            // elements, and getParentID returns the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTID$0);
            return target;
        }
    }
}
