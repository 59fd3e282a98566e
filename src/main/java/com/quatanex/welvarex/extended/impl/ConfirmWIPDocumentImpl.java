package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfirmWIP element.
 *
 * This is a complex type.
 */
public class ConfirmWIPDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmWIPDocument
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmWIPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this namespace plus the local name ConfirmWIP.
     */
    private static final javax.xml.namespace.QName CONFIRMWIP$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");
    
    
    /**
     * Gets the "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType getConfirmWIP()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // Index 0 reads only the first ConfirmWIP child; returns null when absent.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmWIP" element
     */
    public void setConfirmWIP(com.quatanex.welvarex.extended.ConfirmWIPType confirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // Reuses the first child so a repeated set overwrites rather than appends.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().add_element_user(CONFIRMWIP$0);
            }
            // Copies the argument's content into the stored element; the argument stays
            // unattached.
            target.set(confirmWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ConfirmWIPType addNewConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // Always appends a new child, so calling it when one exists leaves two.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().add_element_user(CONFIRMWIP$0);
            return target;
        }
    }
}
