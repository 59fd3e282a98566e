/*
 * Wraps a document whose root is one ItemIDs element, with typed get, set and addNew access
 * through the XMLBeans store. Unlike the repeated ItemIDs children of a design reference, here
 * there is a single root, so getItemIDs and setItemIDs always work on the first match. Each method
 * locks monitor() and calls check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemIDsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemIDs.
 *
 * This is a complex type.
 */
public class ItemIDsDocumentImpl extends XmlComplexContentImpl implements ItemIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match both namespace and local name to be found.
     */
    private static final javax.xml.namespace.QName ITEMIDS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemIDs");
    
    /**
     * Gets the "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType getItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Null when the document has no ItemIDs root yet.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemIDs" element
     */
    public void setItemIDs(com.quatanex.welvarex.extended.ItemIDsType itemIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Appends a root only when none exists, so calling setItemIDs twice leaves one element
            // holding the second value.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().add_element_user(ITEMIDS$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached.
            target.set(itemIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType addNewItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Appends unconditionally, so on a document that already has an ItemIDs root it adds
            // another.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().add_element_user(ITEMIDS$0);
            return target;
        }
    }
}
