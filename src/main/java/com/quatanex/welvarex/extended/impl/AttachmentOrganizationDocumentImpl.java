/*
 * Holds a document rooted at an AttachmentOrganization element and gives typed access to it as an
 * AttachmentOrganizationType. All three accessors serialise on the base class's monitor and call
 * check_orphaned before using the store. The getter and setter both target the first child under
 * the element name, and the setter appends one only when none exists. addNewAttachmentOrganization
 * appends without checking, so using it after the setter leaves two such children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AttachmentOrganization element.
 *
 * This is a complex type.
 */
public class AttachmentOrganizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AttachmentOrganizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentOrganizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; if its namespace does not match the one in the stored XML,
     * lookups come back empty.
     */
    private static final javax.xml.namespace.QName ATTACHMENTORGANIZATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AttachmentOrganization");
    
    
    /**
     * Gets the "AttachmentOrganization" element
     */
    public com.quatanex.welvarex.extended.AttachmentOrganizationType getAttachmentOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AttachmentOrganizationType target = null;
            target = (com.quatanex.welvarex.extended.AttachmentOrganizationType)get_store().find_element_user(ATTACHMENTORGANIZATION$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must check
                // before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentOrganization" element
     */
    public void setAttachmentOrganization(com.quatanex.welvarex.extended.AttachmentOrganizationType attachmentOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AttachmentOrganizationType target = null;
            // Looking up first keeps repeated sets on one child: the first call appends and later
            // calls overwrite it.
            target = (com.quatanex.welvarex.extended.AttachmentOrganizationType)get_store().find_element_user(ATTACHMENTORGANIZATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AttachmentOrganizationType)get_store().add_element_user(ATTACHMENTORGANIZATION$0);
            }
            target.set(attachmentOrganization);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentOrganization" element
     */
    public com.quatanex.welvarex.extended.AttachmentOrganizationType addNewAttachmentOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AttachmentOrganizationType target = null;
            target = (com.quatanex.welvarex.extended.AttachmentOrganizationType)get_store().add_element_user(ATTACHMENTORGANIZATION$0);
            return target;
        }
    }
}
