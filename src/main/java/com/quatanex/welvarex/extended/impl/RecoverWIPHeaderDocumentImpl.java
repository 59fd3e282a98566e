/*
 * Wraps a document whose root is one RecoverWIPHeader element, typed as
 * WIPDistributedEventHeaderType, in the XmlBeans store of the XmlComplexContentImpl base. Each
 * accessor synchronises on the tree monitor and calls check_orphaned, so a detached object fails
 * instead of reading stale data. The getter reads the first RecoverWIPHeader child or gives null,
 * the setter copies into that child and adds it when missing, and addNewRecoverWIPHeader appends a
 * blank child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RecoverWIPHeader element.
 *
 * This is a complex type.
 */
public class RecoverWIPHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecoverWIPHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecoverWIPHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this namespace and local name; a header element in any other
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName RECOVERWIPHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RecoverWIPHeader");
    
    
    /**
     * Gets the "RecoverWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPDistributedEventHeaderType getRecoverWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPDistributedEventHeaderType target = null;
            // Only the first occurrence is read, and null is passed on when the root is missing.
            target = (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType)get_store().find_element_user(RECOVERWIPHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoverWIPHeader" element
     */
    public void setRecoverWIPHeader(com.quatanex.welvarex.extended.WIPDistributedEventHeaderType recoverWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPDistributedEventHeaderType target = null;
            target = (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType)get_store().find_element_user(RECOVERWIPHEADER$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so calling the setter twice leaves one
                // element holding the second header's content.
                target = (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType)get_store().add_element_user(RECOVERWIPHEADER$0);
            }
            target.set(recoverWIPHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoverWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPDistributedEventHeaderType addNewRecoverWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPDistributedEventHeaderType target = null;
            // Appends without checking for an existing header; if one is already there, the getter
            // keeps returning the older element.
            target = (com.quatanex.welvarex.extended.WIPDistributedEventHeaderType)get_store().add_element_user(RECOVERWIPHEADER$0);
            return target;
        }
    }
}
