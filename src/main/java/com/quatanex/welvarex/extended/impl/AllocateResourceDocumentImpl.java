/*
 * Represents a whole XML document whose root is a single AllocateResource element. It exposes that
 * root through get, set and addNew accessors that take the document monitor, check that the object
 * is still attached, and then work on the store by the root's qualified name. There is no isSet or
 * unset pair, so the root can be replaced through these methods but not removed.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AllocateResource element.
 *
 * This is a complex type.
 */
public class AllocateResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllocateResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocateResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, passed to the store by all three accessors.
     */
    private static final javax.xml.namespace.QName ALLOCATERESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AllocateResource");
    
    
    /**
     * Gets the "AllocateResource" element
     */
    public com.quatanex.welvarex.extended.AllocateResourceType getAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceType target = null;
            // Returns null for a document that has no root yet, for example one created empty.
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllocateResource" element
     */
    public void setAllocateResource(com.quatanex.welvarex.extended.AllocateResourceType allocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceType target = null;
            // Reuses an existing root so that setting never produces a second one; the argument's
            // content is copied into it.
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().find_element_user(ALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().add_element_user(ALLOCATERESOURCE$0);
            }
            target.set(allocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty "AllocateResource" element
     */
    public com.quatanex.welvarex.extended.AllocateResourceType addNewAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AllocateResourceType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // the store would then hold two.
            target = (com.quatanex.welvarex.extended.AllocateResourceType)get_store().add_element_user(ALLOCATERESOURCE$0);
            return target;
        }
    }
}
