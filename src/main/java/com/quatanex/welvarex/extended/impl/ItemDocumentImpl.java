/*
 * Wraps a document whose root is a single Item element, giving typed access to it through the
 * XMLBeans store. getItem reads it, setItem overwrites or creates it, and addNewItem appends a
 * fresh empty one; each takes the monitor() lock and calls check_orphaned() before touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Item.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches only elements whose namespace and
     * local name both equal it.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    
    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Null when the document has no Item yet, as in a freshly created empty document.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(com.quatanex.welvarex.extended.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$0, 0);
            // Creates the Item only if absent, then the set below copies the argument's content
            // into it rather than attaching the argument.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Appends without checking for an existing Item, so on a document that already has one
            // it adds a second.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
