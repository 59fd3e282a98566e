/*
 * Wraps a single RevisedItemStatus element of type StatusType as a document root, with accessors
 * that read, overwrite or append that element in the store kept by the XMLBeans complex-content
 * base class. Each accessor locks the shared monitor and checks that the object is still attached
 * before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RevisedItemStatusDocument;

/**
 * A document containing one RevisedItemStatus element.
 *
 * This is a complex type.
 */
public class RevisedItemStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RevisedItemStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisedItemStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child element this document reads and writes.
     */
    private static final javax.xml.namespace.QName REVISEDITEMSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RevisedItemStatus");
    
    
    /**
     * Gets the "RevisedItemStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getRevisedItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // First RevisedItemStatus child or null; the getter never creates the element.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(REVISEDITEMSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisedItemStatus" element
     */
    public void setRevisedItemStatus(com.quatanex.welvarex.extended.StatusType revisedItemStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Find-or-add keeps one root element across repeated calls; set then writes the
            // argument's value into it.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(REVISEDITEMSTATUS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(REVISEDITEMSTATUS$0);
            }
            target.set(revisedItemStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisedItemStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewRevisedItemStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends without looking for an existing element, so on a document that already has a
            // RevisedItemStatus it adds a second one, while the getter and setter keep using the
            // first.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(REVISEDITEMSTATUS$0);
            return target;
        }
    }
}
