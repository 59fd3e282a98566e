/*
 * Represents a document node whose single top-level element is GetAllocateResource. The getter,
 * setter and appender lock the store's monitor and call check_orphaned first. They then reach the
 * GetAllocateResource element through the type store, so the getter returns null until the element
 * is set or added. setGetAllocateResource copies a supplied value into the existing element, or
 * into a newly created one if none exists.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAllocateResource element.
 *
 * This is a complex type.
 */
public class GetAllocateResourceDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetAllocateResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAllocateResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups that use any other name or namespace find
     * nothing.
     */
    private static final QName GETALLOCATERESOURCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetAllocateResource");
    
    /**
     * Gets the "GetAllocateResource" element
     */
    public com.quatanex.welvarex.extended.GetAllocateResourceType getGetAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAllocateResourceType target = null;
            // Index 0 takes the first matching root element, and null means the document is still
            // empty.
            target = (com.quatanex.welvarex.extended.GetAllocateResourceType)get_store().find_element_user(GETALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAllocateResource" element
     */
    public void setGetAllocateResource(com.quatanex.welvarex.extended.GetAllocateResourceType getAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.GetAllocateResourceType)get_store().find_element_user(GETALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                // An empty document gets its root element created here, so the copy below always
                // has a target.
                target = (com.quatanex.welvarex.extended.GetAllocateResourceType)get_store().add_element_user(GETALLOCATERESOURCE$0);
            }
            // The caller's object is copied into the document, not attached to it, so the two stay
            // independent.
            target.set(getAllocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAllocateResource" element
     */
    public com.quatanex.welvarex.extended.GetAllocateResourceType addNewGetAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetAllocateResourceType target = null;
            // This appends unconditionally, so calling it on a document that already has a root
            // adds a second element of the same name.
            target = (com.quatanex.welvarex.extended.GetAllocateResourceType)get_store().add_element_user(GETALLOCATERESOURCE$0);
            return target;
        }
    }
}
