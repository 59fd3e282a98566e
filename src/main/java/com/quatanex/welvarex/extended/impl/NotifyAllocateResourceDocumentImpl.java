/*
 * Wraps a single NotifyAllocateResource root element as an XmlBeans document and gives read,
 * replace and append access to it through the store. Each method takes the monitor() lock and
 * checks that the object is still attached before it uses the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one NotifyAllocateResource element.
 *
 * This is a complex type.
 */
public class NotifyAllocateResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.NotifyAllocateResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyAllocateResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document holds; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName NOTIFYALLOCATERESOURCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyAllocateResource");
    
    /**
     * Gets the "NotifyAllocateResource" element
     */
    public com.quatanex.welvarex.extended.NotifyAllocateResourceType getNotifyAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyAllocateResourceType target = null;
            // Reads the first element with that name, or returns null while the document has none.
            target = (com.quatanex.welvarex.extended.NotifyAllocateResourceType)get_store().find_element_user(NOTIFYALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyAllocateResource" element
     */
    public void setNotifyAllocateResource(com.quatanex.welvarex.extended.NotifyAllocateResourceType notifyAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyAllocateResourceType)get_store().find_element_user(NOTIFYALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                // Creates the root element only when none exists, then writes the argument's
                // content into it.
                target = (com.quatanex.welvarex.extended.NotifyAllocateResourceType)get_store().add_element_user(NOTIFYALLOCATERESOURCE$0);
            }
            target.set(notifyAllocateResource);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyAllocateResource" element
     */
    public com.quatanex.welvarex.extended.NotifyAllocateResourceType addNewNotifyAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyAllocateResourceType target = null;
            // Appends unconditionally; called when the root already exists it leaves two such
            // elements, and getNotifyAllocateResource keeps returning the first.
            target = (com.quatanex.welvarex.extended.NotifyAllocateResourceType)get_store().add_element_user(NOTIFYALLOCATERESOURCE$0);
            return target;
        }
    }
}
