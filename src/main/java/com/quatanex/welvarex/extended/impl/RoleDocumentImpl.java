/*
 * Wraps a document whose content is a single Role element carrying a CodeType value. getRole looks
 * up the first Role child through the store and returns null when there is none; setRole reuses
 * that child or appends one, then copies the value in; addNewRole appends unconditionally. Every
 * accessor holds the document lock from monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Role element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RoleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes the document; store and lock come from
     * XmlComplexContentImpl.
     */
    public RoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Role");
    
    
    /**
     * Gets the "Role" element
     */
    public com.quatanex.welvarex.extended.CodeType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The returned CodeType is a live view, so edits through it change this document.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(com.quatanex.welvarex.extended.CodeType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROLE$0);
            }
            // Copies the argument's content rather than keeping the argument itself.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends even if a Role already exists, leaving getRole to read the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}
