/*
 * Wraps an XML document whose content is a ShowAllocateResource element and lets callers read it,
 * replace its content, or append a new empty one in the store behind this node. Every method
 * synchronizes on the document monitor and first checks that the node has not been orphaned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowAllocateResourceDocument;
import com.quatanex.welvarex.extended.ShowAllocateResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowAllocateResource element.
 *
 * This is a complex type.
 */
public class ShowAllocateResourceDocumentImpl extends XmlComplexContentImpl implements ShowAllocateResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowAllocateResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element this document holds; all three accessors look it up or create
     * it under this key.
     */
    private static final QName SHOWALLOCATERESOURCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowAllocateResource");
    
    
    /**
     * Gets the "ShowAllocateResource" element
     */
    public ShowAllocateResourceType getShowAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAllocateResourceType target = null;
            // Only the first matching child is returned; null means the document is still empty.
            target = (ShowAllocateResourceType)get_store().find_element_user(SHOWALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowAllocateResource" element
     */
    public void setShowAllocateResource(ShowAllocateResourceType showAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAllocateResourceType target = null;
            target = (ShowAllocateResourceType)get_store().find_element_user(SHOWALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                // An element is created only when none exists yet, so a later call overwrites the
                // same element instead of adding another.
                target = (ShowAllocateResourceType)get_store().add_element_user(SHOWALLOCATERESOURCE$0);
            }
            target.set(showAllocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowAllocateResource" element
     */
    public ShowAllocateResourceType addNewShowAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAllocateResourceType target = null;
            // Appends without checking for an existing element; getShowAllocateResource keeps
            // returning the first one.
            target = (ShowAllocateResourceType)get_store().add_element_user(SHOWALLOCATERESOURCE$0);
            return target;
        }
    }
}
