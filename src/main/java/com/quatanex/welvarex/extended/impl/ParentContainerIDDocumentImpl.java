/*
 * Manages a document with one ParentContainerID element of IdentifierType. getParentContainerID
 * finds the first element or gives null, setParentContainerID fills that element after creating it
 * when it is missing, and addNewParentContainerID appends an empty one and returns it for the
 * caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ParentContainerID element.
 *
 * This is a complex type.
 */
public class ParentContainerIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ParentContainerIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentContainerIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the store; the local name must match the element name used in documents for
     * get to find anything.
     */
    private static final javax.xml.namespace.QName PARENTCONTAINERID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentContainerID");
    
    
    /**
     * Gets the "ParentContainerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentContainerID()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer attached to a document, so no store
            // call runs on a detached object.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTCONTAINERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentContainerID" element
     */
    public void setParentContainerID(com.quatanex.welvarex.extended.IdentifierType parentContainerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTCONTAINERID$0, 0);
            if (target == null)
            {
                // In an empty document this append happens once; on later calls the lookup above
                // succeeds and the existing element is overwritten.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTCONTAINERID$0);
            }
            target.set(parentContainerID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentContainerID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentContainerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // After two calls there are two elements, and setParentContainerID writes only the
            // first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTCONTAINERID$0);
            return target;
        }
    }
}
