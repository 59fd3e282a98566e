/*
 * Wraps a document whose root holds an Attachment element and exposes that element as an
 * OpenAttachmentType. Each accessor takes the base class's monitor lock and runs check_orphaned
 * before touching the store, so a detached object fails before any read or write. Reads look up
 * the first child under the Attachment name. setAttachment reuses that child or appends one, while
 * addNewAttachment always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Attachment element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store lookup and append in this class uses as its key; a
     * child under any other name or namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    
    
    /**
     * Gets the "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Only index 0 is asked for, so when two Attachment children exist the second is never
            // returned.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$0);
            }
            target.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // No lookup comes first, so calling this when an Attachment already exists leaves two,
            // and getAttachment keeps returning the older one.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
}
