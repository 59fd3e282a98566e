/*
 * Wraps a document whose root is one Status element of type StatusType, and offers get, set and
 * add for it. Each method takes the document lock and checks that the object is still attached. It
 * then finds or appends the root by qualified name at index 0. There is no isSet or unset method,
 * so a missing root shows up only as null from getStatus.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML Status.
 *
 * This is a document type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Status root element.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Returns the stored root itself, so edits change the document, or null when no root
            // has been created yet.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Runs only on a document without a root, so repeated setStatus calls keep
                // overwriting one element.
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$0);
            }
            // Copies the argument's content into the root rather than attaching the argument
            // object.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends without checking for an existing root. getStatus and setStatus only reach
            // the first, so call this once, on an empty document.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
