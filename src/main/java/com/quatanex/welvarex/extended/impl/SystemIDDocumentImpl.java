/*
 * Wraps a document whose root is one namespace-qualified SystemID element of type IdentifierType.
 * Get, set and addNew each take the object's monitor, call check_orphaned and then work on that
 * element in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SystemID element.
 *
 * This is a complex type.
 */
public class SystemIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SystemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key carries a namespace URI, so only SystemID elements in that namespace match.
     */
    private static final javax.xml.namespace.QName SYSTEMID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SystemID");
    
    
    /**
     * Gets the "SystemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 picks the first SystemID; the method returns null while the document has no
            // such element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemID" element
     */
    public void setSystemID(com.quatanex.welvarex.extended.IdentifierType systemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Set reuses the first SystemID and adds one only when none exists, so repeated sets
            // keep a single element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SYSTEMID$0);
            }
            target.set(systemID);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, so calling this when SystemID already exists yields a
            // second element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(SYSTEMID$0);
            return target;
        }
    }
}
