/*
 * Wraps a document whose single root element is IssueMoveInventory, kept in the XMLBeans element
 * store. Each accessor takes the lock from monitor(), calls check_orphaned() to reject a node
 * detached from its document, and then works on occurrence 0 of the root name below, or appends a
 * new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssueMoveInventoryDocument;
import com.quatanex.welvarex.extended.IssueMoveInventoryType;

import javax.xml.namespace.QName;

public class IssueMoveInventoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IssueMoveInventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueMoveInventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only this local name in this namespace.
     */
    private static final QName ISSUEMOVEINVENTORY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssueMoveInventory");
    
    
    /**
     * Gets the "IssueMoveInventory" element
     */
    public IssueMoveInventoryType getIssueMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            // Returns null when the document has no root element yet.
            target = (IssueMoveInventoryType)get_store().find_element_user(ISSUEMOVEINVENTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueMoveInventory" element
     */
    public void setIssueMoveInventory(IssueMoveInventoryType issueMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            // Overwrites the existing root if present and creates it only when absent, so repeated
            // calls keep one root.
            target = (IssueMoveInventoryType)get_store().find_element_user(ISSUEMOVEINVENTORY$0, 0);
            if (target == null)
            {
                target = (IssueMoveInventoryType)get_store().add_element_user(ISSUEMOVEINVENTORY$0);
            }
            // set copies the argument's content into the stored root; the caller's object is not
            // attached.
            target.set(issueMoveInventory);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueMoveInventory" element
     */
    public IssueMoveInventoryType addNewIssueMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            // Adds a root without checking for an existing one, and the getter and setter only
            // look at the first.
            target = (IssueMoveInventoryType)get_store().add_element_user(ISSUEMOVEINVENTORY$0);
            return target;
        }
    }
}
