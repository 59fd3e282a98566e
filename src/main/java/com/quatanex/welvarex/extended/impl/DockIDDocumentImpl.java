/*
 * Wraps a document whose top-level element is DockID and exposes it as an IdentifierType through
 * the XMLBeans store of the base class. Each method takes the monitor() lock and calls
 * check_orphaned before touching the store, and addresses DockID by the QName below, either at
 * index 0 or by adding a new element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DockIDDocument;

/**
 * A document containing one "DockID" element.
 *
 * This is a complex type. 
 */
public class DockIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DockIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DockIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCKID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DockID");
    
    
    /**
     * Gets the "DockID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DOCKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DockID" element
     */
    public void setDockID(com.quatanex.welvarex.extended.IdentifierType dockID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first DockID if one is present and otherwise adds one, then copies the
            // argument's content in, so the argument stays detached.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DOCKID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DOCKID$0);
            }
            target.set(dockID);
        }
    }
    
    /**
     * Appends and returns a new empty "DockID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDockID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds without checking for an existing DockID; getDockID and setDockID still act on
            // the first one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DOCKID$0);
            return target;
        }
    }
}
