/*
 * Wraps a document whose root is a single ItemID element. getItemID reads it, setItemID overwrites
 * or creates it, and addNewItemID appends an empty one; each locks monitor() and calls
 * check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemID.
 *
 * This is a complex type.
 */
public class ItemIDDocumentImpl extends XmlComplexContentImpl implements ItemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches the root element against; both namespace and local name
     * must agree.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemID");
    
    /**
     * Gets the "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType getItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Looks at the first ItemID only and yields null when the document has none.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(com.quatanex.welvarex.extended.ItemIDType itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Reuses an existing ItemID when present, so repeated calls replace content rather
            // than add elements.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(ITEMID$0);
            }
            // Copies the argument's content; later changes to the argument do not reach this
            // document.
            target.set(itemID);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemID" element
     */
    public com.quatanex.welvarex.extended.ItemIDType addNewItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDType target = null;
            // Appends even when an ItemID already exists, which setItemID would have reused.
            target = (com.quatanex.welvarex.extended.ItemIDType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
}
