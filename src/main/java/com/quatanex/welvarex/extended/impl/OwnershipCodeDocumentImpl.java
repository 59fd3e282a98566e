/*
 * Gives typed access to the OwnershipCode child of this document, whose content is a CodeType.
 * Each accessor locks the store's monitor, confirms the object is attached, and reads or writes
 * through the QName constant. The getter and setter see only the first OwnershipCode child, while
 * addNewOwnershipCode appends another each time it is called.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OwnershipCode document.
 *
 * This is a complex type.
 */
public class OwnershipCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OwnershipCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnershipCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName OWNERSHIPCODE$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OwnershipCode");
    
    
    /**
     * Gets the "OwnershipCode" element.
     */
    public com.quatanex.welvarex.extended.CodeType getOwnershipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks up the first OwnershipCode child. The getter returns null if the code is
            // absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OWNERSHIPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnershipCode" element.
     */
    public void setOwnershipCode(com.quatanex.welvarex.extended.CodeType ownershipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OWNERSHIPCODE$0, 0);
            // Appending only when nothing is found means repeated setOwnershipCode calls keep one
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OWNERSHIPCODE$0);
            }
            // The stored element takes the value of the given CodeType.
            target.set(ownershipCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnershipCode" element.
     */
    public com.quatanex.welvarex.extended.CodeType addNewOwnershipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds a new child even when one already exists. Two calls leave two OwnershipCode
            // elements, and getOwnershipCode returns only the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OWNERSHIPCODE$0);
            return target;
        }
    }
}
