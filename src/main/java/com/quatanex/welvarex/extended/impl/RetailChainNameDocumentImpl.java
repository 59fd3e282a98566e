/*
 * Wraps a document whose one global RetailChainName element holds a NameType, kept in the XML
 * store under a namespaced QName. Each method locks on monitor() and verifies attachment with
 * check_orphaned() before using get_store(). The getter returns the first RetailChainName or null,
 * the setter copies a value into it and creates it if needed, and addNewRetailChainName appends an
 * empty one.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetailChainName.
 *
 * This is a complex type.
 */
public class RetailChainNameDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.RetailChainNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailChainNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RETAILCHAINNAME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RetailChainName");
    
    
    /**
     * Gets the "RetailChainName" element
     */
    public com.quatanex.welvarex.extended.NameType getRetailChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Only position 0 is consulted; a missing element gives null, not an exception.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(RETAILCHAINNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailChainName" element
     */
    public void setRetailChainName(com.quatanex.welvarex.extended.NameType retailChainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(RETAILCHAINNAME$0, 0);
            if (target == null)
            {
                // Added on first use only, so later setRetailChainName calls replace the content
                // of the same element.
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(RETAILCHAINNAME$0);
            }
            // The passed NameType's content is copied; the argument is not attached to this
            // document.
            target.set(retailChainName);
        }
    }
    
    /**
     * Appends and returns a new empty "RetailChainName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewRetailChainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Appends unconditionally, so calling it when a RetailChainName already exists creates
            // a second one.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(RETAILCHAINNAME$0);
            return target;
        }
    }
}
