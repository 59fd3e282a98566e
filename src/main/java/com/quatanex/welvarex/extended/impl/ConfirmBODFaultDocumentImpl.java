package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfirmBODFault element.
 *
 * This is a complex type.
 */
public class ConfirmBODFaultDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ConfirmBODFaultDocument
{
    /**
     * Kept fixed so serialized instances stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfirmBODFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and local name; the same local name elsewhere does not
     * count.
     */
    private static final javax.xml.namespace.QName CONFIRMBODFAULT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ConfirmBODFault");
    
    
    /**
     * Gets the "ConfirmBODFault" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODFaultType getConfirmBODFault()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before any store access.
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODFaultType target = null;
            // Index 0 reads only the first matching child; returns null when none exists.
            target = (com.quatanex.welvarex.extended.ConfirmBODFaultType)get_store().find_element_user(CONFIRMBODFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfirmBODFault" element
     */
    public void setConfirmBODFault(com.quatanex.welvarex.extended.ConfirmBODFaultType confirmBODFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODFaultType target = null;
            // Reuses the first existing child so a repeated set replaces content instead of adding
            // a sibling.
            target = (com.quatanex.welvarex.extended.ConfirmBODFaultType)get_store().find_element_user(CONFIRMBODFAULT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ConfirmBODFaultType)get_store().add_element_user(CONFIRMBODFAULT$0);
            }
            // Copies content from the argument into the stored element rather than attaching the
            // argument.
            target.set(confirmBODFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmBODFault" element
     */
    public com.quatanex.welvarex.extended.ConfirmBODFaultType addNewConfirmBODFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmBODFaultType target = null;
            // Always appends a new child even when one exists, so two may then be present.
            target = (com.quatanex.welvarex.extended.ConfirmBODFaultType)get_store().add_element_user(CONFIRMBODFAULT$0);
            return target;
        }
    }
}
