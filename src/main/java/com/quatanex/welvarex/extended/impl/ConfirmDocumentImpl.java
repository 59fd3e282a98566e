package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Confirm element.
 *
 * This is a complex type.
 */
public class ConfirmDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmDocument
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace plus the local name Confirm.
     */
    private static final javax.xml.namespace.QName CONFIRM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Confirm");
    
    
    /**
     * Gets the "Confirm" element
     */
    public com.quatanex.welvarex.extended.ConfirmType getConfirm()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmType target = null;
            // Index 0 reads only the first Confirm child; null when none exists.
            target = (com.quatanex.welvarex.extended.ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Confirm" element
     */
    public void setConfirm(com.quatanex.welvarex.extended.ConfirmType confirm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmType target = null;
            // Reuses the first existing child so repeated sets do not add siblings.
            target = (com.quatanex.welvarex.extended.ConfirmType)get_store().find_element_user(CONFIRM$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ConfirmType)get_store().add_element_user(CONFIRM$0);
            }
            // Copies the argument's content into the stored element.
            target.set(confirm);
        }
    }
    
    /**
     * Appends and returns a new empty "Confirm" element
     */
    public com.quatanex.welvarex.extended.ConfirmType addNewConfirm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmType target = null;
            // Always appends, even if a Confirm child is already present.
            target = (com.quatanex.welvarex.extended.ConfirmType)get_store().add_element_user(CONFIRM$0);
            return target;
        }
    }
}
