/*
 * Gives document-level access to a single InventoryCountLine element, read and written through the
 * XmlBeans store behind this object. Every method holds the shared monitor lock and calls
 * check_orphaned first, so a detached object fails before reaching the store. The getter and
 * setter address the first element of that name, and addNewInventoryCountLine appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InventoryCountLineDocument;
import com.quatanex.welvarex.extended.InventoryCountLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryCountLineDocumentImpl extends XmlComplexContentImpl implements InventoryCountLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryCountLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVENTORYCOUNTLINE$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "InventoryCountLine");
    
    /**
     * Gets the "InventoryCountLine" element
     */
    @Override
    public InventoryCountLineType getInventoryCountLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountLineType target = null;
            // Position 0 only; an empty document gives null rather than a new element.
            target = (InventoryCountLineType)get_store().find_element_user(INVENTORYCOUNTLINE$0, 0);
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * Sets the "InventoryCountLine" element
     */
    @Override
    public void setInventoryCountLine(InventoryCountLineType inventoryCountLine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountLineType target = null;
            target = (InventoryCountLineType)get_store().find_element_user(INVENTORYCOUNTLINE$0, 0);
            // Creates the line only when none exists, so successive setter calls rewrite the same
            // element instead of growing the document.
            if (target == null)
                target = (InventoryCountLineType)get_store().add_element_user(INVENTORYCOUNTLINE$0);

            // Copies the argument's content in; the caller's object is left detached from this
            // document.
            target.set(inventoryCountLine);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryCountLine" element
     */
    @Override
    public InventoryCountLineType addNewInventoryCountLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            InventoryCountLineType target = null;
            // Appends unconditionally, so after the setter has made one line a call here produces
            // a second that the getter does not return.
            target = (InventoryCountLineType)get_store().add_element_user(INVENTORYCOUNTLINE$0);
            return target;
        }
    }
}
