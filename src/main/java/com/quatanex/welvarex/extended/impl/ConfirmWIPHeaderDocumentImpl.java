package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfirmWIPHeader element.
 *
 * This is a complex type.
 */
public class ConfirmWIPHeaderDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmWIPHeaderDocument
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmWIPHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace plus the local name ConfirmWIPHeader.
     */
    private static final javax.xml.namespace.QName CONFIRMWIPHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIPHeader");
    
    
    /**
     * Gets the "ConfirmWIPHeader" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPHeaderType getConfirmWIPHeader()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPHeaderType target = null;
            // Index 0 reads only the first ConfirmWIPHeader child; returns null when none exists.
            target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().find_element_user(CONFIRMWIPHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmWIPHeader" element
     */
    public void setConfirmWIPHeader(com.quatanex.welvarex.extended.ConfirmWIPHeaderType confirmWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPHeaderType target = null;
            // Reuses the first existing child so repeated sets keep a single header element.
            target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().find_element_user(CONFIRMWIPHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().add_element_user(CONFIRMWIPHEADER$0);
            }
            // Copies the argument's content into the stored element rather than attaching it.
            target.set(confirmWIPHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmWIPHeader" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPHeaderType addNewConfirmWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPHeaderType target = null;
            // Always appends, even when a header child already exists.
            target = (com.quatanex.welvarex.extended.ConfirmWIPHeaderType)get_store().add_element_user(CONFIRMWIPHEADER$0);
            return target;
        }
    }
}
