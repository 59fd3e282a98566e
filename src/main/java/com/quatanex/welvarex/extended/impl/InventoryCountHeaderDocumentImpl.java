/*
 * Gives document-level access to a single InventoryCountHeader element, read and written through
 * the XmlBeans store behind this object. Every method holds the shared monitor lock and calls
 * check_orphaned first, so a detached object fails before any store access. The getter and setter
 * work on the first element of that name, and addNewInventoryCountHeader appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountHeaderDocument;
import com.quatanex.welvarex.extended.InventoryCountHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryCountHeaderDocumentImpl extends XmlComplexContentImpl implements InventoryCountHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryCountHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INVENTORYCOUNTHEADER$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "InventoryCountHeader");
    
    
    /**
     * Gets the "InventoryCountHeader" element
     */
    @Override
    public InventoryCountHeaderType getInventoryCountHeader()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountHeaderType target = null;
            // Looks up position 0 only; when the document has no header yet the result is null
            // rather than an empty element.
            target = (InventoryCountHeaderType)get_store().find_element_user(INVENTORYCOUNTHEADER$0, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "InventoryCountHeader" element
     */
    @Override
    public void setInventoryCountHeader(InventoryCountHeaderType inventoryCountHeader)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountHeaderType target = null;
            target = (InventoryCountHeaderType)get_store().find_element_user(INVENTORYCOUNTHEADER$0, 0);
            // Find-or-create keeps one header for repeated calls: the first call appends it, later
            // calls reuse it.
            if (target == null)
                target = (InventoryCountHeaderType)get_store().add_element_user(INVENTORYCOUNTHEADER$0);

            // Copies the argument's content into the stored header, replacing what it held before.
            target.set(inventoryCountHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryCountHeader" element
     */
    public InventoryCountHeaderType addNewInventoryCountHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryCountHeaderType target = null;
            // add_element_user appends even when a header already exists, so use the setter when
            // exactly one header must remain.
            target = (InventoryCountHeaderType)get_store().add_element_user(INVENTORYCOUNTHEADER$0);
            return target;
        }
    }
}
