/*
 * Gives document-level access to a single InventoryCount root element, reading and writing it
 * through the XmlBeans store behind this object. Each method locks the shared monitor and checks
 * the object is still attached before touching the store. The getter and setter address the first
 * element of that name, and addNewInventoryCount appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountDocument;
import com.quatanex.welvarex.extended.InventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryCountDocumentImpl extends XmlComplexContentImpl implements InventoryCountDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INVENTORYCOUNT$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "InventoryCount");
    
    
    /**
     * Gets the "InventoryCount" element
     */
    @Override
    public InventoryCountType getInventoryCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountType target = null;
            // Returns the first InventoryCount child, or null while the document has none yet.
            target = (InventoryCountType)get_store().find_element_user(INVENTORYCOUNT$0, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "InventoryCount" element
     */
    @Override
    public void setInventoryCount(InventoryCountType inventoryCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountType target = null;
            target = (InventoryCountType)get_store().find_element_user(INVENTORYCOUNT$0, 0);
            // Creates the root only when absent, so calling the setter twice overwrites the same
            // element rather than adding a second.
            if (target == null)
                target = (InventoryCountType)get_store().add_element_user(INVENTORYCOUNT$0);

            // Copies the argument's content in; the passed object stays separate from this
            // document.
            target.set(inventoryCount);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryCount" element
     */
    @Override
    public InventoryCountType addNewInventoryCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountType target = null;
            // Appends unconditionally; on a document that already has a root this yields a second
            // one, which the getter and setter do not reach.
            target = (InventoryCountType)get_store().add_element_user(INVENTORYCOUNT$0);
            return target;
        }
    }
}
